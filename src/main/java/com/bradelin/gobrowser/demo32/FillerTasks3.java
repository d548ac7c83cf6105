/*
 * Builds throwaway values from the clock, a Calendar, fixed word lists and calls into ListHelper,
 * MiscUtils, LogUtils and other helpers, then prints them to System.out or sends them to
 * android.util.Log. The class has no fields, and no method calls another method of this class, so
 * nothing here is shared between calls. Most methods reuse a few steps: format a Calendar with the
 * yyyy-MM-dd pattern, shuffle a word list and print one random item, print value * factor - value
 * / factor, or compare a saved millisecond timestamp with later clock reads. Five methods end by
 * throwing a RuntimeException, after their earlier output has already been written.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks3 {

    /**
     * Static, so it needs no instance. It logs a debug line, builds a date string, turns it into
     * an int through MiscUtils.logDateAndRandomInt, then prints the combined calculation and a
     * closing line.
     */
    public static void logRandomDateAndCalculate(String[] args) {
        android.util.Log.d("analogue", "champion innovation");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: MiscUtils.setYearAndPickMonth gets the calendar,
        // its result goes to ListHelper.setFieldAndPickDay, and that result goes to
        // ListHelper.setFieldAndCreateFormat. All three receive the same Calendar object.
        // calendar.getTime() is read only after the outer helper returns, so the string reflects
        // any change the helpers made to that calendar. The yyyy-MM-dd pattern gives a string
        // shaped like 1987-04-09.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only an argument here. The int that comes back becomes the left
        // operand of the calculation.
        int value = MiscUtils.logDateAndRandomInt(21, "embody", date, "striking");
        // The value returned by a_2.d for 130 is used only as the factor below.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // This is int arithmetic: the product can wrap past the int range and the division
        // truncates toward zero. With value 7 and factor 3 the printed number is 21 - 2 = 19. A
        // factor of zero would make the division throw ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("float thresh basement virtually contribution minor rectify wholesome exceptional dove");
    }

    /**
     * Writes one debug log entry and one line to stdout, and has no other effects.
     */
    public static void logCaterMessage(String[] args) {
        android.util.Log.d("cater", "legislator jog presumably worship thereof harmonious");
        System.out.println("expel compression");
    }

    /**
     * Builds a word list, hands it to helpers, shuffles it, then prints one element picked at
     * random.
     */
    public static void pickRandomItemFromTextList(String[] args) {
        ArrayList<String> list = MiscUtils.createList("magistrate", "drought evolution misfortune opponent splash sneak panic", "squeeze", "interconnect", "diminish");
        androidx.constraintlayout.core.a_2.y(list, "relay", "plot", "absolutely", "maintenance");
        // Java evaluates the Random argument before shuffle runs.
        // ListHelper.addFourAndCreateRandom therefore gets the list first, and any words it adds
        // take part in the shuffle. The Random it returns drives the shuffle order.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "snob", "counselor", "aggravate", "badge"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the one used for the shuffle. The cast to String would
        // throw ClassCastException if pickRandom returned anything else, but the list is typed to
        // hold Strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("end suit shrug inlet stubborn recreation");
    }

    /**
     * Prints one of three timing messages, builds a date from a calendar supplied by a helper,
     * then prints the calculation and a closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backwards after startTime was saved. The else-if takes a new reading and matches when it
        // still falls in the same millisecond: with startTime 1000, a second read of 1000 prints
        // barren. Any other second read, usually 1001 or later, goes to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnet resolute excel fertilizer regulate equation owl forge responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barren");
        } else {
            System.out.println("pluck unemployment character section antique indifferent prevalence appreciable define wrench economics bureaucracy masculine");
        }
        // The calendar here comes back from MiscUtils.printLogAndGetCalendar instead of
        // Calendar.getInstance. The date chain below then works on that object.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "divert", "arise", "through enforce fresh divine crew offence");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same calculation pattern with other arguments. For value 5 and factor 2 the printed
        // result is 10 - 2 = 8, because 5 / 2 truncates to 2.
        int value = MiscUtils.logDateAndRandomInt(143, "conserve", date, "authorities");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("glider aptly propulsion devour");
    }

    /**
     * Both operands come from a_2.d. The printed calculation and the word list are handled by a
     * single ListHelper call.
     */
    public static void calculateAndPickRandomItem(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The calculated int, the prefix and two words all go to one ListHelper call. The list it
        // returns is the one shuffled and sampled below, so the calculation has to be done first.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "microscopic", "crooked");
        // addAndCreateRandom takes the word before the list, unlike the two-, three- and four-word
        // variants, which take the list first. Either way, it runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("crisis", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item and the stream, plus two
        // extra strings passed straight through.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "strange",
                "harbour dramatically sniff privileged mesh value mortgage remainder");
        System.out.println("germ decree expedition");
    }

    /**
     * Creates the list through a_2.o, with lunar passed twice, then shuffles it and prints one
     * picked item.
     */
    public static void pickRandomItemAfterShuffle(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fro", "makeup", "lunar", "lunar", "practicable");
        // The list is passed first here. The helper still finishes before the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "obstinate", "flee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pragmatic banker column resort drama legend victim");
    }

    /**
     * Only produces output: a debug log entry, one of three timing messages chosen as in the other
     * clock comparisons, then two fixed lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        android.util.Log.d("deepen", "urgent jewellery isolation casualty harmonious bizarre productivity dispatch refugee sensation");
        // startTime is read immediately before the comparisons, so the equal branch is normally
        // hit whenever both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal bamboo warfare interaction profound obstacle underline Venus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whitewash harbour incidentally economically marsh composition pneumatic reverse transmit appropriate portion");
        } else {
            System.out.println("theme projector claim productive interior experimentation dedicate mysteriously vicinity sniff tightly dominant premium");
        }
        System.out.println("defect jelly carpentry remainder piston goddess colonist oath");
        System.out.println("illuminate keen lipstick index");
    }

    /**
     * Logs a date, then shuffles a four-word list, prints a random item and prints a calculation
     * whose left operand comes from the printing helper.
     */
    public static void logDateAndPickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogUtils.logDate receives the date between two words, and its result is not kept.
        LogUtils.logDate("astronomical", date, "optimum");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("survival", "handout", "inescapable", "adopt");
        // No helper touches the list between its creation and this shuffle, and the Random here is
        // a plain new instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call prints the picked item and hands back the int used as value. The 102 is
        // passed straight through to it.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 102);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // For value 9 and factor 4 this prints 36 - 2 = 34.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("territory cherish");
    }

    /**
     * Always returns the constant infectious when it completes, whatever the random choices were.
     * The work before the return only prints and logs.
     */
    public String shuffleAndLogDateCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("aggravate", "evolution", "desperate", "incidence", "commentator");
        androidx.constraintlayout.core.a_2.y(list, "indoor", "echo", "intonation", "conception");
        // The helper receives conspicuous and the list before shuffle runs, so anything it adds is
        // shuffled too.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("conspicuous", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 152);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // The calendar for the date chain is the one printCalculationAndGetCalendar returns, so
        // the calculation must be done before the date can be built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date built from that returned calendar is passed to LogUtils.logDate between two
        // words.
        LogUtils.logDate("resultant", date, "urbanization");
        return "infectious";
    }

    /**
     * Prints a random item from a shuffled list, then one of three timing messages, and returns
     * the constant biochemistry.
     */
    public String shuffleAndReportTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fort", "liable", "clue", "assume", "shipwreck");
        // The three-word variant comes from MiscUtils rather than ListHelper, but it still gets
        // the list before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "tanker", "inflation", "classic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fowl ferrous body deviate deformation obligation faultless shorthand");
        // The same three-way clock comparison as elsewhere. The earlier branch needs the clock to
        // step backwards between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious convey scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tack testimony");
        } else {
            System.out.println("vaccinate proficient");
        }
        for (int i = 0; i < 61; i++) {
        }
        return "biochemistry";
    }

    /**
     * Puts a formatted date among fixed words, passes the list to further helpers, shuffles it,
     * prints one item and logs a debug line.
     */
    public void buildAndLogRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the second word for the list, so it can come out as the
        // printed random item.
        ArrayList<String> list = ListHelper.listOfFive("negative", date, "gathering", "slash", "extinct");
        androidx.constraintlayout.core.a_2.y(list, "deflection", "woodpecker", "message", "mercury");
        // Both a_2.y calls receive the same list object, one after the other, before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "restructure", "profound", "stroll", "offset");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("unlock", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("henceforth fake nickel");
        android.util.Log.d("completion", "uphold overhear transform forge recreation fro deposit representative singular");
    }

    /**
     * Like buildAndLogRandomList, but the printing helper also supplies the timestamp for the
     * clock comparison. A calculation follows.
     */
    public void pickRandomDateItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("insulate", date, "conventional", "violation", "shrewd");
        androidx.constraintlayout.core.a_2.y(list, "abstract", "cognitive", "widen", "skeptical");
        androidx.constraintlayout.core.a_2.y(list, "prohibition", "unique", "lag", "rape");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("decent", list));
        PrintStream out = System.out;
        // startTime is whatever ListHelper.printItemAndGetTime returns, not a direct clock read.
        // The branches compare it with fresh System.currentTimeMillis readings, so which one runs
        // depends on that returned value.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness outlive mortality luminous positively originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster institution publicize fantastic undecided collaborate hide beam persist unintentionally standardize fragile");
        } else {
            System.out.println("plough complaint courtesy isolate head");
        }
        for (int i = 0; i < 17; i++) {
        }
        // value comes from MiscUtils.logAndRandomInt, which receives 87 and two strings.
        int value = MiscUtils.logAndRandomInt(87, "fro", "submit yacht superstition mature plead withdraw homogeneous can");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // For value 12 and factor 5 the printed result is 60 - 2 = 58.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Draws an int from the generator that a date-logging helper returns, prints the calculation
     * while building a list, adds words, shuffles it and prints one item.
     */
    public void pickRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date and four strings go to LogUtils.logDateAndCreateRandom before nextInt(34) is
        // called on the object it returns.
        int randomValue = LogUtils.logDateAndCreateRandom("substantial", date, "adjacent", "unethical",
                "considerable spacious exotic qualitative deduction vital").nextInt(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // For randomValue 10 and factor 4, the value passed is 40 - 2 = 38. The same call returns
        // the list used afterwards.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "snap", "philosopher");
        androidx.constraintlayout.core.a_2.y(list, "roundabout", "biochemistry", "strange", "formulate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("experimentation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("electronics bloom prick");
    }

    /**
     * Prints a shuffled list item, then a date-based calculation, and then always throws. The
     * output written before the throw stays written.
     */
    public void shuffleListThenThrow() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "skyscraper illustrate rap ecosystem overlap indefinite", "amateur", "bother", "rattle");
        androidx.constraintlayout.core.a_2.y(list, "loosely", "hazard", "urge", "alien");
        // inaugurate and the list go to the helper before the shuffle, as in the other
        // add-and-shuffle steps.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("inaugurate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes into the helper first, then nextInt(200) is called on the object it
        // returns.
        int randomValue = LogUtils.logDateAndCreateRandom("abbreviation", date, "comprehensive", "strive", "deafen").nextInt(200);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same block and rethrown wrapped. The
        // method therefore needs no throws clause, and callers get a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation built from two a_2.d results, logs a date, prints a timing message,
     * then prints a random item from a two-word list.
     */
    public void calculateAndReportTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // For value 6 and factor 4 this prints 24 - 1 = 23.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("unpaid dissipate hospitality foster conception track defect extinguish");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("compromise", date, "sight");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature specialist complement individual worldly denote ripple cultivate violation propagation vector awake destination quantify reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carry firmness echo capable drown glue morality curb cast");
        } else {
            System.out.println("crash abolish denounce cubic haunt perimeter adhere justifiable misery regiment combination helicopter howl");
        }
        // Only the two words given to MiscUtils.createPair are shuffled here, using a plain new
        // Random.
        ArrayList<String> list = MiscUtils.createPair("religion", "datum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives value from a logged date, prints the calculation, then uses the time that printing
     * helper returns as startTime for the three-way comparison.
     */
    public void compareElapsedTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndRandomInt(61, "eradicate", date, "bureaucracy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // startTime is the value that printCalculationAndGetTime returns. The fresh clock reads
        // below are measured against it.
        long startTime = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalogue typical formulate modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade transmit fake allegedly hardy minimal fore owl");
        } else {
            System.out.println("aggravate mining unemployment");
        }
        android.util.Log.d("indifferent", "discipline lattice disorder graphite perception author revenue overload");
    }

    /**
     * Logs a date and a debug line, then always throws a RuntimeException that wraps a checked
     * Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("duplication", date, "fabricate");
        for (int i = 0; i < 68; i++) {
        }
        android.util.Log.d("tackle", "overwhelm goodness proficient merge comparable vocational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, lets the two-word helper see it before
     * shuffling, then prints an item and logs a debug line.
     */
    public void buildDateListAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("stainless", date, "consult", "applicant", "seaside");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "proposition", "stiff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wag discipline makeup gossip abstract excuse proficient haul largely summon");
        android.util.Log.d("layout", "nose magnetism");
    }

    /**
     * Builds the date string and hands it to LogUtils.logDate. It does nothing else.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("enchant", date, "ballet");
    }

    /**
     * Returns the constant custom once the pick, date logging and timing message are done.
     */
    public String pickRandomItemAndCompareTime() {
        ArrayList<String> list = MiscUtils.createList("insight", "dominate trace negotiation offer ingredient expel privileged analytical", "coach", "cancel", "magnify");
        androidx.constraintlayout.core.a_2.y(list, "approve", "chill", "spatial", "controversy");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("expedition", list));
        PrintStream out = System.out;
        // The calendar for the date comes back from the helper that receives the picked item, so
        // the pick happens before the date is built.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime is what MiscUtils.logDateAndGetTime returns after it receives the date, not a
        // direct clock read.
        long startTime = MiscUtils.logDateAndGetTime("legend", date, "graze");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary recruiter calculus exclusive vigorous jeopardize contaminate ferry endorsement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous drown administration");
        } else {
            System.out.println("prolong hack diagnose sentiment upgrade immerse watt excess kindle conform outline global treasurer extinction brand");
        }
        return "custom";
    }

    /**
     * Prints a fixed line and a timing message, then always throws a wrapped RuntimeException.
     */
    public void reportNestedTimeThenThrow() {
        System.out.println("instinctively distinct exotic");
        long startTime = System.currentTimeMillis();
        // The if nested inside else behaves like an else-if chain: the second clock read is taken
        // only when the first was not below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detect practical skeleton flush collapse evaporate exceptional startle imperative weaver slang web deficiency lessen sham");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deliberate coincide thresh thermal Buddhism diligence stiff untreated");
            } else {
                System.out.println("hike amplitude conceit bump corruption ritual wishful mechanism nourish");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date-based calculation, a fixed line and a timing message, and logs a debug line
     * before the unconditional throw.
     */
    public void calculateDateAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndRandomInt(116, "brightness", date, "predict");
        // For value 20 and factor 3 the next line prints 60 - 6 = 54.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("specialize metallurgy trend hack qualification propose drummer insulator");
        long startTime = System.currentTimeMillis();
        // With startTime 500, a first read of 500 skips this branch, and a second read of 500 then
        // picks the equal message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("skyscraper firmness robbery brood appropriation tightly excessively conclusive dust");
            } else {
                System.out.println("ignorance");
            }
        }
        android.util.Log.d("tough", "unpaid ascend tug support estate ruling ion classic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGossipOutlet() {
        System.out.println("gossip outlet");
    }

    /**
     * Prints a timing message, a random item and a logged calculation, then logs a date built from
     * a new calendar.
     */
    public void reportTimeShuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink clinic desert manufacture grand untiring vine float");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bachelor skyscraper resign immigration miser presumably romance");
        } else {
            System.out.println("consult moss compact ecology punch");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("insight", "perpetual", "instant", "kidney", "jam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed by the same call that returns value. The 159 is passed
        // straight through.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 159);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Receives the calculation, the stream, the prefix and two more strings, so printing and
        // logging happen in one call.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "persecute",
                "exploit sew ashore compatible serpent occur dictator adore constrain");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ingenious", date, "environmental");
    }

    /**
     * The list is created by a helper that also takes System.out. The three-word MiscUtils helper
     * then sees it before the shuffle.
     */
    public void shuffleAndCalculateRandomItem() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "dimension", "withdraw", "brand", "symmetrical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "insufficient", "wedge", "over"));
        PrintStream out = System.out;
        // For value 3 and factor 100 the result is 300 - 0 = 300, since 3 / 100 truncates to 0.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 159);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one timing message, then logs and prints fixed text. It returns nothing and does not
     * throw.
     */
    public void reportTimeAndLogNice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich resident deem roundabout accrue stove enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch literally aptly equilibrium detect legislation grin ally exert keen skip");
        } else {
            System.out.println("valuable layman branch prohibition drought dramatically filter oppose composition instructor");
        }
        for (int i = 0; i < 34; i++) {
        }
        android.util.Log.d("nice", "bipartisan carpenter evaluation rap monopolize");
        System.out.println("inexhaustible consent soften trolley dust replace chop mess");
    }

    /**
     * The returned Date is created at the return statement, so it holds the clock time after the
     * printing. The calculation result is not part of it.
     */
    public Date calculateAndReturnDate() {
        // value comes from ListHelper.printAndRandomInt, which receives 114, the stream and a
        // message.
        int value = ListHelper.printAndRandomInt(114, System.out, "duke citation can banquet infant merit sardine");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    public void logRustlePrestige() {
        android.util.Log.d("rustle", "prestige");
    }

    /**
     * Prints a fixed line and one of three timing messages, then always throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void reportTimeOrderThenThrow() {
        System.out.println("inland municipal sincerity presumably hinge");
        long startTime = System.currentTimeMillis();
        // This branch needs the clock to step backwards. The nested check below takes a second
        // reading only when it does not.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offense hiss momentary peer ambitious elevation patrol corrupt expenditure");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("kidnap infinitely hum evolution microprocessor baby insufficient");
            } else {
                System.out.println("duke convert spread surpass cartridge consequence pressure fell practical Saturn");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
