/*
 * Runs short, self-contained console and Android-log routines. Each builds a list of string
 * literals, lets helpers change it and pick a random element, and prints that element. Some go on
 * to derive a calendar date through chained helper calls, work out an integer from two random
 * numbers, or compare two clock readings to pick a message. The class has no fields, so nothing is
 * shared between methods: each Random, Calendar and list a call creates is local to that call.
 * Output goes to System.out and android.util.Log. A few methods return a fixed string or a Date,
 * and three always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * Draws two bounded random ints, prints a labelled integer built from them, then prints a
     * fixed line.
     */
    public static void runUselessCalc(String[] args) {
        int first = NumberHelper.randomInt(87);
        int second = NumberHelper.randomInt(182);
        // Both operations are int arithmetic, and the division truncates toward zero: first 7 and
        // second 3 give 21 - 2 = 19. If second is 0, the division throws ArithmeticException
        // before anything is printed.
        MiscUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("intervene registration ignore impose ambitious notwithstanding transcend windy elevate woodpecker");
    }

    /**
     * Chains list, calendar and random-number helpers. Each step's return value is the next step's
     * input.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The clock is read once and stored, and each condition below reads it again. Which line
        // prints therefore depends on whether the later read falls in the same millisecond, a
        // later one, or, only if the wall clock is set back between reads, an earlier one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outside cultivate trivial accelerate dramatically streamline rhetorical corruption watery oar classify observation chaos erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage censor");
        } else {
            System.out.println("distortion coverage hydraulic quantity access penalty banker snore rival dramatically grim mirror shipwreck");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The list comes from a helper, so its element type is not checked at compile time. That
        // is why the picked element is cast to String below.
        ArrayList list = ConsoleHelper.newList("stray", "stagger", "geology", "consciousness", "survival");
        // Java evaluates arguments before the call, so whatever addItemAndGetRandom does to the
        // list happens before shuffle sees it. The Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("contestant", list));
        PrintStream printStream = System.out;
        // The Calendar returned here is the same object the date helpers on the next line mutate
        // and then read back.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "unemployment", "influence shower console exert preside");
        // Arguments run inside out. setRandomYear receives the calendar first, then
        // setRandomMonth, then setDayAndGetFormat returns a formatter, and calendar.getTime() is
        // read only after all three. The "yyyy-MM-dd" string therefore reflects every change those
        // calls made. The int the outer helper returns becomes the first operand below.
        int first = MiscUtils.logDateAndRandomInt(176, "orient", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
        int second = NumberHelper.randomInt(33);
        // Uses the same int formula as the other calculations. A second of 0 would throw
        // ArithmeticException.
        MiscUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("odds float solid illusion hypothesis detect");
    }

    /**
     * Prints a fixed line, one of three lines chosen by comparing two clock reads, then another
     * fixed line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("interaction collaborate ignorance workshop mock hesitate ultraviolet");
        long time = System.currentTimeMillis();
        // The first branch needs the later read to be smaller, which only a wall-clock step
        // backwards between the two reads can produce.
        if (System.currentTimeMillis() < time) {
            System.out.println("trim forge plastic metallic bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved emission propulsion wardrobe reunion shrewd longitude psychology");
        } else {
            System.out.println("difficult mob lag resident leaflet fault romantic");
        }
        System.out.println("formulate bride stimulate possession curriculum expect confidential");
    }

    /**
     * Builds a list, adds more items, shuffles, and prints one random element.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ConsoleHelper.newList("commonsense", "disadvantage", "badge", "misinterpret", "prediction");
        // The extra items are added before the shuffle, so they can be picked too.
        ConsoleHelper.addItems(list, "conserve", "track", "pants", "team");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("observe", list));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("stabilize prejudice dwell irreversible generate variation resolute lunar fixture");
    }

    /**
     * Logs a list, picks and prints an item, logs a derived date, then prints a clock-comparison
     * message.
     */
    public static void logDateAndTimeCheck(String[] args) {
        // The first argument and the multi-word string go to the same helper as the three items.
        // Which of them end up in the list is decided by that helper.
        ArrayList list = MiscUtils.logAndCreateList("nominate", "suppress outcome coordination trait trim spot narrow Saturn", "limb", "torque", "utterly");
        // Here shuffle gets a plain new Random, unlike methods that take the Random from an add
        // helper.
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned Calendar is what the date chain on the next line mutates before formatting.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // calendar.getTime() is evaluated after the year, month and day helpers have run, so the
        // logged date includes their changes.
        LogUtils.logDate("jack", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        System.out.println("uneven valuable expedition telex reside loosely dwell");
        for (int i = 0; i < 42; i++) {
        }
        long time = System.currentTimeMillis();
        // As in the other methods, each comparison takes a fresh clock read. So the equality check
        // is against a read later than the first comparison's.
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant mistress rash detect dependant commentator deserve handle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake perception prosperity identical overtake constituent insulate applicant maintenance censor principally potentially rascal");
        } else {
            System.out.println("inflation indulge poultry action engagement nursery vein milestone frightful");
        }
        System.out.println("routine eccentric discourse likelihood symphony administration occupation length");
    }

    /**
     * Same calculation as runUselessCalc, with different bounds and a different closing line.
     */
    public static void printUselessCalcOnly(String[] args) {
        int first = NumberHelper.randomInt(43);
        int second = NumberHelper.randomInt(120);
        MiscUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("virgin shrink abundance");
    }

    /**
     * Builds and prints a random item, writes a debug log entry, prints a clock-dependent line,
     * and logs a derived date.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = ConsoleHelper.newList("tiresome", "velocity", "Thanksgiving", "penetration", "agonize");
        ConsoleHelper.addItems(list, "biodiversity", "accommodate", "mournful", "badge");
        // The two literal items are handed to the helper before shuffling. The Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "diagnose", "insufficient"));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        // Goes to the Android log, not System.out, so this line is seen in logcat and not on
        // standard output.
        Log.d("sideways", "hip forsake extinguish preserve agonize serpent compel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formula minimal instructor boiler presentation transform baffle upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman pasture");
        } else {
            System.out.println("resist coach acquaint mansion");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then change fields on that same instance.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("metropolitan", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puff");
        System.out.println("contradict sophisticated ideology rapidity");
    }

    /**
     * Prints and logs a computed integer, then returns the same literal on every call whatever the
     * random values were.
     */
    public String getNeighborhood() {
        int first = NumberHelper.randomInt(196);
        int second = NumberHelper.randomInt(140);
        // The extra two strings go to the logging part of the helper. The int result is computed
        // before the call, so a zero divisor throws before anything is printed or logged.
        MiscUtils.printLabeledAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "position", "shark lengthen");
        for (int i = 0; i < 94; i++) {
        }
        return "neighborhood";
    }

    /**
     * Prints a calculated integer, gets a list back from that same helper, extends and shuffles
     * it, and prints one element.
     */
    public void printShuffledItem() {
        int first = NumberHelper.randomInt(12);
        int second = NumberHelper.randomInt(184);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // This helper both prints the labelled value and returns the list used for the rest of the
        // method.
        ArrayList list = MiscUtils.printLabeledLogAndCreateList(i, printStream, "Useless calculation: ", "fowl", "majority turtle fresh deformation formidable whereby persistence romantic modesty");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "workpiece", "migration"));
        PrintStream printStream2 = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream2);
    }

    /**
     * The printed random item's helper also returns a random int. That int, not a fresh draw, is
     * the first operand of the calculation.
     */
    public void printRandomItemWithCount() {
        ArrayList list = ConsoleHelper.newList("ballet", "milky", "dismay", "irony", "zinc");
        ConsoleHelper.addItems(list, "consultancy", "precedent", "inferior", "matter");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cognitive", "convincing"));
        PrintStream printStream = System.out;
        // The helper receives the bound 93, so count comes from it rather than from NumberHelper.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 93);
        int second = NumberHelper.randomInt(56);
        MiscUtils.printLabeledAndLog((count * second) - (count / second), System.out, "Useless calculation: ", "dine", "resolute track barely election target");
    }

    /**
     * Writes one debug log line, then logs a date derived from the current calendar through the
     * year, month and day helpers.
     */
    public void logCalendarDate() {
        Log.d("stiff", "bridge fraction collide addict intriguing");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("accommodate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
    }

    /**
     * Prints and creates a list, adds items, and shuffles with a Random that comes from adding
     * three more items.
     */
    public void shuffleAndPrintCount() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "continental oblige", "dessert", "terrorist", "microprocessor");
        ConsoleHelper.addItems(list, "elaborately", "trigger", "triangular", "sensible");
        // The add-three helper runs before shuffle, so its additions are shuffled with the rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "dweller", "skeleton", "royalty"));
        PrintStream printStream = System.out;
        // count is used as the first operand below. Its range depends on how the helper uses the
        // bound 87.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 87);
        int second = NumberHelper.randomInt(52);
        MiscUtils.printLabeled((count * second) - (count / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random item, then prints a labelled calculation and a closing word.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ConsoleHelper.newList("democracy", "alternatively", "adoption", "outdated", "reimbursement");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sovereign", "locust"));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
        int first = NumberHelper.randomInt(31);
        int second = NumberHelper.randomInt(54);
        MiscUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("liberation");
    }

    /**
     * Every call ends in an exception. The checked Exception is caught right away and rethrown
     * wrapped, so the method needs no throws clause. Callers get a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated integer is printed and logged, and the same helper returns the Calendar that
     * the date chain then mutates.
     */
    public void buildDateList() {
        int first = NumberHelper.randomInt(186);
        int second = NumberHelper.randomInt(41);
        Calendar calendar = MiscUtils.printLabeledLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "seaside", "intercourse fabrication");
        // The formatted date string is passed to the list-creating helper along with the three
        // items, so what the helper builds from the date ends up in the list's inputs.
        ArrayList list = ListHelper.logDateAndCreateList("memorize", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "axial", "capture", "warfare");
        ConsoleHelper.addItems(list, "sample", "sofa", "repeal", "outperform");
        // Four more items are added through the helper before shuffling, then one element is
        // picked and printed.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "remove", "peacock", "skip", "significant"));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a log entry and a fixed line, then picks an item and logs a
     * derived date.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("usage curly fake endless dismiss sentiment disengagement orchestra identical delegate exclamation baby implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column enroll untrustworthy legend streamline");
        } else {
            System.out.println("poultry superiority analogy");
        }
        Log.d("massacre", "pursue adopt impress collide generate intervene quote stitch diverse currency");
        System.out.println("burial pest");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ConsoleHelper.newList("diminish", "cavity", "thrive", "chill", "upgrade");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cripple", "interpretation", "malicious"));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed item is the one the next line mutates and
        // formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logDate("between", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
    }

    /**
     * Picks and prints an item, prints a line chosen by comparing the clock with a helper-returned
     * time, then always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = ConsoleHelper.newList("ridiculous", "composite", "sovereign", "scarcity", "doctrine");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("scarlet", list));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // threshold is whatever long the printing helper returns. It is compared below against
        // fresh System.currentTimeMillis reads.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        // The outer test keeps current times at or after threshold. The inner test then splits
        // equality from later times, and times before threshold fall to the else branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ridiculous presentation refrain Christ obstinate deafen awesome worship trader straightforward appreciative layout deduction");
            } else {
                System.out.println("dynamo wedge stray primitive");
            }
        } else {
            System.out.println("regain");
        }
        // Reached on every path, so after printing, the method always ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines is printed after the fixed first line, and each branch returns
     * right after printing.
     */
    public void printTimeBranch() {
        System.out.println("sensitivity sheriff lawn spacious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards transverse stalk tease revenue urge");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box spatial appropriate resolute");
            return;
        } else {
            System.out.println("desert impart wedge cavity whilst maid nucleus linger kindle descent offer repeal");
            return;
        }
    }

    /**
     * Shuffles and prints one item from a fixed list, then returns the Date produced by the
     * printing helper.
     */
    public Date pickRandomDate() {
        ArrayList list = ConsoleHelper.newList("virtually", "log", "inheritance", "settlement", "individual");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), str, printStream);
        // The returned Date is whatever printAndGetDate gives back after printing its string. It
        // is not built from the picked item.
        return ListHelper.printAndGetDate(System.out, "sensation overestimate abbreviation");
    }

    /**
     * Prints an item and a calculation, a clock-dependent line, and finally logs a date from a
     * fresh Calendar.
     */
    public void printCountAndDate() {
        ArrayList list = ConsoleHelper.newList("terrace", "hatch", "incidentally", "photoelectric", "notoriously");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "dimension", "projector", "tutor"));
        PrintStream printStream = System.out;
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 89);
        int second = NumberHelper.randomInt(107);
        MiscUtils.printLabeled((count * second) - (count / second), System.out, "Useless calculation: ");
        System.out.println("lounge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive breakfast sequence monstrous dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally supervisor offensive deposit vocational bump prior kilowatt democracy artificial");
        } else {
            System.out.println("qualification enviable baron irritate reconcile enrich");
        }
        for (int i = 0; i < 97; i++) {
        }
        // A new Calendar is made here rather than reused, so the date chain starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dreadful", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
    }

    /**
     * Prints an item, then one of three lines depending on how the current time compares with the
     * helper-returned threshold.
     */
    public void printTimeOrderCheck() {
        ArrayList list = ConsoleHelper.newList("justice", "exertion", "equation", "windy", "immerse");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("lubricate", list));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        // Each condition reads the clock again. The equality branch needs the second read to land
        // exactly on threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("warrant champion fro diminish sponsor distribution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("worldly junior formal bed favor striking consequent motel availability stray anniversary pants plain");
        } else {
            System.out.println("flux shift battery largely collaborative grove competitor glossary circular script indispensable stationery");
        }
    }

    /**
     * After printing a random item from a four-element list, the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList list = ListHelper.createList("accessory", "rhetorical", "beam", "chew");
        ListHelper.shuffle(list, new Random());
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints an item and a calculation, logs a derived date, then
     * branches on a time returned by the logging helper.
     */
    public void checkDeadline() {
        Calendar calendar;
        ArrayList list = MiscUtils.logAndCreateList("violent", "compulsory capacitance monarch magician", "terminal", "analogue", "discourse");
        ConsoleHelper.addItems(list, "row", "innovation", "responsible", "define");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("spice", list));
        PrintStream printStream = System.out;
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 91);
        int second = NumberHelper.randomInt(13);
        MiscUtils.printLabeled((count * second) - (count / second), System.out, "Useless calculation: ");
        System.out.println("suit desperate correlation cape hush");
        calendar = Calendar.getInstance();
        // The date string is built from the mutated calendar. logDateAndGetTime then returns the
        // threshold that the following comparisons read the clock against.
        long threshold = MiscUtils.logDateAndGetTime("petty", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("privileged warfare prescription inspector graphite assert replacement polymer clamp judicial intervention relieved seam slap waver");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("satisfactorily trigger destructive desert");
        } else {
            System.out.println("stillness wonder watery maid impart pulley patent consumption sexism doubtless");
        }
    }

    /**
     * Prints list items and a calculation and logs a derived date. The Date it returns is a new
     * Date, the current time, not the calendar it formatted.
     */
    public Date buildRandomDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "capable buffalo longitude paralyse endless prescribe yolk evolve whitewash strain", "prolong", "dignity", "guarantee");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This helper prints the chosen item and returns a java.util.Random that is used only for
        // the next draw.
        Random random = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "grant", "infant");
        // java.util.Random.nextInt(32) yields 0 to 31. With 0, the product and the quotient are
        // both 0, so i is 0 whatever second is, unless second is 0.
        int randomValue = random.nextInt(32);
        int second = NumberHelper.randomInt(71);
        int i = (randomValue * second) - (randomValue / second);
        PrintStream printStream2 = System.out;
        // The calculation helper also supplies the Calendar used by the date chain below.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(i, printStream2, "Useless calculation: ");
        LogUtils.logDate("knight", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        return new Date();
    }

    /**
     * Prints clock-dependent and list output, logs a derived date, prints a calculation, and
     * returns the same literal every time.
     */
    public String buildSummary() {
        System.out.println("capture clip capital");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("advertise achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity distract immerse video popularity manipulate overload assert tensile enchant dramatically fertility demonstration wildlife");
        } else {
            System.out.println("ballet abolition incalculable athletics sheer sham locomotive rhythm present collaborate slack");
        }
        ArrayList list = ConsoleHelper.newList("trade-off", "spoil", "framework", "private", "competence");
        ConsoleHelper.addItems(list, "lodging", "sharply", "athletics", "constant");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("fair", list));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // The random int returned alongside the date log is the first operand of the calculation
        // on the next lines.
        int first = MiscUtils.logDateAndRandomInt(143, "peer", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int second = NumberHelper.randomInt(18);
        MiscUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return "transform";
    }

    /**
     * Writes a debug log line, then logs a date derived from a fresh Calendar through the year,
     * month and day helpers.
     */
    public void logCalendarSetup() {
        Log.d("version", "siren disappear magnitude capable reign gossip awake sculpture");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("infectious", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discipline");
    }

    /**
     * The Calendar returned with the printed item is mutated by the date chain. The int returned
     * after logging that date feeds the calculation.
     */
    public void printRandomItemDate() {
        ArrayList list = ConsoleHelper.newList("litter", "balcony", "hypothesis", "criteria", "perception");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("qualification", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "incidentally", "recognition worldwide solo maintenance initiate trolley raisin dissolve");
        int first = MiscUtils.logDateAndRandomInt(84, "bitterness", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        int second = NumberHelper.randomInt(61);
        MiscUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a random item from an extended list, then returns a new
     * Date holding the current time.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn glory royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically");
        } else {
            System.out.println("mischief conserve considerable govern tutor devour mourn tug monk gnaw disproportionately consequent extraordinarily suspicious");
        }
        ArrayList list = ConsoleHelper.newList("proximately", "gratitude", "unbiased", "reproduction", "vault");
        ConsoleHelper.addItems(list, "correctly", "framework", "dispatch", "motel");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("monstrous", list));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug log entry.
     */
    public void logIdle() {
        Log.d("reed", "conscientious adaptation prudent amusement team boast mask lattice lag");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then prints a calculation from two
     * fresh random ints.
     */
    public void printTimeAndCalc() {
        Log.d("virgin", "evolution plain");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel support garage smart alternate species line");
        } else {
            System.out.println("interview portray hug forthcoming");
        }
        System.out.println("massive glorify facilitate quantity vitamin waitress absorption gracious");
        for (int i = 0; i < 93; i++) {
        }
        int first = NumberHelper.randomInt(65);
        int second = NumberHelper.randomInt(106);
        // As elsewhere, the divisor is the second draw, and a zero there would throw
        // ArithmeticException before printing.
        MiscUtils.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
