package com.bradelin.gobrowser.demo29;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * The product is evaluated before the division. If second is zero, first / second throws
     * ArithmeticException. The int arithmetic wraps silently on overflow.
     */
    public static void printCalculationAndCompare(String[] args) {
        int first = HiltComponent.printAndNextInt(43, System.out, "vigorous");
        int second = a_2.d(161);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the equality branch compares a later
        // reading than the first test did. Which message prints depends on timing.
        if (System.currentTimeMillis() < time) System.out.println("hug fulfill indifferent soften gap paper perspective outermost");
        else if (System.currentTimeMillis() == time) System.out.println("validation aspect mitten testimony detail marginal gutter commission Jesus");
        else System.out.println("threshold Catholic versatile kidney sincerity unique handle dominate cropland harp renewable hop immensely poll preserve");
        // Goes to Logcat at debug level, not to standard output, so it only shows up where Android
        // logging is collected.
        Log.d("hostile", "consensus impulse complication category");
        System.out.println("scarlet");
    }
    
    /**
     * The args parameter is never read. Any caller may pass null or an empty array.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = a_2.d(39);
        int second = a_2.d(81);
        // Integer division truncates toward zero. With first 39 and second 81, first / second adds
        // 0 and only the product counts. If second is zero, the division throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revive mortality evil scent pedestrian");
        // getInstance uses the default time zone and locale. The field setters below change this
        // calendar in place.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(35, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        // The second element is the formatted date string, so the item picked below may be a date
        // such as 1970-01-05 instead of a word.
        ArrayList list = HiltComponent.listOfFive("summon", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "desert", "way", "endanger");
        // The Random passed to shuffle comes from the call that adds three more words. Those words
        // are in the list before the shuffle runs.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "prejudice", "claim", "fell"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String happens at run time. A non-String element would
        // throw ClassCastException here.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "row", "bewilder row correlation fuss apologize");
        if (System.currentTimeMillis() < time) System.out.println("flexible panic ass stubborn reflect registration nose merciful imitation instinctively reign unlimited");
        else if (System.currentTimeMillis() == time) System.out.println("neighbouring wrinkle qualify alert endure conceit vicious irony certainty spark fragrant");
        else System.out.println("existence relieve deterioration");
        System.out.println("adjoin subtle deterioration wishful burner evaluate dwell");
    }
    
    /**
     * The args parameter is never read.
     */
    public static void printDateAndShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(45, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        // The pattern uses lowercase yyyy (calendar year) and uppercase MM (month). Swapping the
        // case would print minutes or week-based years instead.
        LogUtils.logDate("chestnut", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        ArrayList list = HiltComponent.newListOfFour(System.out, "guarantee", "further", "justified", "representative");
        // Appends four more words before the shuffle, so every word added above is a candidate for
        // the random pick.
        androidx.constraintlayout.core.a_2.y(list, "hydraulic", "submerge", "wink", "worship");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("gravel", list));
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("notwithstanding constituent potentially squeeze classic gracious");
        else if (System.currentTimeMillis() == time) System.out.println("steady originate incompetence negotiation rapidity interpretation reserved");
        else System.out.println("token contribute twist hook");
        // The calculation runs after the list output, so its line always prints last.
        int third = a_2.d(176);
        int fourth = a_2.d(110);
        MiscUtils.printCalculation(third * fourth - third / fourth, System.out, "Useless calculation: ");
        System.out.println("manufacture");
    }
    
    /**
     * Prints two fixed lines in this order and has no other effect.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("battle enforce prevention deliberate deny");
        System.out.println("track uniformly amend punch cater glorify");
    }
    
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(37, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        LogUtils.logDate("tanker", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        System.out.println("fort dropout quantity designate sneak winding awareness inescapable currently");
        // The empty loop has no effect on the time reading that follows.
        for (int i = 0; i < 80; i++) {}
        // The same pattern recurs throughout this class. The first reading is kept and the clock
        // is read again in each condition. The less-than branch prints only if the wall clock
        // moves backward between reads, for example after a clock adjustment.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("refinery flaw orient yoke length algebra");
        else if (System.currentTimeMillis() == now) System.out.println("vine sweep settlement");
        else System.out.println("consumption harmonious directory distract underwear");
    }
    
    /**
     * Output order is fixed: date log, time comparison, calculation, then list pick and a closing
     * line.
     */
    public void compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(34, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        long time = MiscUtils.logDateAndGetTime("grin", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "chill");
        if (System.currentTimeMillis() < time) System.out.println("accurate agreeable peripheral hurt jean predominantly puff extraction malice budget");
        else if (System.currentTimeMillis() == time) System.out.println("commonwealth deliberately subsequently regulation pacific administration producer confer velocity psychology conservation tease ascend client extinguish");
        else System.out.println("vitamin frightful pulley formula deprive");
        for (int i = 0; i < 70; i++) {}
        int first = a_2.d(92);
        int second = a_2.d(132);
        // The calculation result is printed as part of building the list, which starts with two
        // words. Both steps happen in this single call.
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "champion", "minor");
        androidx.constraintlayout.core.a_2.y(list, "vault", "robbery", "brilliant", "handy");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "illustrate", "correspondence", "commerce"));
        PrintStream out = System.out;
        // Prints the picked item and returns nothing; no time value is captured here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("anniversary disillusion propaganda expertise refrain roam specialize proposition cradle");
    }
    
    /**
     * Always returns the same constant string, whatever date is logged.
     */
    public String logDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(44, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        LogUtils.logDate("evolution", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        System.out.println("assessment significant migrate constituent convincing mop");
        return "incense";
    }
    
    /**
     * The date is logged before the clock comparison, so log lines appear in that order.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(15, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        LogUtils.logDate("photoelectric", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "plot");
        for (int i = 0; i < 49; i++) {}
        Log.d("sneeze", "metallic brightness strife bald rational bridge restrict");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("twilight crisis dreadful flux fearless prior spherical inherent masculine disconnect");
        else if (System.currentTimeMillis() == now) System.out.println("vigorous available dismiss novelty craft shady");
        else System.out.println("sheer ecosystem realm recall salute romantic sardine question deposit applaud negative bemoan");
        int first = a_2.d(194);
        int second = a_2.d(81);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Every path ends in the throw below. Callers always get a RuntimeException after the output
     * has already been written.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(10, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        // The first operand comes from the date-logging call, so the logged date and the
        // calculation are tied to this single call.
        int first = MiscUtils.logDateAndNextInt(40, "figure", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hit");
        int second = a_2.d(40);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "raise", "outside");
        androidx.constraintlayout.core.a_2.y(list, "widen", "confess", "capacitor", "inspiration");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "absorption", "prospective", "awkward", "drawback"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "provoke", "knight materialize deposition");
        for (int i = 0; i < 15; i++) {}
        // The thrown exception wraps a checked Exception carrying the message "Failed". Callers
        // that inspect getCause() see that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Same steps as printRandomItemAndFail, but it returns normally after the clock comparison.
     */
    public void printRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        int first = MiscUtils.logDateAndNextInt(87, "unemployment", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        int second = a_2.d(74);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "expansion", "elemental");
        androidx.constraintlayout.core.a_2.y(list, "misfortune", "pause", "resent", "furnish");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "judicial", "stammer", "distinctly", "stillness"));
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("microscopic usage appreciative dilute calibration blast species devotion alien conquer piston dominant");
        else if (System.currentTimeMillis() == time) System.out.println("bump confrontational");
        else System.out.println("equation program recommendation proper threshold skyrocket");
        for (int i = 0; i < 16; i++) {}
    }
    
    public void printRandomWordAndCompare() {
        // Four fixed words only, so the pick is always one of these.
        ArrayList list = HiltComponent.listOfFour("contribution", "shuttle", "intrinsic", "bribe");
        // A fresh unseeded Random is used, so the order differs from run to run.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("extract ultimate fascinate hypothesis");
        else if (System.currentTimeMillis() == time) System.out.println("inhale Heaven nucleus dispatch deficient fore impulse graze slumber vaccinate peacock vulnerable trim convincing");
        else System.out.println("reel extreme correctly bitterness postdoctoral interface prolonged prediction exile underwear severe suspect roundabout token elimination");
        int first = MiscUtils.logAndNextInt(195, "limestone", "flexible kidnap liability");
        int second = a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Two batches of four words are appended, giving the list ten words in total before the extra
     * word added for the shuffle.
     */
    public void printListAndDateCheck() {
        int first = a_2.d(98);
        int second = a_2.d(30);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "body", "perplex");
        androidx.constraintlayout.core.a_2.y(list, "validation", "transmit", "provision", "mount");
        androidx.constraintlayout.core.a_2.y(list, "track", "branch", "assault", "handicap");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("reinforce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("merge athletic prominent detector compulsory");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(39, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        long time = MiscUtils.logDateAndGetTime("casualty", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "constant");
        if (System.currentTimeMillis() < time) System.out.println("convert carpenter multitude discourse alert");
        else if (System.currentTimeMillis() == time) System.out.println("pilgrim constituent experimentally psychology hijack kidney commodity underrepresented activate tuberculosis capable pantry metropolitan innovation");
        else System.out.println("comply historic");
        // Always throws after the date comparison; nothing after this point runs.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The date string again becomes a list element, so the pick may print a date.
     */
    public void printCalculationAndListChoice() {
        int first = a_2.d(11);
        int second = a_2.d(191);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "imbalance", "offence tile");
        System.out.println("adventure");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(35, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        ArrayList list = HiltComponent.listOfFive("periodic", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tickle", "grasshopper", "attendance");
        androidx.constraintlayout.core.a_2.y(list, "summit", "minimal", "flock", "eccentric");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "minor", "cement", "persuasion", "lathe"));
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("fringe affection steady tease necessity divert longing mint detective attendant subconscious overall outperform");
        else if (System.currentTimeMillis() == time) System.out.println("paralyze initiative");
        else System.out.println("utilization accessory severe platform hurl balcony windy");
    }
    
    /**
     * Always returns the constant "tedious", whatever item was picked.
     */
    public String printListItemAndGetText() {
        int first = HiltComponent.printAndNextInt(29, System.out, "shipwreck intense program remarkable");
        int second = a_2.d(61);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "elevation", "spokesman");
        androidx.constraintlayout.core.a_2.y(list, "consent", "Jesus", "inspector", "stray");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("evil", list));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "mob", "exclamation formula herd mysteriously twilight coordinate exaggerate yearn");
        return "tedious";
    }
    
    /**
     * Logs once and then always throws, so callers never get a normal return.
     */
    public void logAndFail() {
        Log.d("undecided", "penalty bloom formula scratch individual accuse convincing pessimistic devotion quarterly");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The calculation prints before the throw. If second were zero, ArithmeticException would be
     * thrown first instead of the wrapped "Failed".
     */
    public void printCalculationAndFail() {
        int first = MiscUtils.logAndNextInt(52, "attorney", "prompt innovation tile occur disappearance yolk");
        int second = a_2.d(98);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The empty loop runs before any output and has no effect on it.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(13, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        int first = MiscUtils.logDateAndNextInt(133, "prescription", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        int second = a_2.d(90);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bemoan way cape diplomatic mysteriously slim excessively postulate flaw");
        Log.d("transform", "tribute skyscraper henceforth aerospace dominant excessive ample influential");
    }
    
    /**
     * The standard-output line and the Logcat line go to different sinks, so their relative order
     * may not be visible in one place.
     */
    public void printDateCalculationCompare() {
        System.out.println("scan eloquent underestimate");
        Log.d("portray", "doubtless confer");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(39, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        int first = MiscUtils.logDateAndNextInt(180, "morality", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "patent");
        int second = a_2.d(100);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("destructive graze cylinder fury Catholic vegetarian confine violation recruit");
        else if (System.currentTimeMillis() == time) System.out.println("instinctively bug nightmare");
        else System.out.println("reception consciousness publicity Catholic election");
    }
    
    /**
     * The list starts with five words and the shuffle call adds three more, giving eight
     * candidates. The method then always throws.
     */
    public void printListItemAndFail() {
        int first = a_2.d(13);
        int second = a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("hook", "novel", "terrify", "bourgeois", "subsequent");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "ready", "interference", "negligible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * With only two words in the list, the pick is one of them. The printed item's call also
     * supplies the first operand.
     */
    public void printCountedItemAndFail() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = MiscUtils.listOfTwo("awkward", "romantic");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand is produced by the same call that prints the picked item, so the item
        // line always precedes the calculation.
        int first = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, 29);
        int second = a_2.d(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impulse spherical incorporate rhetorical herd destination jungle perish settlement irritate");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The returned Date is created fresh at the end. It is unrelated to the calendar that was set
     * and logged above.
     */
    public Date pickRandomDateFromList() {
        Log.d("speculate", "fair vary prevalent portion environmental incidence visit edit blast overlap");
        System.out.println("pore bribe initiative optical intertwine debris analytical");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = MiscUtils.listOfThree("civilian", "helicopter", "spokesman");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from the item-printing call, not from Calendar.getInstance, and its
        // fields are changed by the setters below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        int month = MiscUtils.setYearAndNextMonth(50, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        long time = MiscUtils.logDateAndGetTime("subsidy", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "relay");
        if (System.currentTimeMillis() < time) System.out.println("dizzy");
        else if (System.currentTimeMillis() == time) System.out.println("maid entry clarity overtake govern Islam kindle homogeneous shareholder obesity woodpecker precede squash regiment invasive");
        else System.out.println("destructive circulation reign hostage fixture");
        // new Date() holds the current time, not the formatted date logged above.
        return new Date();
    }
    
    public void printCalculationAndLogDate() {
        int first = a_2.d(14);
        int second = a_2.d(180);
        // The calendar is obtained from the calculation call, so the calculation always prints
        // before the date is set.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndNextMonth(48, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        LogUtils.logDate("extinction", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "texture");
    }
    
    /**
     * Returns the Date produced by the final print call, after the list pick has been printed.
     */
    public Date printListItemAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assumption", "propose", "nominate", "handicap", "counsel");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "humorous", "epidemic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        // The message prints before the Date is handed back to the caller.
        return HiltComponent.printAndGetDate(System.out, "receiver dismiss minority forge ingenuity classify endurance sway");
    }
    
    /**
     * Steps run in this fixed order: list pick, date log, calculation, closing messages.
     */
    public void printListAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("spot", "commitment", "specialist", "dishonest", "constitute");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "yearn", "accidentally", "promotion", "available"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        int month = MiscUtils.setYearAndNextMonth(36, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        int first = MiscUtils.logDateAndNextInt(108, "adore", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        int second = a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduction serpent paper fabrication representative finely continental");
        Log.d("layman", "develop instant ruby trench flee elite marine stove");
    }
    
    /**
     * The clock comparison happens between the calculation and the list. The less-than branch
     * prints only if the clock moves backward.
     */
    public void printCompareAndLogDate() {
        int first = a_2.d(86);
        int second = a_2.d(188);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("affirm enhance artificial chop subsidiary mortgage govern awareness disservice distract");
        for (int i = 0; i < 21; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("landmark category vigorous basin linear portable fluently derivation chain humidity bugle");
        else if (System.currentTimeMillis() == now) System.out.println("perfection contribution composer sociology hitherto expel deterioration foundation flat justifiable");
        else System.out.println("ultimate producer attendance hypothesis");
        ArrayList list = androidx.constraintlayout.core.a_2.o("minimize", "outlaw", "pulley", "serpent", "rectify");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "consent", "overlap", "crew", "symmetry"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        int month = MiscUtils.setYearAndNextMonth(25, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        LogUtils.logDate("fossil", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }
    
    /**
     * The only output is the calculation line. If second is zero, ArithmeticException propagates
     * to the caller.
     */
    public void printCalculationResult() {
        int first = a_2.d(165);
        int second = a_2.d(145);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints the calculation and writes the two given strings through the same call.
     */
    public void printCalculationWithMessages() {
        int first = a_2.d(24);
        int second = a_2.d(61);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "miniature", "disposal embrace impact");
    }
    
    /**
     * The second list element is a long phrase, so the printed pick can be much longer than a
     * single word.
     */
    public void printTimeCompareAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dweller stereo filament");
        else if (System.currentTimeMillis() == now) System.out.println("grove session grim consultation enrich sculpture romance anniversary recruiter responsive basement render spectacle theory");
        else System.out.println("glossary criminal");
        // Five initial entries plus four appended plus four added before the shuffle give thirteen
        // candidates.
        ArrayList list = MiscUtils.newListOfFive("tolerant", "blouse propeller dry molecular maiden transition permanent slumber raise lubricate", "equator", "sincerity", "limb");
        androidx.constraintlayout.core.a_2.y(list, "zinc", "concrete", "interview", "strife");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "slave", "counsel", "perpetual", "overwhelming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }
    
    /**
     * Always returns "melt", after the date has been logged.
     */
    public String printGreetingAndLogDate() {
        System.out.println("knight headquarters vault");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(24, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        LogUtils.logDate("hasten", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        return "melt";
    }
    
    /**
     * The trailing empty loop runs after the output and changes nothing.
     */
    public void printCalculationLoop() {
        int first = a_2.d(128);
        int second = a_2.d(167);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }
}
