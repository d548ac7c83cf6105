/*
 * Prints fixed text to standard output, writes Android debug log lines, builds and shuffles small
 * string lists, and derives dates from a Calendar through the ListHelper, MiscUtils and LogUtils
 * helpers. The class has no fields, so its methods keep no state between calls and can run in any
 * order; the static ones take a String array and the rest need an instance. A few patterns repeat
 * across methods. A clock reading is compared with a reference millisecond value to pick one of
 * three messages. Two ints are combined as first * second - first / second and passed to a print
 * helper. A list is built, a helper adds items and returns the Random used to shuffle it, and then
 * one element is cast to String and printed.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries nothing; instance and static
 * methods differ only in how they are called.
 */
public class DecoyTasks3 {

    /**
     * Compares the current time with a millisecond value parsed from a formatted date, prints one
     * of three messages, then builds a list, grows it twice with four strings, shuffles it and
     * prints one element.
     */
    public static void pickFromExtendedList(String[] ss) {
        for (int m = 0; m < 44; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: MiscUtils.setYear runs on calendar,
        // then ListHelper.setMonth, then ListHelper.setDayFormat. Only after that is
        // calendar.getTime() read and formatted with the yyyy-MM-dd pattern, so the text reflects
        // the combined effect of the three helpers on the one calendar object.
        long deadline = MiscUtils.parseDateMillis("responsive",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorize");
        // currentTimeMillis is read again in each condition, so the branches compare separate
        // readings with deadline. The equal branch needs the second reading to land in exactly the
        // millisecond that deadline holds.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spherical controversy justice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("circulation wrench certification propel dove outsource crank acknowledge pamphlet offence wildlife senseless smuggle resent");
        } else {
            System.out.println("entry ripple cleanliness establish matter fossil whereas coke vocational activate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // Plain int arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 =
        // 19. A zero second throws ArithmeticException before the helper runs, and a large product
        // wraps around in 32 bits.
        ArrayList list = MiscUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "endorsement",
                "shabby charge perpetual");
        androidx.constraintlayout.core.a_2.y(list, "layman", "accelerate", "moss", "wag");
        androidx.constraintlayout.core.a_2.y(list, "misinterpret", "duplication", "imperial", "wade");
        // ListHelper.addAndRandom is evaluated before shuffle starts, so anything it adds to the
        // list is in place when the shuffle runs with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("whitewash", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if any
        // element is not a String. A separate new Random is used for the pick, independent of the
        // one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("graphite immense missionary excuse bronze elevate immense");
    }
    /**
     * Prints, computes and shuffles like its neighbours, then always ends by throwing a
     * RuntimeException; no path returns normally, so callers must handle that unchecked exception.
     */
    public void throwFailure() {
        for (int rp = 0; rp < 75; rp++) {
        }
        // start is read just before the comparisons, so a later reading falls below it only if the
        // system clock is set back. The equal branch runs when both readings share a millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luminous polar critical extract overwhelming terminal authorization crisp conceive coach bug fertilizer response extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedestrian subscript devour whisker conform rap notwithstanding devour");
        } else {
            System.out.println("randomly spacious prejudice innovation freight exclamation defect pneumatic subsequent threshold trick intellect goddess");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Same combination as elsewhere: first = 10 and second = 4 give 40 - 2 = 38.
        ArrayList list = ListHelper.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "vocabulary", "irrational");
        androidx.constraintlayout.core.a_2.y(list, "studio", "catalogue", "perpetual", "commonwealth");
        // MiscUtils.addThreeAndRandom receives the list and three strings and returns the Random
        // for the shuffle. It runs before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "butt", "bushel", "interracial"));
        PrintStream out = System.out;
        // ListHelper.printAndLog takes the prefix builder, the chosen item, the stream and two
        // more fixed strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "likeness",
                "permeate sweeten agitation echo prairie qualitative");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException keeps the original Exception, with its message Failed, as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that MiscUtils.parseDate produces from a yyyy-MM-dd string. The Calendar
     * being formatted comes from MiscUtils.printValueAndCalendar, which first receives the
     * combined int and System.out.
     */
    public Date calendarToDate(){
        System.out.println("mount watchful disappear significant resort lobby");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // calendar.getTime() is evaluated only after setYear, setMonth and setDayFormat have all
        // been applied to the same calendar.
        return MiscUtils.parseDate("perpendicular",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanism");
    }
    /**
     * Hands System.out and a fixed message to ListHelper.printAndDate and returns whatever Date it
     * yields, unchanged.
     */
    public Date printAndReturnDate(){
        return ListHelper.printAndDate(System.out, "spot dispatch furious dynamo humorous diversion cigar mechanism");
    }
    /**
     * Prints a time-dependent message and a combined int, builds and shuffles a list, prints one
     * item, then passes a formatted date string to LogUtils.checkDate.
     */
    public static void pickAndLogDate(String[] ss){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brand versatile cater grasshopper dedicate flight denote irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic ice radial ascend heighten bazaar further circulation impart");
        } else {
            System.out.println("romance endurance watery soy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // first = 20 and second = 6 would print 120 - 3 = 117.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // ListHelper.printAndNewList receives System.out and four strings. It returns the list
        // that the next line extends and shuffles.
        ArrayList list = ListHelper.printAndNewList(System.out, "thrash indispensable move sociology tickle", "correlation", "windmill",
                "comedy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "subject", "rip"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from MiscUtils.printAndCalendar, not from
        // Calendar.getInstance, so it is obtained only after the chosen item is handed over for
        // printing.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Argument order fixes the sequence: setYear, setMonth, setDayFormat, then getTime and
        // format, all on the calendar returned just above.
        LogUtils.checkDate("tackle",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "controversy");
        for (int khi = 0; khi < 79; khi++) {
        }
        System.out.println("divert urbanization burial relieved drummer conceive disgrace fro polarity incompatibility");
    }
    /**
     * Unlike the neighbouring list methods, this one shuffles with a plain new Random rather than
     * one a helper returns, then draws the item with a second, independent Random.
     */
    public void shuffleAndLogDate(){
        ArrayList list = ListHelper.printAndNewList(System.out, "lounge deduction standardize apt", "arouse", "propeller", "obedience");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The yyyy-MM-dd text is built from the calendar that MiscUtils.printAndCalendar returned
        // after the chosen item was handed to it.
        LogUtils.checkDate("memorable",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disadvantage");
    }
    /**
     * Compares now with a millisecond value parsed from a formatted date, prints one of three
     * messages, then prints a combined int.
     */
    public static void checkDateAndReport(String[] ss){
        Calendar calendar = Calendar.getInstance();
        // The calendar starts as Calendar.getInstance, the current moment in the default time zone
        // and locale, before the helpers act on it. MiscUtils.parseDateMillis then turns the
        // formatted text into the long deadline.
        long deadline = MiscUtils.parseDateMillis("haunt",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recipe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualify finite hostile penalty crooked flake endanger scheme manual inspector shove adore shade controversy practice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("panic interact smash restructure host Jesus");
        } else {
            System.out.println("markedly house religion");
        }
        // first comes from MiscUtils.numberWithLog, while second comes from the separate
        // single-int call on the next line.
        int first = MiscUtils.numberWithLog(125, "trolley", "chaos");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // If first were 125 and second 5, the printed value would be 625 - 25 = 600.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("telex restrict bull frame profound exploration deserve interfere smash beam");
    }
    /**
     * Prints a time-dependent message, builds a list from five strings, lets
     * ListHelper.addFourAndRandom add four strings and supply the Random, shuffles, and prints one
     * item.
     */
    public void printRandomListItem(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam perpetual dim urban dwell urbanization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engagement infect scholarship mighty axis lubricate rash accessory row variation material section refrain lawsuit strike");
        } else {
            System.out.println("edit delicate conformity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("herald", "unpaid", "unlock", "productivity", "eloquent");
        // addFourAndRandom is evaluated before shuffle starts. If it appends all four strings and
        // the list began with the five given above, nine items are shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "innovation", "immersive", "novelty", "prism"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's, and the cast to String fails on
        // any non-String element.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "literally",
                "abnormally");
        System.out.println("discrimination eject coincide complaint wield fulfill");
    }

    public void printGreeting(){
        System.out.println("rhythm homogeneous panic goodness");
    }

    /**
     * Writes a debug log line, derives first from a formatted date through
     * MiscUtils.numberForDate, and prints it combined with a second int.
     */
    public void logDateCalculation(){
        Log.d("notably", "bribe blueprint athletics generous ingredient");
        Calendar calendar = Calendar.getInstance();
        // numberForDate receives 13, the yyyy-MM-dd text built from the current calendar, and two
        // fixed strings. Its int result becomes first.
        int first = MiscUtils.numberForDate(13, "institution",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slightly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // first = 13 and second = 4 would print 52 - 3 = 49. A zero second throws
        // ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bearing");
    }

    /**
     * Prints a combined int through a helper that also returns a Calendar, then sends a date
     * string formatted from that calendar to LogUtils.checkDate.
     */
    public void logCalendarDate(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Because the calendar is the one MiscUtils.printValueAndCalendar returned, the value is
        // printed before the date string is built.
        LogUtils.checkDate("liability",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendant");
    }
    /**
     * Prints a combined int and a fixed line first, then builds the date string from a fresh
     * Calendar.getInstance and passes it to LogUtils.checkDate.
     */
    public static void logCalculationAndDate(String[] ss) {
        for (int ytw = 0; ytw < 44; ytw++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hydrocarbon pave legend");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("simple",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fascinate");
        System.out.println("extraordinarily collide enforce");
    }
    /**
     * No list is touched here. It derives a millisecond value c from a combined int and compares
     * the clock with it to pick one of three messages.
     */
    public void checkTimeAndShuffle(){
        int a = ListHelper.printAndNumber(51, System.out, "discriminate incense jungle ecological adjustable atmosphere cleanliness minority");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // c is whatever MiscUtils.printValueAndTime returns for the combined value. If a were 51
        // with b = 136, that value would be 6936 - 0 = 6936, since 51 / 136 truncates to 0.
        long c = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch taken depends on how c relates to
        // each fresh reading.
        if (System.currentTimeMillis() < c) {
            System.out.println("offensive accelerate vein summit paper parade perfection innovation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("tact significant mechanism miracle ambient hover gap designate untrustworthy contrary poll haul collide reflective emerge");
        } else {
            System.out.println("cable shark exaggerate formula oath variation marvel interface markedly rebellion evolution assume");
        }
    }
    /**
     * Returns the Date that MiscUtils.parseDate gives for a yyyy-MM-dd string, built from a fresh
     * calendar passed through the three helpers in argument order.
     */
    public Date logAndReturnDate(){
        for (int dsv2 = 0; dsv2 < 60; dsv2++) {
        }
        System.out.println("appreciable decent enforce junction pumpkin insight whisper choice occurrence appreciation");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("rebellion",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mute");
    }
    /**
     * Gets its list from MiscUtils.dateCheckAndNewList, which takes a formatted date string and
     * four fixed strings, then extends and shuffles the list and prints one item.
     */
    public void pickRandomFromList(){
        for (int jnjht = 0; jnjht < 83; jnjht++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.dateCheckAndNewList("yearn",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inasmuch", "overwhelming",
                "decisive gleam deepen incompetent industrious");
        // addFourAndRandom runs first and returns the Random that shuffle uses, so its additions
        // are shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pulley", "desert", "perish", "descendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Logs, prints a time-dependent message and a fixed line, derives first from a formatted date,
     * and returns the Date that MiscUtils.printValueAndDate yields for the combined value.
     */
    public Date computeDateValue(){
        for (int bgjwis = 0; bgjwis < 86; bgjwis++) {
        }
        Log.d("verse", "intercourse expire tedious capture literally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persevere inspector fertility incline opposition obstinate shameful impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conclusive editorial mountainous rally mend gorgeous inasmuch successively brace massive furious retailer bleak interaction");
        } else {
            System.out.println("coke forge blouse access snail legislation barrier outcome herald graphite section start");
        }
        System.out.println("version thereafter payroll identical occur");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.numberForDate(98, "allergic",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // printValueAndDate receives the combined int, not the calendar: first = 98 and second =
        // 56 give 5488 - 1 = 5487.
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a time-dependent message, derives first from a formatted date with
     * MiscUtils.numberForDate, prints the combined value and then writes a debug log line.
     */
    public void checkTimeAndCalculate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trend undocumented peculiar dreadful wind");
        } else {
            System.out.println("helicopter negligible oval resent confidence");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.numberForDate(194, "measure",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "salute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // first = 194 and second = 180 would give 34920 - 1 = 34919.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int hp1 = 0; hp1 < 10; hp1++) {
        }
        Log.d("frighten", "fringe testify lodging sheriff");
    }
    /**
     * Prints one fixed line and returns the Date parsed from a yyyy-MM-dd string built from a
     * fresh calendar.
     */
    public Date formatDateOutput(){
        System.out.println("overall navigate");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("scholarship",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refreshing");
    }
    /**
     * Prints the combined value of two ints. A zero second int throws ArithmeticException from the
     * division.
     */
    public void runCalculation(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logSwitch(){
        Log.d("switch", "radial homogeneous");
    }

    /**
     * Sends a formatted date string built from a fresh calendar to LogUtils.checkDate, then prints
     * a fixed line.
     */
    public static void checkThemeDate(String[] ss){
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("theme",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instructor");
        for (int g = 0; g < 97; g++) {
        }
        System.out.println("attorney carpenter overwhelm hide");
    }

    /**
     * Prints a time-dependent message, a combined int and a fixed line, then passes a date string
     * from a fresh calendar to LogUtils.checkDate.
     */
    public void reportTimeAndDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approve territory prose delicate devotion testimony mansion glamorous monster migration shatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommendation ambitious postal slightly reservation simultaneously awake Venus enforce moss limp");
        } else {
            System.out.println("prospect incredible addict obscure");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // first = 158 and second = 46 would print 7268 - 3 = 7265.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sardine discern specification disservice excuse decisive");
        for (int und = 0; und < 4; und++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("outdated",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "muscular");
    }

    /**
     * MiscUtils.printValueAndLog gets the combined value, the stream, the label and two more
     * strings. first = 11 and second = 186 would give 2046 - 0 = 2046.
     */
    public void printCalculationWithLog(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "solo", "pasture adventurer standardize");
    }
    /**
     * Prints a time-dependent message, builds a list from five strings, lets
     * MiscUtils.addThreeAndRandom add three strings and return the Random for the shuffle, then
     * prints one item.
     */
    public void checkTimeAndShuffle2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valve summary discipline prose standardize interconnect");
        } else {
            System.out.println("suspect longing bandit cozy trick comprehend");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("torpedo", "unbiased", "mining", "slap", "appreciative");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "initiative", "submerge", "province"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int asjzd = 0; asjzd < 78; asjzd++) {
        }
    }

    /**
     * Prints a time-dependent message and writes a debug log line, then combines an int from
     * ListHelper.printAndNumber with a second int and prints the result.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel representative overseas grateful flank vehicle stiffness inevitable dropout conversion audience quest athletics solution hydraulic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bureaucracy deputy");
        } else {
            System.out.println("merit");
        }
        Log.d("tough", "assault anniversary aviation");
        for (int i = 0; i < 41; i++) {
        }
        int first = ListHelper.printAndNumber(120, System.out, "inherent tap enhance reserved");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("citation propulsion slang attendance compact mistress embassy hasten utilization hardship");
    }

    /**
     * Writes to standard output twice and then to the Android log; the two outputs are separate
     * streams.
     */
    public void calculateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduce");
        Log.d("adjustable", "instinctively");
    }

    /**
     * Same sequence as calculateAndLog: first = 57 and second = 193 would print 11001 - 0 = 11001.
     */
    public void calculateAndNote() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophecy backup makeup henceforth immensely question purchase");
        Log.d("bed", "industrious");
    }

    /**
     * Builds a list from five strings, lets addFourAndRandom add four strings and supply the
     * shuffle's Random, and prints one item picked with a new Random.
     */
    public void pickFromFiveItems() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("console", "theme", "regulation", "misery", "way");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "documentary", "breed", "soothe", "degeneration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, passes the chosen item to MiscUtils.printAndCalendar, and
     * builds a date string for LogUtils.checkDate from the returned calendar. It then prints a
     * time-dependent message and a combined int.
     */
    public void shuffleDateAndCalculate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("liability", "stem", "wield", "reception", "preset");
        androidx.constraintlayout.core.a_2.y(list, "propagate", "raisin", "locomotive", "inflation");
        // ListHelper.addAndRandom takes the extra string before the list, the reverse of the other
        // add helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addAndRandom("industrious", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.checkDate("hymn",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fro");
        System.out.println("incentive hesitate weave affirm transaction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasp deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squash missionary insufficient peril symphony Automatically reservation eradicate originate generate charcoal soothe");
        } else {
            System.out.println("inhale scheme");
        }
        // first = 17 and second = 198 would print 3366 - 0 = 3366.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message and a combined int, then builds a list, grows it with four
     * strings plus one more through addAndRandom, shuffles it and prints one item.
     */
    public void calculateAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owl diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widen clinic bamboo slack velocity impart split");
        } else {
            System.out.println("bound trait cubic bump sample needle randomly gender inflation ohm distinct currency commentator exert fatal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diet revive cartridge arm personnel compact invoice subscribe");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("warfare", "transform", "troop", "tropic", "trend");
        androidx.constraintlayout.core.a_2.y(list, "correlation", "stuff", "expedition", "spiral");
        ListHelper.shuffle(list, ListHelper.addAndRandom("gesture", list));
        PrintStream out = System.out;
        // The pick uses a new Random, and the cast to String throws if any element of the raw list
        // is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
