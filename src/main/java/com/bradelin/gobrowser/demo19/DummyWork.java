/*
 * Holds standalone demo routines that print to standard output, write Android debug logs, build
 * and shuffle small lists of string literals, pick a random element, and format calendar dates as
 * yyyy-MM-dd strings. The class declares no fields, so the methods share no state and can be
 * called in any order, though all of them write to the shared System.out stream. Most methods
 * follow one path: build a raw ArrayList through helper calls, shuffle it with a Random that some
 * helper returns, and print one randomly picked element. They then print an integer expression or
 * log a formatted date. Three methods finish by throwing a RuntimeException whenever they reach
 * their final try block.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor. The four static methods need no instance, and the
 * instance methods read nothing from this, so any instance behaves the same.
 */
public class DummyWork {

    /**
     * Prints one of three fixed lines chosen by a clock comparison. It then prints an integer
     * expression built from two d results, then a randomly picked element of a shuffled list of
     * literals, and finally a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        // nowMs is read once and compared against fresh clock readings below. Only a wall clock
        // set backwards can reach the less-than branch, and the equal branch runs when both
        // readings fall in the same millisecond.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("shed embody reception");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("extend shatter incalculable hesitate raisin harsh exceptional");
        } else {
            System.out.println("nap");
        }

        // The two operands feed first * second - first / second on the next lines. That int
        // arithmetic wraps on overflow without error, the division truncates toward zero, and a
        // second of zero would raise ArithmeticException.
        int first = a_2.d(194);
        int second = a_2.d(182);
        // Worked example of the printed value: first 7 and second 3 give 21 - 2 = 19, while first
        // 3 and second 7 give 21 - 0 = 21.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the 25 iterations change nothing and print nothing.
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("incentive", "regime inlet", "selection", "commonsense", "bazaar");
        androidx.constraintlayout.core.a_2.y(list, "aerospace", "parachute", "kit", "desert");
        // The helper call inside the argument runs first and receives the same list. Anything it
        // adds is therefore already present when shuffleWith reorders the list with the Random the
        // helper returns.
        ListHelper.shuffleWith(list, MiscUtils.addThreeAndGetRandom(list, "eternal", "geographical", "correlate"));
        PrintStream out = System.out;
        // The picked element is cast to String. Every value the shown code puts into the list is a
        // String literal, so the cast holds as long as the helpers add only Strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("horn episode shabby priority dizzy");
    }

    /**
     * Follows runRandomListDemo's flow without the clock branch or calculation. The list starts
     * from a helper that also receives System.out, gets four more literals through y, is shuffled,
     * and one element is printed.
     */
    public static void printRandomListItem(String[] args) {
        // Empty body; the 72 iterations have no effect.
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "enforce hindrance fascinate", "stabilize", "noted", "follow");
        androidx.constraintlayout.core.a_2.y(list, "monarch", "refine", "impart", "twist");
        ListHelper.shuffleWith(list, MiscUtils.addThreeAndGetRandom(list, "dissipate", "reserved", "elaborately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("clatter bureaucracy proficiency resident blaze symmetrical appendix tower");
    }

    /**
     * Builds and shuffles a list, prints a random element, and branches on the time
     * printItemAndGetTime returns. It then writes a debug log and finally logs the current
     * calendar date formatted as yyyy-MM-dd.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("consumption", "memorandum", "demonstration", "optimism",
                "emerge");
        androidx.constraintlayout.core.a_2.y(list, "turtle", "orbit", "burglar", "illusion");
        // addItemAndGetRandom receives the list before shuffleWith runs, so whatever it adds takes
        // part in the shuffle.
        ListHelper.shuffleWith(list, ListHelper.addItemAndGetRandom("counsel", list));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Which message prints depends on how startTime compares with a fresh clock reading: equal
        // within the same millisecond, or greater only if the helper's value lies ahead of the
        // current reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hijack ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards atom lever salmon pant intent affection enchant instinctively orient alignment shareholder publicize");
        } else {
            System.out.println("Automatically genetic inaction sharply scheme proposition gracious ham alternative appreciable");
        }

        // Writes a debug-priority line with tag gracious to the Android log, a separate channel
        // from the System.out output around it.
        android.util.Log.d("gracious", "carry specialize destructive gratitude flux resign pierce");
        for (int i = 0; i < 61; i++) {
        }
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale. This one instance is passed to every helper in the nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendarYear, then prepareCalendarMonth,
        // then setFieldAndGetFormat with field 5, which is Calendar.DATE. The receiver is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have had the calendar, and the formatted string reflects whatever they changed.
        // The yyyy-MM-dd pattern gives a four-digit year and two-digit month and day joined by
        // hyphens, such as 2001-03-09.
        LogUtils.logDate("displace",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        System.out.println("detach optimism oblige gallery oblige rapidity analytical gossip wedge insurer");
        System.out.println("burial shove");
    }

    /**
     * Shuffles a two-element list and prints one element, taking a Calendar back from the printing
     * helper. It then logs that calendar's formatted date and prints an expression built from a
     * bounded random int and a d result.
     */
    public static void showRandomCalendarItem(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("console", "stone");
        // A fresh unseeded Random is used here, so the resulting order can differ between runs;
        // with two elements only two orders are possible.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(167) on the Random that logDateAndGetRandom returns gives a value from 0 to 166
        // inclusive. That happens after the helper has received the formatted date string and
        // three literals.
        int randomValue = LogUtils.logDateAndGetRandom("oblige",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "urge", "urge", "hurricane").nextInt(167);
        int divisor = a_2.d(100);
        // Example: randomValue 166 and divisor 100 give 16600 - 1 = 16599, and randomValue 0 gives
        // 0 for any non-zero divisor.
        MiscUtils.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("assessment poultry eradicate");
        System.out.println("specimen paradise competence affection printer solidarity tutor");
    }

    /**
     * The formatted date string goes into createList along with four literals, so the element
     * printed at the end may be that date.
     */
    public void printDateListItem() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("energize",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "wind", "indulge", "mechanism");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked string and the output stream along with two extra
        // literals.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "peer",
                "likelihood concern therapy calibration material formidable strip coach");
        System.out.println("organic outlive hasten bushel");
    }

    /**
     * Prints a calculation and some lines, branches on a returned time, logs a formatted date, and
     * then throws. Callers see a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void logDateAndFail() {
        // Empty loop of 33 iterations with no effect.
        for (int i = 0; i < 33; i++) {
        }
        int first = a_2.d(149);
        int second = a_2.d(21);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printLinesAndGetTime receives System.out and three literal lines, and returns the long
        // used as the reference time in the check below.
        long startTime = MiscUtils.printLinesAndGetTime(System.out, "insight mint", "perish", "metallurgy markedly");
        // The nested ifs split into the same three cases as the else-if chains elsewhere:
        // startTime earlier than now, equal to it, or later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("enrollment");
            } else {
                System.out.println("grind completion thesis implement probe knight enormous overload sweep massive hiss shuttle contribute");
            }
        } else {
            System.out.println("emigrate");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rival",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        // Catching the checked Exception at once and rethrowing it wrapped makes it unchecked,
        // which is why the method declares no throws clause.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line with tag profound to the Android log and does nothing else.
     */
    public void logDebugMessage() {
        android.util.Log.d("profound", "flexible intervene pattern overwhelm merge speculate stammer chronic appropriation");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns a new Date for the
     * moment of return. That Date is equal to or later than nowMs unless the clock was moved back.
     */
    public Date createDateWithLog() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("extraction hypothesis carpenter tease energize");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("underscore");
        } else {
            System.out.println("certainty rank compartment extinction isolation prediction currency prestige frantic recyclable");
        }

        return new Date();
    }

    /**
     * The returned string is the literal construction no matter which item is picked or which date
     * is logged; the work before it matters only for what it prints and logs.
     */
    public String pickItemAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("dimension", "hearty", "spectacle");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the argument 63 along with the picked item, and its int
        // result becomes the left operand of the calculation below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 63);
        int divisor = a_2.d(133);
        MiscUtils.printResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("segment maiden appropriation clasp endanger combination deal graze difficult");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dreadful",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        return "construction";
    }

    /**
     * Prints a calculation through a helper that also returns the list, adds a pair, shuffles,
     * prints one pick, and returns the fixed label faculty.
     */
    public String computeListLabel() {
        for (int i = 0; i < 15; i++) {
        }
        int first = a_2.d(146);
        int second = a_2.d(30);
        ArrayList list = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "couch", "brand executive manual notorious coastal lessen tease gleam");
        // addPairAndGetRandom runs before the shuffle, so its two strings are in place when
        // shuffleWith reorders the list.
        ListHelper.shuffleWith(list, ListHelper.addPairAndGetRandom(list, "representation", "roller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "faculty";
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subconscious",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "democracy");
    }

    /**
     * Passes 68 to printAndRandomInt, prints a calculation, builds and shuffles a list of
     * literals, prints a pick, and branches on the time the printing helper returns. It ends by
     * throwing a RuntimeException that wraps an Exception with message Failed, so no call returns
     * normally.
     */
    public void failAfterRandomDemo() {
        int base = ListHelper.printAndRandomInt(68, System.out, "reproduce retail yield trifle mournful majesty lengthen apologize over");
        int divisor = a_2.d(140);
        MiscUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("inaccessible", "jelly compact photoelectric unethical", "thrifty", "harbour",
                "proficiency");
        androidx.constraintlayout.core.a_2.y(list, "outnumber", "urbanization", "explicit", "constant");
        ListHelper.shuffleWith(list, ListHelper.addPairAndGetRandom(list, "steady", "waver"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same three-way time check as in logDateAndFail, against the time printItemAndGetTime
        // returned.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fatal bleak particle");
            } else {
                System.out.println("possibility handle waver bend coke ornamental exert");
            }
        } else {
            System.out.println("criteria previous worldly dim construction");
        }

        // The caught Exception is rethrown unchecked, so every call that gets this far ends in a
        // RuntimeException.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line first, then runs the build-shuffle-pick flow. It ends by printing an
     * expression from d's result and the value printItemAndRandomInt returns for 17.
     */
    public void logAndComputeRandom() {
        android.util.Log.d("arm", "normalization crash net paradise");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("vigour contend");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("bore circus symptom crab rap delegate entrepreneurship");
        } else {
            System.out.println("hypothesis abbreviation detach capacitance elevate murmur provoke burglar overcharge encounter");
        }

        ArrayList list = ListHelper.printAndCreateList(System.out, "coffin liable nose imitation recyclable notoriously notify",
                "recruit", "oyster", "access");
        androidx.constraintlayout.core.a_2.y(list, "premium", "squash", "harsh", "sneak");
        ListHelper.shuffleWith(list, MiscUtils.addThreeAndGetRandom(list, "scent", "uncertain", "studio"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 17);
        int divisor = a_2.d(15);
        // Integer division truncates: picked 16 and divisor 5 print 80 - 3 = 77.
        MiscUtils.printResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then an expression built from printAndRandomInt's result for
     * 182 and d's result for 194.
     */
    public void printComparisonAndCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("endless");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("tile modification video isolation emission flock landmark overseas baron");
        } else {
            System.out.println("certainty minor worship shoulder remove cubic overwhelm horn moderately invasion pattern mobility");
        }

        int base = ListHelper.printAndRandomInt(182, System.out, "testify southwards indiscriminately assassinate conversion environmental");
        int divisor = a_2.d(194);
        MiscUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Two empty iterations with no effect; the method returns after the printed calculation.
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * printResultAndGetTime prints the calculation and returns the long used as the reference for
     * the branch below. The method then logs a formatted date, prints a line, and writes a debug
     * log last.
     */
    public void printElapsedAndLog() {
        int first = a_2.d(79);
        int second = a_2.d(37);
        long startTime = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest forecast abolish detective elite ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("division overcharge significant hollow homely chop legislation complexity");
        } else {
            System.out.println("video number impart Heaven imitation superiority raisin photography storage sexism ultrasonic carpentry");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("phenomenon",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "plea");
        System.out.println("bizarre resume whereby ventilate tap");
        android.util.Log.d("descendant", "lofty lathe denationalize satisfaction suicide maintenance");
    }

    /**
     * Only prints one of three lines: clock moved back, same millisecond, or later. With a clock
     * that only moves forward, the last two are the cases that occur.
     */
    public void printTimeStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("discriminate stew crew bribe");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("suspicious guitar split influence compensate bamboo tickle compel liability");
        } else {
            System.out.println("thicken vessel random");
        }

    }

    /**
     * Prints a clock line, a random pick from a shuffled list, and a calculation whose left
     * operand printLinesAndRandomInt returns for 117. It then returns the literal nourish
     * regardless of what was printed.
     */
    public String pickItemAndReturnLabel() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("testify imperial crooked convert");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("subscribe landmark whitewash proverb outside tug courageous slumber otherwise portray neighbouring dividend");
        } else {
            System.out.println("imperial discriminate reel");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("nightmare", "quicken", "regularity", "slim", "bewilder");
        androidx.constraintlayout.core.a_2.y(list, "framework", "mercury", "yoke", "pasture");
        ListHelper.shuffleWith(list, ListHelper.addItemAndGetRandom("fantastic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int base = MiscUtils.printLinesAndRandomInt(117, System.out, "untie stalk walnut shift plump endow suspend", "squalor",
                "bridle ideally hurrah buck neighbouring entail");
        int divisor = a_2.d(88);
        MiscUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "nourish";
    }

    /**
     * Takes its Calendar from printResultAndGetCalendar rather than Calendar.getInstance. The
     * logged date therefore depends on that calendar's state after the nested helpers run, with
     * the same evaluation order as in runListAndDateDemo.
     */
    public void logCalendarDate() {
        int first = a_2.d(13);
        int second = a_2.d(100);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("troublesome",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "obscure");
    }

    /**
     * Runs the clock check, logs the calendar date under tag stability, then prints a calculation.
     * The trailing 91-iteration loop has an empty body.
     */
    public void printTimeAndCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("manual leaflet tuberculosis awful winding perplex integrity suspect profitable");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("complicated agonize certify burglar trace hesitate lawn interview spacious cloak sheer yacht infinity fatal");
        } else {
            System.out.println("sheer makeup comparable slumber");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stability",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "polar");
        int base = ListHelper.printAndRandomInt(196, System.out, "cock tragedy reconcile automate integral pneumatic beforehand conversion");
        int divisor = a_2.d(61);
        MiscUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The returned Date comes from printAndCreateDate; the list work before it affects only
     * printed output, not the returned value.
     */
    public Date buildRandomListDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("heater");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("upgrade certification waver proton wrinkle tempting hurrah");
        } else {
            System.out.println("loosely threshold eloquence guard formulate petition unbiased fascinate victim reinforce");
        }

        int first = a_2.d(70);
        int second = a_2.d(187);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "gear", "misinterpret");
        // addFourAndGetRandom is evaluated before the shuffle, so its four strings are part of the
        // reordering.
        ListHelper.shuffleWith(list, ListHelper.addFourAndGetRandom(list, "simplicity", "decorative", "similarity", "arm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndCreateDate(System.out, "clasp blacksmith hospitality");
    }

    /**
     * The debug log is written before the clock-dependent line and the formatted date log, so the
     * outputs appear in that order.
     */
    public void logDateStatus() {
        android.util.Log.d("reconcile", "bemoan");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Jesus ridiculous repel overload harmonious contend verse beam wholesome motivation literal intense");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("jelly vulgar anxiety blunder refine qualitative capability summit");
        } else {
            System.out.println("rash move grim ingenious instantaneous revenue rascal shareholder stem advertise minimal mobilize duke reclaim");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extent",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "obesity");
    }

    /**
     * randomIntFromStrings receives 192 and two literals, and its result becomes the left operand.
     * If base were 192 and divisor 58, the output would be 11136 - 3 = 11133. The label therein is
     * returned regardless.
     */
    public String calcAndReturnLabel() {
        int base = MiscUtils.randomIntFromStrings(192, "inheritance", "deteriorate pursue");
        int divisor = a_2.d(58);
        MiscUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("fowl prohibition documentary forward velocity");
        return "therein";
    }

    /**
     * Prints a fixed line and a clock line, then a calculation that printResultAndCreateList
     * prints while producing the list. The list is then extended, shuffled, and one pick is
     * printed; nothing is returned.
     */
    public void printRandomStatus() {
        System.out.println("frightful rap shabby dizzy console intertwine erroneous quantify");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("embassy marginal");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("bachelor overlap reverse ultimate tuition muscular stereo");
        } else {
            System.out.println("sensible coordination forthcoming curb accuse demonstration duplicate laundry distinguish hinge hum expect presume stimulus rebellion");
        }

        int first = a_2.d(71);
        int second = a_2.d(175);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "anniversary", "moss");
        androidx.constraintlayout.core.a_2.y(list, "ultraviolet", "descendant", "jail", "pickle");
        ListHelper.shuffleWith(list, ListHelper.addPairAndGetRandom(list, "pineapple", "choice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever LogUtils.createDate yields for two fixed literals; this method reads no
     * calendar or clock itself.
     */
    public Date parseFixedDate() {
        return LogUtils.createDate("access", "maiden roller authorities outlet kilowatt tangled Roman subtle clip");
    }

    /**
     * Builds a list from five literals through o and four more through y, then adds a pair through
     * addPairAndGetRandom and shuffles. It prints one pick and a calculation using
     * printItemAndRandomInt's result for 166.
     */
    public void shuffleAndCalc() {
        System.out.println("aviation");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("defy", "axis", "cite", "commerce", "conduct");
        androidx.constraintlayout.core.a_2.y(list, "script", "consult", "recognition", "automate");
        ListHelper.shuffleWith(list, ListHelper.addPairAndGetRandom(list, "initial", "contention"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 166);
        int divisor = a_2.d(53);
        MiscUtils.printResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from printResultAndGetCalendar and formats it as yyyy-MM-dd. It hands that
     * string and three literals to logDateWithExtras, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void formatDateAndFail() {
        int first = a_2.d(98);
        int second = a_2.d(150);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logDateWithExtras("shady",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ice", "inquire",
                "sympathetic occur manufacture stiff faction excessively imprison formidable");
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two d results; the 98-iteration loop after it has an empty body.
     */
    public void runUselessCalc() {
        int first = a_2.d(94);
        int second = a_2.d(49);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one fixed line; the loop that follows does nothing.
     */
    public void printMessageLoop() {
        System.out.println("spherical algebra exertion randomly mobility");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Example of the printed value: operands 10 and 20 give 200 - 0 = 200, since 10 / 20 truncates
     * to 0.
     */
    public void runCalcOnly() {
        int first = a_2.d(188);
        int second = a_2.d(199);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list with the Random from addThreeAndGetRandom, prints one pick, and prints a
     * calculation using printItemAndRandomInt's result for 100. It returns the constant
     * subsidiary.
     */
    public String shuffleListLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("snobbish", "silicon", "transition", "virtually",
                "inclination");
        ListHelper.shuffleWith(list, MiscUtils.addThreeAndGetRandom(list, "romantic", "jack", "alert"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 100);
        int divisor = a_2.d(199);
        MiscUtils.printResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("reproduce refinery pledge owe facility crab idleness jewellery clinic");
        for (int i = 0; i < 63; i++) {
        }
        return "subsidiary";
    }
}
