/*
 * Runs self-contained routines that print to standard output and write Android debug log entries,
 * with no state of their own and no required call order. Most routines build a small string list
 * and hand it to ListHelper, MiscUtils or a_2 helpers, and print one element picked from it. Many
 * combine two ints as a*b - a/b. Many compare later clock reads with a baseline to choose one of
 * three fixed lines. Many run the same Calendar chain and log the formatted result. Three routines
 * end by throwing a RuntimeException, and the String-returning ones return fixed literals.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so the instance methods work on any object made
 * with the implicit no-argument constructor and can run in any order or concurrently without
 * sharing data, apart from System.out and the log.
 */
public class RandomNoiseDemo {

    /**
     * Prints one computed number through MiscUtils, then writes two fixed lines and one debug
     * entry, in that order.
     */
    public static void printUselessCalculation(String[] args) {
        int a = a_2.d(181);
        int b = a_2.d(177);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero, so
        // a=7, b=2 gives 14 - 3 = 11; a b of zero throws ArithmeticException before anything is
        // printed.
        int calculation = a * b - a / b;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("bull action graze curb");
        Log.d("episode", "metallic fro prototype rewarding multitude prudent modesty odds");
        System.out.println("likeness shortage dominant diversion");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printClosingMessages(String[] args) {
        System.out.println("end sweetness coach privilege hip hinder cling veil whitewash dedicate");
        System.out.println("satisfactorily remainder artificial overstate blame");
    }

    public static void printShuffledListWithTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();

        // startTime was read on the line above, so this branch runs only if the wall clock was set
        // backwards between the two reads; currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("similarity arc deteriorate report ruthless reel thermal priceless reimbursement firmness overhear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gleam transmission invasive insignificant count fantastic destructive dealer log unfold testimony discourage");
        } else {
            System.out.println("implore provision simulate jog proper summon petty subscribe generalization luncheon deprivation adversely");
        }

        // Creating and shuffling a list
        ArrayList<String> someList = androidx.constraintlayout.core.a_2.o("sociology", "cloudy", "lag", "accommodate", "marvel");
        // addThreeAndNewRandom is an argument, so it runs on someList, with three extra words,
        // before shuffle starts; any change it makes to the list is in place when shuffle and
        // pickRandom see it.
        ListHelper.shuffle(someList, MiscUtils.addThreeAndNewRandom(someList, "frequency", "nutritious", "grasshopper"));

        // The int returned here, with 62 passed in, becomes x for the formula below. The cast on
        // pickRandom's result holds because only String values are put in this list.
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new Random()), System.out, 62);

        // Pointless calculation
        int y = a_2.d(165);
        // Same a*b - a/b shape as elsewhere: a y of zero would raise ArithmeticException and skip
        // the remaining output.
        int pointlessCalculation = x * y - x / y;
        MiscUtils.printCalculationAndLog(pointlessCalculation, System.out, "Useless calculation: ", "assessment", "distract");

        System.out.println("fitting indefinite puzzle cross second appoint deliberate code");
    }
    /**
     * Emits one debug entry under its tag, then one line to standard output.
     */
    public static void printWarrantLog(String[] args) {
        Log.d("accountable", "warrant hazard elliptical favor decent");
        System.out.println("nun");
    }
    /**
     * Computes a number, has a helper print it and return a list, then modifies and shuffles that
     * list and prints one element.
     */
    public static void shuffleAndPrintItem(String[] args) {

        int h = a_2.d(168);
        int i = a_2.d(69);
        // For example h=10, i=3 gives 30 - 3 = 27; since the subtracted quotient truncates, it is
        // zero whenever |h| < |i|.
        int r = h * i - h / i;

        // The helper prints r and returns the list that every later step in this method works on.
        ArrayList<String> shuffleMe = ListHelper.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "sensor", "striking");

        // Runs before the shuffle, so any change it makes to shuffleMe is already in place when
        // shuffle and pickRandom read it.
        androidx.constraintlayout.core.a_2.y(shuffleMe, "champion", "southwards", "linear", "coincide");
        // addAndNewRandom is evaluated first, as shuffle's argument, so it sees the list before
        // any reordering.
        ListHelper.shuffle(shuffleMe, ListHelper.addAndNewRandom("pants", shuffleMe));

        // The picked item goes to a_2.u with a prefix builder; unlike printItemAndReturn, nothing
        // is kept from this call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffleMe, new Random()), System.out);

        System.out.println("house softness isolation waggon");

    }
    /**
     * Shuffles a literal-based list, prints one element, then chooses a line by comparing the
     * clock with the time the print helper returned.
     */
    public void printTimeComparisonAndLog() {
        ArrayList<String> destroyMe = androidx.constraintlayout.core.a_2.o("over", "trace", "notion", "roundabout", "remove");
        ListHelper.shuffle(destroyMe, MiscUtils.addThreeAndNewRandom(destroyMe,
                "stockbroker", "margin", "symptom"));

        // The long returned here, not a fresh clock read, is the baseline below. So the branch
        // depends on the helper's value: a value in the future takes the first branch.
        long noteReview = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(destroyMe, new Random()), System.out);

        // A baseline equal to the current millisecond at the second read prints the middle line;
        // an earlier one prints the last.
        if (System.currentTimeMillis() < noteReview) {
            System.out.println("chew forthcoming negotiate derail disturbance formulate deflection appoint bugle chain banquet evenly available perfect");
        } else if (System.currentTimeMillis() == noteReview) {
            System.out.println("neglect fowl genetic pragmatic vulnerable bias");
        } else {
            System.out.println("realistic testimony assert coke tile vary thicken algebra appoint foundation outcome");
        }

        Log.d("commentator", "inject outcome");
    }
    /**
     * Combines a computed list, a clock comparison and the date chain; it ends with an empty loop
     * and returns nothing.
     */
    public void printRandomItemAndDate() {


        int x = a_2.d(46);
        int y = a_2.d(42);
        // With x=46-style operands the quotient term matters only when |x| >= |y|; for x=3, y=5
        // the result is just 15 - 0 = 15.
        int result = x * y - x / y;

        // The helper prints result and returns the list that the shuffle and pick then use.
        ArrayList<String> listing = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "elevate", "closet");
        ListHelper.shuffle(listing, ListHelper.addAndNewRandom("hazardous", listing));

        // As in printTimeComparisonAndLog, the returned long, not a clock read, is the comparison
        // baseline.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listing, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("detached suppress intolerant reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photoelectric immersive terminology notoriously analytical mature outcome distinctly refreshing previous calorie");
        } else {
            System.out.println("magnetism sweetness incidentally watchful flee");
        }

        // getInstance starts at the current time in the default time zone and locale, so each call
        // site begins from the present before the chain changes it.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first. setYearAndRandomValue acts on cal, and its int result
        // feeds setFieldAndRandomValue. That result feeds setFieldAndGetFormat, and only then is
        // cal.getTime() read. The formatted text therefore reflects every change those calls made
        // to cal. The pattern yields year, month and day joined by hyphens, and the same chain
        // recurs with a different first number.
        LogUtils.logDate("eternal", ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "astronomical");


        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }

    }
    /**
     * Like printRandomItemAndDate, but the Calendar fed to the date chain comes from the print
     * helper rather than getInstance.
     */
    public void printRandomItemAndCalendarDate() {
        ArrayList<String> listOfItems = androidx.constraintlayout.core.a_2.o("shorten", "arise", "mingle", "fragile", "mingle");
        ListHelper.shuffle(listOfItems, ListHelper.addFourAndNewRandom(listOfItems,
                "shed", "hydraulic", "throne", "deepen"));

        // Besides printing the item, this helper takes a log tag and message and returns the
        // Calendar that the chain below changes and formats.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfItems, new Random()), System.out,
                "sheriff", "scarcity propaganda ready assert banker prolonged ready baron mournful");
        LogUtils.logDate("hostage", ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "opposition");
    }
    /**
     * Logs a formatted date, then returns the literal "infinity" whatever the chain produced.
     */
    public String getInfinityLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("compliment", ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "weaver");
        return "infinity";
    }
    /**
     * Prints a computed number, builds and shuffles a list, prints an element, and logs a date
     * from the Calendar that the print step returned.
     */
    public void printListAndCalendarDate() {
        for (int i = 0; i < 27; i++) {
            // intentional no-op
        }
        int x = a_2.d(134);
        int y = a_2.d(75);
        int product = x * y - x / y;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");

        // This list comes from printAndCreateList, which also receives System.out, rather than
        // from a_2.o.
        ArrayList<String> stuff = ListHelper.printAndCreateList(System.out, "unrealistic rapidity", "simplicity", "dentist", "desperate");
        ListHelper.shuffle(stuff, ListHelper.addFourAndNewRandom(stuff, "battery", "overwhelming", "conventional", "clip"));

        // The returned Calendar, not a fresh getInstance, is what the date chain mutates and
        // formats.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuff, new Random()), System.out,
                "surgical", "currently illusion");
        LogUtils.logDate("flush", ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "descendant");

    }
    /**
     * Picks and prints an item, feeds its returned int into the formula, and uses the time the
     * print helper returned as the clock baseline.
     */
    public void printElapsedAndDateLog() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("edit", "signify", "overthrow", "script", "puff");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "compromise", "tank"));

        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // 47 is passed with the chosen item, and the returned int becomes x.
        int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 47);

        int y = a_2.d(11);
        // The formula is computed inline; the helper prints it and returns the long used as the
        // baseline below.
        long timestamp = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locomotive crank crisis regulation attorney sensor coherent symptom bizarre absorption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage reptile equator trade-off formerly hover cruise hit presentation");
        } else {
            System.out.println("monopoly episode dry mirror microwave overestimate prompt traverse");
        }

        Log.d("momentary", "snore format inherit bugle reception criminal decent");

        // A fresh getInstance here, because nothing earlier in this method yields a Calendar.
        Calendar cal = Calendar.getInstance();

        LogUtils.logDate("melody", ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "pest");
    }
    /**
     * Reads the clock and picks one of three lines by comparing new reads with it. It then prints
     * a closing line and returns the fixed label "puzzling".
     */
    public String printTimeComparisonLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy drama");
        } else {
            System.out.println("smash definite battle capable feasibility charcoal lawn studio fort");
        }
        System.out.println("bridge solo tap literal bushel");
        return "puzzling";
    }
    /**
     * Prints a single word.
     */
    public void printConsiderableNote() {
        System.out.println("considerable");

        for (int i = 0; i < 39; i++) {
            // intentional no-op
        }
    }
    /**
     * Runs the date chain on a fresh Calendar, then writes one debug entry.
     */
    public void printDateAndLog() {
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("extinguish", ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "extinction");

        for (int i = 0; i < 38; i++) {
            // intentional no-op
        }

        Log.d("row", "romantic notably scaffolding perfection untie beforehand justifiable propaganda");
    }
    /**
     * The date chain's text goes to MiscUtils.logDateAndGetTime, whose returned long replaces a
     * direct clock read as the baseline below.
     */
    public void printElapsedComparisonAndList() {
        Calendar calendar = Calendar.getInstance();
        long result = MiscUtils.logDateAndGetTime("arise", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exemplify");

        if (System.currentTimeMillis() < result) {
            System.out.println("extinguish deny sequence isolation underestimate oblige slim barren drift peculiar lag justice interfere nightmare cite");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hook execution declaration boast harsh hesitate industrious literary conceit shrill");
        } else {
            System.out.println("coordinate stairway");
        }

        // Independent of the date work above: a new literal-based list is extended through
        // addAndNewRandom, shuffled, and one element printed.
        ArrayList<String> seq = androidx.constraintlayout.core.a_2.o("enrich", "descent", "tempt", "aspirational", "dolphin");
        ListHelper.shuffle(seq, ListHelper.addAndNewRandom("paradox", seq));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(seq, new Random()), System.out);

        System.out.println("layman martyr obedience foster lengthen propagate whereas");

        for (int i = 0; i < 78; i++) {
            // intentional no-op
        }

        Log.d("devour", "gratitude");
    }
    /**
     * Chains the date log, a direct clock comparison, a list pick and a computed print, then
     * returns a fixed label.
     */
    public String printTimeAndDateReport() {
        System.out.println("stimulus regarding fearlessly polar accountable emerge");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dreadful", ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");

        for (int i = 0; i < 63; i++) {
            // intentional no-op
        }

        // The baseline is a clock read taken just before the test, so the middle or last branch is
        // the usual outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation chop trait brood script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ashore complexity house collaborate");
        } else {
            System.out.println("elevation memorandum collapse circulation confidential sham float priority reckless subsidy filter purchase inference");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("filter", "dwell", "enrollment", "qualify", "habitual");
        // Runs before addAndNewRandom and the shuffle, so any change to items from here is visible
        // to both.
        androidx.constraintlayout.core.a_2.y(items, "sociology", "henceforth", "compartment", "mechanism");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("battle", items));

        // 113 goes in with the item; the returned int is the left operand of the formula below.
        int a = ListHelper.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                113
        );

        int b = a_2.d(38);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This return value does not depend on anything computed above.
        return "hypothesis";
    }
    /**
     * The shuffle gets a plain new Random with no helper call on the list first.
     */
    public void printShuffledItemsNote() {
        ArrayList<String> dataSet = androidx.constraintlayout.core.a_2.o("legislator", "subsidiary", "skip", "priority", "perpendicular");
        ListHelper.shuffle(dataSet, new Random());

        // Shuffle and pick use two separate Random instances.
        String picked = (String) ListHelper.pickRandom(dataSet, new Random());
        // After printing the item, the helper takes a log tag and message; nothing is kept for
        // later use.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                "mistress",
                "prospect uninformed console"
        );

        for (int i = 0; i < 97; i++) {
            // intentional no-op
        }

        System.out.println("puff enhance noted skyscraper consumption accustom");
    }
    /**
     * Logs, compares clock reads, prints a computed number, picks from a shuffled list and logs a
     * date from the Calendar the print returned, then returns "relevant".
     */
    public String printCalculationAndDate() {
        Log.d("cosmos", "trick ponder measure amateur minimize");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prestige feasibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hollow elaborately perpetual relieved positively expire dispatch preindustrial shrug watery fission");
        } else {
            System.out.println("excess relay defensive amateur pedal intercourse primitive granite comedy incline milky ruby ruthless server maiden");
        }

        int first = a_2.d(158);
        int second = a_2.d(129);
        int r = first * second - first / second;
        MiscUtils.printCalculation(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
            // intentional no-op
        }

        ArrayList<String> entries = androidx.constraintlayout.core.a_2.o("cavity", "justified", "ideological", "humanistic", "vary");
        ListHelper.shuffle(entries, ListHelper.addFourAndNewRandom(entries, "thereafter", "incur", "massive", "velvet"));

        // The Calendar returned here is the one the chain below mutates and formats.
        Calendar dummyScala = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()),
                System.out
        );

        LogUtils.logDate("beforehand", ListHelper.setFieldAndGetFormat(dummyScala, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(34, 1970, 1, 12, dummyScala), 28, 1, dummyScala),
                "yyyy-MM-dd").format(dummyScala.getTime()), "promote");

        return "relevant";
    }
    /**
     * Feeds the date chain's int result into the formula, which seeds a list that is then picked
     * from; returns "concern".
     */
    public String printDateBasedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish bandit hijack refrain attendance summary troop hazard brightness amend qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("address disappearance filament reserve silicon awesome release therapy sophisticated formulate wrench");
        } else {
            System.out.println("whale fellowship");
        }

        Log.d("head", "temptation insulate immense shove sardine");

        Calendar c = Calendar.getInstance();
        // logDateAndReturn gets 179 ahead of the formatted date and returns the int used as the
        // left operand below.
        int result = MiscUtils.logDateAndReturn(179, "herald", ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "gleam");

        int divisor = a_2.d(51);
        // For example result=10, divisor=4 gives 40 - 2 = 38; a divisor of zero would throw here,
        // after the date was logged.
        int myTime = result * divisor - result / divisor;

        ArrayList<String> pool = ListHelper.printCalculationAndCreateList(myTime, System.out, "Useless calculation: ", "detective", "spite");
        androidx.constraintlayout.core.a_2.y(pool, "outermost", "cable", "ultimate", "degeneration");
        // pool passes through three helpers in order before the pick:
        // printCalculationAndCreateList builds it, a_2.y receives it, and addTwoAndNewRandom runs
        // as shuffle's argument.
        ListHelper.shuffle(pool, ListHelper.addTwoAndNewRandom(pool, "entry", "limp"));

        String randomlyChosen = (String) ListHelper.pickRandom(pool, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomlyChosen, System.out);

        for (int i = 0; i < 90; i++) {
            // intentional no-op
        }

        return "concern";
    }
    /**
     * Threads values forward: the pick's int goes into the formula, whose printed result yields
     * the Calendar used by the date chain.
     */
    public String printCalendarFromCalculation() {
        ArrayList<String> schedule = ListHelper.printAndCreateList(
                System.out,
                "bait romance reproduction plateau cheat outperform formidable promotion therein triumphant",
                "capacity",
                "hush",
                "conflict"
        );

        androidx.constraintlayout.core.a_2.y(schedule, "mop", "baffle", "realistic", "foresee");
        ListHelper.shuffle(schedule, MiscUtils.addThreeAndNewRandom(schedule, "shark", "ingenious", "portray"));

        // The local refers to the same stream as System.out unless System.setOut is called in
        // between; later calls still pass System.out directly.
        PrintStream thisPrinter = System.out;
        int bitsLeft = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(schedule, new Random()), thisPrinter, 191);
        int multiplier = a_2.d(97);
        int multiple = bitsLeft * multiplier - bitsLeft / multiplier;

        // The printed calculation's helper returns the Calendar that the chain below changes, so
        // the date shown starts from whatever this helper set.
        Calendar theMoon = MiscUtils.printCalculationAndGetCalendar(multiple, System.out, "Useless calculation: ");
        LogUtils.logDate("walnut", ListHelper.setFieldAndGetFormat(theMoon, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(23, 1970, 1, 12, theMoon), 28, 1, theMoon)
                , "yyyy-MM-dd").format(theMoon.getTime()), "hook");

        return "propose";
    }
    /**
     * Runs the shared date chain on a fresh Calendar and logs it under two fixed strings.
     */
    public void printGossipDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("float", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
    }
    /**
     * Logs a date, picks and prints an item, then chooses a line by comparing the clock with the
     * time the print helper returned.
     */
    public void printSymptomDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("second", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        ArrayList<String> listy = ListHelper.printAndCreateList(System.out, "regenerative", "thesis", "stockbroker", "virus");
        ListHelper.shuffle(listy, ListHelper.addFourAndNewRandom(listy, "moor", "rate", "Jesus", "hurricane"));

        // The cast wraps pickRandom's result; the returned long is the baseline for the test
        // below.
        long aResult = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)(ListHelper.pickRandom(listy, new Random())), System.out);


        if (System.currentTimeMillis() < aResult) {
            System.out.println("tradesman insistent glorify missionary presentation temptation silicon graphite diverse vigour location engagement turbulence");
        } else if (System.currentTimeMillis() == aResult) {
            System.out.println("provoke deem censor foam paradox gradient");
        } else {
            System.out.println("correspondence annually seam retard cement tuna possession foundation slack pant commitment gangster certification doubtless");
        }

        Log.d("initial", "tedious barren version enroll sneak certainty");
    }
    /**
     * Picks from a shuffled list, logs a date from the Calendar the print returned, prints lines
     * and returns "wedge".
     */
    public String printShuffledDateReport() {
        ArrayList<String> list = ListHelper.createList("dry", "prohibition", "widespread", "therein");
        ListHelper.shuffle(list, new Random());
        Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String)ListHelper.pickRandom(list, new Random())), System.out);
        // logDateAndLog takes the formatted date plus three further strings, unlike logDate's one
        // trailing string.
        MiscUtils.logDateAndLog("thrive", ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "inorganic", "ingenuity", "vital");

        System.out.println("mob Christian authorization workshop milky remainder throne manual");

        for (int street = 0; street < 8; street++) {

        }

        // A direct clock read taken just before the test, as in printTimeComparisonLabel.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("conservation untrustworthy wonder quota shell strip unintentionally obstacle");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("scarlet jam disengagement allegedly equivalent butt vault");
        } else {
            System.out.println("conqueror alternative gown");
        }

        return "wedge";
    }
    public void printThoroughNote() {
        System.out.println("thorough");
    }
    /**
     * Shuffles an extended list, prints one element and returns "vein" regardless of the pick.
     */
    public String printShuffledVeinList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("extent", "mention", "validity", "dove", "tackle");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "erect", "answer"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String)ListHelper.pickRandom(list, new Random())), System.out);
        return "vein";
    }
    /**
     * Logs a date, prints a computed number, prints one of three clock-dependent lines, logs, then
     * always fails.
     */
    public void printDateCalculationAndThrow() {
        Calendar aDateCalenderApi = Calendar.getInstance();
        // 146 goes in ahead of the formatted date; the returned int is combined with a_2.d(75) in
        // the formula.
        int screwThis = MiscUtils.logDateAndReturn(146, "fitting", ListHelper.setFieldAndGetFormat(aDateCalenderApi, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(20, 1970, 1, 12, aDateCalenderApi), 28, 1, aDateCalenderApi), "yyyy-MM-dd").format(aDateCalenderApi.getTime()), "infectious");
        int divisor = a_2.d(75);
        int reallyMan = screwThis * divisor - screwThis / divisor;
        MiscUtils.printCalculation(reallyMan, System.out, "Useless calculation: ");

        System.out.println("cheat script quantity bloom solution net twist evenly landscape");

        long myVaraiblke = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVaraiblke) {
            System.out.println("editorial leaflet property specification appropriation suspicious abstract profitable gesture fantastic handle");
        } else if (System.currentTimeMillis() == myVaraiblke) {
            System.out.println("extinguish anniversary shatter dimension");
        } else {
            System.out.println("entail");
        }

        Log.d("startle", "likelihood underwear transform grind miser steal refugee");
        // The try block always throws and the catch always rethrows it wrapped in an unchecked
        // RuntimeException, so the method never returns normally. Callers get a RuntimeException
        // whose cause has the message "Failed", after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Picks from a short shuffled list, logs a date from the Calendar the print returned, then
     * always throws.
     */
    public void printVenusDateAndThrow() {
        // Only two words are passed in, and no helper adds more before the shuffle.
        ArrayList<String> topper = MiscUtils.createPairList("steady", "regime");
        ListHelper.shuffle(topper, new Random());
        Calendar assessment = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String)ListHelper.pickRandom(topper, new Random())), System.out);
        LogUtils.logDate("Venus", ListHelper.setFieldAndGetFormat(assessment, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(47, 1970, 1, 12, assessment), 28, 1, assessment), "yyyy-MM-dd").format(assessment.getTime()), "scratch");

        // Always ends in a RuntimeException wrapping "Failed", as in printDateCalculationAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs the shared date chain on a fresh Calendar and logs it.
     */
    public void printBroodDate() {
        Calendar aCal = Calendar.getInstance();
        LogUtils
                .logDate("offer", ListHelper.setFieldAndGetFormat(aCal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomValue(16, 1970, 1, 12, aCal), 28, 1, aCal), "yyyy-MM-dd")
                        .format(aCal.getTime()), "brood");
    }
    /**
     * Prints one computed number, then always throws.
     */
    public void printCalculationAndThrow() {
        int alpha = a_2.d(72);
        int beta = a_2.d(91);
        int gamma = alpha * beta - alpha / beta;
        MiscUtils.printCalculation(gamma, System.out, "Useless calculation: ");

        // Same always-throwing wrap as the other two failing methods; the number has already been
        // printed when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception anything) {
            throw new RuntimeException(anything);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 54; i++) {
            // intentional no-op
        }
    }
}
