/*
 * Writes fixed text to standard output and the Android debug log, builds and formats calendar
 * dates, shuffles small string lists and prints a random pick, and computes an integer expression
 * from two values. Each method runs on its own: the class has no fields, so no method depends on
 * state left by another and calls may come in any order. Most methods read the wall clock twice
 * and print one of three lines depending on how the reads compare. Date work goes through a chain
 * of helper calls on one Calendar that ends in a "yyyy-MM-dd" string for a logging call. Several
 * methods end by throwing an unchecked exception instead of returning.
 */
package com.bradelin.gobrowser.demo18;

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
 * No fields and no constructor logic, so every instance behaves the same and static and instance
 * methods may be mixed freely.
 */
public class PlaceholderDemo {

    public static void logCalendarDate(String[] args) {
        // The next reads compare against this one. currentTimeMillis follows the system wall
        // clock, so a later read is smaller only if the clock is set back between reads. That is
        // the only way into the first branch. The second branch runs when both reads fall in the
        // same millisecond, and any later read takes the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissipate indicate strait signify Thanksgiving");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("client controversy wink proficient modesty whisker selection initially address fragile");
        } else {
            System.out.println("develop fierce unstable endow sophisticated incline");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndNextValue, then
        // setFieldAndNextValue, then setFieldAndGetFormat each receive the same calendar in that
        // order. calendar.getTime() is evaluated only after setFieldAndGetFormat has returned its
        // formatter, so the formatted date reflects whatever those three helpers did to the
        // calendar.
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels with fixed strings into the logging helper. Nothing is
        // returned, so the date is used only for output.
        MiscUtils.logWithExtras("inaction", formatted, "poetry", "undertaking", "opium excessive gallery refreshing battery between");

        for (int i = 0; i < 55; i++) {
        }
        System.out.println("guard dispatch chew plastic");
    }

    public static void printTimeStatus(String[] args) {
        // Same three-way clock comparison as above; exactly one of the three lines prints on each
        // call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortgage response impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intent grin requisite establish undertake deduction gratitude majesty drawback peculiar irrigation glider");
        } else {
            System.out.println("obligation lack ohm retail fresh");
        }
        System.out.println("devotion dignity soften uninformed ballet subscription outline rank");
    }

    public static void printRandomItemAndCalc(String[] args) {
        // Two separate Random instances are used, one to shuffle and one to pick. The printed item
        // therefore comes from a second independent draw, not simply from the first shuffled
        // position.
        ArrayList<String> items = MiscUtils.listOfTwo("satisfactorily", "pickle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNow gets the prefix builder, the picked item and the stream. Its long result
        // becomes the reference time for the comparisons below, in place of a direct clock read.
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue assemble bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse distort overload neighbouring suicide excuse nominate conservative earnings responsible bore");
        } else {
            System.out.println("granite token further margin");
        }
        // first and second are combined as first * second - first / second in int arithmetic. With
        // 6 and 4 this gives 24 - 6 / 4 = 24 - 1 = 23, because division truncates toward zero. A
        // second of zero throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The expression is fully evaluated before printCalculation runs. A division by zero
        // therefore fails here, before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("shabby primitive flock typical fearlessly");
    }

    public static void printTimeOrdering(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige intelligent sweep harsh mount slack quantitative irrigation undocumented Buddhism illustrate shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge reap limestone carpentry module yeast reap penalty album rate achieve mixer forge");
        } else {
            System.out.println("radial oar landscape regime lathe corrosion counsel reliable gradient");
        }

        System.out.println("watt decorative arc receiver");
    }

    public static void printCalcResult(String[] args) {
        // Same expression and output path as in printRandomItemAndCalc, fed with different
        // arguments to the d call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("jerk thoughtless badge exaggerate responsibility scarcity");
    }

    public void printGreetingStatus() {
        // This line prints before the clock is read, so it always appears ahead of the branch
        // output.
        System.out.println("acutely pilgrim replacement silicon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indispensable garment twist hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trick distinguish erroneous anonymous subscript occur thigh apathy subscription accountant whereby");
        } else {
            System.out.println("lobbyist inaction wishful offer bridge appreciation discern");
        }

        for (int i = 0; i < 95; i++) {
        }
    }

    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        // Nesting the equality test inside a >= test gives the same three outcomes as the
        // if/else-if chains elsewhere. Only a clock set back between reads reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prevalent");
            } else {
                System.out.println("multiplication fatigue summon circulation tickle wrench acknowledge reserve abandonment occupation battle theorem induce");
            }
        } else {
            System.out.println("prototype");
        }
        // Android Log.d writes to logcat at debug priority under the given tag, separate from
        // System.out.
        Log.d("abstract", "youngster pumpkin");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. The method never returns normally; callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPick() {
        // The int returned by logAndNextInt after it logs its strings becomes first. Its value,
        // like second's, decides whether the division below can fail.
        int first = MiscUtils.logAndNextInt(37, "banker", "bore compartment accountable excessively snore Roman roam");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The computed int, stream and label go to one helper that also returns the list used
        // below. Its two strings are the starting elements for the calls that follow.
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "distribution", "tank");
        // This call operates on the same list object before any shuffling, so anything it changes
        // is in place when the shuffle runs.
        androidx.constraintlayout.core.a_2.y(items, "mock", "glider", "terrorist", "legalize");
        // The Random argument is built by addAndNewRandom, which receives the list. Arguments are
        // evaluated before shuffle starts, so that helper finishes its work on items before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("descent", items));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Each branch returns, but no code follows the if chain, so the returns do not change
        // which output appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative lack extreme monster stabilize elaborately Mars predict judicial scarlet rebuke shrill");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation cutter");
            return;
        } else {
            System.out.println("limp senseless deafen message milky memorandum underestimate mischief displacement");
            return;
        }
    }

    public void computeProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickFromList() {
        System.out.println("equivalent authority propaganda resemblance");
        for (int i = 0; i < 49; i++) {
        }

        // Five strings start the list. Elements handed to the next two calls come after these, so
        // a pick can come from any of them.
        ArrayList<String> items = MiscUtils.listOfFive("thrilling", "desert expedition foundation sculpture turtle notion", "target", "pattern", "beam");
        androidx.constraintlayout.core.a_2.y(items, "accommodate", "chronicle", "valuable", "spite");
        // As in shuffleListAndPick, the helper producing the Random runs fully before shuffle, so
        // the two strings it receives are handled before the reorder.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "regulation", "stall"));
        PrintStream out = System.out;
        // The cast relies on randomItem returning one of the list's elements. The list holds only
        // strings, so the cast succeeds for any element it returns.
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);
    }

    public void printElapsedStatus() {
        // printLogAndNow writes to the stream and returns a long. That long is the reference time
        // for the comparison, so the first branch needs it to be later than the next clock read.
        long time = MiscUtils.printLogAndNow(System.out, "plea", "utilization", "hurrah likeness overhear cater");
        if (System.currentTimeMillis() < time) {
            System.out.println("solo designate grave rascal biochemistry administration bed Buddhism position ignite grip legislator treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute memorize embody conclusive particular penalty");
        } else {
            System.out.println("perfection jog forge religion obedience snore intertwine odds");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Same calculation pattern; the order of the d calls fixes which value is divided by
        // which.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }
    }

    public void logCalendarAndTime() {
        // Calendar.getInstance creates a new calendar set to the current time in the default time
        // zone and locale. Edits made by the helper chain stay local to this call.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the formatted date between two fixed strings; the date is not kept
        // anywhere else.
        LogUtils.logEntry("decidedly", formatted, "notion");

        System.out.println("simple");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely filter strait resign ample commodity track currency cradle length");
        } else {
            System.out.println("agonize fascinate descendant cable");
        }
        // Logged after the clock branch, so this logcat entry always follows the branch's stdout
        // line.
        Log.d("correspondence", "stabilize experimentally guesstimate");
    }

    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as the other date methods; only the first argument to
        // setYearAndNextValue differs here.
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("plastic", formatted, "decisive");

        for (int i = 0; i < 49; i++) {
        }
    }

    public void logCalendarAndPickRandom() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date log is written before the clock comparison and list work, so it always precedes
        // them.
        LogUtils.logEntry("infect", formatted, "contamination");

        System.out.println("lighter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel goddess slang thesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("version attendant frequency pierce identical torque deliberately prolong prestige outdated numerical");
        } else {
            System.out.println("scandal specification exposition grateful");
        }
        // The list comes from the o call with five strings. addFourAndNewRandom then receives it
        // with four more before the shuffle begins.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("symposium", "invoice", "subconscious", "hurrah", "pose");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "through", "correlation", "reluctance", "pamphlet"));

        // printItemAndNextInt prints the prefixed pick and returns an int built from its last
        // argument, 63. That int becomes first, tying the printed pick and the calculation into
        // one call.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // printCalculationAndNow prints the result and returns a long. That long is the reference
        // time for the comparison below, so printing happens before any branch output.
        long time = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float vision muse respective olive");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion essential skeleton diagnose superiority faculty press harbour metropolitan battle schedule producer analytical prohibition cubic");
            return;
        } else {
            System.out.println("elliptical instinctively pierce alignment");
            return;
        }
    }

    /**
     * The printed branch depends on the clock, but the return value never does.
     */
    public String describeCalcStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        long time = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination shortcut entail seam enforce bound tranquil permanent sanitation injustice proverb threaten morality datum chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("balcony ambiguous strip roam subsequently pasture rigorous stray disturbance displace gown consultation");
        } else {
            System.out.println("shipwreck regime implement patrol thereafter qualify bypass legend roam attendance species jog duke");
        }
        // Returned on every path that reaches this line; a failing division above would throw
        // before getting here.
        return "peacock";
    }

    public void throwAfterCalcLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provision constrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("session heater specification insistent buck orient microscopic winding overstate treasurer fighter");
        } else {
            System.out.println("primitive duke seam tack contamination worldly incapable windmill axial combustion idleness fatal contradict blaze");
        }
        // The log entry and the date work below all happen before the throw at the end, so their
        // output appears even though the call fails.
        Log.d("coefficient", "ponder willow ruin");

        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt logs the formatted date and returns an int from its first argument,
        // 17. That int becomes first in the expression.
        int first = MiscUtils.logDateAndNextInt(17, "abbreviation", formatted, "fission");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This wraps and rethrows exactly as in throwAfterLogging, so control never reaches the
        // end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeCalcTerm() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The expression is the same as elsewhere; only the two arguments to d differ.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely reap critical cumulative domestic distribution achieve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misled correlation calculus positive vicinity constrain");
        } else {
            System.out.println("decisive regarding insulator alleviate spite routine opium dynamo");
        }
        // Printed after the branch output on every call.
        System.out.println("solar gender applause");

        for (int i = 0; i < 47; i++) {
        }
    }

    public void logCalendarWithTimeExit() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the clock is read, so the log never waits on the comparison.
        LogUtils.logEntry("negotiate", formatted, "cropland");

        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each branch returns, but as the method ends after this chain the returns only mark the
        // end of each path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity conversion hindrance indicative mechanism storage resort junior resign confirmation derivation");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated grind impulse grand bribe revenue");
            return;
        } else {
            System.out.println("threat scholarship fixture move collide reconcile upgrade capability integrity");
            return;
        }
    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 99; i++) {
        }
        // The Date comes straight from printAndGetDate after it prints the message. This method
        // adds nothing to it.
        return ListHelper.printAndGetDate(System.out, "treasurer constitute perfect periodic clinic liable");
    }

    public void pickRandomAndCompute() {
        ArrayList<String> items = MiscUtils.listOfThree("shrine", "genius", "framework");
        ListHelper.shuffle(items, new Random());

        String pick = (String) ListHelper.randomItem(items, new Random());
        // The u call receives the prefix builder, the pick and System.out; its return value is not
        // used.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt turns the formatted date and 100 into first, so the date logging
        // finishes before the calculation.
        int first = MiscUtils.logDateAndNextInt(100, "utilization", formatted, "prioritize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildLabelDate() {
        System.out.println("robust legend denial adversity hack rascal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission carpenter exploit bushel infinite unfold stern memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sway freight view");
        } else {
            System.out.println("earnings fake fake");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetDate receives the formatted string; whatever Date it returns is handed back to
        // the caller unchanged.
        Date parsed = MiscUtils.logAndGetDate("lofty", formatted, "dome");
        return parsed;
    }

    public String logElapsedCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Here the calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance. The calculation is printed first, and the helper chain below then
        // acts on that returned calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNow logs the date and returns the reference time for the comparison below.
        long time = MiscUtils.logAndNow("slave", formatted, "promote");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue reproduce slack reckon strip turbulent offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash contrast territory govern diversion cherish constraint assimilate");
        } else {
            System.out.println("abbreviation therapy fission preserve nightmare subscribe degrade");
        }
        System.out.println("helicopter scent boast cloak unpaid intrinsic spread subsidiary demonstration definite");
        // The string returned is fixed; the calendar and clock results affect only what was
        // printed.
        return "shameful";
    }

    public void printInferenceStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Same pattern as logElapsedCalendar: print the calculation, receive a calendar, then
        // format it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logManyAndNow takes the date with four more strings and returns the comparison reference
        // time.
        long time = MiscUtils.logManyAndNow("pertinent", formatted, "shady", "nest", "spice elevation testify");
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm needy portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine lace vector makeup inversely resultant parade proficient deformation adaptation");
        } else {
            System.out.println("occurrence reckon conviction bribe drastic detective domestic inherent reckon variation intensely dishonest worship");
        }
        // Always printed last, after one of the three branch lines.
        System.out.println("jam inference nap");
    }

    public void logCalendarEntryLoop() {
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar from getInstance keeps this call's changes out of every other method.
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2, MiscUtils.setYearAndNextValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("summon", formatted, "discourse");

        for (int i = 0; i < 41; i++) {
        }
    }

    public Date pickRandomAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gust wade prescription occurrence overseas compromise groundless qualification surplus end deliberate accidentally puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose hostile classic combination robbery wonder heighten systematic popularity furnish formidable photoelectric distinctly circulation minimal");
        } else {
            System.out.println("migrate guarantee underscore imitate widen pilgrim striking justified abnormally burden");
        }
        ArrayList<String> items = MiscUtils.listOfThree("shove", "compensate", "pneumatic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The random pick and the printing happen in one statement; the pick is not kept for later
        // use.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }
        Log.d("notwithstanding", "symposium blunder isolation trim confidential");
        // The returned Date comes from printAndGetDate, so its printed message appears after the
        // log entry above.
        return ListHelper.printAndGetDate(System.out, "interracial vigour conform pressure consultancy reside polarity");
    }

    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat chains; the outer else needs
        // the clock set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("incentive compulsory tackle motorway recommend");
            } else {
                System.out.println("jam fatal");
            }
        } else {
            System.out.println("backup anniversary warrant cast boost universally texture illustrate skeptical fill peacock liberation deduction similarity prejudice");
        }

        // Always throws after the branch output; callers must handle a RuntimeException with cause
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickSpreadAndCompute() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("aspirational", "transverse", "gesture", "vocabulary", "aggressive");
        // MiscUtils.addThreeAndNewRandom receives the list with three strings and supplies the
        // shuffle's Random, and it runs before the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "printer", "walnut", "reflective"));

        // printItemLogAndNow prints the prefixed pick, logs the two strings and returns the
        // reference time in one call.
        long time = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "spread", "incidentally hike disservice tug promotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum superb accurate proposition subscription sweetness bridge scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren extinct replacement murmur certainty freshen yield fantastic refine superb thorough defy alert bed ecosystem");
        } else {
            System.out.println("texture dove Jesus membership signify perception hip apartment consult stereotype");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // A failing division here throws ArithmeticException, which reaches the caller before the
        // RuntimeException below.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("commitment municipal anode");

        for (int i = 0; i < 94; i++) {
        }

        // This point is reached only if the calculation above succeeded, and the method still ends
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("cautious interactive global affection kinetic quantifiable startle oblige paragraph winding");

        // The single line above is the only output before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
