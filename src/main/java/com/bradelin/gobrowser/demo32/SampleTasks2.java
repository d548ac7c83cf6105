/*
 * Runs a set of independent demo routines that print or log fixed text. Each routine does some mix
 * of three things: it works out an integer as x*y - x/y from helper results, shuffles a word list
 * and prints one random element, or compares a timestamp with the clock to pick one of three
 * messages. The class has no fields, so nothing is shared between calls and no call order is
 * needed. Every Calendar, Random and list is made fresh inside the method that uses it. Output
 * goes to System.out and to android.util.Log, and several routines end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, so static and instance methods can be called in any
 * order and any number of times with the same kind of effect.
 */
public class SampleTasks2 {

    /**
     * Makes a date-driven three-way choice, then runs an integer calculation, then shuffles a list
     * and prints a random element from it; args is never read.
     */
    public static void main(String[] args) {

        Calendar calendar30 = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested helper calls that take
        // calendar30 therefore run first, and only then is calendar30.getTime() read, so the
        // formatted text reflects whatever state those calls left in the calendar.
        String date = ListHelper.setDayAndGetFormat(calendar30, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(12, 1970, 1, 12, calendar30), 28, 1, calendar30), "yyyy-MM-dd").format(calendar30.getTime());
        long i = MiscUtils.parseDeadline("enroll", date, "sensible", "between", "adventure" + " evaporate toss erect slim suppress mask");
        // Each branch reads currentTimeMillis again, so the equality branch needs the second read
        // to land exactly on i. For example, with i = 1000, a first read of 999 prints the first
        // line; first and second reads of 1001 fall through to the last line.
        if (System.currentTimeMillis() < i) {
            System.out.println("category lattice diminish plump contribution Jupiter modulate widen accountant");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("longitude brand basement availability shrine grateful troublesome lunar precision");
        } else {
            System.out.println("consultation awkward propulsion distort peril deliberate inherent facilitate interact battery allied");
        }
        int a1 = ListHelper.printAndReturn(126, System.out, "chronic prolong");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The quotient uses integer division and truncates, so a1 = 7 and b1 = 3 give 21 - 2 = 19.
        // If b1 is 0, an ArithmeticException is thrown before the list helper runs, and a large
        // product wraps around without any error.
        ArrayList listOfAny1 = ListHelper.printCalcAndList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "dreadful", "extinct");
        // The inner helper call is evaluated first and receives the same list, so whatever it does
        // runs before the shuffle; the Random it returns drives the shuffle.
        ListHelper.shuffle(listOfAny1, ListHelper.addTwoAndGetRandom(listOfAny1, "awake", "automate"));
        PrintStream out = System.out;
        // The picked element is cast to String at run time because the list is a raw ArrayList, so
        // a non-String element would throw ClassCastException here. A second, separate Random
        // chooses the element, so the pick is independent of the shuffle order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfAny1, new Random()), out);
        System.out.println("reap rate automate ecosystem lobby approach linear");
    }

    /**
     * The strings parameter is never read; the method builds a date from a helper-supplied
     * Calendar and logs it between two fixed words.
     */
    public static void logFormattedDate(String[] strings) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The calculation result goes to a helper whose return value becomes the Calendar for the
        // date chain, so later date steps work on that instance rather than on one from
        // Calendar.getInstance().
        Calendar instance = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logWords("consistent", date, "Heaven");
        System.out.println("faultless yield deem weaver momentum outcome Christ analogy introduce");
    }

    /**
     * Picks a random word and runs a calculation from it, then builds a date, turns it into a
     * millisecond value and compares that value with the clock; args is never read.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = ListHelper.listOf4("constant", "thrive", "infinite", "mobility");
        // This Random is used only for the shuffle; the pick below makes its own Random, so the
        // two draws are unrelated.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The integer returned here, which depends on the printed item and the value 50, becomes
        // the a operand of the calculation.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With b = 0, a / b throws ArithmeticException and nothing below this line runs.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hum sample minority divine");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes into parseExpiry along with two fixed words, and the long
        // it returns is the only value the comparison below depends on.
        long targetTime = MiscUtils.parseExpiry("framework", date, "nominate");
        // Compare the target date/time with the current system time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("phenomenon stew Buddhism consumption predominantly enthusiastic flame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("narrow faculty preindustrial systematic tropical subscribe violate insignificant");
        } else {
            System.out.println("severe trolley intercourse jug diversion yoke qualitative pragmatic philosopher");
        }
        System.out.println("snob troop linger dominant deficiency merge cement");
    }

    /**
     * Prints one calculation derived from a helper-supplied integer and a fixed line of words;
     * nothing is returned.
     */
    public void logCalculation() {
        int a = ListHelper.printAndReturn(143, System.out,
                "literally lest trader awesome freight smart commence lengthen irrigation notably");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // For a = 5 and b = 2 the value passed is 10 - 2 = 8; a zero b throws ArithmeticException
        // before anything is printed.
        MiscUtils.printCalculationWithWords(a * b - a / b, System.out, "Useless calculation: ", "outdated", "discourage sexism answer" + " ferrous");
    }

    /**
     * Prints a calculation and then a clock-based message; the counting loop and the comparison
     * leave nothing behind except output.
     */
    public void compareTimeAndPrint() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);


        // Integer division truncates, so num1 = 9 and num2 = 4 give 36 - 2 = 34; num2 = 0 throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;


        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


        int j = 0;

        // j counts from 0 to 49 and is never read afterwards, so the loop affects only elapsed
        // time.
        while (j < 49) {
            j++;
        }

        // The timestamp is taken just before the comparison, so the later read is normally equal
        // or greater. The first branch runs only if the wall clock is set backwards between the
        // two reads, the second if both reads fall in the same millisecond, and otherwise the
        // third.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("house");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("oxide counsel radiator extinct compensate uniformly relieve");
        } else {
            System.out.println("character eject particle therapy province ferrous formula allied blouse");
        }

    }

    /**
     * Always ends by throwing, after printing a calculation. The RuntimeException is unchecked, so
     * no throws clause is needed, and callers can reach the inner "Failed" exception through
     * getCause().
     */
    public void throwFailedException() {
        String someVar1 = "gathering";
        String someVar2 = "underfunded" + " peacock suspect privileged imperial formulation metallic disgrace";
        // The helper gets the number 110 and two fixed strings; its returned integer is the num1
        // operand.
        int num1 = MiscUtils.logWordsAndReturn(110, someVar1, someVar2);

        int num2;
        num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int result;
        result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The loop runs 38 times with no effect; its only purpose in the flow is that the throw
        // below happens after it.
        int i = 0;
        while (i < 38) {
            i++;
        }

        // The exception is created and thrown on every call, so this method never returns
        // normally; a zero num2 would throw an ArithmeticException earlier instead of this one.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a random word from a list, prints a clock-based message, then builds and logs a date;
     * these three steps use no common values.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListHelper.printAndList(System.out, "locomotive printer float curly foam strategy seaside snore cartoon", "vow", "define", "consent");
        // The same list is passed to the helper that produces the Random, so that helper runs and
        // finishes before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addWordsAndGetRandom(list, "situated", "defect", "forsake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int i = 0;
        while (i < 43) {
            i++;
        }
        // Taken immediately before the check, so the outcome depends only on whether the clock
        // stays, advances or steps back between reads.
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("nun specimen mute straightforward preference disarm cross intent coke");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("dispatch incense");
        } else {
            System.out.println("wink shot roundabout extracurricular extreme urban emerge subscript duke yield");
        }

        Calendar instance1 = Calendar.getInstance();
        // The calendar is read after the nested helper calls have run, so the logged date is
        // whatever those calls produced, written in the pattern yyyy-MM-dd.
        String date = ListHelper.setDayAndGetFormat(instance1, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(16, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.getTime());
        LogUtils.logWords("dreadful", date, "appreciable");
    }

    /**
     * Counts to 36 without using the counter and then always returns "oar"; the two literals are
     * joined into one compile-time constant.
     */
    public String getMarker() {
        int i = 0;
        while (i < 36) {

            i++;
        }
        return "oa" + "r";
    }

    /**
     * Writes a debug log line and a console line, makes a clock comparison, then prints a random
     * element from a fresh four-word list.
     */
    public void logRandomItem() {
        // Log.d takes the tag first and the message second, so "troublesome" is the tag here.
        Log.d("troublesome", "reed geology");
        System.out.println("tutor owe" + " humanity coordinate deem thereafter untie reptile ongoing peculiar");
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("through correlation equator access");
        } else {
            System.out.println("scarlet nominate fraction poke cast extract cast limestone halve cock");
        }
        // A new list is built on every call, so shuffling it has no effect on any other call.
        ArrayList listOfAny1 = ListHelper.listOf4("dessert", "economically", "wishful", "destination");
        ListHelper.shuffle(listOfAny1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfAny1, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles a three-word list and prints a random element, then writes
     * one debug log entry.
     */
    public void logRandomWithDebug() {
        int outerIndex0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int innerIndex0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // For values 99 and 57, this would give 5643 - 1 = 5642; in general the subtraction
        // removes the truncated quotient, and a zero divisor throws ArithmeticException.
        int computeValue0 = outerIndex0 * innerIndex0 - outerIndex0 / innerIndex0;
        MiscUtils.printCalculation(computeValue0, System.out, "Useless calculation: ");

        int loopCounter0 = 0;
        // This loop runs 13 times and does nothing else; loopCounter0 is never read afterwards.
        while (loopCounter0 < 13) {

            loopCounter0++;
        }
        ArrayList listOfAny0;

        listOfAny0 = MiscUtils.wordList3("towards", "disadvantage", "bureaucracy");

        ListHelper.shuffle(listOfAny0, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listOfAny0, new Random()), out);
        System.out.println("bacon proficient");


        String prefix = "property overturn compact suppress interact disillusion tulip conserve shrank";
        String suffix = "capacity";
        // The variable named suffix is passed as the tag and prefix as the message, because of the
        // order of Log.d's parameters.
        Log.d(suffix, prefix);
    }

    /**
     * Builds and prints a random pick, runs a calculation that yields a Calendar, logs a date
     * built from it and then always throws.
     */
    public void throwAfterDateLog() {

        ArrayList varX = androidx.constraintlayout.core.a_2.o("classic", "bugle", "prophecy", "salmon", "convert");
        androidx.constraintlayout.core.a_2.y(varX, "unbiased", "workpiece", "extend", "triangular");
        // "notion" and the list go to the helper that supplies the Random, after y has already
        // been applied to the list with four more words.
        ListHelper.shuffle(varX, ListHelper.addAndGetRandom("notion", varX));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(varX, new Random()), out, 133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The Calendar used for the date depends on the calculation result, so the date work below
        // runs only if the division above does not throw.
        Calendar now = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logWords("album", dateStr, "satisfactorily");

        // Reached only after the date has been logged, so the log entry appears even though the
        // call ends in an exception.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Shuffles and prints one random element from a list made by o, passed to y with four words,
     * and then to the Random-producing helper with "compact".
     */
    public void pickRandomFromList() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("wrinkle", "humorous", "optimistic", "precision",
                "obligation");
        androidx.constraintlayout.core.a_2.y(list, "cosmic", "plateau", "bull", "survival");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("compact", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Counts to 41 without using the count, runs a calculation that yields a list, picks a random
     * element and compares a time value from the print helper with the clock.
     */
    public void compareElapsed() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        ArrayList groupA = ListHelper.printCalcAndList(j * k - j / k, System.out, "Useless calculation: ", "intense", "zinc");
        ListHelper.shuffle(groupA, MiscUtils.addWordsAndGetRandom(groupA, "shareholder", "relieve", "inferior"));
        PrintStream out = System.out;
        // The long used for the comparison comes from the helper that prints the picked item, so
        // the branch chosen depends on what that helper returns.
        long expiryTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(groupA, new Random()), out);

        // As elsewhere, each condition re-reads the clock, so a value equal to the first read can
        // still fall through if the millisecond changes before the second read.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("Thanksgiving option trade-off windmill resort legalize");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("flux fantastic terminal undermine dust gracious overwhelming ramble stain suppress influential repeal deliver breed lounge");
        } else {
            System.out.println("precede steady strap capacitor");
        }
    }

    /**
     * Logs a date, counts to 99 without effect, prints a random pick, compares a helper time with
     * the clock and always returns "charm".
     */
    public String logDateAndGetCharm() {
        Calendar instInterval405 = Calendar.getInstance();
        // The calendar's time is read only after the nested year, month and day helpers have run
        // on instInterval405.
        String fmtDate405 = ListHelper.setDayAndGetFormat(instInterval405, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(43, 1970, 1, 12, instInterval405), 28, 1, instInterval405), "yyyy-MM-dd").format(instInterval405.getTime());
        LogUtils.logWords("plague", fmtDate405, "severity");
        int a = 0;
        while (a < 99) {
            a++;
        }

        ArrayList arrayList259 = MiscUtils.wordList5("currency", "pneumatic" + " " + "bend", "cumulative", "visa", "extraction");
        androidx.constraintlayout.core.a_2.y(arrayList259, "dramatically", "mop", "descendant", "antenna");
        // The list goes through wordList5, then y, then the four-word helper that supplies the
        // shuffle's Random, in that order, before the shuffle begins.
        ListHelper.shuffle(arrayList259, ListHelper.addFourAndGetRandom(arrayList259, "pirate", "grasshopper", "govern", "steady"));
        PrintStream printStream = System.out;
        // The local named out holds a long from the print helper, not a stream; the console stream
        // is printStream.
        long out = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList259, new Random()), printStream);
        if (System.currentTimeMillis() < out) {
            System.out.println("radical");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("awful owe objective superstition embody inflation disgrace flee laundry royalty offensive");
        } else {
            System.out.println("underestimate systematic category");
        }
        System.out.println("procedure scratch feel assimilate");
        // Adding an empty string leaves the value as "charm".
        return "charm" + "";
    }

    /**
     * Returns the Date produced from a calculation; its first operand comes from wordsToNumber,
     * which is given 57, "blush", the formatted date and "option".
     */
    public Date computeDate() {
        String param607 = "blush";
        Calendar calendar607 = Calendar.getInstance();
        String date607 = ListHelper.setDayAndGetFormat(calendar607, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(49, 1970, 1, 12, calendar607), 28, 1, calendar607), "yyyy-MM-dd").format(calendar607.getTime());
        int i_pij611 = MiscUtils.wordsToNumber(57, param607, date607, "option");
        int n_pij611 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // If n_pij611 is 0, ArithmeticException is thrown and no Date is returned.
        return MiscUtils.printCalcAndGetDate(i_pij611 * n_pij611 - i_pij611 / n_pij611, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick from a list that includes a formatted date, then
     * always returns "cross" whatever was picked.
     */
    public String pickFromDateList() {
        String paramX = "void";

        int k = MiscUtils.logWordsAndReturn(126,
                paramX, "treasurer routine mend bump undertaking skeleton requisite disproportionately extinction");


        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Same form as the other calculations: k = 8 and m = 3 would give 24 - 2 = 22.
        MiscUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");

        String stringA = "pasture colonial bureaucracy";
        System.out.println(stringA);

        Calendar calendar1 = Calendar.getInstance();
        // The date string is built inline as the second of the five starting elements, so the
        // random pick below may print that date.
        ArrayList lista = ListHelper.listOf5("microprocessor",
                ListHelper.setDayAndGetFormat(calendar1, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "formula", "thigh", "scent");
        androidx.constraintlayout.core.a_2.y(lista, "tank", "standardize", "subordinate", "grim");
        String firstWord = "legend";
        String secondWord = "commodity";
        // The helper receives the list and the two words and returns the Random for the shuffle;
        // it runs before the shuffle.
        ListHelper.shuffle(lista, ListHelper.addTwoAndGetRandom(lista, firstWord, secondWord));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lista, new Random()), out);
        return "cross";
    }

    /**
     * Prints a calculation seeded from a six-word label, makes a clock comparison, then prints a
     * random element from a fresh four-word list.
     */
    public void compareTimeAndPickRandom() {
        int z = 151;
        String s = "reckon";
        String p = "embarrass";
        String g = "similarity";
        String o = "wrench";
        String a = "decisive";
        String y = "cubic";
        // The label works out to "reckon embarrass similarity wrench decisive cubic", because
        // every empty-string piece adds nothing and exactly one space separates each pair of
        // words.
        int k = ListHelper.printAndReturn(z, System.out,
                s + " " + p + "" + " " + g + "" + " " + o + " " + a + "" + " " + y + "");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The parentheses around k / n do not change anything here, because division already binds
        // more tightly than subtraction.
        MiscUtils.printCalculation(k * n - (k / n), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 57) {
            j++;
        }
        // Read just before the comparison, so the first branch needs the clock to move backwards.
        long targetTimeMillis3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis3) {
            System.out.println("tug fly hasten snobbish weaver modesty desert tropic Jesus");
        } else if (System.currentTimeMillis() == targetTimeMillis3) {
            System.out.println("feasibility resolute excess deposit masculine badge shady scholarship inadequate");
        } else {
            System.out.println("excess");
        }

        ArrayList groupA18 = ListHelper.listOf4("exclusive", "victim", "release", "constituent");

        ListHelper.shuffle(groupA18, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(groupA18, new Random()), out);
    }

    /**
     * Builds a date from a fresh Calendar through the year, month and day helpers and logs it
     * between "plead" and "hazard".
     */
    public void logDate() {
        Calendar xxa = Calendar.getInstance();
        String fmtC5 = ListHelper.setDayAndGetFormat(xxa, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(19, 1970, 1, 12, xxa), 28, 1, xxa), "yyyy-MM-dd").format(xxa.getTime());
        LogUtils.logWords("plead", fmtC5, "hazard");
    }

    /**
     * Counts to 42, prints one clock-dependent line and one fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        int s = 0;
        while (s < 42)

        {
            s++;
        }
        // The later read in the condition is normally equal to or greater than endTime, so the
        // first message is printed only if the clock steps back.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime)

        {
            System.out.println("what jean provision irony peripheral donor hazard pessimist violate suit worldwide deficit pal");
        } else if (System.currentTimeMillis() == endTime)

        {
            System.out.println("flame vault puff footpath" + " hostage bother ferry buffalo suspicious clash fort ignore");
        } else

        {
            System.out.println("fort blue prejudice inhale rare reckon shower warfare malicious dome");
        }
        System.out.println("implore assert resident");
        // Everything above has already been printed when this throw happens on every call.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Picks and prints a random item, turns a calculation into a target time and compares it with
     * the clock, then logs a date.
     */
    public void compareElapsedAndDate() {
        ArrayList groupAA = androidx.constraintlayout.core.a_2.o("embody", "torque", "flock", "energize", "persevere");
        ListHelper.shuffle(groupAA, ListHelper.addTwoAndGetRandom(groupAA, "accord", "alternate"));
        PrintStream out = System.out;
        int w1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(groupAA, new Random()), out, 179);
        int n8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);

        // The target time comes from a helper given the calculation result; with w1 = 10 and n8 =
        // 4 that result is 40 - 2 = 38.
        long targetTime = MiscUtils.printCalcAndGetTime(w1 * n8 - (w1 / n8), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conscientious luxurious fertilizer descent accidentally convert govern prevalent stairway stockbroker");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obscurity confine agony network bleak damn tutor desperate gratitude introduce commonwealth analogy");
        } else {
            System.out.println("steady worship bamboo perpetual formulation conquer intellect competent ignore");
        }
        // This loop runs 53 times and changes nothing that is used later.
        int pw = 0;
        while (pw < 53) {
            pw++;
        }
        Calendar calendar8 = Calendar.getInstance();
        String date8 = ListHelper.setDayAndGetFormat(calendar8, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(22, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.getTime());
        LogUtils.logWords("stairway", date8, "seasick");
        System.out.println("propulsion" + " industrious");
    }

    /**
     * Compares a time derived from a calculation with the clock, writes a debug log and a console
     * line, then logs a date from a fresh Calendar.
     */
    public void compareCalcTimeAndLogDate() {
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The helper receives v*w - v/w; a zero w throws ArithmeticException before any branch or
        // log entry.
        long targetTime = MiscUtils.printCalcAndGetTime(v * w - v / w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anxiety generosity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("institute triangular pitch plead");
        } else {
            System.out.println("variance vulgar granite harsh rustle mitten eligible");
        }
        Log.d("miracle", "storage hearty");
        System.out.println("support sentiment eliminate duplicate adverse ruling offer underscore");
        Calendar cal11 = Calendar.getInstance();
        String strDate11 = ListHelper.setDayAndGetFormat(cal11, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(11, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime());
        LogUtils.logWords("hike", strDate11, "atmosphere");
    }

    /**
     * Makes a clock comparison and a random pick, writes a log line and always returns "nun",
     * whatever was printed.
     */
    public String pickRandomAndReturn() {

        int a11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int b11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // d11 is compared with the clock only after this helper has printed the calculation.
        long d11 = MiscUtils.printCalcAndGetTime(a11 * b11 - a11 / b11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d11) {
            System.out.println("enclosure wink");
        } else if (System.currentTimeMillis() == d11) {
            System.out.println("personnel quench upgrade cripple");
        } else {
            System.out.println("liberation audience slim");
        }

        ArrayList list11 = MiscUtils.wordList3("merit", "geographical", "suspicious");
        ListHelper.shuffle(list11, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list11, new Random()), out);
        // The counter reaches 99 and is never read; the loop adds only delay.
        int retries11 = 0;
        while (retries11 < 99) {
            retries11++;
        }

        String msg = "harmonious";
        // The message works out to "patent offense ohm harmonious bewilder harp humorous", with
        // single spaces between the pieces.
        Log.d("mention", "patent offense ohm" + " " + msg + " " + "bewilder harp humorous");
        System.out.println("promptly mall eccentric instructor interview wedge unfold cover gap"
        );
        return "nun" + "";
    }

    /**
     * Returns a Date from a calculation whose first operand depends on a random pick. Despite
     * their names, the dateStr values are plain words and are never parsed as dates.
     */
    public Date pickRandomDate() {
        String dateStr1 = "Catholic";
        String dateStr2 = "prescription deficit hasten rapidity uranium disappear aspirational exceed support";
        String dateStr3 = "convince" + "";
        String dateStr4 = "hypothesis";
        String dateStr5 = "start";
        ArrayList listOfAny25 = MiscUtils.wordList5(dateStr1, dateStr2, dateStr3, dateStr4, dateStr5);
        String dateStr6 = "approve";
        String dateStr7 = "provision" + "";
        String dateStr8 = "rare";
        String dateStr9 = "periodical";
        androidx.constraintlayout.core.a_2.y(listOfAny25, dateStr6, dateStr7, dateStr8, dateStr9);

        String nestedArrayStr = "battle";
        // "battle" and the nine-word list go into the helper that supplies the shuffle's Random,
        // so that helper runs first.
        ListHelper.shuffle(listOfAny25, ListHelper.addAndGetRandom(nestedArrayStr, listOfAny25));
        PrintStream out = System.out;
        int ca36 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listOfAny25, new Random()), out, 83);
        int da = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // If da is 0, the division throws ArithmeticException and no Date is returned.
        return MiscUtils.printCalcAndGetDate(ca36 * da - (ca36 / da), System.out,

                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a built date and returns a fresh Date. That Date is
     * taken after the log and the loop, so it is never earlier than startTime unless the clock is
     * set back.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shoulder popularity hearty innumerable instrumental deepen filament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urgent rational formulation");
        } else {
            System.out.println("nutritious uncertain objective domestic frontier vital buck controversy drastically accomplish exclamation tasteless");
        }
        // This calendar is used only to format the logged text; the returned Date is made
        // separately and does not come from it.
        Calendar calendar36 = Calendar.getInstance();
        String strDate36 = ListHelper.setDayAndGetFormat(calendar36, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(29, 1970, 1, 12, calendar36), 28, 1, calendar36), "yyyy-MM-dd").format(calendar36.getTime());
        LogUtils.logWords("trap", strDate36, "marvel");
        int loopIndex36 = 0;
        while (loopIndex36 < 27) {

            loopIndex36++;
        }
        return new Date();
    }

    /**
     * Prints a random word from a two-word list with an extra log step, prints clock-dependent
     * text and then always throws.
     */
    public void pickRandomAndThrow() {

        String itemX = "pacific";
        String itemY = "combination";
        // With only two words, the printed item is one of those two, whatever the shuffle does.
        ArrayList list41 = MiscUtils.wordList2(itemX, itemY);
        ListHelper.shuffle(list41, new Random());
        String y41 = "miniature";
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list41, new Random()), out, y41,
                "vector nourishment console strait coin overlook");
        System.out.println("twist calibration consistent oath adventurer confess");

        // The first branch needs the clock to step back between this read and the next; z41 and
        // aa41 are joined with no separator, so that branch prints "waitress dioxide quote"
        // because z41 ends in a space.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String z41 = "waitress dioxide ";
            String aa41 = "quote";
            System.out.println(z41 + aa41);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruthless nursery commodity plastic trade-off capacity irrelevant slumber fault");
        } else {
            System.out.println("compression" +
                    " superstition"
            );
        }
        // Thrown on every call after all the printing is done, so callers must catch
        // RuntimeException to continue.
        Exception toThrow = new Exception("Failed");
        throw new RuntimeException(toThrow);
    }

    /**
     * Prints a clock-dependent line, logs a built date, counts to 30 and always throws.
     */
    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String aa = "statistics";
            String bbbb = " prevailing prose underfunded theorem universally bait";
            System.out.println(aa + bbbb);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rooster intertwine misled shorthand strip");
        } else {
            String aa = "junction";
            String bbbb = "row";
            String cccc = "fore";
            // The else branch prints "junction row fore", with a single space between each word.
            System.out.println(aa + " " + bbbb + " " + cccc);
        }
        Calendar orD47 = Calendar.getInstance();
        String strDateD26 = ListHelper.setDayAndGetFormat(orD47, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(25, 1970, 1, 12, orD47), 28, 1, orD47), "yyyy-MM-dd").format(orD47.getTime());
        LogUtils.logWords("negotiation", strDateD26, "overestimate");
        System.out.println("poke aerospace considerable evenly accumulate panic ingenuity latitude precedent"
        );
        int mm = 0;
        while (mm < 30) {
            mm++;
        }
        // The wrapped exception carries the message "Failed", and the unchecked wrapper leaves the
        // method signature without a throws clause.
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Derives a Calendar from a calculation, formats a date from it, turns that date plus fixed
     * words into a deadline with parseDeadline and compares the deadline with the clock.
     */
    public void compareIntervalTime() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The Calendar for the date chain is whatever this helper returns for n*m - n/m; a zero m
        // throws ArithmeticException before any of it.
        Calendar calendar37 = MiscUtils.printCalcAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ");
        String strDate37 = ListHelper.setDayAndGetFormat(calendar37, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(35, 1970, 1, 12, calendar37), 28, 1, calendar37), "yyyy-MM-dd").format(calendar37.getTime());
        long targetTime = MiscUtils.parseDeadline("remainder", strDate37, "crisp", "mend", "persistence construction serpent legend corrupt beetle alongside incline underline presentation" + "");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distinctive ingenuity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("private executive banquet hymn innumerable");
        } else {
            System.out.println("publicize smart genuine bankrupt interact");
        }
        int jj = 0;
        // The loop runs 26 times after the comparison and has no effect on anything else.
        while (jj < 26) {

            jj++;
        }
    }

    /**
     * Prints a random pick from two words and then writes one debug log line with a fixed tag.
     */
    public void pickRandomLog() {
        ArrayList list;
        String a;
        String b;

        a = "necessity";
        b = "apologize" + "" + "";

        list = MiscUtils.wordList2(a, b);

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int zz = 0;
        while (zz < 27) {

            zz++;
        }
        String tag3 = "harbour mute taper ham irritate";
        String message = "Christian";
        // The message works out to "harbour mute taper ham irritate Christian harness"; the
        // variable named tag3 ends up in the message, not in the tag.
        Log.d("infinite", tag3 + " " + message + " " + "harness");
    }

    /**
     * Writes one debug entry tagged "commodity", whose message is the two fixed strings joined by
     * a single space.
     */
    public void logDebug() {
        String s = "slash deteriorate convey";
        String p = "miser embassy capacitor genuine dividend organic fright";
        Log.d("commodity", s + " " + p);
    }

    /**
     * Counts z from 0 to 54 and returns nothing, so the only effect of a call is the time the loop
     * takes.
     */
    public void waitLoop() {
        int z = 0;
        while (z < 54) {
            z++;
        }
    }

}
