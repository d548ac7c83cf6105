/*
 * Writes fixed text to standard output and the Android debug log, builds dates and word lists
 * through ListHelper, MiscUtils and LogUtils, and in some cases returns a fixed string or a Date,
 * or throws. The class has no fields, and no method calls another method of this class, so the
 * methods can be called in any order and on any instance. Three steps recur. One reads the wall
 * clock and compares it with a second reading to pick one of three lines. One combines two
 * integers as a*b - a/b before printing. The last builds a "yyyy-MM-dd" date string from a
 * Calendar passed through a chain of nested helper calls.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no instance state, the instance methods give the same output whichever object they are
 * called on, and the two static methods need no object at all.
 */
public class DebugOutputHelper {

    /**
     * Prints four things in order: a derived number, a fixed line, a date string logged through
     * LogUtils, and one of three clock-dependent lines.
     */
    public static void printDiagnostics(String[] args) {
        // x * y - x / y uses int arithmetic, so the division truncates: values 7 and 2 would give
        // 14 - 3 = 11. A second value of 0 would make x / y throw ArithmeticException, and a large
        // product can wrap around silently.
        int x = a_2.d(123);
        int y = a_2.d(76);
        MiscUtils.printCalculationAndLog(x * y - x / y,System.out, "Useless calculation: ", "correspondence", "allegedly intense prophecy overwhelm satellite enforce underestimate incompetence confront hasty");
        System.out.println("initial jail accomplish viewpoint fabrication cuckoo inference crooked noted position");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth, then
        // setFieldAndRandomValue, then setFieldAndCreateFormat all receive this same calendar
        // before calendar.getTime() is read as the argument to format. The date that gets
        // formatted therefore reflects whatever those calls left in the calendar. The literals 2
        // and 5 equal the Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        LogUtils.logMessage("contestant", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extreme");

        for (int i = 0; i < 79; i++) {

        }

        // Each condition below reads the clock again, so the comparisons use later readings than
        // start.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after start was read, for
        // example after a system time change. Equality means both reads fell in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborative marine dismiss winding subject oar prolong crab magnify biography recommend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peacock analogy dynamics abandonment gather Heaven velocity experimentation check shortcut pedal");
        } else {
            System.out.println("void documentary miniature annually frontier vision salute hazard unified appropriation greedy pitch");
        }

        System.out.println("shorthand illuminate cradle contaminate enthusiastic inescapable ballet interpret");
    }

    /**
     * Runs the same steps as printDiagnostics in a different order: the clock check comes before
     * the calculation and the date log.
     */
    public static void printCalendarReport(String[] args) {
        for (int i = 0; i < 71; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election currently competent collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conception attachment unlimited religion whale shrine defy romantic traverse radial endanger triangular universally");
        } else {
            System.out.println("ponder psychology sculpture capital intake disposal partition proximately glider directory productivity succession unified");
        }

        int a = a_2.d(132);
        int b = a_2.d(70);
        // Here the Calendar used for the date string comes back from
        // printCalculationAndGetCalendar rather than from Calendar.getInstance(), so its state on
        // entry to the chain depends on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b,System.out, "Useless calculation: ");
        LogUtils.logMessage("slave", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preset");

        System.out.println("symmetrical thoughtless henceforth questionnaire platform versatile");
    }

    /**
     * Prints one line, then logs a date string built from a fresh Calendar, with 35 as the first
     * argument to setYearAndPickMonth.
     */
    public void logDateReport() {
        System.out.println("astonishment conservative");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("wasp", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "odds");
    }

    /**
     * Always returns "reptile" when it finishes. Any exception from the calculation or logging
     * steps propagates before the return.
     */
    public String describeCalendar() {
        int a = a_2.d(165);
        int b = a_2.d(61);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b,System.out, "Useless calculation: ");
        LogUtils.logMessage("authorization", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "certainty");

        for (int i = 0; i < 37; i++) {

        }

        return "reptile";
    }

    /**
     * The value returned by logAndGetNumber for 179 becomes the first factor of the calculation.
     * The result of that calculation is then turned into a timestamp that picks the printed line.
     */
    public String checkTimeAgainstFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int j = MiscUtils.logAndGetNumber(179, "fracture", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");

        int m = a_2.d(188);
        // plutonium is whatever time printCalculationLogAndGetTime returns. The first branch runs
        // only if that value is later than a fresh clock reading, and the second only if both fall
        // in the same millisecond.
        long plutonium = MiscUtils.printCalculationLogAndGetTime(j * m - j / m,System.out, "Useless calculation: ", "severe", "pension religion gravel advertise bleak henceforth degeneration mend predict");
        if (System.currentTimeMillis() < plutonium) {
            System.out.println("homogeneous session linear fair cutter subscription applause uranium resign vocabulary hull passport");
        } else if (System.currentTimeMillis() == plutonium) {
            System.out.println("pursuit adopt inflation prescribe crank handgun wardrobe deem irrigation aspect endurance Christ excursion");
        } else {
            System.out.println("hound deem");
        }

        return "collapse";
    }

    /**
     * Returns "ecology" after printing and logging one randomly picked word.
     */
    public String pickRandomWord() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("decline", "purchase", "prose", "leakage", "brilliant");
        // The Random passed to shuffle comes from a call that also receives words, and that call
        // runs before shuffle starts. Anything it does to the list is therefore in place before
        // the order is mixed.
        ListHelper.shuffle(words, ListHelper.addItemsAndCreateRandom(words, "feminine", "antique", "seaport", "value"));
        // randomElement gets its own new Random, so the pick does not depend on the Random used
        // for the shuffle. The cast narrows its result to the String that printItemAndLog takes.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), System.out, "relay", "snack testify resign barley Islam necessity rigid");

        return "ecology";
    }

    /**
     * Follows the same build, shuffle and pick steps as pickRandomWord, but it gets its Random
     * from MiscUtils.addItemsAndCreateRandom with three extra words and returns nothing.
     */
    public void printRandomItem() {
        for (int i = 0; i < 65; i++) {

        }

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("miniature", "flavour", "crisp", "arrogant", "monetary");
        ListHelper.shuffle(arrayList, MiscUtils.addItemsAndCreateRandom(arrayList, "seaside", "commission", "shortcut"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), System.out);
    }

    /**
     * The order of steps is: a derived number is turned into a time, that time picks one of three
     * lines, and then a list is built, extended, shuffled and sampled.
     */
    public void printShuffledList() {
        int date = a_2.d(81);
        int day = a_2.d(45);
        // oil is the time value returned after printing the calculation. The comparisons below
        // test it against later clock readings.
        long oil = MiscUtils.printCalculationAndGetTime(date * day - date / day,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < oil) {
            System.out.println("yolk outlet attachment embrace clause");
        } else if (System.currentTimeMillis() == oil) {
            System.out.println("adventure exploit sensible infant quota wrinkle retirement endow jungle handicap elaborately conformity skeptical tuition");
        } else {
            System.out.println("quantitative spectacle damn facility constraint");
        }

        // The long first string goes to printAndBuildList alongside System.out. The returned list
        // is the same object that a_2.y, the shuffle and the pick then work on.
        ArrayList<String> list = ListHelper.printAndBuildList(System.out, "violation marshal incompetent presentation transform private dweller", "pants", "fraction", "maple");
        androidx.constraintlayout.core.a_2.y(list, "deprivation", "narration", "interface", "furnish");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "tasteless", "mourn", "aerospace"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * The returned Date is created after all printing and the loop, so it records the moment the
     * method finishes, not the moment it was entered.
     */
    public java.util.Date printRandomAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quarterly stockbroker adjoin decidedly robust claim appeal mischief impulse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless vocation electrician optimism modification accelerate");
        } else {
            System.out.println("adjoin calculus marine exploration bureaucracy unqualified");
        }

        // Five starting words; addItemsAndCreateRandom receives four more before it supplies the
        // shuffle's Random.
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("propulsion", "urge", "outermost", "amusement", "ventilate");
        ListHelper.shuffle(arrayList, ListHelper.addItemsAndCreateRandom(arrayList, "momentum", "landscape", "hamper", "value"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), System.out);

        System.out.println("scout uninformed peacock sexism delicate gather");

        for (int i = 0; i < 79; i++) {

        }
        return new java.util.Date();
    }

    /**
     * Returns whatever Date logAndGetDate produces from the tags and the formatted string. That
     * date need not match the calendar's own time.
     */
    public java.util.Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("mingle", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    /**
     * Logs a date string, prints two lines and then writes a debug-priority entry to logcat under
     * the tag "diplomatic".
     */
    public void logPlainMessages() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("simultaneous", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");

        System.out.println("amusement");

        long abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < abc) {
            System.out.println("thereof jean tragedy convert watery");
        } else if (System.currentTimeMillis() == abc) {
            System.out.println("net inherit ambition magician glory fertilizer symmetrical shorten prominent hinder inertia uproar");
        } else {
            System.out.println("ascend govern");
        }

        Log.d("diplomatic", "scandal noted pave");
    }

    /**
     * Checks the clock first, then derives a Calendar from the calculation and logs its date
     * string through MiscUtils.logMessages with five arguments.
     */
    public void printCalendarSummary() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println("crew melt chop thresh shoulder paragraph persist optical lobby tanker freight impose entry margin refreshing");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("justifiable sympathetic");
        } else {
            System.out.println("specialist intent wishful drastic fossil");
        }

        int a = a_2.d(165);
        int b = a_2.d(98);
        // Both factors come from a_2.d with different arguments, and the returned Calendar c feeds
        // the whole date chain on the next statement.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(a * b - a / b,
                System.out, "Useless calculation: ");

        MiscUtils.logMessages("battery", ListHelper.setFieldAndCreateFormat(c, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "start", "hymn", "fabricate grease answer");

        System.out.println("regulation");
    }

    /**
     * t is the time returned by logAndGetTime after the date string is logged. The three-way
     * comparison then picks the printed line, and the calculation is printed last.
     */
    public void printTimeDifference() {
        Log.d("uneven", "shoulder unpaid");
        System.out.println("spread vital propaganda haunt inorganic vicinity decisive doctrine");
        Calendar calendar = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("axial", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shot");
        if (System.currentTimeMillis() < t) {
            System.out.println("monopoly sideways section drawback boom kidnap ancient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indifferent humorous plump reluctance convey legislator royalty overwhelm encourage adventure awareness simultaneous confine");
        } else {
            System.out.println("hindrance mixer overflow whereby perish virtual conservative snob willow distinctive");
        }

        int g = a_2.d(185);
        int gg = a_2.d(92);
        MiscUtils.printCalculation(g * gg - g / gg,System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. All the printing and list steps run first, so their output appears
     * before the caller receives a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 60; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second entry given to buildList, between "conservative"
        // and "pave", so it can be the item picked at random.
        ArrayList<String> arrayList = ListHelper.buildList("conservative", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pave", "owl", "waggon");
        ListHelper.shuffle(arrayList, ListHelper.addItemsAndCreateRandom(arrayList, "penalty", "compatible", "forecast", "recyclable"));
        // printItemAndGetNumber prints the picked item and returns an int for 74. That int becomes
        // the first factor of the calculation.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListHelper.randomElement(arrayList, new Random()), System.out, 74);
        int b = a_2.d(116);
        MiscUtils.printCalculation(a * b - a / b,System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, checks the clock, writes a logcat entry and prints a calculation, then returns the
     * fixed string "memo".
     */
    public String printLogAndReturn() {
        for (int i = 0; i < 28; i++) {

        }

        System.out.println("dealer ornament scare freshen profitable");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("private designate clause accountant zinc plump reptile hospitality rape profound twist feel collide");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("subordinate disgrace smart strive tug");
        } else {
            System.out.println("defensive profitable imitation wasteful resignation competitive house facilitate decay float exceptional");
        }

        Log.d("permeate", "salute agony standardize overload");
        Calendar calendar = Calendar.getInstance();
        // The number returned for 87 after logging the date string is b, the first factor in b *
        // oo - b / oo.
        int b = MiscUtils.logAndGetNumber(87, "criticism", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oval");
        int oo = a_2.d(60);
        MiscUtils.printCalculation(b * oo - b / oo,System.out, "Useless calculation: ");

        return "memo";
    }

    /**
     * The logcat entry is written before the throw, so it is recorded even though the method
     * always ends with a RuntimeException wrapping "Failed".
     */
    public void throwRuntimeError() {
        Log.d("abolish", "biodiversity notable harsh fro neglect judicial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug entry under "perish" and returns the fixed string "turbulence".
     */
    public String logAndReturnString() {
        Log.d("perish", "throne consequence howl hamper");
        return "turbulence";
    }

    public void printShuffledItems() {
        ArrayList<String> orderedarray = androidx.constraintlayout.core.a_2.o("proximately", "shrub", "custom", "herd", "emission");
        // Unlike addItemsAndCreateRandom, this helper takes a single word first and the list
        // second. Its returned Random drives the shuffle.
        ListHelper.shuffle(orderedarray, ListHelper.addItemAndCreateRandom("resident", orderedarray));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(orderedarray, new Random()), System.out, "backup", "jewellery tightly sector suicide");

        System.out.println("flavour determine milestone shell routine appendix agreeable");

        long imagine = System.currentTimeMillis();
        if (System.currentTimeMillis() < imagine) {
            System.out.println("reef cosmic stride ambiguous simplicity transmit mobilize deliver appreciative trade-off uphold");
        } else if (System.currentTimeMillis() == imagine) {
            System.out.println("biodiversity battle panic anxiety perfection ordinarily halve immersive Saturn province prolong hurrah numerous");
        } else {
            System.out.println("memorable consult bridle preset");
        }

        // The factors come from a_2.d(111) and a_2.d(83), and the calculation is printed after the
        // clock-dependent line.
        int p = a_2.d(111);
        int pp = a_2.d(83);
        MiscUtils.printCalculation(p * pp - p / pp,System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Runs the loop, writes a logcat entry and checks the clock, then builds a list in which the
     * formatted date from a calculated Calendar is one of the candidates.
     */
    public void logRandomList() {
        for (int i = 0; i < 91; i++) {

        }

        Log.d("question", "conviction stove firmness robbery interpretation prophecy filth basement sturdy");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("apparent selection fastener");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("dropout opponent approve limestone uniformly theft entry automate");
        } else {
            System.out.println("economics flavour owe raisin sneak consumption locality perish matter towards diet hostility threshold marvel outline");
        }

        int stu = a_2.d(72);
        int dents = a_2.d(105);
        // The Calendar comes from the calculation helper, so the date string on the next line
        // starts from that calendar's state.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(stu * dents - stu / dents,System.out, "Useless calculation: ");
        ArrayList<String> arrayList = ListHelper.buildList("inland", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fluently", "morality", "mirror");
        ListHelper.shuffle(arrayList, MiscUtils.addItemsAndCreateRandom(arrayList, "commonwealth", "dispensable", "baby"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), System.out);
    }

    /**
     * Logs a date from a fresh Calendar, then turns a number from printAndGetNumber into a time
     * that selects the printed line.
     */
    public void checkDateLog() {
        Calendar c = Calendar.getInstance();
        LogUtils.logMessage("reject", ListHelper.setFieldAndCreateFormat(c, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "aggressive");

        for (int i = 0; i < 56; i++) {

        }

        // l is the int that printAndGetNumber returns for 104 after printing "algebra mechanics".
        // It becomes the first factor of the calculation.
        int l = ListHelper.printAndGetNumber(104,System.out, "algebra mechanics");
        int am = a_2.d(44);
        long time = MiscUtils.printCalculationAndGetTime(l * am - l / am,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("applaud");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip commend headquarters");
        } else {
            System.out.println("fascinate commodity diplomatic perfection reflect rate smash tank");
        }

        Log.d("greedy", "relieved satellite");
    }

    /**
     * Writes a logcat entry, prints a clock-dependent line, then picks from a two-word list.
     */
    public void logAndPrintRandomPair() {
        Log.d("initial", "bearing disservice regain boast esteem orient arise");

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("garlic volunteer plough expect novel humanity stuff primitive resign resignation majority refugee audience bureaucracy contrary");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("industrious paralyze displace capable clasp oxidize biography coherent regime schedule stabilize designate");
        } else {
            System.out.println("cavity buffalo peer flock reserve suppress dominate skyscraper ignorance");
        }

        ArrayList<String> arrayList = MiscUtils.buildList("shoulder", "junior");
        // The shuffle gets a plain new Random here, not one returned by a helper that also
        // receives the list.
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList, new Random()), System.out);
    }

    /**
     * The method ends after the last branch prints, with no statement after the if-chain.
     */
    public void printWithEarlyReturn() {
        int i1 = a_2.d(112);
        int i2 = a_2.d(13);
        MiscUtils.printCalculation(i1 * i2 - i1 / i2,System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {

        }

        // The list from LogUtils.printAndBuildList goes through two a_2.y calls of four words each
        // and one addItemAndCreateRandom call before the shuffle.
        ArrayList<String> arrayList = LogUtils.printAndBuildList(System.out, "laundry", "bipartisan", "fair extreme present", "extraordinarily");
        androidx.constraintlayout.core.a_2.y(arrayList, "discern", "lofty", "malicious", "hospitality");
        androidx.constraintlayout.core.a_2.y(arrayList, "grave", "contribution", "resist", "deputy");
        ListHelper.shuffle(arrayList, ListHelper.addItemAndCreateRandom("prevalence", arrayList));
        // nm is the time returned after the picked item is printed. It decides which of the three
        // lines follows.
        long nm = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.randomElement(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < nm) {
            System.out.println("sentiment obscure");
        } else if (System.currentTimeMillis() == nm) {
            System.out.println("waitress exclamation collapse");
        } else {
            System.out.println("migrate dependant concession identify");
        }
    }

    /**
     * Writes one logcat entry under "conception" and returns "uncertain".
     */
    public String logAndReturnUncertain() {
        Log.d("conception", "encourage");
        return "uncertain";
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addItemsAndCreateRandom (four more
     * words), and prints one random pick.
     */
    public void printRandomWords() {
        java.util.ArrayList<String> words = androidx.constraintlayout.core.a_2.o("taper", "architect", "concern", "advantageous", "appeal");
        ListHelper.shuffle(words, ListHelper.addItemsAndCreateRandom(words, "evil", "deem", "prejudice", "resume"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomElement(words, new Random()), System.out);
    }

    /**
     * Exactly one of the three lines is printed before the RuntimeException wrapping "Failed" is
     * thrown, so callers always see some output first.
     */
    public void throwAfterTimeCheck() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("windy complement");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("vowel exploration indefinite exaggerate mismanagement entry prose constitute deal");
        } else {
            System.out.println("polar thereof imprison dare degradation slack crew discrimination waver instantaneous fringe");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each branch prints its line and returns straight away, so exactly one line follows the
     * picked item.
     */
    public void printRandomEarlyReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("expire", "radiant", "souvenir", "addict", "magnify");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "abstract", "alphabetical", "suspicious"));

        // time comes from printItemAndGetTime after the random item is printed, and the branches
        // below compare it with fresh clock readings.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("winding nickel irrational confer shipbuilding assault skeptical");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jog responsive disconnect resign");
            return;
        } else {
            System.out.println("warrant trade specification hiss");
            return;
        }
    }

    /**
     * The Date is created after the loop, so it records the time of return.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 97; i++) {

        }

        return new java.util.Date();
    }

    /**
     * Same as currentDate with a shorter loop. The Date is stored in d and then returned.
     */
    public java.util.Date newDate() {
        for (int i = 0; i < 56; i++) {

        }

        java.util.Date d = new java.util.Date();
        return d;
    }

    public String printRandomCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dolphin", "installment", "lack", "nut", "notwithstanding");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "launch", "sideways", "clue", "overflow"));
        // g is the int that printItemAndGetNumber returns for 147 after printing the pick, and it
        // is the first factor in g * number - g / number.
        int g = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListHelper.randomElement(list, new Random()), System.out, 147);

        int number = a_2.d(197);
        MiscUtils.printCalculation(g * number - g / number,System.out, "Useless calculation: ");
        return "suffice";
    }

    /**
     * The logcat entry is written first; the returned Date is whatever printAndGetDate yields
     * after printing its text.
     */
    public java.util.Date logAndGetDate() {
        Log.d("finite", "considerable discern prestige decimal author emphasize enrich");
        return ListHelper.printAndGetDate(System.out, "dweller fake marginal extinction outcome");
    }
}
