/*
 * Writes fixed sample sentences and randomly picked words to standard output, and some methods
 * also send lines to the Android log through Log.d or helper calls. The class has no fields, and
 * no method calls another method here, so calls can come in any order and nothing carries over
 * between them. Most methods follow one pattern: build a word list through a helper, hand it and a
 * second argument to ListHelper.shuffle, and print one element chosen by ListHelper.pickRandom.
 * They then print one of three lines picked by comparing fresh clock readings with a long value,
 * and print an integer expression of the form x * y - x / y. Several methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words.
public class FillerTextGenerator {

    /**
     * Writes two fixed lines to standard output in a set order, with no branching between them.
     */
    public static void printSpecializeNotes(String[] notes) {
        System.out.println("melt specialize cement excess compression orchard degeneration cuckoo blouse garment");
        for (int i = 0; i < 78; i++) {}
        System.out.println("hurt head enhance applicable prolong arise");
    }

    /**
     * Shuffles a three-word list, prints one picked word, chooses one of three lines by comparing
     * the clock with the long returned from the print call, and prints an integer expression
     * before a closing line.
     */
    public static void printRandomChoiceReport(String[] items) {
        ArrayList list = MiscUtils.listOfThree("yearn", "sculpture", "personnel");
        // The shuffle gets its own new Random and the pick below gets another, so the two random
        // steps draw from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again for each comparison. The first branch runs when the first
        // reading is earlier than time, and the second when a new reading equals it. Any other
        // outcome, including a second reading that has moved past time, falls to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("matter applicable witty location shrine stove environmental turbulent lofty collapse nourishment nun prophecy tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse electrode identification contend quartz trim spread flee obstacle formula integrity");
        } else {
            System.out.println("executive distinguish elaborately insistent principally acquaintance recurrence photoelectric storage molecular spokesman notify");
        }
        int c = MiscUtils.randomIntAfterLog(179, "cloak", "location agonize rare moss commend intimate impart sanitation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The expression uses int arithmetic. For example, c = 7 and d1 = 3 gives 21 - 7/3 = 21 -
        // 2 = 19, because division truncates toward zero. A large product wraps past
        // Integer.MAX_VALUE, and d1 = 0 throws ArithmeticException before anything prints.
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        System.out.println("optimistic beetle mask shameful untiring chew conformity");
    }

    /**
     * Prints two fixed lines, with no input handling or branching.
     */
    public static void printRefineryMessages(String[] messages) {
        System.out.println("transform spiral choice superb");
        System.out.println("refinery wishful quote");
    }

    /**
     * Builds a word list whose second element is a formatted date string, adds words through a_2.y
     * and appendTwo, shuffles it and prints one pick through a_2.u.
     */
    public static void printDateListReport(String[] reportData) {
        int c = MiscUtils.randomIntAfterLog(36, "election", "likeness pamphlet twilight rebellion decay dealer miracle dreadful");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The Calendar returned here is the single object that every later date step in this
        // method reads and passes along.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: prepareCalendar, then adjustCalendar,
        // then createDateFormat. calendar.getTime() is read only after all three return, so the
        // formatted string reflects any change they made to the shared calendar.
        ArrayList list = ListHelper.newListOfFive("likeness",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy", "adventurer", "groundless");
        androidx.constraintlayout.core.a_2.y(list, "substantial", "deal", "industrious", "litter");
        // appendTwo is given the same list and runs before shuffle starts, so any change it makes
        // to the list is already in place when the shuffle runs. Its return value takes the place
        // where other calls pass a new Random.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "notwithstanding", "defy"));
        PrintStream out = System.out;
        // The picked word, the prefix builder and System.out go to a_2.u, and its result is
        // discarded.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("inspiration oar persecute worship catalogue vow memo contamination originate");
        System.out.println("formulation wrinkle amateur conscientious bachelor burial");
    }

    /**
     * Logs one debug line, prints one of three lines based on the clock, then prints an integer
     * expression and a closing line.
     */
    public static void logAndCompareTime(String[] inputs) {
        Log.d("alert", "deepen paper position");
        // startTime is taken before the branch. Because currentTimeMillis follows wall-clock time,
        // the less-than branch is reached only if the system clock is set back between reads.
        // Readings in the same millisecond print the second line, and later ones print the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction impose mop stubborn scarcity justified module bound regarding slack elevate perplex penetration temptation end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theme circulation prior option orchestra refugee contrast coordination yolk lever fright mesh");
        } else {
            System.out.println("forthcoming faculty consent claim tile aptly stray deform motel deduction");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Both operands come from separate a_2.d calls. With values 5 and 2 the expression is 10 -
        // 2 = 8. A zero second operand throws ArithmeticException.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("quote respectable instant stability cereal commodity velocity");
    }

    /**
     * Instance method, but it reads no instance state, since the class has no fields. It shuffles
     * and prints a pick from a five-word list, prints an expression, branches on time and logs a
     * formatted date.
     */
    public void printListAndTimestamp() {
        ArrayList list = MiscUtils.listOfFive("infect",
                "literary recruiter responsibility bleach bump ginger privilege idealism boiler", "ornamental",
                "comprehensive", "attendance");
        // appendTwo gets the list before shuffle runs, and its return value is passed as shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "romantic", "milky"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // b is the int that printAndRandomInt returns after receiving the bound 16, System.out and
        // a word. It is the left operand of the expression below.
        int b = ListHelper.printAndRandomInt(16, System.out, "postulate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // e is the long returned after the expression is printed, and the three-way clock test
        // below compares against it with fresh readings.
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("slumber association foresee");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("widen buck enhance misled brilliant");
        } else {
            System.out.println("context successively pickle turtle flaw deny");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone.
        // The chained helpers below may change it before getTime is read, because getTime is
        // evaluated last.
        Calendar now = Calendar.getInstance();
        // The formatted date string is passed to LogUtils.logDate between the two fixed words.
        LogUtils.logDate("steady",
                ListHelper.createDateFormat(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "conduct");
    }

    /**
     * Shuffles a three-word list with one new Random and prints an element picked with another.
     */
    public void printRandomListItem() {
        ArrayList items = MiscUtils.listOfThree("controversy", "gust", "lessen");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints the picked word. The pick
     * comes from a list started by newListOfFive, whose second element is a date string, then
     * passed through a_2.y and appendThree.
     */
    public Date printDatedListItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The two a_2.d results form the printed expression. For example, 9 and 4 give 36 - 2 =
        // 34.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("miser",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode", "hound", "indicative");
        androidx.constraintlayout.core.a_2.y(list, "literacy", "influence", "presentation", "resemblance");
        // appendThree receives the list and three words before shuffle starts, and its return
        // value is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "monk", "nourish", "thereafter"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws. The checked Exception with message Failed is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the original through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("transaction conceit");
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines based on two clock readings, then prints an integer expression
     * through a helper that also receives a tag and message, and ends with a fixed line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 14; i++) {}
        long currentTime = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the equality check is made against a
        // reading later than the one tested for less-than.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("damn commonplace notwithstanding mortality diet dessert shoulder questionnaire displace inescapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("energize burner dome payroll refine cloak arouse imitation largely bump");
        } else {
            System.out.println("flaw trivial courteous outermost resent forward inherit");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // For example, d = 10 and d1 = 4 give 40 - 2 = 38. The same call also gets the words
        // vigour and a sentence after the label.
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "vigour",
                "bump rectify reclaim memo tackle compensate grunt harp dynamics sting");
        System.out.println("ponder ass choice experimentation");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, shuffles and prints a pick from a list,
     * then always throws a wrapped exception.
     */
    public void throwAfterRandomPrint() {
        Log.d("modification", "detector censor");
        long ed = System.currentTimeMillis();
        // The nested test gives the same split as the flat form elsewhere. If a reading is not
        // before ed, a second reading equal to ed prints the first line and a later one prints the
        // second. Only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= ed) {
            if (System.currentTimeMillis() == ed) {
                System.out.println("undertake inertia construction humidity interior question optimum");
            } else {
                System.out.println("motel perception greedy diversity");
            }
        } else {
            System.out.println("confidence sofa imbalance exploit domestic halve virtual incentive abbreviation deficient eligible craft");
        }
        // a_2.o receives five words and returns the raw ArrayList used for every later list step
        // in this method.
        ArrayList items = androidx.constraintlayout.core.a_2.o("shrink", "obscurity", "workpiece", "sector",
                "collaborate");
        androidx.constraintlayout.core.a_2.y(items, "cafeteria", "immense", "thicken", "regime");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "agreeable", "mournful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Everything above has already printed before this point. The method never returns
        // normally and always exits with a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a Calendar from printLogAndCalendar, logs a date string built from it, shuffles a
     * five-word list and prints a pick, then prints an expression whose left operand comes from
     * the print call.
     */
    public void printCalendarAndRandom() {
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "interact underscore subordinate cape rear sentiment", "sneak",
                "reflective apt illuminate follower cite whereby deficiency");
        // The helpers run innermost first on cal, and cal.getTime() is read after them, so the
        // logged string shows cal as those helpers leave it.
        LogUtils.logDate("conceive",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drastically");
        for (int i = 0; i < 18; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("slightly", "row", "hazard", "enthusiastic", "calculus");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "puff", "fowl", "reunion"));
        PrintStream out = System.out;
        // c is the int that printItemAndRandomInt returns after printing the pick, with 130 passed
        // as its last argument.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 130);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With c = 20 and d = 6 the printed value is 120 - 3 = 117. A d of zero throws
        // ArithmeticException.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: the clock-dependent line first, then the debug log entry, then the
     * closing line.
     */
    public void logAndPrintTimes() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("stuff capacity");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("modernize cleanliness embody startle parachute vulnerable wardrobe steak contrary");
        } else {
            System.out.println("practicable cloak slight collaborate");
        }
        Log.d("junior", "turbulence combustion esteem launch irrational solid irrelevant");
        System.out.println("stride fright worldly vital ascend");
    }

    /**
     * Always returns the constant facility, whatever word is picked or whichever time branch runs.
     * All work before the return is printing and logging.
     */
    public String selectRandomLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The two a_2.d results feed the expression, and the long returned after printing it is
        // the reference value for the three-way clock test.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("division commentator overwhelm concern encounter perish chaos orchestra handbook sway untiring manuscript jack destiny");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("overwhelm minimal domestic partition displacement puppy geology cheat grasshopper fair conservative ancient puzzling publicity");
        } else {
            System.out.println("slave plump anode stove shove dramatically validity deserve extreme laundry gallery indoor randomly subsidy validity");
        }
        ArrayList alternativeEntries = androidx.constraintlayout.core.a_2.o("block", "amusement", "crab", "perpetual", "graphite");
        // appendOne takes the word first and the list second, the reverse of appendTwo's argument
        // order. It runs before shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(alternativeEntries, ListHelper.appendOne("resign", alternativeEntries));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the object whose time is formatted and
        // logged below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(alternativeEntries, new Random()), out);
        LogUtils.logDate("privilege",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        return "facility";
    }

    public void printDisposalNote() {
        System.out.println("disposal infant");
    }

    /**
     * Builds a date string from a Calendar returned by printLogAndCalendar, passes it to
     * logAndTime, and branches on the long that comes back. It then shuffles a five-word list and
     * prints a pick.
     */
    public void printRandomWithDeadline() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "sniff locust dynamics shortage honorary", "interactive",
                "producer sanitation migrate elaborately range dissolve shot");
        long deadline = MiscUtils.logAndTime("conceive",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        // deadline comes from logAndTime. Each comparison takes its own reading, so the equality
        // branch runs only when the second reading lands on exactly that millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("furious deafen incapable solidarity harsh hurt position dysfunction excursion compatible perspective implement pave");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("currently analogy reactor imitation");
        } else {
            System.out.println("polymer coastal tug antique vary contamination coordinate reverse");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sway", "circulation", "watt", "specific", "residual");
        ListHelper.shuffle(list, ListHelper.appendOne("cheat", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the integer expression and then always throws. For example, 8 and 3 print 24 - 2 = 22
     * before the RuntimeException wrapping Failed leaves the method.
     */
    public void printCalcAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Branches on time, shuffles a five-word list, prints a pick along with a logged message, and
     * prints an expression built from a bounded nextInt result.
     */
    public void printNextIntReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slash uninformed intelligent storage initial ventilate generate ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappearance pant analogue composition ordinarily extraction statistics");
        } else {
            System.out.println("compact literacy invasion faculty utilization prototype executive severe campaign promotion");
        }
        ArrayList dataListA = androidx.constraintlayout.core.a_2.o("shrill", "embarrass", "offensive", "shame", "identical");
        ListHelper.shuffle(dataListA, ListHelper.appendOne("metropolitan", dataListA));
        PrintStream out = System.out;
        // nextInt(124) is called on the object printItemLogAndRandom returns. For a
        // java.util.Random this gives 0 to 123 inclusive. A result of 0 makes the expression 0
        // whenever d is nonzero.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataListA, new Random()), out,
                "automate", "incentive systematically uranium applicant tangled").nextInt(124);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints an expression through a helper that also takes a tag and message and returns a
     * Calendar. That Calendar's time, after the chained helpers, is formatted and logged.
     */
    public void printCalendarLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        Calendar dateObj = MiscUtils.printCalculationLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "innovation",
                "lofty neighborhood erosion profound arch console previous tiresome confront jelly");
        LogUtils.logDate("generosity",
                ListHelper.createDateFormat(dateObj, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "wedge");
    }

    /**
     * Shuffles a five-word list, prints a pick and an expression, builds and logs a date string
     * from a new Calendar, branches on the long returned by that log call, and always ends by
     * throwing.
     */
    public void printCalcCheckAndThrow() {
        ArrayList expensesQ = androidx.constraintlayout.core.a_2.o("sturdy", "clash", "massacre", "appendix", "interpret");
        // appendFour receives the list and four words before shuffle begins, and its return value
        // is shuffle's second argument.
        ListHelper.shuffle(expensesQ, ListHelper.appendFour(expensesQ, "indoor", "throne", "amplitude", "drought"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(expensesQ, new Random()), out, 195);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("regime skeleton drummer pledge destiny ineffective tightly");
        Calendar futureCalendar = Calendar.getInstance();
        // futureTime comes from logAndTime, not from the Calendar itself. The nested test below
        // splits on it the same way as the flat three-way form.
        long futureTime = MiscUtils.logAndTime("refreshing",
                ListHelper.createDateFormat(futureCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, futureCalendar), 28, 1, futureCalendar), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "diminish");
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("untiring complicated gown eternal rank stockbroker erect mature");
            } else {
                System.out.println("mechanism striking howl excuse ideology homely grin");
            }
        } else {
            System.out.println("gesture antenna trace refugee");
        }
        // The method always ends with a RuntimeException wrapping Failed, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an expression built from printAndRandomInt's result, branches on the long returned by
     * the print, then shuffles and prints a pick from a five-word list.
     */
    public void printTimeAndRandomList() {
        int b = ListHelper.printAndRandomInt(78, System.out, "stroll pitch bait");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With b = 12 and d = 5 the value is 60 - 2 = 58. The helper also gets two words and
        // returns the long used in the clock test.
        long f = MiscUtils.printCalculationLogAndTime(b * d - b / d, System.out, "Useless calculation: ", "ignore", "portray");
        if (System.currentTimeMillis() < f) {
            System.out.println("interface expectation jury nucleus violent confidential elemental evil descent snack gravel location transform desert quench");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("dividend inclination replacement wedge integral maiden accrue enthusiastic distinct aid paradox interface");
        } else {
            System.out.println("gathering inlet prominent hurricane reproduce promote commission neighborhood");
        }
        ArrayList requirements = androidx.constraintlayout.core.a_2.o("lofty", "incentive", "ventilate", "reflective", "thresh");
        ListHelper.shuffle(requirements, MiscUtils.appendThree(requirements, "subject", "confidential", "flush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(requirements, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, formats and logs the date of the Calendar returned by the print,
     * branches on the long returned by the log call, and prints an expression.
     */
    public void printDeadlineAndCalc() {
        ArrayList permissionsE1 = androidx.constraintlayout.core.a_2.o("mock", "succession", "absolutely", "conservation",
                "deficient");
        ListHelper.shuffle(permissionsE1, ListHelper.appendOne("casualty", permissionsE1));
        PrintStream out = System.out;
        Calendar futureCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(permissionsE1, new Random()), out);
        long futureCheck = MiscUtils.logAndTime("contend",
                ListHelper.createDateFormat(futureCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, futureCalendar), 28, 1, futureCalendar), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "incidence");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("spatial ecological vision assessment exclusive adjustable purchase fiscal porcelain guitar straightforward scarlet recall");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("confidence counselor passport sensor vivid spark plastic sofa sting prematurely");
        } else {
            System.out.println("overstate latitude arouse hostility experimentation agony scrap wasteful");
        }
        for (int i = 0; i < 85; i++) {}
        // For example, 11 and 4 give 44 - 2 = 42. The product is computed in int and wraps if it
        // exceeds Integer.MAX_VALUE.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single integer expression. With operands 6 and 4 it prints 24 - 1 = 23, and a zero
     * second operand throws ArithmeticException.
     */
    public void printCalcOnly() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from a new Calendar and uses the int returned from that call as the
     * left operand of the expression. It then prints exactly one of three lines and stops.
     */
    public void printTimedStatus() {
        Calendar arrival = Calendar.getInstance();
        int d = MiscUtils.randomIntAfterDateLog(14, "colonist",
                ListHelper.createDateFormat(arrival, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, arrival), 28, 1, arrival), "yyyy-MM-dd")
                .format(arrival.getTime()), "profound");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        long when = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Early returns make the three outcomes exclusive: only one status line prints per call.
        if (System.currentTimeMillis() < when) {
            System.out.println("detect enrich density vine chain perish membership hypothesis bend doubtless quantitative fragile commence");
            return;
        }
        if (System.currentTimeMillis() == when) {
            System.out.println("monster capacitor mobility symphony dry graphite consciousness");
            return;
        }
        System.out.println("stainless marginal terminal appendix tutor suit clasp cluster");
    }

    /**
     * Shuffles a six-element list built from a_2.o and appendOne, prints a pick, then always
     * throws a RuntimeException wrapping Failed.
     */
    public void printRandomAndFail() {
        ArrayList conditions = androidx.constraintlayout.core.a_2.o("embarrass", "persistence", "responsibility", "notion",
                "conspicuous");
        ListHelper.shuffle(conditions, ListHelper.appendOne("correlation", conditions));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(conditions, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a new Calendar, prints a clock-dependent line, shuffles and
     * prints a pick, and always returns the constant observe.
     */
    public String printFormattedDateAndList() {
        Calendar futureCalendar = Calendar.getInstance();
        LogUtils.logDate("feasible",
                ListHelper.createDateFormat(futureCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, futureCalendar), 28, 1, futureCalendar), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "siren");
        for (int i = 0; i < 5; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drought equator underlying filament assassinate dismiss resolute difficult indulge undertaking axis anxiety");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerical exaggerate fell straightforward anniversary between");
        } else {
            System.out.println("nought predecessor encounter stiff");
        }
        ArrayList list = MiscUtils.listOfFive("sociology", "outlive uninformed ham optimum idleness preside normalization tape",
                "datum", "needle", "enlighten");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "suspicious", "set"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "observe";
    }

    /**
     * deadline is read just before the tests, so the first return is reached only if the clock is
     * set back. Same-millisecond readings print the second line, and later ones fall through to
     * the last.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unified imbalance underline manuscript conventional doom remove stabilize subscribe promote roller");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("brightness maturity destine profound presumably therapy aptly thrifty liability forward curb claim");
            return;
        }
        System.out.println("mechanism unintentionally proximately row settlement prioritize contend");
    }

    /**
     * Shuffles a five-word list after appendTwo, prints a pick, and uses the int returned from
     * that print, with 122 passed as the bound, as the left operand of the expression.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("check", "ordinarily", "minimal", "merge", "aggravate");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "dispatch", "thrilling"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 122);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // With c = 30 and d = 7 the printed value is 210 - 4 = 206.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printEquatorNote() {
        System.out.println("equator smuggle charm novelty frame ignorance");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs a date string from a new Calendar, prints an expression whose left operand is the int
     * that the logging helper returns, then builds, shuffles and prints a pick from a list grown
     * through a_2.y and appendOne.
     */
    public void printDateCalcAndList() {
        Calendar nextDate = Calendar.getInstance();
        int d = MiscUtils.randomIntAfterDateLog(72, "wasteful",
                ListHelper.createDateFormat(nextDate, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, nextDate), 28, 1, nextDate), "yyyy-MM-dd")
                .format(nextDate.getTime()), "diminish");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With d = 15 and d1 = 4 the printed value is 60 - 3 = 57, and a zero d1 throws
        // ArithmeticException before the list is built.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList suggestions = androidx.constraintlayout.core.a_2.o("shortcut", "reflect", "address", "switch", "shell");
        androidx.constraintlayout.core.a_2.y(suggestions, "contestant", "testify", "principally", "resolute");
        ListHelper.shuffle(suggestions, ListHelper.appendOne("peel", suggestions));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(suggestions, new Random()), out);
    }
}
