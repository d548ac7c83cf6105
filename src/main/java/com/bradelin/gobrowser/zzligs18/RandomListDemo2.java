/*
 * Demo routines that each do one or more of four things: build a word list, shuffle it, pick one
 * entry and print it; build a date string from a Calendar and pass it to a helper; compare a clock
 * reading with a timestamp and print one of three fixed messages; or combine two helper-supplied
 * integers and print the result. The class declares no fields, so the methods share no state and
 * can be called in any order. Each method obtains its own list, Random and Calendar through local
 * calls. All list, date, printing and arithmetic-input work is delegated to ListHelper, MiscUtils,
 * LogUtils and two different classes that are both named a_2.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instances get the implicit no-argument constructor,
 * and the instance methods below keep nothing between calls.
 */
public class RandomListDemo2 {

    /**
     * Runs the list-pick flow first (build, shuffle, pick, print) and then the integer
     * calculation. The two halves share no values, so swapping their order would change only the
     * order of the output.
     */
    public static void pickRandomWord(String[] args) {
        // The simple name a_2 resolves to the imported androidx.constraintlayout.core class. The
        // result is typed as ArrayList<String>, which is what the shuffle and pick steps below
        // operate on.
        ArrayList<String> wordList = a_2.o("senseless", "relevant", "summit", "impact", "occurrence");

        // Java evaluates arguments before the call, so createMarker receives wordList and finishes
        // before shuffle starts. Anything it does to the list happens before the shuffle.
        ListHelper.shuffle(wordList, ListHelper.createMarker("jungle", wordList));

        // The Random is unseeded, so the pick below can differ from run to run.
        Random rand = new Random();

        // The cast needs pickRandom to return a String or null. Any other type throws
        // ClassCastException here.
        String randomElement = (String) ListHelper.pickRandom(wordList, rand);

        // The StringBuilder is created here with the prefix text and handed to a_2.u together with
        // the picked word and System.out.
        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);

        // Compute a useless value and log it
        int itemCount = ListHelper.computeValue(79, System.out, "undertaking tease routine complexity inferior circular");
        // This a_2 must be fully qualified because the simple name a_2 is already taken by the
        // androidx import.
        int randomAddition = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Multiplication and division run before subtraction, and int division truncates toward
        // zero. For example, 10 and 4 give 40 - 2 = 38. A divisor of 0 throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int uselessValue = (itemCount * randomAddition) - (itemCount / randomAddition);
        MiscUtils.printCalc(uselessValue, System.out, "Useless calculation: ");

        System.out.println("aggressive grim algebra unqualified interpretation");
    }

    /**
     * Builds a date string first and puts it into the word list, so the formatted date is one of
     * the entries that can be picked.
     */
    public static void pickRandomWordAfterDate(String[] args) {


        System.out.println("alternatively vine");

        // The loop body is empty, so its 57 iterations have no observable effect.
        for (int i = 0; i < 57; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();

        // Evaluation runs from the innermost call outward: setDate, then addField, then
        // createFormatter, all on the same calendar. Only after that does calendar.getTime() run,
        // so the formatted string reflects whatever those calls did to the calendar.
        String newDateStr = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // create list
        ArrayList<String> wordList = MiscUtils.createListFrom("gutter", newDateStr, "confidence", "subsequent",
                "compulsory supervisor trader");

        // Each a_2.y call receives the same list plus four words. Both calls complete before the
        // shuffle below.
        a_2.y(wordList, "extinguish", "rooster", "suit", "responsible");
        a_2.y(wordList, "burial", "distract", "outlaw", "cropland");

        // extendList gets the list, along with two more words, and runs before shuffle, because
        // arguments are evaluated before the call.
        ListHelper.shuffle(wordList, ListHelper.extendList(wordList, "intonation", "outweigh"));

        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(wordList, rand);


        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);

        System.out.println("consistent kinetic overflow instrumental generate cheat message");

    }

    /**
     * Turns a formatted date into a long via parseTime and prints a different message depending on
     * whether the current time is before, equal to or after it.
     */
    public static void compareNowWithDate(String[] args) {
        for (int i = 0; i < 71; i++) {
            // noop
        }

        // Writes a debug-level entry to the Android log under the tag "agitation"; this does not
        // go to System.out.
        Log.d("agitation", "bridegroom ingenious arch fake interference preserve");

        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The string from the formatter is the only date input to parseTime. The returned long is
        // treated as a millisecond count in the comparison below.
        final long timestamp = MiscUtils.parseTime("cloak", specificDate, "prevail");


        // The clock is read separately for the < test and for the == test. If the time moves
        // between the two reads, the equality check compares a later reading than the first test
        // did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "head composition plastic denial paragraph momentary compliment welfare currency observe drought interpret track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspect slave unlimited idealism");
        } else {
            System.out.println("resign inertia amplitude incline eradicate");
        }


        System.out.println("linear finite commerce pickle politics");
    }

    /**
     * Same pick-then-calculate flow as pickRandomWord, except the first operand comes from
     * MiscUtils.computeCount and the helpers receive different words and numbers.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        ArrayList<String> myList = a_2.o("thigh", "furious", "notable", "slide", "soy");

        // createMarker runs on myList before shuffle receives its result.
        ListHelper.shuffle(myList, ListHelper.createMarker("delicate", myList));


        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(myList, rand);

        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 36; i++) {
            // noop
        }

        // Compute a useless value and log it
        int itemCount = MiscUtils.computeCount(69, System.out, "mention gutter axial eccentric", "legislation",
                "gangster mystery perpetual grateful stammer reckon");
        int randomAddition = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Same formula as the other calculations: with itemCount 9 and randomAddition 2, the
        // result is 18 - 4 = 14. If randomAddition is 0, the division throws ArithmeticException.
        int uselessValue = (itemCount * randomAddition) - (itemCount / randomAddition);
        MiscUtils.printCalc(uselessValue, System.out, "Useless calculation: ");


        System.out.println("ingenious ornamental muse pertinent");
    }

    /**
     * Formats and logs a date, prints a calculated value, and then always throws. No call of this
     * method ever returns normally.
     */
    public void failWithDateLog() {


        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed as the middle argument, between two fixed strings.
        LogUtils.logMessage("prism", specificDate, "interaction");

        for (int i = 0; i < 4; i++) {
            // noop
        }

        // Compute a useless value and log it
        int Count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Both operands come from the fully qualified a_2.d. A zero from the second call would
        // throw ArithmeticException before printCalc runs.
        int Value = (Count1 * Count2) - (Count1 / Count2);
        MiscUtils.printCalc(Value, System.out, "Useless calculation: ");


        // The exception is created and caught in the same block, so the catch always runs. Callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the date and calculation steps only for their printed output. The returned Date is
     * created at the very end and does not depend on specificDate.
     */
    public Date computeDateAndReturnNow() {

        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // computeInt receives the number 170 and the formatted date between two fixed words; its
        // int result becomes the first operand of the formula below.
        int itemCount = MiscUtils.computeInt(170, "isolation", specificDate, "dedicate");
        int randomAddition = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int uselessValue = (itemCount * randomAddition) - (itemCount / randomAddition);
        MiscUtils.printCalc(uselessValue, System.out, "Useless calculation: ");


        for (int i = 0; i < 89; i++) {
            // noop
        }


        // Taken after the loop and the printing, so the returned instant is later than the
        // calendar read at the start of the method.
        Date now = new Date();

        return now;
    }

    /**
     * Runs three stages in a fixed order: the calculation, a date and clock comparison that uses a
     * Calendar built from that calculation, and then a list pick.
     */
    public void compareCalendarAndPick() {


        int Count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int Value = (Count1 * Count2) - (Count1 / Count2);

        // The calendar comes from calcCalendar, which receives the computed value, rather than
        // from Calendar.getInstance. The date string below therefore depends on whatever calendar
        // that helper returns.
        Calendar calendar2 = MiscUtils.calcCalendar(Value, System.out, "Useless calculation: ");


        String specificDate2 = ListHelper.createFormatter(calendar2, 5,
                ListHelper.addField(2, MiscUtils.setDate(50, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime());

        // The clock comparison that follows uses this parsed value, so an error in formatting or
        // parsing changes which message is printed.
        final long timestamp2 = MiscUtils.parseTime("expect", specificDate2, "reservation");


        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("drastically tightly prism ambient whisper deviate");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("roundabout indignation ashore reed dweller convention urbanization solid");
        } else {
            System.out.println("formulate baffle inevitable visit severe");
        }


        // The list is created by a LogUtils helper that also receives System.out. Eight more words
        // are then added through the two a_2.y calls before the shuffle.
        ArrayList<String> myList = LogUtils.logAndCreateList(System.out, "convict quartz Mars position needle", "ohm",
                "mount feasible environmental enormous", "sweetness");

        a_2.y(myList, "cleanliness", "ingenuity", "resignation", "undertaking");
        a_2.y(myList, "budget", "check", "editorial", "maturity");

        ListHelper.shuffle(myList, ListHelper.createMarker("counselor", myList));


        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(myList, rand);

        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
    }


    /**
     * Returns whatever MiscUtils.printAndDate produces from the prefix, the picked word and
     * System.out.
     */
    public Date pickRandomWordAsDate() {
        ArrayList<String> myList = a_2.o("flavor", "corruption", "momentary", "motivation", "profound");

        // extendWith receives myList and three words, and finishes before shuffle is called.
        ListHelper.shuffle(myList, MiscUtils.extendWith(myList, "hatch", "impulse", "skeleton"));


        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(myList, rand);

        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Compares the clock with a computed long rather than with a date, then runs a separate
     * date-list pick.
     */
    public void compareTimeAndShuffle() {
        int Count1 = MiscUtils.computeNumber(161, "pluck", "inspector host");
        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Without parentheses, Java precedence still gives (Count1 * Count2) - (Count1 / Count2).
        // The expression is evaluated in int, so any overflow happens before the value reaches
        // computeLong.
        long Value = MiscUtils.computeLong(Count1 * Count2 - Count1 / Count2, System.out, "Useless calculation: ");

        // Value is compared directly with epoch milliseconds, so which branch runs depends
        // entirely on what computeLong returned.
        if (System.currentTimeMillis() < Value) {
            System.out.println("agreeable unstable inferior rhetorical priceless deem suburban");
        } else if (System.currentTimeMillis() == Value) {
            System.out.println("margin interior agony");
        } else {
            System.out.println("industrious");
        }


        for (int i = 0; i < 22; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // create list
        ArrayList<String> wordList = ListHelper.createListWith("tanker", specificDate, "ignite", "rare", "indicative");
        // The shuffle uses its own fresh Random, and the pick below uses a different one, so the
        // two random steps draw from independent generators.
        ListHelper.shuffle(wordList, new Random());


        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(wordList, rand);

        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Uses the int returned by the print helper as the first operand of the calculation. The
     * printing must therefore happen before the arithmetic.
     */
    public void logAndPickWithCalc() {

        Log.d("succession", "obedience remove transition stimulus elevate ethnic lace abolish endanger");

        ArrayList<String> mylist = ListHelper.createListWithLog(System.out, "sample startle", "genetic", "hearty", "lobby");

        a_2.y(mylist, "martyr", "subscript", "smuggle", "reckless");

        ListHelper.shuffle(mylist, ListHelper.createMarker("overlap", mylist));


        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(mylist, rand);

        // computeAndPrint receives the prefix, the picked word, System.out and 107; its int result
        // feeds the formula below.
        int Value = ListHelper.computeAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out, 107);

        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For example, Value 20 and Count2 3 give 60 - 6 = 54. If Count2 is 0, this line throws
        // ArithmeticException.
        int Value2 = (Value * Count2) - (Value / Count2);
        MiscUtils.printCalc(Value2, System.out, "Useless calculation: ");


    }

    /**
     * Compares the clock with itself, then picks from a list that contains a formatted date, then
     * prints a calculated value.
     */
    public void compareNowAndPickWord() {

        // This reading is taken just before the comparison. The < branch can run only if the wall
        // clock moves backwards between the reads, which can happen because currentTimeMillis
        // follows system time adjustments.
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble video ancient formal questionnaire squeeze formerly complication restrain private strange shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization shorten quantifiable");
        } else {
            System.out.println("withdraw hull arouse humorous pose steal attachment engagement ingredient tedious defect stimulus poll romantic");
        }

        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // create list
        ArrayList<String> wordList = ListHelper.createListWith("apologize", specificDate, "ankle", "ideally", "decline");

        // extendWith runs on wordList, with three words, before shuffle begins.
        ListHelper.shuffle(wordList, MiscUtils.extendWith(wordList, "negotiate", "intervene", "reactor"));

        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(wordList, rand);

        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);

        int Count1 = ListHelper.computeValue(26, System.out, "reveal selection rapture pumpkin indoor goddess imprison");
        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int Value = (Count1 * Count2) - (Count1 / Count2);
        // printCalcWithArgs takes the same value and prefix as printCalc, plus two more strings.
        MiscUtils.printCalcWithArgs(Value, System.out, "Useless calculation: ", "proximately",
                "manifest correspondence virtual eject distort coach");
    }

    /**
     * Prints to System.out and then writes to the Android debug log. The two outputs go to
     * different destinations.
     */
    public void printSummaryAndLog() {
        for (int i = 0; i < 68; i++) {
            // noop
        }

        System.out.println("summary comprehensive notorious");

        Log.d("steal", "jelly facilitate hail inspiration receipt mechanism wedge preference");
    }

    /**
     * Picks and prints a word, compares the clock with itself, and returns a new Date created
     * after all of that.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList<String> myList = ListHelper.createList("particle", "vital", "slim", "vein");

        // A separate unseeded Random is used for the shuffle and another for the pick.
        ListHelper.shuffle(myList, new Random());
        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(myList, rand);

        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 30; i++) {
            // noop
        }

        Log.d("sniff", "script specialize sanitation porcelain");


        // The == branch runs when both reads fall in the same millisecond; otherwise the else
        // branch runs, unless the clock stepped back.
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled gesture impart cite refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "neutrality nut claim initial location bitter scarcity sign strategy");
        } else {
            System.out.println("ignorance settlement virgin support ascend");
        }


        // This Date is created separately from timestamp and may be a few milliseconds later.
        return new Date();
    }

    /**
     * Formats a date into the list, picks from the list, and then prints a calculated value.
     */
    public void pickRandomWithDate() {

        for (int i = 0; i < 2; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // create list
        ArrayList<String> wordList = ListHelper.createListWith("capture", specificDate, "response", "banquet", "sign");

        // appendWords receives wordList and four words, and runs before shuffle.
        ListHelper.shuffle(wordList, ListHelper.appendWords(wordList, "membership", "integrate", "crew", "locality"));

        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(wordList, rand);

        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);

        int Count1 = ListHelper.computeValue(141, System.out,
                "report episode immense cubic crucial scarcity collaborate nap shove govern");
        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int Value = (Count1 * Count2) - (Count1 / Count2);
        MiscUtils.printCalc(Value, System.out, "Useless calculation: ");


    }

    /**
     * Runs a self-comparison of the clock, then uses a formatted date as input to the calculation
     * that is printed.
     */
    public void compareNowAndFormatDate() {

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation indoor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement legalize graphite litter worship antenna horn boost necessity consensus champion embrace");
        } else {
            System.out.println("fossil transform brightness overseas plastic propeller cropland affection inertia echo inherit distort meditate challenge appropriate");
        }


        for (int i = 0; i < 52; i++) {
            // noop
        }

        Log.d("barrier", "dolphin notify courteous endure dishonest lathe arouse");

        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // computeInt receives 24, and the formatted date between two fixed words.
        int itemCount = MiscUtils.computeInt(24, "head", specificDate, "scare");
        int randomAddition = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int uselessValue = (itemCount * randomAddition) - (itemCount / randomAddition);
        MiscUtils.printCalc(uselessValue, System.out, "Useless calculation: ");


    }


    /**
     * Always returns the fixed string "convincing". The picked word, the timestamp and the
     * formatted date only reach print and log helpers.
     */
    public String formatDateOnly() {
        // "propagate" appears twice, so the list holds duplicate entries and that word has two
        // chances of being picked.
        ArrayList<String> myList = a_2.o("inanimate", "scorch", "propagate", "propagate", "perpendicular");

        a_2.y(myList, "mobility", "martyr", "majesty", "applause");

        ListHelper.shuffle(myList, ListHelper.createMarker("tutor", myList));


        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(myList, rand);

        // The long returned by printAndGetLong becomes the timestamp, so the branch below depends
        // on that helper's result.
        final long timestamp = ListHelper.printAndGetLong(new StringBuilder("Random item from list: "), randomElement,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "evolution haunt prior justifiable mountainous intercourse reflect vice inherent input bureaucracy cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropic payroll consequent crab retail crank sincerity");
        } else {
            System.out.println("evolution qualification drama");
        }

        // This calendar comes from printAndCalendar, and the date steps below modify and read that
        // returned instance.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "motel colonial", "wither",
                "intake martyr maiden obedient immersive stray");

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logMessage("offensive", specificDate, "quote");


        for (int i = 0; i < 27; i++) {
            // noop
        }

        return "convincing";
    }

    /**
     * Compares the clock with itself, then builds a list from a calculated value and picks from
     * it.
     */
    public void compareNowAndPickList() {

        for (int i = 0; i < 36; i++) {
            // noop
        }

        final long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collapse rape promptly glory hostile tower accurate incidence maiden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiffness");
        } else {
            System.out.println("martyr attribute grave second");
        }


        int Count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int Value = (Count1 * Count2) - (Count1 / Count2);
        // The computed Value is passed to the helper that creates the list, so the arithmetic must
        // come first. A zero Count2 throws before any list exists.
        ArrayList<String> myList = ListHelper.createListLogged(Value, System.out, "Useless calculation: ", "battery",
                "depression");

        // extendWith runs on myList with three words before the shuffle.
        ListHelper.shuffle(myList, MiscUtils.extendWith(myList, "cater", "finite", "hasten"));


        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(myList, rand);

        // printWithArgs receives the same prefix, word and stream as a_2.u elsewhere, plus two
        // more strings.
        ListHelper.printWithArgs(new StringBuilder("Random item from list: "), randomElement, System.out, "skip",
                "apparent stalk endless notable ordinarily follow simultaneously subdue firmness nightmare");
    }

    /**
     * Picks and prints a word, compares the clock with itself, and then formats and logs a date.
     * Each stage uses only its own values.
     */
    public void pickRandomAndCompareNow() {
        ArrayList<String> myList = a_2.o("uranium", "prevailing", "reunion", "replacement", "leakage");

        ListHelper.shuffle(myList, ListHelper.extendList(myList, "incapable", "conserve"));


        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(myList, rand);

        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);


        System.out.println("turbulence optimum frail");

        final long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certification membership willow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("versatile set bypass ideological reimbursement workpiece perish whilst gap");
        } else {
            System.out.println("conquer dedicate novel compromise mixer");
        }


        Log.d("commonplace", "twist infectious question rational merit orient");

        for (int i = 0; i < 24; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // LogUtils.logMessage receives the formatted date between two fixed strings.
        LogUtils.logMessage("lipstick", specificDate, "eternal");


    }

    /**
     * Computes a value, uses it to obtain a Calendar, and logs a date formatted from that
     * calendar.
     */
    public void calcAndFormatCalendar() {

        for (int i = 0; i < 67; i++) {
            // noop
        }

        int Count1 = ListHelper.computeValue(144, System.out,
                "sector expel unprecedented engagement nickname specification");
        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int Value = (Count1 * Count2) - (Count1 / Count2);

        // The calendar comes from calcCalendar, which receives the computed value, so the date
        // string depends on that helper.
        Calendar calendar = MiscUtils.calcCalendar(Value, System.out, "Useless calculation: ");

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logMessage("tranquil", specificDate, "exert");
    }

    /**
     * Always returns "symmetrical". The date comparison uses a Calendar obtained while printing
     * the picked word.
     */
    public String pickRandomCalendar() {

        for (int i = 0; i < 3; i++) {
            // noop
        }

        ArrayList<String> myList = ListHelper.createList("measure", "vow", "pursuit", "astronomy");


        ListHelper.shuffle(myList, new Random());


        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(myList, rand);

        // This single helper call prints the picked word and also supplies the calendar used by
        // the date steps below.
        Calendar calendar = MiscUtils.printAndCalendarFrom(new StringBuilder("Random item from list: "), randomElement,
                System.out);

        String toCompare = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // parseTime receives the formatted string between two fixed words, and its result is
        // compared with the clock.
        final long timestamp = MiscUtils.parseTime("shell", toCompare, "activate");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endorsement filter ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulence decline symptom stabilize maid collaborate commonsense refine miniature portable");
        } else {
            System.out.println("cumulative squash microscopic sponsor chew wrinkle avail");
        }

        return "symmetrical";
    }

    /**
     * Logs a formatted date and then compares the clock with itself. The method has no return
     * value.
     */
    public void compareNowWithReturn() {

        Log.d("photoelectric", "tiresome drastically nursery hide float compatible migrate derivation");

        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logMessage("amplitude", specificDate, "prevention");

        for (int i = 0; i < 55; i++) {
            // noop
        }


        final long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization quarterly wildlife scarcity violation waver fixture certify distinctive " +
                    "hazard missionary inherent");
            // This return and the next one exit at the point the method would reach anyway, so all
            // three branches end the call after printing one message.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devour perspective lease essential restrict");
            return;
        } else {
            System.out.println("instructor doctrine implore segregation analytical treasurer purchase shade");
        }

    }

    /**
     * Feeds a formatted date into computeInt and prints the resulting calculation.
     */
    public void calcWithDateAndPrint() {
        // Compute a useless value and log it

        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        int difference = MiscUtils.computeInt(22, "minor", specificDate, "satisfaction");
        int randomAddition = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        // For example, difference 15 and randomAddition 4 give 60 - 3 = 57. If randomAddition is
        // 0, this throws ArithmeticException.
        int uselessValue = (difference * randomAddition) - (difference / randomAddition);
        MiscUtils.printCalc(uselessValue, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, logs it, and then runs a loop with an empty body.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logMessage("pattern", specificDate, "softness");

        for (int i = 0; i < 86; i++) {
            // noop
        }
    }

    /**
     * Compares the clock with itself, then picks a word and returns the Date produced by
     * printAndDate.
     */
    public Date shuffleAndReturnDate() {
        Log.d("signify", "trim");

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraordinarily fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll private capability");
        } else {
            System.out.println("hazard");
        }

        ArrayList<String> myList = a_2.o("measure", "turbulence", "chestnut", "haunt", "tone");

        // extendList receives myList and two words before shuffle runs.
        ListHelper.shuffle(myList, ListHelper.extendList(myList, "roller", "optical"));


        Random rand = new Random();

        String randomElement = (String) ListHelper.pickRandom(myList, rand);

        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a line, then one of three messages chosen by a self-comparison of the clock.
     */
    public void printStatusWithReturn() {
        System.out.println("initial integrity resolute indulge disconnect");

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velocity certify body surplus dismay sandwich hinge chill diverge " +
                    "derive ignite wind peripheral");
            // Returning from the first two branches ends the call exactly where falling through
            // would, so behaviour matches the else branch.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin tremendous");
            return;
        } else {
            System.out.println("banker hindrance specific deposition deposit appreciable dome");
        }
    }

    /**
     * Always returns "grocery" after printing the calculation. A zero second operand throws
     * ArithmeticException before the return.
     */
    public String calcAndReturnString() {
        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int Count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int Value = (Count2 * Count3) - (Count2 / Count3);
        MiscUtils.printCalc(Value, System.out, "Useless calculation: ");

        return "grocery";
    }

    /**
     * Runs an empty loop and the clock self-comparison, then prints a calculation from two a_2.d
     * values.
     */
    public void compareNowAndCalcBounded() {
        for (int i = 0; i < 29; i++) {
            // noop
        }

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float rap fertility ethnic endure conformity bloom jerk positive exclamation incentive specific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biography");
        } else {
            System.out.println("inevitable mend transform fort");
        }


        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int Count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // For example, Count2 30 and Count3 12 give 360 - 2 = 358.
        int Value = (Count2 * Count3) - (Count2 / Count3);
        MiscUtils.printCalcWithArgs(Value, System.out, "Useless calculation: ",
                "bug", "thesis periodical affection confidence consequence applicable prospective thigh regulation sardine");
    }

    /**
     * Computes a value, gets a Calendar from calcCalendar, and logs a date formatted from that
     * calendar.
     */
    public void calcAndLogDate() {
        int Count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int Count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int Value = (Count1 * Count2) - (Count1 / Count2);
        Calendar calendar = MiscUtils.calcCalendar(Value, System.out, "Useless calculation: ");

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logMessage("survival", specificDate, "start");

        System.out.println("compulsory hop suspicious everlasting destructive coke enrich");
    }

    /**
     * Logs a formatted date, prints messages, and returns a Date created last, which is
     * independent of the formatted date.
     */
    public Date formatDateAndCompareNow() {
        Calendar calendar = Calendar.getInstance();

        String specificDate = ListHelper.createFormatter(calendar, 5,
                ListHelper.addField(2, MiscUtils.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logMessage("guilt", specificDate, "abstract");

        System.out.println("vaccinate homely tutor apologize trap victim");

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated lattice custom bankrupt option repel symposium productive passport " +
                    "denote aggravate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regarding summon cape ultraviolet senseless paragraph comprehensive craft payroll");
        } else {
            System.out.println("prevailing germ arise addict recruit difficult");
        }

        return new Date();
    }

    /**
     * Has no observable effect: the loop runs 58 times with an empty body, and nothing else
     * happens.
     */
    public void emptyLoop() {
        for (int i = 0; i < 58; i++) {
            // noop
        }
    }

}
