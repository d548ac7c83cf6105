/*
 * Builds throwaway values (int results, short string lists, formatted calendar strings and
 * millisecond baselines) and writes them to standard output or the Android debug log. Most methods
 * repeat a few steps: they combine two ints as first*second - first/second and print the result,
 * extend a string list and print one element drawn with a fresh Random, and compare a baseline
 * time with later clock reads to pick one of three lines. Several methods end by always throwing
 * RuntimeException. The class has no fields, so methods share only System.out and the log.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and compute throwaway values.
public class NoisePrinter {
    /**
     * Prints one combined int value through MiscUtils.printCalculation and then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = MiscUtils.randomInt(94, "destine", "forge adjacent section nominate preset enthusiastic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Int arithmetic: with first 7 and second 3 the value is 21 - 2 = 19. Division truncates
        // toward zero, a second of 0 throws ArithmeticException, and a large product wraps without
        // error; the same expression recurs in the methods below.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("brace underfunded awesome intuitive radiator echo salute barren enrich");
    }

    /**
     * Prints a combined value, then a line chosen by the clock, then a list element picked at
     * random.
     */
    public static void printRandomItemsDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // time is read once and the clock is read again in each test. Both reads in the same
        // millisecond (time 1000, read 1000) select the middle branch, and a later read (1001)
        // selects the else branch. The first branch needs the wall clock to step backwards, as
        // after a system time change. The else-if reads the clock afresh, so its value can differ
        // from the one the first test saw.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock propulsion estate explicit overtake banquet even stall prototype herald ruby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate eccentric salmon undertaking excess grasshopper extinct lighter generosity extent pulley reactor program slim");
        } else {
            System.out.println("entrepreneurship exceptional barley global interpret ruling requisite stain stereo petty homogeneous scorch sequence predominant");
        }
        // createPrintedList gets System.out and four strings, and its returned list is the one
        // that the later steps extend and draw from.
        ArrayList list = ListHelper.createPrintedList(System.out, "expire bridegroom ballet", "correlation", "historic", "dignity");
        androidx.constraintlayout.core.a_2.y(list, "prototype", "clamp", "pierce", "tuition");
        // Java evaluates pickOrder before addItems runs, so pickOrder sees the list as it stands
        // before addItems adds to it.
        ListHelper.addItems(list, ListHelper.pickOrder(list, "deficient", "tiresome"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would throw
        // ClassCastException. A new unseeded Random is made on each call, so the pick can differ
        // from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("ice thrive erroneous alternative fatigue");
    }

    /**
     * Logs a formatted calendar string, builds a list from a calculation and prints a random
     * element. It returns a Date created at the moment of return, so the result does not depend on
     * cal or the list.
     */
    public Date getCurrentDateStamp() {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: shiftCalendar gets cal, its result feeds
        // shiftDateCalendar with Calendar.MONTH, and that result feeds formatCalendarDate with
        // Calendar.DATE and the "yyyy-MM-dd" pattern. cal.getTime() is evaluated only after those
        // calls return, so the formatted instant is whatever cal holds at that point. The pattern
        // writes a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        MiscUtils.logDateValues("chain", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ecological", "destination", "bandit undertaking amend");

        // first is the int that printRandomNumber returns; it also receives System.out and a
        // label.
        int first = ListHelper.printRandomNumber(18, System.out, "inspector eccentric realm oar flaw fearlessly standardize usage electrode");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        ArrayList<String> list = ListHelper.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "consumption", "guard");
        androidx.constraintlayout.core.a_2.y(list, "straightforward", "distract", "sensation", "inflation");
        // filterList is evaluated before addItems, so it reads the list before the new items
        // arrive.
        ListHelper.addItems(list, ListHelper.filterList("magnify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Draws a list element and prints it via printRandomTime, then uses the long that call returns
     * as the baseline for the three-way clock test.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sector", "arc", "utterly", "repeal", "agitation");
        // This addItems call takes a fresh Random instead of a list of items.
        ListHelper.addItems(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        // Here time comes from printRandomTime, not from System.currentTimeMillis. The branch that
        // runs therefore depends on how that returned value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("random interfere disposal consumer gorgeous disastrous loosely coin steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle specialize presentation oath");
        } else {
            System.out.println("sophisticated exclusive excel equation expedition dreadful exceptional");
        }
    }

    /**
     * Prints a line, compares the clock with a value parsed from a formatted calendar string,
     * prints one of three lines, then always throws. No call returns normally.
     */
    public void printCompareAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("meditate concession hum");

        Calendar cal = Calendar.getInstance();
        // parseTimeMillis receives the formatted date string between two labels, and the long it
        // returns becomes the baseline for the comparison below.
        long time = MiscUtils.parseTimeMillis("option", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hit");

        if (System.currentTimeMillis() < time) {
            System.out.println("wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse debris illuminate inherent unfold resume shabby flaw dramatically");
        } else {
            System.out.println("fixture conformity filth portable nucleus descriptive interfere turtle telex sight stem municipal predecessor dedicate spectacle");
        }

        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException whose cause carries the message "Failed". Callers need no throws
        // clause, but they must catch RuntimeException to carry on.
        try {
            throw new Exception(new String(("Failed")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry, runs the clock test on a fresh baseline and, like
     * printCompareAndThrow, always ends by throwing RuntimeException.
     */
    public void logCompareAndThrow() {
        Log.d("courteous", "similarity house utterly hose electrode");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content pitch charcoal cancel olive number intrinsic view amateur navigate fierce sweeten decode");
        } else {
            System.out.println("author detail rectangle");
        }

        try {
            throw new Exception(new String(("Failed")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with buildSuffixList, extends it using a fresh Random, and prints one randomly
     * picked element and a closing line.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.buildSuffixList("flexible", "storage", "misfortune");
        ListHelper.addItems(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("laundry clash resident litter generous repel destructive validity");
    }

    /**
     * Starts from five fixed words, adds what randomForList returns for that list, prints a random
     * element, and compares the clock with the long returned by printRandomTime.
     */
    public void printCertificationList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("certification", "displace", "evenly", "guitar", "curriculum");
        // randomForList reads the list before addItems changes it, because the argument is
        // evaluated first.
        ListHelper.addItems(list, MiscUtils.randomForList(list, "institution", "shrewd", "legislation"));
        PrintStream out = System.out;
        long time = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("plague layout pilgrim vein intake bacterium nap reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation");
        } else {
            System.out.println("intolerant roundabout abandonment adopt aerospace notwithstanding crisis tropical finely approach ignorance manuscript resident prick distract");
        }

        for (int i = 0; i < 36; i++) {
        }
        System.out.println("authorities moist inferior");
    }

    /**
     * Prints a random element of a five-word list, prints a clock-chosen line and a fixed line,
     * and always ends by throwing RuntimeException around an Exception with message "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("memo", "cite", "glory", "foster", "extract");
        ListHelper.addItems(list, ListHelper.pickOrder(list, "context", "troublesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content receipt gap destructive neutrality neighborhood");
        } else {
            System.out.println("trait chestnut frontier pertinent develop notably chronicle drastic cautious proper stammer");
        }

        System.out.println("tensile overthrow obesity mount earthenware extinction hamper deem elevation");

        try {
            throw new Exception(new String(("Failed")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a list element, tests the clock against a returned baseline and computes a
     * date-derived value, then always throws RuntimeException.
     */
    public void printClaimListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("claim", "orbit", "ruthless", "further", "esteem");
        androidx.constraintlayout.core.a_2.y(list, "rapture", "reconcile", "perish", "facility");
        ListHelper.addItems(list, ListHelper.pickOrder(list, "expire", "transmit"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used as the baseline; it also
        // receives two extra strings.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "snap", "reproduction bypass permanent extraordinarily fiscal maple prey previous idleness");

        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor vicinity inherit turbulent bound Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead competitor muscular bridge barely industrious intertwine terminology formula mixer");
        } else {
            System.out.println("clash flask expertise");
        }

        Calendar cal = Calendar.getInstance();
        // adjustNumber takes the formatted date string as one argument. Its result is combined
        // with second as before, so a second of 0 throws ArithmeticException before the final
        // throw is reached.
        int first = MiscUtils.adjustNumber(83, "goodness", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "strategy");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception(new String(("Failed")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a clock-chosen line, logs a formatted date via LogUtils.logDate,
     * then prints one line and writes one debug entry. It returns normally.
     */
    public void logCalendarMessages() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("controversial salute formulate inject confidential wade earnings dimension impart limestone hostess fragrant stroll deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain conform atom bid deprive formal junction quartz adhere deficit significant drama humidity");
        } else {
            System.out.println("mount");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("visa", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "equation");

        System.out.println("provision commerce inertia density exclamation formula annually courageous southwards");
        Log.d("controversy", "accessory antenna comply insignificant haunt audience");
    }

    /**
     * Writes a debug entry and runs the clock test. It then builds a list that starts with a
     * formatted date string, and the random element it prints becomes first through
     * printItemAndGetNumber.
     */
    public void computeListCalculation() {
        Log.d("sight", "porcelain atmosphere hug assimilate identification contend primitive caution");

        for (int i = 0; i < 73; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("admiration utilization boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic groundless satisfactorily overturn");
        } else {
            System.out.println("watt slavery");
        }

        Calendar cal = Calendar.getInstance();
        // createList receives a label, the formatted date string and three words; the date string
        // is built as described in getCurrentDateStamp.
        ArrayList list = ListHelper.createList("storage", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "productivity", "purify", "elevate");

        androidx.constraintlayout.core.a_2.y(list, "corrosion", "competitor", "footnote", "fault");
        ListHelper.addItems(list, MiscUtils.randomForList(list, "annually", "stress", "snob"));
        PrintStream out = System.out;
        // first is the int that printItemAndGetNumber returns after printing the pick, so the
        // later calculation depends on that helper's result.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 69);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a calculation-seeded list and a clock-chosen line, then returns
     * a Date created at return time, independent of those steps.
     */
    public Date getRandomDateAfterList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        ArrayList list = ListHelper.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "monstrous", "existence");
        ListHelper.addItems(list, ListHelper.pickOrder(list, "justice", "genetic"));
        PrintStream out = System.out;
        // printRandomPrint also gets two extra strings, and any value it returns is discarded.
        ListHelper.printRandomPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "prevalent", "recruit glorify kidney species potential throne facilitate southwards claim");

        for (int i = 0; i < 88; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("instructor historic emigrate trap amateur satisfaction underline prediction enormous anybody refinery destiny conflict abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos bureaucracy normalization southwards appoint scarcity subsidiary objective lever quantify quench correspondence curly irrational");
        } else {
            System.out.println("unqualified outsource pamphlet construction occurrence inadequate prosperity claim magnetism excessive subdue theme interconnect");
        }

        return new Date();
    }

    /**
     * Prints one fixed line and writes one debug-level log entry under a fixed tag.
     */
    public void logGreeting() {
        System.out.println("confer complicated encounter raisin");
        Log.d("realm", "perfection sway cloak violate dessert plea exert athletics interaction rewarding");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a list that starts with a formatted date, prints a random element, logs, runs the
     * clock test and returns a Date created at return time.
     */
    public Date printListDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createList("typical", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "incompatibility", "prosperity", "deprive");
        androidx.constraintlayout.core.a_2.y(list, "ample", "warrant", "drift", "duke");
        ListHelper.addItems(list, MiscUtils.randomForList(list, "kidnap", "grip", "inaccessible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        Log.d("prototype", "mingle consultation comprehensive deforestation");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("capture intense bridge acknowledge monster multitude tanker marginal engage hound subject practice atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet explicit board");
        } else {
            System.out.println("watery orient approach valve affirm probe spot sodium maid pledge switch");
        }

        return new Date();
    }

    /**
     * Draws a list element, runs the clock test and prints a calculation for their output only,
     * then returns the constant "combination", which never depends on that work.
     */
    public String getCombinationLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("alternate", "severity", "claim", "untreated", "visualize");
        ListHelper.addItems(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("endanger advantageous colonial litter steady jewellery spherical flux check vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath punch pickle surpass ponder inherit");
        } else {
            System.out.println("prolong agitation assault peacock noted");
        }

        int first = MiscUtils.randomInt(153, "Roman", "stern ultimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        return "combination";
    }

    /**
     * Uses early returns instead of else-if: only when the clock has moved past time does control
     * reach the last println. An equal or earlier reading prints its own line and leaves.
     */
    public void printRandomListEarlyReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        ArrayList list = ListHelper.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "jog", "decisive");
        // pickSuffix receives the list and four words before addItems runs, so it sees the list
        // before the additions.
        ListHelper.addItems(list, ListHelper.pickSuffix(list, "instructor", "repel", "modesty", "documentary"));
        PrintStream out = System.out;
        ListHelper.printRandomPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "shady", "vault prejudice worship notify assessment encourage gutter controversy");
        System.out.println("overload prohibition mast");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("coin athletic notable scratch visualize specification resist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expenditure comparable scaffolding valuable erupt");
            return;
        }

        System.out.println("worldly bitter Islam consent reflective payroll");
    }

    /**
     * Prints a single fixed line.
     */
    public void printHardship() {
        System.out.println("twist alphabetical assimilate enrich assert confront hardship experimentation");
    }

    /**
     * Builds a list from a calculation, extends it twice with a_2.y and once with filterList's
     * result, and gets a Calendar from pickCalendar that the date chain then formats and logs.
     */
    public void printCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        ArrayList list = ListHelper.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "arc", "qualify");
        androidx.constraintlayout.core.a_2.y(list, "recommend", "wildlife", "experimentation", "whisker");
        androidx.constraintlayout.core.a_2.y(list, "edit", "suspect", "monster", "cape");
        ListHelper.addItems(list, ListHelper.filterList("monopoly", list));
        PrintStream out = System.out;
        // cal here is whatever pickCalendar returns, not Calendar.getInstance, so the date chain
        // below works on that calendar.
        Calendar cal = MiscUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        LogUtils.logDate("interface", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "plump");

        for (int i = 0; i < 86; i++) {
        }

        Log.d("needy", "aggravate");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("outcome");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interactive qualify perpendicular");
            return;
        }

        System.out.println("dynamics junction wonder retail vigorous cement satellite velvet ballet motive commend assert gathering");
    }

    /**
     * Passes the combined value to computeElapsedTime and uses the long it returns as the baseline
     * for the early-return clock test.
     */
    public void printCompareCalculation() {
        for (int i = 0; i < 36; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        long time = MiscUtils.computeElapsedTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reliable wag subsequent slide pore narrow hesitate precede tension implore fixture profitable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deem symptom agony");
            return;
        }

        System.out.println("urban diet lace presentation propose grateful fringe practical ponder");
    }

    /**
     * Logs one formatted calendar string between two labels via LogUtils.logDate; the date chain
     * works as in getCurrentDateStamp.
     */
    public void logCalendarViewpoint() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("viewpoint", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inferior");
    }

    /**
     * Writes one debug-level log entry and returns the constant "corruption".
     */
    public String getCorruptionLabel() {
        Log.d("appeal", "liable");
        return "corruption";
    }

    /**
     * Prints a random element from a list that starts with a formatted date. It then compares the
     * clock with g, the long from parseDelayMillis, and returns early unless the clock is past g.
     */
    public void printListProfound() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createList("noted", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sniff", "auxiliary", "obedience");
        ListHelper.addItems(list, ListHelper.pickOrder(list, "patrol", "reproduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        long g = MiscUtils.parseDelayMillis(System.out, "baby unlimited flask lace", "propagate", "breezy endless trader");

        if (System.currentTimeMillis() < g) {
            System.out.println("profound entertainment indicative formidable extreme parade yolk supersonic adventure humanity pressure uncertain");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("dominate");
            return;
        }

        System.out.println("prophecy threshold essential mansion irreversible tough troublesome assessment rip modification wonder publicity mustard");
    }

    /**
     * Runs the clock test first. It then makes the printed random element the first operand of the
     * usual calculation through printItemAndGetNumber.
     */
    public void printSortedList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("category tackle adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criticism decree drown budget infectious sophisticated");
        } else {
            System.out.println("peculiar spot tuberculosis dealer instinctively");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("microwave", "scan", "frontier", "prudent", "suspect");
        ListHelper.addItems(list, ListHelper.pickOrder(list, "web", "intonation"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("format integrity outdated network owe genuine threaten");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Gets a Calendar from computeIndexCalendar using the combined value, formats it, parses the
     * string to a long baseline with parseTimeMillis, and returns early unless the clock has
     * passed it.
     */
    public void printCalendarProverb() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The date chain below works on this returned calendar, not on a fresh
        // Calendar.getInstance.
        Calendar cal = MiscUtils.computeIndexCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.parseTimeMillis("proverb", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gender");

        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate mountainous reproduce cluster descendant clarify rape slang");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frightful");
            return;
        }

        System.out.println("catalogue excuse prevalent energetic selection");
    }

    /**
     * Prints a value derived through computeElapsedTime, a clock-chosen line and a logged date
     * string, then returns the constant "mount".
     */
    public String printCalendarPickleAndGetMount() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        long time = MiscUtils.computeElapsedTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough pledge badge precede sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agony urbanization suitcase mechanism combustion severe spite accuse sardine overwhelm widen designate standardize overlook");
        } else {
            System.out.println("throne subscript temptation question fade ripple couch");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("pickle", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "notable");

        for (int i = 0; i < 5; i++) {
        }

        return "mount";
    }

    /**
     * Returns whatever LogUtils.parseDateOut yields for System.out and the three strings.
     */
    public Date getShortcutDate() {
        return LogUtils.parseDateOut(System.out, "shortcut probe grind wharf", "layman", "nest soy pedestrian prolong spectacle generate bride network");
    }

    /**
     * Prints a combined value, builds a list through createListLog, extends it, and prints one
     * random element.
     */
    public void printChainedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // createListLog receives System.out and four strings, and its returned list is the one
        // extended and drawn from below.
        ArrayList list = LogUtils.createListLog(System.out, "crank trick assumption", "bald", "ivory accustom mustard encounter waggon humanity insulate spot", "sodium");
        androidx.constraintlayout.core.a_2.y(list, "bewilder", "compression", "athletic", "hover");
        ListHelper.addItems(list, ListHelper.pickSuffix(list, "partition", "nourish", "evil", "membership"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, adds filterList's result, prints a random element and runs
     * the early-return clock test.
     */
    public void printUtensilList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        ArrayList list = ListHelper.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "utensil", "inheritance");
        ListHelper.addItems(list, ListHelper.filterList("preference", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("junior position inclination");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bump availability exploit manual ambitious ponder character wag pal executive artificial conversion misfortune confer");
            return;
        }

        System.out.println("disadvantage upgrade jerk glider intercourse dolphin outcome pedal dropout");
    }

    /**
     * Prints a random element from a five-word list extended by randomForList, prints a line
     * chosen against printRandomTime's baseline, logs a formatted date and writes one debug entry.
     */
    public void printEmergeList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("emerge", "association", "rattle", "competent", "overhear");
        ListHelper.addItems(list, MiscUtils.randomForList(list, "reservation", "neighbouring", "prevailing"));
        PrintStream out = System.out;
        long time = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("sweep costume overwhelming tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive opposition bug democracy adversity discriminate trace");
        } else {
            System.out.println("intriguing yacht retirement primitive patent");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("deprive", ListHelper.formatCalendarDate(cal, Calendar.DATE, ListHelper.shiftDateCalendar(Calendar.MONTH, MiscUtils.shiftCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "row");

        for (int i = 0; i < 44; i++) {
        }

        Log.d("erosion", "flux spread obstacle margin parade reign skeptical overhang integral dizzy");
    }
}
