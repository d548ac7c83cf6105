/*
 * An Android activity whose onCreate calls the superclass and then inflates one layout by its
 * numeric resource id. Every other method is a self-contained routine that works only through
 * static helpers and System.out. Typical routines build a small list of string literals, shuffle
 * it, print a randomly picked element, derive an integer from two helper-supplied ints, format a
 * Calendar as yyyy-MM-dd, or compare two readings of the wall clock. The class declares no fields,
 * so the methods share no state, no method calls another, and they can run in any order. Some
 * methods return a constant string or a Date, and several always end by throwing a
 * RuntimeException. The static methods take a String[] parameter that none of them reads.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import androidx.constraintlayout.core.ConsoleHelper;

/**
 * Activity that only shows its layout; the other methods build throwaway lists,
 * dates and calculations and print them.
 */
public class FillerActivity extends Activity {
    /**
     * Runs five steps: builds a five-word list, shuffles it, prints one random element, prints an
     * integer computed from two helper values, then prints a fixed sentence. The args parameter is
     * never read.
     */
    public static void listStepOne(String[] args) {
        // The list is a raw ArrayList, and its elements are cast to String when one is picked
        // below. Anything added to it must therefore be a String, or the cast throws
        // ClassCastException.
        ArrayList list = a_2.o("regardless", "Christ", "modification", "alphabetical", "deny");
        // Java evaluates the second argument before shuffleWithSeed runs. The two extra words are
        // therefore handed to addTwoAndSeed, and its result is ready, before any shuffling starts.
        ListHelper.shuffleWithSeed(list, ListHelper.addTwoAndSeed(list, "stitch", "comparable"));
        PrintStream out = System.out;
        // A new unseeded Random is created for this single pick, so the printed element can differ
        // on every call. A new StringBuilder is also built here, so no prefix text carries over
        // from earlier prints.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++){
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Plain int arithmetic. The product can overflow and wrap silently, the quotient truncates
        // toward zero, and a second equal to zero would throw ArithmeticException. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("redefine poetry emphasize thereof Venus retailer erect statistics");
    }

    /**
     * Builds a five-element list whose second element is a date string, enlarges and shuffles it,
     * then prints one random element together with two extra strings. Fixed sentences are printed
     * before and after.
     */
    public static void listStepTwo(String[] args) {
        System.out.println("snore legislation permeate sensitivity oath");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // All three nested date helpers on the next line work on this same instance.
        Calendar instance = Calendar.getInstance();
        // The innermost helper runs first, and each helper's int result feeds the next call. The
        // formatter returned by the outer helper is obtained before instance.getTime() is
        // evaluated, so the formatted text reflects whatever the helpers did to the Calendar.
        // Lowercase yyyy is the calendar year, MM is the month and dd the day, giving
        // hyphen-joined text with a four-digit year.
        ArrayList list = ListHelper.newListOfFive("collective",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "literacy", "host", "patent");
        a_2.y(list, "refinery", "sensible", "printer", "deterioration");
        // The four extra words are passed to addFourAndSeed before the shuffle begins, because
        // argument expressions are evaluated before the call.
        ListHelper.shuffleWithSeed(list, ListHelper.addFourAndSeed(list, "whilst", "vigorous", "clinic", "scheme"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, the stream and two
        // further strings. What it writes and where depends on ListHelper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "perpetual",
                "refugee maid plain puff enrich spatial indicative Mars handgun");
        System.out.println("replace impose");
    }

    /**
     * Prints an integer derived from two helper values, passing two extra strings to the printing
     * helper. It then shuffles a five-word list, prints one random element and prints a closing
     * sentence.
     */
    public static void calcAndPrintC(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The same first * second - first / second shape as elsewhere in the class. For example,
        // values 10 and 4 give 40 - 2 = 38. A second value of zero would throw before anything
        // prints.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "symmetry", "cast");
        for (int i = 0; i < 61; i++){
        }
        ArrayList list = a_2.o("ultrasonic", "sharply", "neighbouring", "stain", "greed");
        // Four words go into addFourAndSeed, and its result becomes the second argument of the
        // shuffle. The list is shuffled in place, and later statements keep using that same
        // object.
        ListHelper.shuffleWithSeed(list, ListHelper.addFourAndSeed(list, "indicate", "destine", "transverse", "conceive"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the helper returns anything other than a
        // String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("chronicle slit traverse cavity defy");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints one randomly picked element, then
     * prints a fixed sentence.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListHelper.listOfFour("harbour", "generate", "household", "marshal");
        // The shuffle and the pick on the following line each get their own Random instance.
        // Neither is seeded, so neither result can be reproduced between runs.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bruise pineapple warfare concrete diversion eloquent deformation virtual main");
    }

    /**
     * Computes one integer from two helper values, prints it with a label, then prints a fixed
     * sentence.
     */
    public static void calcStepOne(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // For example, helper values 5 and 5 give 25 - 1 = 24. If the product exceeds
        // Integer.MAX_VALUE, it wraps to a negative number instead of failing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desperate attorney deteriorate markedly");
    }

    /**
     * Shuffles a five-word list after handing two extra words to a helper, prints one random
     * element, then prints a closing sentence.
     */
    public static void listStepFive(String[] args) {
        for (int i = 0; i < 90; i++){
        }
        ArrayList list = a_2.o("bureaucracy", "deputy", "burner", "censor", "consul");
        // addTwoAndSeed receives the list and two words, and its return value is what
        // shuffleWithSeed gets as its second argument.
        ListHelper.shuffleWithSeed(list, ListHelper.addTwoAndSeed(list, "repel", "foster"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("incline harp alphabetical");
    }

    /**
     * An instance method that prints one derived integer, passing two extra strings to
     * printCalculationAndLog. It returns nothing.
     */
    public void calcStepTwo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // For example, values 9 and 2 give 18 - 4 = 14. The quotient is integer division, so any
        // fractional part is discarded before the subtraction.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "frightful",
                "mend unstable gutter tap overwhelm branch");
        for (int i = 0; i < 67; i++){
        }
    }

    /**
     * Picks and prints a random list element, takes a Calendar back from the printing helper and
     * turns it into a yyyy-MM-dd string. It then gets a long for that string, prints one of three
     * messages depending on how that long compares with the current time, and always ends by
     * throwing.
     */
    public void throwAfterCompare() {
        ArrayList list = a_2.o("hardship", "compromise", "server", "species", "subtle");
        // Unlike the two- and four-word variants, addOneAndSeed takes the word first and the list
        // second.
        ListHelper.shuffleWithSeed(list, ListHelper.addOneAndSeed("scarlet", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below adjusts and formats, so
        // its starting value comes from MiscUtils, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The long returned by parseDateLogged is compared directly with
        // System.currentTimeMillis(). The comparison only makes sense if that long counts
        // milliseconds since the epoch.
        long parsed = MiscUtils.parseDateLogged("uneven",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        // Each condition reads the clock again, so up to three readings are involved. The outer
        // test sends "at or after" to the inner pair, and the inner test separates "same
        // millisecond" from "later". The else branch covers a value still in the future.
        if (System.currentTimeMillis() >= parsed) {
            if (System.currentTimeMillis() == parsed) {
                System.out.println("pattern theory equator impose oar convincing valuable promptly realistic proverb cubic extract");
            } else {
                System.out.println("category conquer extravagant atom indicate dropout embody coincide curriculum");
            }
        } else {
            System.out.println("overstate wasp row inherent obedience");
        }
        // The try block throws unconditionally and the catch wraps the exception. The method
        // therefore never returns normally: callers always get a RuntimeException whose cause is
        // an Exception with the message "Failed", after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStepOne() {
        System.out.println("resignation relieved terminology insulator desperate astronomy");
    }

    /**
     * Prints one of three messages chosen by the clock and then returns the constant "assumption",
     * whichever branch ran.
     */
    public String compareTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored, and each test takes a fresh one. The "earlier" branch runs
        // only if the wall clock is set back between readings, "equal" runs when both readings
        // fall in the same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater mysteriously elbow surplus thereof spite shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities violent emigrate headquarters marsh facility practicable conqueror excuse resultant combination entrepreneurship");
        } else {
            System.out.println("emerge perspective suitcase alleviate motivation guitar wildlife readjust mystery incidentally approach prestige composite periodic specimen");
        }
        return "assumption";
    }

    /**
     * Prints a clock-dependent message and a fixed sentence, builds a list that includes a
     * formatted date, shuffles it, prints one random element and then always throws.
     */
    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: "earlier" needs the wall clock to move backward,
        // and "equal" needs both readings in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter grant rebellion eliminate affection clarify symphony orbit producer astronomy practical grease vehicle infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl prevalent confidential");
        } else {
            System.out.println("filter cosmos sofa incapable grasp certify limestone pattern reserved");
        }
        for (int i = 0; i < 58; i++){
        }
        System.out.println("bore addict gesture directory stereo trap flatter colonist");
        Calendar instance = Calendar.getInstance();
        // newList receives five strings, and the second is the date text. It is produced by the
        // nested helpers acting on instance, with getTime read only after they finish.
        ArrayList list = MiscUtils.newList("settlement",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "miser", "rebellion", "profitable magnet atmosphere");
        a_2.y(list, "mortality", "immensely", "abide", "correctly");
        // Three words are handed to addThreeAndSeed before the shuffle, and its result is the
        // shuffle's second argument.
        ListHelper.shuffleWithSeed(list, MiscUtils.addThreeAndSeed(list, "abolition", "tutor", "precedent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This always throws. No statement after the print above can be reached by a normal
        // return, so callers must expect a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element and uses the returned long to choose a message. It then prints a
     * derived integer, formats a date from the Calendar that helper returns, logs it, and returns
     * the constant "acutely".
     */
    public String randomDateStep() {
        ArrayList list = a_2.o("dividend", "groundless", "extreme", "coin", "threaten");
        ListHelper.shuffleWithSeed(list, ListHelper.addFourAndSeed(list, "strife", "extraction", "anode", "unstable"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked element and returns a long, and that long
        // drives the three-way comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each branch test reads the clock anew, so the message depends on where the helper's long
        // falls against the reading taken at that test.
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide terrorist minor detach versatile robust geology substantial immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team turbulent");
        } else {
            System.out.println("portable symmetry accumulate mask elbow plateau");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // The integer is passed in and a Calendar comes back. That Calendar, not a fresh one, is
        // what the next statement adjusts and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateString receives a tag-like first string, the formatted date and a trailing
        // string. The date text is fully built before the call, because its expression is an
        // argument.
        LogUtils.logDateString("longitude",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        return "acutely";
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list holding a formatted date, then
     * returns the Date that printItemAndGetDate produces for the picked element.
     */
    public Date listDateStep() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first stored reading is compared with fresh readings. Equality means both fell in
        // the same millisecond, and "less than" requires the wall clock to step back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge dim inherent decorative malicious commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship");
        } else {
            System.out.println("hit");
        }
        Calendar instance = Calendar.getInstance();
        // The second element of the five-element list is the date text from this chain. Because
        // getTime is read after the helpers return, it reflects their changes to instance.
        ArrayList list = ListHelper.newListOfFive("skyrocket",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "momentary", "overlook", "uphold");
        a_2.y(list, "intimate", "grease", "courtesy", "notion");
        // Three words go through addThreeAndSeed first, and the shuffle then receives the list and
        // that call's result.
        ListHelper.shuffleWithSeed(list, MiscUtils.addThreeAndSeed(list, "adhere", "permeate", "prevention"));
        PrintStream out = System.out;
        // The method's result is whatever Date this helper returns. The list and the random pick
        // are only inputs to that call.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, shuffles a three-word list and prints one random element. It then
     * prints a derived integer whose left operand comes from printCount.
     */
    public void dateListStep() {
        Calendar instance = Calendar.getInstance();
        // The date string is computed in full, with helper order innermost first and getTime last,
        // before logDateString is called.
        LogUtils.logDateString("deem",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wonder");
        for (int i = 0; i < 23; i++){
        }
        ArrayList list = MiscUtils.listOfThree("flexible", "stationery", "dorm");
        // The shuffle uses its own unseeded Random, separate from the one used for the pick on the
        // line after next.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // printCount is given 59, the stream and a sentence, and its int result becomes the left
        // operand of the calculation below.
        int first = ListHelper.printCount(59, System.out, "coordinate documentary gear wink spectacle kindle cancel crab");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // For example, a first of 4 and a second of 6 give 24 - 0 = 24, because 4 / 6 truncates to
        // 0 in int division.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then returns the Date that MiscUtils.parseDate yields for a
     * formatted date string surrounded by two fixed strings.
     */
    public Date logDate() {
        for (int i = 0; i < 80; i++){
        }
        // Log.d writes to the Android log with tag "absorption", not to System.out, so this line
        // appears in logcat output only.
        Log.d("absorption", "erroneous");
        Calendar instance = Calendar.getInstance();
        // The formatter and the date text are produced before parseDate runs, so parseDate always
        // receives a yyyy-MM-dd string built from instance after all three helpers have changed
        // it.
        return MiscUtils.parseDate("influential",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "endless");
    }

    /**
     * Derives one integer from two helper values and prints it with a label.
     */
    public void calcStepThree() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // For example, 12 and 4 give 48 - 3 = 45. A second value of 0 would throw
        // ArithmeticException instead of printing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, shuffles it after one extra word is handed to a helper, and
     * returns the Date that the printing helper produces for a randomly picked element.
     */
    public Date listDateReturn() {
        ArrayList list = MiscUtils.buildList("overload", "shed perception stabilize", "gutter", "ware", "appreciative");
        // The word-then-list argument order matches the other addOneAndSeed calls, and the
        // helper's return value becomes the shuffle's second argument.
        ListHelper.shuffleWithSeed(list, ListHelper.addOneAndSeed("optimum", list));
        PrintStream out = System.out;
        // The picked element and the prefix are printed through the helper, and its Date return
        // value is passed straight back to the caller.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a sentence, shuffles and picks from a four-word list, and formats and logs a date
     * from the Calendar returned by the printing helper. It returns the constant "authority".
     */
    public String listStringStep() {
        System.out.println("nickel shark");
        for (int i = 0; i < 87; i++){
        }
        ArrayList list = ListHelper.listOfFour("clip", "decimal", "arm", "pantry");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper that printed the picked element, and the following
        // date chain modifies and formats it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // Three nested helpers act on calendar, innermost first. The outer one returns the
        // formatter, and only then is calendar.getTime() read for formatting.
        LogUtils.logDateString("commentator",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        return "authority";
    }

    /**
     * Prints a derived integer through a helper that also returns the list used afterwards. It
     * extends and shuffles that list, prints one random element, then prints a sentence.
     */
    public void calcListStep() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The list is created inside printCalculationAndGetList together with the computed value
        // and two strings, so its initial contents depend on that helper.
        ArrayList list = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "expansion",
                "submit brutal comedy decidedly battle excel");
        a_2.y(list, "elliptical", "trace", "granite", "sensor");
        // Two words go to addTwoAndSeed before the shuffle, which then reorders the helper-built
        // list in place.
        ListHelper.shuffleWithSeed(list, ListHelper.addTwoAndSeed(list, "endorsement", "ohm"));
        PrintStream out = System.out;
        // The cast to String requires every element the helper placed in the list to be a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++){
        }
        System.out.println("surplus concession scope deficiency harsh maiden startle fascinate pacific weaver");
    }

    /**
     * Prints a sentence and a clock-dependent message, builds a five-word list, adds words,
     * shuffles it, then prints a random element with two extra strings.
     */
    public void compareList() {
        System.out.println("kilowatt severity");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a fresh one in each test, so exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent conceit");
        } else {
            System.out.println("apathy shot signify trivial hike accurate");
        }
        ArrayList list = a_2.o("predominantly", "nourishment", "innumerable", "mesh", "detach");
        a_2.y(list, "contrast", "proton", "pasture", "redefine");
        // One word is handed to addOneAndSeed, word first and list second, before the list is
        // shuffled.
        ListHelper.shuffleWithSeed(list, ListHelper.addOneAndSeed("stress", list));
        PrintStream out = System.out;
        // The printing helper receives the prefix, the chosen element, the stream and two trailing
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "oval",
                "deafen sofa entitle construction surpass possession biodiversity mess furious strategy");
        for (int i = 0; i < 43; i++){
        }
    }

    /**
     * Prints a sentence and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwStep() {
        System.out.println("develop splash handle violent complement microwave");
        for (int i = 0; i < 67; i++){
        }
        // The checked Exception is caught immediately and rethrown wrapped as an unchecked
        // RuntimeException. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer and receives a Calendar from that helper, formats and logs a date
     * from it, then shuffles a four-element list and prints one random element and a sentence.
     */
    public void dateListRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // For example, 8 and 3 give 24 - 2 = 22. The returned Calendar is what the date chain on
        // the next statement works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date reflects the helpers' changes to calendar, because getTime is
        // evaluated after the formatter expression.
        LogUtils.logDateString("mature",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        for (int i = 0; i < 64; i++){
        }
        // One of the four strings is a multi-word sentence. Each entry stays a single element, so
        // a pick can return the whole sentence.
        ArrayList list = ListHelper.buildListOfFour("global", "maturity bridge deduction bushel horn transition nominate",
                "underrepresented", "barely");
        // Shuffled with one unseeded Random and picked with another, so neither the order nor the
        // pick repeats between runs.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("battery dealer antique compartment shortage");
    }

    /**
     * The only method the Android framework invokes here. It must call super.onCreate before
     * anything else, or the framework throws SuperNotCalledException, and only afterwards sets the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id given as a literal int. If no layout resource has
        // this id in the built app, inflation throws Resources.NotFoundException.
        setContentView(2131493195);
    }

    /**
     * Shuffles a four-word list, prints one random element, then prints a fixed sentence.
     */
    public void listRandomStep() {
        for (int i = 0; i < 78; i++){
        }
        ArrayList list = ListHelper.listOfFour("tranquil", "carry", "blast", "stiff");
        // The shuffle's Random and the pick's Random are separate, unseeded instances.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("rape fell fossil clue interior misinterpret contrast retailer");
    }

    /**
     * Prints a derived integer through a helper that also returns a list, shuffles that list and
     * prints one random element, then prints and logs fixed text. It returns a new Date taken when
     * the method finishes.
     */
    public Date listDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // For example, 14 and 7 give 98 - 2 = 96. The list returned alongside the printed value is
        // the one shuffled next.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "winding", "sponsor");
        ListHelper.shuffleWithSeed(list, ListHelper.addOneAndSeed("shorten", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("endure rear scratch");
        // Debug log line with tag "surpass", visible in logcat only.
        Log.d("surpass", "acquaint impress serpent expire constrain comprehend garage");
        for (int i = 0; i < 30; i++){
        }
        // The returned Date holds the time at this statement. It is not derived from the list or
        // the computed value.
        return new Date();
    }

    /**
     * Builds a yyyy-MM-dd string from the current Calendar after three helper adjustments, and
     * passes it to logDateString between two fixed strings.
     */
    public void dateStep() {
        Calendar instance = Calendar.getInstance();
        // Evaluation order is innermost helper, middle helper, outer helper, then getTime and
        // format, then logDateString.
        LogUtils.logDateString("utensil",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "uniformly");
    }

    /**
     * Prints a clock-dependent message and a derived integer, formats a date from the returned
     * Calendar, logs it with three extra strings, and returns "profound".
     */
    public String compareCalcString() {
        long currentTimeMillis = System.currentTimeMillis();
        // "Less than" can only hold if the wall clock moves backward between the stored reading
        // and this fresh one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material deal vulnerable subsequent tolerant restructure assume exile flight frame biodiversity overflow reel flee lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species conservation debris visualize idealism hide consent");
        } else {
            System.out.println("glossary situated woodpecker combat ultrasonic territory define unqualified trigger poultry guarantee");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For example, 11 and 5 give 55 - 2 = 53. The Calendar this helper returns is adjusted and
        // formatted on the next statement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithExtras receives five strings, with the formatted date in second position.
        MiscUtils.logDateWithExtras("abuse",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "eloquence",
                "confidential magnitude unlock construction emerge");
        for (int i = 0; i < 77; i++){
        }
        return "profound";
    }

    /**
     * Formats the current Calendar after three helper adjustments and hands the text to
     * logDateString between two fixed strings.
     */
    public void dateOnlyStep() {
        Calendar instance = Calendar.getInstance();
        // Because getTime runs after the three helpers, the logged date includes their changes
        // rather than the moment Calendar.getInstance was called.
        LogUtils.logDateString("perpetual",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "refreshing");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, and prints a random element from a
     * shuffled, extended list. It then prints an integer whose left operand comes from the
     * printing helper, and always throws.
     */
    public void logCompareThrow() {
        Log.d("singular", "inaugurate virgin");
        for (int i = 0; i < 33; i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test: "at or after" is split into "equal" and "later", and
        // the outer else handles a clock that went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scarcity projector competitive character boost thorough intervention garlic");
            } else {
                System.out.println("instant snap tanker alternatively desert torque certainty principle exploration greedy propagation detective");
            }
        } else {
            System.out.println("infectious erroneous squash notable rewarding merit aviation thresh deflection kidnap publicity turtle");
        }
        ArrayList list = a_2.o("intense", "mess", "torpedo", "scorch", "brilliant");
        a_2.y(list, "prevention", "puzzling", "hum", "bleach");
        // Two words are handed to addTwoAndSeed, and its result is the shuffle's second argument.
        ListHelper.shuffleWithSeed(list, ListHelper.addTwoAndSeed(list, "gangster", "decorative"));
        PrintStream out = System.out;
        // printItemAndGetRandom prints the picked element and returns an int for the argument 132.
        // That int is the left operand of the calculation below.
        int first = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // If first is 0, both terms are 0 and the printed value is 0 for any nonzero second value.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Unconditional throw: the method always exits with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds words, shuffles it after one more word goes to a helper, and
     * prints one random element with two trailing strings.
     */
    public void listPrintStep() {
        ArrayList list = a_2.o("fraction", "extinction", "alternatively", "viscous", "insulator");
        a_2.y(list, "arc", "paradise", "decisive", "texture");
        // Word-first argument order, and the helper's result is the shuffle's second argument.
        ListHelper.shuffleWithSeed(list, ListHelper.addOneAndSeed("territory", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "aerospace",
                "boost infect");
    }

    public void emptyStep() {
    }

    /**
     * Static routine that picks and prints a random element from an extended list, formats and
     * logs a date from the returned Calendar, and prints a clock-dependent message between two
     * fixed sentences. args is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list1 = a_2.o("mining", "inflation", "facilitate", "publicity", "unstable");
        // appendFour runs first, because it is an argument, and its result is then passed with the
        // list to combine.
        ListHelper.combine(list1, ListHelper.appendFour(list1, "atom", "inherent", "yolk", "replacement"));
        Random random = new Random();
        // randomElement uses a Random created just before it, so a different element can be chosen
        // on every call.
        String randomItem = (String) ListHelper.randomElement(list1, random);
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the three steps below adjust in turn.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The date chain is written out step by step. Each step's int result is the next step's
        // second argument, and all three steps act on the same Calendar.
        int month = MiscUtils.applyYear(34, 1970, 1, 12, calendar);
        int salt = ListHelper.applyMonth(2, month, 28, 1, calendar);
        // The formatter is obtained only after applyYear and applyMonth have run, so the two lines
        // that follow see the Calendar in its final state.
        SimpleDateFormat salty = ListHelper.applyDay(calendar, 5, salt, "yyyy-MM-dd");
        // getTime is read after all three helpers, so the Date includes their changes.
        Date date = calendar.getTime();
        String formattedDate = salty.format(date);
        LogUtils.logMessage("Catholic", formattedDate, "bull");
        System.out.println("nought nun marshal define tile molecular acutely groundless");
        long timestamp2 = System.currentTimeMillis();
        // The stored reading is compared with fresh readings, and only a backward clock step makes
        // "less than" true.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("couch bug acquaint mast collide brilliant ambition torque slumber possibility mock shabby snail Buddhism");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("magnet author frail electrician perfect dividend");
        } else {
            System.out.println("opponent softness cosmic startle irritate terminology stillness substantial erosion abstract receipt sponsor hardy");
        }
        System.out.println("hesitate bother bachelor allied");
    }

    /**
     * Static routine that logs a debug line, formats a date from the current Calendar after three
     * helper steps, gets a long for it from logAndGetTime, and prints a message chosen by
     * comparing that long with the clock.
     */
    public static void logDateComparison(String[] args) {
        Log.d("ambient", "salmon exile illustrate polarity perfection");
        Calendar calendar2 = Calendar.getInstance();
        // applyYear returns an int that becomes applyMonth's second argument, and applyMonth's int
        // becomes applyDay's third.
        int month2 = MiscUtils.applyYear(44, 1970, 1, 12, calendar2);
        int borrow2 = ListHelper.applyMonth(2, month2, 28, 1, calendar2);
        SimpleDateFormat hesitation = ListHelper.applyDay(calendar2, 5, borrow2, "yyyy-MM-dd");
        // Read after the three helpers, so the Date reflects their changes to calendar2.
        Date dispatcher = calendar2.getTime();
        String oscilloscope = hesitation.format(dispatcher);
        // The returned long is compared with System.currentTimeMillis(), which only makes sense if
        // it counts epoch milliseconds.
        long demolition = MiscUtils.logAndGetTime("inland", oscilloscope, "mesh");
        // Each test takes a fresh clock reading, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < demolition) {
            System.out.println("executive specialize reinforce innovation inland framework");
        } else if (System.currentTimeMillis() == demolition) {
            System.out.println("dispatch persevere migrate fuss yolk liberation proverb overthrow margin testify justifiable");
        } else {
            System.out.println("greed forsake ballet");
        }
        System.out.println("evaluate evolution sheriff bacterium");
    }

    /**
     * Static routine that derives an integer from two helper values, prints it, and uses the long
     * returned by the printing helper to pick one of three messages. It then logs a debug line and
     * prints a sentence.
     */
    public static void compareCalculation(String[] args) {
        int init = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int welfare = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The same calculation written in steps: product, truncated quotient, then difference. For
        // example, init 9 and welfare 4 give 36 - 2 = 34.
        int native1 = init * welfare;
        int flannel = init / welfare;
        // Int division truncates toward zero, so a negative operand such as -7 / 2 gives -3, not
        // -4. The name floor does not describe the rounding.
        int floor = native1 - flannel;
        PrintStream appreciable = System.out;
        // The long returned by the printing helper is the value the clock comparison below uses.
        long longitude = MiscUtils.printCalculationAndGetTime(floor, appreciable, "Useless calculation: ");
        if (System.currentTimeMillis() < longitude) {
            System.out.println("insight");
        } else if (System.currentTimeMillis() == longitude) {
            System.out.println("primitive damn literally skyscraper descent precedent practical");
        } else {
            System.out.println("literary windy second bound mosque unlock");
        }
        Log.d("aspirational", "plump commodity clause modernize regulate hostage morality intervene blouse");
        System.out.println("possession piston respectable convention");
    }

    /**
     * Prints one of three messages chosen by two clock readings. The "equal" case returns early,
     * so "mock" prints only when the later reading is strictly greater.
     */
    public void checkTimeOrder() {
        long timestamp3 = System.currentTimeMillis();
        // A backward wall-clock step between readings is the only way into this first branch.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("mustard accommodate insufficient category virtual brood intelligent minimize sophisticated outdated adore perpendicular vulgar");
        } else {
            // This test reads the clock a third time, so "equal" compares the stored value with
            // yet another fresh reading.
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("dismay elegant realistic");
                return;
            }
            System.out.println("mock");
        }
    }

    /**
     * Derives one integer from two helper values and prints it, passing two extra strings to the
     * logging variant of the printer.
     */
    public void printUselessCalculation() {
        int sake = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int kalimba = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Written in steps. For example, sake 10 and kalimba 3 give 30, then 3, then 27.
        int worship = sake * kalimba;
        int ungrateful = sake / kalimba;
        int tool = worship - ungrateful;
        MiscUtils.printCalculationAndLog(tool, System.out, "Useless calculation: ", "hover", "fury eternal designate guard");
        for (int i = 0; i < 43 + 43; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, prints a derived integer and receives a Calendar, builds a
     * list holding that Calendar's formatted date, extends it, and prints one random element and a
     * closing word.
     */
    public void printRandomListItemAndDate() {
        long resonance = System.currentTimeMillis();
        // The stored reading is compared with a fresh one in each test, so exactly one branch
        // prints.
        if (System.currentTimeMillis() < resonance) {
            System.out.println("trader prism sturdy late lofty agonize peacock sanitation main");
        } else if (System.currentTimeMillis() == resonance) {
            System.out.println("fresh periodic dedicate entitle host");
        } else {
            System.out.println("influential narrow compression fearlessly rear jealousy testify manuscript gangster");
        }
        int ghost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int psalm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int fragrance = ghost * psalm;
        int landslide = ghost / psalm;
        int fragment1 = fragrance - landslide;
        // For example, 6 and 2 give 12 - 3 = 9. The returned Calendar is formatted inside the list
        // construction below.
        Calendar boredom = MiscUtils.printCalculationAndGetCalendar(fragment1, System.out, "Useless calculation: ");
        // The date text becomes the list's second element. It is built from boredom after
        // applyYear, applyMonth and applyDay have run in that order.
        ArrayList spanish = ListHelper.listOf("whilst", ListHelper.applyDay(boredom, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, boredom), 28, 1, boredom), "yyyy-MM-dd").format(boredom.getTime()), "extraordinarily", "senseless", "suspicious");
        // appendFour is evaluated before combine, so combine receives both the list and whatever
        // appendFour returned.
        ListHelper.combine(spanish, ListHelper.appendFour(spanish, "sift", "mobility", "incense", "quota"));
        PrintStream removal = System.out;
        // A new Random for the pick, and a cast that requires a String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(spanish, new Random()), removal);
        System.out.println("deem");
    }

    /**
     * Prints a clock-dependent message and a derived integer, gets a list from a printing helper,
     * extends it, and prints one random element from it.
     */
    public void printRandomItemAndCalculation() {
        long conceal = System.currentTimeMillis();
        // "Less than" only if the wall clock is set back between the stored reading and this fresh
        // one.
        if (System.currentTimeMillis() < conceal) {
            System.out.println("biochemistry defensive purchase cross range solid simultaneously calorie discern number costume markedly comparable plague hail");
        } else if (System.currentTimeMillis() == conceal) {
            System.out.println("conversion deterioration outermost windmill election");
        } else {
            System.out.println("deposition");
        }
        for (int i = 0; i < 12; i++) {
        }
        int triumph = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int report = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int halt = triumph * report;
        int ghost2 = triumph / report;
        int flex = halt - ghost2;
        // For example, 13 and 4 give 52 - 3 = 49. A second value of zero would throw before this
        // line.
        MiscUtils.printCalculation(flex, System.out, "Useless calculation: ");
        // printAndList receives the stream and four strings and returns the list used below, so
        // its initial contents are set by that helper.
        ArrayList enable = ListHelper.printAndList(System.out, "anonymous ordinarily erect diligence comedy redundant largely correctly baffle maiden", "fragile", "devour", "flaw");
        // The four words reach appendFour first, and combine then receives the list and that
        // result.
        ListHelper.combine(enable, ListHelper.appendFour(enable, "observe", "carpenter", "penalty", "influence"));
        PrintStream ha = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(enable, new Random()), ha);
    }

    /**
     * Prints a message chosen by the clock and a fixed sentence, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        long runnable = System.currentTimeMillis();
        // The outer test separates "at or after" from "before". The inner test, on a third
        // reading, separates "equal" from "later".
        if (System.currentTimeMillis() >= runnable) {
            if (System.currentTimeMillis() == runnable) {
                System.out.println("undocumented extreme");
            } else {
                System.out.println("electronics edit accomplish concern sponsor apartment diagnose moderately");
            }
        } else {
            System.out.println("deposit productivity humanistic eccentric whale detached crash enviable further reservation");
        }
        System.out.println("directory specialize watchful excessive unqualified");
        // Every call ends here with an unchecked exception, after both messages have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception possible) {
            throw new RuntimeException(possible);
        }
    }

    /**
     * Prints a word, takes a clock reading and prints one of three messages by comparing it with
     * fresh readings. It returns nothing.
     */
    public void checkTimeAndReturn() {
        // Declared without a value. Java's definite-assignment rule is met by the assignment
        // further down, which must stay before the first comparison.
        long artefact;
        for (int i = 0; i < 9 + 75 - 0; i++) {
        }
        System.out.println("underrepresented");
        artefact = System.currentTimeMillis();
        // The three tests each read the clock again, so at most one message prints and "less than"
        // needs a backward clock step.
        if (System.currentTimeMillis() < artefact) {
            System.out.println("perfect constitute slightly hasten convention buck champion worldly ballet rear microprocessor imprison foster");
        } else if (System.currentTimeMillis() == artefact) {
            System.out.println("diversity");
        } else {
            System.out.println("grease courteous slap migrate fragrant aerospace clamp wharf hurl recruit revolutionize workshop");
        }
    }

    /**
     * Prints a sentence, formats a date from the current Calendar after three helper steps, logs
     * it between two fixed strings, and returns "smart".
     */
    public String formatTodayAndReturn() {
        System.out.println("unexpected guilt transaction");
        Calendar declaration = Calendar.getInstance();
        // Each helper returns an int that feeds the next, and all three act on declaration before
        // getTime is read for formatting.
        int ecology = MiscUtils.applyYear(46, 1970, 1, 12, declaration);
        int softness = ListHelper.applyMonth(2, ecology, 28, 1, declaration);
        SimpleDateFormat authentic = ListHelper.applyDay(declaration, 5, softness, "yyyy-MM-dd");
        // Because getTime is evaluated inside this statement after the helpers have run, the
        // logged text reflects the adjusted Calendar.
        LogUtils.logMessage("strike", authentic.format(declaration.getTime()), "turbulence");
        for (int i = 0; i < 0 + 49 + 2; i++) {
        }
        return "smart";
    }

    /**
     * Prints a clock-dependent message, then derives and prints one integer from two helper
     * values.
     */
    public void printTimedCalculation() {
        long tactic = System.currentTimeMillis();
        // A fresh reading in each test. "Equal" means both readings fell in the same millisecond.
        if (System.currentTimeMillis() < tactic) {
            System.out.println("deformation haul");
        } else if (System.currentTimeMillis() == tactic) {
            System.out.println("Saturn shift coach");
        } else {
            System.out.println("hollow architect horn occurrence");
        }
        int depend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int userber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // For example, depend 6 and userber 8 give 48 and 0, so 48 is printed. A quotient below 1
        // always truncates to 0.
        int ally = depend * userber;
        int journal = depend / userber;
        int deem = ally - journal;
        MiscUtils.printCalculation(deem, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence and a clock-dependent message, picks and prints a random element, and
     * turns a helper-returned Random into an int. It then prints a derived integer and returns
     * "specialist".
     */
    public String printRandomListAndReturn() {
        System.out.println("psychology retirement oval accord insurer Islam commodity slit criteria consumption");
        long inanimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < inanimate) {
            System.out.println("defensive reckless deficiency roundabout detective retailer");
        } else if (System.currentTimeMillis() == inanimate) {
            System.out.println("remove attendant flannel outsource launch seam aggravate tempt reverse missionary");
        } else {
            System.out.println("bias untrustworthy latent harsh layman exertion");
        }
        ArrayList drone = a_2.o("amplitude", "murmur", "historic", "negotiate", "composition");
        // appendTwo runs before combine, so the two words are handled before combine gets the
        // list.
        ListHelper.combine(drone, ListHelper.appendTwo(drone, "glider", "illuminate"));
        PrintStream tackle = System.out;
        // The helper returns a Random, and nextInt(103) on it yields a value from 0 to 102
        // inclusive, which becomes the left operand below.
        int tackier = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(drone, new Random()), tackle, "stuff", "reign simple strife extend subscribe through likeness format dorm consequence").nextInt(103);
        int junction = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // If tackier is 0, which nextInt can return, both terms are 0 and the printed value is 0
        // whatever junction is, as long as junction is not zero.
        int dip2 = tackier * junction;
        int toy = tackier / junction;
        int amaze = dip2 - toy;
        MiscUtils.printCalculation(amaze, System.out, "Useless calculation: ");
        return "specialist";
    }

    /**
     * Prints a derived integer and a sentence, formats a date after three helper steps, prints a
     * message chosen by comparing the long returned for that date with the clock, and always
     * throws.
     */
    public void throwFailureAfterDate() {
        int faculty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int thigh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // For example, faculty 20 and thigh 6 give 120 - 3 = 117.
        int quantity = faculty * thigh;
        int proposal = faculty / thigh;
        int instruction = quantity - proposal;
        MiscUtils.printCalculation(instruction, System.out, "Useless calculation: ");
        System.out.println("detail precedent literal replace corrosion respectable row slash");
        for (int i = 0; i < 6 + 11 + 67 + 0; i++) {
        }
        Calendar wander = Calendar.getInstance();
        // The three helpers act on wander in order, each passing its int on to the next, before
        // getTime is read for formatting.
        int dorm = MiscUtils.applyYear(39, 1970, 1, 12, wander);
        int a1 = ListHelper.applyMonth(2, dorm, 28, 1, wander);
        SimpleDateFormat district = ListHelper.applyDay(wander, 5, a1, "yyyy-MM-dd");
        Date ritual = wander.getTime();
        String ignore = district.format(ritual);
        // The long from logAndGetTime is the value compared with the clock below.
        long regulatory = MiscUtils.logAndGetTime("hound", ignore, "deprivation");
        // Nested three-way test: "at or after" is split into "equal" and "later" on another
        // reading, and the outer else covers "before".
        if (System.currentTimeMillis() >= regulatory) {
            if (System.currentTimeMillis() == regulatory) {
                System.out.println("convention undertaking sophisticated gigantic germ pertinent diverse domain");
            } else {
                System.out.println("approximately shady implore dust vein traverse distinction preside apathy report consultation radial");
            }
        } else {
            System.out.println("detain board speculate footnote modulate pursue");
        }
        // Always throws, so callers receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ridge) {
            throw new RuntimeException(ridge);
        }
    }

    /**
     * Picks and prints a random element from an extended list and gets an int from that helper. It
     * derives and prints an integer, chooses a message by comparing the printer's returned long
     * with the clock, and finally formats and logs a date.
     */
    public void printRandomCalculationAndDate() {
        ArrayList curve = a_2.o("value", "interview", "overestimate", "brilliant", "freshen");
        ListHelper.combine(curve, ListHelper.appendFour(curve, "degrade", "urbanization", "clause", "discrimination"));
        PrintStream alignment = System.out;
        // printItemAndRandomInt receives the argument 85 and returns the int used as the left
        // operand.
        int magic = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(curve, new Random()), alignment, 85);
        int brush = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // For example, magic 5 and brush 2 give 10 - 2 = 8.
        int lime = magic * brush;
        int dozen = magic / brush;
        int beside = lime - dozen;
        long congestion = MiscUtils.printCalculationAndGetTime(beside, System.out, "Useless calculation: ");
        // The long from printCalculationAndGetTime is compared with a fresh clock reading in each
        // test.
        if (System.currentTimeMillis() < congestion) {
            System.out.println("declaration wither pause affiliate hasty answer");
        } else if (System.currentTimeMillis() == congestion) {
            System.out.println("entertainment filter legalize awkward proximately convert lobby infectious merge accomplish strait loosely prevalence");
        } else {
            System.out.println("hitherto apartment tolerant architect accustom assessment propose");
        }
        for (int i = 0; i < 33 + 28 + 0; i++) {
        }
        Calendar vampire = Calendar.getInstance();
        // A separate Calendar for this date, unrelated to the numbers above. It is adjusted by the
        // three helpers in turn and formatted afterwards.
        int commodity = MiscUtils.applyYear(19, 1970, 1, 12, vampire);
        int output2 = ListHelper.applyMonth(2, commodity, 28, 1, vampire);
        SimpleDateFormat indulge = ListHelper.applyDay(vampire, 5, output2, "yyyy-MM-dd");
        Date clamp = vampire.getTime();
        String duration2 = indulge.format(clamp);
        LogUtils.logMessage("overwhelm", duration2, "trend");
        System.out.println("composition symmetrical specialize interact bound");
    }

    /**
     * Formats a date after three helper steps and places it in a list. It extends the list, prints
     * one random element with two trailing strings, prints a clock-dependent message, and finally
     * prints a derived integer.
     */
    public void printRandomListAndCalculation() {
        Calendar dramatic = Calendar.getInstance();
        // Each helper's int feeds the next, and all three act on dramatic before getTime is read.
        int detail = MiscUtils.applyYear(50, 1970, 1, 12, dramatic);
        int fund = ListHelper.applyMonth(2, detail, 28, 1, dramatic);
        SimpleDateFormat conventional = ListHelper.applyDay(dramatic, 5, fund, "yyyy-MM-dd");
        Date auxiliary = dramatic.getTime();
        String post = conventional.format(auxiliary);
        // The formatted date is the second of five elements, so it can itself be the element
        // picked and printed.
        ArrayList therapy = ListHelper.listOf("malice", post, "dim", "provision", "polar");
        ListHelper.combine(therapy, ListHelper.appendTwo(therapy, "handout", "specialize"));
        PrintStream landscape = System.out;
        // randomElement is given a fresh Random, and the printing helper receives two extra
        // strings after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(therapy, new Random()), landscape, "redundant", "blast deterioration incredible mall custom abolition muscular");
        System.out.println("blue indicative lawsuit monarch principally custom fill duke defect");
        long disregard = System.currentTimeMillis();
        // "Less than" requires the wall clock to move backward between readings.
        if (System.currentTimeMillis() < disregard) {
            System.out.println("traverse");
        } else if (System.currentTimeMillis() == disregard) {
            System.out.println("approve infectious ohm embody branch maintenance peel flexible inflation ambition charcoal provoke distinguish");
        } else {
            System.out.println("contention implore cater association clasp workload introduce thermal markedly bound currency");
        }
        int population = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int defend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // For example, population 4 and defend 3 give 12 - 1 = 11.
        int arsenal = population * defend;
        int ruling = population / defend;
        int principal = arsenal - ruling;
        MiscUtils.printCalculation(principal, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar after three helper steps and logs it between two
     * fixed strings.
     */
    public void logTodayDate() {
        Calendar hardship = Calendar.getInstance();
        // applyYear's int feeds applyMonth, and applyMonth's int feeds applyDay, all acting on
        // hardship.
        int damp = MiscUtils.applyYear(29, 1970, 1, 12, hardship);
        int reflective = ListHelper.applyMonth(2, damp, 28, 1, hardship);
        SimpleDateFormat fraction = ListHelper.applyDay(hardship, 5, reflective, "yyyy-MM-dd");
        Date tungsten = hardship.getTime();
        String proverb = fraction.format(tungsten);
        LogUtils.logMessage("spherical", proverb, "trick");
    }

    /**
     * Prints a clock-dependent message and a derived integer whose left operand comes from a
     * logging helper. It then formats and logs a date from the Calendar returned by the printer.
     */
    public void printCalculationAndDate() {
        long appear = System.currentTimeMillis();
        // A fresh reading in each test, so exactly one message prints.
        if (System.currentTimeMillis() < appear) {
            System.out.println("barely tropical");
        } else if (System.currentTimeMillis() == appear) {
            System.out.println("corrosion symptom incompetence overseas tutor prism subscription disturbance bacteria pierce surgical shrink fly console fearlessly");
        } else {
            System.out.println("rigorous cultivate module what mint roller ideological abstract govern polarity embrace winding reject peel");
        }
        // logAndRandomInt receives 73 and two strings, and its int result is the left operand of
        // the calculation.
        int triumph = MiscUtils.logAndRandomInt(73, "lobby", "answer windy sensation representative dividend turbulence clamp");
        int smart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // For example, triumph 7 and smart 2 give 14 - 3 = 11.
        int berry = triumph * smart;
        int cardinal = triumph / smart;
        int witness = berry - cardinal;
        Calendar feb = MiscUtils.printCalculationAndGetCalendar(witness, System.out, "Useless calculation: ");
        // The three helpers adjust feb, the Calendar returned by the printer, innermost first, and
        // the formatter comes from applyDay.
        SimpleDateFormat deploy2 = ListHelper.applyDay(feb, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, feb), 28, 1, feb), "yyyy-MM-dd");
        Date classify2 = feb.getTime();
        String distinction2 = deploy2.format(classify2);
        LogUtils.logMessage("flee", distinction2, "paper");
    }

    /**
     * Prints a clock-dependent message, formats and logs a date after three helper steps, and
     * returns a new Date taken at the end.
     */
    public Date currentDateWithLog() {
        long contact = System.currentTimeMillis();
        // Only a backward clock step between readings makes this first test true.
        if (System.currentTimeMillis() < contact) {
            System.out.println("adopt inheritance responsive alongside symphony fragrant momentary sensitivity clinic");
        } else if (System.currentTimeMillis() == contact) {
            System.out.println("reckon lever overwhelming compatible ambitious axis diminish coincide signify robust comprehend specification illiterate controversy puff");
        } else {
            System.out.println("marginal collaborate property");
        }
        Calendar motif = Calendar.getInstance();
        // All three helpers act on motif, innermost first, and getTime is read only after they
        // have returned.
        int malaria = MiscUtils.applyYear(16, 1970, 1, 12, motif);
        int solid2 = ListHelper.applyMonth(2, malaria, 28, 1, motif);
        SimpleDateFormat endow = ListHelper.applyDay(motif, 5, solid2, "yyyy-MM-dd");
        Date despair = motif.getTime();
        String mystery = endow.format(despair);
        LogUtils.logMessage("cherish", mystery, "amplitude");
        for (int i = 0; i < 52 + 33 - 1; i++) {
        }
        // The returned Date is the time at this statement. It has no link to the formatted date
        // logged above.
        return new Date();
    }

    /**
     * Returns the constant "through".
     */
    public String getPhrase() {
        for (int i = 0; i < 0 + 47; i++) {
        }
        return "through";
    }

    /**
     * Formats a date and puts it in a list, extends and combines the list, and prints a random
     * element while getting an int back. It then prints a derived integer and a closing word.
     */
    public void printRandomListWithSort() {
        Calendar repress = Calendar.getInstance();
        // Each helper's int feeds the next, all acting on repress before getTime is read.
        int sheer = MiscUtils.applyYear(47, 1970, 1, 12, repress);
        int blind = ListHelper.applyMonth(2, sheer, 28, 1, repress);
        SimpleDateFormat legislative = ListHelper.applyDay(repress, 5, blind, "yyyy-MM-dd");
        Date inspector = repress.getTime();
        String monsoon = legislative.format(inspector);
        // The date text is the second of five strings, and the fifth is a whole sentence kept as a
        // single element.
        ArrayList dignity = MiscUtils.newList("controversy", monsoon, "energize", "immigrant", "barely germ fuss conception deal elliptical thicken kidnap preserve");
        a_2.y(dignity, "religion", "fierce", "overall", "reside");
        // appendTwo is evaluated before combine is called.
        ListHelper.combine(dignity, ListHelper.appendTwo(dignity, "context", "storage"));
        PrintStream upheaval = System.out;
        // printItemAndRandomInt receives 186, and its int result is the left operand below.
        int pause2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(dignity, new Random()), upheaval, 186);
        int cargo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // For example, pause2 9 and cargo 4 give 36 - 2 = 34.
        int contaminate = pause2 * cargo;
        int centigrade = pause2 / cargo;
        int forceful = contaminate - centigrade;
        MiscUtils.printCalculation(forceful, System.out, "Useless calculation: ");
        System.out.println("catalogue");
    }

    /**
     * Builds and extends a list, prints a random element and receives a Calendar, formats a date
     * from that Calendar, and passes it to a helper that returns an int. It then prints an integer
     * derived from that int.
     */
    public void printCalculationWithDate() {
        ArrayList glory = a_2.o("defy", "materialize", "accountable", "maintenance", "puppy");
        a_2.y(glory, "wield", "cloak", "priceless", "notably");
        // appendTwo runs first, and combine then receives the list and appendTwo's result.
        ListHelper.combine(glory, ListHelper.appendTwo(glory, "dove", "consequent"));
        PrintStream feature = System.out;
        // The Calendar returned by the printer is the one adjusted and formatted on the next
        // statement.
        Calendar counterfeit = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(glory, new Random()), feature);
        // The formatted date is computed in full before logDateAndRandomInt runs, and that
        // helper's int, for the argument 60, becomes the left operand.
        int handicap2 = MiscUtils.logDateAndRandomInt(60, "furnish", ListHelper.applyDay(counterfeit, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, counterfeit), 28, 1, counterfeit), "yyyy-MM-dd").format(counterfeit.getTime()), "peer");
        int snack2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // For example, handicap2 10 and snack2 3 give 30 - 3 = 27.
        int drain2 = handicap2 * snack2;
        int abnormal = handicap2 / snack2;
        int dignity1 = drain2 - abnormal;
        MiscUtils.printCalculation(dignity1, System.out, "Useless calculation: ");
        System.out.println("punch fort hospitality flaw politics deficiency cite curb");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Derives one integer from two helper values and prints it with a label.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 20 + 20 + 57; i++) {
        }
        int exposure = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int hailstorm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // For example, 3 and 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int comply = exposure * hailstorm;
        int scrub = exposure / hailstorm;
        int virus1 = comply - scrub;
        MiscUtils.printCalculation(virus1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence and a clock-dependent message, builds a list whose second element is a
     * formatted date, extends it, and prints one random element.
     */
    public void printRandomItemAndLog() {
        System.out.println("variance bacon pore manuscript insulator lessen approach owe dorm");
        long conversion = System.currentTimeMillis();
        // A fresh reading in each test. "Equal" means both readings fell in the same millisecond.
        if (System.currentTimeMillis() < conversion) {
            System.out.println("network distinctly blouse slack sexism desolate elimination molecular relay counsel");
        } else if (System.currentTimeMillis() == conversion) {
            System.out.println("species baffle blacksmith pattern stability blueprint ventilate disastrous genuine flannel refrain stress between relieved");
        } else {
            System.out.println("affiliate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from calendar after applyYear, applyMonth and applyDay have run
        // in that order, and is placed second in the list.
        ArrayList list = ListHelper.listOf("ample", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gorilla", "construction", "applause");
        // appendThree from MiscUtils is evaluated before combine receives its result.
        ListHelper.combine(list, MiscUtils.appendThree(list, "substantial", "consequence", "dismiss"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Formats and logs a date after three helper steps, prints a sentence, prints a
     * clock-dependent message, and logs a debug line.
     */
    public void logDateAndCheckTime() {
        Calendar uncover = Calendar.getInstance();
        // Each helper's int feeds the next, all acting on uncover before getTime is read.
        int surrick = MiscUtils.applyYear(32, 1970, 1, 12, uncover);
        int prominent = ListHelper.applyMonth(2, surrick, 28, 1, uncover);
        SimpleDateFormat plead = ListHelper.applyDay(uncover, 5, prominent, "yyyy-MM-dd");
        Date recite = uncover.getTime();
        String saga = plead.format(recite);
        LogUtils.logMessage("expel", saga, "burden");
        System.out.println("compelling donor initially migration perception automatic bribe essential capital welfare");
        long mortgage = System.currentTimeMillis();
        // Only a backward wall-clock step makes this first test true.
        if (System.currentTimeMillis() < mortgage) {
            System.out.println("inspire intercourse chestnut inorganic viscous arc curriculum radial tackle glue steady location evaluation incapable property");
        } else if (System.currentTimeMillis() == mortgage) {
            System.out.println("executive ion bore inject treasurer literally complication");
        } else {
            System.out.println("thicken convince soothe vision adhere helicopter");
        }
        // Debug log with tag "ideally", written to logcat, not to System.out.
        Log.d("ideally", "branch solar diverge");
        for (int i = 0; i < 42 + 1; i++) {
        }
    }

    /**
     * Prints a message chosen by the clock and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwFailureAfterCheck() {
        long bourgeois = System.currentTimeMillis();
        // The outer test separates "at or after" from "before", and the inner test, on another
        // reading, separates "equal" from "later".
        if (System.currentTimeMillis() >= bourgeois) {
            if (System.currentTimeMillis() == bourgeois) {
                System.out.println("coffin plain aerospace intermediate jug hymn regiment taper lessen confirmation appreciable");
            } else {
                System.out.println("dioxide ornament dizzy blame nourish mobilize sham mop unstable retail shrill sturdy tug");
            }
        } else {
            System.out.println("salmon marsh diversion pedal gravel fowl probe decisive slap tutor branch precede inasmuch");
        }
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception insufficient2) {
            throw new RuntimeException(insufficient2);
        }
    }

    /**
     * Prints exactly one of three messages by comparing a stored clock reading with fresh ones.
     * The early returns keep the branches exclusive.
     */
    public void checkTimeOrderEarly() {
        long modification = System.currentTimeMillis();
        // The first test catches a wall clock that went backward between readings, and returns at
        // once.
        if (System.currentTimeMillis() < modification) {
            System.out.println("confer drummer mansion aptly fore migrate float distract refugee reunion undertaking");
            return;
        }
        // This takes another reading, so "equal" needs this third reading to fall in the stored
        // millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() == modification) {
            System.out.println("potential battle tutor curly athletic impart position grant");
            return;
        }
        System.out.println("indoor stereotype prevailing ruthless campaign stall ice outsource dominant reproduction practical");
    }

    /**
     * Prints an integer derived from a logging helper's int, receives a Calendar from the printer,
     * and formats and logs a date from it.
     */
    public void printCalculationAndLogDate() {
        // logAndRandomInt receives 131 and two strings, and its int is the left operand.
        int taxation = MiscUtils.logAndRandomInt(131, "curb", "decimal caution ambition ignore hijack tropical");
        int external1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // For example, taxation 8 and external1 5 give 40 - 1 = 39.
        int dragon2 = taxation * external1;
        int superficial = taxation / external1;
        int driver = dragon2 - superficial;
        Calendar recess = MiscUtils.printCalculationAndGetCalendar(driver, System.out, "Useless calculation: ");
        // The three helpers adjust recess, the Calendar from the printer, innermost first, and the
        // formatter comes from applyDay.
        SimpleDateFormat external2 = ListHelper.applyDay(recess, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, recess), 28, 1, recess), "yyyy-MM-dd");
        Date cliff2 = recess.getTime();
        String guerilla2 = external2.format(cliff2);
        LogUtils.logMessage("discern", guerilla2, "tasteless");
    }

    /**
     * Prints a clock-dependent message and a random element from an extended list, prints a
     * derived integer, formats a date from the returned Calendar, and returns the Date that
     * logAndGetDate yields for that text.
     */
    public Date printRandomItemAndReturnDate() {
        long warranty = System.currentTimeMillis();
        // The stored reading is compared with a fresh reading in each test.
        if (System.currentTimeMillis() < warranty) {
            System.out.println("gown depression caution hose sanitation notion skyscraper");
        } else if (System.currentTimeMillis() == warranty) {
            System.out.println("recyclable viscous facility representative trace quantity abolition pave reciprocal");
        } else {
            System.out.println("proposition stubborn virus puzzle combustion degeneration doubtless identical censor exploit mature throne subsequent grin module");
        }
        ArrayList sorrowful = a_2.o("sorrowful", "alignment", "outlive", "awkward", "cosmic");
        a_2.y(sorrowful, "marginal", "oath", "petty", "multiplication");
        // appendTwo's result is computed before combine receives it along with the list.
        ListHelper.combine(sorrowful, ListHelper.appendTwo(sorrowful, "dispensable", "prevalent"));
        PrintStream despair1 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(sorrowful, new Random()), despair1);
        // printAndRandomInt receives 83, the stream and a sentence, and its int is the left
        // operand below.
        int mortify = ListHelper.printAndRandomInt(83, System.out, "astonishment standardize motive dine complication bed way random scarcity category");
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // For example, mortify 6 and multiplier2 4 give 24 - 1 = 23.
        int culinary = mortify * multiplier2;
        int enemy = mortify / multiplier2;
        int technique2 = culinary - enemy;
        Calendar influential = MiscUtils.printCalculationAndGetCalendar(technique2, System.out, "Useless calculation: ");
        // The date text comes from influential after three helper steps. getTime is read after
        // applyDay returns the formatter.
        String ventilate = ListHelper.applyDay(influential, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, influential), 28, 1, influential), "yyyy-MM-dd").format(influential.getTime());
        // The method's result is the Date that logAndGetDate returns for the formatted text and
        // four other strings.
        return MiscUtils.logAndGetDate("wasp", ventilate, "irrigation", "overhear", "subscript willow");
    }

    /**
     * Writes one debug log line with tag "tempt".
     */
    public void logTemptMessage() {
        Log.d("tempt", "randomly terminal poultry advantageous analytical flee");
    }

    /**
     * Prints one of three messages chosen by comparing a stored clock reading with fresh ones.
     */
    public void checkTimeAndLoop() {
        long adjustable = System.currentTimeMillis();
        // "Less than" only if the wall clock is set back between the stored reading and this one.
        if (System.currentTimeMillis() < adjustable) {
            System.out.println("analytical blouse initial weaver roundabout resolute discriminate affection ingenious flee revenue resolute");
        } else if (System.currentTimeMillis() == adjustable) {
            System.out.println("hover quench");
        } else {
            System.out.println("whereas");
        }
        for (int i = 0; i < 12 + 35; i++) {
        }
    }

    /**
     * Returns the Date that printCalculationAndDate produces after printing an integer derived
     * from two NumberHelper values and two extra strings.
     */
    public Date computeUselessDate() {
        int first = NumberHelper.deriveInt(16);
        int second = NumberHelper.deriveInt(165);
        // For example, 16 and 4 would give 64 - 4 = 60. A second value of zero would throw
        // ArithmeticException before the helper is called.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "consciousness",
                "wither surgical determine generosity forge subscription");
    }

    /**
     * Formats a date after three helper steps and gets a long for it, prints a message from the
     * clock comparison, then builds, extends and shuffles a list and prints one random element.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same shape as the other date chains but with differently named helpers:
        // prepareCalendar's int feeds adjustCalendar, whose int feeds formatterFor. getTime is
        // read after all three.
        long timestamp = MiscUtils.timestampFrom("courageous",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dominant", "reflective",
                "underrepresented neglect album motive whereas spectacle reverse segregation customary storage");
        // The long from timestampFrom is compared with a fresh clock reading in each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation hop destructive rascal maid hostile gallery graphite submerge stammer originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cite composition taper prospective enlighten outlet miniature symmetrical ankle destructive incorporate criminal glorify");
        } else {
            System.out.println("tackle dynamo hazard ignite exile sting inspector pierce penalty presentation coastal pal minimize consent tickle");
        }
        ArrayList list = ListHelper.printAndList(System.out, "wrinkle capacity", "cropland", "indulge", "disappearance");
        // appendItems runs first with four words, and shuffle then receives the list and that
        // result.
        ListHelper.shuffle(list, ListHelper.appendItems(list, "cast", "philosophy", "filter", "forward"));
        PrintStream out = System.out;
        // A new prefix builder and a new Random for each call. The cast requires a String element.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer derived from two NumberHelper values, then writes a debug log line.
     */
    public void logUselessCalculation() {
        int first = NumberHelper.deriveInt(102);
        int second = NumberHelper.deriveInt(72);
        // For example, 10 and 5 give 50 - 2 = 48.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Log.d("authority", "feel");
    }

    /**
     * Prints a random element from a shuffled list, prints an integer whose left operand comes
     * from a printing helper, chooses a message from the clock comparison, and always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ConsoleHelper.listOf("barren", "hearty", "migration", "helicopter",
                "profitable");
        // The extra word goes first and the list second, and the shuffle receives appendItem's
        // result.
        ListHelper.shuffle(list, ListHelper.appendItem("lighter", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndValue receives 111, the stream and three strings, and its int is the left
        // operand below.
        int first = MiscUtils.printAndValue(111, System.out, "brand dealer adopt urgent instant vegetarian utterly censor indicative gust",
                "garage", "bother decimal preindustrial");
        int second = NumberHelper.deriveInt(195);
        // The long returned after printing the derived integer is what the clock test below
        // compares.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test on a fresh reading separates "at or after" from "before", and the inner
        // test, on another reading, separates "equal" from "later".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("magnify unexpected endure bead miniature capacitance terminal customary timely anticipate avail evolution miniature");
            } else {
                System.out.println("romantic marvel survival tape disorder prestige gown overthrow proposition diversion roam opposition manufacture concession gesture");
            }
        } else {
            System.out.println("transverse conformity bemoan vocation resign inorganic discourage ultimate ready");
        }
        // Always throws, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer and gets a list back, extends and shuffles it, and prints a random
     * element while receiving a Calendar. It formats and logs a date from that Calendar, then
     * prints one of three clock messages.
     */
    public void printRandomItemAndStatus() {
        int first = NumberHelper.deriveInt(194);
        int second = NumberHelper.deriveInt(190);
        // For example, 9 and 3 give 27 - 3 = 24. The returned list is the one extended below.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reactor", "drought");
        ConsoleHelper.addAll(list, "module", "prematurely", "manufacture", "grease");
        // appendTriple is evaluated before shuffle receives it.
        ListHelper.shuffle(list, MiscUtils.appendTriple(list, "reject", "deem", "jury"));
        PrintStream out = System.out;
        // printItemAndCalendar takes two extra strings and returns the Calendar that the date
        // chain below adjusts.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "bound", "reinforce");
        // The three helpers act on calendar, innermost first, before getTime is read for
        // formatting.
        LogUtils.logValues("irrational",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        System.out.println("energetic quartz jug trolley jeopardize server propose");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages exclusive. "Less than" means the clock went
        // backward, and the "equal" test takes yet another reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest originate irrigation recruiter infectious subscribe scorch symmetrical");
            return;
        }
        System.out.println("unrealistic economically lest endless gear unified monster likelihood regenerative luxurious designate affiliate");
    }

    /**
     * Formats a date and gets an int from it, prints a derived integer and receives a list,
     * extends and shuffles that list, and prints a random element while receiving a long. It then
     * prints a clock message and two more lines, and always throws.
     */
    public void logAndThrowAfterDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is built before valueFrom runs, and valueFrom's int, for the argument 60,
        // becomes the left operand.
        int first = MiscUtils.valueFrom(60, "urgent",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dentist");
        int second = NumberHelper.deriveInt(44);
        // For example, 12 and 5 give 60 - 2 = 58, and the list returned alongside is the one
        // extended next.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "enrich", "whisker");
        ConsoleHelper.addAll(list, "obligation", "conspicuous", "revolutionize", "accidentally");
        // appendItem gets the word first and the list second, and its result is passed to shuffle.
        ListHelper.shuffle(list, ListHelper.appendItem("melt", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long used by the nested clock comparison below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // "At or after" is split into "equal" and "later" by a further reading, and the else
        // covers a long still in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("resume contribution strange");
            } else {
                System.out.println("count correctly fell designate violent controversy crank tackle debris alien");
            }
        } else {
            System.out.println("lessen diminish offer isolate transform budget distract decorative execution neglect strip indiscriminately achieve rascal");
        }
        System.out.println("qualify filth");
        Log.d("domestic", "deem adoption simple decisive exemplify pressure isolation outline");
        // Every path ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, formats a date and gets a long for it, prints a clock-dependent
     * message, logs a debug line, and returns "instantaneous".
     */
    public String checkTimeAndLog() {
        int first = NumberHelper.deriveInt(39);
        int second = NumberHelper.deriveInt(143);
        // For example, 20 and 6 give 120 - 3 = 117.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is complete before timestampOf is called, and its long is compared
        // below.
        long timestamp = MiscUtils.timestampOf("weaver",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "offer");
        // Each test reads the clock again, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard maple questionnaire clarify addict insight motel perish accurate pension deficient receipt abolition inject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inasmuch derive jam regularity portion clause fellowship mess establish propulsion fixture");
        } else {
            System.out.println("probe");
        }
        Log.d("hose", "option institute limestone check significant");
        return "instantaneous";
    }

    /**
     * Prints an integer whose left operand comes from a printing helper and whose right operand
     * comes from NumberHelper.
     */
    public void printCalculationWithSeed() {
        // printAndValue receives 173, the stream and a sentence, and returns the int used here.
        int first = ListHelper.printAndValue(173, System.out, "virus sham commonsense migrate");
        int second = NumberHelper.deriveInt(181);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("quarterly", "lessen concrete");
        System.out.println("irony coherent drought");
        // The wrap turns the checked Exception into an unchecked one, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date after three helper steps, gets a long for it, prints a message from the clock
     * comparison, and writes a debug log line.
     */
    public void logTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // All three helpers act on instance before getTime is read, and timestampOf receives the
        // finished text.
        long timestamp = MiscUtils.timestampOf("overexcited",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resident");
        // A fresh clock reading in each test is compared against the long from timestampOf.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige initiative mighty displace extinguish skyrocket");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydrocarbon challenge");
        } else {
            System.out.println("sofa ordinarily overwhelming cite pitch impose");
        }
        Log.d("recipe", "leaflet pave competitor household infinity collide");
    }

    /**
     * Prints a derived integer, gets a long back and prints exactly one of three messages by
     * comparing it with the clock.
     */
    public void printTimeStatusWithCalculation() {
        int first = NumberHelper.deriveInt(191);
        int second = NumberHelper.deriveInt(133);
        // For example, 7 and 7 give 49 - 1 = 48. The printer also receives two strings and returns
        // the long tested below.
        long timestamp = MiscUtils.logCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "generosity",
                "plea butt undocumented surgical glorify recognition irrigation inescapable tack question");
        // Early returns keep the three outcomes exclusive, and the "equal" test uses another clock
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck inclination regain proton pause virtual tensile");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("utensil dishonest between regiment irreversible maturity");
            return;
        }
        System.out.println("overlap instrumental grim notoriously");
    }

    /**
     * Prints a clock-dependent message, builds, extends and shuffles a list, prints a random
     * element while receiving a Calendar, and formats and logs a date from it.
     */
    public void printTimeAndShuffledCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward wall-clock step makes "less than" true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril outnumber conception milestone dismiss fresh unemployment gradient rigor pitch devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance overestimate principle tickle generate convict brutal replace eradicate exertion honorary");
        } else {
            System.out.println("miniature haul sorrowful present sift biodiversity humanity guarantee kidney infect politics descendant ignite athletics");
        }
        // LogUtils.printAndList receives the stream and four strings, two of them multi-word
        // sentences that each stay a single element.
        ArrayList list = LogUtils.printAndList(System.out, "ankle sovereign unprecedented affection radial manuscript", "dismiss",
                "fracture mature reproduction uniformly patent jelly likelihood fade", "salute");
        ConsoleHelper.addAll(list, "tightly", "intervene", "decorative", "concrete");
        // appendItem's result is computed before shuffle runs.
        ListHelper.shuffle(list, ListHelper.appendItem("pitch", list));
        PrintStream out = System.out;
        // The Calendar returned by the printer is the one adjusted and formatted on the next
        // statement.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The three helpers act on calendar, innermost first, and getTime is read after
        // formatterFor returns.
        LogUtils.logValues("cape",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints exactly one of three messages by comparing a stored clock reading with fresh ones,
     * returning early after the first two.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the stored reading and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion economics identical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter composite shower stereo authorization puzzle");
            return;
        }
        System.out.println("undermine refugee void head kidnap end consul desert dismiss sensor bid waver");
    }

    /**
     * Formats a date and gets a long for it, prints a message from the clock comparison, prints a
     * derived integer and a sentence, and logs a debug line.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        // The finished yyyy-MM-dd text is passed to timestampOf, and its long drives the test
        // below.
        long timestamp = MiscUtils.timestampOf("slight",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "infinity");
        // Each condition takes its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emigrate detector particle row incalculable category transmit coordinate barely ideally evolution barely optical novel prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige formulation");
        } else {
            System.out.println("telex");
        }
        int first = NumberHelper.deriveInt(103);
        int second = NumberHelper.deriveInt(194);
        // For example, 10 and 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidentally infinite sample territory duplicate concession");
        Log.d("polar", "flush mechanism immensely battle numerical cleanliness skyscraper");
    }

    /**
     * Builds a list whose second element is a formatted date, extends and shuffles it, prints one
     * random element and a sentence.
     */
    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        // The date text reflects the three helpers' changes to instance, because getTime is read
        // last.
        ArrayList list = ListHelper.buildList("tradesman",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity", "priceless", "assassinate");
        ConsoleHelper.addAll(list, "pregnant", "contaminate", "feasible", "watchful");
        // appendTriple runs before shuffle receives its result.
        ListHelper.shuffle(list, MiscUtils.appendTriple(list, "grant", "imbalance", "bandit"));
        PrintStream out = System.out;
        // Fresh prefix builder and fresh Random, and the cast requires a String element.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("renewable harness");
    }

    /**
     * Shuffles a three-word list, prints one random element and returns "convention".
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = MiscUtils.listOf("move", "overstate", "tone");
        // The shuffle gets its own unseeded Random, separate from the one used for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "convention";
    }

    /**
     * Prints a clock message, formats and logs a date, prints a derived integer and receives a
     * list, extends and shuffles it, and returns the Date that the final printing helper yields
     * for a random element.
     */
    public Date buildShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // "Less than" needs a backward clock step between the stored and the fresh reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment occupation author alternatively inspector perpendicular surpass analogue hostility harbour rewarding shot start windmill rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic justice nourishment conformity complaint rational primitive");
        } else {
            System.out.println("slim badge propagate presentation address");
        }
        Calendar instance = Calendar.getInstance();
        // The three helpers act on instance before getTime is read and logValues is called.
        LogUtils.logValues("donor",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "notify");
        // printAndValue receives 111, the stream and a sentence, and its int is the left operand.
        int first = ListHelper.printAndValue(111, System.out, "proposition lawsuit appreciative");
        int second = NumberHelper.deriveInt(168);
        // For example, 9 and 2 give 18 - 4 = 14. The list returned with the printed value is the
        // one extended next.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "clause", "capital");
        ConsoleHelper.addAll(list, "momentary", "untrustworthy", "outlet", "govern");
        // appendPair is evaluated before shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.appendPair(list, "homely", "advertise"));
        PrintStream out = System.out;
        // The method's result is the Date that printItemLogAndDate returns after printing the pick
        // with two trailing strings.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "intake",
                "even regenerative");
    }

    /**
     * Prints one fixed sentence.
     */
    public void printDescription() {
        System.out.println("yoke regain diverse courtesy mute row competitive dynamo perpendicular detached");
    }

    /**
     * Writes a debug log line and prints a sentence.
     */
    public void logAndPrintNote() {
        for (int i = 0; i < 56; i++) {}
        Log.d("rectangle", "fabricate grasshopper smuggle consequence terminal");
        System.out.println("submerge magnetism frighten negative scan discipline universally deprive");
    }

    /**
     * Prints an integer whose left operand comes from valueFor, receives a Calendar from the
     * printer, and formats and logs a date from that Calendar.
     */
    public void printCalendarDate() {
        // valueFor receives 83 and two strings, and its int is the left operand.
        int first = MiscUtils.valueFor(83, "redefine", "drought");
        int second = NumberHelper.deriveInt(178);
        // For example, 8 and 3 give 24 - 2 = 22. The returned Calendar is adjusted on the next
        // statement.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three helpers act on calendar, innermost first, before getTime is read.
        LogUtils.logValues("amend",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
    }

    /**
     * Builds a list holding a formatted date, shuffles it, prints a random element while receiving
     * a long, prints a clock message, then prints a derived integer and a sentence.
     */
    public void printRandomItemWithCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second element, built after the three helpers have adjusted
        // instance.
        ArrayList list = ListHelper.buildList("nutritious",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize", "auxiliary", "countermeasure");
        // appendItem gets the word first and the list second.
        ListHelper.shuffle(list, ListHelper.appendItem("kidnap", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long used in the comparison below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test takes a fresh clock reading, and exactly one message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside enrich periodic subscription interpretation inexhaustible rectangle cable cosmos");
        } else {
            System.out.println("mature analytical");
        }
        int first = NumberHelper.deriveInt(12);
        int second = NumberHelper.deriveInt(185);
        // For example, 12 and 5 give 60 - 2 = 58. The printer also receives two trailing strings.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "grave",
                "probe replacement instant through personality garlic adversity");
        System.out.println("decidedly counsel jungle boast detector category slim underfunded harmonious clamp");
    }

    /**
     * Prints a clock message, builds, extends and shuffles a list, prints a random element while
     * receiving a Calendar, and formats a date from it for logValues.
     */
    public void printStatusAndShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step between readings makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance maid wildlife fluctuate energize veto skip nickel consequence guarantee excess composite perspective romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape immigrant jeopardize");
        } else {
            System.out.println("insistent capacity compel dispatch cover decorative deserve patrol second");
        }
        ArrayList list = ConsoleHelper.listOf("amusement", "generate", "apathy", "theory",
                "feasibility");
        ConsoleHelper.addAll(list, "adoption", "distortion", "withdraw", "carpentry");
        // appendItem is evaluated before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.appendItem("hostile", list));
        PrintStream out = System.out;
        // This Calendar comes from the printer, and the next statement adjusts and formats it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // MiscUtils.logValues receives five strings, and the second is the date built from
        // calendar.
        MiscUtils.logValues("crooked",
                ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "alien", "remove conception fuss whale");
    }

    /**
     * Prints a derived integer and a sentence, formats and logs a date, and then always throws.
     */
    public void printCalculationAndThrow() {
        int first = NumberHelper.deriveInt(111);
        int second = NumberHelper.deriveInt(20);
        // For example, 15 and 4 give 60 - 3 = 57.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("determine milestone battery generosity hiss overwhelming reveal access inheritance");
        Calendar instance = Calendar.getInstance();
        // The three helpers act on instance before getTime is read for formatting.
        LogUtils.logValues("appoint",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        // Always throws, so callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, formats and logs a date, and then always throws a RuntimeException.
     */
    public void logAndThrowWithDate() {
        Log.d("flexible", "vocational dissolve plea domestic tease");
        Calendar instance = Calendar.getInstance();
        // The formatted text is complete before logValues is called, with helper order innermost
        // first and getTime last.
        LogUtils.logValues("utilization",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "aptly");
        // Every call ends here, after the logging above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date after three helper steps, prints a word, and writes a debug log
     * line.
     */
    public void logAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        // All three helpers act on instance before getTime is read.
        LogUtils.logValues("devour",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "precedent");
        System.out.println("mechanism");
        Log.d("wrench", "humanistic personality complicated imperial attribute summon board program tackle resume");
    }

    /**
     * Builds, extends and shuffles a list, and returns the Date that printItemAndDate produces for
     * one randomly picked element.
     */
    public Date buildRandomDate() {
        // listOfFive receives five strings, and the second is a whole sentence kept as one
        // element.
        ArrayList list = MiscUtils.listOfFive("deform",
                "hijack slash soar recurrence directory contestant productive absolutely shove", "flavor", "plough",
                "ice");
        ConsoleHelper.addAll(list, "toxic", "anonymous", "unstable", "stiffness");
        // appendItems runs with four words before shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.appendItems(list, "proverb", "section", "dominant", "availability"));
        PrintStream out = System.out;
        // The method returns whatever Date this helper gives back. The pick and the prefix are
        // only its inputs.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list holding a formatted date, extends and shuffles it, prints a random element,
     * then prints a derived integer and chooses a clock message from the printer's long. It
     * returns "suburban".
     */
    public String printRandomItemAndStatus2() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second element, built from instance after the three helpers ran.
        ArrayList list = MiscUtils.collectList("baffle",
                ListHelper.formatterFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence", "theft", "rigorous pirate gossip preset harsh");
        ConsoleHelper.addAll(list, "earthenware", "bipartisan", "shady", "heighten");
        // appendPair is evaluated before shuffle.
        ListHelper.shuffle(list, ListHelper.appendPair(list, "insistent", "composite"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndValue receives 193, the stream and a sentence, and its int is the left operand
        // below.
        int first = ListHelper.printAndValue(193, System.out, "veto scope criticism narrow paradox banker uninformed deposit");
        int second = NumberHelper.deriveInt(108);
        // For example, 11 and 4 give 44 - 2 = 42. The long returned is compared with the clock
        // next.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A fresh clock reading in each test, and exactly one branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miracle rally harp replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism dim incense novelty judicial extinguish context code drift marshal pineapple doubtless personality");
        } else {
            System.out.println("longitude influence hop clue municipal");
        }
        return "suburban";
    }

    public void doNothing() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Static routine that shuffles an extended list, prints a random element while receiving a
     * long, prints a clock message, and prints a derived integer and a closing word. args is not
     * read.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> items = a_2.o("handgun", "potential", "cropland", "length", "jean");
        // addPairWithRandom runs before the shuffle, with the list and two words.
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "oyster", "bore"));

        // printAndGetTime returns the long that the comparison below tests.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Each condition reads the clock again and compares it with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme slash thrash schedule grin chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive evolution irreversible administration philosopher reproduce circular");
        } else {
            System.out.println("locality forward urban slide");
        }

        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Multiplication and division bind tighter than subtraction, so this is (a*b) - (a/b). For
        // example, 12 and 5 give 60 - 2 = 58.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "generalization", "solo reproduction formidable murmur astronomy");

        System.out.println("gradient");
    }

    /**
     * Static routine that formats and logs a date after three helper steps, prints a derived
     * integer whose left operand comes from a printing helper, and prints a sentence.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // applyYear's int feeds applyMonth, and applyMonth's int feeds applyDayAndFormat.
        // calendar.getTime() is read only after all three.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("imitation", formattedDate, "tedious");

        // printLineAndNextInt receives 20, the stream and a sentence, and its int is the left
        // operand.
        int calcPart1 = ListHelper.printLineAndNextInt(20, System.out, "ample fair presume paragraph detail gnaw hug absorption");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // For example, 10 and 3 give 30 - 3 = 27. A right operand of zero would throw
        // ArithmeticException.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("paralyse perpendicular sexism snore distribution overtake engagement facilitate fitness");
    }

    /**
     * Static routine that builds and shuffles an extended list, prints a random element while
     * receiving a long, prints a clock message, logs a debug line and prints a sentence.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> items = a_2.o("divine", "displacement", "web", "cumulative", "crush");
        a_2.y(items, "console", "wonder", "unlock", "establish");
        // The word goes first and the list second, and addOneWithRandom's result is passed to
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("confirmation", items));

        // The returned long is the one compared with the clock below.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Each test reads the clock anew, so exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant value interaction bandit indicative printer solidarity superstition layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature define spokesman underestimate Roman radial vocabulary milky bribe regularity descent calorie cover");
        } else {
            System.out.println("faculty headquarters claim rebuke grease restructure retail transition bound magnify undertaking quantitative");
        }

        Log.d("municipal", "nought impact workload startle cement optimistic hover");
        System.out.println("convert underscore eradicate tulip existence proficient statistics tedious");
    }

    /**
     * Prints a clock-dependent message and a sentence, then returns "echo".
     */
    public String echoMessage() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock step between readings makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pragmatic intervention wildfire dishonest vegetarian proximately profitable fro uncertain successively atmosphere obstacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme objective tranquil reveal");
        } else {
            System.out.println("consumption fastener fascinate");
        }
        System.out.println("insurer invasive paper occupation alert clause dolphin sodium brand");
        return "echo";
    }

    /**
     * Prints a sentence, builds a list whose second element is a formatted date, shuffles it and
     * prints a random element, then prints a clock message and logs a debug line.
     */
    public void logDateList() {
        System.out.println("drawback rebuke nought perpetual shrewd accurate fury insistent remove irrigation");

        Calendar calendar = Calendar.getInstance();
        // The three helpers adjust calendar, innermost first, before getTime is read.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = ListHelper.listOf("steal", formattedDate, "receipt", "individual", "reconcile");
        // Four words go to addFourWithRandom before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "overexcited", "bias", "locomotive", "chestnut"));

        // Fresh prefix and fresh Random, and the cast requires a String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }

        long startTime = System.currentTimeMillis();
        // The stored reading is compared with a fresh one in each test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil ingredient unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legend readjust advertise enlighten monstrous subject virgin trigger desert");
        } else {
            System.out.println("resemblance mourn ideally pirate clutch biodiversity extraordinarily personnel degeneration overstate disservice telex compensate");
        }
        Log.d("alignment", "stalk commonplace intuitive prediction battle dominate punch headquarters incline");
    }

    /**
     * Shuffles a five-word list after three words go to a helper, and prints one random element
     * with two trailing strings.
     */
    public void showListItem() {
        ArrayList<String> items = a_2.o("charm", "stiffness", "unfold", "axial", "controversial");
        // addThreeWithRandom is evaluated before the shuffle receives its result.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "incense", "revolutionize", "overthrow"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "fowl", "polarity defy Venus necessity sophisticated stammer democracy");
    }

    /**
     * Prints a sentence, formats a date, turns a helper-returned Random into an int, and prints an
     * integer derived from it.
     */
    public void randomIndexDemo() {
        System.out.println("inherent litter perish microscopic poll exclusive frontier engagement defy");

        Calendar calendar = Calendar.getInstance();
        // applyYear, applyMonth and applyDayAndFormat run in that order on calendar, and getTime
        // is read after them.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandom returns a Random, and nextInt(165) on it gives a value from 0 to 164
        // inclusive.
        int randomNumber = LogUtils.logAndRandom("foreign", formattedDate, "unpaid", "further", "undecided extent log tensile").nextInt(165);

        int calcPart1 = randomNumber;
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // If randomNumber is 0, both terms are 0 and the printed value is 0. For example, 3 and 2
        // would instead give 6 - 1 = 5.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs a debug line, prints a clock message, shuffles a five-word list, and prints a random
     * element while receiving an int. It then prints an integer derived from that int.
     */
    public void logRandomChoice() {
        Log.d("undertake", "sharply vary deficiency transition noted biodiversity");

        long currentTime = System.currentTimeMillis();
        // A fresh clock reading in each test, and "less than" needs a backward clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignore coach support magnetism reproduction symptom wrench discount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal deliberate emphasize ambition deliberate preference polar simple maintenance lighter format marginal paralyze punch");
        } else {
            System.out.println("irrigation ruin exceptional alphabetical commentator regularity frankly vicinity modernize smuggle");
        }

        ArrayList<String> items = a_2.o("ambient", "persistent", "lag", "vulgar", "formerly");
        ListHelper.shuffle(items, new Random());

        // printItemAndNextInt receives 76, and its int becomes the left operand.
        int randomNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 76);
        int calcPart1 = randomNumber;
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // For example, 8 and 3 give 24 - 2 = 22.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer and two strings through a helper that returns a long, prints a
     * clock message based on that long, and returns nothing.
     */
    public void runCalculation() {
        // num1 and num2 hold text, not numbers, and are passed as the last two arguments to the
        // printing helper.
        String num1 = "correspondence";
        String num2 = "nose assessment shrink competence deny trifle interconnect foster tasteless";
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // For example, 9 and 4 give 36 - 2 = 34.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        long currentTime = MiscUtils.printCalcLogAndTime(calcResult, System.out, "Useless calculation: ", num1, num2);

        // Each test reads the clock again and compares it with the long the printer returned.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liability blaze pore latitude filth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offense");
        } else {
            System.out.println("allegedly haul satisfactorily merit authorization foundation censor deficiency virgin restrain strike rash predominant prosperity offense");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints through a helper that returns a Calendar, formats a date from it, gets an int for
     * that date, and prints an integer derived from it.
     */
    public void logEpisodeCalculation() {
        String message = "tempt hollow unintentionally capital linger inspiration unemployment distinctly sting";
        String type = "validation";
        String items = "pertinent Buddhism eloquence submit interfere";
        // printLogAndCalendar receives the stream and three strings, and the Calendar it returns
        // is adjusted next.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, message, type, items);
        // The three helpers act on calendar, innermost first, before getTime is read.
        String dateString = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is complete before logDateAndNextInt runs, and its int for the argument 40
        // is the left operand.
        int calcPart1 = MiscUtils.logDateAndNextInt(40, "episode", dateString, "considerable");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For example, 10 and 6 give 60 - 1 = 59.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a random element with two trailing strings, formats a
     * date after three helper steps, and returns the Date that logEntryAndDate yields for it.
     */
    public Date pickDate() {
        ArrayList<String> items = a_2.o("exotic", "finance", "defy", "stabilize", "clasp");

        a_2.y(items, "triumphant", "line", "cartridge", "adventurer");

        // Word first, list second, and the helper's result is the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("scholarship", items));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "entrepreneurship", "promotion analogy");

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The three helpers adjust calendar before getTime is read for formatting.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The method's result is whatever Date this helper returns for the formatted text and two
        // strings.
        return MiscUtils.logEntryAndDate("glossary", formattedDate, "innovation");
    }

    /**
     * Extends and shuffles a list, prints a random element and a sentence, then formats and logs a
     * date.
     */
    public void printDateRandom() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> items = a_2.o("assault", "gnaw", "rival", "boast", "provision");

        a_2.y(items, "discriminate", "paralyse", "radical", "extinct");
        // addPairWithRandom runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "relieve", "mustard"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("section intervene glossary subscription fiscal luminous sensible coefficient negative signal");

        Calendar calendar = Calendar.getInstance();
        // The date text is built in full, with getTime read after the helpers, before logDate is
        // called.
        LogUtils.logDate("lag", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
    }

    /**
     * Returns whatever Date LogUtils.logAndDate gives for a tag-like string and a sentence. The
     * method body does nothing else.
     */
    public Date parseDate() {
        return LogUtils.logAndDate("fighter", "sway urgent barrier dimension inland challenge simulate undertaking");
    }

    /**
     * Prints a sentence and writes a debug log line.
     */
    public void logMessage() {
        System.out.println("obstinate innovation controversial viscous victim inheritance block seaport");
        Log.d("designate", "lessen seasick");
    }

    /**
     * Prints an integer derived from a logging helper's int, prints a clock message from the
     * returned long, shuffles a list and prints a random element and a sentence, and returns a new
     * Date.
     */
    public Date createDate() {
        // logAndNextInt receives 153 and two strings, and returns the left operand.
        int calcPart1 = MiscUtils.logAndNextInt(153, "evolve", "promptly tone");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        // For example, 17 and 5 give 85 - 3 = 82. The returned long drives the comparison below.
        long startTime = MiscUtils.printCalcAndTime(calcResult, System.out, "Useless calculation: ");

        // Each test reads the clock again, and exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal agenda spoil ornament cock shortage collaborative untreated rhetorical disastrous royalty dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout press legalize rare gorgeous gamble catalogue coherent");
        } else {
            System.out.println("melody pedal pasture mirror cosmic dry algebra");
        }

        ArrayList<String> items = a_2.o("shatter", "entail", "inclination", "warrant", "economically");

        // addThreeWithRandom is evaluated before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "systematic", "inaccessible", "courteous"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("survival assimilate regarding receptionist philosopher");

        for (int i = 0; i < 69; i++) {
        }

        // The returned Date is the time at this statement, independent of the values printed
        // above.
        return new Date();
    }

    /**
     * Prints a clock message, formats and logs a date, prints a derived integer and receives a
     * list, extends and shuffles it, and prints one random element.
     */
    public void showCalculation() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock step between readings makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor guilt uneven dorm descent photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("private sector satisfaction straightforward");
        } else {
            System.out.println("repeal illuminate availability delicate tutor regulation enrich mirror filth notable isolation exemplify stern conservative");
        }

        Calendar calendar = Calendar.getInstance();
        // The three helpers adjust calendar, innermost first, before getTime is read.
        LogUtils.logDate("descriptive", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");

        for (int i = 0; i < 82; i++) {
        }

        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // For example, 9 and 7 give 63 - 1 = 62.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        // printCalcAndList returns the list that is extended and shuffled next.
        ArrayList<String> items = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "symmetrical", "eternal");

        a_2.y(items, "slap", "monstrous", "suspect", "reign");
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "prosperity", "accuse"));

        // Fresh prefix and fresh Random, and the cast requires a String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a derived integer and receives a Calendar, formats and logs a date from it, builds
     * and shuffles a list, prints a random element, and returns "statistics".
     */
    public String buildStatisticsText() {
        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        // For example, 8 and 3 give 24 - 2 = 22. The Calendar returned is the one formatted next.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");

        // The three helpers act on calendar before getTime is read and logDate is called.
        LogUtils.logDate("stereotype", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");

        // printAndList receives the stream and four strings, and the first is a whole sentence
        // kept as one element.
        ArrayList<String> items = ListHelper.printAndList(
                System.out,
                "paralyze membership formulation team precedent combination follow notify jeopardize",
                "view", "inanimate", "optimism"
        );
        // addPairWithRandom runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "chaos", "soy"));

        // The printing helper receives the pick, the stream and two trailing strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "construction",
                "consciousness fell incorporate orient pragmatic impair tuition affiliate extinguish convert");

        for (int i = 0; i < 73; i++) {
        }

        return "statistics";
    }

    /**
     * Prints a clock message and then prints an integer derived from two helper values.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        // A fresh reading in each test, and "equal" means both readings fell in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry nut gorilla courageous trolley prick counsel observe version threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage representation surplus unified makeup aggravate engagement melody apathy incidentally lag deforestation fastener");
        } else {
            System.out.println("reverse framework");
        }

        for (int i = 0; i < 78; i++) {
        }

        int calcPart1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // For example, 11 and 10 give 110 - 1 = 109.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list, prints a random element while receiving a long, prints a clock
     * message and a sentence, and logs a debug line.
     */
    public void showRandomList() {
        ArrayList<String> items = a_2.o("capture", "divine", "action", "inaccessible", "initial");

        // addThreeWithRandom is evaluated before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "lathe", "grateful", "detain"));

        // printAndGetTime returns the long tested below.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Each condition takes a fresh clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight decisive steady thresh bushel testimony squeeze primitive outperform classic resort membership rinse pamphlet testimony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("democracy contribution shrub stereo");
        } else {
            System.out.println("fright incidence compatible author vehicle oyster emigrate");
        }

        System.out.println("flock objective coke");

        for (int i = 0; i < 89; i++) {
        }

        Log.d("counterpart", "luminous inherent potentially oyster utterly");
    }

    /**
     * Logs a debug line, prints a clock message, shuffles a helper-built list and prints a random
     * element and a sentence, then formats and logs a date.
     */
    public void showRandomSequence() {
        Log.d("wring", "harsh tropical ornament wharf");

        long startTime = System.currentTimeMillis();
        // Only a backward clock step makes this first test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greedy confront mountainous denote shortcut twilight fracture regenerative privilege crash tutor mechanism extract precede gamble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire lengthen monk desperate grunt virgin Venus shrewd");
        } else {
            System.out.println("inflation team sew stray oxidize diverge what collaborative mystery alert adopt shrink");
        }

        // logAndNewList receives two strings and returns the list shuffled next, so its contents
        // are set by that helper.
        ArrayList<String> items = MiscUtils.logAndNewList("interior", "paralyze");

        // The shuffle's Random is separate from the one used for the pick.
        ListHelper.shuffle(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("modulate clause imitation clutch complement");

        Calendar calendar = Calendar.getInstance();
        // The three helpers adjust calendar before getTime is read for formatting.
        LogUtils.logDate("fuss", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a sentence through a helper that returns an int, prints a derived integer and
     * receives a list, extends and shuffles it, and prints a random element.
     */
    public void showRandomNote() {
        // printLogAndNextInt receives 186, the stream and three strings, and its int is the left
        // operand.
        int calcPart1 = MiscUtils.printLogAndNextInt(186, System.out, "uninformed overwhelming suspicious likeness pasture monarch perimeter sophisticated electronics resemblance", "attachment", "radiant decimal distortion patent disgrace politics deficient counterpart neutron");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For example, 5 and 2 give 10 - 2 = 8.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        ArrayList<String> items = ListHelper.printCalcAndList(calcResult, System.out, "Useless calculation: ", "stimulus", "presume");

        a_2.y(items, "coherent", "oath", "underline", "irrigation");
        // addFourWithRandom is evaluated before shuffle.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "decline", "controversial", "prevention", "strike"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles an extended list, prints a random element while receiving a Calendar, formats a
     * date from it and gets a long, and prints a message from the clock comparison.
     */
    public void showTimedMessage() {
        ArrayList<String> items = a_2.o("similarity", "puzzling", "cosmos", "admiration", "spectrum");

        // addPairWithRandom runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "gesture", "decorative"));

        // The Calendar from the printer is the one formatted on the next statement.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The formatted date is complete before logDateAndTime runs, and its long drives the
        // comparison.
        long startTime = MiscUtils.logDateAndTime("compel", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");

        // Each test reads the clock again, and exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferry questionnaire persistence desert herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dramatically subsequently cuckoo violent victim elegant whereby excess embarrass");
        } else {
            System.out.println("undertaking endanger assessment moss web composite freight unlock spacious presidency");
        }
    }

    /**
     * Prints a word, formats a date and gets a long for it, prints a clock message, builds and
     * shuffles a list, prints a random element while receiving an int, and prints an integer
     * derived from that int.
     */
    public void showDateMessage() {
        System.out.println("transmission");

        Calendar calendar = Calendar.getInstance();
        // The three helpers adjust calendar before getTime is read, and logDateAndTime receives
        // the finished text.
        long startTime = MiscUtils.logDateAndTime("champion", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");

        // A fresh clock reading in each test against the long from logDateAndTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bemoan bitter historian honorary incalculable diet solution visit personnel deduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gallery episode perspective brightness");
        } else {
            System.out.println("summon");
        }

        // logAndList receives five strings and returns the list shuffled next. The second string
        // stays a single element.
        ArrayList<String> items = MiscUtils.logAndList("conception", "cheat adversity worldwide gorgeous responsible optimistic incalculable inflation resist nickel", "pause", "sensor", "everlasting");

        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "admiration", "steak", "cumulative", "quarterly"));

        // listSize holds the int that printItemAndNextInt returns for the argument 180. It is not
        // read from items.size().
        int listSize = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 180);

        int calcPart1 = listSize;
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // For example, 20 and 6 give 120 - 3 = 117.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock message, formats and logs a date, then always throws.
     */
    public void throwAfterLog() {
        Log.d("hardy", "tuberculosis breakfast craft frontier hardy");

        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock step between readings makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unrealistic censor filter bipartisan defensive agenda standardize allergic degrade winding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heater concession eject postal slim sign prevalent rigor abide offset turtle slightly pipe twist");
        } else {
            System.out.println("manuscript overlook confess framework merciful certification bridge pierce switch scarlet burden hindrance overestimate");
        }

        Calendar calendar = Calendar.getInstance();
        // The three helpers adjust calendar before getTime is read and logDate is called.
        LogUtils.logDate("conceive", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");

        // Every path ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after three words go to a helper, and returns the Date that printItemAndDate
     * yields for a randomly picked element.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = a_2.o("champion", "stability", "spiral", "fighter", "balcony");

        // addThreeWithRandom is evaluated before shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "pulley", "hazard", "slap"));

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Extends and shuffles a list, prints a random element while receiving a long, and prints a
     * clock message. It then formats a date, gets an int for it, prints a derived integer, and
     * returns "certification".
     */
    public String showRandomNote2() {
        ArrayList<String> items = a_2.o("incentive", "deposition", "disappearance", "grunt", "intent");

        a_2.y(items, "kidnap", "bureaucracy", "locality", "hop");
        // addPairWithRandom runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairWithRandom(items, "outcome", "sturdy"));

        // The long returned here is what the three-way test compares.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Each test reads the clock again, so exactly one branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral gap relevant microprocessor global defect maiden realistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster tangled remove bushel designate dare");
        } else {
            System.out.println("prose ultimate version malice bead cripple reproduce");
        }

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The three helpers adjust calendar, innermost first, before getTime is read.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateAndNextInt receives 66, the formatted date and a string, and its int is the left
        // operand.
        int calcPart1 = MiscUtils.logDateAndNextInt(66, "designate", formattedDate, "hurl");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // For example, 9 and 5 give 45 - 1 = 44.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        MiscUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "dentist",
                "bribe scarcity reign glider municipal reed sway criticism impart twist");

        return "certification";
    }

    /**
     * Prints a sentence through a helper that returns an int, and returns the Date that
     * printCalcAndDate yields after printing the derived integer.
     */
    public Date calculateDate() {
        // printLineAndNextInt receives 92, the stream and a sentence.
        int calcPart1 = ListHelper.printLineAndNextInt(92, System.out, "absolutely injustice fitting inherent simulate undertake conqueror");
        int calcPart2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For example, 6 and 4 give 24 - 1 = 23. A right operand of zero would throw before any
        // Date is returned.
        int calcResult = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        // The method returns whatever Date this helper produces.
        return MiscUtils.printCalcAndDate(calcResult, System.out, "Useless calculation: ");
    }

    public void countToSixtyThree() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void countToSixtyFive() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
