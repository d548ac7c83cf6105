/*
 * Prints demo output to standard output by combining four recurring steps in a different order in
 * each method. The first step builds an int of the form a*b - a/b from two a_2.d results and hands
 * it, with a label, to a MiscUtils print helper. The second builds a small string list, passes it
 * through ListHelper.shuffle, draws one element with a fresh Random and prints it after "Random
 * item from list: ". The third drives a Calendar through MiscUtils.setDate,
 * ListHelper.shiftCalendar and ListHelper.dateFormat and renders it as "yyyy-MM-dd". The fourth
 * branches three ways on repeated reads of the wall clock. DemoRunner declares no fields, so its
 * methods share no state through the class.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * The static methods can be called without an instance. The instance methods read no fields, so
 * every DemoRunner built with the implicit no-argument constructor behaves the same.
 */
public class DemoRunner {
    public static void printUselessCalculation(String[] args) {
        int i = a_2.d(180);
        int i2 = a_2.d(79);
        // Uses int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow. With i = 12 and i2 = 5 the result is 60 - 2 = 58. If i2 is 0, i / i2 throws
        // ArithmeticException and nothing is printed.
        int i3 = (i * i2) - (i / i2);
        MiscUtils.printCalculation(i3, System.out, "Useless calculation: ");
        System.out.println("commend underlying bridle mechanics tedious assault thrilling abuse scent commonwealth");
    }

    /**
     * Builds a five-element list whose second element is a date string taken from today's
     * Calendar. The list gets four more words through a_2.y, is reordered, and one randomly drawn
     * element is printed.
     */
    public static void pickRandomItemWithDate(String[] args) {
        System.out.println("masculine");
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: MiscUtils.setDate runs on instance,
        // then ListHelper.shiftCalendar, then ListHelper.dateFormat. Only after that is
        // instance.getTime() read for format, so any change those helpers make to the shared
        // Calendar shows in the string. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        ArrayList createList = ListHelper.createList("interaction", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slit", "slave", "blueprint");
        androidx.constraintlayout.core.a_2.y(createList, "promotion", "lobby", "freight", "prick");
        ListHelper.shuffle(createList, ListHelper.seededRandom("exploration", createList));
        PrintStream printStream = System.out;
        // The result of pickItem is cast to String. Every value passed in by this method is a
        // String, but any other type reaching the cast would throw ClassCastException. a_2.u
        // receives the builder holding the prefix, the drawn item and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(createList, new Random()), printStream);
        System.out.println("intent shameful earnings bureaucracy uranium inaccessible");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then draws from a nine-word list
     * shuffled with a Random from ListHelper.randomWith.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not a monotonic counter, so only a backward
        // step of the system clock reaches this branch. Each test reads the clock anew: if the
        // less-than read equals the start and the equality read lands one millisecond later,
        // neither test matches and the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive pal disadvantage hip markedly enterprise extraordinarily payroll bugle revolutionize puzzling Roman grant gathering uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder questionnaire bloom yeast lunar burner watery insufficient handbook underline fuss hail radical");
        } else {
            System.out.println("agitation prescription affiliation quest confront abnormally eternal substance spark frustrate");
        }
        // a_2.o supplies the list from five words and a_2.y gets four more. randomWith is given
        // the list and two extra words to produce the Random that shuffle uses.
        ArrayList newList = androidx.constraintlayout.core.a_2.o("personnel", "infinity", "stove", "similarity", "ingenuity");
        androidx.constraintlayout.core.a_2.y(newList, "entitle", "incline", "gather", "priceless");
        ListHelper.shuffle(newList, ListHelper.randomWith(newList, "compact", "polymer"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), printStream);
        System.out.println("sheer deliberate offence vaccinate bound");
    }

    /**
     * This list alone starts from ListHelper.buildList with four words. Shuffle gets a plain new
     * Random(), so the order can differ on each run. The same a*b - a/b step then runs with
     * a_2.d(14) and a_2.d(95).
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList buildList = ListHelper.buildList("nun", "visit", "bureaucracy", "lobby");
        ListHelper.shuffle(buildList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(buildList, new Random()), printStream);
        System.out.println("gust constitute literal position");
        for (int i = 0; i < 85; i++) {
        }
        int i2 = a_2.d(14);
        int i3 = a_2.d(95);
        int i4 = (i2 * i3) - (i2 / i3);
        MiscUtils.printCalculation(i4, System.out, "Useless calculation: ");
        System.out.println("antique rate patrol infinity uniformly preindustrial twilight ion faultless sympathetic");
    }

    public static void logAndCompareTime(String[] args) {
        // Writes a debug-priority entry tagged "concession" to the Android log, which is separate
        // from the System.out lines that follow.
        Log.d("concession", "conflict instinctively diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy entrepreneur suspicious sheer roam wildfire server signal eradicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically deform smash violent");
        } else {
            System.out.println("ambassador infectious vice strait defy twist exemplify alternate ponder outside witty location peculiar");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("facility graze devour needle summit wind antenna novel");
    }

    /**
     * Runs the three-way clock branch, then passes a formatted date to LogUtils.logDate.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tact neighbouring brightness handicap mint breakthrough hurricane traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate nourish jail manufacture merit quartz amend prolong deformation ornamental solo forge puppy locality");
        } else {
            System.out.println("bribe hurl prophecy division accustom cavity vowel");
        }
        Calendar instance = Calendar.getInstance();
        // Across this file the date chain always uses 1970, 1, 12 for setDate, 2, 28, 1 for
        // shiftCalendar and 5 for dateFormat. Only setDate's first argument changes between
        // methods; here it is 44. LogUtils.logDate receives a tag, the date string and one
        // trailing word.
        LogUtils.logDate("foster", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "desert");
        System.out.println("ascend redundant suppress identical capture worship miracle");
    }

    /**
     * Prints a fixed line and the clock branch, then runs the calculation with a_2.d(97) and
     * a_2.d(185), where a zero divisor would throw before printing.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("evil timely distortion whisker windy absolutely shade workload");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan pamphlet terminology recreation fake rinse domestic encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm widen jog calculus Christian troublesome doctrine grateful frequency oval");
        } else {
            System.out.println("arrogant principally invoice dismiss");
        }
        int i = a_2.d(97);
        int i2 = a_2.d(185);
        int i3 = (i * i2) - (i / i2);
        MiscUtils.printCalculation(i3, System.out, "Useless calculation: ");
        System.out.println("junction analogy fossil violate validity fill integrity revolutionize puff");
    }

    /**
     * Returns whatever MiscUtils.printCalculationAndDate gives back for the computed int. That
     * helper decides the Date's value and whether it can be null.
     */
    public Date computeDate() {
        int i = a_2.d(122);
        int i2 = a_2.d(103);
        return MiscUtils.printCalculationAndDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Computes the same formula with a_2.d(152) and a_2.d(114) and only passes it on. Nothing is
     * returned to the caller.
     */
    public void runCalculationOnly() {
        int i = a_2.d(152);
        int i2 = a_2.d(114);
        MiscUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock branch and a fixed line, then logs today's formatted date through
     * MiscUtils.logDate, which takes five arguments here against three for LogUtils.logDate.
     */
    public String announceTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle positive deposit wildlife claim quarterly desperate strait tragedy hypothesis charm specification worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice virtually presentation measure gown bipartisan vision denounce cautious detach sodium abundance accomplish");
        } else {
            System.out.println("tough jealousy disappearance mobility coordination representative unprecedented dim edit spark monster float");
        }
        System.out.println("encounter refrain adhere electrician splash");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDate("threshold", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "catalogue", "undermine", "deduction quest poetry apartment earnings locomotive grave migration flank equilibrium");
        // The constant "waver" is returned whichever clock branch ran and whatever was logged. The
        // result tells the caller nothing about those steps.
        return "waver";
    }

    public void calculateAndCheckTime() {
        int i = a_2.d(169);
        int i2 = a_2.d(97);
        int i3 = (i * i2) - (i / i2);
        // The date chain works on the Calendar returned by MiscUtils.calendarFrom for the computed
        // int, not on Calendar.getInstance(). setDate, shiftCalendar, dateFormat and getTime all
        // act on that one object.
        Calendar calendarFrom = MiscUtils.calendarFrom(i3, System.out, "Useless calculation: ");
        long logTime = MiscUtils.logTime("persuasion", ListHelper.dateFormat(calendarFrom, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(33, 1970, 1, 12, calendarFrom), 28, 1, calendarFrom), "yyyy-MM-dd").format(calendarFrom.getTime()), "coefficient", "generalize", "balcony spectrum duplication tuition observe resignation commonwealth");
        // Compares against the long returned by MiscUtils.logTime instead of a local clock read,
        // so that helper decides the branch. A returned time earlier than now leads to the else
        // branch.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("pave underestimate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("pragmatic stern anniversary commerce exert decline instrumental uphold appreciative ingenuity successor avail monstrous complexity rascal");
        } else {
            System.out.println("prospective video dwell repel format mismanagement sorrowful deduction manuscript prevalent");
        }
        for (int i4 = 0; i4 < 63; i4++) {
        }
        System.out.println("trick evaporate");
    }

    /**
     * Prints a calculation from a_2.d(46) and a_2.d(49), then logs today's date with setDate given
     * 42, through LogUtils.logDate tagged "gender".
     */
    public void logCalculationAndDate() {
        int i = a_2.d(46);
        int i2 = a_2.d(49);
        MiscUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("comedy illustrate approach antenna");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("gender", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vehicle");
        for (int i3 = 0; i3 < 33; i3++) {
        }
    }

    /**
     * Reverses the usual order: the calculation runs before the clock branch, so an
     * ArithmeticException from a zero divisor stops the method before any clock line prints.
     */
    public void calcAndCompareTime() {
        int i = a_2.d(200);
        int i2 = a_2.d(71);
        MiscUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 19; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative likelihood deal vary liable turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable");
        } else {
            System.out.println("outcome rigid");
        }
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it with a Random from
     * seededRandom, and prints one drawn element.
     */
    public void pickRandomAndCompare() {
        System.out.println("ohm greed aggressive adverse incur redundant hack pamphlet");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList createList = ListHelper.createList("texture", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hurricane", "intimate", "bleach");
        ListHelper.shuffle(createList, ListHelper.seededRandom("infect", createList));
        PrintStream printStream = System.out;
        // ListHelper.printLineTime prints the drawn item and returns a long. The three-way
        // comparison below uses that long as its reference time, in place of a fresh clock read.
        long printLineTime = ListHelper.printLineTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(createList, new Random()), printStream);
        if (System.currentTimeMillis() < printLineTime) {
            System.out.println("chestnut alien handgun ideological thrilling alert lessen anonymous absorption counsel peer idealism overseas");
        } else if (System.currentTimeMillis() == printLineTime) {
            System.out.println("hypothesis host herd outcome surpass normalization");
        } else {
            System.out.println("integrity irrelevant scratch undertaking essential");
        }
    }

    /**
     * ListHelper.newList builds the list, and one of its elements is a multi-word string. The
     * shuffle and the draw each use their own unseeded Random.
     */
    public void shufflePickRandom() {
        System.out.println("introduce sensitivity accurate dissolve composition mountainous courageous preside systematically");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList newList = ListHelper.newList("capture", "alignment charge fair scent promote", "vault", "program");
        ListHelper.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), printStream);
    }

    /**
     * This method always ends by throwing. After the clock branch prints one line, an Exception
     * with message "Failed" is created, caught at once and rethrown inside a RuntimeException.
     * Callers therefore get an unchecked exception whose getCause() is that Exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests >= first and == second. It reaches the same three outcomes as the
        // flat three-way branches elsewhere, with the backward-clock case last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glossary gorilla margin municipal board desert appropriate strife");
            } else {
                System.out.println("monopoly gap ambiguous priceless municipal");
            }
        } else {
            System.out.println("presume retail mature ultraviolet convince diligence prior entail uninformed jail marvel nest distinction capacitance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from a nine-word list, prints a fixed line and the clock branch, then
     * returns a Date.
     */
    public Date returnDateAfterTimeCheck() {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("propeller", "preference", "isolation", "rap", "positively");
        ListHelper.shuffle(newList, ListHelper.randomWith(newList, "longing", "uninformed"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("response visit embarrass perpetual forge poll mourn Automatically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend sympathetic household claim sensible offspring knight irrigation sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance dedicate illuminate laundry specification humanistic gleam decay start contend");
        } else {
            System.out.println("emerge slit contrary handicap magnify hydraulic whereby capacitance ingenuity flaw longing reel paralyze awful");
        }
        // The Date is created here, at the instant of return. It does not depend on the list, the
        // clock reads above or any Calendar.
        return new Date();
    }

    /**
     * Prints one element drawn from five words reordered with a Random that seededRandom builds
     * from "fiscal" and the list.
     */
    public void pickRandomFromList() {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("willow", "plea", "bazaar", "perpetual", "obedient");
        ListHelper.shuffle(newList, ListHelper.seededRandom("fiscal", newList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), printStream);
    }

    public Date pickRandomAndReturnDate() {
        ArrayList newList = MiscUtils.newList("deprivation", "testify", "mechanism");
        ListHelper.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // printLineCount, given 92, prints the drawn item and returns an int used below as the
        // left operand a in a*b - a/b.
        int printLineCount = ListHelper.printLineCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), printStream, 92);
        int randomInt = a_2.d(148);
        // randomInt is the divisor, so a zero result from a_2.d(148) throws ArithmeticException.
        // The Calendar from calendarFrom then drives the date chain below.
        Calendar calendarFrom = MiscUtils.calendarFrom((printLineCount * randomInt) - (printLineCount / randomInt), System.out, "Useless calculation: ");
        LogUtils.logDate("disengagement", ListHelper.dateFormat(calendarFrom, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(41, 1970, 1, 12, calendarFrom), 28, 1, calendarFrom), "yyyy-MM-dd").format(calendarFrom.getTime()), "documentary");
        for (int i = 0; i < 68; i++) {
        }
        // Returns a fresh Date rather than the time held by calendarFrom.
        return new Date();
    }

    /**
     * Draws from a nine-word list, then logs a date built on the Calendar that the print step
     * hands back.
     */
    public void pickRandomAndFormatDate() {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("transcend", "cleanliness", "horn", "propagate", "crab");
        androidx.constraintlayout.core.a_2.y(newList, "disengagement", "convincing", "impair", "consumption");
        ListHelper.shuffle(newList, ListHelper.seededRandom("curriculum", newList));
        PrintStream printStream = System.out;
        // MiscUtils.printAndCalendar prints the drawn item and returns the Calendar that the date
        // chain then changes and formats on the next line.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), printStream);
        MiscUtils.logDate("bleak", ListHelper.dateFormat(printAndCalendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(10, 1970, 1, 12, printAndCalendar), 28, 1, printAndCalendar), "yyyy-MM-dd").format(printAndCalendar.getTime()), "distinctive", "shame", "pasture athletics fossil");
    }

    public void formatCalcAndCompare() {
        int i = a_2.d(10);
        int i2 = a_2.d(70);
        // printCalculation2 takes the same int, stream and label as printCalculation, plus two
        // extra strings.
        MiscUtils.printCalculation2((i * i2) - (i / i2), System.out, "Useless calculation: ", "hurt", "foreign");
        for (int i3 = 0; i3 < 5; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck genuine designate stability coward charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass authorization legislator panic contrary erupt quantity deprivation");
        } else {
            System.out.println("dealer violate consistent spice vessel migrate cater launch fearlessly striking cultivate majesty punch desert perception");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("comparable", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
    }

    /**
     * Draws from a five-word list shuffled with a Random from randomWith. The count that
     * printLineCount returns then feeds the calculation.
     */
    public void pickRandomAndCalculate() {
        System.out.println("migration ultimate legend inflation");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList newList = androidx.constraintlayout.core.a_2.o("universally", "lofty", "compact", "practice", "cosmos");
        ListHelper.shuffle(newList, ListHelper.randomWith(newList, "tedious", "positive"));
        PrintStream printStream = System.out;
        // printLineCount, given 144, returns the left operand. randomInt from a_2.d(174) is the
        // divisor, and zero throws.
        int printLineCount = ListHelper.printLineCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), printStream, 144);
        int randomInt = a_2.d(174);
        MiscUtils.printCalculation2((printLineCount * randomInt) - (printLineCount / randomInt), System.out, "Useless calculation: ", "gigantic", "antique hostility cartridge");
    }

    public void pickRandomAndCompareTime() {
        // ListHelper.newListFrom receives System.out ahead of the four words. a_2.y then gets four
        // more.
        ArrayList newListFrom = ListHelper.newListFrom(System.out, "alternate kilowatt slack compromise bushel bump", "vigorous", "sodium", "ferry");
        androidx.constraintlayout.core.a_2.y(newListFrom, "sovereign", "shipbuilding", "strip", "artificial");
        ListHelper.shuffle(newListFrom, ListHelper.randomWith(newListFrom, "psychology", "plain"));
        PrintStream printStream = System.out;
        Calendar printAndCalendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newListFrom, new Random()), printStream);
        // The long that MiscUtils.logLimit returns after logging the date becomes the reference
        // time for the comparison below.
        long logLimit = MiscUtils.logLimit("magistrate", ListHelper.dateFormat(printAndCalendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(25, 1970, 1, 12, printAndCalendar), 28, 1, printAndCalendar), "yyyy-MM-dd").format(printAndCalendar.getTime()), "anode");
        if (System.currentTimeMillis() < logLimit) {
            System.out.println("pension hop affiliate unintentionally flame cradle recyclable superstition bitter insulate provoke distribution pants quartz axis");
        } else if (System.currentTimeMillis() == logLimit) {
            System.out.println("specialize seaside jeopardize value index rally adversity romantic assemble tradesman insight dismay pressure beam");
        } else {
            System.out.println("strategy courageous sham tiresome acquaint shrug");
        }
    }

    /**
     * Logs a date built on the Calendar that calendarFrom returns for a_2.d(134) * a_2.d(190) -
     * a_2.d(134) / a_2.d(190).
     */
    public void calculateAndFormatDate() {
        for (int i = 0; i < 56; i++) {
        }
        int i2 = a_2.d(134);
        int i3 = a_2.d(190);
        Calendar calendarFrom = MiscUtils.calendarFrom((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        LogUtils.logDate("stray", ListHelper.dateFormat(calendarFrom, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(27, 1970, 1, 12, calendarFrom), 28, 1, calendarFrom), "yyyy-MM-dd").format(calendarFrom.getTime()), "anniversary");
    }

    /**
     * Logs to the Android log under "woodpecker", prints the clock branch, logs a date with
     * setDate given 44, then draws from a nine-word list.
     */
    public String logAndShuffleList() {
        Log.d("woodpecker", "prairie pluck contribute successively rare purify massacre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number kinetic compatible outnumber satellite inspire action harness consensus ideologically refinery layman woodpecker vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization historic spot steak bother massive");
        } else {
            System.out.println("enterprise systematically prototype diet undermine sardine");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("puzzling", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interconnect");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList newListFrom = ListHelper.newListFrom(System.out, "defy contrary embroidery pumpkin", "lofty", "jealousy", "conspicuous");
        androidx.constraintlayout.core.a_2.y(newListFrom, "diverse", "controversial", "liable", "feasibility");
        ListHelper.shuffle(newListFrom, ListHelper.seededRandom("realm", newListFrom));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newListFrom, new Random()), printStream);
        // Always returns "chew", unaffected by the draw or the logged date.
        return "chew";
    }

    /**
     * Logs today's formatted date with setDate given 19, through LogUtils.logDate tagged "tile".
     */
    public void formatDateLog() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("tile", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fowl");
    }

    public Date calculateAndReturnDate() {
        PrintStream printStream = System.out;
        // ListHelper.printAndReturn receives 24, the stream and a message. The int it returns is
        // the left operand of the calculation.
        int printAndReturn = ListHelper.printAndReturn(24, printStream, "engage thigh unbiased regime jeopardize excuse entrepreneurship deficit");
        int randomInt = a_2.d(34);
        Calendar calendarFrom = MiscUtils.calendarFrom((printAndReturn * randomInt) - (printAndReturn / randomInt), System.out, "Useless calculation: ");
        LogUtils.logDate("lattice", ListHelper.dateFormat(calendarFrom, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(47, 1970, 1, 12, calendarFrom), 28, 1, calendarFrom), "yyyy-MM-dd").format(calendarFrom.getTime()), "ambition");
        for (int i = 0; i < 99; i++) {
        }
        // Returns the current instant, not the Calendar whose date was logged.
        return new Date();
    }

    public void shuffleAndCompareTime() {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("crooked", "genius", "lofty", "diverse", "sting");
        androidx.constraintlayout.core.a_2.y(newList, "bugle", "length", "divine", "largely");
        ListHelper.shuffle(newList, ListHelper.seededRandom("comprehensive", newList));
        PrintStream printStream = System.out;
        // As in pickRandomAndCompare, the long from printLineTime is the reference time, so the
        // helper decides which line prints.
        long printLineTime = ListHelper.printLineTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), printStream);
        if (System.currentTimeMillis() < printLineTime) {
            System.out.println("handbook blush sway muse construction enlighten destructive");
        } else if (System.currentTimeMillis() == printLineTime) {
            System.out.println("crush transform charcoal spectacle appropriate vulgar coefficient cancel curriculum locust encourage specification deterioration complaint overall");
        } else {
            System.out.println("criminal symptom deliberate yearn");
        }
    }

    /**
     * Chains all four steps. The int that logCount returns after logging the date becomes the left
     * operand, with a_2.d(51) as the divisor.
     */
    public void compareShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum unexpected strip operation promptly tangle pilgrim plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership indefinite idealism ecological ambiguous shuttle corruption reconcile fearlessly debris awkward tension expire offspring");
        } else {
            System.out.println("derivation replacement elevate portray impulse shortcut prompt wield phenomenon choice adhere inject impose");
        }
        ArrayList newList = androidx.constraintlayout.core.a_2.o("pave", "goddess", "ruby", "readjust", "void");
        androidx.constraintlayout.core.a_2.y(newList, "courageous", "formerly", "poultry", "detective");
        ListHelper.shuffle(newList, ListHelper.randomWith(newList, "cereal", "predict"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(newList, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int logCount = MiscUtils.logCount(49, "resist", ListHelper.dateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.setDate(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vein");
        int randomInt = a_2.d(51);
        MiscUtils.printCalculation2((logCount * randomInt) - (logCount / randomInt), System.out, "Useless calculation: ", "maturity", "recipe expedition inherent approach discipline thrilling chronically formal ion");
    }

    public void calculateAndCompareTime() {
        // MiscUtils.countWith receives 19 and two strings. The int it returns is the left operand,
        // and a_2.d(57) is the divisor, which throws ArithmeticException if zero.
        int countWith = MiscUtils.countWith(19, "fixture", "infinity barren claim household");
        int randomInt = a_2.d(57);
        MiscUtils.printCalculation((countWith * randomInt) - (countWith / randomInt), System.out, "Useless calculation: ");
        System.out.println("deserve shady scandal moderately ridiculous moss stagger sensation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater untie accountant cable intense blush bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue atmosphere dessert stray metallurgy elevate abnormally predominant mitten");
        } else {
            System.out.println("athletic significant reconcile oblige bewilder foam stalk");
        }
    }
}
