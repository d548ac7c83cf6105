/*
 * Builds date strings, picks random list items and computes small integer values, then sends the
 * results to System.out, android.util.Log or LogUtils. Many methods repeat one date pipeline. A
 * Calendar, usually from Calendar.getInstance(), passes through MiscUtils.adjustCalendarField,
 * then ListHelper.adjustCalendar, then ListHelper.setFieldAndGetFormat with the pattern
 * yyyy-MM-dd. The formatter that comes back renders calendar.getTime(). Another repeated path
 * takes two ints, computes first * second - first / second and hands the result to a MiscUtils or
 * ListHelper printer. The class has no fields, so methods share no state and need no call order;
 * any Calendar, list or Random a method uses is obtained inside it.
 */
package com.bradelin.gobrowser.demo31;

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
 * Holds no fields, so static and instance methods alike depend only on their locals and on what
 * the helper classes return; instance methods work on any DateDemo made with the implicit
 * no-argument constructor.
 */
public class DateDemo {

    /**
     * Gets first from a word-printing helper given 162 and second from a_2.d(17), builds a
     * Calendar from their combined value, then logs that Calendar through the date pipeline.
     */
    public static void logDateAndMessage(String[] args) {
        int first = MiscUtils.printWordsAndGetNumber(162, System.out, "overall clarity server inanimate", "suffice", "thrifty ecological degrade locust");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The combined value uses int arithmetic: with first = 7 and second = 3 it is 21 - 2 = 19,
        // since integer division truncates toward zero; the product wraps on int overflow, and a
        // second of zero makes the division throw ArithmeticException before the helper runs.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate inside out on the same calendar: adjustCalendarField runs first, its
        // result feeds adjustCalendar, that result feeds setFieldAndGetFormat, and only then does
        // format(calendar.getTime()) read the time, so any change these helpers make to calendar
        // is visible in the text, which has a four-digit year and two-digit month and day joined
        // by hyphens.
        LogUtils.logEntry("embrace", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "existence");
        System.out.println("philosopher contestant inorganic couch traverse panic penetration");
    }

    /**
     * Prints the combined value of two a_2.d results, writes a fixed debug line, then logs the
     * current date through the pipeline.
     */
    public static void logCurrentDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("ion", "flee convention muse combat conqueror inasmuch adjustable slack rear");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the logged date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("portable", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        System.out.println("displace idealism tempting elevation bridge");
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with a reading taken
     * just before, then a closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("interracial", "oblige defy incur sovereign degeneration devotion");
        long start = System.currentTimeMillis();
        // The clock is read again in each test, so the if and the else-if can see different
        // values; the less-than branch runs only if the wall clock was set back after start was
        // taken, and the equal branch only when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomical judicial astronomy impact kilowatt deliberate deforestation scent earthenware aptly perimeter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate suitcase peculiar chronically validity surplus desert notoriously summit anonymous unbiased");
        } else {
            System.out.println("maple redundant originate pickle intercourse executive threat analogue rectangle tolerant masculine veil");
        }
        System.out.println("compulsory greed thrifty flaw set gracious thereafter pierce ideologically immensely");
    }

    /**
     * Prints a line, logs the current date through the pipeline with constant 49, and prints a
     * one-word line.
     */
    public static void logTodayDate(String[] args) {
        System.out.println("bruise hurl stride champion potential negative merit upgrade nest parade");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("crush", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        System.out.println("jug");
    }

    /**
     * Runs the same three-way clock test as logTimeComparison, then writes a debug line and a
     * one-word println.
     */
    public static void logTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stuff fascinate section lofty consumption industrious troop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("royalty satellite productive distribution violation lobby predominant hardship");
        } else {
            System.out.println("threat crush urge gracious viewpoint cornerstone elaborately devour perplex harsh romance unique trait outweigh");
        }
        Log.d("rape", "exile concern propagate sift apartment hearty deprivation move recreation");
        System.out.println("overflow");
    }

    /**
     * Builds a list from the combined value and two words, shuffles it, prints one random item and
     * receives a Calendar from that print, then logs the Calendar through the pipeline.
     */
    public static void logRandomItemDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trench", "diverge");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The (String) cast relies on the raw ArrayList holding only Strings; any other element
        // type throws ClassCastException here. The shuffle and the pick use two independent Random
        // instances.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
        LogUtils.logEntry("desert", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "muse");
        System.out.println("battery initiate nourish obscure landmark capacitor thesis opposition stiff doctrine");
    }

    /**
     * Formats the current date, passes it with three words to logWordsAndGetTime, and compares the
     * returned long with the clock to choose one of three lines.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logWordsAndGetTime("perception", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contrast", "muscular", "appendix rigor infant");
        // Each branch reads the clock anew: a deadline still in the future picks the first line,
        // the same millisecond the second, and any earlier value, zero or negative included, the
        // third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("format oxide obedience obligation attendance descent fade unrealistic postulate lease persistence positive vary eyewitness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("numerous ancient underestimate erroneous vital");
        } else {
            System.out.println("consultation consequence emerge serpent isolation emphasize exile greed obscure whereby conflict retirement");
        }
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a clock-dependent line, prints one random word from a five-word list, then always
     * throws RuntimeException, so it never returns normally.
     */
    public void logRandomThenThrow() {
        long start = System.currentTimeMillis();
        // The nesting reverses logTimeComparison's order: the outer test takes equal and later
        // readings together and the inner test splits them, giving the same three outcomes.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("smart shark diversity fiscal hollow undecided launch interconnect extent certify displacement");
            } else {
                System.out.println("pledge distort potentially subsidy worship kidnap Catholic composite cloudy peel troublesome purchase");
            }
        } else {
            System.out.println("handle pedestrian kinetic hiss perpetual skyscraper perimeter hymn bushel bait offer");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("category", "motel", "disservice", "answer", "superstition");
        // Java evaluates both arguments before shuffle runs, so whatever addTwoAndGetRandom does
        // to list is already done when the shuffle starts, and the shuffle uses the Random that
        // call returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extraordinarily", "regenerative"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is an Exception with message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and shuffles a word list, turns a random pick into first via printItemAndGetNumber
     * with 68, combines it with a_2.d(107) into a long used as a deadline for the clock test, and
     * returns a new Date.
     */
    public Date createDateAfterCheck() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "responsible desert ashore descendant ignorance prejudice", "historian", "acknowledge", "scaffolding");
        // addOneAndGetRandom takes its word before the list, the reverse of the add-two and
        // add-four helpers; it completes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cluster", list));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream, 68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        long deadline = MiscUtils.printWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "allied", "forsake affirm");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strip introduce deliberate cosmos enviable mortality contamination diplomatic quantitative lobby practical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("segregation refreshing enthusiastic instantaneous merit apathy badge curb inherent equator modesty legislation unqualified utilization");
        } else {
            System.out.println("detain clinic clue resent overhear existence endorsement hamper amusement derive otherwise buck reception underscore");
        }
        for (int i = 0; i < 98; i++) {}
        // The returned Date holds the moment of this return, not deadline or any value computed
        // above.
        return new Date();
    }

    /**
     * Logs the current date through the pipeline and returns the constant ponder; nothing logged
     * affects the result.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("rigid", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        return "ponder";
    }

    /**
     * Runs the clock test, builds a list from the combined value, extends and shuffles it, prints
     * a random pick, then logs the current date and returns a constant.
     */
    public String logRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom urban lobby specification romantic hitherto fill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixture vitamin monopoly publicity charm outside species subconscious slack infinity margin twist diagnose");
        } else {
            System.out.println("intervene scholarship irrational astonishment legalize beam basin printer ambitious henceforth compulsory oblige");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        ArrayList list = MiscUtils.printWordsAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "seaport", "confidence grasp exceed aerospace");
        androidx.constraintlayout.core.a_2.y(list, "hardy", "philosopher", "hardship", "cite");
        // The Random for this shuffle comes from addFourAndGetRandom, called with list and four
        // more words; it runs after a_2.y has received the list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "applause", "priority", "deepen", "confront"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("evolution peacock postulate dynamo fury plump");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("rhetorical", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clatter");
        return "courteous";
    }

    /**
     * Prints a fixed two-word line.
     */
    public void printGreeting() {
        System.out.println("hatch salute");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints the combined value of two a_2.d results and a clock-dependent line, then returns
     * whatever Date printItemWordsAndGetDate produces after printing a random pick.
     */
    public Date pickRandomItemDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rapture program electrode hook subsidiary reflective");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dust distinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode tone burglar disturbance");
        } else {
            System.out.println("promptly strive groundless species modesty urgent disservice utilization vulgar historic possession mask reliable coincide");
        }
        ArrayList list = MiscUtils.createList("geographical", "formula", "reluctance");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes entirely from the helper; the calculation and clock test above
        // do not feed into it.
        return MiscUtils.printItemWordsAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream, "subscribe", "isolate taper occur terrace");
    }

    public void logMemo() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("memorize");
        Log.d("coordination", "modesty optimism branch pant ferry harsh");
    }

    /**
     * Formats the current date through the pipeline and passes it among other words to
     * MiscUtils.logWords instead of LogUtils.logEntry.
     */
    public void logDirectoryEntry() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWords("directory", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economics", "worship", "strategy rape suitcase numerical donor target maple disappear restrain hypothesis");
        System.out.println("displace margin lease imprison commence situated superstition coward");
    }

    /**
     * Logs the date, builds a five-word list via a_2.o, passes it to a_2.y with four more words,
     * shuffles with the Random from addOneAndGetRandom, and returns the Date that
     * printItemAndGetDate gives for the random pick.
     */
    public Date logListAndReturnDate() {
        Log.d("dignity", "irony inference check");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("induction", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("imperative", "bacon", "overtake", "hindrance", "cleanliness");
        androidx.constraintlayout.core.a_2.y(list, "rectangle", "questionable", "anybody", "dioxide");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("geology", list));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs the date, runs the clock test, and returns the Date that printCalculationAndGetDate
     * builds from the combined value of logAndGetNumber(114, ...) and a_2.d(173).
     */
    public Date logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("conventional", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        System.out.println("ambient concern molecular accustom notwithstanding encounter regulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("platform disastrous filament vitamin agonize commonplace interconnect resolute responsive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gravel obligation valve applause end");
        } else {
            System.out.println("interpret soften punch pregnant inherent arm sew explicit portion ambitious bridge hush dignity");
        }
        for (int i = 0; i < 55; i++) {}
        int first = MiscUtils.logAndGetNumber(114, "deny", "conservation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // With first = 10 and second = 4 the argument is 40 - 2 = 38; a second of zero throws
        // ArithmeticException before any Date is built.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands the formatted date to logAndCreateList with four other strings, extends and shuffles
     * the returned list, prints a random pick, then prints a combined value from
     * printAndGetNumber(133, ...) and a_2.d(197).
     */
    public void logListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndCreateList("essential", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "furious", "slack", "drown fury anode landmark visualize threat youngster");
        androidx.constraintlayout.core.a_2.y(list, "theft", "gigantic", "spark", "hydrocarbon");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "systematically", "satisfaction", "defect", "brutal"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
        int first = ListHelper.printAndGetNumber(133, System.out, "overlook stereo through overhear foreign fluently parade");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows logListAndCompute's list steps, but the combined value goes to
     * printCalculationAndGetTime and the long it returns drives the three-way clock test.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("designate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literary", "wholesome", "execution");
        // MiscUtils rather than ListHelper supplies the Random here; its call with list and three
        // words completes before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "photography", "exaggerate", "satisfaction"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
        int first = ListHelper.printAndGetNumber(99, System.out, "immigration clap forthcoming reproduction worship");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        long deadline = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hostile sensible convention available cropland courageous foresee magnify fright remainder partition navigate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preset tedious sodium jewellery Saturn achieve");
        } else {
            System.out.println("rhythm lattice enormous humidity contrast mechanics flux outsource fellowship");
        }
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Writes one debug line and returns a constant.
     */
    public String logElevate() {
        Log.d("elevate", "split");
        return "garage";
    }

    /**
     * Prints a random pick from a five-word list shuffled with a fresh Random, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("insulate", "enthusiastic", "slack", "coach", "ultimate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds the formatted date to logWordsAndGetNumber with 195 to get first, prints the combined
     * value with a_2.d(10), then runs the clock test.
     */
    public void logDurationCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logWordsAndGetNumber(195, "capacity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stagger potential subsidiary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jack execution sophisticated aggressive bemoan jug withdraw monarch fuss excursion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhang perish unlimited slack kinetic");
        } else {
            System.out.println("apartment opponent historic environmental consolidate memorable notify");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Repeats logDurationCheck's steps with other constants and returns a Date for the current
     * moment; nothing computed earlier flows into it.
     */
    public Date logDurationAndDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logWordsAndGetNumber(21, "clasp", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "split");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preset restrain dentist excess outperform stuff agenda erroneous democracy snobbish assert facility infectious");
        } else {
            System.out.println("notify repeal residual");
        }
        return new Date();
    }

    /**
     * Writes one debug line and returns a constant.
     */
    public String logFinance() {
        Log.d("finance", "noted preside torque aggressive perpetual handle budget Jesus pore");
        return "reproduction";
    }

    /**
     * Logs the current date and then always throws; because logEntry runs first, the entry is
     * attempted before the RuntimeException propagates.
     */
    public void logErosionThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("erosion", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a list from a combined value, prints a random pick, and compares the long
     * returned for that print with the clock.
     */
    public void logTimeAgainstRandom() {
        int first = ListHelper.printAndGetNumber(44, System.out, "overwhelming");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "responsibility", "forum");
        androidx.constraintlayout.core.a_2.y(list, "tickle", "texture", "feel", "versatile");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "cling", "clamp", "persecute", "extinct"));
        PrintStream printStream = System.out;
        long deadline = ListHelper.printItemAndGetTime((new StringBuilder()).append("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
        // Early returns give the same three exclusive outcomes as the else-if chains elsewhere;
        // the last println runs only when deadline is already past at both clock reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrine interact clue footpath incalculable");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("democracy southwards manifest pedal conflict hindrance grateful outlaw finely tuberculosis substantial enthusiastic consultancy accommodate");
            return;
        }
        System.out.println("scaffolding ripple offer mourn ham trigger deprivation capacitor suicide");
    }

    /**
     * Formats the date, gets a long from logAndGetTime, compares it with the clock, and returns a
     * fresh Date unrelated to that long.
     */
    public Date createDateWithCheck() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("cradle", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prism unified suffice offspring terrify shadowy sensible overlap neutron accountable sponsor extreme indicative optical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ambitious diverge transcend intrinsic courteous undertaking guard frightful sneeze retailer peer acquaintance bore");
        } else {
            System.out.println("portable integrity subtle bait formal edit crisis decline submerge estate shrink restructure gust index");
        }
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * Runs the clock test, prints a random word and turns that print into first with 106, builds a
     * Calendar from the combined value with a_2.d(93), and logs it through the pipeline.
     */
    public void logRandomDateThing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appeal severity residual assault earnings maiden drastically prudent rate overload maintenance outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dedicate lest germ void constant gamble variance exceptional portray jug nominate steal outlaw latent");
        } else {
            System.out.println("barely enrich initiate pose peculiar intervene");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regardless", "peer", "skyrocket", "seam", "recall");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "head", "chronic"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream, 106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // As in logDateAndMessage, the Calendar comes from a helper rather than
        // Calendar.getInstance(), so the logged date is whatever that Calendar holds after the
        // pipeline adjusts it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("quota", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "remainder");
    }

    /**
     * Returns a Date set to the moment of the call.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Hands the formatted date to ListHelper.createList with four other strings, passes the list
     * to a_2.y and to addFourAndGetRandom, shuffles it, and prints one random item; nothing is
     * returned.
     */
    public void logRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("promotion", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hush", "endorsement", "persistence");
        androidx.constraintlayout.core.a_2.y(list, "vivid", "controversy", "incentive", "locust");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "maple", "vital", "halve", "elevation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), printStream);
    }
}
