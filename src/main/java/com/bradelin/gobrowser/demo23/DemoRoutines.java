/*
 * Holds stand-alone routines that print words, formatted dates and integer results to System.out
 * and to the Android log; some return a Date or a String, and some end by throwing. The class has
 * no fields, so the static and instance methods share no state and can be called in any order. One
 * pattern recurs: read the clock once, then branch on how fresh clock reads compare with that
 * value. Another builds a raw ArrayList of words, shuffles it, and prints one picked entry after a
 * prefix. A third moves a Calendar through nested helper calls and formats the result as
 * yyyy-MM-dd before logging it.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of small routines that print, log and compute throwaway values.
 */
public class DemoRoutines {
    /** Shuffle a word list, print a random item from it, then print lines depending on the time. */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
        // The list is a raw ArrayList, so the entry taken from it later comes back untyped and
        // must be cast to String. An element that is not a String would raise ClassCastException
        // at that cast.
        ArrayList demoCList10 = a_2.o(
                "complement",
                "municipal",
                "warfare",
                "provoke",
                "apparent"
        );
        String selectedItemString6 = "religion";
        // Java evaluates arguments before the call, so addAndCreateRandom runs with
        // selectedItemString6 and the list before shuffle starts. Whatever it does to the list is
        // therefore in place when the shuffle begins.
        ListHelper.shuffle(demoCList10, ListHelper.addAndCreateRandom(selectedItemString6, demoCList10));
        Random randomGeneratorB = new Random();
        // The picked word is passed with a prefix builder and System.out. The long this returns is
        // the value the clock is compared against below.
        long selectionLogCDemo10 = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demoCList10, randomGeneratorB),
                System.out
        );
        // Each branch makes its own currentTimeMillis call, so the two tests use two separate
        // reads. With a stored value of 1000, a first read of 1000 fails <, a second read of 1001
        // fails ==, and the else line prints.
        if (System.currentTimeMillis() < selectionLogCDemo10) {
            System.out.println("composition garage");
        } else if (System.currentTimeMillis() == selectionLogCDemo10) {
            System.out.println("crab feminine surpass finance lessen hug ultrasonic subtle abnormally counsel cloudy stammer deflection");
        } else {
            System.out.println("ballet gown apologize prematurely");
        }

        // Printed after whichever of the three branches ran.
        System.out.println("illusion breezy Saturn outcome reserve whitewash vegetarian reverse");
    }

    /** Run a calculation and print notice lines. */
    public static void printCalculationNotice(String[] args) {
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
        }
        // Both factors come from d with different arguments; the combined expression below uses
        // int arithmetic throughout.
        int demoValueA36 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int demoValueB36 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // With A = 10 and B = 3 the value is 30 - 10/3 = 30 - 3 = 27, because integer division
        // truncates toward zero. The product wraps silently if it overflows int, and a zero B
        // throws ArithmeticException before anything is printed or logged.
        MiscUtils.printCalculationAndLog(demoValueA36 * demoValueB36 - demoValueA36 / demoValueB36, System.out, "Useless calculation: ", "commonsense", "monster consistent insight analogy inferior chop distinct relevant");

        // These two lines print unconditionally after the calculation call returns.
        System.out.println("enhance rascal pore rascal rascal documentary simulate");
        System.out.println("aggravate foundation unprecedented cable");
    }

    /** Print a line depending on the time and run a calculation. */
    public static void printTimeAndCalculation(String[] args) {
        // The clock is read once here and the branches compare fresh reads with it. The < branch
        // can run only if the wall clock was set back in between. The == branch runs when the
        // reads fall in the same millisecond, and the else branch covers any later read.
        long nowLongValue10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue10) {
            System.out.println("veil lengthen complication reserve blouse");
        } else if (System.currentTimeMillis() == nowLongValue10) {
            System.out.println("guarantee cosmos strategy");
        } else {
            System.out.println("responsive fearless confirmation defy flame slack polymer shatter excessive penetration");
        }

        // The two d results are the operands of the expression on the next call, printed under the
        // "Useless calculation: " prefix.
        int demoValueA25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int demoValueB25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Unlike printCalculationAndLog, this variant takes only the value, the stream and the
        // prefix, with no extra tag or message strings.
        MiscUtils.printCalculation(demoValueA25 * demoValueB25 - demoValueA25 / demoValueB25, System.out, "Useless calculation: ");

        // Printed last, after the calculation output.
        System.out.println("attendance strategy undecided whisker combination counselor jug");
    }

    /** Shuffle a word list, print a random item from it, then print lines depending on the time. */
    public static void printRandomListChoice(String[] args) {
        // These five fixed words form the list that is shuffled and sampled below.
        ArrayList randomStringValuesAList342 = a_2.o(
                "monarch",
                "log",
                "axial",
                "mosque",
                "reproduce"
        );
        // One Random drives the shuffle and a separate instance drives the pick. The two sequences
        // are seeded independently.
        Random randomGeneratorB = new Random();
        ListHelper.shuffle(randomStringValuesAList342, randomGeneratorB);
        Random randomGeneratorC = new Random();
        // The cast to String is needed because pickRandom works on the raw list. The long returned
        // decides which of the three time-dependent lines prints.
        long perItemLogA355 = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomStringValuesAList342, randomGeneratorC),
                System.out
        );
        // Same two-read comparison as the other methods: if the clock ticks between the < test and
        // the == test, neither matches and the else line prints.
        if (System.currentTimeMillis() < perItemLogA355) {
            System.out.println("pitch irrigation dictator flee overwhelming deliver buck denote overflow dioxide complement specific program compulsory ambient");
        } else if (System.currentTimeMillis() == perItemLogA355) {
            System.out.println("classify shrug");
        } else {
            System.out.println("authority");
        }

        System.out.println("likeness jerk mystery");
    }

    /** Write a Log.d line, log a formatted date and run a calculation. */
    public static void logFormattedDate(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "counterpart". It does
        // not appear on System.out, unlike the next line.
        Log.d("counterpart", "perish address linear");
        System.out.println("appendix");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Every helper on the next line receives this same calendar object.
        Calendar randomCalendarB = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndNextInt runs, its int feeds
        // setFieldAndNextInt, and that int feeds setFieldAndCreateFormat. All three act on the
        // same calendar, so reordering them changes what is passed. The pattern yyyy-MM-dd yields
        // text such as 1985-03-07; capital MM is the month, whereas mm would be minutes.
        SimpleDateFormat sdfA = ListHelper.setFieldAndCreateFormat(randomCalendarB, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, randomCalendarB), 28, 1, randomCalendarB), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the Date reflects every
        // change they made to the calendar.
        Date dateC = randomCalendarB.getTime();
        String formattedC = sdfA.format(dateC);

        // The formatted date string is passed between the two tag words, and the int returned
        // becomes the first operand of the calculation.
        int calculationA3 = MiscUtils.logDateAndNextInt(25, "consumption", formattedC, "cite");
        int valueA4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The calculation result is printed under the prefix, and the long returned is compared
        // with the clock below. For example, calculationA3 = 7 and valueA4 = 2 give 14 - 3 = 11.
        long nowLongValue42 = MiscUtils.printCalculationAndGetTime(
                calculationA3 * valueA4 - calculationA3 / valueA4,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < nowLongValue42) {
            System.out.println("endless identical hasten illusion empirical peer leaflet simultaneous");
        } else if (System.currentTimeMillis() == nowLongValue42) {
            System.out.println("revenue rash solo electrode thesis assemble deprive oblige appreciative nucleus anybody appreciable atom deficient");
        } else {
            System.out.println("prism");
        }

        // Printed regardless of which time branch ran.
        System.out.println("recognition vital");
    }

    /** Run a calculation and return a date object. */
    public Date computeUsefulDate() {
        // The two d results are combined as a*b - a/b, so a zero b throws ArithmeticException
        // before the helper is reached.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The Date handed back by printCalculationAndGetDate is returned unchanged. Whatever that
        // helper returns, including null, reaches the caller without a check.
        Date date = MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }

    /** Print a line depending on the time, write a Log.d line and log a formatted date. */
    public void logCalendarDate() {
        // The stored reading is compared with two later reads. Equal means the same millisecond,
        // greater means time moved on, and less happens only if the clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam detail suspicious reel silicon turbulent resign nest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak coach irreversible moor personality foresee identical compelling private tolerant otherwise convey criticism fluently");
        } else {
            System.out.println("interview pacific urbanization pants hasten legend illiterate addict feminine genuine immigrant barren");
        }

        // Debug entry to the Android log under the tag "accelerate". The println that follows goes
        // to standard output instead.
        Log.d("accelerate", "cluster mighty chronicle warrant electrode storage");
        System.out.println("flannel priority donor");

        for (int loopIndex = 0; loopIndex < 93; ++loopIndex) {
        }
        int primaryValueB26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int primaryValueC26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Here the calendar is not a fresh getInstance but whatever printCalculationAndGetCalendar
        // returns after printing the value. The date helpers below then change that returned
        // object.
        Calendar randomCalendarA2 = MiscUtils.printCalculationAndGetCalendar(
                primaryValueB26 * primaryValueC26 - primaryValueB26 / primaryValueC26,
                System.out,
                "Useless calculation: "
        );
        // The inner helpers run before setFieldAndCreateFormat, all on randomCalendarA2. The
        // formatter is created only after the year and the other field have been passed in.
        SimpleDateFormat sdfB2 = ListHelper.setFieldAndCreateFormat(
                randomCalendarA2,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(48, 1970, 1, 12, randomCalendarA2), 28, 1, randomCalendarA2),
                "yyyy-MM-dd"
        );
        // Read after the helper chain, so the date reflects their changes to the calendar.
        Date dateA2 = randomCalendarA2.getTime();
        String formattedA2 = sdfB2.format(dateA2);

        String baseTextA3 = "compact";
        String dateTextA7 = formattedA2;
        String statusTextB6 = "completion";
        // The formatted date is logged between the words "compact" and "completion".
        LogUtils.logDate(baseTextA3, dateTextA7, statusTextB6);
    }

    /** Build a word list containing a formatted date and return a date after printing a random item. */
    public Date buildRandomDate() {
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
        // Debug entry under the tag "alignment", followed by a line on System.out through a local
        // alias of the stream.
        Log.d("alignment", "windmill");
        PrintStream consoleOutC10 = System.out;
        String messageText26 = "transform mask fill spacious";
        consoleOutC10.println(messageText26);
        // Single clock read; the three branches below test later reads against it, and the else
        // line prints whenever the millisecond has moved on.
        long nowLongValue22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue22) {
            System.out.println("brood minimize agonize handicap jeopardize assemble pledge dimension formula soothe lobby");
        } else if (System.currentTimeMillis() == nowLongValue22) {
            System.out.println("accelerate proverb awareness underrepresented manual neglect facilitate shorten lobbyist trench philosopher render accessory context");
        } else {
            System.out.println("bloom peacock mirror strive cable poll wink murmur reluctance sponsor incorporate isolation axis therapy");
        }

        // A fresh calendar starting from the current time is moved by the nested helpers before
        // formatting.
        Calendar randomCalendarB = Calendar.getInstance();
        SimpleDateFormat sdfB = ListHelper.setFieldAndCreateFormat(
                randomCalendarB,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(17, 1970, 1, 12, randomCalendarB), 28, 1, randomCalendarB),
                "yyyy-MM-dd"
        );
        // The date is read after all helpers have returned, so the formatted text includes their
        // changes.
        Date dateB20 = randomCalendarB.getTime();
        String formattedB20 = sdfB.format(dateB20);

        // The formatted date is the second of five entries, so the later random pick can print a
        // date instead of a word.
        ArrayList randomStringValuesAList760 = ListHelper.listOf(
                "tradesman",
                formattedB20,
                "bug",
                "thigh",
                "ignorance"
        );
        // The list is passed to a_2.y with four more words before the shuffle.
        a_2.y(
                randomStringValuesAList760,
                "diversion",
                "attorney",
                "main",
                "wholesome"
        );
        // addFourAndCreateRandom is evaluated before shuffle, so its four words and the list are
        // handed over before any reordering happens.
        ListHelper.shuffle(randomStringValuesAList760, ListHelper.addFourAndCreateRandom(
                randomStringValuesAList760,
                "scholarship",
                "degrade",
                "payroll",
                "penalty"
        ));

        PrintStream consoleOutB13 = System.out;
        // The Date returned by printItemAndGetDate, after the picked entry is printed, is exactly
        // what this method returns.
        Date messageTextA21 = MiscUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomStringValuesAList760, new Random()),
                consoleOutB13
        );

        return messageTextA21;
    }

    /** Print a random item, run a calculation and throw an unchecked exception. */
    public void runAndFail() {
        // Baseline clock read for the three-way branch that follows.
        long nowLongValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue3) {
            System.out.println("lawn towards ruin tightly scare ideally accord nose incapable");
        } else if (System.currentTimeMillis() == nowLongValue3) {
            System.out.println("analogue oppose interact scare instant overcharge eradicate conformity sweeten remainder");
        } else {
            System.out.println("salmon shrink doubtless identification combustion gender dismiss elite manuscript ingenuity");
        }
        // Five fixed words to be shuffled with one Random and sampled with another.
        ArrayList randomStringValuesAList569 = a_2.o(
                "insistent",
                "row",
                "exceptional",
                "dysfunction",
                "assumption"
        );
        Random randomGeneratorB = new Random();
        ListHelper.shuffle(randomStringValuesAList569, randomGeneratorB);

        Random randomGeneratorC = new Random();
        PrintStream consoleOutC2 = System.out;
        // The picked word is printed after the prefix; 148 is also passed, and the returned int
        // becomes the first operand of the calculation.
        int c = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomStringValuesAList569, randomGeneratorC),
                consoleOutC2,
                148
        );

        // With c = 20 and a6 = 6 the printed value is 120 - 3 = 117. A zero a6 throws
        // ArithmeticException instead.
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(c * a6 - c / a6, System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // the original as its cause. The method therefore never returns normally and needs no
        // throws clause; callers see an unchecked exception whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run a calculation, log a formatted date and return a string value. */
    public String buildCalendarLabel() {
        // Clock read compared with two fresh reads below to choose one of three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate customary shortcut fearlessly drummer marshal athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity immigration epidemic negligible arise drastic duplicate");
        } else {
            System.out.println("reap repel empirical regulation whisker slack accomplish correctly");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The calendar used for the date comes from the calculation helper rather than
        // getInstance, so its starting time depends on that helper.
        Calendar randomCalendarD = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Inner helpers run first and all mutate randomCalendarD before the formatter is built.
        SimpleDateFormat sdfD = ListHelper.setFieldAndCreateFormat(
                randomCalendarD,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, randomCalendarD), 28, 1, randomCalendarD),
                "yyyy-MM-dd"
        );
        Date dateD9 = randomCalendarD.getTime();
        String formattedD9 = sdfD.format(dateD9);

        String statusTextC24 = "representative";
        String dateTextC27 = formattedD9;
        String messageTextC27 = "commitment";
        String statusTextD21 = "diet";
        String messageTextD22 = "grant sensor triangular velocity adoption";
        // Logs the formatted date together with four fixed words.
        MiscUtils.logDateAndMessage(statusTextC24, dateTextC27, messageTextC27, statusTextD21, messageTextD22);

        // The returned text is the constant "gap"; the date built above only reaches the log and
        // does not affect the return value.
        return "gap";
    }

    /** Log a formatted date, run a calculation and print a line depending on the time. */
    public void reportTimeRelation() {
        Calendar randomCalendarD67 = Calendar.getInstance();
        // The receiver chain runs before its argument: setFieldAndCreateFormat returns the
        // formatter first, and only then is getTime read. The formatted date therefore includes
        // every helper change.
        String dateTextD69 = ListHelper.setFieldAndCreateFormat(
                randomCalendarD67,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(30, 1970, 1, 12, randomCalendarD67), 28, 1, randomCalendarD67),
                "yyyy-MM-dd"
        ).format(randomCalendarD67.getTime());

        String statusTextE62 = "prejudice";
        String statusTextF45 = "bacterium";
        // The formatted date is logged between two tag words; the int returned, together with 110
        // passed in, feeds the calculation.
        int temporalIteratorF7 = MiscUtils.logDateAndNextInt(110, statusTextE62, dateTextD69, statusTextF45);

        int c57 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // temporalIteratorF7 = 9 and c57 = 4 give 36 - 2 = 34. The quotient is truncated toward
        // zero before subtracting.
        int d6 = temporalIteratorF7 * c57 - temporalIteratorF7 / c57;
        // Prints d6 under the prefix along with a tag and a message, and returns the long used in
        // the time comparison.
        long nowLongValue40 = MiscUtils.printCalculationLogAndGetTime(
                d6,
                System.out,
                "Useless calculation: ",
                "inquire",
                "irrigation indicative quantitative intrinsic plastic"
        );

        // Two separate clock reads again, so a tick between them sends control to the else line
        // even when the first test was close.
        if (System.currentTimeMillis() < nowLongValue40) {
            System.out.println("derive transcend mismanagement taper overwhelm rigid hasty roller tuition grasp diminish");
        } else if (System.currentTimeMillis() == nowLongValue40) {
            System.out.println("fellowship block criteria infinity motivation deviate innovation hostile");
        } else {
            System.out.println("concert systematically grateful hardy clatter mansion version grand optical nightmare decidedly");
        }
    }

    /** Shuffle a word list, print a random item, run a calculation and return a string value. */
    public String pickRandomWordResult() {
        // Base list of five words; more are passed to a_2.y and to addTwoAndCreateRandom before
        // the shuffle.
        ArrayList randomStringValuesAList86 = a_2.o(
                "submit",
                "substantial",
                "disgrace",
                "complaint",
                "designate"
        );
        String itemTextC11 = "vivid";
        String itemTextD31 = "abundance";
        String itemTextE23 = "tuberculosis";
        String itemTextF22 = "sweeten";
        a_2.y(
                randomStringValuesAList86,
                itemTextC11,
                itemTextD31,
                itemTextE23,
                itemTextF22
        );
        String itemTextG15 = "extraordinarily";
        String valueH11 = "maiden";
        // The Random is made by addTwoAndCreateRandom, which receives the list and two more words
        // before shuffle runs.
        ListHelper.shuffle(randomStringValuesAList86, ListHelper.addTwoAndCreateRandom(randomStringValuesAList86, itemTextG15, valueH11));

        PrintStream consoleOutC10 = System.out;
        // The picked entry is printed; 70 is passed, and the int returned becomes the first
        // operand of the calculation.
        int messageTextA9 = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomStringValuesAList86, new Random()),
                consoleOutC10,
                70
        );

        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // For messageTextA9 = 5 and b6 = 2 this is 10 - 2 = 8. The result is printed, and the long
        // returned by the helper drives the time branch.
        int c5 = messageTextA9 * b6 - messageTextA9 / b6;
        long nowLongValue38 = MiscUtils.printCalculationAndGetTime(c5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowLongValue38) {
            System.out.println("persuasion");
        } else if (System.currentTimeMillis() == nowLongValue38) {
            System.out.println("tranquil guard");
        } else {
            System.out.println("drown troublesome inversely extinction drawback miniature standardize mess pension ideologically slack barometer primitive");
        }

        System.out.println("legalize prudent");
        // The constant "homogeneous" is returned whatever was printed or picked.
        return "homogeneous";
    }

    /** Print a line depending on the time, log a formatted date and throw an unchecked exception. */
    public void logCalendarEntryAndThrow() {
        // Clock read that the three-way branch below tests against.
        long nowLongValue19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue19) {
            System.out.println("utilization injustice economically tangle density cuckoo finance arise commodity peril plot intonation bizarre enlighten");
        } else if (System.currentTimeMillis() == nowLongValue19) {
            System.out.println("landmark strait chain receptionist fluently");
        } else {
            System.out.println("suburban");
        }

        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
        }
        Calendar randomCalendarC2 = Calendar.getInstance();
        // Here the helper's literal arguments are split into named locals, but the values match
        // the literals other methods pass inline: 2, 28, 1 and 5.
        int dateTextF47 = MiscUtils.setYearAndNextInt(34, 1970, 1, 12, randomCalendarC2);
        int temporalIteratorH4 = 2;
        int temporalIteratorE34 = 28;
        int demoCountF12 = 1;
        int calendarIndexF6 = 5;
        // setFieldAndNextInt runs before setFieldAndCreateFormat and receives dateTextF47, which
        // despite its name holds the int from setYearAndNextInt.
        SimpleDateFormat sdfC = ListHelper.setFieldAndCreateFormat(
                randomCalendarC2,
                calendarIndexF6,
                ListHelper.setFieldAndNextInt(temporalIteratorH4, dateTextF47, temporalIteratorE34, demoCountF12, randomCalendarC2),
                "yyyy-MM-dd"
        );
        Date dateC11 = randomCalendarC2.getTime();
        String formattedC11 = sdfC.format(dateC11);

        String baseTextA9 = "entry";
        String dateTextA11 = formattedC11;
        String statusTextB8 = "automatic";
        // The formatted date is logged between "entry" and "automatic" before the final println
        // and the throw.
        LogUtils.logDate(baseTextA9, dateTextA11, statusTextB8);

        PrintStream consoleOutA42 = System.out;
        String messageTextA48 = "passport texture";
        consoleOutA42.println(messageTextA48);
        // Wrapping the caught Exception in a RuntimeException guarantees the method ends by
        // throwing. Nothing after the log and the println runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Log a formatted date and run a calculation. */
    public void logDateAndCalculation() {
        Calendar randomCalendarC = Calendar.getInstance();
        // The helper chain runs on randomCalendarC first, and getTime is read only after the
        // formatter returns, so the string reflects the changed calendar.
        String dateTextC15 = ListHelper.setFieldAndCreateFormat(
                randomCalendarC,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(18, 1970, 1, 12, randomCalendarC), 28, 1, randomCalendarC),
                "yyyy-MM-dd"
        ).format(randomCalendarC.getTime());

        String baseTextB12 = "experimentally";
        String dateTextB12 = dateTextC15;
        String statusTextB5 = "vitamin";
        // Logs the date between "experimentally" and "vitamin".
        LogUtils.logDate(baseTextB12, dateTextB12, statusTextB5);

        int demoValueB32 = 132;
        // Prints and logs the given text strings with 132; the int it returns becomes the first
        // calculation operand.
        int messageTextD4 = MiscUtils.printLogAndNextInt(demoValueB32, System.out, "faculty tanker intervene inaccessible illuminate prophet mobilize blouse strip excessive", "advantageous", "orientation marvel halve extract");

        int primaryValueC8 = messageTextD4;
        int primaryValueD8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // primaryValueC8 = 8 and primaryValueD8 = 3 would print 24 - 2 = 22.
        MiscUtils.printCalculation(primaryValueC8 * primaryValueD8 - primaryValueC8 / primaryValueD8, System.out, "Useless calculation: ");
    }

    /** Log a formatted date, print lines depending on the time, then shuffle a word list and print a random item. */
    public void printShuffledWords() {
        Calendar randomCalendarF = Calendar.getInstance();
        // Formats the calendar only after every nested helper has acted on it.
        String dateTextF27 = ListHelper.setFieldAndCreateFormat(
                randomCalendarF,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, randomCalendarF), 28, 1, randomCalendarF),
                "yyyy-MM-dd"
        ).format(randomCalendarF.getTime());

        String statusTextF23 = "universally";
        // Logs the date and returns the long that the next comparison checks against fresh clock
        // reads.
        long nowLongValue21 = MiscUtils.logDateAndGetTime("assume", dateTextF27, statusTextF23);

        if (System.currentTimeMillis() < nowLongValue21) {
            System.out.println("consumer deprivation periodic association");
        } else if (System.currentTimeMillis() == nowLongValue21) {
            System.out.println("analytical succession botanical agonize procedure availability manipulate budget");
        } else {
            System.out.println("capacity considerable souvenir initiative introduce");
        }
        ArrayList randomStringValuesAList10 = a_2.o(
                "warning",
                "democracy",
                "loosely",
                "scaffolding",
                "web"
        );
        String itemTextB80 = "float";
        String itemTextC82 = "disturbance";
        // addTwoAndCreateRandom runs with the list and two extra words before shuffle starts.
        ListHelper.shuffle(randomStringValuesAList10, ListHelper.addTwoAndCreateRandom(randomStringValuesAList10, itemTextB80, itemTextC82));

        PrintStream consoleOutC5 = System.out;
        String valueF11 = "opium";
        String messageTextE8 = "overlook";
        // Prints the picked word after the prefix, along with two more words passed to
        // printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomStringValuesAList10, new Random()), consoleOutC5, valueF11, messageTextE8);

        // Printed last, after the pick.
        System.out.println("hull");
    }

    /** Print a line depending on the time, log a formatted date, then build a word list and print a random item. */
    public void printRandomCalendarChoice() {
        // Baseline read for the three-way time branch.
        long nowLongValue5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue5) {
            System.out.println("bewilder vicious homogeneous hesitate conservation profound mitten accessory modulate athletic incompetent depression criteria subconscious flux");
        } else if (System.currentTimeMillis() == nowLongValue5) {
            System.out.println("muscular enrich maid eloquence");
        } else {
            System.out.println("shady neutrality");
        }

        Calendar randomCalendarC = Calendar.getInstance();
        // The int from setYearAndNextInt is kept in a local and passed on as the second argument
        // to setFieldAndNextInt, so it is still computed before that call.
        int temporalIteratorC13 = MiscUtils.setYearAndNextInt(26, 1970, 1, 12, randomCalendarC);
        SimpleDateFormat demoSdfB = ListHelper.setFieldAndCreateFormat(
                randomCalendarC,
                5,
                ListHelper.setFieldAndNextInt(2, temporalIteratorC13, 28, 1, randomCalendarC),
                "yyyy-MM-dd"
        );
        Date randomDateB = randomCalendarC.getTime();
        String randomDateStrB = demoSdfB.format(randomDateB);

        String dateTextB5 = randomDateStrB;
        String statusTextB14 = "presumably";
        String messageTextA46 = "needle";
        String statusTextB20 = "complaint";
        // Logs the formatted date with "datum" and three more fixed words.
        MiscUtils.logDateAndMessage("datum", dateTextB5, statusTextB14, messageTextA46, statusTextB20);

        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
        }
        PrintStream consoleOutB1 = System.out;
        String messageTextA9 = "boom enclosure fluently fuss summit context motorway split vicinity";
        String messageTextB6 = "distinct";
        String messageTextC3 = "predominant";
        String messageTextD2 = "irrational";
        // printAndListOf receives the stream plus four strings and returns the list that is
        // extended, shuffled and sampled below.
        ArrayList randomStringValuesAList54 = ListHelper.printAndListOf(
                consoleOutB1,
                messageTextA9,
                messageTextB6,
                messageTextC3,
                messageTextD2
        );
        String randomTextObjA1 = "maintenance";
        String randomTextObjB1 = "negotiate";
        String randomTextObjC1 = "aggressive";
        String randomTextObjD1 = "mournful";
        a_2.y(
                randomStringValuesAList54,
                randomTextObjA1,
                randomTextObjB1,
                randomTextObjC1,
                randomTextObjD1
        );
        // E and F hold the same word, so it is passed twice in the call below.
        String randomTextObjE1 = "worldwide";
        String randomTextObjF1 = "worldwide";
        String randomTextObjG1 = "suicide";
        String randomTextObjH1 = "curb";
        // The Random comes from addFourAndCreateRandom, evaluated before shuffle, so its arguments
        // reach it before any reordering.
        ListHelper.shuffle(randomStringValuesAList54, ListHelper.addFourAndCreateRandom(
                randomStringValuesAList54,
                randomTextObjE1,
                randomTextObjF1,
                randomTextObjG1,
                randomTextObjH1
        ));

        PrintStream consoleOutA29 = System.out;
        // a_2.u receives the prefix builder, the cast pick and the stream.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomStringValuesAList54, new Random()), consoleOutA29);
    }

    /** Run a calculation and print a line depending on the time. */
    public void printTimeAwareMessage() {
        // The two d results are combined as a*b - a/b and printed under the prefix; a zero second
        // operand throws first.
        int primaryValueB8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int primaryValueC8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(primaryValueB8 * primaryValueC8 - primaryValueB8 / primaryValueC8, System.out, "Useless calculation: ");

        System.out.println("aptly squalor wring embody");
        // Stored reading for the comparison below. The < branch needs the clock to go backwards,
        // == the same millisecond, else a later one.
        long nowLongValue10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue10) {
            System.out.println("spacious decimal excess whilst mall slide Islam cubic");
        } else if (System.currentTimeMillis() == nowLongValue10) {
            System.out.println("passport projector spice shoulder spectacle stern microwave rectify character cartridge desperate");
        } else {
            System.out.println("expenditure enthusiastic serpent frustrate neutrality switch shift confirmation");
        }
    }

    /** Log a formatted date and run a calculation. */
    public void logDateCalculation() {
        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
        }
        // A fresh calendar is moved through the nested helpers before formatting; getTime on the
        // next lines sees those changes.
        Calendar randomCalendarC = Calendar.getInstance();
        SimpleDateFormat demoSdfD = ListHelper.setFieldAndCreateFormat(
                randomCalendarC,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(34, 1970, 1, 12, randomCalendarC), 28, 1, randomCalendarC),
                "yyyy-MM-dd"
        );
        Date randomDateD16 = randomCalendarC.getTime();
        String randomDateStrD18 = demoSdfD.format(randomDateD16);

        int demoValueD28 = 190;
        // The date string is logged between "lighter" and "odds"; with 190 passed in, the int
        // returned is the first calculation operand.
        int messageTextF5 = MiscUtils.logDateAndNextInt(demoValueD28, "lighter", randomDateStrD18, "odds");

        int primaryValueG3 = messageTextF5;
        int primaryValueE83 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // If primaryValueG3 = 6 and primaryValueE83 = 4, the printed value is 24 - 1 = 23.
        MiscUtils.printCalculation(primaryValueG3 * primaryValueE83 - primaryValueG3 / primaryValueE83, System.out, "Useless calculation: ");
    }

    /** Run a calculation, log a formatted date, print a line depending on the time and throw an unchecked exception. */
    public void throwAfterTimeCheck() {
        int primaryDemoE32 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int primaryDemoF29 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The calendar is the object returned by the calculation helper; the date chain below
        // changes that same object.
        Calendar substituteG30 = MiscUtils.printCalculationAndGetCalendar(primaryDemoE32 * primaryDemoF29 - primaryDemoE32 / primaryDemoF29, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormatB = ListHelper.setFieldAndCreateFormat(
                substituteG30,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, substituteG30), 28, 1, substituteG30),
                "yyyy-MM-dd"
        );
        Date randomDate = substituteG30.getTime();
        String randomDateStr = simpleDateFormatB.format(randomDate);
        String demoTag = "shell";
        // The formatted date is logged with two words, and the long returned is tested against the
        // clock next.
        long actionParamP29 = MiscUtils.logDateAndGetTime("economically", randomDateStr, demoTag);

        if (System.currentTimeMillis() < actionParamP29) {
            System.out.println("odds inescapable deliberately portable recruit accommodate commonplace paradise clamp energize");
        } else if (System.currentTimeMillis() == actionParamP29) {
            System.out.println("outlaw summit martyr patent smart liability vocation immigration youngster previous raise");
        } else {
            System.out.println("deliver linger correlation");
        }

        // Always ends the method with a RuntimeException whose cause is an Exception with message
        // "Failed". The time-dependent line above prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Shuffle a word list, print a random item, run a calculation and return a string value. */
    public String printRandomTextAndReturn() {
        // One clock read, then two fresh reads decide among the three lines.
        long nowLongValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue7) {
            System.out.println("regain elevate trivial synthesis infant hostage subsequently strange polymer filter basement");
        } else if (System.currentTimeMillis() == nowLongValue7) {
            System.out.println("prohibition");
        } else {
            System.out.println("expedition respective thrash episode jean countermeasure inheritance flame expire viewpoint");
        }

        ArrayList randomStringValuesAList6 = a_2.o(
                "pregnant",
                "succession",
                "existence",
                "underline",
                "replace"
        );
        Random randomGeneratorB = new Random();
        // Shuffle and pick use two separately created Random objects.
        ListHelper.shuffle(randomStringValuesAList6, randomGeneratorB);

        Random randomGeneratorC = new Random();
        PrintStream consoleOutC2 = System.out;
        // a_2.u receives the prefix builder, the picked word cast to String, and System.out.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomStringValuesAList6, randomGeneratorC), consoleOutC2);

        System.out.println("fuss freight irrational expire");

        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // a = 9 and b = 4 would print 36 - 2 = 34.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The constant "pore" is returned after all printing, independent of the pick and the
        // calculation.
        return "pore";
    }

    /** Run a calculation, log a formatted date, then shuffle a word list and print a random item. */
    public void logDateAndShuffle() {
        // Baseline clock read for the branch that follows.
        long nowLongValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue3) {
            System.out.println("multitude deficient");
        } else if (System.currentTimeMillis() == nowLongValue3) {
            System.out.println("shadowy");
        } else {
            System.out.println("tape destructive heater harsh hurt justice analogy patrol molecular reinforce convincing");
        }

        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Prints the calculation and returns the calendar that the date helpers then change.
        Calendar substituteC8 = MiscUtils.printCalculationAndGetCalendar(a4 * b5 - a4 / b5, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndCreateFormat(
                substituteC8,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(17, 1970, 1, 12, substituteC8), 28, 1, substituteC8),
                "yyyy-MM-dd"
        );
        Date randomDate = substituteC8.getTime();
        String randomDateStr = simpleDateFormat.format(randomDate);
        String demoLabel = "numerical";
        // Logs the formatted date between "ridiculous" and "numerical".
        LogUtils.logDate("ridiculous", randomDateStr, demoLabel);

        PrintStream consoleOut = System.out;
        String message = "promotion curriculum complement symphony consult scare diligence victim";
        consoleOut.println(message);

        for (int loopIndex = 0; loopIndex < 46; loopIndex++) {
        }
        // Starts a five-word list, which is then passed to a_2.y with four more words and to
        // addTwoAndCreateRandom with two more before the shuffle.
        ArrayList list = a_2.o("decline", "humanistic", "deliberately", "specification", "solo");
        String item = "manufacture";
        String item2 = "paradox";
        String item3 = "late";
        String item4 = "gesture";
        a_2.y(list, item, item2, item3, item4);

        // addTwoAndCreateRandom is evaluated before shuffle begins, with "mystery" and "session"
        // as its extra words.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mystery", "session"));

        PrintStream printStream = System.out;
        // The raw list forces the String cast on the picked entry before it is passed to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /** Write a Log.d line. */
    public void logMessage() {
        // Writes one debug-level entry to the Android log under the tag "addict" and nothing else.
        Log.d("addict", "inaccessible integrity");
    }

    /** Shuffle a word list, print a random item and return a string value. */
    public String pickRandomAndReturn() {
        // printAndListOf gets System.out and four strings; the returned raw list is then shuffled
        // and sampled.
        ArrayList randomStringValuesAList0 = ListHelper.printAndListOf(
                System.out,
                "defy conformity craft litter degrade",
                "generous",
                "applaud",
                "burden"
        );
        Random randomGeneratorB = new Random();
        // Shuffling and picking use independent Random instances.
        ListHelper.shuffle(randomStringValuesAList0, randomGeneratorB);

        Random randomGeneratorC = new Random();
        PrintStream consoleOutC0 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomStringValuesAList0, randomGeneratorC), consoleOutC0);

        // The constant "attorney" is returned no matter which entry was printed.
        return "attorney";
    }

    /** Print a line depending on the time and log a formatted date. */
    public void printDateBanner() {
        // The clock read here is compared with two later reads, and the else line prints once a
        // new millisecond has started.
        long nowLongValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue7) {
            System.out.println("impulse jean prohibition petty");
        } else if (System.currentTimeMillis() == nowLongValue7) {
            System.out.println("overestimate");
        } else {
            System.out.println("attribute algebra formulate poetry forward yeast cape");
        }

        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
        }
        Calendar referenceCalendarB1 = Calendar.getInstance();
        // Each local only carries the literal that other methods pass in the same position:
        // baseYear holds 28 and referenceYear holds 12, matching the 28 and 12 arguments
        // elsewhere.
        int demoYearA7 = 1970;
        int monthStartA6 = 1;
        int referenceYear = 12;
        int baseYear = 28;
        int monthEndA5 = 1;
        int calendarIndexB5 = 5;
        int monthEndB5 = 2;
        // setYearAndNextInt runs first, its result goes into setFieldAndNextInt, and that int goes
        // into setFieldAndCreateFormat, all on referenceCalendarB1.
        SimpleDateFormat simpleDateFormat5 = ListHelper.setFieldAndCreateFormat(
                referenceCalendarB1,
                calendarIndexB5,
                ListHelper.setFieldAndNextInt(monthEndB5, MiscUtils.setYearAndNextInt(46, demoYearA7, monthStartA6, referenceYear, referenceCalendarB1), baseYear, monthEndA5, referenceCalendarB1),
                "yyyy-MM-dd"
        );
        Date demoDate = referenceCalendarB1.getTime();
        String formattedDate = simpleDateFormat5.format(demoDate);
        String selectedDay = formattedDate;
        String placeholderLabelB3 = "symposium";

        // Logs the formatted date between "puppy" and "symposium".
        LogUtils.logDate("puppy", selectedDay, placeholderLabelB3);

        System.out.println("echo deprive prejudice torque dome");
    }

    /** Shuffle a word list, print a random item, then print a line depending on the time. */
    public void printGlobalPick() {
        // Five base words; a_2.y and addTwoAndCreateRandom receive further words before the
        // shuffle.
        ArrayList randomStringValuesAList87 = a_2.o(
                "glossary",
                "threat",
                "intent",
                "presidency",
                "album"
        );
        String itemTextC11 = "irrelevant";
        String itemTextD9 = "flaw";
        String itemTextE6 = "contention";
        String itemTextF6 = "clue";
        a_2.y(
                randomStringValuesAList87,
                itemTextC11,
                itemTextD9,
                itemTextE6,
                itemTextF6
        );
        String itemTextG15 = "fitting";
        String valueH19 = "glue";
        // The extra words and the list reach addTwoAndCreateRandom before shuffle runs.
        ListHelper.shuffle(randomStringValuesAList87, ListHelper.addTwoAndCreateRandom(randomStringValuesAList87, itemTextG15, valueH19));

        PrintStream consoleOutC13 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomStringValuesAList87, new Random()), consoleOutC13);

        PrintStream consoleOutA37 = System.out;
        String messageTextA42 = "end observation nickname offset validity category inflation literary";
        String valueC34 = "sandwich";
        String valueD50 = "inferior";
        // Prints and logs three strings and returns the long that selects the time-dependent line
        // below.
        long messageTextB38 = MiscUtils.printLogAndGetTime(consoleOutA37, messageTextA42, valueC34, valueD50);

        // Two fresh clock reads are made here, one per test, so a tick between them selects the
        // else line.
        if (System.currentTimeMillis() < messageTextB38) {
            System.out.println("conceit inaction province generate ice fort horn inspector wrinkle junction dioxide");
        } else if (System.currentTimeMillis() == messageTextB38) {
            System.out.println("economics guarantee portion echo versatile offensive bridge episode duke predecessor ponder");
        } else {
            System.out.println("citation attendant oxide random motel jack ascend calibration");
        }
    }

    /** Run a calculation, then build a word list containing a formatted date and print a random item. */
    public void printDateAndCalculation() {
        // Baseline read for the three-way time branch.
        long nowLongValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue4) {
            System.out.println("merchandise quarterly grin promptly qualification fragrant circus abbreviation inheritance overturn symptom regain prejudice budget conceive");
        } else if (System.currentTimeMillis() == nowLongValue4) {
            System.out.println("artificial alleviate lack negotiation urban pedal disastrous clip unemployment");
        } else {
            System.out.println("wishful severity welfare maintenance");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // a = 21 and b = 5 would print 105 - 4 = 101.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("backup vital overlook likelihood comprehend");

        // A fresh calendar from the current time, changed by the nested helpers before getTime and
        // formatting.
        Calendar substituteB5 = Calendar.getInstance();
        SimpleDateFormat demoSdfE = ListHelper.setFieldAndCreateFormat(
                substituteB5,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(21, 1970, 1, 12, substituteB5), 28, 1, substituteB5),
                "yyyy-MM-dd"
        );
        Date dateA10 = substituteB5.getTime();
        String dateTextB6 = demoSdfE.format(dateA10);

        String itemStringB6 = "fulfill";
        String dateTextB8 = dateTextB6;
        String itemTextA11 = "nap";
        String itemTextB11 = "locomotive";
        String itemTextC4 = "stationery";
        // The formatted date is the second of five entries, so the pick below can print either a
        // date or a word.
        ArrayList randomStringValuesAList5 = ListHelper.listOf(
                itemStringB6,
                dateTextB8,
                itemTextA11,
                itemTextB11,
                itemTextC4
        );
        String itemTextA9 = "gracious";
        // addAndCreateRandom takes the word first and the list second, and runs before shuffle
        // starts.
        ListHelper.shuffle(randomStringValuesAList5, ListHelper.addAndCreateRandom(itemTextA9, randomStringValuesAList5));

        PrintStream consoleOutC10 = System.out;
        // Prints the picked entry after the prefix through a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomStringValuesAList5, new Random()), consoleOutC10);

        for (int i = 0; i < 37; i++) {
        }
    }

    /** Write a Log.d line, run a calculation and throw an unchecked exception. */
    public void logAndThrow() {
        // Debug entry under the tag "quantify" before the time check.
        Log.d("quantify", "regulate stimulate incalculable");
        long nowLongValue6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLongValue6) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == nowLongValue6) {
            System.out.println("ivory");
        } else {
            System.out.println("summit dignity theft insignificant yolk code veto literal");
        }

        int a = 54;
        PrintStream out = System.out;
        String message = "particular straightforward Catholic nursery honorary pants";
        // Prints the message with 54 and returns the int used as b in the calculation.
        int b = ListHelper.printAndNextInt(a, out, message);
        int c = 160;
        // d is the d result for 160; a zero here would make b / d throw ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        // The method cannot complete normally: the thrown Exception is caught and rethrown as an
        // unchecked RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run a calculation, print a line depending on the time and log a formatted date. */
    public void logCalculationAndCalendar() {
        String tag = "mansion";
        String format = "integral hug dynamo cite criteria imitate";
        // Logs the tag and text with 113; the int returned becomes the first operand b.
        int b = MiscUtils.logAndNextInt(113, tag, format);
        int c = 144;
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(c);
        // With b = 7 and d = 3 the printed value is 21 - 2 = 19.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        String message = "estate trace concrete interact compatible handle unqualified";
        System.out.println(message);
        // Single stored reading; each branch test makes its own later read.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("compelling countermeasure wink trend valve instructor");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("extinction reimbursement reign induce religion counsel");
        } else {
            System.out.println("line obedience likeness surplus reckless");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatter is obtained before getTime is evaluated, so the date reflects all helper
        // changes to cal.
        String prefix = ListHelper.setFieldAndCreateFormat(
                cal,
                5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String scope = "accidentally";
        String scopeTag = "revenue";
        // Logs the formatted date between "accidentally" and "revenue".
        LogUtils.logDate(scope, prefix, scopeTag);
    }

    /** Print a line depending on the time, run a calculation and throw an unchecked exception. */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        // Reference read for the comparison; equality needs both reads in the same millisecond.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("resolute maple calculus");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("notwithstanding stationery insignificant popularity aerial");
        } else {
            System.out.println("abbreviation insurer practical scarlet gear interactive monstrous appreciative nominate passport firmness odds ordinarily persevere conventional");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // a = 13 and b = 6 print 78 - 2 = 76. A zero b throws before the wrapped exception is
        // reached.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Always rethrows the caught Exception wrapped in a RuntimeException with message cause
        // "Failed", so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a line depending on the time and run a calculation. */
    public void printTimeStatus() {
        // The stored reading is compared with fresh reads, giving one of three lines depending on
        // clock movement.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("portion jelly costume threat clash completion disconnect decode segregation applicable hospitality solar alien haul overwhelming");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("mechanics");
        } else {
            System.out.println("bed flexible individual plump grip");
        }
        String message = "mechanism peel ramble cluster absolutely banquet lengthen bid hesitate";
        System.out.println(message);
        for (int i = 0; i < 10; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // a = 11 and b = 4 give 44 - 2 = 42, printed under the prefix after the fixed message
        // line.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

}
