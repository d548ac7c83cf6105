/*
 * Runs many small routines that write to standard output and the Android debug log through static
 * helpers. Most methods repeat the same few steps: build a raw list of string literals, shuffle it
 * and print one random element; compute the int expression first * second - first / second from
 * helper-supplied ints and pass it to a print helper; or fill a Calendar through a nested chain of
 * helper calls and format it as yyyy-MM-dd. Many helpers return a long timestamp that is compared
 * with the clock to choose one of three printed lines. Several methods end by throwing a
 * RuntimeException. The class holds no state of its own, so its methods may be called in any
 * order.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and any
 * two instances behave the same.
 */
public class SampleLogger {

    /**
     * Reads neither args nor any field. Output goes to System.out through the helpers and the
     * println calls, and the closing line prints whichever branch runs.
     */
    public static void runCalculationDemo(String[] args) {
        for (int iteration = 0; iteration < 20; iteration++) {
        }
        int first = ListHelper.printAndRandomInt(179, System.out, "freight atom proceeding deform soy");
        int second = a_2.d(147);
        // The argument is evaluated before the helper runs: with first = 7 and second = 3 it is 21
        // - 2 = 19, because int division truncates toward zero. If second is 0 the division throws
        // ArithmeticException before anything is printed, and a product beyond the int range wraps
        // silently.
        long expireTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the tests can see different times. If the first
        // reading is just below expireTime and the clock ticks past it before the second test, the
        // else branch runs even though neither earlier test held.
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("ethnic counsel withdraw");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("towards formulation consistent eyewitness discern adjacent gramophone spoil");
        } else {
            System.out.println("athletics cable operation summary axis prejudice objective ballet");
        }
        System.out.println("clarity nut spoil petty ornament anonymous Jesus");
    }

    /**
     * Builds its list and its date entirely through helpers, then uses the returned timestamp for
     * the same three-way clock test.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("harsh", "miniature", "shade", "contrary", "contrast");
        // Java evaluates the arguments before shuffle starts, so addFourAndRandom runs first on
        // the same list object with the four extra words. Whatever that call leaves in the list is
        // what gets shuffled, using the Random it returns.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "reconcile", "jungle", "devotion", "waver"));
        // pickRandom returns an element of a raw list, so the cast to String holds only while
        // every element is a String; any other element type throws ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("resist gossip significant nickname memo elevate untrustworthy pious clamp module");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYearAndPickMonth runs on calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only after
        // the formatter is returned is calendar.getTime() read. All three receive the same
        // Calendar, so any change they make is what gets formatted, as text shaped like
        // 1985-03-14. Giving each call its own Calendar would format a different date.
        long expireTime = MiscUtils.logDateMessagesAndGetTime("bend", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indifferent", "inherit", "adhere subordinate");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("convention normalization epidemic Christ respective");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("private election advertise proposition decidedly prosperity majority foresee territory badge essential fair pedal");
        } else {
            System.out.println("corruption shrewd intercourse occurrence mournful consumer Heaven erosion");
        }
        System.out.println("romantic trader consumer");
    }

    /**
     * Always returns the literal "exposition"; the logged date is only a side effect. It uses the
     * same nested Calendar chain as runListAndDateDemo, but with 45 as the first argument of
     * setRandomYearAndPickMonth.
     */
    public String logFormattedDate() {
        System.out.println("division confront sway peer contention refugee");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so every call starts from now before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("lack", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        return "exposition";
    }

    /**
     * expireTime is read from the clock just before the test, so the later readings are equal or
     * greater unless the system clock is set back. The first branch therefore runs only on such a
     * backward step, and a tick between readings selects the else branch.
     */
    public String reportTimeComparison() {
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("existence check detach vault innovation integral chronicle deposition vicious underline excess monstrous");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("transform decent coastal contestant coin abide marshal incompetent bitter grocery");
        } else {
            System.out.println("orientation renewable mourn strain expertise dreadful nourishment applicant revolutionize ineffective render presume");
        }
        System.out.println("confine rigid suspect");
        for (int index = 0; index < 45; index++) {
        }
        // The returned word is fixed and does not depend on which branch ran.
        return "revenue";
    }

    /**
     * Both operands come from a_2.d. A zero second operand throws ArithmeticException at the
     * division, before printCalculationAndTime or Log.d is reached.
     */
    public void reportCalculationLog() {
        int first = a_2.d(98);
        int second = a_2.d(174);
        long expireTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("vicious gleam confine instantaneous applicable monopoly endanger reserve succession graphite revenue accrue");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("postal consumer finely jerk whale guesstimate");
        } else {
            System.out.println("magnitude finance proximately stimulus");
        }
        // Writes to the Android debug log under tag "litter" rather than to System.out, so this
        // line shows in logcat and not with the console output above it.
        Log.d("litter", "astronomy radial cloak vector");
    }

    /**
     * Never returns normally. After the printing steps it always throws a RuntimeException whose
     * cause is an Exception with message "Failed", so callers must expect that unchecked
     * exception.
     */
    public void throwWrappedFailure() {
        for (int iteration = 0; iteration < 54; iteration++) {
        }
        ArrayList words = ListHelper.printAndListOfThree(System.out, "assessment initial pursuit descriptive finely streamline incline", "vine", "adverse", "breakfast");
        ListHelper.shuffle(words, new Random());
        // The helper prints the picked item and also yields the timestamp for the comparison
        // below, so the item is printed before any of the three branch lines.
        long expireTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("absorption owl flank theorem perish handgun industrious overthrow reject therapy cautious justice nose fertilizer raise");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("slang withdraw cultivate controversial magnitude illuminate sanitation jog panic coastal stationery vice view");
        } else {
            System.out.println("thrive colonial milky stationery geographical entertainment soy pattern drastic");
        }
        int first = a_2.d(179);
        int second = a_2.d(30);
        // Kept as an int because printCalculationAndLog receives the computed value itself. For
        // example, first 10 and second 4 give 40 - 2 = 38.
        int expireTime2 = first * second - first / second;
        MiscUtils.printCalculationAndLog(expireTime2, System.out, "Useless calculation: ", "monarch", "plead aspirational follow");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. getCause() on the thrown RuntimeException returns the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListOrder() {
        for (int iteration = 0; iteration < 39; iteration++) {
        }
        // The list starts as whatever logAndListOfThree returns. The same object is then handed to
        // a_2.y and to addTwoAndRandom before shuffle runs, so the shuffle covers whatever those
        // calls leave in it.
        ArrayList words = MiscUtils.logAndListOfThree("windy", "ultrasonic track landmark royalty mount pilgrim puzzle sew reckon slack", "fabricate", "merciful", "bizarre");
        androidx.constraintlayout.core.a_2.y(words, "exertion", "offer", "inferior", "ferrous");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "arrogant", "line"));
        // Uses a new Random for the pick, separate from the one used for the shuffle; the returned
        // timestamp drives the test that follows.
        long expireTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("lobby completion alien appreciable geology tropical perplex vine shortcut incapable pedestrian balcony provoke");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("idealism commend");
        } else {
            System.out.println("prism urge");
        }
    }

    /**
     * Returns the Date produced by logAndParseDate at the end. The earlier calculation, the clock
     * test and the two-word list pick only affect output.
     */
    public Date buildDateFromCalculation() {
        int first = a_2.d(170);
        int second = a_2.d(134);
        long expireTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("gap detain maintenance jealousy");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("miniature fantastic postal formidable remarkable authorization seasick");
        } else {
            System.out.println("fringe controversial simultaneous neighbouring difficult mention strike kidney monster consequent tackle compact boast diminish hit");
        }
        ArrayList names = MiscUtils.listOfTwo("dolphin", "sovereign");
        ListHelper.shuffle(names, new Random());
        // The list began with two names, so unless a helper changes its contents the printed item
        // is one of those two.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), System.out);
        System.out.println("bleach subordinate panic vitamin interact cling");
        Calendar calendar = Calendar.getInstance();
        // The date passes through text on its way to the result. The Calendar is formatted as
        // yyyy-MM-dd and that string goes to logAndParseDate, so the string carries no time of day
        // from the calendar.
        return MiscUtils.logAndParseDate("controversy", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "automate");
    }

    /**
     * Always ends by throwing, like throwWrappedFailure, after logging a date built on a Calendar
     * that comes from printCalculationLogAndGetCalendar rather than from Calendar.getInstance().
     */
    public void throwAfterDateLog() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("conclusive", "gust", "velvet", "conspicuous", "decay");
        androidx.constraintlayout.core.a_2.y(words, "presume", "personality", "pause", "wield");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "principally", "epidemic"));
        // first comes from the same helper that prints the picked item, with 45 as its last
        // argument, so the pick is printed before the calculation is made.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 45);
        int second = a_2.d(100);
        int expireTime2 = first * second - first / second;
        // The date chain below works on the Calendar this helper returns, so the logged date
        // starts from whatever state that Calendar has.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(expireTime2, System.out, "Useless calculation: ", "polar", "cooperative procedure therapy");
        LogUtils.logWithDate("sample", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces only printed output, in this order: the random int prompt, the calculation, then
     * the list pick.
     */
    public void printListSamples() {
        int first = ListHelper.printAndRandomInt(63, System.out, "hostile plain astronomy exclusive forward reproduction inflation fluently");
        int second = a_2.d(114);
        int expireTime2 = first * second - first / second;
        // The computed value goes into printCalculationAndPairList, whose returned list the next
        // three calls extend and the shuffle then reorders. For example, first 5 and second 2 give
        // 10 - 2 = 8 as that value.
        ArrayList names = MiscUtils.printCalculationAndPairList(expireTime2, System.out, "Useless calculation: ", "mobility", "forge");
        androidx.constraintlayout.core.a_2.y(names, "metallic", "dissolve", "raise", "noted");
        androidx.constraintlayout.core.a_2.y(names, "regain", "vault", "pave", "composition");
        // addOneAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom. It still runs before shuffle starts, so its effect on the list is part
        // of what gets shuffled.
        ListHelper.shuffle(names, ListHelper.addOneAndRandom("confidential", names));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), System.out);
        for (int index = 0; index < 37; index++) {
        }
    }

    public void comparePickedDate() {
        Calendar calendar = Calendar.getInstance();
        // The list exists only after the Calendar chain has run, since the formatted date string
        // is an argument to logDateAndList, which returns the list.
        ArrayList values = MiscUtils.logDateAndList("plump", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indefinite", "enclosure", "extinct lace");
        androidx.constraintlayout.core.a_2.y(values, "ferrous", "antenna", "uninformed", "mighty");
        androidx.constraintlayout.core.a_2.y(values, "entry", "stalk", "legalize", "ingenuity");
        // By this point the list holds what logDateAndList returned plus whatever the two a_2.y
        // calls and addOneAndRandom added.
        ListHelper.shuffle(values, ListHelper.addOneAndRandom("reconcile", values));
        long expireTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), System.out);
        // Compares the clock with the timestamp from printItemAndTime. As elsewhere, a tick
        // between the two readings can skip the middle branch.
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("oxidize ecological adhere recreation reactor trench");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("exile handgun notably");
        } else {
            System.out.println("ruling competitive patent extracurricular directory ample bureaucracy formidable net underestimate fault breezy");
        }
    }

    /**
     * Runs the list pick before the calculation, so the picked item is printed ahead of the
     * calculation line.
     */
    public void printListAndCalc() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("humorous", "keen", "blacksmith", "deficit", "calculation");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "worldly", "nickel"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(192, System.out, "applicant crucial tuna awareness glorify rapture overwhelming alignment");
        int second = a_2.d(101);
        // In int arithmetic, first 12 and second 5 give 60 - 2 = 58. second must be nonzero or the
        // division throws.
        int expireTime2 = first * second - first / second;
        MiscUtils.printCalculationAndLog(expireTime2, System.out, "Useless calculation: ", "trivial", "pose range contradict");
    }

    public void printHashAndList() {
        System.out.println("comparable elevate salmon pierce");
        for (int iteration = 0; iteration < 48; iteration++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp for the three-way test comes from logDateAndGetTime, which receives the
        // formatted date string between its two word arguments.
        long expireTime = MiscUtils.logDateAndGetTime("engage", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fury");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("diligence reckless misinterpret convict indicative duplication coincide Thanksgiving plain nominate decisive furnish");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("validity gust obscurity version needle worship establish hitherto govern orient");
        } else {
            System.out.println("clap conviction unrealistic utilization board successively porcelain capable cross executive manufacture");
        }
        // A new list, unrelated to the date above. The long middle string is passed as a single
        // argument among the words.
        ArrayList values = MiscUtils.logAndListOfThree("flank", "corrosion Venus colonist persistence certify snob mixer scheme dominate", "extinguish", "ally", "vocation");
        androidx.constraintlayout.core.a_2.y(values, "negligible", "lighter", "conduct", "intimate");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom("unified", values));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printGreeting() {
        System.out.println("chronic fantastic preside alert offer inanimate fatal");
    }

    /**
     * The returned Date comes only from printCalculationAndGetDate at the end. The
     * Calendar-derived timestamp earlier decides which message prints but plays no part in the
     * result.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        long expireTime = MiscUtils.logDateAndGetTime("detain", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("multitude hearty intervene genetic host");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("scheme thrifty resent dweller comedy rare consultation novelty assert landmark interact frail recognition exceed peculiarity");
        } else {
            System.out.println("reptile motel awareness subordinate assemble standardize gender imminent emission affiliation plot classify reckon owe punch");
        }
        System.out.println("subsequently prevalent suicide");
        // Logged under tag "confidential" at debug level after the branch output, so in logcat it
        // appears apart from the System.out lines.
        Log.d("confidential", "hose exemplify chronicle spectrum biography remove slightly");
        for (int iteration = 0; iteration < 5; iteration++) {
        }
        int first = a_2.d(87);
        int second = a_2.d(117);
        // For example, first 20 and second 7 give 140 - 2 = 138, which is passed on. A zero second
        // throws before any Date is produced.
        int expireTime2 = first * second - first / second;
        Date result = MiscUtils.printCalculationAndGetDate(expireTime2, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the fixed string "trick" after two independent outputs: the dated messages, then the
     * calculation line.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessages("latent", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "considerable", "dedicate", "genuine obedient flaw vice calculus dwell");
        int first = ListHelper.printAndRandomInt(63, System.out, "propeller romantic");
        int second = a_2.d(35);
        int expireTime2 = first * second - first / second;
        // Only prints the value; nothing from the calculation reaches the return value.
        MiscUtils.printCalculation(expireTime2, System.out, "Useless calculation: ");
        return "trick";
    }

    public void printCalcAndLog() {
        System.out.println("destiny erect realistic conceit summit offset quantify parade vitamin");
        Calendar calendar = Calendar.getInstance();
        // first is the int that logDateAndRandomInt returns after receiving the formatted date, so
        // the date chain must complete before the calculation can start.
        int first = MiscUtils.logDateAndRandomInt(78, "perfect", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        int second = a_2.d(122);
        int expireTime2 = first * second - first / second;
        // The long returned here, not expireTime2, drives the clock comparison below.
        long expireTime3 = MiscUtils.printCalculationAndTime(expireTime2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expireTime3) {
            System.out.println("ridiculous regarding forum elevation hymn overlap subscript wildfire");
        } else if (System.currentTimeMillis() == expireTime3) {
            System.out.println("distinct optimism malicious occupation brutal deliberate");
        } else {
            System.out.println("footpath toxic keen mournful drastically overturn fiscal crew disservice luncheon intonation validity wag manufacture");
        }
        for (int iteration = 0; iteration < 93; iteration++) {
        }
        // The only Log.d output of this method, written after every System.out line.
        Log.d("knight", "blacksmith dim astonishment watchful tower delegate senseless");
    }

    /**
     * Returns "irrational" whatever is picked or calculated.
     */
    public String printPickAndCalc() {
        ArrayList values = ListHelper.listOfFour("bride", "martyr", "deterioration", "innumerable");
        ListHelper.shuffle(values, new Random());
        // printItemAndTime prints the chosen word and supplies the timestamp tested next, with the
        // clock re-read for each branch test.
        long expireTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("integrate probe wonder");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("texture arch");
        } else {
            System.out.println("prioritize");
        }
        int first = ListHelper.printAndRandomInt(44, System.out, "suburban expenditure mature spoil fluctuate nightmare obesity");
        int second = a_2.d(11);
        int expireTime2 = first * second - first / second;
        MiscUtils.printCalculation(expireTime2, System.out, "Useless calculation: ");
        return "irrational";
    }

    public void printStatusAndList() {
        // Same clock-first test as reportTimeComparison. expireTime is read just before, so the
        // middle or last branch runs unless the clock goes backward.
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("strategy handicap grateful");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("ham");
        } else {
            System.out.println("validation navigate antenna fascinate tropic extract illuminate subsequently intuitive");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("greedy", "harp", "metallurgy", "twist", "equilibrium");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The random int prompt is printed after the list pick, so the output order follows the
        // statement order.
        int first = ListHelper.printAndRandomInt(64, System.out, "motorway inlet");
        int second = a_2.d(144);
        int expireTime2 = first * second - first / second;
        MiscUtils.printCalculation(expireTime2, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 99; iteration++) {
        }
    }

    public void printCalendarAndList() {
        // Reads the clock immediately before comparing, so the first branch can only run if the
        // system time steps back between readings.
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("extent memorandum embrace snob deviate substantial legislation applaud devour foam fill");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("recognition microprocessor utilization recyclable exert indifferent eject reimbursement consistent");
        } else {
            System.out.println("justice conserve coach worship proximately pessimistic feasibility claim exert steady yield intake watchful deposit");
        }
        int first = a_2.d(14);
        int second = a_2.d(70);
        int expireTime2 = first * second - first / second;
        // The date chain below uses the Calendar this helper returns after printing the
        // calculation, so that print comes before the date is derived.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(expireTime2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("pursue", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
        ArrayList words = ListHelper.printAndListOfThree(System.out, "finite spoil metallurgy remarkable artificial anonymous jungle", "stability", "helicopter", "censor");
        // addOneAndRandom runs before shuffle on the same list object and supplies its Random.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("corruption", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int index = 0; index < 45; index++) {
        }
    }

    public void printSortedRandom() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("landmark", "dispatch", "web", "champion", "aid");
        // Shuffles with the Random returned by addThreeAndRandom, which receives the list first.
        // pickRandom then draws with a separate new Random.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "hail", "resort", "embarrass"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void printListAndDate() {
        int first = a_2.d(139);
        int second = a_2.d(37);
        int expireTime2 = first * second - first / second;
        // The list starts as the one this helper returns after printing the calculation, passed
        // the two words given here. It is then extended by a_2.y and addFourAndRandom before the
        // shuffle.
        ArrayList words = ListHelper.printCalculationAndListOfTwo(expireTime2, System.out, "Useless calculation: ", "stairway", "superficial");
        androidx.constraintlayout.core.a_2.y(words, "ripple", "hop", "orchestra", "deem");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "productivity", "extract", "hurrah", "virus"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int index = 0; index < 69; index++) {
        }
        System.out.println("displace puzzling propaganda");
        Calendar calendar = Calendar.getInstance();
        // The dated messages come last, after the list pick, and use a new Calendar from
        // getInstance rather than any earlier state.
        MiscUtils.logDateAndMessages("yolk", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coin", "delicate", "lack incredible coin elevation permeate resolute quest");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The helper returns a Random, and nextInt(34) yields a value from 0 to 33 inclusive. A
        // value of 0 makes the expression 0 whatever second is, provided second is nonzero.
        int value = LogUtils.logDateAndGetRandom("punch", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intellect", "fulfill", "sheer consumption resident elimination intolerant anxiety poke accelerate comparable widespread").nextInt(34);
        int second = a_2.d(112);
        int expireTime2 = value * second - value / second;
        MiscUtils.printCalculation(expireTime2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        // Logged before the date is built, so this logcat line comes before any helper output.
        Log.d("deafen", "jean guard");
        Calendar calendar = Calendar.getInstance();
        // The timestamp from logDateAndGetTime is the only input to the three-way test that
        // follows.
        long expireTime = MiscUtils.logDateAndGetTime("propel", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("squalor tile pedal hostile propose peer velvet vary lofty trend overflow rational denote subsidiary oxidize");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("fowl tuition vigour figure sham philosophy sew mount charcoal code permeate");
        } else {
            System.out.println("mint yield plea presidency move readjust category maturity tangled vocational");
        }
        for (int iteration = 0; iteration < 37; iteration++) {
        }
    }

    public void printStatusMessage() {
        System.out.println("workload badge extent bridegroom stray compensate sequence corrosion hit aptly");
    }

    public void throwAfterListCheck() {
        for (int iteration = 0; iteration < 25; iteration++) {
        }
        int first = a_2.d(76);
        int second = a_2.d(163);
        int expireTime2 = first * second - first / second;
        // The list comes from the helper that prints the calculation, starting from the two words
        // passed here. a_2.y and addFourAndRandom then receive that same object before the
        // shuffle.
        ArrayList words = ListHelper.printCalculationAndListOfTwo(expireTime2, System.out, "Useless calculation: ", "illiterate", "awesome");
        androidx.constraintlayout.core.a_2.y(words, "alternative", "visa", "conquer", "rustle");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "dine", "practical", "pregnant", "utterly"));
        // The long returned here, named expireTime3, is what the branches compare with the clock;
        // expireTime2 is only printed.
        long expireTime3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < expireTime3) {
            System.out.println("bound impart disproportionately quantitative greed dust pedal regime fearless quantity rustle slavery disorder diversion");
        } else if (System.currentTimeMillis() == expireTime3) {
            System.out.println("rattle squeeze corrosion addict dispatch currently romance ruling dynamics currently applause blouse scent authority");
        } else {
            System.out.println("watchful assimilate decent henceforth awareness ethnic ideally preserve bushel overwhelming competitor payroll transmit");
        }
        // Debug log and println run after the branch output and before the throw, so both always
        // appear before the exception leaves.
        Log.d("cluster", "everlasting");
        System.out.println("prioritize spot coordination array elegant comprehensive artificial theft govern");
        // Wrapped as in the other throwing methods; the RuntimeException always propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndListOutput() {
        Calendar calendar = Calendar.getInstance();
        // Date chain as in the other methods, with 23 as the first argument of
        // setRandomYearAndPickMonth. The returned timestamp picks the message below.
        long expireTime = MiscUtils.logDateAndGetTime("fade", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("dispatch diplomatic dependant virus decline trench merge turbulence spoil enthusiastic interior");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("convincing insulate needle rival foreign superb furious violation worldwide cement regime overturn video forsake");
        } else {
            System.out.println("unintentionally brand ventilate module assumption originate vigorous wonder capacity arc seaport sham formulation");
        }
        int first = a_2.d(133);
        int second = a_2.d(65);
        int expireTime2 = first * second - first / second;
        MiscUtils.printCalculation(expireTime2, System.out, "Useless calculation: ");
        ArrayList words = ListHelper.printAndListOfThree(System.out, "personnel frighten occur scratch", "spherical", "province", "adore");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "illustrate", "mature", "ivory"));
        // printItemAndLog receives two more strings after the output stream. It is the last step,
        // so nothing follows the pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "ancient", "amend philosophy validation contrary positively feminine");
    }

    public void printListAndRandomCalc() {
        for (int iteration = 0; iteration < 16; iteration++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("diminish", "strife", "end", "prior", "awesome");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("dictator", words));
        long expireTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("controversial ignorance mall consistent oar");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("waggon gamble woodpecker unified therein accuse inspire gear distort inlet principally symphony incorporate privileged reconcile");
        } else {
            System.out.println("overturn resign wildlife magnet footnote soften accommodate vocational dignity apologize frontier analogy");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(55) gives 0 to 54 inclusive, from the Random that logDateAndGetRandom returns
        // after receiving the date string. For example, value 54 with second 9 yields 486 - 6 =
        // 480.
        int value = LogUtils.logDateAndGetRandom("velocity", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wildfire", "unethical", "paradise diminish quartz platform set mistress ecosystem dismiss scrap wag").nextInt(55);
        int second = a_2.d(137);
        int expireTime2 = value * second - value / second;
        MiscUtils.printCalculation(expireTime2, System.out, "Useless calculation: ");
    }

    /**
     * Uses four words, a new Random for the shuffle and another for the pick, and returns nothing.
     */
    public void printRandomListPick() {
        ArrayList words = ListHelper.listOfFour("construction", "seaport", "relieved", "endorsement");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void runEmptyLoop() {
        for (int iteration = 0; iteration < 20; iteration++) {
        }
    }
}
