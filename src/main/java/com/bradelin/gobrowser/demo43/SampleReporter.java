/*
 * Prints fixed text to standard output and to the Android debug log, formats the date held in a
 * Calendar after passing it through three nested helper calls, shuffles small string lists and
 * prints one randomly picked item, and prints integer results computed from values that a_2.d
 * returns. The class has no fields, so each method builds its own Calendar, lists and Random
 * instances, and the methods can be called in any order without affecting one another. Four
 * methods end by throwing a RuntimeException after their output is written. The four methods that
 * return a String return a literal that does not depend on the item picked.
 */
package com.bradelin.gobrowser.demo43;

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
 * Holds only methods, two of them static, and none of them reads or writes a field, so instances
 * carry no state between calls.
 */
public class SampleReporter {
    /**
     * Writes one debug entry to logcat under its tag, then one line to standard output, in that
     * order.
     */
    public static void printBanner(String[] arr) {
        Log.d("patent", "troublesome accountable testify assessment orientation");
        System.out.println("vitamin prejudice necessity haul maid conceive tropic doctrine gangster");
    }

    public static void printTimestamp(String[] arr) {
        // Reads the wall clock once and compares it with fresh reads below. Because
        // currentTimeMillis follows the system clock, the first branch runs only if the clock is
        // set back between reads, and the second only if both reads fall in the same millisecond;
        // otherwise the last branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reactor submit relieve prevailing intolerant satisfaction ferrous municipal derive drainage automatic vessel influence worship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reliable obscure denationalize privileged zinc");
        } else {
            System.out.println("reunion");
        }
        int x = 0;
        while (x < 71) { x = x + 1; }
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale; the three helpers below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with that result as an argument, then setDayAndGetFormat. Only after all three does
        // cal.getTime() run, so the formatted text reflects whatever those calls left in cal. The
        // formatted string and the two tags are then handed to LogUtils.record.
        LogUtils.record("substantial",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "impose");
        System.out.println("inflation margin innovation agreeable hatch");
    }

    public void logDate() {
        int i = 0;
        while (i < 40) { i++; }
        // The log entry is written before the clock is read, so logcat shows it ahead of whichever
        // message is chosen below.
        Log.d("vitamin", "define");
        // Same three-way clock comparison as in printTimestamp: the message depends on whether a
        // fresh read is earlier than, equal to or later than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt handle sniff program identical Heaven set widen vault gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert expectation limestone demonstration unprecedented discount turtle irony literally regain capacitance prejudice commonwealth offensive");
        } else {
            System.out.println("what limp strait brace qualify lessen prevalence wholesome peripheral qualitative indifferent");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printTimestamp, with 14 instead of 17 as the first argument
        // to setYearAndPickMonth.
        LogUtils.record("endorsement",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
    }

    public void printListAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("entitle mixer adjoin anniversary clash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("submerge minor shed tradesman crush duke ramble substance modification surgical mistress shame conclusive irrelevant welfare");
        } else {
            System.out.println("cancel vessel encourage occur experimentation welfare tiresome extracurricular assessment deficit follower offence adore");
        }
        int k = 0;
        while (k < 30) { k++; }
        // listOfThree returns a raw ArrayList, so elements come back as Object and must be cast
        // where they are used.
        ArrayList names = MiscUtils.listOfThree("mortality", "nose", "prejudice");
        // A new Random is created on each call with a seed chosen by the runtime, so the shuffled
        // order differs from run to run.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used to shuffle. Its result
        // is cast to String at runtime, which throws ClassCastException if the list holds another
        // type. printItemAndCalendar receives the prefix builder, the item and System.out, and
        // returns the Calendar that the date chain below works on.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        LogUtils.record("assemble",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conception");
        // The int returned by printAndRandom is combined with divisor in the expression below.
        int val = ListHelper.printAndRandom(24, System.out, "orchard tedious literal lattice vowel lace mast sociology");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Integer arithmetic: the product can overflow and wrap without error, and division
        // truncates toward zero. For example, val 5 and divisor 3 give 15 - 1 = 14, while a
        // divisor of 0 throws ArithmeticException before printValue is called.
        MiscUtils.printValue(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The parentheses do not change the result, since division binds tighter than subtraction;
        // with v1 20 and v2 6 the total is 120 - 3 = 117.
        int total = v1 * v2 - (v1 / v2);
        // printValueAndList receives the total, System.out, the prefix and two strings, and
        // returns the raw list that the next calls extend and shuffle.
        ArrayList list = MiscUtils.printValueAndList(total, System.out, "Useless calculation: ", "jam", "germ extraction");
        androidx.constraintlayout.core.a_2.y(list, "unethical", "influence", "moist", "hamper");
        androidx.constraintlayout.core.a_2.y(list, "negotiate", "desert", "reliable", "facilitate");
        // The second argument is evaluated before shuffle runs, so any change addThreeThenRandom
        // makes to list happens first, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "Venus", "ornamental", "apartment"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out are passed to a_2.u; the picked item
        // is not stored anywhere else.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndThrow() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // printValueAndTime returns a long that the branches below compare with fresh clock reads,
        // so the message printed depends on whether that value lies before, at or after each read.
        long futureTime = MiscUtils.printValueAndTime(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("magnify revenue desert sample absorption jury recurrence misled follower lever composite homely bemoan submerge corruption");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("distort representation crucial can rigor soothe consolidate hydrocarbon prohibition");
        } else {
            System.out.println("controversy oblige proceeding specimen");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printTimestamp, here with 36 as the first argument to
        // setYearAndPickMonth.
        LogUtils.record("dolphin",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
        // printAndList returns a raw list. As in shuffleAndPick, addThenRandom is evaluated before
        // shuffle, so its work on items is done before the shuffle starts.
        ArrayList items = ListHelper.printAndList(System.out, "strategy circus present refugee commonplace goddess mock certainty", "bitterness", "timely", "rate");
        androidx.constraintlayout.core.a_2.y(items, "inflation", "line", "resume", "beforehand");
        ListHelper.shuffle(items, ListHelper.addThenRandom("index", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Always reached. All output above is written before the method throws an unchecked
        // RuntimeException whose cause is a checked Exception with the message "Failed", so
        // callers need no throws clause and must call getCause to see the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String randomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of five arguments to listOfFive,
        // between "frequency" and the three literals after it.
        ArrayList dateList = ListHelper.listOfFive("frequency",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable", "shepherd", "stain");
        // The shuffle uses a fresh Random, and pickRandom below uses another, so neither the order
        // nor the pick can be reproduced.
        ListHelper.shuffle(dateList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), out);
        // The return value is this literal whatever item was picked or printed.
        return "paralyse";
    }

    public void logCalculation() {
        // Logged before the clock comparison, so this entry always precedes the chosen message in
        // the output.
        Log.d("instructor", "indignation slavery atmosphere accountant reproduce morality aerospace decimal herald overtake");
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj) {
            System.out.println("emerge embroidery extinction proceeding genius overflow division sculpture remove summon precede recipe");
        } else if (System.currentTimeMillis() == jj) {
            System.out.println("stem reproduction sardine dare barometer tug moor sniff");
        } else {
            System.out.println("expectation switch deficit declaration coin brand nut undertaking rate");
        }
        int tt = 0;
        while (tt < 57) { tt++; }
        // The computation is split into named steps here. With m1 10 and m2 4, product is 40,
        // ratio is 2 and result is 38. For positive values where m2 exceeds m1, ratio is 0 and
        // result equals the product.
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int product = m1 * m2;
        int ratio = m1 / m2;
        int result = product - ratio;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public String shuffleList() {
        int br = 0;
        while (br < 39) { br++; }
        // LogUtils.printAndList receives System.out and four strings and returns the raw list that
        // the next two a_2.y calls extend.
        ArrayList components = LogUtils.printAndList(System.out, "coke urgent nice fission", "microscopic", "facilitate minimal streamline everlasting sorrowful superiority symmetry periodical commission", "prevailing");
        androidx.constraintlayout.core.a_2.y(components, "magnify", "criteria", "alternate", "quantity");
        androidx.constraintlayout.core.a_2.y(components, "network", "doubtless", "collide", "luncheon");
        // addTwoThenRandom takes the list first and then two strings, and it is evaluated before
        // shuffle receives its Random.
        ListHelper.shuffle(components, ListHelper.addTwoThenRandom(components, "presentation", "revenue"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the comparison below uses in place of a direct
        // clock read.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(components, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely impartial filament milestone panic snobbish violent unfold youngster define cast pension granite kidnap pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innumerable regime impose");
        } else {
            System.out.println("tranquil consistent comprehend nucleus propose conservative support jug ambient hoist");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, here with 43 as the first argument to setYearAndPickMonth.
        LogUtils.record("sensation",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rhythm");
        // The literal is returned whatever the picked item or the clock comparison produced.
        return "narrow";
    }

    public void printCalendarReport() {
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int calc = q1 * q2 - q1 / q2;
        // printValueAndCalendar returns the Calendar used by the date chain, unlike the methods
        // that call Calendar.getInstance directly.
        Calendar cal = MiscUtils.printValueAndCalendar(calc, System.out, "Useless calculation: ");
        // recordAll receives the formatted date plus four literals, two more arguments than
        // LogUtils.record gets elsewhere.
        MiscUtils.recordAll("lawn",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "adjacent", "winding", "prey stainless implore deem enrich clarity geology");
        System.out.println("fossil versatile needy modernize halve cloudy");
        // Same three-way clock check as in printTimestamp, run after the date record has been
        // written.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("imperial rhythm confront abolish youngster denial appreciative negotiation largely promotion presidency forum discrimination hover");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("clatter accrue network fascinate switch");
        } else {
            System.out.println("faction reproduction astronomy vital formula erect kidnap doubtless");
        }
        for (int i = 0; i < 79; i++) { }
    }

    public void printCalculation() {
        int ll = 0;
        while (ll < 66) { ll++; }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With v1 9 and v2 7 the total is 63 - 1 = 62; a v2 of 0 throws ArithmeticException here,
        // before anything prints.
        int total = v1 * v2 - v1 / v2;
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturn() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int randNum = d1 * d2 - d1 / d2;
        // printCalcAndList receives the computed int, System.out, the prefix and two strings, and
        // returns the raw list built on below.
        ArrayList elements = ListHelper.printCalcAndList(randNum, System.out, "Useless calculation: ", "Mars", "inexhaustible");
        androidx.constraintlayout.core.a_2.y(elements, "wag", "row", "fluctuate", "exceed");
        androidx.constraintlayout.core.a_2.y(elements, "dove", "sift", "vulgar", "pantry");
        // Note the argument order: addThenRandom takes the string first and the list second, the
        // reverse of addTwoThenRandom and addFourThenRandom.
        ListHelper.shuffle(elements, ListHelper.addThenRandom("deliberate", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        // The literal is returned whatever item was picked.
        return "alternatively";
    }

    public void logFormattedDate() {
        // Only a log entry precedes the date chain, so in logcat it appears before anything
        // LogUtils.record writes.
        Log.d("harmonious", "motel momentum hoist marine germ identify majority");
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, here with 25 as the first argument to setYearAndPickMonth.
        LogUtils.record("spectrum",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "merchandise");
    }

    public void printUselessCalc() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With m 12 and p 5, res is 60 - 2 = 58. If p exceeds a positive m the quotient is 0 and
        // res is the plain product.
        int res = m * p - m / p;
        // printValueAndLog takes the result, System.out and the prefix, plus two more strings.
        MiscUtils.printValueAndLog(res, System.out, "Useless calculation: ", "allegedly", "irritate convey expertise");
        for (int qq = 0; qq < 54; qq++) { }
    }

    public Date computeDate() {
        int mm = 0;
        while (mm < 28) { mm++; }
        Log.d("milky", "fabrication overexcited profitable unlimited");
        System.out.println("tangle prevalent neutron propel theatre alert adjustable velocity ultraviolet deficiency");
        // Same three-way clock check as in printTimestamp; its message is printed before the date
        // is computed.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("triumphant walnut Catholic cornerstone preside conventional console relieve allegedly measure consensus snobbish momentary");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("marshal");
        } else {
            System.out.println("between erosion");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from MiscUtils.listAndDate, which receives the formatted date
        // string between two literals. The Calendar itself is not returned.
        return MiscUtils.listAndDate("regardless",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    public void printCalcAndAgenda() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The expression is evaluated before printValue is called, so a v2 of 0 throws
        // ArithmeticException and nothing after the earlier lines prints.
        MiscUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("agenda establish pilgrim");
    }

    public void printRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symmetrical literary particular foam obedience fright partition enlighten prompt remarkable emission collapse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recipe enforce colonist");
        } else {
            System.out.println("triumphant margin trap");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int result = d1 * d2 - d1 / d2;
        // The result of the computation is passed to printCalcAndList together with two strings,
        // and the returned raw list is shuffled and picked from.
        ArrayList items = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "goddess", "triangular");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item and System.out, plus two
        // extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "essential", "obstinate subscribe editorial Buddhism hush curriculum modesty stainless");
    }

    public void throwFailure() {
        Log.d("battery", "crab coach unprecedented");
        // Unconditional. The debug entry is the only output before the throw, and the wrapped
        // checked Exception is reachable through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarList() {
        ArrayList topics = LogUtils.printAndList(System.out, "reef meditate severe remove", "superstition", "replace realistic widen refinery maiden spectacle civilian", "simultaneous");
        androidx.constraintlayout.core.a_2.y(topics, "circumstance", "resident", "unstable", "subsidiary");
        // addTwoThenRandom runs before shuffle, so the list it receives has already been passed
        // through a_2.y and whatever addTwoThenRandom does to it.
        ListHelper.shuffle(topics, ListHelper.addTwoThenRandom(topics, "regenerative", "dysfunction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(topics, new Random()), out);
        for (int rr = 0; rr < 74; rr++) { }
        int qq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int pp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int total = qq * pp - (qq / pp);
        // The list steps come first and the calculation second. The Calendar for the date chain
        // comes from printValueAndCalendar rather than from Calendar.getInstance.
        Calendar cal = MiscUtils.printValueAndCalendar(total, System.out, "Useless calculation: ");
        LogUtils.record("fascinate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "nut");
    }

    public void pickFormattedThrow() {
        ArrayList combinedList = MiscUtils.listOfThree("inanimate", "pineapple", "circulation");
        ListHelper.shuffle(combinedList, new Random());
        PrintStream out = System.out;
        // As in printListAndCalc, the pick is cast to String at runtime, and printItemAndCalendar
        // supplies the Calendar for the chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(combinedList, new Random()), out);
        LogUtils.record("dust",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        // Reached only after the date record is written. Callers receive a RuntimeException
        // wrapping an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleRandomItem() {
        // a_2.o receives five strings and returns the raw list that the rest of the method builds
        // on.
        ArrayList myList = androidx.constraintlayout.core.a_2.o("frantic", "stiff", "frightful", "target", "predecessor");
        androidx.constraintlayout.core.a_2.y(myList, "utilization", "inasmuch", "couch", "banker");
        // addTwoThenRandom is evaluated before shuffle, so the list is handled in that order
        // before it is shuffled.
        ListHelper.shuffle(myList, ListHelper.addTwoThenRandom(myList, "serpent", "productivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void printCalc() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // With v1 11 and v2 4 the total is 44 - 2 = 42; because of int wrap-around, large inputs
        // can give a negative total.
        int total = v1 * v2 - v1 / v2;
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        // Output order is fixed: logcat entry, then one stdout line, then the LogUtils.record call
        // below.
        Log.d("spoil", "experimentation absorption startle marine length solar troublesome marginal perimeter biochemistry");
        System.out.println("reproduce");
        Calendar cal = Calendar.getInstance();
        LogUtils.record("gathering",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy");
        for (int count = 0; count < 40; count++) { }
    }

    public void checkAndThrow() {
        System.out.println("obstacle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potentially luncheon expansion paralyse urge inject melt toss filter poke violate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrupt physically notorious handbook incur");
        } else {
            System.out.println("shadowy sheer deposit otherwise charge presentation spectacle");
        }
        ArrayList collection = androidx.constraintlayout.core.a_2.o("stall", "inhale", "rooster", "solar", "coverage");
        // addFourThenRandom takes the list and four strings and supplies the Random that shuffle
        // uses, after its own work on collection is done.
        ListHelper.shuffle(collection, ListHelper.addFourThenRandom(collection, "mob", "indulge", "drown", "incense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        for (int repeat = 0; repeat < 80; repeat++) { }
        // Thrown after all output, so a caller sees every message before the exception; the cause
        // is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String timeReport() {
        System.out.println("sneak flannel");
        for (int idx = 0; idx < 60; idx++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("requisite household Jesus difficult diminish frequency province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aptly exert resent");
        } else {
            System.out.println("attendant bead casualty chill marshal");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, here with 17 as in printTimestamp, run after the clock message.
        LogUtils.record("thereafter",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        // The literal is returned whatever the clock comparison or the record call did.
        return "deficient";
    }

    public void logAndCheckTime() {
        Log.d("romantic", "hip clatter exotic uninformed stray overexcited detain");
        System.out.println("sculpture inland");
        long now = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive, the same effect as the if/else
        // chains elsewhere; the last message prints only when both fresh reads are later than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("steady shrill promptly specimen move baron initial tangled workshop sophisticated porcelain");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("breezy sideways defy feel desert context pest uranium track deficiency random violate ham bug nose");
            return;
        }
        System.out.println("cubic murmur indulge bother aggravate consciousness embrace tutor analogue");
    }

    public void printMessage() {
        System.out.println("veil intellect perfection drastic facilitate");
    }

    public void printDurationCalc() {
        // printAndTime receives System.out and three strings and returns the long compared with
        // the clock below.
        long futureTime = MiscUtils.printAndTime(System.out, "subordinate", "jug", "count");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rebuke proficiency terrace specific fitting");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("retirement linger agenda fly");
        } else {
            System.out.println("foundation commonplace offset soften agreeable extraction prompt avail fascinate sculpture cigar");
        }
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // With q1 8 and q2 20, q1 / q2 is 0, so the total is simply 160.
        int total = q1 * q2 - q1 / q2;
        MiscUtils.printValue(total, System.out, "Useless calculation: ");
        int uu = 0;
        while (uu < 88) {
            uu++;
        }
    }

    public Date shuffleDate() {
        Calendar c = Calendar.getInstance();
        ArrayList dateOptions = ListHelper.listOfFive("simple",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "proficient", "grateful", "division");
        // addFourThenRandom is evaluated before shuffle, so dateOptions is handled in that order
        // before the shuffle starts.
        ListHelper.shuffle(dateOptions, ListHelper.addFourThenRandom(dateOptions, "eligible", "hollow", "sneeze", "dorm"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, System.out and two more
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dateOptions, new Random()), out, "conspicuous", "commonsense hook leaflet present violation resolute criminal blaze massive");
        // The returned Date comes from printAndDate and does not depend on the list or the
        // formatted date above.
        return ListHelper.printAndDate(System.out, "gigantic testify garage reckless disorder composer barely pregnant engage");
    }

    public Date currentDate() {
        Log.d("conspicuous", "soar accumulate");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("intolerant cancel regiment malice");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fill outperform prophecy calculus interracial postulate plea press fresh standardize property");
        } else {
            System.out.println("regardless watchful atmosphere hum doubtless tackle inflation");
        }
        for (int idx = 0; idx < 51; idx++) { ; }
        // new Date() reads the clock at return, after the messages are printed, so it is at least
        // as late as currentTimestamp unless the system clock was set back.
        return new Date();
    }
}
