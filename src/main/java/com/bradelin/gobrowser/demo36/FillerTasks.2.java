package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only compute throwaway values, print, log and in part throw.
 */
public class FillerTasks {
    /**
     * Writes one line to the Android log under the tag "soften" and one to standard output. The
     * args array is never read, so null or empty input makes no difference.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("soften", "botanical overcharge invasive");
        System.out.println("cluster neglect subsequently discourage");
    }
    /**
     * Prints a single integer result and then one fixed line. The args array is never read.
     */
    public static void runArithmeticDemo(String[] args) {
        final int arithmeticInputX = NumberHelper.derive(26);
        final int arithmeticInputY = NumberHelper.derive(11);
        // Integer division truncates toward zero. For inputs 26 and 11 this gives 286 - 2 = 284. A
        // zero divisor would throw ArithmeticException. The product can overflow and silently wrap
        // for large inputs.
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResult(arithmeticResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("mirror scandal");
    }
    /**
     * Two lines go to standard output with a log line between them, and that order is kept. The
     * args array is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("germ footpath vary evaporate perish complicated");
        Log.d("alignment", "polar tone fuss donor denationalize indispensable trade");
        System.out.println("arm radiant willow overturn measure establish aggressive dolphin");
    }
    /**
     * Builds a formatted date from a fresh Calendar and logs it. The args array is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(14, 1970, 1, 12, calendar);
        // In the "yyyy-MM-dd" pattern, MM is the month; lowercase mm would mean minutes. The date
        // comes from the Calendar after setMonth has run, because the helpers change it before
        // getTime is read.
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("overwhelming", beginDate, "dine");
        System.out.println("influential");
    }
    /**
     * Always returns the fixed text "persistent". It first prints one of three lines, chosen by
     * comparing two clock readings.
     */
    public String checkClockAndReportText() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiarity ambassador assemble flavour fabrication exceed nice bitter even");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intense");
        } else {
            System.out.println("split interpret unexpected detail excel perplex ramble breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(47, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int payloadInputX = MiscUtils.logAndCompute(71, "ruby", beginDate, "version");
        int payloadInputY = NumberHelper.derive(140);
        // Same truncating formula as the other calculations. If payloadInputY is zero, this throws
        // ArithmeticException before anything is printed.
        int payloadResult = payloadInputX * payloadInputY - payloadInputX / payloadInputY;
        MiscUtils.printResult(payloadResult, System.out, "Useless calculation: ");
        System.out.println("kidnap cafeteria cubic brutal destructive excursion");
        Log.d("distract", "tension alphabetical obstinate fair panic simultaneously prescription ashore forge");
        return "persistent";
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after printing a value and a list item. Callers must expect this unchecked
     * exception.
     */
    public void shuffleListAndFail() {
        final int payloadInputX = NumberHelper.derive(190);
        final int payloadInputY = NumberHelper.derive(71);
        final int payloadResult = payloadInputX * payloadInputY - payloadInputX / payloadInputY;
        MiscUtils.printResult(payloadResult, System.out, "Useless calculation: ");
        ArrayList<String> collectedStrings = LogUtils.printAndListOf(System.out, "persistence replacement Christ plain antique drastic damn", "stroll", "hiss unbiased bazaar", "destine");
        // Java evaluates arguments before the call, so the two extra strings are added before the
        // shuffle and are part of the shuffled list.
        ListHelper.shuffle(collectedStrings, ListHelper.addTwoAndGetRandom(collectedStrings, "whereas", "optimistic"));
        // randomItem returns a value that is cast to String here. A non-String element would cause
        // a ClassCastException.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDebugMessage() {
        Log.d("appropriate", "inexhaustible fort reject blunder brilliant scholarship momentum");
    }
    /**
     * Returns the current time as a new Date. The list, calendar and clock checks before it only
     * produce output.
     */
    public Date shuffleAndGetDate() {
        Log.d("donor", "gutter urgent enroll");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> collectedStrings = MiscUtils.listOfTwo("ignore", "poultry");
        // The shuffle uses a fresh unseeded Random, so the order can change on every call.
        ListHelper.shuffle(collectedStrings, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        int yearSet = MiscUtils.setCalendarYear(17, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The value returned here is compared against the live clock below. The branch taken
        // depends on what logAndGetTime returns compared with the current time.
        long time = MiscUtils.logAndGetTime("surpass", beginDate, "distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely dentist specific overtake athletics sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast trace impress prolong body grateful vehicle intense vital proverb embarrass impart");
        } else {
            System.out.println("regularity murmur garlic disappear stew experimentally barrier character");
        }
        // This Date is taken after all the output above, so it is later than or equal to any clock
        // value read earlier in the method, unless the system clock was changed.
        return new Date();
    }
    /**
     * Builds a nine-element list, adds one more during the shuffle call, prints a random item,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void fillAndShuffleListThenFail() {
        ArrayList<String> collectedStrings = ConsoleHelper.listOfFive("quench", "howl", "stem", "theory", "testify");
        ConsoleHelper.addFour(collectedStrings, "previous", "inflation", "bronze", "column");
        // "siren" is added before the shuffle, because arguments are evaluated first, so it takes
        // part in the random order.
        ListHelper.shuffle(collectedStrings, ListHelper.addOneAndGetRandom("siren", collectedStrings));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out, "skyscraper", "depression kidnap suit carry");
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a list, with four strings added just before the shuffle, prints one item and then
     * logs a formatted date.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> collectedStrings = ConsoleHelper.listOfFive("appendix", "garlic", "elemental", "pacific", "commission");
        // The four extra strings are appended before shuffling, so the printed item may be any of
        // nine entries.
        ListHelper.shuffle(collectedStrings, ListHelper.addFourAndGetRandom(collectedStrings, "dine", "poll", "plot", "footnote"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        int yearSet = MiscUtils.setCalendarYear(39, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("enclosure", beginDate, "box", "pants", "orientation");
    }
    public void shuffleAndCompareTime() {
        ArrayList<String> collectedStrings = MiscUtils.listOfTwo("script", "theatre");
        ListHelper.shuffle(collectedStrings, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        System.out.println("migration occurrence scratch irritate finance execution narration toxic");
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(16, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("clap", beginDate, "hip");
        if (System.currentTimeMillis() < time) {
            System.out.println("couch plague accrue void handgun enrollment recruiter singular circumstance smash enlighten garment silicon web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail consequence formidable infinite inherit further aviation inject");
        } else {
            System.out.println("generalization tutor sorrowful resume character");
        }
        Log.d("nun", "terrify");
    }
    public void printLiteralMessage() {
        System.out.println("mint literal sign script province motel weave bribe");
    }
    /**
     * Returns the Date produced by printAndGetDate, after a clock comparison and one printed
     * calculation.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> collectedStrings = ConsoleHelper.listOfFive("reflective", "twilight", "comply", "capable", "undertaking");
        ListHelper.shuffle(collectedStrings, ListHelper.addOneAndGetRandom("sew", collectedStrings));
        // The time used in the comparison below comes from printItemAndGetTime, called just after
        // the random item is chosen.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("available artificial senseless intolerant defy principle handle impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter pattern inferior presumably theft affiliate stillness tape questionnaire bull frantic historian merit tiresome literal");
        } else {
            System.out.println("void bleach applicable recreation cripple absorption propeller chew");
        }
        final int arithmeticInputX = NumberHelper.derive(166);
        final int arithmeticInputY = NumberHelper.derive(171);
        // For inputs 166 and 171 the quotient truncates to 0, so the result is just the product,
        // 28386. This holds whenever the divisor is larger than the dividend.
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResult(arithmeticResult, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "widespread gathering");
    }
    /**
     * The formatted date is placed in the list, so the shuffled list, and the item that might be
     * printed, can contain it.
     */
    public Date buildListAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("team ginger monopolize diplomatic windmill cumulative verse furious foster junction eccentric option");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reside decode");
        } else {
            System.out.println("responsible beetle passport conservative Christ outline vigorous negotiation amend civilian");
        }
        System.out.println("hurt uproar entrepreneurship Jesus multiplication");
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(35, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collectedStrings = ListHelper.listOfFive("embroidery", beginDate, "clue", "distort", "flavour");
        ListHelper.shuffle(collectedStrings, ListHelper.addOneAndGetRandom("enviable", collectedStrings));
        // payloadInputX depends on the printed item together with 58, so it cannot be treated as a
        // constant.
        final int payloadInputX = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out, 58);
        final int payloadInputY = NumberHelper.derive(138);
        final int payloadResult = payloadInputX * payloadInputY - payloadInputX / payloadInputY;
        // The returned Date comes from the same call that prints the result, so it is created only
        // after the calculation has finished.
        return MiscUtils.printResultAndGetDate(payloadResult, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list of sixteen elements, with three more added at the shuffle, prints one item,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void buildAndShuffleListThenFail() {
        final int arithmeticInputX = ListHelper.printAndCompute(187, System.out, "vision spacious straightforward photoelectric maid cubic kit motel forsake coke");
        final int arithmeticInputY = NumberHelper.derive(110);
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        // The Calendar used for the date below is the one returned from printing the result, not a
        // fresh instance, so whatever state that call leaves carries into the formatting.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(arithmeticResult, System.out, "Useless calculation: ");
        int yearSet = MiscUtils.setCalendarYear(45, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collectedStrings = MiscUtils.listOfFive("recall", beginDate, "disposal", "array", "experimentally shadowy decent soy handbook conquer unqualified absolutely anybody storage");
        ConsoleHelper.addFour(collectedStrings, "capacity", "coke", "gleam", "glamorous");
        ConsoleHelper.addFour(collectedStrings, "weave", "value", "vowel", "positively");
        ListHelper.shuffle(collectedStrings, MiscUtils.addThreeAndGetRandom(collectedStrings, "coherent", "glider", "banquet"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkTimeAndReturnNow() {
        for (int i = 0; i < 88; i++) {}
        Log.d("formerly", "steak prevalent peer conduct exploit habitual mute intervene");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture reliable glossary ramble correspondence counterpart irreversible exclusive ponder instant displace urge exertion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert unbiased elaborately landmark Heaven analogy versatile fort reverse routine ferry");
        } else {
            System.out.println("video dominate attendant exclusive mountainous stress rigid head");
        }
        return new Date();
    }
    /**
     * The formatted date is the second of the first five entries. The method always ends by
     * throwing a RuntimeException wrapping "Failed".
     */
    public void buildShuffledListThenFail() {
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(24, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collectedStrings = ListHelper.listOfFive("memorable", beginDate, "jean", "goodness", "extreme");
        ConsoleHelper.addFour(collectedStrings, "firmness", "concession", "commonwealth", "witty");
        ListHelper.shuffle(collectedStrings, ListHelper.addOneAndGetRandom("fascinate", collectedStrings));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, prints one of three lines chosen by the clock check, then prints one
     * calculation. The method returns nothing and does not throw on purpose.
     */
    public void checkTimeAndCalculateRange() {
        Log.d("deflection", "alternatively vegetarian possibility resident bribe discern");
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(50, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("economically", beginDate, "civilian");
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic microscopic thrifty skeleton forthcoming regime workshop fragrant hip disarm underscore convention feminine warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation irrigation stimulus competitor merit slit premium");
        } else {
            System.out.println("fill insulator purify excess diminish");
        }
        for (int i = 0; i < 70; i++) {}
        final int arithmeticInputX = ListHelper.printAndCompute(160, System.out, "commission confidential wedge");
        final int arithmeticInputY = NumberHelper.derive(183);
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResult(arithmeticResult, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "henceforth", after logging one formatted date.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(32, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("entail", beginDate, "count");
        return "henceforth";
    }
    /**
     * Runs the date log, the clock check and the calculation in that order, then always throws.
     * Any output before the throw has already been written when the exception reaches the caller.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(16, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("propulsion", beginDate, "category");
        for (int i = 0; i < 38; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severity narration representative reproduction commonsense longitude systematically workpiece retail cancel compression competitor fabric flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prairie deterioration deflection destine strip indulge diligence");
        } else {
            System.out.println("engage abbreviation");
        }
        final int arithmeticInputX = NumberHelper.derive(175);
        final int arithmeticInputY = NumberHelper.derive(180);
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResult(arithmeticResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three strings are added before the shuffle, so the printed item is picked from eight
     * entries.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> collectedStrings = ConsoleHelper.listOfFive("scent", "profound", "pierce", "erroneous", "tackle");
        ListHelper.shuffle(collectedStrings, MiscUtils.addThreeAndGetRandom(collectedStrings, "throne", "fabric", "martyr"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utensil registration liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaluation neglect recommendation develop dismiss senseless multitude submerge quantity modernize decay limb missionary attribute");
        } else {
            System.out.println("neighborhood predominant rustle blast probe rally imitation potential rascal energetic");
        }
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(24, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("bull", beginDate, "abolition");
    }
    /**
     * payloadInputX comes from computeWithLog, so the arithmetic result also depends on that call
     * and its logging.
     */
    public void reportTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(12, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("video", beginDate, "commonwealth");
        if (System.currentTimeMillis() < time) {
            System.out.println("mend bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder hardship");
        } else {
            System.out.println("transmission widely eloquence merit ramble figure advantageous occur circular kidnap standardize resultant nourishment allied");
        }
        final int payloadInputX = MiscUtils.computeWithLog(112, "grasp", "confidential overcharge intuitive backup ancient objective");
        final int payloadInputY = NumberHelper.derive(90);
        final int payloadResult = payloadInputX * payloadInputY - payloadInputX / payloadInputY;
        MiscUtils.printResult(payloadResult, System.out, "Useless calculation: ");
    }
    /**
     * The calculation is printed before the date and clock work, so its output always comes first.
     */
    public void calculateAndCheckTime() {
        final int arithmeticInputX = NumberHelper.derive(192);
        final int arithmeticInputY = NumberHelper.derive(127);
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResult(arithmeticResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(12, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("awake", beginDate, "spatial");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity");
        } else {
            System.out.println("moderately preference shrub haul lobby derive consistent miracle landscape specification location");
        }
        System.out.println("inaugurate persecute negotiation indulge slave reclaim interior minority symptom revolutionize");
        Log.d("spokesman", "forum disorder raise glossary diet rally restructure vigour resignation");
    }
    /**
     * Shuffles a three-element list and prints one random item. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> collectedStrings = MiscUtils.listOfThree("sideways", "subconscious", "charge");
        ListHelper.shuffle(collectedStrings, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
    }
    /**
     * Always returns "forum". The printed lines depend only on the clock and on random choices.
     */
    public String checkTimeAndShuffleText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuckoo tease conservative leaflet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither organic indicate estate ancient gesture degradation indifferent violent stillness reproduction electronics confidential bewilder");
        } else {
            System.out.println("aviation");
        }
        ArrayList<String> collectedStrings = ConsoleHelper.listOfFive("portable", "collective", "marine", "individual", "possibility");
        ListHelper.shuffle(collectedStrings, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
        return "forum";
    }
    public void printIntegralMessage() {
        System.out.println("integral rapidity contamination representative deputy shadowy prejudice overestimate breezy");
    }
    /**
     * Writes one log line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("ham", "geometrical bankrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "proton". For inputs 160 and 111 the formula gives 17760 - 1 = 17759.
     */
    public String calculateAndReturnText() {
        final int payloadInputX = NumberHelper.derive(160);
        final int payloadInputY = NumberHelper.derive(111);
        final int payloadResult = payloadInputX * payloadInputY - payloadInputX / payloadInputY;
        MiscUtils.printResult(payloadResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return "proton";
    }
    /**
     * Always returns "capacitance". For inputs 28 and 24 the formula gives 672 - 1 = 671. The
     * result is both printed and logged.
     */
    public String calculateWithMessages() {
        final int arithmeticInputX = NumberHelper.derive(28);
        final int arithmeticInputY = NumberHelper.derive(24);
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResultAndLog(arithmeticResult, System.out, "Useless calculation: ", "thrilling", "illusion head multitude tower");
        return "capacitance";
    }
    /**
     * Logs a date and two more lines, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(41, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("tropical", beginDate, "junior");
        System.out.println("identical inaugurate antenna selection banker outweigh dorm magnify inhale utensil");
        Log.d("enrich", "cartridge raisin feasibility commerce adversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
