/*
 * Demonstration routines that combine calls on ListHelper, MiscUtils, LogUtils and two classes
 * named a_2, printing fixed text to System.out and writing android.util.Log debug entries. One
 * recurring pattern builds a raw ArrayList of strings, shuffles it with a Random produced by a
 * helper, picks one element and passes it with a prefix to a printing helper. Another derives an
 * int as x * y - x / y from a_2.d results. A third derives a date string by threading one Calendar
 * through year, month and day helpers and formatting it as yyyy-MM-dd. Several methods compare a
 * helper-returned timestamp with System.currentTimeMillis() to choose one of three messages, and
 * several public methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is shared between methods, and each instance method behaves the
 * same whichever object it is called on.
 */
public class UselessOperationDemo {
    /**
     * Combines two a_2.d results into one int and hands it to printCalculationAndCreateList to
     * obtain the list. It then shuffles the list, picks and prints one element, and prints a
     * closing line.
     */
    public static void printRandomCalculatedItem(String[] demo) {
        int first = a_2.d(53);
        int second = a_2.d(146);
        // Java int division truncates toward zero, so first = 7 and second = 2 give 14 - 3 = 11.
        // If second is 0, an ArithmeticException ends the method before anything is printed, and a
        // large product wraps around silently.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "harp", "satisfaction");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // runs to completion before shuffle starts with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "apologize", "thrash"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check element types. If pickRandom
        // returns a non-String, the cast throws ClassCastException before the prefix is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("irritate");
    }

    /**
     * Derives a timestamp from a printed number and a calculation, then reports whether the
     * current clock is before, equal to, or after that timestamp.
     */
    public static void compareTimeWithCalculation(String[] passage) {
        int floor = ListHelper.printAndGetNumber(20, System.out, "sideways thoughtless strife notable manifest" +
                " conformity lounge aerospace purchase");
        int top = a_2.d(113);
        // The calculation uses floor as the dividend and top as the divisor, so a zero from
        // a_2.d(113) throws ArithmeticException. The long returned here is the only value the
        // branch below compares against.
        long lat = MiscUtils.printCalculationAndGetTime(floor * top - floor / top, System.out, "Useless calculation: ");
        // Each test reads the clock afresh. With lat = 1000, a first reading of 1000 fails the
        // less-than test; a second reading of 1000 then picks the middle message, while a second
        // reading of 1001 falls through to the else.
        if (System.currentTimeMillis() < lat) {
            System.out.println("charter reject prior printer lathe ohm seam clash divert");
        } else if (System.currentTimeMillis() == lat) {
            System.out.println("hike evenly elevate count destructive " +
                    "ingenuity cancel baby nominate clause renewable shrine tickle");
        } else {
            System.out.println("refrain oblige incline unpaid allied equivalent hesitate overturn harmonious");
        }
        System.out.println("rhetorical expel");
    }

    public static void printUselessCalculation(String[] statement) {
        int x = a_2.d(192);
        int y = a_2.d(38);
        MiscUtils.printCalculation((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("fuss carpentry incur contrast layout hazard standardize hostess shuttle");
    }

    /**
     * Prints a clock-dependent message, then builds a formatted date, feeds it into a number
     * helper, and prints a random element of a list built from that number.
     */
    public static void runDateAndRandomReport(String[] statement) {
        // lat is taken just before the comparison. The first branch is reached only if the system
        // clock steps backward between readings, the middle branch only if both readings fall in
        // the same millisecond, and otherwise the last branch runs.
        long lat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lat) {
            System.out.println("theme affiliate dividend offer flock pants inland inescapable lease");
        } else if (System.currentTimeMillis() == lat) {
            System.out.println("tiresome lodging reap exceptional");
        } else {
            System.out.println("platform adverse couch conservation nap alternative smuggle pasture insight vigorous govern shark");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: adjustYear runs on cal, its int result goes to
        // adjustMonth together with cal, and that result goes to offsetDayAndCreateFormat.
        // cal.getTime() is read only after all three return, so the formatted text reflects
        // whatever those calls did to cal.
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned int becomes the dividend below. describedDate reaches it only as an
        // argument, so the number depends on whatever logAndGetNumber does with that text.
        int y = MiscUtils.logAndGetNumber(200, "restrain", describedDate, "integrity");
        int amount = a_2.d(149);
        // amount is the divisor, so a zero from a_2.d(149) throws ArithmeticException before the
        // list is created.
        ArrayList stringlist = ListHelper.printCalculationAndCreateList(y * amount - y / amount, System.out,
                "Useless calculation: ", "mob", "submerge");
        // The list and four more strings are passed to a_2.y, which runs before the shuffle, so
        // anything it adds is shuffled too.
        androidx.constraintlayout.core.a_2.y(stringlist, "affiliation", "continental", "subscribe", "delicate");
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order used by addTwoAndCreateRandom.
        ListHelper.shuffle(stringlist, ListHelper.addOneAndCreateRandom("perfect", stringlist));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringlist, new Random()), out, "horn",
                "evenly inaccessible hose receipt customary popularity straightforward welfare sardine earthenware");
        System.out.println("cancel squeeze reconcile prevalent crooked obscurity representation");

        System.out.println("content coordinate signal transmit deem renewable hull");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to LogUtils.logDate between
     * two fixed words, then prints one line.
     */
    public static void logFormattedDate(String[] base) {
        Calendar cal = Calendar.getInstance();
        // The same year, month, day chain appears across this class. Only the first argument to
        // adjustYear varies between methods, while 1970, 1, 12 and the month and day arguments
        // stay the same.
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("resemblance", describedDate, "mighty");
        for (int t = 0; t < 37; t++) {
        }
        System.out.println("strain message decline feel ivory potentially allergic leaflet debris chestnut");
    }

    /**
     * Writes one debug entry under the tag latent and then one line to standard output. Neither
     * step depends on the parameter.
     */
    public static void logLatentStatus(String[] base) {
        for (int i = 0; i < 23; i++) {
        }
        android.util.Log.d("latent", "abnormally discipline tremendous kit");
        System.out.println("boiler feasible moor slight simultaneously commerce probe inheritance alternative line");
    }

    /**
     * Always returns the literal particular. The shuffle, the pick and the calculation only
     * produce output and never affect the return value.
     */
    public String chooseRandomAndCompute() {

        ArrayList set = ListHelper.createListOfFour("inanimate", "indulge", "lathe", "propeller");
        // The shuffle uses one fresh Random, and the pick below uses another, so the chosen
        // element does not depend on the shuffle's seed.
        ListHelper.shuffle(set, new Random());

        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item together with 58. The int it returns
        // becomes the dividend of the calculation below.
        int numerator = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), out, 58);
        int denominator = a_2.d(164);
        // A zero denominator from a_2.d(164) throws ArithmeticException here, so the method then
        // never reaches its return.
        MiscUtils.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        return "particular";
    }

    /**
     * Computes a value, obtains a Calendar from the helper that prints it, formats that same
     * Calendar, and compares the logged date's timestamp with the clock.
     */
    public void checkCalendarTime() {
        int x = a_2.d(38);
        int y = a_2.d(40);
        // This cal is the one passed through the date chain below, so the formatted date starts
        // from whatever Calendar printCalculationAndGetCalendar returns rather than from a fresh
        // instance.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is the only reference point for the three-way clock comparison that
        // follows.
        long timeStamp = MiscUtils.logDateAndGetTime("catalyst",
                describedDate, "target");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("perpetual particle range intonation " +
                    "length equator ambitious dismay");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("latitude singular induce pessimistic " +
                    "fulfill footpath needle uniformly inclination proposition pave");
        } else {
            System.out.println("steak mob disservice immerse confront corruption detach discourse");
        }
        System.out.println("kidnap response essential");
        // The debug entry under the tag workload is written after all console output, whichever
        // branch ran.
        android.util.Log.d("workload", "flee cradle");
    }

    /**
     * Every path through this method ends in a throw, so callers never get a normal return. The
     * RuntimeException carries the Exception as its cause, and its own message is that cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void failAfterRandomCheck() {
        // The starting list comes from a_2.o given five strings. The four strings passed to a_2.y
        // and the one passed to addOneAndCreateRandom follow before the shuffle.
        ArrayList helper = androidx.constraintlayout.core.a_2.o("suspicious", "convincing", "monarch", "neutrality",
                "statistics");
        androidx.constraintlayout.core.a_2.y(helper, "blush", "refinery", "capacitance", "likeness");
        ListHelper.shuffle(helper, ListHelper.addOneAndCreateRandom("dissolve", helper));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(helper, new Random()), out);
        for (int y = 0; y < 77; y++) {
        }

        // A backward clock step gives the first message, a reading within the same millisecond
        // gives maple, and any later reading gives yoke gigantic. The throw below runs in every
        // case.
        long lat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lat) {
            System.out.println("overestimate clarify client sodium tact applause bureaucracy relay complexity concrete");
        } else if (System.currentTimeMillis() == lat) {
            System.out.println("maple");
        } else {
            System.out.println("yoke gigantic");
        }
        System.out.println("shady cast revolutionize initiate oppose regiment");
        Exception base = new Exception("Failed");
        // An ArithmeticException from a helper or from division would propagate instead of this
        // exception, because it would stop the method earlier.
        throw new java.lang.RuntimeException(base);
    }

    /**
     * Picks a random item, derives a number from it, turns a calculation into a Calendar, formats
     * and logs a date, compares its timestamp with the clock, and then always throws.
     */
    public void failAfterChoice() {
        for (int y = 0; y < 21; y++) {
        }

        ArrayList array = androidx.constraintlayout.core.a_2.o("miracle", "migration", "beforehand", "flatter",
                "restructure");
        ListHelper.shuffle(array, ListHelper.addTwoAndCreateRandom(array, "prevalence", "intercourse"));
        PrintStream out = System.out;
        // The picked item and 10 yield x, which becomes the dividend. For example, x = 10 and y2 =
        // 4 give 40 - 2 = 38.
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array, new Random()), out, 10);
        int y2 = a_2.d(64);
        // A zero y2 throws ArithmeticException here, so the wrapped Failed exception is never
        // created.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y2 - x / y2, System.out, "Useless calculation: ");
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp comes from the helper that logs describedDate. It is compared with fresh
        // clock readings in the branches below.
        long timeStamp = MiscUtils.logDateAndGetTime("collide", describedDate, "blue");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("grand optimism infinity ruin tile moist dine pulley");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("potentially volunteer ruby decode shade exert availability replacement awkward console interact representative bazaar quantitative excess");
        } else {
            System.out.println("deficiency genetic influence quicken cover acutely set foundation trick prompt workpiece numerical extravagant");
        }
        Exception base = new Exception("Failed");
        throw new java.lang.RuntimeException(base);
    }

    /**
     * Formats and logs a date, writes a debug entry, prints a clock-dependent message and a
     * calculation, and then always throws the wrapped Failed exception.
     */
    public void failAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("duplicate", describedDate, "oxide");
        for (int t = 0; t < 3; t++) {
        }
        android.util.Log.d("inject", "bridle reveal gorgeous");
        System.out.println("pious deal turbulent amateur dictator peacock inversely cast");
        long lat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lat) {
            System.out.println("bleak hasten possession obscure redefine skip");
        } else if (System.currentTimeMillis() == lat) {
            System.out.println("cereal pregnant compulsory warning cherish scandal implore nice confidential visualize surpass stray");
        } else {
            System.out.println("revenue composition victim");
        }

        int a = a_2.d(173);
        int b = a_2.d(55);

        // b is the divisor, so a zero from a_2.d(55) replaces the Failed exception with an
        // ArithmeticException.
        MiscUtils.printCalculation((a * b - a / b), System.out, "Useless calculation: ");
        Exception base = new Exception("Failed");
        throw new java.lang.RuntimeException(base);
    }

    /**
     * Prints a calculation, writes a debug entry, then places a freshly formatted date among the
     * list items so the date itself can be the element that is picked and printed.
     */
    public void printDateListChoice() {
        int x = a_2.d(124);
        int y = a_2.d(179);
        // The product is written y * x but equals x * y. With x = 10 and y = 3, other is 30 - 3 =
        // 27, and a zero y throws ArithmeticException.
        int other = y * x - x / y;
        MiscUtils.printCalculation(other, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        android.util.Log.d("incapable", "deviate catalyst epidemic hydraulic thrilling species neglect");
        Calendar cal = Calendar.getInstance();
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // describedDate sits second in the five initial strings, and a_2.y and
        // addTwoAndCreateRandom then receive the list before the shuffle.
        ArrayList dateArray = ListHelper.createListOfFive("qualification", describedDate, "split", "disturbance",
                "ripple");
        androidx.constraintlayout.core.a_2.y(dateArray, "session", "detect", "windmill", "barometer");
        ListHelper.shuffle(dateArray, ListHelper.addTwoAndCreateRandom(dateArray, "ambition", "oxidize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateArray, new Random()), out);
        System.out.println("inflation triumphant groundless consultation lace");
    }

    /**
     * Returns the Date obtained from printAndGetDate. The clock message and the random pick that
     * run first do not affect it.
     */
    public Date printRandomItemAndGetDate() {
        for (int y = 0; y < 40; y++) {
        }
        long lat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lat) {
            System.out.println("theorem rash program detective strife conserve penalty refreshing");
        } else if (System.currentTimeMillis() == lat) {
            System.out.println("collide inland debris attendant elevate thicken assessment");
        } else {
            System.out.println("duplication decay renewable retard stationery");
        }
        ArrayList random = ListHelper.createListOfFour("initial", "commonwealth", "questionable", "vocational");
        ListHelper.shuffle(random, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), out);
        // The Date is taken only after all other output, so any time it captures comes after the
        // preceding prints.
        Date now = ListHelper.printAndGetDate(System.out, "tranquil urbanization vegetarian interracial cosmic slim molecular");
        return now;
    }

    /**
     * Always returns slash after printing a random item from a list that includes the formatted
     * date, plus a calculation built from that item.
     */
    public String chooseRandomWithCalculation() {
        System.out.println("therapy terminal comprehensive brand");
        Calendar cal = Calendar.getInstance();
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.createListOfFive("buck", describedDate, "grave", "kidnap", "cubic");
        // The Random for the shuffle comes from MiscUtils.addThreeAndCreateRandom, which also
        // receives the list and three more strings before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "forsake", "resident", "bride"));
        PrintStream out = System.out;
        int numerator = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 18);
        int demonimon = a_2.d(105);
        // demonimon is the divisor, so a zero from a_2.d(105) throws ArithmeticException and the
        // method returns nothing.
        MiscUtils.printCalculation((numerator * demonimon - numerator / demonimon), System.out, "Useless calculation: ");

        for (int y = 0; y < 79; y++) {
        }
        return "slash";
    }

    /**
     * Always returns undertake. Before that it prints a random item, compares the time returned
     * for it with the clock, and logs a formatted date.
     */
    public String chooseRandomWithDate() {
        // Unlike most methods here, the list comes from LogUtils.printAndCreateList, which
        // receives System.out and four strings.
        ArrayList items = LogUtils.printAndCreateList(System.out, "novel anniversary inversely dove ally imprison motive donor intolerant reservation",
                "worship", "bridle confer arrogant shameful scaffolding", "way");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "documentary", "tanker", "kindle", "lessen"));
        PrintStream out = System.out;
        // The long returned for the printed item is compared with fresh clock readings. With lat =
        // 500, a reading of 499 picks the first message, 500 the second, and 501 the third.
        long lat = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < lat) {
            System.out.println("phenomenon decorative glue sensible length momentary frankly");
        } else if (System.currentTimeMillis() == lat) {
            System.out.println("drummer cigar predecessor urgent mischief undocumented ornament magnify combination pressure essential");
        } else {
            System.out.println("depression guarantee challenge");
        }
        for (int y = 0; y < 74; y++) {
        }
        Calendar cal = Calendar.getInstance();
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("receptionist", describedDate, "cosmos");
        return "undertake";
    }

    /**
     * Builds a list holding the formatted date, prints one random element and a fixed line, and
     * then always throws the wrapped Failed exception.
     */
    public void failWithRandomDate() {
        Calendar cal = java.util.Calendar.getInstance();
        String time = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList possibleValues = ListHelper.createListOfFive("profound", time, "untie", "fission", "code");
        androidx.constraintlayout.core.a_2.y(possibleValues, "hail", "antique", "outlive", "precede");
        ListHelper.shuffle(possibleValues, ListHelper.addOneAndCreateRandom("limestone", possibleValues));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(possibleValues, new Random()), out);
        System.out.println("expedition promptly confirmation definite ingenuity inevitable");
        Exception base = new Exception("Failed");
        throw new java.lang.RuntimeException(base);
    }

    /**
     * Always returns assessment after printing an item picked from a list containing the date, and
     * a calculation based on that item.
     */
    public String chooseRandomCalculation() {

        Calendar cal = Calendar.getInstance();
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList random = ListHelper.createListOfFive("chronicle", describedDate, "client", "craft", "adversity");
        ListHelper.shuffle(random, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), out, 71);

        int a = a_2.d(171);

        // A zero a from a_2.d(171) throws ArithmeticException before printCalculationAndLog runs.
        // Otherwise x * a - x / a is passed along with a tag and a message.
        MiscUtils.printCalculationAndLog((x * a - x / a), System.out,
                "Useless calculation: ", "shell", "successively elliptical jack stitch fantastic");
        System.out.println("sophisticated receptionist serpent cozy " +
                "underscore duplicate sting descendant jungle agenda");
        for (int y = 0; y < 83; y++) {
        }
        return "assessment";
    }

    /**
     * Formats a date, hands it to logDateAndPrint between four fixed strings, and always returns
     * incorporate.
     */
    public String logDateMessage() {
        for (int y = 0; y < 33; y++) {
        }
        Calendar cal = java.util.Calendar.getInstance();
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logDateAndPrint("jug", describedDate, "quartz", "grasp",
                "dedicate inaugurate jerk drummer plead retirement global embrace move metropolitan");

        return "incorporate";
    }

    /**
     * Always returns optimum after printing one random element of a list that starts with five
     * strings, the formatted date among them.
     */
    public String chooseRandomListItem() {

        Calendar cal = java.util.Calendar.getInstance();
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList names = ListHelper.createListOfFive("chronically", describedDate, "amplitude", "locust",
                "underestimate");
        androidx.constraintlayout.core.a_2.y(names, "specimen", "initiative", "basement", "cruise");
        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "criminal", "manuscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        for (int y = 0; y < 93; y++) {
        }
        System.out.println("valve inexhaustible marsh indiscriminately ruby expertise tiresome untiring anniversary");
        return "optimum";
    }

    /**
     * Prints a random item, turns it into a number for a calculation, and then always throws. A
     * zero divisor from a_2.d(144) throws ArithmeticException instead.
     */
    public void failAfterCalculation() {
        ArrayList val = LogUtils.printAndCreateList(System.out, "tank simplicity shipment", "wildlife",
                "defy declaration rival Automatically municipal", "moist");
        androidx.constraintlayout.core.a_2.y(val, "consistent", "lobby", "solution", "aspirational");
        ListHelper.shuffle(val, ListHelper.addTwoAndCreateRandom(val, "ultimate", "identification"));
        PrintStream out = System.out;
        int outcome = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(val, new Random()), out, 35);
        int value = a_2.d(144);

        MiscUtils.printCalculation((outcome * value - outcome / value), System.out, "Useless calculation: ");
        Exception error = new Exception("Failed");
        throw new java.lang.RuntimeException(error);
    }


    /**
     * Threads the formatted date into a number, derives a timestamp from a calculation on it,
     * prints a clock-dependent message and a random item, and then always throws.
     */
    public void failAfterTimedCalculation() {
        Calendar cal = java.util.Calendar.getInstance();
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int p = MiscUtils.logAndGetNumber(67, "arc", describedDate, "hollow");
        int value = a_2.d(110);
        // p is the dividend and value the divisor, so a zero from a_2.d(110) ends the method with
        // ArithmeticException before any branch runs.
        long lat = MiscUtils.printCalculationAndGetTime(p * value - p / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lat) {
            System.out.println("recruit successively bandit remainder microprocessor alert whisker excuse");
        } else if (System.currentTimeMillis() == lat) {
            System.out.println("watery disturbance readjust literacy private cuckoo owl inject persecute");
        } else {
            System.out.println("deliberate incur presentation rewarding classify subordinate plump rebellion hop prediction");
        }
        for (int y = 0; y < 94; y++) {
        }
        // With only two elements, the shuffle yields one of two orders. The pick below uses its
        // own Random, so either string can be printed whatever the order.
        ArrayList random = MiscUtils.createListOfTwo("expenditure", "vine");
        ListHelper.shuffle(random, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), out);
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(exception);
    }

    /**
     * Prints a calculation, then a random item. The Calendar returned by that print step is put
     * through the date chain and logged.
     */
    public void logRandomDate() {
        int y0 = a_2.d(128);
        int b = a_2.d(26);
        MiscUtils.printCalculation(y0 * b - y0 / b, System.out, "Useless calculation: ");
        for (int y = 0; y < 45; y++) {
        }
        ArrayList random = MiscUtils.createListOfTwo("what", "democracy");
        ListHelper.shuffle(random, new Random());
        PrintStream out = System.out;
        // The date chain below starts from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), out);
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logDateAndPrint("manual", describedDate, "puzzle", "ambient", "serpent start preside");
    }

    /**
     * Always returns interview after printing a number, a calculation-derived list and a random
     * item, and comparing the item's timestamp with the clock.
     */
    public String chooseRandomWithTimeCheck() {
        int count = ListHelper.printAndGetNumber(81, System.out, "impose notable shipbuilding incredible");
        int divisor = a_2.d(79);
        // divisor comes from a_2.d(79), so a zero makes count / divisor throw ArithmeticException
        // before the list exists.
        ArrayList machineGun = ListHelper.printCalculationAndCreateList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "commission", "whereas");
        androidx.constraintlayout.core.a_2.y(machineGun, "submit", "explicit", "appeal", "athletics");
        ListHelper.shuffle(machineGun, ListHelper.addOneAndCreateRandom("memo", machineGun));
        PrintStream out = System.out;
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(machineGun, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inherent limb intellect trace crisis narration donor flame convey surplus inescapable proficient orient peer");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("descendant");
        } else {
            System.out.println("payroll absolutely visa cling prosperity massacre herald intent skeleton furious reconcile profound");
        }

        return "interview";
    }

    /**
     * Shuffles a two-element list, prints one randomly picked element, and prints second.
     */
    public void printRandomPair() {
        ArrayList movement = MiscUtils.createListOfTwo("exotic", "delegate");
        ListHelper.shuffle(movement, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(movement, new Random()), out);
        for (int t = 0; t < 75; t++) {
        }
        System.out.println("second");
    }

    /**
     * Starts from five strings, one of them multi-word, adds more through a_2.y and
     * addFourAndCreateRandom, then prints one random element.
     */
    public void printRandomExtendedItem() {
        ArrayList formalSystems = MiscUtils.createListOfFive("ankle", "elite untie deprive toss coherent deliberately",
                "slang", "ventilate", "dine");
        androidx.constraintlayout.core.a_2.y(formalSystems, "baffle", "mournful", "appreciable", "shrank");
        ListHelper.shuffle(formalSystems, ListHelper.addFourAndCreateRandom(formalSystems, "aerial", "row", "polar", "cross"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(formalSystems, new Random()), out);
        System.out.println("accomplish engagement migrate fearless");
        for (int j = 0; j < 51; j++) {
        }
    }

    /**
     * Picks and prints a random item. The Calendar returned by that print step is formatted
     * through the date chain and logged.
     */
    public void logRandomCalendarEntry() {
        ArrayList movement = androidx.constraintlayout.core.a_2.o("infant", "concern", "virtually", "symmetrical",
                "recommendation");
        ListHelper.shuffle(movement, ListHelper.addTwoAndCreateRandom(movement, "frustrate", "frankly"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(movement, new Random()), out);
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("seam", describedDate, "modulate");
    }

    /**
     * Derives a number from a random item, turns a calculation into a Calendar, formats and logs
     * that Calendar's date, and then prints a clock-dependent message.
     */
    public void logDateAfterCalculation() {
        ArrayList formalSystems = androidx.constraintlayout.core.a_2.o("stairway", "lathe", "legislation", "fighter",
                "handicap");
        ListHelper.shuffle(formalSystems, new Random());
        PrintStream out = System.out;
        int z = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(formalSystems, new Random()), out, 48);
        int x = a_2.d(124);
        // The dividend z comes from the item helper, and a zero x from a_2.d(124) throws
        // ArithmeticException before the Calendar is obtained.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(z * x - z / x, System.out, "Useless calculation: ");
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("calculation", describedDate, "solar");
        for (int j = 0; j < 52; j++) {
        }
        long lat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lat) {
            System.out.println("context degradation embarrass blacksmith tulip " +
                    "approximately detector convert simultaneous");
        } else if (System.currentTimeMillis() == lat) {
            System.out.println("discourage election echo commodity");
        } else {
            System.out.println("locomotive endorsement net cater landscape " +
                    "mistress cast tempt payroll domestic productivity reverse");
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. It is derived from the formatted date
     * through logAndGetNumber, so the earlier random pick does not affect it.
     */
    public Date selectRandomDateCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ruin", "ice", "contribution", "kilowatt", "skip");
        androidx.constraintlayout.core.a_2.y(list, "deliberately", "tropic", "counsel", "strategy");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("aspirational", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "analogue",
                "offset tradesman individual perish distinctly champion");

        for (int y = 0; y < 75; y++) {
        }

        Calendar cal = java.util.Calendar.getInstance();
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = MiscUtils.logAndGetNumber(37, "ornament", describedDate, "jail");
        int value = a_2.d(152);
        // A zero value from a_2.d(152) throws ArithmeticException here instead of returning a
        // Date.
        Date s = MiscUtils.printCalculationAndGetDate(a * value - a / value, System.out, "Useless calculation: ");

        return s;
    }

    /**
     * Formats and logs a date, prints one of three messages by comparing its timestamp with the
     * clock, and then always throws the wrapped Failed exception.
     */
    public void failAfterTimeCheck() {
        Calendar cal = java.util.Calendar.getInstance();
        String describedDate = ListHelper.offsetDayAndCreateFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeStamp = MiscUtils.logDateAndGetTime("interpretation", describedDate, "unfold");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("develop virtual drainage ruin");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("basin recyclable hostess fair simulate scare needle");
        } else {
            System.out.println("ass misery marsh grave cubic coin grant" +
                    " embody motivation neutron thrilling fragrant further prematurely wonder");
        }
        for (int h = 0; h < 78; h++) {
        }
        Exception base = new Exception("Failed");
        throw new java.lang.RuntimeException(base);
    }

    /**
     * Shuffles five strings plus the one passed to addOneAndCreateRandom, prints one randomly
     * picked element, and returns without further output.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.createListOfFive("excel",
                "construction accommodate recognition episode penalty territory conservation interview", "dysfunction",
                "manipulate", "uranium");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("exile", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

}
