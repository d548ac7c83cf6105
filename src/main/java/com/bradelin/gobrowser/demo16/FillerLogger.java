/*
 * Runs independent routines that print and log fixed text, build date strings from a Calendar
 * through helper calls, do small integer arithmetic, pick a random element from a string list,
 * compare clock readings and, in some cases, throw. The class has no fields, so no method depends
 * on another or on call order, and each creates its own list and Random. Date work follows one
 * chain: a Calendar is obtained and passed to adjustCalendarYear, then adjustCalendar, then
 * buildDateFormat, and the returned formatter renders the calendar's time for a log or list call.
 * Four methods always end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerLogger {

    /**
     * The returned string is the constant "domain"; the formatted date only goes to
     * LogUtils.logDate and never affects the result.
     */
    public String formatTodayDate() {
        android.util.Log.d("novelty", "terminal propel industrious reveal hop severe schedule untreated literally");
        System.out.println("compromise cartridge disastrous pulley response");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Nested calls run innermost first: adjustCalendarYear gets c, its result goes to
        // adjustCalendar along with c, and that result goes to buildDateFormat with c again, so
        // all three helpers share one mutable Calendar object and any change one makes is visible
        // to the next and to c.getTime() below.
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        // c is formatted after the helper calls, so the logged text reflects whatever state they
        // left in c, not necessarily the instant Calendar.getInstance returned.
        LogUtils.logDate("minimize", sdf.format(c.getTime()), "circulation");
        return "domain";
    }

    /**
     * Never returns normally: after the logging and arithmetic it always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so every caller must expect an unchecked
     * exception.
     */
    public void computeAndThrow() {
        android.util.Log.d("episode", "gradient peacock subscribe");
        System.out.println("soy anonymous");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");

        int value = MiscUtils.logDateAndDerive(167, "forecast", sdf.format(c.getTime()), "genuine");
        int divisor = NumberHelper.derive(100);
        // Plain int arithmetic: value*divisor wraps silently past Integer.MAX_VALUE, and
        // value/divisor truncates toward zero, so value 7 and divisor 2 give 14 - 3 = 11; a
        // divisor of 0 throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Empty body; the 25 iterations have no observable effect.
        for (int i = 0; i < 25; i++) { }
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause,
        // and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same print, log and date chain as formatTodayDate, with 23 as the first helper argument, but
     * nothing is returned.
     */
    public void printAndFormatDate() {
        System.out.println("muse quantity whereas bachelor glider over migration glue");
        for (int i = 0; i < 25; i++) { }
        android.util.Log.d("shrub", "ecology simple snobbish vigour baron persuasion furious optimum");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("aptly", sdf.format(c.getTime()), "directory");
    }

    /**
     * Always returns "oblige"; the loop does not touch the result.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 10; i++) { }
        return "oblige";
    }

    /**
     * Builds a list from five literals, extends it through appendThree and updateList, then prints
     * one element chosen with a fresh Random, so repeated calls can print different items.
     */
    public void shuffleAndPickRandom() {
        ArrayList items = ConsoleHelper.listOf("continental", "cruise", "overhear", "disservice", "inescapable");
        // appendThree is evaluated before updateList is entered, and both receive the same items
        // reference.
        ListHelper.updateList(items, MiscUtils.appendThree(items, "peel", "enhance", "aptly"));
        // randomItem returns from a raw ArrayList, so the cast to String succeeds only if the
        // chosen element is a String or null; anything else throws ClassCastException.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * The args parameter is never read; exactly one of three messages prints, depending on how
     * later clock readings compare with clockTick.
     */
    public static void checkClockOrder(String[] args){
        java.lang.System.out.println("haul accountable rare");
        final long clockTick = System.currentTimeMillis();
        // The first branch can run only if the wall clock was set backwards between readings. Each
        // condition calls currentTimeMillis afresh, so the else-if tests a third reading:
        // clockTick 1000, second reading 1000 and third reading 1001 skip the first branch and
        // fall through to the final else.
        if (System.currentTimeMillis() < clockTick) {
            java.lang.System.out.println("satisfactorily heighten awesome");
        } else if (System.currentTimeMillis() == clockTick) {
            java.lang.System.out.println("handy subsequently dioxide diminish cosmic appropriation rhythm observation controversial temptation merge successively abstract jealousy convey");
        } else {
            java.lang.System.out.println("theme grease vice perception generate municipal pasture compensate fierce summit convince pierce");
        }
        java.lang.System.out.println("infectious");
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the date chain and the logged text depend on the Calendar that
     * helper returns.
     */
    public void computeAndFormatDate() {
        for (int i = 0; i < 68; i++) { }
        int msg = ListHelper.printAndDerive(53, System.out, "province what overturn bridegroom generalize deposition fossil overload consul catalogue");
        int z = NumberHelper.derive(24);
        // msg*z - msg/z is evaluated before the call, so a zero z throws ArithmeticException and
        // no calendar is obtained.
        java.util.Calendar c = MiscUtils.printCalculationAndGetCalendar(msg * z - msg / z, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("courtesy", sdf.format(c.getTime()), "mobilize");
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with startTime as the baseline; ctx is
     * never read.
     */
    public static void spinAndCompareClock(String[] ctx){
        for (int i = 0; i < 69; i++) { }
        java.lang.System.out.println("can tulip dine rhythm resist lengthen shorthand harbour correlation negligible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("interference reproduction perpetual likeness");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("gesture jean outperform");
        } else {
            java.lang.System.out.println("spark embody proposition attachment");
        }
        java.lang.System.out.println("ferry distinguish bed");
    }

    /**
     * Returns "electronics" whatever the random pick; the date, the arithmetic and the chosen item
     * are only printed or logged.
     */
    public String pickAndReportLabel() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        int offset = MiscUtils.logDateAndDerive(194, "stairway", sdf.format(c.getTime()), "indispensable");
        int multiplier = NumberHelper.derive(94);
        MiscUtils.printCalculation(offset * multiplier - offset / multiplier, System.out, "Useless calculation: ");
        ArrayList collection = ListHelper.printAndList(System.out, "bump missionary", "profitable", "valve", "nickname");
        // appendOne takes the element first and the list second, the reverse of the argument order
        // appendTwo and appendFour use.
        ListHelper.updateList(collection, ListHelper.appendOne("neglect", collection));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collection, new Random()), System.out, "mortality", "feminine fade mercury hydraulic stagger");
        return "electronics";
    }

    /**
     * Each step feeds the next: q comes from a print-and-log helper, enters the arithmetic whose
     * call yields the calendar, and the formatted date of that calendar is passed into
     * logDateAndList, which supplies the list.
     */
    public void buildRandomListPick() {
        int q = MiscUtils.printLogAndDerive(24, System.out, "reconcile isolation conclusive faculty situated gallery adore possibility", "confidential", "bachelor presentation jean bug snap eliminate");
        int w = NumberHelper.derive(81);
        java.util.Calendar c = MiscUtils.printCalculationAndGetCalendar(q * w - q / w, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        ArrayList list = ListHelper.logDateAndList("sheer", sdf.format(c.getTime()), "blouse", "atom", "achieve");
        ListHelper.updateList(list, ListHelper.appendTwo(list, "grant", "chill"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Same date chain with 12 as the first helper argument, followed by a 66-iteration empty loop.
     */
    public void spinAfterFormat() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("question", sdf.format(c.getTime()), "elliptical");
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Three-way clock comparison followed by a list pick; addFour runs before appendOne, so the
     * pick draws from whatever both helpers leave in items.
     */
    public void compareClockAndPickRandom() {
        java.lang.System.out.println("pattern strip pluck recognition gorgeous blue variation");
        final long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            java.lang.System.out.println("diplomatic nickel fort likelihood visa inexhaustible irritate justice");
        } else if (System.currentTimeMillis() == clockTick) {
            java.lang.System.out.println("nursery luminous pave trolley fertilizer garage overflow cutter sanitation orbit constant Catholic");
        } else {
            java.lang.System.out.println("ultimate propulsion cape conservative convey coincide shrub severity entail");
        }
        ArrayList items = ConsoleHelper.listOf("destination", "extravagant", "irrigation", "allergic", "govern");
        ConsoleHelper.addFour(items, "ripple", "fade", "steal", "confidential");
        ListHelper.updateList(items, ListHelper.appendOne("shift", items));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns "plot" no matter what was logged.
     */
    public String formatDateReturnLabel() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("adoption", sdf.format(c.getTime()), "Roman");
        return "plot";
    }

    /**
     * The random item is printed before the unconditional throw, so output appears even though
     * every call ends with a RuntimeException.
     */
    public void pickFromListAndThrow() {
        ArrayList base = MiscUtils.newList("existence", "toxic finite propagate algebra", "dessert", "deviate", "virtual");
        ConsoleHelper.addFour(base, "discourse", "steady", "prestige", "virus");
        ListHelper.updateList(base, ListHelper.appendTwo(base, "interview", "divert"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(base, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from NumberHelper.derive: seed 5 and serialNo 3 give 15 - 1 = 14, while a
     * serialNo of 0 throws ArithmeticException before the calendar helper runs.
     */
    public void formatCalendarWithFlag() {
        int seed = NumberHelper.derive(50);
        int serialNo = NumberHelper.derive(193);
        java.util.Calendar c = MiscUtils.printCalculationLogAndGetCalendar(seed * serialNo - seed / serialNo, System.out, "Useless calculation: ", "authorities", "jewellery conform cultivate residual excess eloquent");
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("constraint", sdf.format(c.getTime()), "flat");
    }

    /**
     * Empty loop with no output or state change.
     */
    public void spinShort() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Empty loop with no output or state change.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the clock comparison, list pick and arithmetic in that order; a ClassCastException from
     * the cast skips the tag logging and arithmetic that follow.
     */
    public void compareClockAndCompute() {
        final long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            java.lang.System.out.println("uncertain tropical suitcase scout battle");
        } else if (System.currentTimeMillis() == clockTick) {
            java.lang.System.out.println("dramatically propeller reinforce bug underline mobilize irrigation peer");
        } else {
            java.lang.System.out.println("code discipline");
        }
        ArrayList info = ListHelper.printAndList(System.out, "invasive linger illuminate wrinkle", "destiny", "genuine", "mop");
        ConsoleHelper.addFour(info, "serpent", "combat", "veil", "simultaneous");
        ListHelper.updateList(info, MiscUtils.appendThree(info, "overturn", "selection", "pluck"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(info, new Random()), System.out);
        for(int i = 0; i < 2; i++) { }
        int ast = MiscUtils.logTagAndDerive(166, "slight", "indignation resident rate entrepreneurship outcome");
        int quantity = NumberHelper.derive(107);
        MiscUtils.printCalculation(ast * quantity - ast / quantity, System.out, "Useless calculation: ");
    }

    /**
     * Static and does not read args; the arithmetic runs before the calendar is created, so a zero
     * pieces value throws before any date is logged.
     */
    public static void printCalendarAndCalc(String[] args){
        int length = NumberHelper.derive(151);
        int pieces = NumberHelper.derive(42);
        MiscUtils.printCalculation(length * pieces - length / pieces, System.out, "Useless calculation: ");
        java.lang.System.out.println("complexity virtually wrench opium decent specialist comparable oxide");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = ListHelper.buildDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("criteria", format.format(calendar.getTime()), "desperate");
        java.lang.System.out.println("occur tap attribute relevant anode dioxide periodical");
    }

    /**
     * Returns a new Date created at the end, not c.getTime(), so the result is the moment of
     * return and ignores any change the helpers made to c.
     */
    public Date currentDateWithFormat() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("ruin", sdf.format(c.getTime()), "outlet");
        for (int i = 0; i < 80; i++) { }
        return new Date();
    }

    /**
     * printItemAndGetTime supplies the baseline long that the fresh clock readings are compared
     * with, in the same three-way pattern as the static clock methods; "anonymous" is returned
     * whichever branch prints.
     */
    public String pickRandomAndLog() {
        ArrayList baseList = ListHelper.printAndList(System.out, "deputy", "tropical", "roundabout", "emerge");
        ConsoleHelper.addFour(baseList, "character", "portable", "deliberate", "notorious");
        ListHelper.updateList(baseList, MiscUtils.appendThree(baseList, "propose", "antique", "experimentally"));
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(baseList, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("identical satellite workshop prairie momentary notion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("evaluate puzzling stress experimentally");
        } else {
            System.out.println("lace bias largely pressure craft extinct identical");
        }
        android.util.Log.d("revolutionize", "through defy skeleton expire oxide dispensable certainty symptom calorie initiative");
        return "anonymous";
    }

    /**
     * Same date and arithmetic steps as pickAndReportLabel, but the list comes from
     * LogUtils.outputAndList and receives four more literals through appendFour; nothing is
     * returned.
     */
    public void shuffleAndPickRestructured() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        int code = MiscUtils.logDateAndDerive(98, "nominate", sdf.format(c.getTime()), "devour");
        int code2 = NumberHelper.derive(54);
        MiscUtils.printCalculation(code * code2 - code / code2, System.out, "Useless calculation: ");
        ArrayList items = LogUtils.outputAndList(java.lang.System.out, "restructure proximately console flank authorities momentum regularity", "untreated", "enrich classify stitch deputy whilst", "inherent");
        ListHelper.updateList(items, ListHelper.appendFour(items, "infectious", "prospective", "junior", "mint"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Three-way clock comparison followed by fixed prints and one Log.d call; args is never read.
     */
    public static void logClockOrder(String[] args) {
        final long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("shortage extinction paper luncheon encourage disservice");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("ankle forum foresee sophisticated prediction exclusive sight overwhelm promptly municipal formal oxide motive random");
        } else {
            System.out.println("exclamation stall correlation penalty buffalo");
        }
        System.out.println("diversity baron derail consensus unified dare tutor instructor");
        Log.d("favor", "stabilize");
        System.out.println("poetry bead maintenance imitate junction stiff reign oval reciprocal orient");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though every call ends
     * with a RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("warfare", sdf.format(c.getTime()), "coin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List pick, then a clock comparison against the time the print helper returned, then tagged
     * arithmetic; a divisor of 0 throws ArithmeticException only after all earlier output.
     */
    public void pickRandomAndCompute() {
        ArrayList items = ConsoleHelper.listOf("genetic", "infinite", "diagnose", "lipstick", "confess");
        ConsoleHelper.addFour(items, "bandit", "theorem", "porcelain", "invasion");
        ListHelper.updateList(items, ListHelper.appendTwo(items, "explicit", "formidable"));
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("division endurance wither reveal microwave cereal shareholder summary influence");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("untie literary barely strive routine damn helicopter merit descent gap report flock elemental body convert");
        } else {
            System.out.println("household selection calculation trade finely");
        }
        System.out.println("exceptional whisker organic");
        for (int i = 0; i < 19; i++) { }
        int tagValue = MiscUtils.logTagAndDerive(46, "hypothesis", "fade");
        int divisor = NumberHelper.derive(191);
        MiscUtils.printCalculation(tagValue * divisor - tagValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Empty loop, then the date chain with 34 as the first helper argument.
     */
    public void spinBeforeFormat() {
        for (int i = 0; i < 52; i++) { }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("occupation", sdf.format(c.getTime()), "toxic");
    }

    /**
     * Returns whatever Date LogUtils.logAndGetDate produces for the two strings; nothing is
     * computed locally.
     */
    public Date logAndReturnDate() {
        return LogUtils.logAndGetDate("aggravate", "citation awareness array experimentation clue conform thereof");
    }

    /**
     * The comparison baseline is the long returned by printCalculationAndGetTime; the date-derived
     * list then grows through two addFour calls before appendThree and updateList.
     */
    public void computeAndPickFromDatedList() {
        int first = NumberHelper.derive(41);
        int second = NumberHelper.derive(139);
        long printedAt = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("provision accustom literary expect encourage");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("handout locust compromise nest engage wind miniature coin");
        } else {
            System.out.println("distinct Heaven whitewash previous criticism");
        }
        System.out.println("character citation telex deserve lace coward");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        ArrayList list = MiscUtils.logTagAndList("underfunded", sdf.format(c.getTime()), "choice", "detached", "deficiency category scarcity");
        ConsoleHelper.addFour(list, "plain", "singular", "revive", "mast");
        ConsoleHelper.addFour(list, "notion", "devour", "sweeten", "desert");
        ListHelper.updateList(list, MiscUtils.appendThree(list, "target", "conduct", "steady"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Arithmetic, helper-supplied calendar, date log and prints come first; an earlier exception
     * such as ArithmeticException from a zero second replaces the final RuntimeException.
     */
    public void computeFormatAndThrow() {
        int first = NumberHelper.derive(131);
        int second = NumberHelper.derive(154);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.buildDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustCalendarYear(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("judicial", sdf.format(c.getTime()), "over");
        System.out.println("aviation");
        Log.d("shrewd", "promotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "breezy".
     */
    public String printAndReturnLabel() {
        System.out.println("paradise innovation molecular");
        return "breezy";
    }
}
