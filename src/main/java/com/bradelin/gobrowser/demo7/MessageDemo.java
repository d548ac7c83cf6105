/*
 * Prints fixed phrases to standard output and writes Android debug logs, either directly or
 * through ListHelper, MiscUtils and LogUtils, and returns fixed strings or Date values. Most
 * methods follow one pattern. They build a raw ArrayList of string literals, pass it to a helper
 * with more literals, shuffle it, pick one element and hand it to a printer with the prefix
 * "Random item from list: ". Many also fold two ints into a*b - a/b for a print helper, or compare
 * a millisecond value with System.currentTimeMillis() to choose one of three messages. The class
 * has no fields, so its methods share no state and need no call order; checkAndThrow,
 * printRandomAndThrow and shuffleAndThrow always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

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
 * Filler routines that print, log and compare times and random list items.
 */
public class MessageDemo {

    /**
     * Static entry point: prints a line, checks a parsed time against the clock, then prints a
     * random pick from a shuffled list and a derived number.
     */
    public static void runSequence(String[] args) {
        System.out.println("scheme metallurgy");
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out. applyYear runs first on the calendar, its result goes
        // into applyMonth, and that result goes into prepareFormat. format(calendar.getTime()) is
        // evaluated only after prepareFormat returns, so the formatted text reflects whatever
        // state the calendar holds after those calls. The resulting "yyyy-MM-dd" text is the
        // middle argument to parseTime.
        long targetTime = MiscUtils.parseTime("cooperative",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        // Each branch test reads the clock anew, so a millisecond can pass between the first and
        // second test; the final else catches everything not matched by either read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazard mention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("windy appendix scheme imperial shrewd shrill torque agreeable suitcase sample experimentally erupt universally");
        } else {
            System.out.println("champion wasteful tensile inquire gallery wasteful twist impair");
        }

        // a_2.o returns the list that every later step in this method works on; a_2.y then
        // receives that same reference rather than a copy made here.
        ArrayList list = androidx.constraintlayout.core.a_2.o("guitar", "faction", "subscript", "tedious", "wag");
        androidx.constraintlayout.core.a_2.y(list, "variation", "dreadful", "barrier", "denounce");
        // Java evaluates arguments before the call, so addPair runs on the list before shuffle
        // does; its return value fills the slot that other methods fill with a fresh Random.
        ListHelper.shuffle(list, ListHelper.addPair(list, "hospitality", "contention"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; a non-String element would throw
        // ClassCastException here. The int that printItemAndReturn returns (it also receives 52)
        // becomes the first operand below.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 52);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Integer arithmetic: with c = 7 and d = 3 the value is 21 - 2 = 19. Division truncates
        // toward zero, so c = 7 and d = -2 gives -14 - (-3) = -11. If d is 0, c / d throws
        // ArithmeticException, and a large c * d wraps around silently.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}

        System.out.println("possibility vivid migration principally ginger rebellion chill intensely specialize blast");
    }

    /**
     * Logs and returns a number, derives a value from it, prints that value with a two-word list,
     * then shuffles and prints one item.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 69; i++) {}
        // logAndReturn receives 170 and two literals; its int result is the first operand of the
        // calculation on the next lines.
        int c = MiscUtils.logAndReturn(170, "cumulative",
                "gratitude inferior massacre erosion capacitor frustrate compliment legislation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // printResultAndList both consumes the computed value and supplies the list, so the list's
        // contents depend on that helper rather than on a literal list built here.
        ArrayList list = ListHelper.printResultAndList(c * d - c / d, System.out, "Useless calculation: ", "complexity", "crash");
        // An unseeded Random is created for each call, so the shuffled order and the later pick
        // vary from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gnaw");
    }

    /**
     * Picks and prints a random item, derives a number from the returned int, and uses the time
     * value returned with it to pick a message.
     */
    public static void checkTimeAndPrint(String[] args) {
        for (int i = 0; i < 7; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("suspicious", "maiden", "graphite", "casualty", "impart");
        // addFour is evaluated before shuffle, so its four literals are handled on the list first,
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "radical", "cornerstone", "whoever", "harsh"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 200);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);

        // printAndTime returns a long that the three-way comparison below treats as a millisecond
        // timestamp.
        long n = MiscUtils.printAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("alien solar breakfast indicate ancient cancel influence fade theft toxic symptom justifiable rap symptom");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("supervisor unfold deposit decidedly notable");
        } else {
            System.out.println("dissolve stubborn manuscript hook relieve furnish propagate previous descriptive evolution slim scorch responsible");

        }
        System.out.println("cover muscular aptly propagate destructive overlap hurl lattice detach generosity");
    }

    /**
     * Compares two back-to-back clock reads, then prints and logs one item from a shuffled list.
     */
    public static void compareNowWithStart(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test. The later read is equal within the same
        // millisecond and greater once one has passed; it is smaller only if the system clock is
        // set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity emphasize prohibition memorandum tack scarcity random worship shadowy implore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adore customary consultation responsive impose erupt");
        } else {
            System.out.println("bacterium marginal");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("monetary", "specialize", "prioritize", "blunder",
                "carpentry");
        ListHelper.shuffle(list, ListHelper.addFour(list, "gathering", "refrain", "support", "sheer"));
        PrintStream out = System.out;
        // Unlike printItemAndReturn, printItemAndLog also receives a tag-like word and a message
        // and returns nothing that is used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "luncheon",
                "elliptical operation transition strike recreation vary migrate");
        System.out.println("postdoctoral pants unique lunar Heaven");
    }

    /**
     * Prints a clock comparison, then derives a date string from the calendar returned by printing
     * a random item and feeds a number built from it into the calculation printer.
     */
    public static void printCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial index adjoin foreign accountable hardy lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment blueprint conduct critical abnormally lattice merge hush poll fault");
        } else {
            System.out.println("fitness grunt defy materialize even hesitate");
        }

        ArrayList list = ListHelper.listOfFour("inland", "rascal", "blush", "restrict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date text below starts from whatever calendar that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same date-building chain as elsewhere, with only the first applyYear argument changed
        // (21 here); compareAndReturn's int becomes the first operand d.
        int d = MiscUtils.compareAndReturn(143, "spacious",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        // d1 is the divisor, so a zero from a_2.d(93) would make d / d1 throw ArithmeticException.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("complicated advertise gust reproduction vital paradox");
    }

    /**
     * Instance method that compares a formatted date, prints a shuffled pick and a time check, and
     * then always throws.
     */
    public void checkAndThrow() {

        Calendar calendar = Calendar.getInstance();
        // Any value compareDate returns is discarded; the call is made only for its effects.
        LogUtils.compareDate("threshold",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");

        // printAndList prints and supplies the starting list in one call; its four string
        // arguments are passed alongside System.out.
        ArrayList list = LogUtils.printAndList(System.out, "campaign valuable distinction prophet prevention postulate", "plague",
                "shatter oxidize prominent tragedy stem lofty commodity revenue conservative terminal", "column");
        androidx.constraintlayout.core.a_2.y(list, "snap", "superb", "immensely", "occur");
        // addThree runs on the list before shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "lighter", "resume", "harsh"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);

        // a = 7, b = 3 would give 19. printAndTime turns the value into the long compared with the
        // clock below.
        long c = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("mesh crucial windy evil switch watery exert velvet liability bridge detective");

        } else if (System.currentTimeMillis() == c) {
            System.out.println("provoke capability gossip compression tangled applicant crisp hook bother stove unexpected remove damn neighborhood practicable");

        } else {
            System.out.println("viscous decode extraction producer objective exclusive drift selection through grasshopper");

        }
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException, so callers never see a normal return and must be ready for
        // RuntimeException with message-bearing cause "Failed".
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a number from a logged value, passes it to printAndTime, and prints one of three
     * messages by comparing the returned time with the clock.
     */
    public void checkElapsedTime() {
        int a = MiscUtils.logAndReturn(175, "foster", "weaver equilibrium limb consumption conversion skyscraper cancel tempt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);

        long h = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("extravagant nominate vicinity charter cross through matter handicap emission calibration");

        } else if (System.currentTimeMillis() == h) {
            System.out.println("interference substantial convention tower ancient metropolitan indulge log unethical narrow haul modesty circulation pledge concession");

        } else {
            System.out.println("interface bed affiliation foam");

        }
    }

    /**
     * Always prints one line and returns the same literal string.
     */
    public String printSuperiority() {
        System.out.println("flatter consequence potentially attachment affirm milky");
        return "superiority";
    }


    /**
     * Prints a clock comparison, derives a value from two a_2.d results, prints a random pick and
     * returns the Date given back by printAndNow.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 83; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent inherent chain symphony stiffness");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purify unified reconcile procedure composition stimulus nightmare");

        } else {
            System.out.println("ambition inspire descriptive courtesy intonation harmonious");

        }

        // Both operands come from a_2.d calls, so the value printed depends only on those two
        // results and on the truncating integer division below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        ArrayList list = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "cosmic", "doubtless");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "gradient", "classic", "ventilate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndNow produces after printing its message; no Date
        // is built in this method.
        return ListHelper.printAndNow(System.out, "souvenir affiliate drift");
    }


    /**
     * Prints a random pick, uses the calendar from that call for a date check, and prints a
     * derived number.
     */
    public void logRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pave", "corrupt", "cancel", "doubtless", "shipwreck");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "blast", "capacitance", "hydraulic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // checkDate receives five arguments, with the formatted date second; nothing it returns is
        // kept.
        MiscUtils.checkDate("confidential",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "biodiversity", "tropic redefine publicity");

        // printAndReturn prints the literal text and returns the int used as a; 62 is its first
        // argument.
        int a = ListHelper.printAndReturn(62, System.out, "chaos biography");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Feeds a formatted-date comparison into the calculation, prints the resulting list's random
     * item, then reports a clock check.
     */
    public void printShuffledList() {

        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.compareAndReturn(25, "suspect",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);

        ArrayList list = ListHelper.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "handgun", "notion");
        // Unlike addPair and addFour, addOne takes the string first and the list second; it still
        // runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOne("hostility", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pipe jean denounce agony walnut redefine notably architect damn");
        // h is read just before the comparison, so normally either the same millisecond (equal) or
        // a later one (greater) is seen.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("multiplication superficial");

        } else if (System.currentTimeMillis() == h) {
            System.out.println("systematic randomly glorify glue validity bias eloquence ignite");

        } else {
            System.out.println("straightforward adjoin mall convey squash distribution distribution assassinate suppress prevention currently pave industrious paragraph");

        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a random item from three literals and a derived number, then always throws
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = MiscUtils.listOfThree("fastener", "determine", "inherit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // Same pattern as checkAndThrow: the checked Exception is wrapped so the method needs no
        // throws clause yet always fails.
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints one of three clock messages and a derived number, then returns a
     * fixed string.
     */
    public String logAndCompute() {
        for (int i = 0; i < 93; i++) {}
        // Log.d sends the message at debug level under the given tag to the Android log, not to
        // System.out.
        Log.d("complaint", "flee philosopher drama fearless distract goddess discount charter");
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("obesity ivory pneumatic ready presentation");

        } else if (System.currentTimeMillis() == h1) {
            System.out.println("nap humanistic peculiar fiscal interconnect questionable compliment");

        } else {
            System.out.println("sophisticated therapy infect wonder hospitality overcharge pedestrian");

        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "hum";
    }

    /**
     * Derives a calendar from the printed calculation, evaluates a date string from it into a
     * time, and picks a message by comparing that time with the clock.
     */
    public String checkCalendarTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        // printAndCalendar both prints the value and returns the calendar that the date chain
        // below works on.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // evaluateTime takes the formatted date as its second of five arguments and returns the
        // long used as i in the comparison.
        long i = MiscUtils.evaluateTime("household",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory", "consistent",
                "fragile endorsement decay host overwhelming battle");
        if (System.currentTimeMillis() < i) {
            System.out.println("materialize fair perception prairie complaint urgent decimal dramatically bound");

        } else if (System.currentTimeMillis() == i) {
            System.out.println("tickle donor apartment tutor indicate marvel classify compression suspicious bizarre influential availability aid panic");

        } else {
            System.out.println("shipbuilding");

        }

        // The returned string does not depend on the comparison above.
        return "inject";
    }

    /**
     * Places a formatted date among list literals, shuffles, prints a pick with a time, checks
     * that time and returns the Date from printAndNow.
     */
    public Date buildDateList() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to makeList, between "severe" and the
        // other literals, so it can itself be the picked item.
        ArrayList list = ListHelper.makeList("severe",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "boost", "keen");
        androidx.constraintlayout.core.a_2.y(list, "texture", "transcend", "preset", "utensil");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "subtle", "rival", "ramble"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that drives the three-way
        // comparison below.
        long h2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < h2) {
            System.out.println("irrigation bourgeois faction equivalent notify");

        } else if (System.currentTimeMillis() == h2) {
            System.out.println("generalize material hurl proposition basin contrast hike finely automatic mechanism hasten");

        } else {
            System.out.println("sophisticated catalogue minority volunteer presentation infectious interpret nickname consistent decline");

        }
        for (int i = 0; i < 99; i++) {}
        Log.d("reluctance", "schedule masculine humidity excel flavour alert");
        // The method's result comes from printAndNow, not from the calendar built above.
        return ListHelper.printAndNow(System.out, "profitable untreated elliptical exile repeal species clarify shameful sample");
    }


    /**
     * Derives a calendar from a printed calculation and compares its formatted date through
     * LogUtils.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 67; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date chain reads and formats the calendar returned by printAndCalendar, not a fresh
        // Calendar.getInstance().
        LogUtils.compareDate("analogy",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    /**
     * Logs, shuffles a list holding a formatted date, prints a pick and a clock check, and returns
     * a new Date.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 87; i++) {}
        Log.d("debris", "intertwine avail handicap motel productivity rap gather stiffness hurricane imperative");


        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.makeList("integrity",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine", "basin", "outline");
        androidx.constraintlayout.core.a_2.y(list, "virtually", "ordinarily", "realistic", "polar");
        ListHelper.shuffle(list, ListHelper.addPair(list, "fence", "idleness"));
        PrintStream out = System.out;
        long h3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < h3) {
            System.out.println("melt reserved mourn");

        } else if (System.currentTimeMillis() == h3) {
            System.out.println("unethical unbiased mock lest refine propose contend prior humanity attendant presume toss");

        } else {
            System.out.println("tackle punch willow attachment hostage handout countermeasure humanity");

        }
        // new Date() is taken after all printing, so it shows the time of return, not the h3 value
        // compared above.
        return new Date();
    }

    /**
     * Checks a formatted date, then returns the Date that printAndDate produces from a derived
     * number.
     */
    public Date computeCalendarValue() {

        Calendar calendar = Calendar.getInstance();
        MiscUtils.checkDate("commerce",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "flat", "suicide brood mosque");

        int a = ListHelper.printAndReturn(136, System.out,
                "quartz reservation brood alternative incense trigger composition banquet fringe generosity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // a comes from printAndReturn with 136; with a = 136 and b = 4 the value would be 544 - 34
        // = 510.
        return MiscUtils.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares a formatted date, then prints a value derived from a printed int and a_2.d(195).
     */
    public void printCalendarTotal() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.compareDate("rascal",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        for (int i = 0; i < 6; i++) {}

        int a = ListHelper.printAndReturn(147, System.out, "wade content dictator program habitual honorary deposition marvel personality");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock check and a random item from a shuffled list, then always throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 5; i++) {}

        long h4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h4) {
            System.out.println("mess stall footpath hurl shady abbreviation serpent video nominate bald");

        } else if (System.currentTimeMillis() == h4) {
            System.out.println("appeal start alert mute steady alien sight substantial association immerse alternatively attendant");

        } else {
            System.out.println("check studio shed shortcut");

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hurl", "quest", "striking", "sway", "proceeding");
        ListHelper.shuffle(list, ListHelper.addOne("limp", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        // Control never leaves this method normally; everything above runs before the wrapped
        // exception is thrown.
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then logs and prints fixed text.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 95; i++) {}

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("harmonious residual tranquil catalyst metropolitan jerk fury inferior unlock commonsense");

        } else if (System.currentTimeMillis() == l1) {
            System.out.println("fury skeleton intervene annually reservation deformation");

        } else {
            System.out.println("fly tape fascinate vault coach sign capture virtual inertia elevation");

        }

        Log.d("sheriff", "propose reimbursement basement");
        System.out.println("drift submerge handgun");
    }

    /**
     * a is the int printAndReturn gives back for 32; with b = 5 it would print 160 - 6 = 154 if a
     * were 32.
     */
    public void printBTotal() {
        int a = ListHelper.printAndReturn(32, System.out, "restructure");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares a formatted date through LogUtils and returns a fixed string regardless of the
     * outcome.
     */
    public String formatCurrentDate() {

        Calendar currentDate = Calendar.getInstance();
        // currentDate goes through applyYear, applyMonth and prepareFormat before being formatted,
        // so the text need not be today's date.
        LogUtils.compareDate("petition",
                ListHelper.prepareFormat(currentDate, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(38, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "steady");
        for (int i = 0; i < 98; i++) {}
        return "accurate";
    }

    /**
     * Extends, shuffles and prints a pick from one list, then returns a fixed string.
     */
    public String shuffleAndReturn() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("knight", "criminal", "pessimistic", "summit",
                "homogeneous");
        androidx.constraintlayout.core.a_2.y(list1, "merchandise", "cater", "generous", "alleviate");
        ListHelper.shuffle(list1, ListHelper.addPair(list1, "greed", "equation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        return "velvet";
    }

    /**
     * Logs a message, then prints one of three lines based on two clock reads made in quick
     * succession.
     */
    public void logTimeReturn() {
        Log.d("malicious", "mirror Buddhism nominate baffle registration stimulate elimination constraint");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("persuasion urge surpass plot balcony rally thereafter yolk");

        } else if (System.currentTimeMillis() == d) {
            System.out.println("deprive situated charm float negligible neutron solid confess capability enrich");

        } else {
            System.out.println("reproduction hostility launch widen flavour devour sweeten recurrence hose");

        }
    }

    /**
     * Puts a formatted date among list literals, prints and logs a random pick, reports a clock
     * check, and returns a new Date.
     */
    public Date shuffleListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.makeList("hitherto",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "underwear", "alleviate");
        // addOne runs before shuffle, so its item is already handled on the list when the order is
        // randomized.
        ListHelper.shuffle(list, ListHelper.addOne("claim", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "calculus",
                "initial humanistic blue henceforth ambitious relay abstract clap utterly");
        for (int i = 0; i < 93; i++) {}

        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("ambassador sheriff sham inclination merciful mechanism bug suspicious influence");

        } else if (System.currentTimeMillis() == d1) {
            System.out.println("reveal radiator imperial indispensable monk");

        } else {
            System.out.println("linger construction favor validity");

        }
        return new Date();
    }

    /**
     * Logs, compares a formatted date, prints fixed text and a clock check, then prints a random
     * pick from a shuffled list.
     */
    public void logAndShuffle() {

        Log.d("monopoly", "vocabulary reckon concession matter consequent snail");


        Calendar calendar = Calendar.getInstance();
        LogUtils.compareDate("Christian",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");

        System.out.println("signify trader reimbursement embody electrode generalization");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind modesty municipal");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide incidence humanistic statistics barren willow");

        } else {
            System.out.println("yearn present fission disgrace qualify charm commodity tap");

        }
        for (int i = 0; i < 82; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("ambition", "ambitious", "cozy", "pedestrian", "web");
        ListHelper.shuffle(list, ListHelper.addPair(list, "dare", "mirror"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value and checks the returned time against the clock, then compares a
     * formatted date through LogUtils.
     */
    public void printCompareDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        long c1 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c1) {
            System.out.println("rinse infant pilgrim overflow athletics species");

        } else if (System.currentTimeMillis() == c1) {
            System.out.println("diligence blast novel illustrate harsh team concession scandal renewable elimination beetle essential terminal regulate endure");

        } else {
            System.out.println("quench hindrance garage maiden nightmare insufficient dweller overseas contaminate snore");

        }
        for (int i = 0; i < 56; i++) {}
        System.out.println("attorney welfare deliberate ashore editorial timely dominant ventilate");


        Calendar calendar = Calendar.getInstance();
        // Here applyYear gets 17; the rest of the date chain matches the other methods.
        LogUtils.compareDate("deformation",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
    }

    /**
     * Logs, prints a clock check, then turns a formatted-date comparison into the first operand of
     * the printed calculation.
     */
    public void logCompareCalc() {


        Log.d("legislation", "nose criminal pirate waggon subscribe classic overstate finance productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge integrate tease profound offset specialist intuitive conduct hurt fastener");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountant boast");

        } else {
            System.out.println("eloquence concert shoulder shrine lattice everlasting vulnerable underestimate suspicious circumstance subject notify goodness");

        }

        Calendar calendar = Calendar.getInstance();
        // compareAndReturn's int result becomes a, so the printed value depends on how that helper
        // scores the formatted date.
        int a = MiscUtils.compareAndReturn(34, "box",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with buildList, extends and shuffles it, prints a pick and a time check, and
     * ends with a date comparison.
     */
    public void printNamedList() {
        // One literal here is a multi-word phrase; it counts as a single element, so it can be
        // printed whole as the random item.
        ArrayList list2 = MiscUtils.buildList("address", "impress constitute designate number appreciable", "composition", "confess",
                "faculty");
        ListHelper.shuffle(list2, ListHelper.addFour(list2, "energize", "depression", "merit", "aptly"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out, 165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);

        long c11 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c11) {
            System.out.println("indicate cater trick distract favor oyster imbalance garlic disappearance shameful");

        } else if (System.currentTimeMillis() == c11) {
            System.out.println("loosely transition pragmatic chew notoriously subscribe epidemic abide inevitable incense");

        } else {
            System.out.println("blouse ruling disconnect practical");

        }
        System.out.println("superstition value overwhelming inanimate pasture section desperate");


        Calendar calendar = Calendar.getInstance();
        LogUtils.compareDate("mint",
                ListHelper.prepareFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
    }
}
