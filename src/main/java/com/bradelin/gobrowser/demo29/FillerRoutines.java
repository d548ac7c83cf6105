/*
 * Runs many independent routines that write fixed text to System.out and to the Android debug log,
 * mixed with calls into helper classes. The routines reuse four patterns: an integer expression a
 * * b - a / b built from two helper results; a Calendar passed through three helpers and formatted
 * as yyyy-MM-dd; a word list that is extended, shuffled and sampled once; and a choice among three
 * messages made by comparing a timestamp with fresh clock reads. The class declares no fields, and
 * every routine creates its own Calendar, lists and Random objects, so routines may be called in
 * any order. Several routines end by throwing a RuntimeException.
 */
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
import app.util.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.DivisorHelper;
import androidx.constraintlayout.core.CoreListHelper;
import java.text.SimpleDateFormat;

/**
 * Because there are no fields, an instance holds no state, and instance methods act the same
 * whichever object they are called on. Unqualified a_2 resolves to the imported class. The
 * androidx.constraintlayout.core.a_2 class shares that simple name, so it is always written with
 * its full package. Later methods that spell out the imported class's full package reach the same
 * a_2.d as the short form. The static printCalculation(String[]) and the instance
 * printCalculation() can coexist because their parameter lists differ.
 */
public class FillerRoutines {
    /**
     * Prints through helpers and builds one integer from two helper results. It then picks one of
     * three fixed messages by comparing the timestamp that the printing helper returns with later
     * clock reads.
     */
    public static void printCalculationAndCompare(String[] args) {
        // The int returned here becomes the left operand of the expression below, so the helper
        // has already written its own output before the expression exists.
        int first = HiltComponent.printAndNextInt(43, System.out, "vigorous");
        int second = a_2.d(161);
        // In int arithmetic the division truncates toward zero. For operands 7 and 3 the value is
        // 21 - 2 = 19. For 4 and 9 the quotient is 0, so the value is just the product, 36. A
        // second operand of 0 throws ArithmeticException before the helper is called. A product
        // beyond Integer.MAX_VALUE wraps around silently.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition makes its own clock read, so the middle test sees a newer reading than
        // the first. If time is 1000 and the two reads give 1000 and then 1001, neither test
        // matches and the last message prints.
        if (System.currentTimeMillis() < time) System.out.println("hug fulfill indifferent soften gap paper perspective outermost");
        else if (System.currentTimeMillis() == time) System.out.println("validation aspect mitten testimony detail marginal gutter commission Jesus");
        else System.out.println("threshold Catholic versatile kidney sincerity unique handle dominate cropland harp renewable hop immensely poll preserve");
        // Log.d writes a debug entry under the first argument as tag. This is a separate channel
        // from the System.out writes around it.
        Log.d("hostile", "consensus impulse complication category");
        System.out.println("scarlet");
    }
    
    /**
     * Runs three steps in sequence: it prints an integer expression, places a formatted date into
     * a word list that is shuffled and sampled, and then chooses a message from a timestamp. Every
     * step uses freshly made objects, so nothing carries over between calls.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = a_2.d(39);
        int second = a_2.d(81);
        // Only the value of the expression reaches the helper; first and second are not kept. With
        // first 6 and second 4 the value passed is 24 - 1 = 23.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revive mortality evil scent pedestrian");
        // Calendar.getInstance() starts from the current moment in the default time zone. The
        // three helpers that follow all receive this same object, so anything one of them changes
        // is visible to the next one and to getTime() below.
        Calendar calendar = Calendar.getInstance();
        // month is returned by the first helper and handed to the second, which returns day for
        // the third. This chain of values fixes the order of the three calls.
        int month = MiscUtils.setYearAndNextMonth(35, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        // Java evaluates setDayAndGetFormat(...) before calendar.getTime(), so the formatted text
        // reflects the calendar after all three helpers have run. The resulting yyyy-MM-dd text is
        // the second of the five starting list entries, so it is one of the words the random pick
        // can print.
        ArrayList list = HiltComponent.listOfFive("summon", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "desert", "way", "endanger");
        // The Random argument is evaluated before shuffle is entered. Whatever
        // addThreeAndNewRandom does to list is therefore done before the shuffle, and shuffle uses
        // the Random that helper returns.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "prejudice", "claim", "fell"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here. The long that comes back is the reference point for the
        // three-way message choice below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "row", "bewilder row correlation fuss apologize");
        // time comes from the helper, not from a local clock read, so the branch depends on that
        // helper's value. A value later than the current clock selects the first message, the same
        // millisecond selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < time) System.out.println("flexible panic ass stubborn reflect registration nose merciful imitation instinctively reign unlimited");
        else if (System.currentTimeMillis() == time) System.out.println("neighbouring wrinkle qualify alert endure conceit vicious irony certainty spark fragrant");
        else System.out.println("existence relieve deterioration");
        System.out.println("adjoin subtle deterioration wishful burner evaluate dwell");
    }
    
    /**
     * Formats a date and gives it to LogUtils.logDate between two fixed strings. It then builds a
     * word list through several helpers, shuffles it, prints one random element, and finally
     * prints an integer expression. The date and the list do not depend on each other here.
     */
    public static void printDateAndShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(45, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        // The formatted date is only the middle argument, but it is computed before logDate is
        // entered, so logDate sees the text produced after all three date helpers have run.
        LogUtils.logDate("chestnut", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        // The list is created by a helper that is also given System.out and four words. The other
        // a_2 class's y, then addAndNewRandom, then shuffle all receive this same list object, in
        // that order.
        ArrayList list = HiltComponent.newListOfFour(System.out, "guarantee", "further", "justified", "representative");
        androidx.constraintlayout.core.a_2.y(list, "hydraulic", "submerge", "wink", "worship");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("gravel", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the chosen word and the stream. Its
        // long result is the reference for the comparisons that follow.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("notwithstanding constituent potentially squeeze classic gracious");
        else if (System.currentTimeMillis() == time) System.out.println("steady originate incompetence negotiation rapidity interpretation reserved");
        else System.out.println("token contribute twist hook");
        // The expression is built last here. If the second operand is zero, the
        // ArithmeticException comes only after the date, list and message output has already been
        // written.
        int third = a_2.d(176);
        int fourth = a_2.d(110);
        MiscUtils.printCalculation(third * fourth - third / fourth, System.out, "Useless calculation: ");
        System.out.println("manufacture");
    }
    
    /**
     * Writes two fixed lines in a fixed order, with no branches and no helper calls.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("battle enforce prevention deliberate deny");
        System.out.println("track uniformly amend punch cater glorify");
    }
    
    /**
     * Formats a date through the helper chain, logs it and prints a fixed line. It then chooses a
     * message by comparing the clock with itself a moment later.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(37, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        LogUtils.logDate("tanker", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        System.out.println("fort dropout quantity designate sneak winding awareness inescapable currently");
        for (int i = 0; i < 80; i++) {}
        // now and the reads in the conditions all come from the wall clock. The first message can
        // appear only if the system time is set back between reads. Normally the equal message
        // prints when the reads land in the same millisecond, and the last message prints
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("refinery flaw orient yoke length algebra");
        else if (System.currentTimeMillis() == now) System.out.println("vine sweep settlement");
        else System.out.println("consumption harmonious directory distract underwear");
    }
    
    /**
     * Logs a date and compares the timestamp returned with it, then builds, grows, shuffles and
     * samples a list whose first two words come together with the printed expression.
     */
    public void compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(34, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        // logDateAndGetTime receives the formatted date between two strings and returns the
        // comparison point. The message therefore depends on what that helper returns, not on a
        // local clock read.
        long time = MiscUtils.logDateAndGetTime("grin", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "chill");
        if (System.currentTimeMillis() < time) System.out.println("accurate agreeable peripheral hurt jean predominantly puff extraction malice budget");
        else if (System.currentTimeMillis() == time) System.out.println("commonwealth deliberately subsequently regulation pacific administration producer confer velocity psychology conservation tease ascend client extinguish");
        else System.out.println("vitamin frightful pulley formula deprive");
        for (int i = 0; i < 70; i++) {}
        int first = a_2.d(92);
        int second = a_2.d(132);
        // The expression value and two words go to one helper, which returns the starting list.
        // The calls that follow grow and shuffle that same list object.
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "champion", "minor");
        androidx.constraintlayout.core.a_2.y(list, "vault", "robbery", "brilliant", "handy");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "illustrate", "correspondence", "commerce"));
        PrintStream out = System.out;
        // The chosen word goes with the prefix builder and the stream to the other a_2 class's u;
        // nothing from this call is kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("anniversary disillusion propaganda expertise refrain roam specialize proposition cradle");
    }
    
    /**
     * Returns the fixed text "incense" whatever the date helpers produced. The formatted date goes
     * only to logDate and is not returned.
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
     * Logs a formatted date, writes a debug entry, picks a message from two clock reads, and
     * prints the integer expression last. A zero divisor therefore throws only after all the
     * earlier output.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(15, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        LogUtils.logDate("photoelectric", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "plot");
        for (int i = 0; i < 49; i++) {}
        Log.d("sneeze", "metallic brightness strife bald rational bridge restrict");
        // Worked case: if now is 5000 and the read in the first test is 5000, that test fails. If
        // the read in the second test has moved to 5001, that test fails too, and the third
        // message prints even though the clock had not moved at the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("twilight crisis dreadful flux fearless prior spherical inherent masculine disconnect");
        else if (System.currentTimeMillis() == now) System.out.println("vigorous available dismiss novelty craft shady");
        else System.out.println("sheer ecosystem realm recall salute romantic sardine question deposit applaud negative bemoan");
        int first = a_2.d(194);
        int second = a_2.d(81);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the full date, list and print sequence and then always throws, so this method never
     * returns normally. Callers must handle a RuntimeException, and every line written before the
     * throw stays written.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(10, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        // The left operand comes from logDateAndNextInt, which is given the formatted date. The
        // whole date chain must finish before the expression can be built.
        int first = MiscUtils.logDateAndNextInt(40, "figure", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hit");
        int second = a_2.d(40);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "raise", "outside");
        androidx.constraintlayout.core.a_2.y(list, "widen", "confess", "capacitor", "inspiration");
        // addFourAndNewRandom receives the list before shuffle starts. shuffle then works on the
        // list as that helper left it, using the Random it returned.
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "absorption", "prospective", "awkward", "drawback"));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "provoke", "knight materialize deposition");
        for (int i = 0; i < 15; i++) {}
        // The RuntimeException wraps an Exception whose message is "Failed", so getCause() on the
        // caught exception gives that inner Exception. RuntimeException is unchecked, so the
        // method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Follows the same date, expression and list steps as the method above. It ends with a
     * timestamp-based message instead of an exception, so it returns normally unless a helper or
     * the division throws.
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
        // The picked word is printed through printItemAndGetTime. Its long result is compared with
        // two later clock reads to choose the message.
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("microscopic usage appreciative dilute calibration blast species devotion alien conquer piston dominant");
        else if (System.currentTimeMillis() == time) System.out.println("bump confrontational");
        else System.out.println("equation program recommendation proper threshold skyrocket");
        for (int i = 0; i < 16; i++) {}
    }
    
    /**
     * Works from a four-word list that is shuffled with one fresh Random and sampled with another.
     * It compares the helper's timestamp with the clock, then prints an expression whose left
     * operand comes from logAndNextInt.
     */
    public void printRandomWordAndCompare() {
        ArrayList list = HiltComponent.listOfFour("contribution", "shuttle", "intrinsic", "bribe");
        // Both Random objects are unseeded and independent, so the chosen word differs from run to
        // run even though the list contents are fixed.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("extract ultimate fascinate hypothesis");
        else if (System.currentTimeMillis() == time) System.out.println("inhale Heaven nucleus dispatch deficient fore impulse graze slumber vaccinate peacock vulnerable trim convincing");
        else System.out.println("reel extreme correctly bitterness postdoctoral interface prolonged prediction exile underwear severe suspect roundabout token elimination");
        // logAndNextInt receives 195 and two strings, and its int result is the left operand. For
        // example, a result of 10 with a right operand of 3 gives 30 - 3 = 27.
        int first = MiscUtils.logAndNextInt(195, "limestone", "flexible kidnap liability");
        int second = a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Does the list work first and the date work second, so the list output always comes before
     * the date log. After the time-based message it throws, so no path returns normally.
     */
    public void printListAndDateCheck() {
        int first = a_2.d(98);
        int second = a_2.d(30);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "body", "perplex");
        // The other a_2 class's y is called twice on the same list with different groups of words.
        // Both calls finish before addAndNewRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "validation", "transmit", "provision", "mount");
        androidx.constraintlayout.core.a_2.y(list, "track", "branch", "assault", "handicap");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("reinforce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("merge athletic prominent detector compulsory");
        // The calendar is created only after the list work, so its starting moment is slightly
        // later than in methods that create it first.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(39, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        long time = MiscUtils.logDateAndGetTime("casualty", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "constant");
        if (System.currentTimeMillis() < time) System.out.println("convert carpenter multitude discourse alert");
        else if (System.currentTimeMillis() == time) System.out.println("pilgrim constituent experimentally psychology hijack kidney commodity underrepresented activate tuberculosis capable pantry metropolitan innovation");
        else System.out.println("comply historic");
        // Reached on every path after the three-way message. Callers receive a RuntimeException
        // whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints an expression together with a tag and message, then a fixed line. It then builds a
     * date-based list, grows it, shuffles it and samples it, and the helper's timestamp chooses
     * the final message.
     */
    public void printCalculationAndListChoice() {
        int first = a_2.d(11);
        int second = a_2.d(191);
        // printCalculationAndLog takes a tag and a message in addition to the value, the prefix
        // and the stream.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "imbalance", "offence tile");
        System.out.println("adventure");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(35, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        // The formatted date is the second of the five starting entries, so the random pick may
        // print the date itself.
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
     * Returns the fixed text "tedious" after the list sequence. The left operand comes from
     * printAndNextInt, which also receives System.out and a sentence before the list is built.
     */
    public String printListItemAndGetText() {
        int first = HiltComponent.printAndNextInt(29, System.out, "shipwreck intense program remarkable");
        int second = a_2.d(61);
        ArrayList list = HiltComponent.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "elevation", "spokesman");
        androidx.constraintlayout.core.a_2.y(list, "consent", "Jesus", "inspector", "stray");
        HiltComponent.shuffle(list, HiltComponent.addAndNewRandom("evil", list));
        PrintStream out = System.out;
        // printItemAndLog takes the chosen word and the stream plus a tag and message. Nothing is
        // returned from it.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "mob", "exclamation formula herd mysteriously twilight coordinate exaggerate yearn");
        return "tedious";
    }
    
    /**
     * Writes one debug log entry and then always throws. The entry is written before the exception
     * leaves the method.
     */
    public void logAndFail() {
        Log.d("undecided", "penalty bloom formula scratch individual accuse convincing pessimistic devotion quarterly");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The expression is printed before the throw. If the divisor is zero, the ArithmeticException
     * from first / second is what callers receive instead of the wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        int first = MiscUtils.logAndNextInt(52, "attorney", "prompt innovation tile occur disappearance yolk");
        int second = a_2.d(98);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Formats a date whose text feeds logDateAndNextInt and uses that int as the left operand. It
     * prints the expression, then a fixed line and a debug log entry.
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
     * Prints a line and writes a log entry, then derives the left operand from the formatted date.
     * The timestamp returned with the printed expression picks the closing message.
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
        // printCalculationAndGetTime both prints the value and supplies the timestamp, so the
        // message choice depends on the same call that printed the expression.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("destructive graze cylinder fury Catholic vegetarian confine violation recruit");
        else if (System.currentTimeMillis() == time) System.out.println("instinctively bug nightmare");
        else System.out.println("reception consciousness publicity Catholic election");
    }
    
    /**
     * Prints an expression and a sampled word, then throws. The starting five words go to the
     * other a_2 class's o, and addThreeAndNewRandom receives the list before it is shuffled.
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
     * Shuffles and samples a two-word list and gets the left operand from printItemAndNextInt. It
     * prints the expression and a line, then throws.
     */
    public void printCountedItemAndFail() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = MiscUtils.listOfTwo("awkward", "romantic");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints with the chosen word and returns the int used as first,
        // together with 29. The expression cannot be built until a word has been picked.
        int first = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, 29);
        int second = a_2.d(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impulse spherical incorporate rhetorical herd destination jungle perish settlement irritate");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Writes a log entry and a line, samples a three-word list, and takes a calendar from the
     * item-printing helper. It runs the date chain and the timestamp comparison, then returns a
     * Date for the current time.
     */
    public Date pickRandomDateFromList() {
        Log.d("speculate", "fair vary prevalent portion environmental incidence visit edit blast overlap");
        System.out.println("pore bribe initiative optical intertwine debris analytical");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = MiscUtils.listOfThree("civilian", "helicopter", "spokesman");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(), so the
        // date chain starts from whatever state that helper hands back.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        int month = MiscUtils.setYearAndNextMonth(50, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        long time = MiscUtils.logDateAndGetTime("subsidy", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "relay");
        if (System.currentTimeMillis() < time) System.out.println("dizzy");
        else if (System.currentTimeMillis() == time) System.out.println("maid entry clarity overtake govern Islam kindle homogeneous shareholder obesity woodpecker precede squash regiment invasive");
        else System.out.println("destructive circulation reign hostage fixture");
        // The Date is created here from the current clock. It is not derived from the calendar or
        // the formatted date above.
        return new Date();
    }
    
    /**
     * Takes its calendar from the helper that printed the expression, runs the date chain on it,
     * and logs the formatted date.
     */
    public void printCalculationAndLogDate() {
        int first = a_2.d(14);
        int second = a_2.d(180);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndNextMonth(48, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        LogUtils.logDate("extinction", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "texture");
    }
    
    /**
     * Samples a five-word list extended through addTwoAndNewRandom. It returns the Date produced
     * by printAndGetDate, which is also given System.out and a sentence; the list plays no part in
     * the returned value.
     */
    public Date printListItemAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assumption", "propose", "nominate", "handicap", "counsel");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "humorous", "epidemic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        return HiltComponent.printAndGetDate(System.out, "receiver dismiss minority forge ingenuity classify endurance sway");
    }
    
    /**
     * Each step depends on the one before it: the picked word yields a calendar, the calendar
     * yields the formatted date, the date feeds logDateAndNextInt, and that int becomes the left
     * operand of the printed expression.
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
     * Prints an expression and a line, makes a clock comparison, then samples a list, takes a
     * calendar from the item-printing helper and logs a formatted date. The expression comes
     * first, so a zero divisor stops the method before any list or date work.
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
     * Prints one integer expression. With operands 12 and 5 the value passed is 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int first = a_2.d(165);
        int second = a_2.d(145);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Sends the expression through printCalculationAndLog, which also receives a tag and a
     * message.
     */
    public void printCalculationWithMessages() {
        int first = a_2.d(24);
        int second = a_2.d(61);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "miniature", "disposal embrace impact");
    }
    
    /**
     * Compares two clock reads, then builds a list whose second starting entry is a whole
     * sentence. It grows the list through two helpers, shuffles it and prints one element, which
     * may be the sentence.
     */
    public void printTimeCompareAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dweller stereo filament");
        else if (System.currentTimeMillis() == now) System.out.println("grove session grim consultation enrich sculpture romance anniversary recruiter responsive basement render spectacle theory");
        else System.out.println("glossary criminal");
        ArrayList list = MiscUtils.newListOfFive("tolerant", "blouse propeller dry molecular maiden transition permanent slumber raise lubricate", "equator", "sincerity", "limb");
        androidx.constraintlayout.core.a_2.y(list, "zinc", "concrete", "interview", "strife");
        HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "slave", "counsel", "perpetual", "overwhelming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }
    
    public String printGreetingAndLogDate() {
        System.out.println("knight headquarters vault");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndNextMonth(24, 1970, 1, 12, calendar);
        int day = HiltComponent.setMonthAndNextDay(2, month, 28, 1, calendar);
        LogUtils.logDate("hasten", HiltComponent.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        return "melt";
    }
    
    /**
     * Prints an expression where int overflow applies. Operands 50000 and 50000 give a product of
     * 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 passes -1,794,967,297 to the
     * helper.
     */
    public void printCalculationLoop() {
        int first = a_2.d(128);
        int second = a_2.d(167);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Chooses a first message from two clock reads, then builds a five-entry list whose second
     * entry is a formatted date. It shuffles the list, prints one element with a number, and
     * prints an expression made from that number and DivisorHelper.divisor(50).
     */
    public static void runDemo(String[] ss) {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("unique");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("carry adjustable atmosphere follower lessen outlaw consultation materialize spite towards session honorary assault cosmic");
        } else {
            System.out.println("diversion eloquent underfunded undertake jail");
        }
        Calendar instance = Calendar.getInstance();
        // Inside the nested call Java evaluates the innermost call first: calendarValue, then
        // adjustCalendar with its result, then dateFormat, and only then instance.getTime(). The
        // five list arguments are then evaluated left to right before newList runs.
        ArrayList list = ListHelper.newList("indifferent",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict", "arch", "hearty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber is given the prefix, the picked word, the stream and 79, and returns
        // c, the left operand of the expression.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 79);
        int d = DivisorHelper.divisor(50);
        // A zero d would throw ArithmeticException at c / d before printResult runs. With c 9 and
        // d 4 the printed value is 36 - 2 = 34.
        MiscUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("soften segment replacement notify");

        for (int i = 0; i < 30; i++) {
        }
        System.out.println("watt");
    }

    /**
     * Opens with the same kind of two-read clock comparison, then builds a date list. The list is
     * grown by CoreListHelper.addFour and passed to addThreeAndRandom before the shuffle, and one
     * element is printed through CoreListHelper.printItem.
     */
    public static void runAltDemo(String[] ss) {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("shed romantic snail clutch intrinsic thorough blue bazaar offset inhale rash jerk convey");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("empirical confirmation counterpart");
        } else {
            System.out.println("astonishment conformity synthesis");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("entrepreneur",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle", "infectious", "approve");
        CoreListHelper.addFour(list, "tropical", "address", "inference", "can");
        // addThreeAndRandom runs while shuffle's arguments are evaluated. shuffle therefore
        // operates on the list as that call left it, with the Random it returned.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "opium", "massive", "blue"));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("evolution shabby maintenance fabrication ineffective eject chronically wildlife");
    }

    /**
     * Prints a line, makes the two-read clock comparison, and returns "modify" whichever branch
     * ran.
     */
    public String runPrintTask() {
        System.out.println("complicated stagger vaccinate promote pedestrian framework");

        for (int i = 0; i < 69; i++) {
        }

        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("conversion tackle hose grant algebra mature administration");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("prevalent occur sodium underline esteem overhear mechanics fowl primitive");
        } else {
            System.out.println("trolley keen");
        }
        return "modify";
    }

    /**
     * Formats a date through the nested chain and passes it as the middle value to
     * LogUtils.logPair, between two strings. Returns "industrious" regardless.
     */
    public String logDatePair() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logPair("gramophone",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "awareness");
        return "industrious";
    }

    /**
     * Samples a list grown by two helpers and gets a calendar from printItemAndCalendar. It turns
     * the formatted date into an int through mixNumber, prints the expression with
     * DivisorHelper.divisor(143), and compares the timestamp from printResultAndTime with the
     * clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.listOfFive("strike", "implore", "literacy", "subsequently", "alternative");
        CoreListHelper.addFour(list, "glossary", "enviable", "complicated", "municipal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "tremendous", "affiliate", "radiator"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // mixNumber is given 71, two strings and the formatted date. Its result d is the left
        // operand, so the date chain must complete before the arithmetic.
        int d = MiscUtils.mixNumber(71, "memorize",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        int d1 = DivisorHelper.divisor(143);
        // printResultAndTime prints the expression value and returns e, the reference for the
        // comparisons below.
        long e = MiscUtils.printResultAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("wade democracy grateful");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("bacterium sweetness pineapple distinctly extraction receiver parachute defect");
        } else {
            System.out.println("convey");
        }
    }

    /**
     * Builds a date-headed list, grows it twice, shuffles and samples it. The sampled print
     * returns c for the expression with DivisorHelper.divisor(181), and the printing helper's
     * timestamp decides the message.
     */
    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("prospective",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborative", "badge", "fair");
        CoreListHelper.addFour(list, "descent", "coefficient", "absolutely", "promotion");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stem", "presentation", "hook", "potentially"));
        PrintStream out = System.out;
        // The number 118 is passed along with the word, and the returned int is the left operand.
        // With c 50 and d 7 the printed value would be 350 - 7 = 343.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int d = DivisorHelper.divisor(181);
        long e = MiscUtils.printResultAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("province inhale vital monk stern unbiased induction wag abnormally pluck radiator philosophy ohm forge sophisticated");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("reception twist");
        } else {
            System.out.println("eccentric decode overcharge consent pause biochemistry environmental trade velvet brood");
        }
        System.out.println("access overhang presumably concession correlate vocabulary appreciative");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Makes the two-read clock comparison and returns "restrict" whichever message printed.
     */
    public String logTimeComparison() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("inorganic doubtless inertia exert proton flee constrain");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("answer waitress strip inanimate symptom engage embrace nucleus doubtless rate hum guesstimate intimate throne routine");
        } else {
            System.out.println("wishful humorous divine momentary steady turbulence workshop bacon bruise resignation fitness view");
        }
        return "restrict";
    }

    /**
     * Uses early returns instead of else branches. The last line prints only when neither earlier
     * test matched, which gives the same outcome as the if/else chains elsewhere.
     */
    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        // h is the value logAndTime returns for the formatted date and two strings. All three
        // tests compare fresh clock reads against this one value.
        long h = MiscUtils.logAndTime("attribute",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "integrate");
        if (System.currentTimeMillis() < h) {
            System.out.println("consul avail neighborhood patent prophet neighborhood transaction hindrance masculine integrity normalization vocation respective hostage scan");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("studio stockbroker exert lobbyist discount designate adopt");
            return;
        }
        System.out.println("warning permanent alternate desert loosely entail shameful kidnap denote absorption");
    }

    /**
     * After the clock comparison and a printed expression, samples a three-word list. The Date it
     * returns comes from printItemAndDate, which receives the sampled word, the stream and two
     * strings; none of the earlier steps feed into that Date.
     */
    public Date makeRandomDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("confidential pitch cherish number wildlife peculiarity biography");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("halve distortion dare commission nursery accelerate pause");
        } else {
            System.out.println("virtually boast handle explicit disengagement superiority");
        }
        // b comes from printAndNumber, given 53, the stream and a sentence, and it is the left
        // operand of the expression.
        int b = ListHelper.printAndNumber(53, System.out, "yolk plague foundation distort set claim shark dissolve gear pertinent");
        int d = DivisorHelper.divisor(104);
        MiscUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("morality", "chill", "compelling");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bid",
                "novel nest controversy");
    }

    /**
     * Writes a debug entry tagged "harmonious" and then one fixed console line, in that order.
     */
    public void logConfidential() {
        Log.d("harmonious", "extinction plain subject dissolve initial magistrate");
        System.out.println("confidential");
    }

    /**
     * combine receives 120 and two strings and returns c. After the expression and the clock
     * comparison, the method samples a list built from five words plus four more, and returns the
     * Date from ListHelper.printAndDate.
     */
    public Date computeAndPick() {
        int c = MiscUtils.combine(120, "mast", "insignificant vocation malice inversely needy banquet");
        int d = DivisorHelper.divisor(40);
        long e = MiscUtils.printResultAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("exploit malice puzzling noted location");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("solo fatal nun throne");
        } else {
            System.out.println("inferior dolphin column willow flavor curriculum embroidery sweep fellowship distinctive compelling interference combustion what grasshopper");
        }
        ArrayList list = CoreListHelper.listOfFive("stationery", "terminal", "exclamation", "consultancy",
                "inquire");
        CoreListHelper.addFour(list, "producer", "fuss", "defy", "clause");
        ListHelper.shuffle(list, ListHelper.addAndRandom("amend", list));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndDate(System.out, "drought commend manipulate idealism");
    }

    /**
     * Prints a line, shuffles and samples a five-word list, and returns "tact" whatever word was
     * chosen.
     */
    public String shuffleFiveWords() {
        System.out.println("category division favor frame cradle skeleton");

        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = CoreListHelper.listOfFive("cutter", "accrue", "straightforward", "olive",
                "incidence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "tact";
    }

    /**
     * Samples a grown list, then gets a calendar from printLinesAndCalendar, which is given
     * System.out and three strings. Only after that does it apply the date chain and feed the
     * formatted date into mixNumber for the expression.
     */
    public void shuffleAndCalc() {
        ArrayList list = CoreListHelper.listOfFive("moist", "interpret", "workshop", "recreation", "client");
        CoreListHelper.addFour(list, "limp", "geometrical", "summon", "ingenious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "senseless", "incentive"));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "rate liberation", "shot", "feasibility injustice hatch");
        // The int from mixNumber becomes d. With d 30 and d1 4 the printed value is 120 - 7 = 113.
        int d = MiscUtils.mixNumber(52, "diet",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        int d1 = DivisorHelper.divisor(114);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
    }

    public void logCommission() {
        Log.d("commission", "wildlife resident monk wharf notify guitar");
    }

    /**
     * Makes the clock comparison, logs a formatted date through logPair, then prints one element
     * from a list made by printAndList and passed to addAndRandom before the shuffle.
     */
    public void printDisadvantage() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("discourse compensate composer ferrous");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("shower extinct rectangle conviction jam disconnect ideologically exaggerate pregnant contribute session propel reserved");
        } else {
            System.out.println("editorial thigh worldly");
        }

        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logPair("disadvantage",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "torque");
        // printAndList receives the stream and four strings and returns the list. addAndRandom
        // then gets "whoever" and the list before shuffle runs.
        ArrayList list = ListHelper.printAndList(System.out, "resident slave torment radiator hijack echo conquer", "awake", "domestic",
                "criteria");
        ListHelper.shuffle(list, ListHelper.addAndRandom("whoever", list));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String computeCalendarLog() {
        int d = DivisorHelper.divisor(99);
        int d1 = DivisorHelper.divisor(199);
        Calendar calendar = MiscUtils.printResultAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logPair("reef",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");

        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = CoreListHelper.listOfFive("sheriff", "nucleus", "pressure", "flush", "exploit");
        CoreListHelper.addFour(list, "subscribe", "resent", "perpetual", "flexible");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "collide", "inaccessible"));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "pragmatic";
    }

    /**
     * Writes a log entry, prints an expression whose operands both come from DivisorHelper, and
     * logs a date built on the calendar returned by the print helper.
     */
    public void logRetail() {
        Log.d("retail", "pant compromise widespread axis evolution junior jam germ stitch poultry");

        for (int i = 0; i < 39; i++) {
        }
        int d1 = DivisorHelper.divisor(26);
        int d2 = DivisorHelper.divisor(151);
        Calendar calendar = MiscUtils.printResultAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logPair("wrestle",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * Samples a list from printAndList and addAndRandom, then compares the timestamp logAndTime
     * returns for a formatted date. Returns "seasick" whichever message printed.
     */
    public String shuffleAndCheck() {
        ArrayList list = ListHelper.printAndList(System.out, "interact", "prejudice", "collaborative", "instant");
        ListHelper.shuffle(list, ListHelper.addAndRandom("detain", list));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndTime("choice",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exotic");
        if (System.currentTimeMillis() < h) {
            System.out.println("arc episode persistent lease routine nest entrepreneurship cluster membership forge sandwich nominate modification grin");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dishonest replacement");
        } else {
            System.out.println("terrace composition junior stitch cognitive quote clarify");
        }
        return "seasick";
    }

    /**
     * Every step feeds the next. The picked word leads to c; c and d give the printed value and
     * the calendar; the calendar gives the formatted date; the date gives h for the comparison.
     */
    public void pickAndCompare() {
        ArrayList list = LogUtils.printAndList(System.out, "wharf ramble adversity persuasion transverse", "straightforward",
                "artificial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 127);
        int d = DivisorHelper.divisor(54);
        Calendar calendar = MiscUtils.printResultAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        long h = MiscUtils.logAndTime("deputy",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        if (System.currentTimeMillis() < h) {
            System.out.println("boiler incorporate defect narrow corrosion");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("portray pension impact subscribe indulge illustrate experimentation inertia");
        } else {
            System.out.println("ambient foresee startle specialist sensitivity devotion");
        }

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Samples a list grown twice and uses the printing helper's timestamp with early returns. The
     * last line prints only when the clock is later than d.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = CoreListHelper.listOfFive("nursery", "souvenir", "clamp", "wasteful", "net");
        CoreListHelper.addFour(list, "legislation", "bitterness", "cancel", "incidentally");
        ListHelper.shuffle(list, ListHelper.addAndRandom("eloquence", list));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("excess considerable banquet steady generalize");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("prosperity prospect aggravate");
            return;
        }
        System.out.println("bitterness tackle apologize perpendicular stove fuss dwell stroll irrelevant helicopter tension commentator");
    }

    /**
     * Returns whatever Date printResultAndDate gives for the expression value. With c 20 and d 6
     * the value passed is 120 - 3 = 117.
     */
    public Date shuffleAndMakeDate() {
        ArrayList list = CoreListHelper.listOfFive("significant", "tedious", "extent", "currently",
                "capability");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mint", "incense", "trend", "architect"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 92);
        int d = DivisorHelper.divisor(11);
        return MiscUtils.printResultAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date, then chooses a message from two clock reads using
     * early returns.
     */
    public void logSpice() {
        System.out.println("adjustable rash tangled trick longitude combination shorthand revive");
        Calendar instance = Calendar.getInstance();
        LogUtils.logPair("spice",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");

        for (int i = 0; i < 2; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("grasp pursue offence expire recurrence barley prospective scare overall comprehensive peripheral whereas needle web scan");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("compatible clutch priority instrumental combustion courageous ruin hearty attendance isolate instantaneous");
            return;
        }
        System.out.println("strange marginal hook liability tiresome transverse bump charter trap formidable sympathetic");
    }

    /**
     * The Date is created at the return, after the log entry and the message. It reflects a moment
     * no earlier than timeBefore unless the wall clock was set back.
     */
    public Date currentDate() {
        Log.d("descendant", "numerical monopoly literal extra reunion registration fission intercourse historian spice");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("productivity minor endanger motive accountable evenly slim tone");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("renewable specification paralyze lighter sociology royalty Heaven historic interconnect earnings competence disarm proximately seaside");
        } else {
            System.out.println("disillusion provoke potentially theme damn unintentionally gutter adore category forthcoming satisfactorily sideways grin hurl shoulder");
        }
        return new Date();
    }

    /**
     * Builds a date-headed list, passes it to addAndRandom, shuffles and prints one element, then
     * makes a two-read clock comparison with early returns.
     */
    public void shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newList("sniff",
                ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "crush", "infinity", "blush");
        ListHelper.shuffle(list, ListHelper.addAndRandom("contestant", list));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("convey reservation hostile accountant spectacle mourn currency entrepreneurship");
            return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("resent crucial wield script completion blacksmith Saturn anode identification convincing elevate hinder viewpoint");
            return;
        }
        System.out.println("dominant generalize insurer rattle turtle derail mistress permanent wrench slightly");
    }

    /**
     * Both operands come from DivisorHelper. If the second is zero, d / d1 throws
     * ArithmeticException before anything prints.
     */
    public void computeUseless() {
        int d = DivisorHelper.divisor(187);
        int d1 = DivisorHelper.divisor(83);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printResultAndCalendar after the expression is printed. The date
     * text made from it is the second of the starting list entries, which are then grown, shuffled
     * and sampled.
     */
    public void shuffleCalendarList() {
        int d = DivisorHelper.divisor(52);
        int d1 = DivisorHelper.divisor(188);
        Calendar calendar = MiscUtils.printResultAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newList("vigorous",
                ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.calendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "measure", "resign");
        CoreListHelper.addFour(list, "perpendicular", "quantify", "descendant", "hostess");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "virus", "consumption", "lessen"));
        PrintStream out = System.out;
        CoreListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one expression. With d 5 and d1 5 the value is 25 - 1 = 24.
     */
    public void computeAndLogUseless() {
        int d = DivisorHelper.divisor(123);
        int d1 = DivisorHelper.divisor(63);
        MiscUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void spinLoop25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void spinLoop59() {
        for (int i = 0; i < 59; i++) {
        }
    }

    // Purpose: logs and prints fixed messages
    public static void reportStartup(String[] args) {
        Log.d("confine", "construction breakthrough catalogue");
        System.out.println("sculpture denounce jam");
    }

    // Purpose: logs date and performs an unrelated calculation
    public static void logDateAndCalculation(String[] args) {
        // For alpha 8 and beta 3, delta is 24 - 2 = 22. A beta of zero throws ArithmeticException
        // before any output.
        int alpha = a_2.d(42);
        int beta = a_2.d(119);
        int delta = alpha * beta - alpha / beta;
        MiscUtils.printResult(delta, System.out, "Useless calculation: ");
        System.out.println("surpass constitute destination inferior");
        
        Calendar calendar = Calendar.getInstance();
        // currentDay holds whatever setRandomYear returns for this calendar. It is passed straight
        // on as the second argument of the next helper and not read otherwise.
        int currentDay = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int lastDay = 28;
        // lastDay is fixed at 28 and passed with currentDay. randomDay then goes to the formatter
        // helper, so the three helpers must run in this order on the same calendar.
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // The formatter is applied to calendar.getTime() after all three helpers have run on the
        // calendar, so the text reflects their combined effect.
        String formattedDate = formatter.format(calendar.getTime());
        
        LogUtils.logEntry("tower", formattedDate, "interpretation");
        
        for (int i = 0; i < 14; i++) {
        }
        
        System.out.println("raisin lengthen");
    }

    // Purpose: logs a message based on timestamp comparison
    public void checkLoggedDateTime() {
        // Runs the date chain and passes the formatted text with four strings to logAndGetTime.
        // The returned value is the reference timestamp, and the closing line prints whichever
        // branch ran.
        Calendar calendar = Calendar.getInstance();

        int currentDay = MiscUtils.setRandomYear(11, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        long targetTimestamp = MiscUtils.logAndGetTime("vivid", formattedDate, "fresh", "moderately", "perception hull marvel");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("extent fatigue accuse kinetic vigour server obscurity profitable capacitor intercourse");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("coward receipt diagnose brilliant gap flatter");
        } else {
            System.out.println("underestimate dare prototype dictator pressure hound");
        }
        
        System.out.println("pant section latitude");
    }

    // Purpose: prints a random list item and logs a date
    public void printItemAndLogDate() {
        // Samples a five-word list passed through addTwoAndGetRandom. It takes a calendar from the
        // helper that printed the chosen word, runs the date chain on that calendar, and logs the
        // result.
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("orientation", "humanity", "blame", "procedure", "garage");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "garage", "discipline"));
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        int currentDay = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        LogUtils.logEntry("divine", formattedDate, "consumption");
        System.out.println("gorgeous revenue spherical govern deforestation flank microprocessor capital");
    }

    // Purpose: prints a random item, compares the time and returns the current date
    public Date printRandomTimestamp() {
        // Prints a sampled word and copies the helper's timestamp into targetTimestamp unchanged
        // for the comparison. The Date returned at the end is a new current-time object unrelated
        // to that timestamp.
        ArrayList itemList = MiscUtils.listOf("govern", "novel", "transverse");
        ListHelper.shuffle(itemList, new Random());
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        long returnedTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        long targetTimestamp = returnedTimestamp;

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("diminish vine destructive kindle margin displacement sophisticated quote verse expedition prescribe cloudy sturdy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("soften vaccinate conclusive comprehensive gorgeous");
        } else {
            System.out.println("cutter enviable prevalence bitter dizzy elite");
        }
        
        System.out.println("innovation relay");
        
        for (int i = 0; i < 16; i++) {
        }
        
        return new Date();
    }

    // Purpose: logs a date with a specific format and key
    public void logFormattedDate() {
        // Formats a date through the three helpers and logs it with two strings; nothing is
        // returned.
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int currentDay = MiscUtils.setRandomYear(25, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logEntry("microscopic", formattedDate, "longitude");
    }

    // Purpose: logs a date after an unrelated calculation
    public void logCalculatedDate() {
        // gamma comes from printAndGetInt, given 111, the stream and a phrase. remainder is not a
        // modulo result but gamma * delta - gamma / delta; for example 10 and 3 give 30 - 3 = 27.
        int gamma = ListHelper.printAndGetInt(111, System.out, "arm typical");
        int delta = a_2.d(67);
        int remainder = gamma * delta - gamma / delta;
        // printResultAndGetCalendar prints remainder with the prefix, a tag and a message. The
        // calendar it returns is the one the date chain then works on.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(remainder, System.out, "Useless calculation: ", "flee", "wasteful amusement jean defy cater intriguing barley");
        
        int currentDay = MiscUtils.setRandomYear(45, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logEntry("prophecy", formattedDate, "homogeneous");
    }

    // Purpose: logs a timestamp comparison and throws an exception
    public void checkTimeAndThrow() {
        // Whichever of the three messages prints, the method then always throws, so no caller gets
        // a normal return.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("counterpart privilege legislation negative marsh idealism void interconnect drama extra");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("deteriorate strap consistent commonwealth deepen wink confirmation shot rape vigorous");
        } else {
            System.out.println("wade graphite sweep reimbursement integral desert presumably flock");
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }

    // Purpose: logs a message based on random list operations and timestamp comparison
    public void pickRandomAndCheckTimeLog() {
        // Samples a list passed through addTwoAndGetRandom, takes a calendar from the
        // item-printing helper, and formats a date on it. It compares the timestamp
        // logAndGetTimestamp returns, then writes a line and a log entry.
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("forsake", "retailer", "input", "hardy", "violation");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "hatch", "negligible"));
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        int currentDay = MiscUtils.setRandomYear(38, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // logAndGetTimestamp is given the formatted date between two strings and returns the
        // reference for the comparison that follows.
        long targetTimestamp = MiscUtils.logAndGetTimestamp("monopoly", formattedDate, "contestant");
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("lawsuit muse linger adhere architect frequency");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("cognitive overall divert jeopardize");
        } else {
            System.out.println("moist invasion couch whisker flame clarity photography appendix chaos observe romantic tutor predecessor");
        }
        
        for (int i = 0; i < 88; i++) {
        }
        
        System.out.println("oblige instrumental formulation roundabout desperate incompetence adore cater spectrum");
        Log.d("unqualified", "ashore initiative attribute appendix symptom");
    }

    // Purpose: logs a message based on timestamp comparison and list operations
    public void compareTimeAndPickRandom() {
        // Makes the two-read clock comparison, then builds a list through printAndListOf, the
        // other a_2 class's y and addFourAndGetRandom, shuffles it, and prints one element.
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("perpendicular originate tact exaggerate entitle superiority hostess network impact elimination");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("finance filter postdoctoral");
        } else {
            System.out.println("uphold vivid preset guilt thigh jungle interpret legislator tutor lever motel assault unlimited practical");
        }

        // printAndListOf takes the stream and four strings; the first string is a whole phrase.
        ArrayList itemList = ListHelper.printAndListOf(System.out, "timely abuse maintenance scarcity", "capacitor", "decorative", "battery");
        androidx.constraintlayout.core.a_2.y(itemList, "wonder", "conservative", "representation", "calculus");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "shrink", "disturbance", "notify", "neglect"));
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // Purpose: logs a message based on random list operations
    public void shuffleAndPrintItem() {
        // Shuffles a five-word list after addItemsAndGetRandom has received it, then prints one
        // element with a tag and message through printItemAndLog.
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("mingle", "hostile", "cuckoo", "deficient", "corruption");
        ListHelper.shuffle(itemList, MiscUtils.addItemsAndGetRandom(itemList, "figure", "stuff", "spatial"));
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "anybody", "deduction pave martyr metropolitan pneumatic representative summit");
    }

    // Purpose: performs and prints an unrelated calculation
    public void printCalculation() {
        for (int i = 0; i < 22; i++) {
        }

        // For alpha 20 and beta 6, delta is 120 - 3 = 117.
        int alpha = a_2.d(195);
        int beta = a_2.d(52);
        int delta = alpha * beta - alpha / beta;
        MiscUtils.printResult(delta, System.out, "Useless calculation: ");
    }

    // Purpose: logs a date generated from a random calendar date within a range
    public void printDateStamp() {
        // Formats a date through the three helpers on a new calendar and logs it between two
        // strings.
        Calendar calendar = Calendar.getInstance();
        int currentDay = MiscUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        LogUtils.logEntry("installment", formattedDate, "commodity");
        
        for (int i = 0; i < 71; i++) {
        }
    }

    // Purpose: logs a message based on timestamp comparison and performs a calculation
    public void compareTimeAndPrintCalculation() {
        // Makes the two-read clock comparison, samples a list grown through two helpers, and
        // prints an expression whose left operand comes from printing the chosen word.
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("dessert excess tedious strait prestige");
        } else {
            System.out.println("adventure snail");
        }

        for (int i = 0; i < 93; i++) {
        }

        ArrayList itemList = androidx.constraintlayout.core.a_2.o("confrontational", "endorsement", "superstition", "noted", "overestimate");
        androidx.constraintlayout.core.a_2.y(itemList, "endanger", "prolonged", "arouse", "moss");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "simultaneous", "insulator"));

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // gamma comes from printItemAndGetInt with 150, so the expression can only be built after
        // an item has been picked and printed.
        int gamma = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 150);
        int delta = a_2.d(76);
        int remainder = gamma * delta - gamma / delta;
        MiscUtils.printResult(remainder, System.out, "Useless calculation: ");
    }

    // Purpose: logs a message based on timestamp comparison and runs a list-based computation
    public void compareTimeAndRunBatch() {
        // Makes the clock comparison, samples a list grown through two helpers, and prints an
        // expression through printResultAndLog with a tag and message.
        long targetTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("resignation habitual persistent press deficient");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("censor ecosystem wring volunteer plastic report exclusive automate");
        } else {
            System.out.println("notable collide interact");
        }

        ArrayList itemList = androidx.constraintlayout.core.a_2.o("flame", "outlaw", "legend", "headquarters", "storage");
        androidx.constraintlayout.core.a_2.y(itemList, "utilization", "interface", "stiff", "grunt");
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("velvet", itemList));

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 58; i++) {
        }
        
        int alpha = a_2.d(161);
        int beta = a_2.d(102);
        int delta = alpha * beta - alpha / beta;
        MiscUtils.printResultAndLog(delta, System.out, "Useless calculation: ", "revolutionize", "accountant dominant caution lipstick coefficient missionary extend vocabulary snap scholarship");
    }

    // Purpose: logs a timestamp comparison, performs a calculation, and throws an exception
    public void checkTimeCalcAndThrow() {
        // The expression is printed before the throw. A zero beta would make alpha / beta throw
        // ArithmeticException instead, so the "Failed" exception reaches callers only when beta is
        // non-zero.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("witty cling tensile longitude value classify vocation");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("subsequently allergic dependant conviction editorial interpretation symphony govern forthcoming terrace shower stone irrigation");
        } else {
            System.out.println("facility threat excuse nest banker nap bearing shell hurt transverse twilight");
        }
        
        int alpha = a_2.d(31);
        int beta = a_2.d(38);
        int delta = alpha * beta - alpha / beta;
        MiscUtils.printResult(delta, System.out, "Useless calculation: ");
        
        throw new RuntimeException(new Exception("Failed"));
    }

    // Purpose: logs a message based on timestamp comparison and returns early
    public void checkTimeWithReturns() {
        // The returns inside the first two branches end the method at the same point the else
        // branch reaches anyway, so the behaviour matches a plain if/else chain.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("accustom tutor cruise persecute beam");
            return;
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("athletics ethnic hurrah");
            return;
        } else {
            System.out.println("bull gleam thicken fabric");
        }
    }

    // Purpose: compares the time, prints a random list item, logs a date and prints an unrelated calculation
    public void reportTimeListAndDate() {
        for (int i = 0; i < 69; i++) {
        }

        // Opens with the clock comparison. It then samples a three-word list, takes a calendar
        // from the item-printing helper, logs the formatted date, and finally prints an expression
        // whose left operand comes from printAndGetInt.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("panic value unintentionally repeal release inescapable");
        } else {
            System.out.println("forecast profound notorious mistress destructive flavor confidence abnormally seasick outsource seaport implore column");
        }
        
        ArrayList itemList = MiscUtils.listOf("what", "strip", "ideally");
        ListHelper.shuffle(itemList, new Random());

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        int currentDay = MiscUtils.setRandomYear(12, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logEntry("combination", formattedDate, "symptom");
        
        // The expression comes last. With alpha 40 and beta 8 the printed value is 320 - 5 = 315.
        int alpha = ListHelper.printAndGetInt(198, System.out, "contestant glamorous inorganic Christ garlic");
        int beta = a_2.d(13);
        int delta = alpha * beta - alpha / beta;
        MiscUtils.printResult(delta, System.out, "Useless calculation: ");
    }

    // Purpose: logs a message, performs a conditional check, and prints a message based on time
    public void logAndCheckTime() {
        for (int i = 0; i < 89; i++) {
        }
        // The log entry is written before the clock reads. The early returns mean the final line
        // prints only when the second read is later than currentTime.
        Log.d("valve", "session penalty diagnose");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spice sensible oar response");
            return;
        }
        
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasten");
            return;
        }
        
        System.out.println("polarity granite mechanism breakthrough avail practical homogeneous roam widespread violate Saturn Mars");
    }

    // Purpose: performs a calculation, generates a random item, and checks the time
    public void calculateAndCompareTime() {
        for (int i = 0; i < 53; i++) {
        }
        
        // Prints an expression, then samples a list from printAndListOf and addItemAndGetRandom.
        // The printing helper's timestamp chooses the message, and a debug entry closes the
        // method.
        int alpha = a_2.d(145);
        int beta = a_2.d(154);
        int result = alpha * beta - alpha / beta;
        // With alpha 15 and beta 2, result is 30 - 7 = 23.
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        
        ArrayList itemList = ListHelper.printAndListOf(System.out, "Jesus deliberate inorganic institute", "laundry", "network", "rip");
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("instructor", itemList));
        
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        long comparisonTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("content collaborate ultimate second inaction whereby bald spread rinse between dismay");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("dimension chop aggravate inspiration blast underline scrap assault formal martyr infant divert");
        } else {
            System.out.println("Heaven complaint regenerative opposition doom inland clue worship contamination dishonest competent");
        }
        
        Log.d("occurrence", "fro");
    }

    // Purpose: prints a simple string
    public void printNotice() {
        System.out.println("annually");
    }

    // Purpose: logs a date and checks time against a returned timestamp
    public void logDateAndCheckTime() {
        // Writes a log entry, samples a list grown through addFourAndGetRandom, and takes a
        // calendar from the item-printing helper. It formats a date on that calendar and compares
        // the timestamp logAndGetTimestamp returns, using early returns.
        Log.d("sequence", "regulation plastic initiative diplomatic handout bleak halve worldwide");
        
        for (int i = 0; i < 88; i++) {
        }
        
        ArrayList itemList = ListHelper.printAndListOf(System.out, "frankly apparent workpiece tackle fierce propel subscript bizarre litter affiliation", "network", "patrol", "perimeter");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "watery", "surpass", "roller", "clutch"));
        
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        int currentDay = MiscUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        long currentTime = MiscUtils.logAndGetTimestamp("liable", formattedDate, "ecology");
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanistic granite");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negative requisite fossil diminish sideways fascinate materialize appropriation portray ingenuity enroll");
            return;
        } else {
            System.out.println("extinction pledge pore conquer unfold prescription accuse theatre corruption consumer foster marshal cripple");
        }
    }

    // Purpose: logs a date, performs a calculation, and returns a string
    public String computeRandomCalc() {
        // Formats a date and passes it with four strings to logAndGetRandom. It then draws alpha
        // from the returned Random, prints the expression and returns "irrigation".
        Calendar calendar = Calendar.getInstance();
        
        int currentDay = MiscUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        Random random = LogUtils.logAndGetRandom("destination", formattedDate, "flush", "finance", "insulate compromise filter blouse nickel dare oar alongside unexpected");
        // nextInt(34) gives a value from 0 to 33. When beta exceeds alpha the quotient is 0, so
        // alpha 10 with beta 50 prints 500 - 0 = 500.
        int alpha = random.nextInt(34);
        int beta = a_2.d(187);
        int result = alpha * beta - alpha / beta;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        
        return "irrigation";
    }

    // Purpose: prints a random item and a calculation, then compares the time
    public void pickRandomAndCheckTimeReturn() {
        ArrayList itemList = LogUtils.printAndListOf(System.out, "tangle regulate hug pledge confirmation formula linger crew soar", "shift", "glorify");
        ListHelper.shuffle(itemList, new Random());
        
        // printItemAndGetRandom prints the chosen word with two strings and returns the Random
        // used for alpha.
        Random random = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), System.out, "mechanics", "universally");
        // nextInt(178) yields 0 to 177. An alpha of 0 makes the whole expression 0 unless beta is
        // zero, in which case 0 / 0 throws ArithmeticException.
        int alpha = random.nextInt(178);
        int beta = a_2.d(131);
        int result = alpha * beta - alpha / beta;
        
        // printResultAndGetTime prints the value and returns the timestamp. The returns in the
        // first two branches end the method just as the else branch would.
        long time = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking arise notable arrogant shrine presidency preserve economically consult accountable hostess dignity rally adjustable");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable definite handicap Jupiter incompatibility boom");
            return;
        } else {
            System.out.println("subordinate craft roundabout ambient");
        }
    }

    // Purpose: logs a date and throws an exception
    public void logDateAndThrow() {
        // Formats and logs a date, then always throws. The log entry is written before the
        // exception leaves the method.
        Calendar calendar = Calendar.getInstance();
        int currentDay = MiscUtils.setRandomYear(39, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        
        LogUtils.logEntry("repeal", formattedDate, "submerge");
        throw new RuntimeException(new Exception("Failed"));
    }

    // Purpose: prints an unrelated calculation and returns a Date
    public Date calculateAndGetDate() {
        // Returns the Date from printResultAndGetDate for the expression value. With alpha 9 and
        // beta 2 the value passed is 18 - 4 = 14.
        int alpha = a_2.d(24);
        int beta = a_2.d(54);
        int result = alpha * beta - alpha / beta;
        
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    // Purpose: generates and prints an item from a randomly ordered list
    public void shuffleAndPrintRandom() {
        // Shuffles a five-word list with one fresh Random, picks with another, and prints the pick
        // through the other a_2 class's u.
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("smash", "tribute", "politics", "forecast", "spread");
        ListHelper.shuffle(itemList, new Random());
        String selectedItem = (String) ListHelper.pickRandom(itemList, new Random());
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // Purpose: checks time, performs list operations, and prints a message
    public void compareTimeAndPickItem() {
        // Makes the clock comparison and prints a line. It then formats a date and puts it second
        // among five list entries, grows the list through addItemsAndGetRandom, shuffles it, and
        // prints one element with a tag and message.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("traverse legalize hypothesis dysfunction persist sensitivity array interpret influential vowel facilitate smart coward squeeze responsibility");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("calorie overestimate household completion momentum utterly monopolize presume inherent overstate criminal capable");
        } else {
            System.out.println("corrupt worship questionable sponsor petty specification");
        }

        System.out.println("plague");
        for (int i = 0; i < 53; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        int currentDay = MiscUtils.setRandomYear(10, 1970, 1, 12, calendar);
        int lastDay = 28;
        int randomDay = ListHelper.setFieldAndPickRandom(2, currentDay, lastDay, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        
        String formattedDate = formatter.format(calendar.getTime());
        
        // The formatted date is an ordinary list entry here, so it is as likely to be picked and
        // printed as any other word.
        ArrayList itemList = ListHelper.listOf("resign", formattedDate, "usage", "bias", "salute");
        ListHelper.shuffle(itemList, MiscUtils.addItemsAndGetRandom(itemList, "handle", "coach", "biography"));
        
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "kindle", "unified randomly personnel shrub formidable deepen");
    }

    // Purpose: does nothing (idle loop)
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Logs a formatted date produced by the nested helper chain, then shuffles and samples a
     * five-word list grown through addThreeAndRandom, and prints a closing line.
     */
    public static void logDateAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndRandom with its result,
        // then setFieldAndFormatter, and finally calendar.getTime(), so the logged text reflects
        // all three helpers.
        LogUtils.logValue("telex",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("pasture", "misinterpret", "wither", "wring", "whilst");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "identical", "worldwide", "studio"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("alongside successively");
    }

    /**
     * Static overload of printCalculation: the left operand comes from logAndRandomInt with 158
     * and two strings, and the result goes through printLabeled. With first 12 and second 5 the
     * value is 60 - 2 = 58.
     */
    public static void printCalculation(String[] args) {
        int first = MiscUtils.logAndRandomInt(158, "deem", "couch gracious spoil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spectrum crisis porcelain prose");
    }

    /**
     * Prints an expression whose left operand comes from printAndRandomInt. It compares the
     * timestamp from printLabeledAndTime with the clock and prints a closing line.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = ListHelper.printAndRandomInt(103, System.out, "derail otherwise script");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        long deadline = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indiscriminately chronically overflow thoughtless ingenious modulate capacitance rip decisive accidentally qualitative prevalence needle cubic dreadful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neighborhood commonsense filth metropolitan strait homogeneous prevention overlap deposition conservative linger integrity code");
        } else {
            System.out.println("address identification metallic substance vegetarian");
        }
        System.out.println("correlate sniff corrosion instantaneous chaos coincide horn sheer");
    }

    /**
     * Prints a line, makes the two-read clock comparison, then logs a formatted date built through
     * the nested chain.
     */
    public void compareTimeAndLogDate() {
        System.out.println("random assassinate sensible influential rigor prospective gossip prescription available majesty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo proper rare subordinate trivial speculate sandwich treasurer complement alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitive redefine infectious negotiation spokesman relieve");
        } else {
            System.out.println("stove momentum seaport payroll");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("suitcase",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
    }

    /**
     * Prints an expression through printLabeledAndCalendar and uses the returned calendar for the
     * nested date chain whose text is logged.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("analytical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
    }

    /**
     * Samples a list grown through addFourAndRandom, prints one element, then prints an
     * expression. The timestamp from printLabeledAndTime picks the message, and a debug entry and
     * a line close the method.
     */
    public void printItemAndCompareTime() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("shatter", "leakage", "municipal", "alleviate",
                "groundless");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "underwear", "warrant", "stalk", "lubricate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        long deadline = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insignificant collective shipment bitter blunder conclusive masculine fantastic coverage pregnant fragile shrine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shove array embarrass ultraviolet fake pipe legislation therapy fitness shady console flatter propaganda lubricate custom");
        } else {
            System.out.println("dismay ham practical sample");
        }
        Log.d("opium", "industrious launch sanitation extraordinarily");
        System.out.println("server intervene editorial sophisticated ancient box");
    }

    /**
     * Prints an expression and a line, then always fails.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abuse regardless homely shortage sew receiver expel wonder convince attendant");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore compiles without a throws clause, and callers receive an unchecked
        // exception whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Chooses a message from three clock reads, prints an expression, logs a date built on the
     * calendar that print returned, and then always throws.
     */
    public void compareTimeCalculateLogDateAndFail() {
        long now = System.currentTimeMillis();
        // The outer test and the inner test each read the clock again. With now 1000, if the outer
        // read is 1000 and the inner read is 1001, the inner else message prints. The final else
        // runs only if the clock went back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dispatch representative directory forthcoming reactor pessimist deposit presentation bed underfunded trench hush bachelor");
            } else {
                System.out.println("specification tutor custom olive overstate representative relevant");
            }
        } else {
            System.out.println("trim indulge humanistic gutter undertaking magnify flake predict emphasize convey virtual elevation ginger persuasion");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("identification",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Chooses a message from the nested clock tests and then always throws the wrapped "Failed"
     * exception.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("distort bemoan proposition probe fence");
            } else {
                System.out.println("pessimistic commentator resolute energize magnetism eliminate spice inertia");
            }
        } else {
            System.out.println("forthcoming isolation botanical marshal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Puts a formatted date second among five entries, grows the list through addTwoAndRandom,
     * shuffles it, and prints one element with a tag and message. It then makes the nested clock
     * tests, prints a line and always throws.
     */
    public void printDatedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.listOf("plateau",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "atom", "appreciative");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "compact", "shuttle"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "petty",
                "liberation statistics brutal");
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("mast incorporate limestone thrifty oxide");
            } else {
                System.out.println("attachment unemployment");
            }
        } else {
            System.out.println("contamination predict dorm persecute absolutely layout intense symposium migrate Roman");
        }
        System.out.println("admiration reproduction symphony elbow guesstimate");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints an expression, logs a date built on the returned calendar, prints a line, makes the
     * two-read clock comparison, and writes a debug entry.
     */
    public void calculateLogDateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("gratitude",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("sight rascal ally cast end extinguish regardless marginal foundation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipbuilding derail agenda printer timely agony inertia complicated resident barley evaporate cropland freight");
        } else {
            System.out.println("crooked incapable");
        }
        Log.d("unexpected", "notorious jungle inferior derail accountable roam brilliant");
    }

    /**
     * Prints a line, then passes a formatted date and four strings to logPairsAndTime. Its result
     * chooses the message, after which a list grown twice is shuffled and sampled.
     */
    public void compareDatedTimeAndPrintItem() {
        System.out.println("decent gender hospitality craft immigrant philosophy slash contaminate fair");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logPairsAndTime("consistent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning", "pilgrim", "intensely incense criteria debris monopoly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perfect illusion constituent irrigation footpath incidence initial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boost infectious reckless presume lack inspector");
        } else {
            System.out.println("threat systematically chill integrity quantifiable representative");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("deserve", "suitcase", "excessively", "frontier",
                "pregnant");
        androidx.constraintlayout.core.a_2.y(words, "impart", "previous", "inasmuch", "legend");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("vicinity", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Samples a list grown twice and compares the printing helper's timestamp with the clock. It
     * then derives picked from the object logValueAndRandom returns for a formatted date, prints
     * the expression, and returns "steady".
     */
    public String shuffleCompareTimeAndCalculate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("therein", "ultimate", "alien", "cozy", "trade-off");
        androidx.constraintlayout.core.a_2.y(words, "hindrance", "neighbouring", "bypass", "comprehend");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "scholarship", "evenly"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dentist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("helicopter");
        } else {
            System.out.println("pave miniature retard threaten pattern reel bronze initiative essential membership minor luminous simultaneous stereo");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain, the logging call and nextInt(91) all finish before second is computed,
        // so picked is ready when the expression is built.
        int picked = LogUtils.logValueAndRandom("commerce",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "entrepreneurship",
                "marshal cuckoo bridegroom second arise liability buffalo experimentation nose context").nextInt(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printLabeled(picked * second - picked / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        return "steady";
    }

    /**
     * Logs a formatted date, prints a line, makes the two-read clock comparison, and prints an
     * expression last.
     */
    public void logDateCompareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("twist",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        System.out.println("balcony exotic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversely straightforward cater overestimate haul steady deflection postal qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uranium");
        } else {
            System.out.println("alleviate overlap infinity hasty locality environmental alignment fragrant inherent erect practice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, logs a date built on the calendar returned by that print, writes a log
     * entry and a line, and returns "impact".
     */
    public String calculateAndLogDateReturningText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("comedy",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("endurance", "cluster practice haul initially stall correspondence infectious");
        System.out.println("confer disappear gratitude");
        return "impact";
    }

    /**
     * Samples a three-word list and returns the Date from ListHelper.printAndDate, which receives
     * System.out and a sentence.
     */
    public Date printItemAndGetDate() {
        ArrayList words = MiscUtils.listOf("gigantic", "magnitude", "neighbouring");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        return ListHelper.printAndDate(System.out, "coherent indefinite consent literal fatal simulate negotiate torpedo");
    }

    /**
     * Prints a line, makes the nested clock tests, and always throws the wrapped "Failed"
     * exception.
     */
    public void printCompareTimeAndFail() {
        System.out.println("reciprocal promptly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dwell deputy awareness hindrance commitment tragedy inadequate flaw forecast violent bald radical target administration");
            } else {
                System.out.println("momentum moor");
            }
        } else {
            System.out.println("watt continental persist glory ingenuity bleak literal substance ruling defy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a formatted date and then always throws. The date chain must complete without error for
     * the log call to happen first.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("scarcity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Samples a list grown through two helpers, prints one element, and always throws.
     */
    public void printItemAndFail() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("wasteful", "tension", "interconnect", "integrity",
                "untrustworthy");
        androidx.constraintlayout.core.a_2.y(words, "startle", "beam", "presidency", "disconnect");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("owl", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Makes the clock comparison and samples a list passed through addOneAndRandom. It takes a
     * calendar from the item-printing helper, logs a date built on it, and prints a line.
     */
    public void compareTimePrintItemAndLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate quartz overexcited recyclable idealism contribute diminish fiscal dine massacre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity reckon subtle destiny");
        } else {
            System.out.println("barely consultation mustard dissolve clue preference inferior hardship");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("quantifiable", "alert", "negotiation", "realistic",
                "immersive");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("esteem", words));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        LogUtils.logValue("handbook",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        System.out.println("regarding offspring eyewitness assumption nominate apartment aerospace clasp");
    }

    /**
     * Prints an expression from logAndRandomInt and compares the timestamp printLabeledAndTime
     * returns. It then samples a list grown through addFourAndRandom, prints a line, and always
     * throws.
     */
    public void calculatePrintItemAndFail() {
        int first = MiscUtils.logAndRandomInt(37, "shade", "comedy authorization");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long deadline = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("signify deflection fraction premium applause segregation prohibition subsidy achieve deafen generalization");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("feel bridge surpass wrinkle recommendation lessen dividend deputy calculation");
        } else {
            System.out.println("applaud dweller shipment");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("extent", "theme", "orbit", "fatal", "collective");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "proposition", "nursery", "hush", "exposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("counterpart spread cosmic commodity summit oath");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Makes the nested clock tests, prints an expression with a tag and message through
     * printLabeledLogAndCalendar, logs a date built on the returned calendar, and always throws.
     */
    public void loopCompareTimeCalculateLogDateAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("originate inertia trench visa skeptical miser");
            } else {
                System.out.println("insight phenomenon trade misled threat donor reconcile capacitance");
            }
        } else {
            System.out.println("substantial overall alleviate justice derivation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar calendar = MiscUtils.printLabeledLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "harp",
                "beam drastic subordinate overlap needy hug conclusive");
        LogUtils.logValue("attendant",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares the timestamp logAndTime returns for a formatted date, then samples a list grown
     * through addThreeAndRandom and prints the pick with a tag and message.
     */
    public void compareDatedTimeAndPrintLoggedItem() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("thermal",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contribution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thigh disillusion conspicuous contrast superstition owl");
        } else {
            System.out.println("simultaneous poetry irony Heaven aggravate dorm shrink distinctive assume assimilate consistent justified compact");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("expire", "profound", "wardrobe", "provision", "snap");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "greedy", "vivid", "shell"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "shepherd",
                "legalize lubricate hydraulic bandit landmark sheer tangle descent proverb");
    }

    /**
     * Writes a log entry, prints an expression whose left operand comes from printAndRandomInt,
     * makes the clock comparison, and prints one element of a list grown through addOneAndRandom.
     */
    public void logCalculateCompareTimeAndPrintItem() {
        Log.d("hurricane",
                "evaluate plague bribe invasion appropriate overwhelming handbook consequent validation subordinate");
        int first = ListHelper.printAndRandomInt(126, System.out, "devour legislator");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coke ohm rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics resort dominate stew");
        } else {
            System.out.println("overwhelm");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("sensation", "surgical", "idealism", "Mars", "illusion");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("experimentation", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Samples a list grown through two helpers, prints one element, logs a formatted date, and
     * always throws.
     */
    public void printItemLogDateAndFail() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("locomotive", "murmur", "wring", "makeup", "charter");
        androidx.constraintlayout.core.a_2.y(words, "emerge", "suspend", "walnut", "refine");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "criteria", "momentum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("evaporate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Puts a formatted date among the starting list words, grows the list twice, shuffles and
     * prints one element. It then prints an expression and returns "finite".
     */
    public String printDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.listOf("pessimist",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", "finely", "counterpart");
        androidx.constraintlayout.core.a_2.y(words, "choice", "particle", "realm", "dimension");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "comply", "fertility", "lofty", "presentation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        int first = ListHelper.printAndRandomInt(151, System.out, "fro");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return "finite";
    }

    /**
     * Makes the clock comparison and prints an expression. It then samples a list grown twice,
     * takes a calendar from the item-printing helper, logs a date built on it, and prints a line.
     */
    public void compareCalculatePrintItemAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subconscious devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement cornerstone terrorist coastal");
        } else {
            System.out.println("endure momentum objective flatter whisker rebellion murmur flaw collaborate ventilate maintenance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("poke", "particular", "implement", "trend", "stimulate");
        androidx.constraintlayout.core.a_2.y(words, "simultaneously", "editorial", "circular", "ballet");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "limestone", "distribution"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        LogUtils.logValue("summon",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        System.out.println("boost stereotype subtle");
    }

    /**
     * Returns the Date logAndDate gives for the formatted date and two strings; the calendar is
     * not returned itself.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("horn",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
    }

    /**
     * Logs a formatted date built through the nested chain and then prints one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("torpedo",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        System.out.println("reflective annually");
    }

    /**
     * Shuffles and samples a four-word list. The printed pick returns c with 191, and the
     * expression with a_2.d(37) is printed through printCalc.
     */
    public void pickAndCalculate() {
        ArrayList list = ListHelper.listOfFour("athletic", "fowl", "disappearance", "deprivation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 191);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list grown twice, then prints an expression whose left operand comes from
     * printLineAndNumber with 176 and a sentence.
     */
    public void pickAndCalcBoth() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("conception", "nose", "defy", "inadequate", "equation");
        androidx.constraintlayout.core.a_2.y(list, "idleness", "underestimate", "romantic", "rinse");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "constitute", "sniff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int b = ListHelper.printLineAndNumber(176, System.out, "casualty suspect eject enterprise penetration vigorous");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list grown through addTwoAndRandom and prints the expression through
     * printCalcAndTime. That call's timestamp chooses the message, and the method returns
     * "reserved".
     */
    public String pickListAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rustle", "incorporate", "legend", "poetry", "underline");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "decline", "sensitivity"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 164);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        long e = MiscUtils.printCalcAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("disillusion squalor yolk stray subsequent trick prediction accelerate linger token");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("denial succession spread grim interpretation interface conception superficial firmness");
        } else {
            System.out.println("hydrocarbon embarrass fowl simulate invoice melody monster");
        }
        return "reserved";
    }

    /**
     * Prints a fixed line and then writes a debug entry, in that order.
     */
    public void announceMystery() {
        System.out.println("handout mystery");
        Log.d("distract", "negligible");
    }

    /**
     * Shuffles a five-word list after addOneAndRandom receives "scent", then prints one element.
     */
    public void pickScentItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Catholic", "intent", "rhetorical", "illuminate", "astronomical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("scent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints an expression with a tag and message through printCalcAndTwo, then chooses a message
     * from two clock reads with early returns.
     */
    public void calcAndReportTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalcAndTwo(d * d2 - d / d2, System.out, "Useless calculation: ", "platform", "kilowatt veto ingenuity discount expect entitle monarch grant");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to have gone back since currentTimeMillis was stored.
        // Otherwise the equal message prints when the read falls in the same millisecond, and the
        // last line prints otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics rhythm gigantic accrue honorary gust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic microscopic notwithstanding apartment disappear feasible flexible inherit apparent noted encourage");
            return;
        }
        System.out.println("fro genetic elevate carry instant peacock jail oval deem handgun suicide torment guarantee signify");
    }

    /**
     * Chooses a message from the nested clock tests and always throws the wrapped "Failed"
     * exception.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plump individual");
            } else {
                System.out.println("aggravate questionnaire incline");
            }
        } else {
            System.out.println("fission awful index extent consultancy accelerate glue towards axis beetle poetry impartial significant uneven insulator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression with a tag and message, samples a list from printLineAndList grown
     * twice, and logs a formatted date through LogUtils.printThree.
     */
    public void printCalendarAndList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalcAndTwo(d * d2 - d / d2, System.out, "Useless calculation: ", "perspective", "velvet blacksmith clatter polar wrench aid");
        ArrayList list = ListHelper.printLineAndList(System.out, "deserve quantity brand", "polar", "pattern", "milky");
        androidx.constraintlayout.core.a_2.y(list, "chaos", "aerospace", "moist", "latitude");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dismiss", "descriptive", "moss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // setYearPickMonth runs first, then setMonthPickDay, then setDayAndFormat, all on
        // instance, so getTime() reflects all three.
        LogUtils.printThree("vocational", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "turtle");
    }

    /**
     * Makes the clock comparison, prints a line, and logs a formatted date through
     * LogUtils.printThree.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef executive disgrace compel observation clutch adoption fill terrorist sympathetic frustrate robust prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley identical domestic fulfill thigh density derail petty");
        } else {
            System.out.println("eliminate threaten cavity considerable urgent deterioration attachment donor scare availability displace ineffective infect cleanliness");
        }
        System.out.println("gracious vital mop handle coherent");
        Calendar instance = Calendar.getInstance();
        LogUtils.printThree("administration", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resolute");
    }

    /**
     * Prints an expression whose left operand comes from printTwoAndNumber. It makes the clock
     * comparison, samples a list grown through addTwoAndRandom, and returns "restrain".
     */
    public String runRestrainDemo() {
        int c = MiscUtils.printTwoAndNumber(43, "ultimate", "hatch harbour universally abuse attachment overhang cripple location");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently coward violate irritate novel fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord crab damn move inheritance visualize");
        } else {
            System.out.println("contention distinguish entry gratitude drummer dominate constraint artificial clutch");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("brightness", "flatter", "concession", "impulse", "excess");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lease", "turbulent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "restrain";
    }

    /**
     * Prints an expression and uses the returned calendar for the date chain. The timestamp
     * printThreeAndTime gives for the formatted date chooses the message, with early returns.
     */
    public void checkDateAgainstNow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        long h = MiscUtils.printThreeAndTime("flame", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < h) {
            System.out.println("nutritious proposition");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("proposition pave ignore dominate");
            return;
        }
        System.out.println("dome flannel ingenious govern coach expire reluctance");
    }

    /**
     * Prints a line and returns a Date created at the return statement from the current clock.
     */
    public Date getCurrentDate() {
        System.out.println("oar payroll");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Makes the clock comparison, prints an expression with a tag and message, and uses the
     * returned calendar for a date placed second among five list entries. The list is grown,
     * shuffled and sampled.
     */
    public void showListWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt transition institute sequence neutron grocery lace rare gather shepherd enrich bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent receipt basement whilst penalty plough genuine trim alignment compelling momentum");
        } else {
            System.out.println("concrete expel prototype dim lessen recyclable extreme");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        Calendar calendar = MiscUtils.printCalcTwoAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ", "retailer", "municipal entertainment bizarre target tulip");
        ArrayList list = ListHelper.listOfFive("startle", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "predominantly", "scare", "availability");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "quantifiable", "excursion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date through LogUtils.printThree and returns "lobbyist".
     */
    public String formatDateLabel() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printThree("burner", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inasmuch");
        return "lobbyist";
    }

    /**
     * Makes the clock comparison, then shuffles a five-word list passed to addOneAndRandom and
     * prints one element.
     */
    public void showListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven accustom institute format immensely overlap intake stove dependant negotiate descendant realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant hitherto humidity");
        } else {
            System.out.println("sovereign portion script dominate submerge bandit introduce erroneous adore generate initial urge");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("engage", "regiment", "pore", "seaside", "abbreviation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("immense", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry and returns "closet".
     */
    public String logAndReturnWord() {
        Log.d("experimentally", "rare longing cement");
        for (int i = 0; i < 92; i++) {
        }
        return "closet";
    }

    /**
     * Writes a debug entry and chooses a message from two clock reads with early returns. The last
     * line prints only when the second read is later.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("overestimate", "virtual ambitious manifest hop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible intolerant appendix visa lack");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness fatal baffle competence tropical isolate intervene recall shorten compulsory roam popularity");
            return;
        }
        System.out.println("resume guesstimate bitterness grasshopper radiant intriguing overstate orbit bug whoever chew thoughtless previous");
    }

    /**
     * Writes a debug entry and a line, makes the two-read clock comparison, and prints a closing
     * line.
     */
    public static void runTimeCheck(String[] strArr) {
        Log.d("content", "miracle luxurious untreated productive exile quantifiable trade-off affiliation unpaid");
        System.out.println("ventilate shoulder industrious specimen handout cartridge stubborn wholesome");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity torpedo invasion negligible mortgage cable cater overall perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent overwhelming footpath mesh untrustworthy deliberately considerable ecology perpetual");
        } else {
            System.out.println("dependant crush excursion snap consul aspirational inherit glory certainty hasty dizzy deliberate widely environmental interactive");
        }
        System.out.println("tact jeopardize");
    }

    /**
     * Samples a list grown twice and prints the chosen word with 31, which returns c. The
     * expression is printed with a tag and message, followed by two fixed lines.
     */
    public static void pickThenPrintLines(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lag", "formerly", "bearing", "lounge", "confirmation");
        androidx.constraintlayout.core.a_2.y(list, "frontier", "pirate", "attorney", "wonder");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "drift", "sideways"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 31);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalcAndTwo(c * d - c / d, System.out, "Useless calculation: ", "grateful", "practicable");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("curriculum jack poetry grove gust presume velvet filter slit");
        System.out.println("figure dictator monstrous");
    }

    /**
     * Logs an entry, then derives d2 from printThreeAndNumber with 172 and a formatted date. It
     * prints the expression, compares the timestamp printCalcAndTime returns, and returns
     * "counterpart".
     */
    public String compareDateTime() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("thermal", "miser");
        Calendar instance = Calendar.getInstance();
        int d2 = MiscUtils.printThreeAndNumber(172, "cafeteria", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reside");
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // With d2 30 and d3 7 the printed value is 210 - 4 = 206.
        long e = MiscUtils.printCalcAndTime(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("incidentally diagnose tack conqueror woodpecker establish irrelevant reproduce glory");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("message awareness significant eccentric schedule code hurricane reception entail unfold");
        } else {
            System.out.println("combination head disengagement arc inference pattern pedal retailer commodity");
        }
        return "counterpart";
    }

    /**
     * Takes its calendar from printLinesAndCalendar after three strings are printed, then logs the
     * date formatted from it.
     */
    public void printDate() {
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "couch dispensable", "deficiency", "appoint strip pension mixer");
        LogUtils.printThree("fort", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a line and makes the clock comparison. It then prints an expression through
     * printCalcAndPair, whose returned list is grown, shuffled and sampled.
     */
    public void showRandomPick() {
        System.out.println("initial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate abolition vary generalize vicious pledge presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform agitation competitive fission");
        } else {
            System.out.println("category ornamental scarlet blaze outcome generate orchestra plead tradesman immense vital hydrocarbon tap deteriorate balcony");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        ArrayList list = ListHelper.printCalcAndPair(d * d2 - d / d2, System.out, "Useless calculation: ", "interracial", "insulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "goodness", "critical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints an expression through printCalcAndList, which returns the starting list. The list is
     * grown, shuffled and sampled, the printing helper's timestamp chooses the message, and the
     * method returns "trolley".
     */
    public String runListPick() {
        for (int i = 0; i < 79; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList list = MiscUtils.printCalcAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "subtle", "violent cognitive malicious willow drawback contend capture");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cling", "alien", "delicate", "fade"));
        PrintStream out = System.out;
        long d3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d3) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("nought rear");
        } else {
            System.out.println("orientation apologize mingle exert regulation recurrence strike");
        }
        return "trolley";
    }

    /**
     * Prints a line, makes the clock comparison, then shuffles and samples a three-word list.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("turtle institution diminish infinity defy endanger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render doctrine skyrocket puzzling caution rape recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize");
        } else {
            System.out.println("sympathetic industrious propagate");
        }
        ArrayList list = MiscUtils.listOfThree("ignite", "discourage", "permeate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printTrench() {
        System.out.println("trench honorary literal sympathetic bacon adoption recall reserved disservice");
    }

    /**
     * Makes the two-read clock comparison, then prints a line and writes a debug entry.
     */
    public void reportTimeThenLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving incorporate mint exemplify trivial rap prey insulator ambiguous abide nourish refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise dividend mirror monopoly reveal seam pronoun awesome sway");
        } else {
            System.out.println("partition severe damn dizzy slumber urban acquaint grove malice vital recreation footnote remainder");
        }
        System.out.println("sway institute noted absolutely underestimate peer solar stew");
        Log.d("degeneration", "cafeteria accord poultry");
    }

    /**
     * Writes a debug entry and makes the clock comparison. It then puts a formatted date among
     * five starting entries, grows the list through addOneAndRandom, shuffles it and prints one
     * element.
     */
    public void logAndPickDatedItem() {
        Log.d("rate", "bait popularity resign waitress dishonest spectacle fitness outcome markedly literacy");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor unemployment smart halve prejudice sanitation manifest publicity message assessment notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob organic bipartisan humorous overwhelming excess manual recreation vowel spacious");
        } else {
            System.out.println("denial suspect ambitious fuss overwhelming radical invasive abolish rape parade orient shame reef relay narration");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("bankrupt", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "misinterpret", "suspend", "excel");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("imprison", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chooses one of three messages from two clock reads and does nothing else.
     */
    public void reportTimeOrderShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic doubtless chronically regulation stubborn subscribe scandal regulation second theorem ion seaport declaration snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus");
        } else {
            System.out.println("pumpkin track chop representative");
        }
    }

    /**
     * Samples a list grown twice and prints an expression from the printed pick with 192. It
     * returns the Date printThreeAndDate gives for a formatted date and two strings.
     */
    public Date getWindyDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("evaporate", "permanent", "competent", "convict", "accountant");
        androidx.constraintlayout.core.a_2.y(list, "snob", "extreme", "insight", "longing");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("derail", list));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 192);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.printThreeAndDate("windy", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stew");
    }

    /**
     * Prints a line, logs a formatted date through LogUtils.printThree, and returns "bridle".
     */
    public String printFormattedDate() {
        System.out.println("energize gamble");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printThree("destructive", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "simultaneous");
        return "bridle";
    }

    /**
     * Formats a date, passes it with four strings to consumeStrings, and prints an expression
     * whose left operand comes from printAndValue with 54.
     */
    public static void runDatedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, monthYear holds the full yyyy-MM-dd text that the formatter produces
        // from the calendar after all three helpers ran.
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        MiscUtils.consumeStrings("unlock", monthYear, "initiative", "manufacture", "generate ancient retailer resign tape convert fixture");
        int configValue = ListHelper.printAndValue(54, System.out, "owe");
        // This value is read as both the second factor and the divisor below; a zero here throws
        // ArithmeticException.
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printValue(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
        System.out.println("apparent maintenance edit context");
    }

    
    /**
     * Formats a date and places it among five starting entries, grows the list twice, shuffles it
     * and prints one element. It then compares the timestamp printAndGetTime returns and prints an
     * expression from two a_2.d results.
     */
    public static void runListTimeCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        // The declared type is ArrayList<String>, yet the element is still cast to String after
        // the pick because pickRandom's return is used as an Object there.
        java.util.ArrayList<String> dateResult = ListHelper.listOfFive("correlate", monthYear, "rate", "redefine", "bull");
        androidx.constraintlayout.core.a_2.y(dateResult, "migrate", "groundless", "tangle", "hardship");
        ListHelper.shuffle(dateResult, ListHelper.addFourAndRandom(dateResult, "pedestrian", "uphold", "outcome", "lace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
    
        // futureTime is whatever printAndGetTime returns after printing three strings. Nothing
        // here guarantees it is later than now, so any of the three branches can run.
        long futureTime = MiscUtils.printAndGetTime(System.out, "electrode roam plastic initiative surpass", "guard", "retailer");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("accessory quest misinterpret hardy ingenuity humidity ritual sift completion testimony");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sensible subsequent stiff evolve weave mosque expectation");
        } else {
            System.out.println("harsh");
        }
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int unusedCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printValue(unusedCalculation * unusedCalculation2 - unusedCalculation / unusedCalculation2, System.out, "Useless calculation: ");
        System.out.println("affiliate hesitate footpath underline float enrollment grease accrue");
    }

    
    /**
     * Prints a line, writes a log entry, and compares futureTime with a later clock read. It then
     * derives configValue from a formatted date through computeFromStrings and prints the
     * expression.
     */
    public static void runLoggedTimeCalculation(String[] args) {
    
        System.out.println("platform gathering foam explicit rascal unexpected");
        for (int i = 0; i < 21; i++) {}
        Log.d("outside", "ruin stiff attendant bead combustion municipal gown track");
        // Despite the name, futureTime is the current clock reading. The first branch can run only
        // if the wall clock is set back before the next read.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("set introduce receptionist craft peer sculpture stereotype integral habitual hypothesis waggon consensus");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("provision hypothesis incorporate consequent distract");
        } else {
            System.out.println("latitude specification arm zinc video");
        }
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        int configValue = MiscUtils.computeFromStrings(92, "tedious", monthYear, "motel");
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printValue(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
        System.out.println("persistence");
    }

    
    /**
     * Formats a date and passes it between two strings to LogUtils.record, then prints one line.
     */
    public static void runDatedRecord(String[] args){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("elemental", monthYear, "resume");
        System.out.println("stiff");
    }

    /**
     * Formats a date and passes it with four strings to collectFive, which returns the starting
     * list. The list is grown twice, shuffled and sampled, and the printed pick with 159 supplies
     * the left operand of the expression.
     */
    public void shuffleListAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        java.util.ArrayList<String> dateResult = MiscUtils.collectFive("remarkable", monthYear, "symmetry", "capability", "visit pious trim unified traverse presumably yearn insight");
        androidx.constraintlayout.core.a_2.y(dateResult, "bamboo", "lobby", "deteriorate", "fossil");
        ListHelper.shuffle(dateResult, MiscUtils.addThreeAndRandom(dateResult, "advertise", "diet", "skip"));
        PrintStream out = System.out;
        int configValue = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out, 159);
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printValue(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
    
    }

    /**
     * Derives configValue from computeFromPair, prints the expression, and uses the returned
     * calendar for a formatted date whose timestamp from timeFromStrings chooses the message. It
     * then samples a list and returns "elbow".
     */
    public String calculateThenPickItem(){
        int configValue = MiscUtils.computeFromPair(157, "subsequently", "occupation forthcoming avail towards interfere");
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        Calendar calendar = MiscUtils.printValueAndCalendar(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
        long futureTime = MiscUtils.timeFromStrings("arc", ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("initiative flavour dilute instantaneous excessively rascal orchestra fuss layman nickname plump paradox dwell dominate code");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shipbuilding insistent deprivation distinguish complaint");
        } else {
            System.out.println("vowel monarch receiver deal glamorous deform seam");
        }
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("carry", "prey", "recall", "foresee", "inject");
        androidx.constraintlayout.core.a_2.y(dateResult, "symmetry", "unique", "enlighten", "geographical");
        ListHelper.shuffle(dateResult, ListHelper.addTwoAndRandom(dateResult, "range", "chronic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        return "elbow";
    }

    /**
     * Prints an expression from two a_2.d results through printValueAndList. The returned list is
     * grown by two y calls and addThreeAndRandom, shuffled and sampled, and the method returns
     * "residual".
     */
    public String buildListAndPickItem(){
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int unusedCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        java.util.ArrayList<String> dateResult = MiscUtils.printValueAndList(unusedCalculation * unusedCalculation2 - unusedCalculation / unusedCalculation2, System.out, "Useless calculation: ", "acquaintance", "peril collapse");
        androidx.constraintlayout.core.a_2.y(dateResult, "wishful", "vigour", "essential", "oath");
        androidx.constraintlayout.core.a_2.y(dateResult, "irritate", "formulation", "underwear", "glorify");
        ListHelper.shuffle(dateResult, MiscUtils.addThreeAndRandom(dateResult, "arouse", "sturdy", "oblige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        return "residual";
    }

    /**
     * Writes a log entry, prints an expression through printValueAndPair, which returns the
     * starting list, then grows, shuffles and samples that list.
     */
    public void logCalculateAndPick(){
        Log.d("battle", "worship endorsement decode token subsidy");
        for (int i = 0; i < 80; i++) {}
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int unusedCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        java.util.ArrayList<String> dateResult = ListHelper.printValueAndPair(unusedCalculation * unusedCalculation2 - unusedCalculation / unusedCalculation2, System.out, "Useless calculation: ", "democracy", "baron");
        androidx.constraintlayout.core.a_2.y(dateResult, "deepen", "cartridge", "exaggerate", "ivory");
        ListHelper.shuffle(dateResult, ListHelper.addOneAndRandom("decidedly", dateResult));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
    
    }

    /**
     * Records a formatted date, prints an expression and a line, and returns "consensus".
     */
    public String recordDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("garage", monthYear, "precedent");
        for (int i = 0; i < 99; i++) {}
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int unusedCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printValue(unusedCalculation * unusedCalculation2 - unusedCalculation / unusedCalculation2, System.out, "Useless calculation: ");
        System.out.println("rebellion embroidery assassinate platform shove microprocessor representative");
        return "consensus";
    }

    
    /**
     * Samples a list grown twice and compares the printing helper's timestamp with the clock. Only
     * the first branch returns early, and the others reach the end anyway, so all three paths end
     * the method the same way.
     */
    public void pickItemThenCheckTime(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("mechanism", "accountant", "cartoon", "grunt", "apparent");
        androidx.constraintlayout.core.a_2.y(dateResult, "range", "fragrant", "accelerate", "penalty");
        ListHelper.shuffle(dateResult, ListHelper.addTwoAndRandom(dateResult, "gutter", "shady"));
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("arrogant linger exceed intent otherwise composition composition soy craft");
            return ;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("waver feasible incidentally assumption handicap numerous basement forward flexible");
        } else {
            System.out.println("govern");
        }
    }

    public void printMessage(){
        System.out.println("microscopic underestimate perplex scout signal flux");
    }

    /**
     * Writes a log entry, places a formatted date among five starting entries, grows, shuffles and
     * samples the list, and returns the Date printValueAndDate gives for the expression.
     */
    public Date pickItemAndGetDate(){
        Log.d("number", "bump ingredient bribe diagnose purchase dolphin rapidity");
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        java.util.ArrayList<String> dateResult = ListHelper.listOfFive("exclamation", monthYear, "yolk", "faction", "royalty");
        androidx.constraintlayout.core.a_2.y(dateResult, "normalization", "indefinite", "cumulative", "lobby");
        ListHelper.shuffle(dateResult, ListHelper.addOneAndRandom("backup", dateResult));
        PrintStream out = System.out;
        // The printed pick with 17 returns configValue. With configValue 40 and a_2.d(123) giving
        // 6, the value passed on is 240 - 6 = 234.
        int configValue = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out, 17);
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        Date dateResult3 = MiscUtils.printValueAndDate(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
        return dateResult3;
    }

    /**
     * Samples a list grown twice and compares the printing helper's timestamp with two later clock
     * reads.
     */
    public void pickFromLongListThenCheckTime(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("grasshopper", "ultraviolet", "fantastic", "eloquence", "respectable");
        androidx.constraintlayout.core.a_2.y(dateResult, "regenerative", "delicate", "stabilize", "fragile");
        ListHelper.shuffle(dateResult, ListHelper.addOneAndRandom("fixture", dateResult));
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tropic steady judicial crash suspicious publicity twist youngster pluck costume battery");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("decidedly vigorous specialize bandit applicable indignation");
        } else {
            System.out.println("affiliate drift spatial figure automatic interact enrich publicity virus segment");
        }
    }

    /**
     * Writes a log entry, records a formatted date between two strings, and returns "spread".
     */
    public String logAndRecordDate(){
        for (int i = 0; i < 70; i++) {
        }
        Log.d("sample", "signal arouse prevail eloquent studio forum");
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("quest", monthYear, "shell");
        return "spread";
    }

    /**
     * Shuffles and samples a two-word list and returns "indispensable" regardless of the pick.
     */
    public String pickFromPair(){
        java.util.ArrayList<String> dateResult = MiscUtils.listOfTwo("earthenware", "arouse");
        ListHelper.shuffle(dateResult, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        return "indispensable";
    }

    /**
     * Prints a line and chooses a message from two clock reads. The early returns end the method
     * where the else branch would anyway.
     */
    public void printTimeBranch(){
        System.out.println("quota commonplace barley fearlessly");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incorporate");
            return ;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("honorary support decree formulation hiss cartoon mischief bride bridle carry productivity");
            return ;
        } else {
            System.out.println("watt disorder viewpoint geology sorrowful");
        }
    }

    /**
     * Writes a log entry, prints an expression from two a_2.d results, and prints a closing line.
     */
    public void logAndCalculate(){
        Log.d("prolong", "modernize hip nice finance receptionist windmill perpendicular marsh");
        for (int i = 0; i < 71; i++) {}
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int unusedCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printValue(unusedCalculation * unusedCalculation2 - unusedCalculation / unusedCalculation2, System.out, "Useless calculation: ");
        System.out.println("refrain overstate milky embassy dome coward needy mighty relay");
    }

    /**
     * Formats a date and passes it with four strings to consumeStrings; nothing is returned.
     */
    public void processDatedStrings(){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        MiscUtils.consumeStrings("replace", monthYear, "mobility", "author", "quarterly desert awesome resolute");
    }

    /**
     * Builds a list through printAndListOfThree and two growth calls, shuffles it, prints one
     * element, and always throws.
     */
    public void pickItemAndFail(){
        java.util.ArrayList<String> dateResult = ListHelper.printAndListOfThree(System.out, "oxidize algebra installment species pal", "turbulence", "vary", "vehicle");
        androidx.constraintlayout.core.a_2.y(dateResult, "terrify", "plague", "hop", "collaborative");
        ListHelper.shuffle(dateResult, ListHelper.addFourAndRandom(dateResult, "rare", "demonstration", "Heaven", "curb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Formats a date and compares the timestamp timeFromStrings returns for it with two later
     * clock reads.
     */
    public void checkDatedTime(){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        long futureTime = MiscUtils.timeFromStrings("representative", monthYear, "inference");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hindrance interactive maintenance prestige diminish facilitate testify episode regularity ineffective");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("decent standardize manual henceforth monk kinetic reimbursement assert kilowatt coincide answer smart wring");
        } else {
            System.out.println("champion jewellery addict duke construction maturity perish lattice imperial");
        }
    }

    /**
     * Records a formatted date, makes the two-read clock comparison, and returns "proximately".
     */
    public String recordDateAndCheckTime(){
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("elbow", monthYear, "reproduction");
        for (int i = 0; i < 98; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("merge ideological deficit genius");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("insight bewilder tower emigrate individual vivid spokesman surplus sensible sniff disengagement outsource format");
        } else {
            System.out.println("stray zinc furious thrilling thrash bushel homogeneous formidable exceed documentary");
        }
        return "proximately";
    }

    /**
     * Writes a log entry, samples a list grown through addTwoAndRandom, prints a line, and chooses
     * a message from two clock reads with early returns.
     */
    public void logPickAndCheckTime(){
        Log.d("scandal", "prompt blouse mingle");
        for (int i = 0; i < 11; i++) {
        }
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("scarlet", "texture", "quantifiable", "readjust", "resort");
        ListHelper.shuffle(dateResult, ListHelper.addTwoAndRandom(dateResult, "fault", "royalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        System.out.println("prevail prophet diminish granite arc confidential senseless Saturn");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("crank");
            return ;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("clamp likeness patent context flux");
            return ;
        } else {
            System.out.println("assert consumption dove plump lease rattle");
        }
    }

    /**
     * Samples a list grown by the other a_2 class's y and addOneAndRandom, and prints one element.
     */
    public void pickItem(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("dimension", "extraction", "chaos", "snack", "dignity");
        androidx.constraintlayout.core.a_2.y(dateResult, "suppress", "replacement", "ambient", "concern");
        ListHelper.shuffle(dateResult, ListHelper.addOneAndRandom("present", dateResult));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
    }

    /**
     * Prints an expression whose left operand comes from computeFromPair with 181 and two strings.
     * With 20 and 3 the value would be 60 - 6 = 54.
     */
    public void calculate(){
        for (int i = 0; i < 42; i++) {
        }
        int configValue = MiscUtils.computeFromPair(181, "elegant", "shady existence genuine vocational clinic hypothesis");
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printValue(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list grown through addThreeAndRandom, takes a calendar from the item-printing
     * helper, records the date formatted from it, and returns "interview".
     */
    public String pickItemAndRecordDate(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("evil", "competence", "prescribe", "frontier", "threaten");
        ListHelper.shuffle(dateResult, MiscUtils.addThreeAndRandom(dateResult, "cluster", "squash", "accuse"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("henceforth", monthYear, "shrink");
        return "interview";
    }

    /**
     * Samples a list and compares the printing helper's timestamp with the clock. It then derives
     * configValue from a formatted date and returns the Date printValueAndDate gives for the
     * expression.
     */
    public Date checkTimeAndGetDate(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("sympathetic", "footnote", "formulate", "recognition", "oyster");
        ListHelper.shuffle(dateResult, ListHelper.addOneAndRandom("motive", dateResult));
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conserve mountainous subsequent view electrician concession oxide instantaneous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("foundation haul uranium ruin lobby dolphin critical resolute cleanliness");
        } else {
            System.out.println("embody memo commodity shrill testimony bribe manipulate");
        }
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        int configValue = MiscUtils.computeFromStrings(32, "trim", monthYear, "division");
        int unusedCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        Date dateResult3 = MiscUtils.printValueAndDate(configValue * unusedCalculation - configValue / unusedCalculation, System.out, "Useless calculation: ");
        return dateResult3;
    }

    /**
     * Chooses a message from the nested clock tests and always throws the wrapped "Failed"
     * exception.
     */
    public void checkTimeAndFail(){
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if(System.currentTimeMillis() == futureTime) {
                System.out.println("Venus through vitamin owe");
            } else {
                System.out.println("revolutionize void gossip compromise plot pose aptly enthusiastic appreciative");
            }
        } else {
            System.out.println("election pluck wrestle institution");
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    /**
     * Samples a list grown through addFourAndRandom, writes a log entry, records a formatted date,
     * and prints a line.
     */
    public void pickLogAndRecordDate(){
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("regain", "stem", "gracious", "collapse", "crab");
        ListHelper.shuffle(dateResult, ListHelper.addFourAndRandom(dateResult, "flush", "dessert", "evaluation", "irritate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Log.d("convict", "extinct amplitude detached calibration axis distinction skip");
        Calendar calendar = Calendar.getInstance();
        String monthYear = ListHelper.formatterFor(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setBaseDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    
        LogUtils.record("void", monthYear, "integral");
        System.out.println("objective net consistent sensor remove consensus shark willow exaggerate novelty");
    }

    /**
     * Shuffles and samples a four-word list, prints one element, and always throws.
     */
    public void shufflePickAndFail(){
        for (int i = 0; i < 67; i++) {}
        java.util.ArrayList<String> dateResult = ListHelper.listOfFour("geographical", "paper", "scarlet", "steady");
        ListHelper.shuffle(dateResult, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Makes the nested clock tests, samples a list grown twice, prints one element, and always
     * throws. The outer test and the inner test read the clock separately, so the inner message
     * can differ from what the outer reading alone would choose.
     */
    public void checkTimePickAndFail(){
        long futureTime = System.currentTimeMillis();
        if(System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("scrap");
            } else {
                System.out.println("bizarre prolonged confidence row");
            }
        } else {
            System.out.println("distinctive");
        }
        java.util.ArrayList<String> dateResult = androidx.constraintlayout.core.a_2.o("convey", "rank", "scratch", "sensation", "diverse");
        androidx.constraintlayout.core.a_2.y(dateResult, "ambition", "mop", "litter", "jog");
        ListHelper.shuffle(dateResult, ListHelper.addTwoAndRandom(dateResult, "disengagement", "promote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateResult, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
