/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes values
 * through the ListHelper, MiscUtils, LogUtils and a_2 helper calls. Several methods return a
 * constant label or a Date. Many methods repeat a few patterns: a word list that is handed to
 * helper calls, shuffled and sampled with a fresh Random, then printed; an int formed as a*b minus
 * a/b and printed with a prefix; a Calendar passed through pickYear and pickDayOfMonth and
 * formatted for logging; and a clock comparison that selects one of three lines. The class
 * declares no fields, so its methods share no state through it and can run in any order, while
 * within a method each step hands its result to the next.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies a public no-argument one, and because no instance
 * method reads instance state, any instance behaves the same.
 */
public class RandomPrinter {

    /**
     * Standard entry point; it runs the word pick, the clock check, the arithmetic and the dated
     * log in that order, so console lines appear in the same sequence.
     */
    public static void main(String[] args) {
        // Random String from List
        ArrayList<String> wordMapping = a_2.o("virus", "motel", "lobbyist", "mismanagement", "pious");
        // Java evaluates both arguments before shuffle runs, so addFourItems receives wordMapping
        // and finishes first; shuffle then gets the same list reference plus whatever addFourItems
        // returned.
        ListHelper.shuffle(wordMapping, ListHelper.addFourItems(wordMapping, "server", "replacement", "graze", "ultraviolet"));
        // The cast raises ClassCastException if the picked element is not a String; a new Random
        // is seeded by the runtime, so separate runs can pick different words.
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("perfection alphabetical panic numerous vigour vivid physically scare");
        // One clock reading is taken here and each condition below reads the clock again;
        // currentTimeMillis follows wall-clock time and can move backwards, which is the only way
        // the first branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert aerospace endurance clause prompt dweller outnumber portray payroll attendant whisker hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect indoor instructor merit ignite marginal adjoin strive capable commodity rectify adversity");
        } else {
            // Reached when the later read is past the first one, the usual case once a millisecond
            // boundary has been crossed.
            System.out.println("deepen maintenance halve confidential striking baby positive enforce shatter indiscriminately executive chain exceptional cartoon plump");
        }
        // d is called with a different argument for each operand; the values feed only the
        // arithmetic below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Integer division truncates toward zero, so a=7, b=3 gives 21 - 2 = 19; a zero b throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = (a * b) - (a / b);
        // result goes to printCalculation along with the stream and prefix, so that helper decides
        // the exact text written.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i) { }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // pickYear receives the calendar built for the current moment in the default time zone and
        // locale, together with fixed arguments, and its return value becomes the year handed to
        // pickDayOfMonth.
        int currentYear = MiscUtils.pickYear(17, 1970, 1, 12, calendar);
        // The same calendar is passed again, so any field pickYear set on it is already in place
        // when pickDayOfMonth runs.
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        // The receiver call setFieldAndGetFormat is evaluated before its argument
        // calendar.getTime(), so any field it sets on calendar, using DAY_OF_MONTH and day, is
        // already applied when the time is read and formatted.
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels between two fixed strings to logDate; changing the pattern
        // above changes this logged text.
        LogUtils.logDate("dust", currentDateStr, "bead");

        System.out.println("fascinate divert fell wildfire pious box jog ultimate woodpecker wasteful");
    }


    /**
     * Repeats main's clock check and dated-log sequence with its own texts and a different first
     * argument to pickYear.
     */
    public static void printStatusAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant severe frequency outweigh lighter sequence needy leakage reckon ponder tragedy instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke diagnose derail remarkable hardship nourish hearty interpret nut toxic");
        } else {
            System.out.println("question tutor");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs from main's call, so any difference in the year comes
        // from that value.
        int currentYear = MiscUtils.pickYear(39, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens after formatting completes, so the logged text reflects the calendar
        // after all three helper calls.
        LogUtils.logDate("echo", currentDateStr, "simultaneously");

        System.out.println("assert junior regenerative mitten correlation view");
    }


    /**
     * Follows the same pick-and-print flow as main but prints through a helper that also receives
     * a tag and message.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 5; ++i) { }
        // Random String from List
        ArrayList<String> wordMapping = a_2.o("aggravate", "glue", "episode", "prevalent", "astronomical");
        // MiscUtils.addThreeItems rather than a ListHelper call is evaluated first here, before
        // shuffle sees the list.
        ListHelper.shuffle(wordMapping, MiscUtils.addThreeItems(wordMapping, "towards", "grave", "yoke"));
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        // The builder, picked word, stream and two extra strings go together to printItemAndLog,
        // which determines both console and log output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "portable", "utterly abnormally productivity refreshing facilitate wind hymn misinterpret");
        System.out.println("manifest hijack prolong unethical contradict deprivation motivation");
    }


    /**
     * The returned Date is created on the last line, so it carries the moment of return, not the
     * calendar built and formatted above; the other steps only produce output.
     */
    public Date stampNow() {
        System.out.println("drought interpret certify essential");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int currentYear = MiscUtils.pickYear(40, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into logDateAndRandomInt, whose int result becomes c, the left
        // operand of the arithmetic below.
        int c = MiscUtils.logDateAndRandomInt(14, "buffalo", currentDateStr, "intermediate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // c / d truncates, so c=5 and d=8 give 40 - 0 = 40; d must be nonzero for the division.
        int result = (c * d) - (c / d);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; ++i) { }
        // A new Date is taken at this point, so its value is never earlier than the calendar read
        // above.
        return new Date();
    }


    /**
     * Runs the date steps first because the formatted date feeds the call that supplies the Random
     * used for the draw.
     */
    public void printRandomChoice() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int currentYear = MiscUtils.pickYear(44, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Random is used only for the single nextInt draw that follows; the list pick
        // below uses its own new Random.
        Random random = LogUtils.logAndCreateRandom("contribute", currentDateStr, "turbulent", "rash", "aviation politics skeptical cleanliness antenna pension insignificant sign squalor");
        // nextInt(122) yields 0 through 121, so a is never negative, and a zero a makes result 0
        // whenever d is nonzero.
        int a = random.nextInt(122);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int result = (a * d) - (a / d);
        // Random String from List
        ArrayList<String> wordMapping = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "symmetry", "trace");
        a_2.y(wordMapping, "moss", "tickle", "confer", "rally");
        // addItem takes the word first and the list second, the reverse order of the other add
        // helpers; its result is evaluated before shuffle runs.
        ListHelper.shuffle(wordMapping, ListHelper.addItem("appropriate", wordMapping));
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        // The timestamp compared below comes from printItemAndGetTime instead of a direct clock
        // read, so the first branch also runs whenever that helper returns a value later than the
        // clock.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental incidence fission ultimate conception responsibility shipbuilding preindustrial denial instantaneous suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict virtual urban mirror flatter bewilder");
        } else {
            System.out.println("bureaucracy");
        }
    }


    /**
     * Writes one of three console lines, then a debug log entry, then the dated log entry, in that
     * order.
     */
    public void logModuleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance provision owe skyscraper spectrum frail access inversely shade therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail rewarding dedicate tranquil motel inlet");
        } else {
            System.out.println("originate quicken conversion panic lease admiration glorify tackle elevation erect revive gather prevalent prospective decline");
        }
        // Log.d writes at debug priority with the first argument as the tag; this goes to the
        // Android log, not to System.out.
        Log.d("impose", "exemplify vital poll position rash property compact interconnect complexity");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int currentYear = MiscUtils.pickYear(34, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("module", currentDateStr, "subject");
    }


    /**
     * Returns the constant "overlap" whatever the calculation or date produce; those steps only
     * write output.
     */
    public String getOverlapLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("recruit suspicious tremendous");
        for (int i = 0; i < 91; ++i) { }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int currentYear = MiscUtils.pickYear(38, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag and trailing strings differ from the other dated-log calls, which separates this
        // method's entries.
        LogUtils.logDate("jealousy", currentDateStr, "host");
        return "overlap";
    }


    /**
     * Returns "tap" after printing exactly one of the three clock-dependent lines.
     */
    public String getTapLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual intercourse hindrance propagation receipt sector composite distortion manuscript lofty justifiable junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor jeopardize handout bushel specification diagnose");
        } else {
            System.out.println("enclosure fellowship Saturn narrow prose");
        }
        return "tap";
    }


    /**
     * Logs a fixed debug message before building the date, so the debug entry precedes the dated
     * entry.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 87; ++i) { }
        Log.d("convict", "pal residual alongside testify prevail handicap earthenware");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int currentYear = MiscUtils.pickYear(37, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("snap", currentDateStr, "switch");
        System.out.println("garment present installment degrade radial lighter lag perpetual interactive exert");
    }


    /**
     * Combines the arithmetic, the list pick and the dated log, with each stage feeding the next
     * through helper return values.
     */
    public void printShuffledList() {
        for (int i = 0; i < 94; ++i) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int result = (a * b) - (a / b);
        // Random String from List
        ArrayList<String> wordMapping = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "windy", "currency");
        // a_2.y is called twice on the same list with different words, both before addItem and the
        // shuffle.
        a_2.y(wordMapping, "essential", "pursuit", "adhere", "forge");
        a_2.y(wordMapping, "practicable", "duplication", "divert", "addict");
        ListHelper.shuffle(wordMapping, ListHelper.addItem("marine", wordMapping));
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        // The calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // its starting state depends on that helper before pickYear and the formatting act on it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        int currentYear = MiscUtils.pickYear(23, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("appropriate", currentDateStr, "pledge");
    }


    public void printLobbyMessage() {
        System.out.println("mountainous lobby gap");
    }


    /**
     * Returns "liable" regardless of which word is picked or what the arithmetic yields.
     */
    public String getLiableLabel() {
        for (int i = 0; i < 21; ++i) { }
        // Random String from List
        ArrayList<String> wordMapping = a_2.o("intellect", "massacre", "pasture", "fake", "constitute");
        ListHelper.shuffle(wordMapping, ListHelper.addTwoItems(wordMapping, "hostess", "dispensable"));
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        // printItemAndRandomInt receives 103 as its last argument and supplies c, the left operand
        // below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 103);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int result = (c * d) - (c / d);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "liable";
    }


    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * which lets the method omit a throws clause, and callers can read the message "Failed"
     * through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 37; ++i) { }
        // The debug entry is written before the throw, so it appears in the log even though the
        // method ends exceptionally.
        Log.d("oblige", "box linger cafeteria expire sandwich installment automatic decode pattern sift");
        try {
            // Code that may throw an Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handle the exception by converting it into a RuntimeException
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds its list from exactly two words and shuffles it with a fresh Random passed directly.
     */
    public void printHistorianChoice() {
        // Random String from List
        ArrayList<String> wordMapping = MiscUtils.createList("historian", "detail");
        ListHelper.shuffle(wordMapping, new Random());
        // A second, separate Random drives the pick, independent of the one used for the shuffle.
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
        // printAndRandomInt takes 187 first and returns b, which becomes the left operand of the
        // arithmetic.
        int b = ListHelper.printAndRandomInt(187, System.out, "welfare extreme lighter necessity box abolition suitcase subsequently");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int result = (b * d) - (b / d);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * The arithmetic must precede the date steps because the calendar is returned by the call that
     * prints result.
     */
    public void printDatedChoice() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int result = (a * b) - (a / b);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int currentYear = MiscUtils.pickYear(35, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Random String from List
        ArrayList<String> wordMapping = ListHelper.createDatedList("politics", currentDateStr, "dismiss", "routine", "presumably");
        ListHelper.shuffle(wordMapping, ListHelper.addTwoItems(wordMapping, "subordinate", "hush"));
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        // As in printRandomChoice, the compared time comes from the helper, not from a direct
        // clock read.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation assume diagnose refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy reproduce piston number synthesis purify noted bait mount suspect apologize shed essential ponder orchestra");
        } else {
            System.out.println("apologize virus reptile dust miniature fell furnish fly automatic stagger board devour glorify descendant universally");
        }
        System.out.println("acknowledge crooked alternatively");
    }


    /**
     * Logs first, then derives the calendar from the arithmetic helper, so each later step depends
     * on the one before it.
     */
    public void logAndPrintCalendar() {
        Log.d("vitamin", "generate comply adverse scheme segregation notify");
        for (int i = 0; i < 13; ++i) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int result = (a * b) - (a / b);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int currentYear = MiscUtils.pickYear(30, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("jungle", currentDateStr, "pressure");
        System.out.println("slash");
    }


    /**
     * Returns "proficiency" regardless of the date, the word or the arithmetic.
     */
    public String getProficiencyLabel() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int currentYear = MiscUtils.pickYear(27, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Random String from List
        ArrayList<String> wordMapping = MiscUtils.logAndCreateList("spacious", currentDateStr, "projector", "intonation", "retailer uproar hip presentation waitress infinity olive perimeter unfold");
        ListHelper.shuffle(wordMapping, ListHelper.addTwoItems(wordMapping, "confidential", "degrade"));
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 100);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int result = (c * d) - (c / d);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "proficiency";
    }


    /**
     * Returns whatever logAndGetDate supplies, after printing one clock-dependent line.
     */
    public Date fetchCompositionDate() {
        for (int i = 0; i < 13; ++i) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress metropolitan forthcoming redefine figure relieve alleviate diverse practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support vocabulary junction uniformly chronically clash inexhaustible sculpture mast counsel fitness profitable");
        } else {
            System.out.println("scarlet");
        }
        // The Date is produced by the helper, so this method's result depends entirely on it and
        // not on the clock reads above.
        return LogUtils.logAndGetDate("composition", "commend handle versatile adaptation blast virtual encourage challenge gradient");
    }


    public void printRepelCalc() {
        // The int from logAndRandomInt with 156 as its first argument becomes c, the left operand
        // below.
        int c = MiscUtils.logAndRandomInt(156, "repel", "mining ecological epidemic materialize economics bearing barren character");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // With c=9 and d=4 this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = (c * d) - (c / d);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Performs only the two-operand arithmetic and hands the result to printCalculation.
     */
    public void printUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Delegates entirely to logAndGetDate and returns its Date unchanged.
     */
    public Date fetchCarpenterDate() {
        return LogUtils.logAndGetDate("carpenter", "input isolation clutch tropical postal fatal");
    }


    /**
     * Prints a clock-dependent line, logs, prints again, then returns "polar".
     */
    public String getPolarLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference bourgeois accountant presumably costume reel bead cooperative revolutionize overload ivory infinitely correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo profitable plain startle manifest skyrocket lunar overflow");
        } else {
            System.out.println("authorization provoke convert sway appreciative crisp division polarity moss rewarding allied butt sharply");
        }
        Log.d("handle", "citation");
        System.out.println("yeast symphony abandonment ideological recreation sentiment");
        for (int i = 0; i < 28; ++i) { }
        return "polar";
    }


    /**
     * Writes one debug entry, then one console line.
     */
    public void logThickenMessage() {
        Log.d("thicken", "abbreviation clip");
        System.out.println("mysteriously narration exert margin prejudice network extreme leaflet stuff notably");
    }


    /**
     * Prints a clock-dependent line before building, extending and sampling its word list.
     */
    public void printPatternList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread indispensable suppress liberation streamline entitle craft corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel");
        } else {
            System.out.println("badge anxiety stew religion inaction manipulate yoke leaflet buck");
        }
        // Random String from List
        ArrayList<String> wordMapping = a_2.o("noted", "watt", "quantify", "fort", "walnut");
        // a_2.y receives the list returned by a_2.o before addTwoItems and the shuffle.
        a_2.y(wordMapping, "anode", "cable", "beforehand", "interact");
        ListHelper.shuffle(wordMapping, ListHelper.addTwoItems(wordMapping, "pattern", "convert"));
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        // printItemAndRandomInt receives 74 here; its result is c.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 74);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int result = (c * d) - (c / d);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Returns "cuckoo" after one debug entry.
     */
    public String getCuckooLabel() {
        Log.d("flatter", "malice hydrocarbon fill individual infectious metallurgy compression correctly influential");
        for (int i = 0; i < 63; ++i) { }
        return "cuckoo";
    }


    /**
     * The date string must exist before the list, since logAndCreateList takes it as an argument.
     */
    public void printContentionList() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int currentYear = MiscUtils.pickYear(46, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // Random String from List
        ArrayList<String> wordMapping = MiscUtils.logAndCreateList("legalize", currentDateStr, "specialize", "wrestle", "primitive expertise grant manufacture");
        // a_2.y is called between list creation and addItem, so addItem sees the list after that
        // call.
        a_2.y(wordMapping, "bamboo", "cross", "zinc", "hinge");
        ListHelper.shuffle(wordMapping, ListHelper.addItem("contention", wordMapping));
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 106);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int result = (c * d) - (c / d);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs the pick, the arithmetic and the dated log in sequence, each feeding its result to the
     * next helper.
     */
    public void printViolationReport() {
        // Random String from List
        ArrayList<String> wordMapping = a_2.o("violate", "theft", "chill", "grasshopper", "exertion");
        ListHelper.shuffle(wordMapping, ListHelper.addFourItems(wordMapping, "violation", "propeller", "destiny", "ancient"));
        String randomElement = (String) ListHelper.pickRandom(wordMapping, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
        // printAndRandomInt takes 79 and returns b, the left operand of the calculation.
        int b = ListHelper.printAndRandomInt(79, System.out, "flame widespread anonymous critical specification vocation forthcoming subsidiary reed");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int result = (b * c) - (b / c);
        // The calendar used by the date steps comes from the helper that also prints result.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int currentYear = MiscUtils.pickYear(31, 1970, 1, 12, calendar);
        int day = ListHelper.pickDayOfMonth(2, currentYear, 28, 1, calendar);
        String currentDateStr = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndPrint receives the formatted date between fixed strings and writes the final
        // output.
        MiscUtils.logDateAndPrint("incompatibility", currentDateStr, "bride", "capability", "routine impact primitive mobility vegetarian indefinite rigor illustrate");
    }


    /**
     * Computes the two-operand expression once and prints it; b must be nonzero for the division.
     */
    public void printArithmeticNoise() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    public void printStatusAndDate2() {
        for (int i = 0; i < 87; ++i) {}
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 25; ++i) {}
    }


}
