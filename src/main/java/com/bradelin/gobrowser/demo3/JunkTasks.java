/*
 * Groups independent static and instance routines that share no fields, so no call order is needed
 * and each call builds its own lists, Random objects and Calendar instances. Most routines follow
 * the same path: build a small list of string literals, let helper calls add more entries,
 * shuffle, pick one element and print it with a fixed prefix. Many routines also read the wall
 * clock twice to choose one of three messages, or combine two ints from helper calls into one
 * printed value. Date routines pass one Calendar through a chain of ListHelper and MiscUtils calls
 * and format it as yyyy-MM-dd before logging. Several instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

@SuppressWarnings("all")
public class JunkTasks {

    /**
     * Writes two fixed lines to standard output and returns; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("directory expansion fascinate untrustworthy move hydraulic vulnerable relieved quantitative frame");
        System.out.println("propel junior formulate feel");
    }

    /**
     * Five literals plus four helper-added words are shuffled, one is printed, and the time the
     * print helper returns picks one of three messages.
     */
    public static void printRandomItemAndTime(String[] args) {
        System.out.println("hiss body");
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 47; diagnostic++) {

        }
        // The result is used as a raw ArrayList, so elements come back as Object and need the
        // String cast below.
        ArrayList tempList = a_2.o("situated", "minimize", "conflict", "contention", "satisfaction");
        // Java evaluates arguments before the call, so addFourItems runs on tempList before
        // shuffle does; its return value fills the slot that other methods fill with a new Random.
        ListHelper.shuffle(tempList, ListHelper.addFourItems(tempList, "disorder", "displace", "flee", "lathe"));
        // The cast holds only while every element is a String, which is true of every literal this
        // method adds.
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        // currentTimeMillis is read again in the else-if, so the two tests can see different
        // readings; the first branch runs only if the wall clock now reads earlier than timestamp,
        // as after a clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("response prevalent wind gorgeous flavour henceforth donor formerly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest hostess inland counsel expertise");
        } else {
            System.out.println("sheriff cubic harsh puzzling surpass desperate confer prior adhere deficit buck criminal visualize distortion");
        }
        System.out.println("cruise formulate");
    }

    /**
     * Prints a random pick from three words, then prints an int expression built from two helper
     * results.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList tempList = MiscUtils.listOfThree("hijack", "stockbroker", "slack");
        // A fresh unseeded Random makes the order differ from run to run.
        ListHelper.shuffle(tempList, new Random());
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        // first is the int the helper returns after printing the item; 81 is the number handed to
        // it.
        int first = ListHelper.printItemAndPassNumber(new StringBuilder("Random item from list: "), randomValue, System.out, 81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // All int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a zero second throws ArithmeticException before anything prints; if first were 81
        // and second 33, this gives 2673 - 2 = 2671.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formerly treasurer convert");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then prints an int expression.
     */
    public static void logDateAndCalc(String[] args) {
        // timestamp and the comparison read the clock back to back, so the equal branch runs when
        // both readings fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly attribute banker reactor pierce complexity trap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fault thrilling stalk degrade experimentation undertake incur supersonic");
        } else {
            System.out.println("bureaucracy Thanksgiving");
        }
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 93; diagnostic++) {

        }
        // Every helper in the chain below receives this same instance, and calendar.getTime() is
        // evaluated only after the receiver expression, so it sees the calendar as those calls
        // leave it.
        Calendar calendar = Calendar.getInstance();
        // randomizes the calendar's date and formats it as yyyy-MM-dd
        LogUtils.logAndPrint(
                "solar",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lever");
        // first is whatever printAndPassNumber returns after printing "ferry" with 179.
        int first = ListHelper.printAndPassNumber(179, System.out, "ferry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The same expression as in printRandomAndCalc; a zero from d(177) would throw
        // ArithmeticException here.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blame foundation");
    }

    /**
     * Mixes a formatted date into a word list, shuffles it and prints one random entry followed by
     * clock-dependent text.
     */
    public static void pickRandomDateItem(String[] args) {
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 86; diagnostic++) {

        }
        // The starting calendar comes from a helper that also prints the three strings, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "lessen wonder ice pedestrian urgent move difficult fore", "dividend", "martyr burden loosely flaw");
        // Evaluation goes innermost first: randomizeYear, then randomizeMonth, then
        // setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH), then getTime. In every
        // method the randomizeYear call varies only its first argument (15 here), and
        // randomizeMonth always gets 2, 28 and 1.
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is the second of five entries, so the formatted date can itself be the printed
        // pick.
        ArrayList tempList = ListHelper.listOfFive("position", dateStr, "subject", "degeneration", "duplicate");
        // Whatever a_2.y does to tempList with these four words happens before the shuffle.
        a_2.y(tempList, "incompetence", "frighten", "intonation", "suffice");
        // addTwoItems runs as shuffle's argument, so its two words are handled before shuffling
        // starts.
        ListHelper.shuffle(tempList, ListHelper.addTwoItems(tempList, "mustard", "generalization"));
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conquer responsibility countermeasure beetle insistent profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance perception");
        } else {
            System.out.println("counselor vowel underscore perplex mute faction resident lobby collective disposal costume recreation largely surplus rhetorical");
        }
        System.out.println("randomly global certification mansion unprecedented message bugle decisive");
    }

    /**
     * Prints a clock-dependent line, writes one Android debug entry, then prints two fixed lines.
     */
    public static void logTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder sculpture customary silicon evil sensation available rally orient faultless leakage appreciative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tremendous frankly viewpoint cherish overlap romance widen adopt wedge episode intervene margin fitness prevalence");
        } else {
            System.out.println("strike gramophone overseas gnaw realistic coverage");
        }
        // Log.d writes to logcat under the tag "disillusion", not to System.out, so this text does
        // not appear in the printed output.
        Log.d("disillusion", "collide hug pant conserve");
        System.out.println("motivation mosque bandit owl hull reel impart wishful");
        System.out.println("jerk");
    }

    /**
     * Prints a random pick from an extended word list, then a clock-dependent message.
     */
    public void pickRandomAndCheckTime() {
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 66; diagnostic++) {

        }
        ArrayList tempList = a_2.o("blacksmith", "deduction", "bachelor", "environmental", "thrifty");
        // addThreeItems fills shuffle's second slot the same way as the ListHelper add helpers, so
        // its three words are added first.
        ListHelper.shuffle(tempList, MiscUtils.addThreeItems(tempList, "sector", "bronze", "contrary"));
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        // a_2.u gets the same prefix builder, item and stream that the print helpers elsewhere
        // receive; it returns nothing used here.
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("ion collide startle");
        // The clock is read after printing, so the comparison only spans the gap between these two
        // reads.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("subconscious moist lengthen");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("fearless ample crash roller recreation trend establish respective completion set vocabulary hide");
        } else {
            System.out.println("gnaw initial severe compensate turtle preset hinder adore snail");
        }
    }

    /**
     * Prints a clock-dependent line, formats a date into a word list, prints a random pick, then
     * always throws.
     */
    public void failWithException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clatter available capture rival scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach adventure mysteriously validity hip trait layman glamorous suicide twist datum pacific definite frail concession");
        } else {
            System.out.println("furious prescribe misery parachute disservice");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits at index 1 before shuffling and can be the picked item.
        ArrayList tempList = ListHelper.listOfFive("trap", dateStr, "specification", "thrifty", "indulge");
        ListHelper.shuffle(tempList, ListHelper.addFourItems(tempList, "tulip", "clap", "scheme", "amusement"));
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        // The checked Exception is caught at once and rewrapped, so no throws clause is needed,
        // yet every call ends in a RuntimeException whose cause carries the message "Failed";
        // callers must catch it or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random entry from five words plus one added word.
     */
    public void pickRandomFromList() {
        ArrayList tempList = MiscUtils.listOfFive("craft", "vigour uphold craft incur scarcity institution irrigation ecological organic flaw", "violation", "filter", "ginger");
        // addItem takes the word first and the list second, the reverse of addTwoItems and
        // addFourItems; its result feeds shuffle.
        ListHelper.shuffle(tempList, ListHelper.addItem("pal", tempList));
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Prints an int expression and a clock-dependent line, then returns a constant label.
     */
    public String calcAndReturnLabel() {
        // first comes from a helper that also receives two strings, with 20 as its number.
        int first = MiscUtils.logAndGetNumber(20, "oxidize", "hop periodical alternate intertwine hiss grip loosely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 12; diagnostic++) {

        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("presidency shrink specialize comedy ion");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("distract");
        } else {
            System.out.println("reveal house assessment trade-off");
        }
        System.out.println("inescapable corruption decline stain refinery personality");
        // The label is "threat" on every call, whatever the branch or calculation did.
        return "threat";
    }

    /**
     * Prints a random pick, then logs a formatted date built on the calendar that the print helper
     * returns.
     */
    public void logRandomDate() {
        // The helper prints the first string to System.out and returns the list used below.
        ArrayList tempList = ListHelper.printAndCreateList(System.out, "appeal integrity originate prospect pension simplicity prompt", "shark", "presidency", "monopoly");
        a_2.y(tempList, "limestone", "obstacle", "eligible", "shower");
        ListHelper.shuffle(tempList, ListHelper.addItem("descent", tempList));
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        // The calendar comes from the same call that prints the picked item, so the date chain
        // starts from whatever that helper set.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        LogUtils.logAndPrint("compromise",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "haunt");
    }

    /**
     * Prints an int expression and a random pick, then returns "tangle".
     */
    public String shuffleAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Both operands come from d, so a zero from d(188) throws ArithmeticException and stops
        // the method before the list is built.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList tempList = ListHelper.printAndCreateList(System.out, "integral expectation distinguish pragmatic lace precedent handbook encounter", "sophisticated", "flank", "nice");
        ListHelper.shuffle(tempList, ListHelper.addFourItems(tempList, "enrollment", "junction", "costume", "accrue"));
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        // Besides the prefix and item, the helper gets a tag and a message; all three end up in
        // its output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, System.out, "mend",
                      "religion ambitious specialize hide procedure circumstance slave predict innovation");
        return "tangle";
    }

    /**
     * Prints an int expression, logs a formatted date, prints a line, then always throws.
     */
    public void throwFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The helper that prints the arithmetic result also returns the calendar for the date
        // chain below.
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tropic",
                "antique allegedly breezy convict superstition chronically sponsor suicide proficiency");
        LogUtils.logAndPrint(
                "fastener",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "strip");
        System.out.println("arouse rigid priority clarify normalization inorganic elaborately persecute ongoing");
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 88; diagnostic++) {

        }
        // The same wrap as in failWithException: this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then always throws the wrapped exception.
     */
    public void throwAfterPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respectable justified pedal way capable lofty permeate fragrant torpedo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fault accustom");
        } else {
            System.out.println("intimate mess tackle quantitative hostile consultation hug presidency revolutionize boost seaport main heater");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "contention" to logcat and one line to standard output, with
     * no branching.
     */
    public void logAndPrintMessage() {
        Log.d("contention", "oxide deduction");
        System.out.println("endow reunion thesis earnings hack viewpoint outcome waggon");
    }

    /**
     * Prints an int expression, then always throws; a zero from d(66) throws ArithmeticException
     * first instead.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock and arithmetic output, formats a date into a word list, prints a random pick,
     * then always throws.
     */
    public void throwAfterCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smash liability empirical convention interaction prioritize contribute sting");
        } else {
            System.out.println("approve primitive resemblance perish indefinite regardless Catholic discriminate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // This calendar is returned by the helper that prints the arithmetic result.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Words arrive in three steps: five here, four through a_2.y and three through
        // addThreeItems. If each helper appends, the pick comes from twelve words including the
        // date.
        ArrayList tempList = ListHelper.listOfFive("appropriate", dateStr, "imperial", "documentary", "liable");
        a_2.y(tempList, "excessive", "diagnose", "incorporate", "burner");
        ListHelper.shuffle(tempList, MiscUtils.addThreeItems(tempList, "vault", "appreciation", "kindle"));
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 44; diagnostic++) {

        }
        // No step after the pick can return, so any caller always receives the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, a clock-dependent line and an int expression, logs a formatted date,
     * then always throws.
     */
    public void throwAfterDate() {
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 66; diagnostic++) {

        }
        ArrayList tempList = ListHelper.listOfFour("emerge", "legislation", "foster", "materialize");
        ListHelper.shuffle(tempList, new Random());
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        long epochMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("spatial overhear diversity intercourse terrify confidential");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("suspect disconnect milestone smuggle");
        } else {
            System.out.println("flee modernize perception luncheon beam integrate historic postdoctoral substance molecular float");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // tempCal plays the same role as calendar in the other date methods and is shared by every
        // call in the next statement.
        Calendar tempCal = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndCreateFormat(tempCal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // The formatted date is the second of the five strings handed to logEntries.
        MiscUtils.logEntries("velocity", dateStr, "registration", "souvenir",
                "branch embroidery distinction incidentally sweeten keen fuss confess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and a line, then formats a date into a five-word list and prints
     * one random entry.
     */
    public Date pickRandomTimestamp() {
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 29; diagnostic++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("operation reflect aggressive applicable wasp chain latent awareness hazard");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList tempList = ListHelper.listOfFive("favor", dateStr, "cautious", "habitual", "private");
        ListHelper.shuffle(tempList, new Random());
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        // The returned Date is whatever printItemAndGetDate gives back; dateStr only enters as one
        // of the five candidates.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Prints one random entry from five words plus one added word, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList tempList = MiscUtils.listOfFive("automatic", "nose reckless gleam thrash resident", "consumer", "compulsory", "propaganda");
        ListHelper.shuffle(tempList, ListHelper.addItem("range", tempList));
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 97; diagnostic++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and an int expression, then returns a constant.
     */
    public String calcAndReturnRefresh() {
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 88; diagnostic++) {

        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("diverge nest peer superstition");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("degrade shrink sardine experimentation intriguing perimeter unemployment promote unprecedented bachelor formulation elemental");
        } else {
            System.out.println("proposition drastically choice kidnap");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The result is "refreshing" on every call; no earlier step changes it.
        String var = "refreshing";
        return var;
    }

    /**
     * Formats the current calendar through the date chain and logs it between two tags.
     */
    public void logDateFormat() {
        Calendar tempCal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(tempCal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd")
                .format(tempCal.getTime());
        LogUtils.logAndPrint("puff", dateStr, "patrol");
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 97; diagnostic++) {

        }
    }

    /**
     * Counts a local from 0 to 74 and then throws the wrapped exception on every call.
     */
    public void loopAndThrow() {
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 74; diagnostic++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("defy underrepresented erroneous duplicate insufficient visualize reclaim indicative pineapple");
    }

    /**
     * Runs the same date chain as logDateFormat with 50 as the year argument and passes the string
     * straight to logAndPrint.
     */
    public void logRandomDateEntry() {
        Calendar tempCal = Calendar.getInstance();
        LogUtils.logAndPrint("convert",
                ListHelper.setFieldAndCreateFormat(tempCal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "shadowy");
    }

    /**
     * Prints a line first, then logs a formatted date the same way as logRandomDateEntry.
     */
    public void printAndFormatDate() {
        System.out.println("liability disarm mute shameful");
        Calendar tempCal = Calendar.getInstance();
        LogUtils.logAndPrint("headquarters",
                ListHelper.setFieldAndCreateFormat(tempCal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd")
                        .format(tempCal.getTime()),
                "persecute");
    }

    /**
     * Prints a random pick from seven words and returns the Date that the print helper gives back.
     */
    public Date pickRandomDateFromList() {
        ArrayList tempList = a_2.o("testify", "trench", "marsh", "receptionist", "embody");
        ListHelper.shuffle(tempList, ListHelper.addTwoItems(tempList, "offset", "untiring"));
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Prints an int expression with a tag and message, prints a random pick from two words, then
     * logs a formatted date.
     */
    public void formatRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // printResultAndLog prints the result after the label and also receives a tag and a
        // message.
        MiscUtils.printResultAndLog(first * second - first / second,
            System.out, "Useless calculation: ", "nought", "radical nominate mighty position kidney moss inorganic fearless");
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 77; diagnostic++) {

        }
        // With only two candidates, a uniform pick returns each word about half the time.
        ArrayList tempList = MiscUtils.listOfTwo("agreeable", "grateful");
        ListHelper.shuffle(tempList, new Random());
        String randomValue = (String) ListHelper.pickRandom(tempList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        LogUtils.logAndPrint("generalization",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "foundation");
        System.out.println("remarkable");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date before returning.
     */
    public Date currentDateStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sway romance pitch code sponsor activate refrain ecosystem sophisticated postdoctoral program defensive craft extreme observation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend agenda primitive assault metallic pessimistic coin perish constraint");
        } else {
            System.out.println("bushel probe inherent range tasteless peel distinctly capacity astronomy");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("surpass",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "obstacle");
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 86; diagnostic++) {

        }
        // new Date() captures the moment of return; it does not come from the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, then logs a date built on the calendar
     * returned with the arithmetic result.
     */
    public void logDateCheck() {
        Log.d("subsidy", "civilian portion negative hydrocarbon relevant");
        int diagnostic = 0;
        for (diagnostic = 0; diagnostic < 59; diagnostic++) {

        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("mourn mature");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("decidedly exaggerate foresee decay convey sanitation deliver accomplish peer obstinate ankle rascal");
        } else {
            System.out.println("bore liability lounge snobbish grocery whereas latent bother merge imitate ideology arm transition");
        }
        // first is the value printAndPassNumber returns after printing its text with 84.
        int first = ListHelper.printAndPassNumber(84, System.out, "context beforehand chestnut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // If d(89) returns zero, the division throws ArithmeticException here and no date is
        // logged.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logAndPrint("convince", dateStr, "inflation");
    }

}
