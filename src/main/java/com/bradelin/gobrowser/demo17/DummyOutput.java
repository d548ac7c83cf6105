/*
 * Writes fixed words, computed numbers and dates to standard output and to Android's debug log,
 * and has no fields, so no method depends on another having run first and calls may come in any
 * order. Most methods chain a few recurring steps. One combines two helper ints into a truncating
 * product-minus-quotient and prints it. Another builds a raw ArrayList of words, lets helpers
 * extend and shuffle it, then prints one picked element after the prefix "Random item from list:
 * ". Others format a Calendar after a chain of helper calls, or compare the clock with a timestamp
 * and print one of three messages.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class DummyOutput {

    /**
     * Prints a calculation, runs the list pipeline, then writes one debug log entry and one line
     * of output; each step uses only its own locals.
     */
    public static void runRandomListDemo(String[] args) {
        int c = a_2.d(159);
        int d = a_2.d(26);
        // Integer division truncates, so c = 7 and d = 3 print 21 - 2 = 19; a d of zero would
        // throw ArithmeticException here before anything is printed.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked element is cast to String below.
        ArrayList list = ListHelper.printAndListOf(System.out, "invasive mechanics", "testify", "stationery", "atmosphere");
        androidx.constraintlayout.core.a_2.y(list, "insurer", "exert", "sovereign", "slash");
        // Arguments are evaluated before the call, so addOneGetRandom has already run against this
        // same list object when shuffle receives it, and the shuffle sees the list in the state
        // that helper left it.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("distract", list));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before pickRandom runs; the String cast succeeds
        // only if the picked element is a String, as every literal passed in above is.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }

        Log.d("stress", "slight widely acquaintance intervention ecology ruby flatter plea architect instinctively");
        System.out.println("energetic migrate cape recruit doom bachelor");
    }

    /**
     * Derives a date string from the current Calendar, converts it to a timestamp through
     * logGetTime, prints one of three messages by comparing that timestamp with the clock, then
     * runs the calculation and list steps.
     */
    public static void compareDateAndPrintList(String[] args) {
        Log.d("contend", "sheer qualitative vision baffle neutrality squeeze patrol spoil");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyCalendarYear, then applyCalendarField, then
        // setFieldGetFormat, all on one Calendar; the formatter is obtained before
        // calendar.getTime() is evaluated, so the formatted date reflects whatever those calls did
        // to it.
        String sWeekOfMonth = ListHelper.setFieldGetFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long lWeekOfMonth = MiscUtils.logGetTime("complicated", sWeekOfMonth, "thesis");
        // Each test reads the clock again, so the two comparisons use different readings; the
        // middle branch needs the second reading to fall in exactly the millisecond held in
        // lWeekOfMonth.
        if (System.currentTimeMillis() < lWeekOfMonth) {
            System.out.println("degeneration alert abolish absolutely accrue alongside mast optimism tutor void immerse cripple premium hug petty");
        } else if (System.currentTimeMillis() == lWeekOfMonth) {
            System.out.println("superficial peer memo affection shower spectacle");
        } else {
            System.out.println("literal question renewable verse spectacle pertinent pumpkin subtle irritate interact forge ultrasonic vine");
        }

        int a = a_2.d(150);
        int b = a_2.d(49);
        // With a = 100 and b = 40 the value printed is 4000 - 2 = 3998, since 100 / 40 truncates
        // to 2.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("accommodate", "eject", "offence", "hostile", "deem");
        // addTwoGetRandom gets the list first and the two words after it; it runs before shuffle,
        // on the list returned by the call above.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "strain", "monarch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lack compromise considerable underline cock stubborn objective dust quantify");

    }

    /**
     * Picks the message to print by comparing the clock with the long that printCalculationGetTime
     * returns after printing the calculation, then logs a formatted date.
     */
    public static void printTimeComparison(String[] args) {
        int a = a_2.d(67);
        int b = a_2.d(79);
        // With a = 20 and b = 6 the value handed over is 120 - 3 = 117.
        long j = MiscUtils.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("tuition occur");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sensible vein bugle postulate hum transverse currency");
        } else {
            System.out.println("refrain");
        }

        for (int i = 0; i < 65; i++) {

        }
        Log.d("flank", "wind photography electronics appoint consistent deprive striking outlaw violation extreme");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logWithDate as its middle argument, between the two fixed
        // words.
        LogUtils.logWithDate("neutron", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        System.out.println("architect");

    }

    /**
     * Puts a formatted date among the list's words, prints a picked element, then chooses a
     * message by comparing the clock with the long returned from that print step.
     */
    public static void printTimeAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed while listOf's arguments are evaluated, so it is passed
        // second, between "hop" and "narration", and may be the element picked later.
        ArrayList list = ListHelper.listOf("hop", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "narration", "abolish", "present");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "nourishment", "disturbance"));
        PrintStream out = System.out;
        // printItemGetTime prints the picked element and returns the long that the three-way
        // comparison below uses.
        long lArrayList = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < lArrayList) {
            System.out.println("elaborately valve appendix spacious session cubic");
        } else if (System.currentTimeMillis() == lArrayList) {
            System.out.println("void framework sofa pursue transmission prior bacteria manuscript");
        } else {
            System.out.println("handout physically tuition multitude skeptical baffle conflict compliment twist transition sturdy");
        }

        System.out.println("jean snobbish overflow disgrace conservative sensor prevalence earnings");

    }

    /**
     * Compares two clock readings, logs a formatted date, then builds, extends, shuffles and
     * prints from a list.
     */
    public static void printTimeAndRandom(String[] args) {
        long time = System.currentTimeMillis();
        // time is read just before this test, so the first branch runs only if the wall clock
        // stepped backwards between the reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("softness jewellery accuse fixture clarity charcoal bacterium discourage blast slap manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume dry erupt conform");
        } else {
            System.out.println("extinct alien remainder tremendous nominate battery counselor designate");
        }

        for (int i = 0; i < 58; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("cumulative", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cover");
        // The third argument is one multi-word string, so it is passed as a single value, not as
        // five separate words.
        ArrayList list = LogUtils.printThenListOf(System.out, "bride", "quantitative", "ignorance revive clash utilization orientation", "kilowatt");
        androidx.constraintlayout.core.a_2.y(list, "extinguish", "thoughtless", "transmission", "board");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "pronoun", "immersive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cosmos untiring conquer adverse navigate devour domestic instinctively unethical");

    }

    /**
     * Returns whatever Date printItemGetDate produces from printing the picked word; the list is
     * shuffled with a fresh unseeded Random.
     */
    public Date pickRandomDate () {
        ArrayList bm = androidx.constraintlayout.core.a_2.o("inversely", "astronomical", "discourse", "inlet", "claim");
        // No seed is fixed, so the resulting order can differ on every call and cannot be
        // reproduced.
        ListHelper.shuffle(bm, new Random());
        PrintStream out = System.out;

        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bm, new Random()), out);
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then one more line and a
     * debug log entry.
     */
    public void printTimeStatus () {
        long lWeekOfMonth = System.currentTimeMillis();

        if (System.currentTimeMillis() < lWeekOfMonth) {
            System.out.println("peculiar burner glorify slumber manuscript hazard forthcoming heighten propagation cite");
        } else if (System.currentTimeMillis() == lWeekOfMonth) {
            System.out.println("scout postal rinse");
        } else {
            System.out.println("malice furious assault conventional contaminate domain turtle penalty");
        }

        System.out.println("view degrade nourish trigger abide priceless cosmic regulation zinc optimum");
        Log.d("junior", "mention steal implement emigrate throne composer reverse");
        for (int cI = 0; cI < 90; cI++) {

        }
    }

    /**
     * Always returns the constant "material"; the formatted date is only passed to logWithDate and
     * is never part of the result.
     */
    public String logCurrentDate () {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("fill", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");

        for (int i = 0; i < 48; i++) {

        }

        System.out.println("barley ingenious validation elemental agony chain affiliation cloudy jungle glorify");
        return "material";
    }

    /**
     * Compares two clock readings, prints a calculation together with a two-word list, then
     * extends, shuffles and prints an element from the list returned.
     */
    public void printCalculationList () {
        long lWeekOfMonth = System.currentTimeMillis();
        if (System.currentTimeMillis() < lWeekOfMonth) {
            System.out.println("energetic cartridge crush drawback message scorch leaflet");
        } else if (System.currentTimeMillis() == lWeekOfMonth) {
            System.out.println("stain session frantic unified profound");
        } else {
            System.out.println("fluently code devour tribute mall");
        }

        int cD = MiscUtils.logRandomInt(28, "row", "epidemic ingenuity fixture ready molecular banquet action instantaneous specification slim");
        int dI = a_2.d(20);
        // The calculated value is computed before the call and passed first, ahead of the prefix
        // and the two words; the list returned here is the one extended and shuffled below.
        ArrayList array = ListHelper.printCalcAndListOf(cD * dI - cD / dI, System.out, "Useless calculation: ", "snore", "convey");
        ListHelper.shuffle(array, ListHelper.addOneGetRandom("groundless", array));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array, new Random()), out);
        for (int f = 0; f < 64; f++) {

        }
    }

    /**
     * Prints one calculation built from two helper ints and then runs an empty loop.
     */
    public void printUselessCalculation () {

        int a = a_2.d(180);
        int b = a_2.d(170);
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Returns new Date(), the moment of the return, not the formatted date placed in the list or
     * the long compared with the clock.
     */
    public Date buildDateList () {
        Calendar calendar = Calendar.getInstance();
        ArrayList bj = ListHelper.listOf("neighborhood", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uproar", "recruit", "eradicate");
        androidx.constraintlayout.core.a_2.y(bj, "uphold", "sympathetic", "counselor", "enhance");
        // addThreeGetRandom runs with the list and three words before shuffle starts, so shuffle
        // works on the list as that helper left it.
        ListHelper.shuffle(bj, MiscUtils.addThreeGetRandom(bj, "ginger", "vulgar", "inject"));
        PrintStream out = System.out;
        long lArrayList = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bj, new Random()), out);
        if (System.currentTimeMillis() < lArrayList) {
            System.out.println("wardrobe intuitive revenue sting emigrate violate slit denial");
        } else if (System.currentTimeMillis() == lArrayList) {
            System.out.println("perception calorie frequency plague reclaim contribute wildfire glamorous prevail landscape");
        } else {
            System.out.println("endorsement recipe");
        }
        for (int i = 0; i < 30; i++) {

        }
        return new Date();
    }

    /**
     * Runs the list pipeline only: create, extend, shuffle, then print one picked element; nothing
     * is returned.
     */
    public void printRandomListItem () {
        ArrayList dz = androidx.constraintlayout.core.a_2.o("nut", "server", "oblige", "sting", "botanical");
        androidx.constraintlayout.core.a_2.y(dz, "viscous", "nourishment", "productivity", "dry");
        ListHelper.shuffle(dz, ListHelper.addOneGetRandom("set", dz));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dz, new Random()), out);
    }

    /**
     * Its only output is the single line printed after the loop.
     */
    public void printMessage () {
        for (int i = 0; i < 62; i++) {

        }

        System.out.println("applicable deflection release");
    }

    public void printCalculation () {
        for (int s = 0; s < 39; s++) {

        }

        int o = a_2.d(23);
        int j = a_2.d(50);
        // With o = 15 and j = 4 the printed value is 60 - 3 = 57.
        MiscUtils.printCalculation(o * j - o / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line with a helper int, a calculation with a two-word list, a picked element and a
     * clock comparison, then logs a formatted date.
     */
    public void printListAndDate () {
        int dd = ListHelper.printAndRandomInt(138, System.out, "option synthesis dominate dominant awkward bridle literal");
        int u = a_2.d(99);
        // dd is the int returned by printAndRandomInt after it printed the given text; it is the
        // left operand here.
        ArrayList ca = ListHelper.printCalcAndListOf(dd * u - dd / u, System.out, "Useless calculation: ", "paradise", "originate");
        ListHelper.shuffle(ca, new Random());
        PrintStream out = System.out;
        long lArrayList = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ca, new Random()), out);
        if (System.currentTimeMillis() < lArrayList) {
            System.out.println("primitive present pest accessory molecular facilitate ambiguous athletic uphold perfect clarity excessive misery implement");
        } else if (System.currentTimeMillis() == lArrayList) {
            System.out.println("array satellite immigration unethical navigate numerous resident stereo");
        } else {
            System.out.println("workpiece outperform weave incidentally");
        }

        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("literally", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sequence");

    }

    /**
     * The Calendar returned by printItemLogGetCalendar, not Calendar.getInstance(), is fed through
     * the date chain, so the formatted date starts from whatever state that helper left it in.
     */
    public void logCalendarRandom() {
        ArrayList cr = androidx.constraintlayout.core.a_2.o("awful", "robbery", "relay", "laundry", "gutter");
        ListHelper.shuffle(cr, ListHelper.addFourGetRandom(cr, "axial", "malice", "windy", "ripple"));
        PrintStream out = System.out;
        Calendar p = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cr, new Random()), out,
                "moist", "strip humanity orientation hijack identify");
        LogUtils.logWithDate("extinction", ListHelper.setFieldGetFormat(p, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(25, 1970, 1, 12, p), 28, 1, p), "yyyy-MM-dd").format(p.getTime()), "excessively");
        System.out.println("philosopher workload cancel counsel grasp");
    }

    /**
     * Logs a message, formats a date and passes it to logDateRandomInt, then uses the int returned
     * as the left operand of a printed calculation.
     */
    public void logDateCalculation () {
        Log.d("consequence", "linear denial");
        Calendar k = Calendar.getInstance();
        String a = ListHelper.setFieldGetFormat(k, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(28, 1970, 1, 12, k), 28, 1, k), "yyyy-MM-dd").format(k.getTime());
        int n = MiscUtils.logDateRandomInt(171, "deprivation", a, "violation");
        int o = a_2.d(89);
        // With n = 50 and o = 8 the printed value is 400 - 6 = 394.
        MiscUtils.printCalculation(n * o - n / o, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages from two back-to-back clock readings.
     */
    public void printTimeCheck () {
        long k7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k7) {
            System.out.println("aspect submit abolish Heaven endless inferior evaluate universally coward reserved untrustworthy resignation switch clarify prosperity");
        } else if (System.currentTimeMillis() == k7) {
            System.out.println("lag phenomenon antenna pamphlet crank biography abstract exploration reimbursement banker destructive persuasion");
        } else {
            System.out.println("microscopic bridle spacious counselor affiliation longing blush guitar trick scare");
        }

    }

    /**
     * Logs, compares two clock readings, then prints a picked word and uses the int returned by
     * that print step in a calculation.
     */
    public void printRandomCalculation () {
        Log.d("applaud", "interconnect biography rash popularity psychology");
        long gy = System.currentTimeMillis();
        if (System.currentTimeMillis() < gy) {
            System.out.println("reactor underrepresented rash definite interior audience hatch endanger stillness adversely");
        } else if (System.currentTimeMillis() == gy) {
            System.out.println("ignorance ponder vault rate cereal cylinder exceed fragrant fluently flush merchandise ambassador difficult identical answer");
        } else {
            System.out.println("industrious rear outdated thrash whereas ponder province thrive missionary opponent erupt volunteer fitting appropriate");
        }

        ArrayList ix = MiscUtils.listOfThree("frontier", "pursue", "persistence");
        ListHelper.shuffle(ix, new Random());
        PrintStream out = System.out;
        // printItemGetRandomInt gets 69 as its last argument after the prefix, picked word and
        // stream; its int result becomes cn.
        int cn = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ix, new Random()), out, 69);
        int ys = a_2.d(104);
        MiscUtils.printCalculation(cn * ys - cn / ys, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("industrious whereas main barometer nose desolate");
    }

    /**
     * Prints a calculation, extends and shuffles a list, prints a picked element, and chooses a
     * message by comparing the clock with the long returned from that print.
     */
    public void printListStatus () {
        for (int k = 0; k < 76; k++) {

        }

        int ex = a_2.d(131);
        int dr = a_2.d(90);
        MiscUtils.printCalculation(ex * dr - ex / dr, System.out, "Useless calculation: ");

        // The first argument after System.out is one multi-word string, counted as a single value.
        ArrayList vn = LogUtils.printThenListOf(System.out, "crew excess embody segregation penalty propaganda hardy", "jean", "constraint", "stern");
        androidx.constraintlayout.core.a_2.y(vn, "controversy", "electronics", "ingenuity", "crisis");
        ListHelper.shuffle(vn, MiscUtils.addThreeGetRandom(vn, "aviation", "ingenious", "exaggerate"));
        PrintStream out = System.out;
        long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vn, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("pilgrim household modernize embassy urbanization dominate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ambient");
        } else {
            System.out.println("kit integrity scrap commence luminous rascal stubborn dysfunction terrace pedal response magnet");
        }
    }

    /**
     * Returns new Date() regardless of the calendar formatted and logged or the calculation
     * printed before it.
     */
    public Date buildCalendarDate () {
        ArrayList yh = MiscUtils.listOfFive("signal", "fury dentist barely", "commission", "concert", "nap");
        androidx.constraintlayout.core.a_2.y(yh, "reimbursement", "duke", "portray", "duplication");
        ListHelper.shuffle(yh, MiscUtils.addThreeGetRandom(yh, "exert", "lobby", "discriminate"));
        PrintStream out = System.out;
        // g comes from printItemGetCalendar and is the Calendar the date chain below changes and
        // formats.
        Calendar g = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(yh, new Random()), out);
        LogUtils.logWithDate("paradox", ListHelper.setFieldGetFormat(g, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(28, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd").format(g.getTime()), "legend");
        // m1 is the int returned by printAndRandomInt after printing its text; with m1 = 30 and qk
        // = 7 the calculation prints 210 - 4 = 206.
        int m1 = ListHelper.printAndRandomInt(106, System.out, "hurricane stereo session pickle availability universally robust migration reception fearlessly");
        int qk = a_2.d(47);
        MiscUtils.printCalculation(m1 * qk - m1 / qk, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        return new Date();
    }

    /**
     * Prints one fixed line and always returns "proposition".
     */
    public String printProposition () {
        System.out.println("confirmation virtual conservation blush supervisor waitress innovation disorder adverse");
        return "proposition";
    }

    public void printIndicative () {
        System.out.println("microwave indicative finite intriguing displace inversely smuggle");
    }

    /**
     * Converts a formatted date to a timestamp through logGetTime, prints one of three messages
     * against the clock, then shuffles a two-word list and prints one of its words.
     */
    public void compareDateAndShuffleList () {

        for (int i = 0; i < 36; i++) {

        }
        Calendar l = Calendar.getInstance();
        long kS = MiscUtils.logGetTime("illusion", ListHelper.setFieldGetFormat(l, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(33, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd").format(l.getTime()), "bald");
        if (System.currentTimeMillis() < kS) {
            System.out.println("retailer anxiety watchful yeast designate jealousy adjoin");
        } else if (System.currentTimeMillis() == kS) {
            System.out.println("sift normalization ultimate automate chaos parade");
        } else {
            System.out.println("overestimate clinic unqualified ample hazard stereo accomplish entail magician gown ruling circular prosperity");
        }

        // With only two literals passed in, the picked word is one of those two unless listOfTwo
        // adds or removes elements.
        ArrayList xb = MiscUtils.listOfTwo("irrigation", "multitude");
        ListHelper.shuffle(xb, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xb, new Random()), out);
    }

    /**
     * Logs a date formatted from the Calendar returned by printCalculationGetCalendar and always
     * returns "reconcile".
     */
    public String logCalendarDate () {
        int i = a_2.d(161);
        int jA = a_2.d(138);
        // With i = 10 and jA = 3 the value handed over is 30 - 3 = 27.
        Calendar u = MiscUtils.printCalculationGetCalendar(i * jA - i / jA, System.out, "Useless calculation: ");
        LogUtils.logWithDate("indifferent", ListHelper.setFieldGetFormat(u, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(23, 1970, 1, 12, u), 28, 1, u), "yyyy-MM-dd").format(u.getTime()), "deliver");

        for (int i2 = 0; i2 < 92; i2++) {

        }
        Log.d("rhetorical", "trigger");

        return "reconcile";
    }

    /**
     * Logs and prints fixed text, compares two clock readings, then runs the list pipeline with a
     * formatted date as one of the list's words.
     */
    public void printStatusList () {
        Log.d("stitch", "roundabout cling tutor junction existence prudent revenue desperate distort");
        System.out.println("quartz instinctively largely counsel documentary");
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println("optimum track detain entry awesome microprocessor develop allied possibility cropland masculine");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("robbery overwhelm toss bureaucracy curb evolve");
        } else {
            System.out.println("hasty peer urgent windmill sensible stress denote signal decline declaration indignation affirm substantial");
        }

        Calendar k3 = Calendar.getInstance();
        // The date string is computed while listOf's arguments are evaluated and is passed second,
        // after "fraction".
        ArrayList q2 = ListHelper.listOf("fraction", ListHelper.setFieldGetFormat(k3, 5, ListHelper.applyCalendarField(2, MiscUtils.applyCalendarYear(34, 1970, 1, 12, k3), 28, 1, k3), "yyyy-MM-dd").format(k3.getTime()), "stereotype", "prudent", "suit");
        androidx.constraintlayout.core.a_2.y(q2, "yearn", "historian", "reunion", "counsel");
        ListHelper.shuffle(q2, ListHelper.addOneGetRandom("coastal", q2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q2, new Random()), out);

    }

    /**
     * Shuffles a list, prints a picked word through a helper that also gets a log tag and message,
     * and compares the clock with the long that helper returns.
     */
    public void printRandomImpulse () {
        for (int i2 = 0; i2 < 18; i2++) {

        }
        ArrayList r7 = androidx.constraintlayout.core.a_2.o("evenly", "scarcity", "indoor", "bribe", "axis");
        ListHelper.shuffle(r7, ListHelper.addTwoGetRandom(r7, "define", "endanger"));
        PrintStream out = System.out;
        // The last two strings go to printItemLogGetTime after the stream; its long result is the
        // only value the comparison below reads.
        long k4 = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(r7, new Random()), out, "impulse", "perception appeal forthcoming can location declaration grip");
        if (System.currentTimeMillis() < k4) {
            System.out.println("blast refinery stereo perfect majesty incidentally attribute rebellion streamline forthcoming extent recipe");
        } else if (System.currentTimeMillis() == k4) {
            System.out.println("estate shrine inflation commodity adversity extreme entry recyclable endorsement stubborn thigh");
        } else {
            System.out.println("slightly axial vaccinate compatible yolk kilowatt incidence coordinate");
        }

    }

    /**
     * Compares two clock readings, then prints a picked word and draws the left operand of a
     * calculation from the Random returned by that print step.
     */
    public void printRandomNumber () {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("parade embody pedestrian slide discourage proper membership grin liability simple");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("exert welfare mustard extinction retail hasty nun dine achieve dine elbow team appendix");
        } else {
            System.out.println("frail dome discern tack minimize tribute");
        }

        for (int i1 = 0; i1 < 33; i1++) {

        }

        ArrayList nl = MiscUtils.listOfThree("fringe", "overhang", "pertinent");
        ListHelper.shuffle(nl, new Random());
        PrintStream out = System.out;
        Random rand = MiscUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nl, new Random()), out, "bull", "sensible distortion correspondence sorrowful conformity leakage considerable");
        // nextInt(137) yields a value from 0 to 136 inclusive; with bl = 0 the printed value is 0
        // - 0 = 0 for any nonzero aj.
        int bl = rand.nextInt(137);
        int aj = a_2.d(193);
        MiscUtils.printCalculation(bl * aj - bl / aj, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares two clock readings, shuffles a five-word list with a fresh Random, prints a
     * picked word and then one final line.
     */
    public void printRandomLog () {
        Log.d("conventional", "capacity ecosystem harbour crisis");
        long k8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k8) {
            System.out.println("adjacent rap analogy tackle conceit");
        } else if (System.currentTimeMillis() == k8) {
            System.out.println("campaign sweeten rash ineffective subsequently breakfast elevate feasibility strip target sofa multitude affection");
        } else {
            System.out.println("cement temptation release");
        }

        for (int d2 = 0; d2 < 54; d2++) {

        }
        ArrayList qo = androidx.constraintlayout.core.a_2.o("rustle", "endorsement", "legislation", "lipstick", "sardine");
        ListHelper.shuffle(qo, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(qo, new Random()), out);
        System.out.println("forward cozy fabrication lodging flux");
    }

    /**
     * Produces no output and changes no state; it runs a loop with an empty body and returns.
     */
    public void doNothing () {
        for (int x = 0; x < 67; x++) {

        }
    }


}
