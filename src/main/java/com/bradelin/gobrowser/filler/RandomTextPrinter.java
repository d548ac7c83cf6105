/*
 * Each method writes a mix of fixed text lines to System.out and Android debug log entries. Most
 * also shuffle a small list of strings and pick one element, compute an integer expression from
 * two helper-supplied numbers, or format a Calendar through a chain of helper calls and compare a
 * derived time with the system clock. The class has no fields, so the methods share no state and
 * may be called in any order. logDateAndFail and printRandomWithCalc end by throwing a
 * RuntimeException once they reach their try block.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log throwaway values.
 */
public class RandomTextPrinter {

    /**
     * Builds a list from a_2.o and a_2.y, shuffles it and picks one element to print. It then runs
     * the date chain on the Calendar returned with that pick and prints one of three lines
     * depending on how the resulting time compares with the clock.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = a_2.o("quartz", "Catholic", "troop", "microscopic", "indulge");
        a_2.y(list, "dissolve", "profound", "decline", "priceless");
        // addTwoAndCreateRandom is shuffle's second argument, so it runs to completion before
        // shuffle starts. Anything it does to list therefore happens before the reordering.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "indiscriminately", "division"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // The Calendar returned here is the object the date chain below reads and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates arguments innermost first: prepareCalendar(50, …) runs, then
        // adjustCalendar, then createDateFormat. Only then is calendar.getTime() read for format.
        // Because all three helpers receive the same calendar, the formatted text reflects
        // whatever state they leave on it. The string is passed to logDateAndGetTime, whose long
        // result is compared below.
        long time = MiscUtils.logDateAndGetTime("propulsion",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // values. For example, with time 1000, a first read of 1001 fails the < test and a second
        // read of 1001 fails the == test, so the final else prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore outweigh noted stone tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous noted rash ferrous arc appropriation deforestation privilege disappearance geology forsake mast strait interview");
        } else {
            System.out.println("blaze poll wink enclosure diminish timely relay practicable recall ultrasonic tedious clatter");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("foreign");
    }

    /**
     * The expression x * y - x / y uses int arithmetic. Division truncates toward zero, so x = 10
     * and y = 3 give 30 - 3 = 27. A product past Integer.MAX_VALUE wraps silently, and a y of 0
     * would throw ArithmeticException before anything is printed.
     */
    public static void runCalculationDemo(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The integer result and three strings go to the helper, and the Calendar it returns
        // becomes the input of the date chain on the next statement.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "productive", "interaction leaflet industrious");
        // Same date chain as in runRandomListDemo, with 20 as the first prepareCalendar argument.
        // The other methods differ only in that first number and in the log strings around it.
        LogUtils.logDate("objective",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("incidentally earnings exaggerate extend");
        System.out.println("idealism deficient viscous primitive strike");
    }

    /**
     * Logs a debug entry, prints one of three lines based on two clock reads, then prints and logs
     * a formatted current date.
     */
    public static void runLogDemo(String[] args) {
        Log.d("forecast", "junction ideally");
        // The reference time is captured first and compared with a later read. The < branch
        // therefore runs only if the system clock is set back between the two calls; otherwise ==
        // holds within the same millisecond or the else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke release survival sophisticated bug manipulate summary incompetence analytical constituent attachment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electronics reed fly collaborative ham kilowatt eccentric deliberate orientation attendant");
        } else {
            System.out.println("idealism irritate feasible irrational eyewitness irritate gown bugle expectation abolish sponsor");
        }
        System.out.println("execution sequence embody random");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and this object then goes through the prepare, adjust and format helpers.
        Calendar rightNow = Calendar.getInstance();
        LogUtils.logDate("politics",
                ListHelper.createDateFormat(rightNow, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, rightNow), 28, 1, rightNow),
                        "yyyy-MM-dd")
                .format(rightNow.getTime()), "lever");
        System.out.println("cancel hinge chestnut nourishment nest mistress incompatibility critical wrench");
    }

    /**
     * Prints one of three clock-dependent lines and logs a debug entry. The constant "halve" is
     * returned regardless of which line was printed.
     */
    public String printStatusMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten multitude optical garment seasick jean vivid gnaw awareness nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yeast hesitate extreme liable impair sculpture end range tightly promotion shepherd reverse trend diagnose ultrasonic");
        } else {
            System.out.println("bore weaver irreversible herd calculation procedure anonymous");
        }
        Log.d("landscape", "avail inlet thereafter dramatically");
        for (int i = 0; i < 13; i++) {
        }
        return "halve";
    }

    /**
     * a comes from printAndRandomInt with bound 136 and b from a_2.d(160). Their combined value
     * feeds printCalculationAndGetTime, whose long is then compared with the clock.
     */
    public void printCalculationAndDate() {
        int a = ListHelper.printAndRandomInt(136, System.out, "isolate flame adversity weave");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Integer division truncates, so a = 7 and b = 2 give 14 - 3 = 11. A b of 0 would throw
        // ArithmeticException here.
        long c = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("hit calibration pipe impose granite bug board conceit");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("twist approve handy indifferent footnote chronically inference");
        } else {
            System.out.println("scratch cozy volunteer tangle flame ecosystem");
        }
        for (int i = 0; i < 18; i++) {
        }
        // A fresh Calendar is used, so this date chain does not depend on any earlier value in the
        // method.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("compel",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "vivid");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with 28 as the prepare argument, then
     * shuffles a helper-built list and passes one picked element on.
     */
    public void printDateAndShuffledPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coherent decree utilization incapable delicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspector elimination withdraw presume ideology industrious hearty dissolve duke misled amplitude");
        } else {
            System.out.println("gnaw qualify litter forward Christ");
        }
        Calendar theDate = Calendar.getInstance();
        LogUtils.logDate("collective",
                ListHelper.createDateFormat(theDate, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, theDate), 28, 1, theDate),
                        "yyyy-MM-dd")
                .format(theDate.getTime()), "hush");
        // The list from printAndCreateList is shuffled with its own new Random. A second, separate
        // Random is then used for the pick, so the two steps do not share a generator.
        ArrayList strList = LogUtils.printAndCreateList(System.out, "drastic vein ripple", "way", "magnetism");
        ListHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String and passed to a_2.u together with the prefix
        // builder and the output stream.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out);
    }

    /**
     * Creates a five-string list, passes it with four more strings to addFourAndCreateRandom for
     * the shuffle, and picks and prints an element. It then derives a time from the returned
     * Calendar and prints one of three lines against the clock.
     */
    public void printRandomListAndTime() {
        ArrayList list = MiscUtils.createListOfFive("usage",
                "revenue follow corrosion resist lobbyist commonsense hypothesis", "molecular", "incompetence",
                "wildlife");
        // addFourAndCreateRandom receives the list first and the four strings after it. Its result
        // is the generator shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "sardine", "unemployment", "ample", "ornamental"));
        PrintStream out = System.out;
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar returned with the pick goes through the date chain with prepare argument
        // 23. The resulting string is handed to logDateAndGetTime, which supplies the time
        // compared below.
        long time = MiscUtils.logDateAndGetTime("disadvantage",
                ListHelper.createDateFormat(date, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "imitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("eject regularity obstacle indulge rectify pledge quantify conception obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness arrogant cable");
        } else {
            System.out.println("index plastic cherish primitive");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Runs the date chain on a fresh Calendar with prepare argument 33 and prints a line chosen by
     * comparing the returned time with the clock. It then prints a calculation and returns the
     * constant "attachment".
     */
    public String printTimedMessages() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar now = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("maiden",
                ListHelper.createDateFormat(now, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd")
                .format(now.getTime()), "puzzling");
        if (System.currentTimeMillis() < time) {
            System.out.println("velocity pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity beam pedestrian innovation embroidery maiden alternate fore inescapable sympathetic tempting prolong bourgeois drama");
        } else {
            System.out.println("tape");
        }
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // For e = 157 and f = 43 the expression would be 6751 - 3 = 6748. This only holds if a_2.d
        // returns its argument, which this code does not show, so the comparison is illustrative.
        MiscUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
        return "attachment";
    }

    /**
     * Logs a formatted date and prints a line, then always leaves by throwing, so callers never
     * get a normal return from this method.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("directory",
                ListHelper.createDateFormat(instance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "poll");
        System.out.println("dysfunction invasion reveal threat infectious stereo consumption atmosphere");
        // The checked Exception is thrown and caught within the same block, and the catch rethrows
        // it wrapped in a RuntimeException. That way no throws clause is needed, and callers see
        // an unchecked exception whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to printAndCreateDate with System.out and a fixed message, returning
     * whatever Date that helper produces.
     */
    public Date fetchDate() {
        return ListHelper.printAndCreateDate(System.out, "dealer blush locust immigrant prey casualty");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and returns the constant
     * "obscurity" whichever branch ran.
     */
    public String printObscurityStatus() {
        System.out.println("ohm exploit profitable historian authorities gossip float reptile deform destructive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("option acquaintance migrate applicant refugee resort pursuit confine oblige carry yield submerge wildlife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plea matter primitive deliberate tangle geographical superstition subsequently");
        } else {
            System.out.println("illuminate ecology competence complaint legislation presentation fertilizer aviation smart qualify");
        }
        return "obscurity";
    }

    /**
     * Builds a three-string list, shuffles it with a fresh Random, and passes one picked element
     * to a_2.u before logging a debug entry.
     */
    public void printShuffledPickAndLog() {
        ArrayList lst = MiscUtils.createListOfThree("cooperative", "panic", "drawback");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("burden", "episode odds ignore weave");
    }

    /**
     * Prints a clock-dependent line, then sends a formatted current date, with prepare argument
     * 32, to logDateMessages along with four more strings.
     */
    public void printTimedReport() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grand prescription motivation straightforward flaw finely undermine distinction bore finite representative witty troublesome grand untrustworthy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conception abolition hasty germ prioritize inject");
        } else {
            System.out.println("unfold linger version chaos hasten slide puzzle pedal fission mining magnify everlasting advertise");
        }
        Calendar currentDate = Calendar.getInstance();
        // logDateMessages takes the tag first and the formatted date second, followed by three
        // free-form strings.
        MiscUtils.logDateMessages("compulsory",
                ListHelper.createDateFormat(currentDate, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "value", "battle",
                "optimistic epidemic flush pal catalogue accord compensate mask humanity");
    }

    /**
     * Computes and prints a calculation, prints a line chosen by comparing the returned time with
     * the clock, then shuffles a list and passes one picked element on.
     */
    public void printCalculationAndShuffle() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The long returned by printCalculationAndGetTime is the value both clock comparisons
        // below test against.
        long u = MiscUtils.printCalculationAndGetTime(s * t - s / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) {
            System.out.println("criticism confrontational ambiguous outperform owl destine ponder multiplication mechanism probe");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("lest clue conservative clasp reserve tension junior erosion resign commentator flask pluck");
        } else {
            System.out.println("possession");
        }
        ArrayList b = a_2.o("redefine", "mortgage", "greedy", "pants", "burner");
        // addOneAndCreateRandom takes its string before the list, the reverse of the addTwo and
        // addFour helpers, which take the list first.
        ListHelper.shuffle(b, ListHelper.addOneAndCreateRandom("ecosystem", b));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(b, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the helper chain with prepare argument 31 and logs it under
     * the "intake" tag.
     */
    public void printDateStamp() {
        Calendar myCal = Calendar.getInstance();
        LogUtils.logDate("intake",
                ListHelper.createDateFormat(myCal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, myCal), 28, 1, myCal),
                        "yyyy-MM-dd")
                .format(myCal.getTime()), "furious");
    }

    /**
     * Logs a formatted date, computes a calculation, then prints exactly one of three lines by
     * comparing the returned time with the clock.
     */
    public void printEstimateAndCompare() {
        Calendar date = Calendar.getInstance();
        MiscUtils.logDateMessages("athletics",
                ListHelper.createDateFormat(date, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd")
                .format(date.getTime()), "utilization", "virtual", "strait");
        for (int i = 0; i < 41; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        long c = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Uses early returns rather than else-if. The result matches the other methods: only the
        // first matching test prints, and the final line runs only when both tests fail.
        if (System.currentTimeMillis() < c) {
            System.out.println("competitive laundry ecosystem breezy illuminate unemployment pave");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("appreciative bias sensible allied peculiar mechanics");
            return;
        }
        System.out.println("otherwise nickel between brace");
    }

    /**
     * Formats a fresh Calendar through the helper chain with prepare argument 47 and logs it under
     * the "trivial" tag.
     */
    public void printDateLine() {
        Calendar theDate = Calendar.getInstance();
        LogUtils.logDate("trivial",
                ListHelper.createDateFormat(theDate, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, theDate), 28, 1, theDate),
                        "yyyy-MM-dd")
                .format(theDate.getTime()), "abide");
    }

    /**
     * Prints a line and builds a list from a calculation result, then extends and shuffles it and
     * passes one picked element on. The constant "Mars" is returned.
     */
    public String buildRandomMessage() {
        System.out.println("fuss appropriation quantifiable perfection acknowledge chew excess");
        for (int i = 0; i < 87; i++) {
        }
        int intType1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int intType2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // printCalculationAndCreateList receives the int expression, the stream, a prefix and two
        // strings, and its returned list is what the following calls extend and shuffle.
        ArrayList lst = ListHelper.printCalculationAndCreateList(intType1 * intType2 - intType1 / intType2,
                System.out, "Useless calculation: ", "intimate", "delegate");
        a_2.y(lst, "damn", "rhythm", "lessen", "lease");
        // addThreeAndCreateRandom receives the list before the three strings, and its result
        // drives the shuffle.
        ListHelper.shuffle(lst, MiscUtils.addThreeAndCreateRandom(lst, "faculty", "prospective", "analogue"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        return "Mars";
    }

    /**
     * Shuffles and picks from a list, turns the pick's follow-up helper result into a number for a
     * calculation, and logs a formatted date. It then ends by throwing, exactly as logDateAndFail
     * does.
     */
    public void printRandomWithCalc() {
        ArrayList names = a_2.o("personnel", "appoint", "workshop", "literacy", "guitar");
        ListHelper.shuffle(names, MiscUtils.addThreeAndCreateRandom(names, "thicken", "auxiliary", "deprivation"));
        PrintStream out = System.out;
        // The int from nextInt(54) on the helper's returned object becomes trivialNumber1, the
        // left operand of the calculation below. If it were 0, the expression would be 0 - 0 / y =
        // 0 for any nonzero y.
        int trivialNumber1 = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out,
                "composite", "predict deviate witty souvenir morality unqualified").nextInt(54);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The Calendar returned with the calculation is the object the date chain below formats,
        // so the calculation helper must run first.
        Calendar current = MiscUtils.printCalculationAndGetCalendar(trivialNumber1 * y - trivialNumber1 / y,
                System.out, "Useless calculation: ");
        LogUtils.logDate("largely",
                ListHelper.createDateFormat(current, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, current), 28, 1, current),
                        "yyyy-MM-dd")
                .format(current.getTime()), "remove");
        System.out.println("seam overlap dispensable faculty paradox blame clarify vicinity hostile rinse");
        // Wraps the checked Exception in a RuntimeException with the original as its cause, so the
        // method never returns normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created at the end, after the printing and the pick. It therefore
     * reflects the time at return, not at entry.
     */
    public Date printRandomAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing shepherd gradient mount amusement erroneous profound plump tackle species neutrality infant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("punch ballet unlock slack accessory urge flexible unlock fixture dramatically foundation intense shift amateur");
        } else {
            System.out.println("derail psychology dare through flee addict assault craft");
        }
        ArrayList lstx = MiscUtils.createListOfFive("embody", "unexpected municipal", "nickel", "decimal", "solidarity");
        // The helper is evaluated before shuffle, so the list it receives is the five-element one
        // just built.
        ListHelper.shuffle(lstx, ListHelper.addTwoAndCreateRandom(lstx, "penalty", "bureaucracy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lstx, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a list, computes a calculation from a bounded helper number and
     * a_2.d(117), and logs the date from the returned Calendar. The constant "deal" is returned.
     */
    public String printRandomAndDate() {
        ArrayList fruits = MiscUtils.createListOfFive("chain",
                "routine pulley Jesus workshop bore breakthrough pragmatic sector gorilla", "nice", "location", "ware");
        ListHelper.shuffle(fruits, ListHelper.addTwoAndCreateRandom(fruits, "redefine", "underestimate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), out);
        // num1 comes from printAndRandomInt with bound 198 and is the left operand of the
        // calculation on the next statements.
        int num1 = ListHelper.printAndRandomInt(198, System.out, "overall maintenance maple honorary uneven antenna");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        LogUtils.logDate("tempt",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        return "deal";
    }

    /**
     * Prints a calculation and two fixed messages, picks one of three clock-dependent lines, and
     * then logs a formatted current date.
     */
    public void printCalcAndDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("parade");
        Log.d("vitamin", "extract margin novel coordinate composer conception agitation enchant");
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasive cable conformity irritate intent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappearance colonist coordination criteria watt position cartoon shepherd distortion ponder accommodate pattern vegetarian accord terrorist");
        } else {
            System.out.println("trace inherent stroll dismiss calculus");
        }
        Calendar myCalendar = Calendar.getInstance();
        LogUtils.logDate("disproportionately",
                ListHelper.createDateFormat(myCalendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                        "yyyy-MM-dd")
                .format(myCalendar.getTime()), "incapable");
    }

    /**
     * Logs a debug entry, then combines a helper-bounded number l with a_2.d(10) in l * m - l / m
     * and prints the result.
     */
    public void logAndCalculate() {
        Log.d("overlap", "misery wrestle opponent calculus triangular chain ethnic orient submit");
        for (int i = 0; i < 33; i++) {
        }
        int l = ListHelper.printAndRandomInt(111, System.out, "priceless tutor harness stain mast transition boiler");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(l * m - l / m, System.out, "Useless calculation: ");
    }

    /**
     * Only emits a single debug log entry under the "decisive" tag.
     */
    public void logPause() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("decisive", "support");
    }

    /**
     * Builds a list from a_2.o and a_2.y, shuffles it with the generator from
     * addOneAndCreateRandom, and passes one picked element to a_2.u.
     */
    public void printShuffledList() {
        ArrayList lst1 = a_2.o("abnormally", "inspiration", "fluently", "twilight", "mortgage");
        a_2.y(lst1, "lessen", "dedicate", "systematic", "report");
        ListHelper.shuffle(lst1, ListHelper.addOneAndCreateRandom("confirmation", lst1));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst1, new Random()), out);
    }

    /**
     * Prints a line, builds a list whose creation also logs a formatted date, then shuffles it and
     * picks an element. The number returned with that pick feeds a final printed calculation.
     */
    public void printFormattedList() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("prior pedestrian hatch merit readjust tightly industrious municipal battle");
        Calendar myCalendarX = Calendar.getInstance();
        // logDateAndCreateList receives the tag and the formatted date from the prepare-48 chain,
        // plus three strings. It returns the list that is shuffled next.
        ArrayList lstX = ListHelper.logDateAndCreateList("confess",
                ListHelper.createDateFormat(myCalendarX, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, myCalendarX), 28, 1, myCalendarX),
                        "yyyy-MM-dd")
                .format(myCalendarX.getTime()), "orbit", "conservative", "disengagement");
        ListHelper.shuffle(lstX, MiscUtils.addThreeAndCreateRandom(lstX, "mountainous", "recurrence", "metallurgy"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked string and the bound 190, and its int becomes the
        // left operand of the final calculation.
        int intOut1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lstX, new Random()), out, 190);
        int trivialNumber0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(intOut1 * trivialNumber0 - intOut1 / trivialNumber0, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains its helpers so that each result feeds the next: the pick returns a Calendar, the
     * Calendar yields a date string, that call returns a number, and the number enters the final
     * calculation.
     */
    public void printShuffledDelay() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violation shady valuable lounge shot bizarre temptation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torque retail applicant doubtless");
        } else {
            System.out.println("spread goodness crew apartment finite automate sponsor inevitable couch");
        }
        ArrayList lst2 = ListHelper.printAndCreateList(System.out, "hide consistent conviction symposium construction",
                "stride", "deficit", "frustrate");
        ListHelper.shuffle(lst2, ListHelper.addFourAndCreateRandom(lst2, "diverge", "deafen", "wield", "diversion"));
        PrintStream out = System.out;
        Calendar cal1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst2, new Random()), out);
        // logDateAndRandomInt receives the bound 196 ahead of the tag and formatted date. Its int
        // val0 is the left operand below.
        int val0 = MiscUtils.logDateAndRandomInt(196, "repeal",
                ListHelper.createDateFormat(cal1, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd")
                .format(cal1.getTime()), "guesstimate");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // printCalculationAndLog receives the int expression, the stream, a prefix and two log
        // strings.
        MiscUtils.printCalculationAndLog(val0 * val1 - val0 / val1, System.out, "Useless calculation: ", "graze",
                "symposium plot");
    }

    /**
     * Builds, extends and shuffles a list, passes one picked element on, then prints a calculation
     * from a helper-bounded number and a_2.d(188).
     */
    public void printShuffledValue() {
        ArrayList lst3 = a_2.o("rewarding", "turtle", "turtle", "perpetual", "upgrade");
        a_2.y(lst3, "blunder", "weaver", "deposit", "deem");
        ListHelper.shuffle(lst3, ListHelper.addTwoAndCreateRandom(lst3, "clarify", "succession"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst3, new Random()), out);
        int intForCalc0 = ListHelper.printAndRandomInt(26, System.out, "ruin jack patrol vector outcome");
        int intForCalc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(intForCalc0 * intForCalc1 - intForCalc0 / intForCalc1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug entry, logs a formatted current date with prepare
     * argument 34, then prints a closing line.
     */
    public void printDateAndMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("auxiliary eliminate deformation promotion hearty wholesome resignation storage proficient diligence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compartment entail compulsory maiden ass chronicle deserve peer fuss conform mention dynamo");
        } else {
            System.out.println("follow host resign redundant innovation layout grateful acquaintance experimentally");
        }
        Log.d("ultimate", "valve subtle hospitality astonishment encounter decay strip cavity perplex hesitate");
        Calendar currentDate1 = Calendar.getInstance();
        LogUtils.logDate("hasty",
                ListHelper.createDateFormat(currentDate1, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, currentDate1), 28, 1, currentDate1),
                        "yyyy-MM-dd")
                .format(currentDate1.getTime()), "equator");
        System.out.println("aspirational bump sculpture shabby propose void invoice author");
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
