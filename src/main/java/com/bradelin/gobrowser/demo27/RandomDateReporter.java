/*
 * Groups independent routines that each run one fixed sequence of console lines, android.util.Log
 * debug lines, list shuffles and random picks, integer arithmetic and calendar formatting through
 * helpers in ListHelper, MiscUtils, LogUtils and two different classes named a_2. Each routine
 * then returns a Date, returns a constant string, returns nothing, or throws. No fields exist, so
 * calls share no state and can be made in any order. printStartupStatus is static and the rest are
 * instance methods. Several routines compare a start time with later clock reads to choose which
 * line to print, and three never return normally.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Declares no fields, so every method works only on the locals it creates and on what the helpers
 * hand back, and an instance needs no setup before any call.
 */
public class RandomDateReporter {

    /**
     * Ignores args. It reads the clock, prints one of three lines chosen by how the clock moved,
     * then writes one debug log and one more line.
     */
    public static void printStartupStatus(String[] args) {
        long startTime = System.currentTimeMillis();

        // startTime was read just before this, so this branch runs only if the wall clock was set
        // backwards between the two reads. currentTimeMillis is wall-clock time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous dove constrain astronomical apartment flake row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extract magnetism extraction proficiency relay astronomical leakage estate");
        } else {
            System.out.println("stagger preference receipt jam");
        }


        android.util.Log.d("dishonest", "unique apologize carpentry incorporate pronoun instantaneous fighter retard feel construction");


        System.out.println("nourish redefine likeness kidnap hit version particle bureaucracy");


    }


    public void logIdleLoop() {
        // The body is an empty statement, so the loop only counts k from 0 to 46 and changes
        // nothing else.
        for (int k = 0; k < 47; k++) ;

        System.out.println("reciprocal biodiversity detector token utilization aerospace bemoan endless rank novelty");

        android.util.Log.d("convict", "feminine modification moss suspect concern gossip");

    }

    /**
     * Runs a fixed chain: two ints from a_2.d feed one printed expression, a two-item list is
     * shuffled and sampled, and a clock check compares against the long from printItemLogAndTime.
     * The Date returned comes from printAndNow alone.
     */
    public java.util.Date buildRandomDateReport() {
        int first = a_2.d(16);
        int second = a_2.d(39);

        // Integer arithmetic: with first = 6 and second = 4 the value is 24 - 1 = 23, because 6 /
        // 4 truncates to 1. If second is 0, the division throws ArithmeticException before
        // anything prints. A large product wraps around silently in int.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int n = 0; n < 97; n++) ;

        // The list is a raw ArrayList, so its elements come back as Object and the pick must be
        // cast to String.
        java.util.ArrayList grades = MiscUtils.listOfTwo("orientation", "sensible");

        ListHelper.shuffle(grades, new java.util.Random());

        // Arguments are evaluated left to right, so the builder is created and the random pick
        // made before printItemLogAndTime runs. The cast throws ClassCastException if the picked
        // element is not a String.
        long printedAt = MiscUtils.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(grades, new java.util.Random()),
                System.out,
                "appropriate", "count illiterate squeeze refugee singular unfold extreme synthesis"

        );


        // Compares a fresh clock read with printedAt. The branch depends on what
        // printItemLogAndTime returned relative to now; a value later than the current time
        // selects the first branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("critical cozy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("rebellion identification association illuminate eccentric indulge flee sorrowful vital spherical clarity postulate");
        } else {
            System.out.println("coin snobbish vector stiffness regardless milky scandal admiration compact willow thereof follow contribution chain operation");
        }


        // The returned Date does not depend on the list pick or the calculation above.
        return ListHelper.printAndNow(System.out, "intertwine disproportionately revenue generalize magnitude");
    }

    /**
     * Builds a five-item list, shuffles it with the value that addThreeGetRandom returns, turns
     * the pick into an int via printItemAndRandomInt and prints a derived expression. Nothing is
     * returned.
     */
    public void pickRandomAndCompute() {
        java.util.ArrayList strings = androidx.constraintlayout.core.a_2.o(
                "replacement",
                "tickle",
                "extent",
                "chestnut",
                "seasick"
        );


        // addThreeGetRandom is nested inside the shuffle call, so it receives the list and
        // finishes first. Anything it does to the list happens before the shuffle, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(strings,
                MiscUtils.addThreeGetRandom(strings, "brand",
                        "whilst", "shed")

        );
        // The bound 100 and the picked item go to printItemAndRandomInt, whose int result feeds
        // the expression below.
        int picked = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new java.util.Random()),
                System.out, 100
        );


        int p = a_2.d(115);


        // For picked = 10 and p = 3 the printed value is 30 - 3 = 27. If p is 0, picked / p throws
        // ArithmeticException.
        MiscUtils.printCalculation(picked * p - picked / p, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted day string of a Calendar into logAndRandomInt with the bound 99. The
     * int it gets back drives one printed expression, and nothing is returned.
     */
    public void computeFormattedDateValue() {
        // Nested calls run from the inside out: prepareCalendarYear, then prepareCalendarMonth,
        // then calendarFormat. calendar.getTime() is evaluated only after calendarFormat returns,
        // because Java evaluates the receiver of format before its argument. The formatted string
        // therefore reflects every change the three helpers made to this same Calendar.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Fills the calendar step by step, then formats it as a day string
        int logged = MiscUtils.logAndRandomInt(99, "magnet",
                ListHelper.calendarFormat(calendar, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "specimen");


        int q = a_2.d(91);

        // If q is 0, the division here throws ArithmeticException.
        MiscUtils.printCalculation(logged * q - logged / q, System.out, "Useless calculation: ");
    }

    /**
     * Joins the list-pick path of pickRandomAndCompute to the calendar chain. The Calendar comes
     * from printCalculationAndCalendar rather than Calendar.getInstance, and the Date returned is
     * whatever logAndDate builds from the formatted string.
     */
    public java.util.Date randomDateFromList() {
        java.util.ArrayList strings1 = androidx.constraintlayout.core.a_2.o(
                "pasture",
                "industrious",
                "crank",
                "flux",
                "receipt"
        );

        ListHelper.shuffle(strings1,
                MiscUtils.addThreeGetRandom(strings1,
                        "demonstration", "incur", "jack")

        );
        int picked = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new java.util.Random()),
                System.out, 178
        );


        int r = a_2.d(80);

        // calendar3 is the object this print helper hands back. The chain below mutates and
        // formats that same object, so its starting value is whatever this helper put in it.
        java.util.Calendar calendar3 = MiscUtils.printCalculationAndCalendar(picked * r - picked / r, System.out, "Useless calculation: ");

        // Order of evaluation: prepareCalendarYear with 48, then prepareCalendarMonth, then
        // calendarFormat, then calendar3.getTime(), then format. Only after all of that does
        // logAndDate receive its three strings.
        return MiscUtils.logAndDate("whitewash",
                ListHelper.calendarFormat(calendar3, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(48, 1970, 1, 12, calendar3), 28, 1, calendar3),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "track");

    }

    /**
     * Prints a clock-dependent line, runs the calendar chain and one printed expression, then
     * throws. No path returns normally.
     */
    public void throwAfterDateCheck() {
        long startTime = System.currentTimeMillis();

        // Nested form of the three-way clock check. The outer test fails only when the clock went
        // backwards; the inner test passes only when no millisecond passed between the reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ware nucleus datum gracious");
            } else {
                System.out.println("keen sharply present violation plough elite waver microwave conservation photography reactor squalor lighter intervene lengthen");
            }
        } else {
            System.out.println("vitamin host upgrade indulge disillusion indefinite correlation sequence spectacle coordinate patent fault");
        }

        java.util.Calendar calendar5 = java.util.Calendar.getInstance();

        int logged = MiscUtils.logAndRandomInt(49, "abide",
                ListHelper.calendarFormat(calendar5, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(49, 1970, 1, 12, calendar5), 28, 1, calendar5),
                        "yyyy-MM-dd").format(calendar5.getTime()),
                "detain");

        // If t is 0, the method ends with ArithmeticException on the next line and never reaches
        // the try below.
        int t = a_2.d(100);
        MiscUtils.printCalculation(logged * t - logged / t, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method need not declare throws Exception. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal preside. The list work and the random pick only affect what gets
     * printed.
     */
    public String pickRandomListItem() {
        java.util.ArrayList strings3 = MiscUtils.logAndList(
                "torment",
                "strange resign makeup pose instantaneous fixture lofty ambitious dine simulate",
                "unique",
                "dropout",
                "memorize"
        );

        // a_2.y receives the list plus four more strings before the shuffle, so whatever it does
        // with them is in place before the list is reordered and sampled.
        androidx.constraintlayout.core.a_2.y(strings3, "strike", "scratch", "automate", "track");
        // addOneGetRandom runs first with the list as its second argument, and its return value is
        // passed as shuffle's second argument.
        ListHelper.shuffle(strings3,
                ListHelper.addOneGetRandom("devour", strings3)

        );
        // The result of a_2.u, if any, is discarded; only its printing to System.out matters here.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings3, new java.util.Random()),
                System.out

        );
        return "preside";
    }

    /**
     * Prints a pick from a three-item list, then starts the calendar chain from the Calendar
     * returned by printItemAndCalendar and logs the formatted string through logWithDate.
     */
    public void logCalendarFromRandomItem() {
        java.util.ArrayList strings5 = MiscUtils.listOfThree("sew", "counsel",
                "vegetarian");

        ListHelper.shuffle(strings5, new java.util.Random());
        java.util.Calendar calendar8 = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings5, new java.util.Random()),
                System.out

        );


        // The three helpers change calendar8 in place, and format reads it only after they finish.
        LogUtils.logWithDate("pertinent",
                ListHelper.calendarFormat(calendar8, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(47, 1970, 1, 12, calendar8), 28, 1, calendar8),
                        "yyyy-MM-dd").format(calendar8.getTime()),
                "triangular");


    }

    /**
     * Prints a fixed line, runs the calendar chain on a Calendar from getInstance with 24 as
     * prepareCalendarYear's first argument, and logs the result.
     */
    public void logCurrentDate() {
        System.out.println("botanical sculpture deficiency enviable check patrol regiment previous organic compression");


        java.util.Calendar calendar11 = java.util.Calendar.getInstance();

        LogUtils.logWithDate("negative",
                ListHelper.calendarFormat(calendar11, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(24, 1970, 1, 12, calendar11), 28, 1, calendar11),
                        "yyyy-MM-dd").format(calendar11.getTime()),
                "spherical");
    }

    public void printRandomListItem() {
        // The list comes from printAndList, which gets System.out and four strings. After that the
        // method runs the add-one, shuffle, pick and print steps.
        java.util.ArrayList strings7 = ListHelper.printAndList(System.out, "species compact", "domain", "undermine", "hasty");

        ListHelper.shuffle(strings7,
                ListHelper.addOneGetRandom("clue", strings7)

        );
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings7, new java.util.Random()),
                System.out

        );
    }

    /**
     * After a clock-dependent line, a fixed line and the calendar log, it throws a
     * RuntimeException wrapping Exception Failed. The log is written before the throw, so it
     * appears even though the call fails.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("maple offensive ambient hardship romantic landscape jealousy stability variation stockbroker chew embody prospect motel");
            } else {
                System.out.println("video satisfactorily deficiency barely gear metallurgy election commodity drawback frustrate flannel cling goodness sniff crucial");
            }
        } else {
            System.out.println("ready nose clue squalor stiffness intent ambient similarity bid fluently challenge bias");
        }

        System.out.println("circumstance endure");

        java.util.Calendar calendar13 = java.util.Calendar.getInstance();

        LogUtils.logWithDate("enrich",
                ListHelper.calendarFormat(calendar13, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(26, 1970, 1, 12, calendar13), 28, 1, calendar13),
                        "yyyy-MM-dd").format(calendar13.getTime()),
                "abide");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned cover is constant; the debug log and the calendar log are side effects only.
     */
    public String logDateAndReturn() {
        android.util.Log.d("acquaintance", "endless authority exotic modulate tropic cancel");

        java.util.Calendar calendar16 = java.util.Calendar.getInstance();

        LogUtils.logWithDate("morality",
                ListHelper.calendarFormat(calendar16, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(18, 1970, 1, 12, calendar16), 28, 1, calendar16),
                        "yyyy-MM-dd").format(calendar16.getTime()),
                "detective");

        return "cover";
    }

    /**
     * Returns the Date from LogUtils.logAndDate. The calculation, list pick and clock check before
     * it only print.
     */
    public java.util.Date randomTimedDate() {
        int first = a_2.d(48);
        int y = a_2.d(170);
        // For first = 5 and y = 7 the value is 35 - 0 = 35, since 5 / 7 truncates to 0. y = 0
        // throws ArithmeticException here.
        MiscUtils.printCalculation(first * y - first / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) ;
        java.util.ArrayList strings10 = MiscUtils.listOfTwo("monstrous", "equation");

        ListHelper.shuffle(strings10, new java.util.Random());
        long printedAt = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings10, new java.util.Random()),
                System.out

        );


        // The branch is chosen by comparing now with the long that printItemAndTime returned, not
        // with a locally read start time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("consumption upgrade tack inadequate fellowship frustrate unique plump innovation main bypass");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hypothesis embarrass memorandum ruthless contrary drainage qualify household discern inertia specialize start decline");
        } else {
            System.out.println("imperative");
        }
        java.util.Date now = LogUtils.logAndDate("specimen", "frighten fabrication rewarding " +
                "mature excuse primitive genuine ideology steady");


        return now;
    }

    public java.util.Date currentDateFromStream() {
        // Hands System.out and a fixed message to printAndNow and returns its Date unchanged.
        java.util.Date data = ListHelper.printAndNow(System.out, "excess symptom resolute");
        return data;
    }

    /**
     * Prints a clock-dependent line, a debug log and a fixed line, then builds the Date it
     * returns.
     */
    public java.util.Date timeLogAndNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("materialize weave successively comprehensive yeast peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure flank bazaar priority unexpected glorify strap boiler");
        } else {
            System.out.println("silicon threaten");
        }

        android.util.Log.d("coordination", "sensation descendant acquaint simultaneously radial popularity seasick");
        System.out.println("smuggle format peculiarity capability");
        for (int w = 0; w < 34; w++) ;
        // The Date is created after all the printing, so it holds the time of this step, not
        // startTime.
        java.util.Date d1 = new java.util.Date();
        return d1;
    }

    /**
     * Returns the Date that logAndDate builds from the formatted string. The chain starts from a
     * Calendar at the current time, with 13 as prepareCalendarYear's first argument.
     */
    public java.util.Date formatCalendarDate() {
        java.util.Calendar calendar18 = java.util.Calendar.getInstance();

        java.util.Date data6 = MiscUtils.logAndDate("entitle",
                ListHelper.calendarFormat(calendar18, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(13, 1970, 1, 12, calendar18), 28, 1, calendar18),
                        "yyyy-MM-dd").format(calendar18.getTime()),
                "descendant");

        return data6;
    }

    public java.util.Date getDefaultDate() {
        java.util.Date data2 = ListHelper.printAndNow(System.out, "entertainment");
        return data2;
    }

    /**
     * Adds one string through addOneGetRandom, shuffles and prints a pick. The Calendar that
     * printItemAndCalendar returns then seeds the calendar chain, whose result is logged with
     * logWithDate.
     */
    public void logRandomCalendar() {
        java.util.ArrayList strings12 = androidx.constraintlayout.core.a_2.o("flee", "spacious", "fertilizer", "majority", "expel");
        ListHelper.shuffle(strings12,
                ListHelper.addOneGetRandom("domestic", strings12)

        );
        java.util.Calendar calendar21 = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings12, new java.util.Random()),
                System.out

        );

        LogUtils.logWithDate("badge",
                ListHelper.calendarFormat(calendar21, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(29, 1970, 1, 12, calendar21), 28, 1, calendar21),
                        "yyyy-MM-dd").format(calendar21.getTime()),
                "muscular");


    }

    /**
     * Prints a pick from the extended list, then throws. The print happens before the exception,
     * so the output appears even though the call fails.
     */
    public void printRandomThenThrow() {
        java.util.ArrayList strings14 = androidx.constraintlayout.core.a_2.o("optimism", "preference", "glue",
                "cafeteria", "margin");

        androidx.constraintlayout.core.a_2.y(strings14, "further", "moist", "cumulative", "similarity");
        ListHelper.shuffle(strings14,
                ListHelper.addOneGetRandom("fiscal", strings14)

        );
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings14, new java.util.Random()),
                System.out

        );


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns interracial on every normal path. The list pick, clock comparison, calendar log and
     * empty loop are side effects only.
     */
    public String checkTimeAndLog() {
        java.util.ArrayList strings16 = MiscUtils.logAndList("what", "sneeze debris assert",
                "inevitable", "lessen", "hose");

        // addThreeGetRandom completes before shuffle starts, and its return becomes shuffle's
        // second argument.
        ListHelper.shuffle(strings16,
                MiscUtils.addThreeGetRandom(strings16, "decisive",
                        "thorough", "election"));

        long printedAt = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings16, new java.util.Random()),
                System.out

        );


        // Compares a fresh clock read with the long from printItemAndTime to choose one of three
        // lines.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shrank acutely incompetence thermal accrue");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reveal resolute dispatch plough fellowship legislation");
        } else {
            System.out.println("owe gradient impose carry cornerstone outdated");
        }


        System.out.println("landmark cover crew");

        java.util.Calendar calendar24 = java.util.Calendar.getInstance();

        LogUtils.logWithDate("elevate",
                ListHelper.calendarFormat(calendar24, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(48, 1970, 1, 12, calendar24), 28, 1, calendar24),
                        "yyyy-MM-dd").format(calendar24.getTime()),
                "notorious");


        for (int i = 0; i < 88; i++) ;
        return "interracial";
    }

    /**
     * Always returns slap. Its printed number starts from the calendar chain: logTwoAndRandom gets
     * the formatted string plus three more strings, and nextInt(144) is called on what it returns.
     */
    public String randomNumberReport() {
        java.util.ArrayList strings18 = androidx.constraintlayout.core.a_2.o("merciful", "proximately",
                "interior", "impress", "rapture");

        ListHelper.shuffle(strings18,
                ListHelper.addOneGetRandom("hospitality", strings18)

        );
        java.util.Calendar calendar27 = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings18, new java.util.Random()),
                System.out

        );

        // nextInt(144) is called directly on the returned object, so a null return would raise
        // NullPointerException. If the object is a java.util.Random, the value lies in 0 to 143;
        // with 143 and a divisor of 10 the print is 1430 - 14 = 1416.
        int randomValue = LogUtils.logTwoAndRandom("exaggerate",
                ListHelper.calendarFormat(calendar27, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(28, 1970, 1, 12, calendar27), 28, 1, calendar27),
                        "yyyy-MM-dd").format(calendar27.getTime()),
                "overcharge", "freshen",
                "code herd quantify motel multitude hop southwards pitch genuine fossil").nextInt(144);

        int divisor = a_2.d(34);

        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");


        for (int i = 0; i < 75; i++) ;
        // This start time is read after the calculation, so the check measures only the gap
        // between its own clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("execution surpass orient gust drama sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive troublesome miniature stitch reckless anxiety comparable morality oblige govern hike startle liability contaminate flee");
        } else {
            System.out.println("goddess pitch potential baffle slash shade physically cosmic mistress");
        }

        return "slap";
    }

    /**
     * Unlike the other clock checks, this one uses early returns. The final line prints only when
     * the clock advanced between the reads.
     */
    public void exitAfterTimeCheck() {
        for (int i = 0; i < 73; i++) ;
        java.util.ArrayList strings20 = androidx.constraintlayout.core.a_2.o("reside",
                "morality", "battery", "handgun", "essential");

        ListHelper.shuffle(strings20,
                ListHelper.addTwoGetRandom(strings20,
                        "sideways", "thrifty")

        );
        // nextInt(79) is applied to what printItemLogAndRandom returns, after that helper has
        // printed and logged the pick.
        int randomValue = MiscUtils.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings20, new java.util.Random()),
                System.out, "bewilder", "impair stew"
        ).nextInt(79);

        int divisor = a_2.d(119);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("ecology apologize log video");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss reject remove specification mournful ancient reimbursement occurrence signify proficient outlive prevalent invasive numerical stitch");
            return;
        }
        // A third clock read. Reaching this test means the second read was not earlier than
        // startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("pragmatic flock pumpkin vehicle simultaneous persist allegedly utilization courtesy console console insight fade summary");
            return;
        }
        System.out.println("magistrate campaign interior interior frighten fixture fly equator specific whale producer custom signify limb");
    }

    /**
     * Returns the constant jam after the log-list, extend, shuffle, pick and print steps.
     */
    public String printRandomListItemAndReturn() {
        java.util.ArrayList strings21 = MiscUtils.logAndList("snap", "module rational foresee stubborn appeal",
                "ideological", "witty", "derive");

        androidx.constraintlayout.core.a_2.y(strings21, "shipment", "automate", "session", "symptom");
        ListHelper.shuffle(strings21,
                ListHelper.addOneGetRandom("largely", strings21)

        );
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings21, new java.util.Random()),
                System.out

        );


        System.out.println("uncertain claim simplicity profound follower suit evolution accuse negligible orientation");
        return "jam";
    }

    /**
     * Prints one of three lines chosen by the clock reads, then writes one debug log.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse limestone primitive quantitative personnel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel porcelain");
        } else {
            System.out.println("destiny rectify satisfaction ignore overlap aspirational royalty resemblance");
        }
        android.util.Log.d("decline", "sight subscribe forge clarity suspicious closet emerge slim hip fierce");
    }

    /**
     * Runs two stages in sequence. First, the calendar chain feeds an int into
     * printCalculationAndLog. Then a separate list from printAndList is extended, shuffled and
     * sampled. No value passes from the first stage to the second.
     */
    public void printCalculationAndList() {
        java.util.Calendar calendar31 = java.util.Calendar.getInstance();

        int logged = MiscUtils.logAndRandomInt(81, "valuable",
                ListHelper.calendarFormat(calendar31, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(17, 1970, 1, 12, calendar31), 28, 1, calendar31),
                        "yyyy-MM-dd").format(calendar31.getTime()),
                "scandal");


        int divisor = a_2.d(146);

        // Same expression shape as elsewhere: with logged = 9 and divisor = 2 the value is 18 - 4
        // = 14. A divisor of 0 throws ArithmeticException.
        MiscUtils.printCalculationAndLog(
                logged * divisor - logged / divisor, System.out,
                "Useless calculation: ", "dispatch",
                "definite track formulate oblige enormous tutor loosely throne"

        );

        java.util.ArrayList strings23 = ListHelper.printAndList(System.out,
                "greed manual bleach head", "collaborate", "permanent", "replacement");

        androidx.constraintlayout.core.a_2.y(strings23,
                "drainage", "guard", "immensely", "puff");
        // addFourGetRandom sees the list after a_2.y has already been applied and before the
        // shuffle.
        ListHelper.shuffle(strings23,
                ListHelper.addFourGetRandom(strings23,
                        "concession", "overhear", "extreme", "outcome")

        );
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings23, new java.util.Random()),
                System.out

        );
    }

    /**
     * Adds one string through addOneGetRandom, shuffles, and prints a random pick through a_2.u.
     */
    public void shuffleAndPrintList() {
        java.util.ArrayList strings25 = androidx.constraintlayout.core.a_2.o("accrue", "religion", "assert",
                "action", "disarm");

        ListHelper.shuffle(strings25,
                ListHelper.addOneGetRandom("resignation", strings25)

        );
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings25, new java.util.Random()),
                System.out

        );
    }

    /**
     * Chains a timed pick, a clock check against printedAt, and a Calendar from
     * printCalculationAndCalendar run through the calendar chain. The Date returned comes from
     * logAndDate.
     */
    public java.util.Date randomDateWithCalculation() {
        java.util.ArrayList strings27 = androidx.constraintlayout.core.a_2.o("pedal", "utterly", "antique",
                "unbiased", "unintentionally");

        ListHelper.shuffle(strings27,
                ListHelper.addFourGetRandom(strings27,
                        "moor", "compensate", "preserve", "peel")

        );
        long printedAt = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings27, new java.util.Random()),
                System.out

        );

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("resume virtual compression baffle interface deny continental irritate unified");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("infinite dominate prey set photoelectric fascinate novel slack blast severity extinction garage");
        } else {
            System.out.println("regain arch");
        }


        int first = a_2.d(15);

        int second = a_2.d(14);

        // For first = 7 and second = 3 the printed value is 21 - 2 = 19. The Calendar returned
        // here is the one the chain below mutates.
        java.util.Calendar calendar34 = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        java.util.Date result = MiscUtils.logAndDate("compartment",
                ListHelper.calendarFormat(calendar34, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(46, 1970, 1, 12, calendar34), 28, 1, calendar34),
                        "yyyy-MM-dd").format(calendar34.getTime()),
                "interracial");

        return result;
    }

    public void shuffleAndPrintShortList() {
        // Shortest form of the pick-and-print steps: nothing is added to the list before the
        // shuffle.
        java.util.ArrayList strings29 = MiscUtils.listOfTwo("shower", "fuss");
        ListHelper.shuffle(strings29, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings29, new java.util.Random()),
                System.out

        );
    }

    /**
     * Always returns experimentation. The clock check, calendar chain, calculation and list steps
     * are side effects only.
     */
    public String timeCheckAndNumberList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accommodate hose paralyze reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft reject overwhelm ecosystem linger lest degeneration outline worship pitch duke mature");
        } else {
            System.out.println("decent");
        }


        java.util.Calendar calendar36 = java.util.Calendar.getInstance();

        int logged = MiscUtils.logAndRandomInt(20, "purchase",
                ListHelper.calendarFormat(calendar36, 5,
                        ListHelper.prepareCalendarMonth(2,
                                MiscUtils.prepareCalendarYear(10, 1970, 1, 12, calendar36), 28, 1, calendar36),
                        "yyyy-MM-dd").format(calendar36.getTime()),
                "switch");


        int divisor = a_2.d(196);

        // printValueAndList takes the computed int, System.out, the label and two strings. It
        // returns the list that the later steps extend, shuffle and sample, whose pick is cast to
        // String.
        java.util.ArrayList ints = ListHelper.printValueAndList(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "tuition", "hollow");

        androidx.constraintlayout.core.a_2.y(ints, "adversity", "fatigue", "conqueror", "assert");
        ListHelper.shuffle(ints,
                ListHelper.addTwoGetRandom(ints,
                        "cement", "patrol")

        );
        // The result of printItemAndLog, if any, is discarded; only its printing and logging
        // matter here.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ints, new java.util.Random()),
                System.out, "considerable",
                "pluck stabilize startle shot superficial portion merit comply minority"

        );


        return "experimentation";
    }

}
