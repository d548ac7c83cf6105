/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a content view;
 * the rest are self-contained routines that write to standard output or the Android log. The class
 * declares no fields, so no state carries between calls and the methods can run in any order. The
 * routines repeat a few patterns. They build a small word list through helper calls, shuffle it
 * and print one picked item. They combine two ints as d * d1 - d / d1 and print the result. They
 * pass one Calendar through a ListHelper and MiscUtils chain and format it with yyyy-MM-dd. They
 * compare two wall-clock readings. Several end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback, so Android drives that one method; the others run
 * only when code calls them, and the four static ones need no Activity instance.
 */
public class Fundsc2Activity extends Activity {
    /**
     * Shuffles a two-word list and prints a picked item through a_2.u, then prints one of three
     * messages chosen by comparing two clock readings.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("algebra","seasick");
        // Each new Random() here is unseeded, so the shuffle order differs from run to run and
        // cannot be replayed.
        ListHelper.shuffle(list, new Random());
        // The pick uses its own fresh Random, separate from the one that shuffled, so the two
        // random steps do not share a seed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("utterly");
        long t = System.currentTimeMillis();
        // The second currentTimeMillis reading is smaller than t only if the wall clock was set
        // back between the two reads; it is equal when both reads fall in the same millisecond,
        // and larger otherwise. The first branch is therefore rare, and the other two depend on
        // timing.
        if (System.currentTimeMillis() < t) {
            System.out.println("automatic fellowship magnet tribute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grateful overturn biodiversity position trolley breezy basement malicious feminine physically arc migrate panic");
        } else {
            System.out.println("pertinent trap extend typical reckless potentially indispensable retailer stairway slack");
        }
        System.out.println("dysfunction principally");
    }

    /**
     * Prints a clock-dependent message, then prints the combined value of two a_2.d results, then
     * logs a calendar-derived string.
     */
    public static void printDateReport(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("switch courteous subsequently domain assemble urgent displace viscous stiffness infectious bloom hearty slumber lounge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("annually agony suit misled lathe imitation diversity nickel");
        } else {
            System.out.println("simulate");
        }
        // The expression uses int arithmetic: d / d1 truncates toward zero. With d = 7 and d1 = 2
        // it gives 14 - 3 = 11. If d1 is 0 the division throws ArithmeticException, and an
        // oversized product wraps around silently.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int a = d * d1 - d / d1;
        MiscUtils.printResult(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("repeal fake thresh ultraviolet");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same cal object is handed to every helper below, so any field one helper sets is
        // visible to the next and to cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Java evaluates the inner setYearAndPickMonth call first, and its int result becomes the
        // second argument of setMonthAndPickDay; that call's int result is what daysInMonth holds.
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal);
        // format runs on the object that setDayAndGetFormat returns, and cal.getTime() is read
        // only after that call. The text therefore shows cal as the helpers left it, rendered as
        // year-month-day joined by hyphens.
        LogUtils.logEntry("literacy", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "corruption");
        System.out.println("institution warrant esteem obscure perfect");
    }

    /**
     * Does only the d * d1 - d / d1 step, with 123 and 137 as inputs to a_2.d, and then prints a
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int a = d * d1 - d / d1;
        MiscUtils.printResult(a, System.out, "Useless calculation: ");
        System.out.println("likelihood novel fraction");
    }

    /**
     * Same shuffle-and-pick steps as showRandomPick, but with a four-word list from
     * ListHelper.listOfFour.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("snack", "rash", "hose", "enthusiastic");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("anxiety diversity probe coke gracious");
    }

    /**
     * Runs the calendar chain with 39 as its first argument and returns the Date that
     * MiscUtils.logAndParseDate produces from the formatted string. The result depends on both the
     * helpers and the current time.
     */
    public Date buildDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int a = d * d1 - d / d1;
        MiscUtils.printResult(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal);
        return MiscUtils.logAndParseDate("forge", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "ingredient");
    }

    /**
     * The Random used for shuffling comes from addThreeAndRandom, which receives the same list
     * object. Java evaluates that argument before shuffle starts, so any words the helper adds are
     * shuffled along with the original five.
     */
    public void shuffleWords() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inflation robbery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("virtually vicious entertainment summit recyclable martyr instantaneous rinse shower skyrocket shrewd imperative hostility intuitive");
        } else {
            System.out.println("embroidery tasteless magnitude extravagant pertinent inspire ramble expect");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("monarch", "germ", "pluck", "esteem", "transcend");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "hostess", "discourse", "literary"));
        // printItemAndLog receives the prefix builder, the picked item, the stream and two further
        // strings in one call, instead of the a_2.u call used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "likeness", "framework executive");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("universally impulse peel ruling pedal suitcase");
    }

    /**
     * Prints a computed value from a random int and a_2.d, then always fails. Every call ends in a
     * RuntimeException, after the output has already been written.
     */
    public void throwError() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal);
        // The Random used below is whatever logAndRandom returns after it is given the formatted
        // calendar string and three words.
        Random random = LogUtils.logAndRandom("prolong", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "discern", "cater", "tolerant");
        // nextInt(198) yields 0 to 197 inclusive. When it yields 0, the expression is 0 * d - 0 /
        // d = 0, unless d is 0, in which case the division throws first.
        int value = random.nextInt(198);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int a = value * d - value / d;
        MiscUtils.printResult(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; the original Exception, with message Failed, stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here t comes from logAndCurrentTime rather than from System.currentTimeMillis, so the branch
     * depends on the long that helper returns compared with a fresh clock reading. The returned
     * Date comes from LogUtils.logAndDate.
     */
    public Date checkTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal);
        long t = MiscUtils.logAndCurrentTime("doubtless", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "unique");
        if (System.currentTimeMillis() < t) {
            System.out.println("enhance bacon stockbroker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("second sneak innumerable late sculpture check assert develop overcharge exertion quest foresee");
        } else {
            System.out.println("vital persuasion imitate drastically eccentric cropland radiant resent severe alert producer formerly support");
        }
        return LogUtils.logAndDate("thresh", "literal awkward profitable mechanism descendant incense whisker");
    }

    /**
     * Logs the calendar-derived string with 29 as the chain's first argument, then prints a line
     * and one clock-dependent message.
     */
    public void printDateAndTime() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logEntry("sweetness", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "sympathetic");
        System.out.println("dedicate majority");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sequence realm cropland consumption claim lawn grand firmness even lessen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insulate worship comparable infant stray inheritance oxidize chronicle reckless badge");
        } else {
            System.out.println("nucleus geology visa garlic offence conquer trifle limb biodiversity fiscal plateau composite");
        }
    }

    /**
     * Combines the list pick, the arithmetic step and the calendar chain in one method.
     */
    public void reportRandomAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("postulate subsidiary prophecy specific sheer distort");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("meditate indicative video tempting badge residual ambiguous expectation spark certainty boast elevate reveal");
        } else {
            System.out.println("over frustrate polar contribution straightforward sturdy budget violation");
        }
        ArrayList<String> list = ListHelper.listOfFour("agenda", "divert", "bride", "enlighten");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int a = d * d1 - d / d1;
        // Unlike methods that call Calendar.getInstance, this one gets its Calendar from
        // printResultAndCalendar, so the chain works on whatever instance that helper returns.
        Calendar cal = MiscUtils.printResultAndCalendar(a, System.out, "Useless calculation: ");
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logEntry("dominate", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "quantify");
        System.out.println("visualize detach provoke salute orchard hiss gracious");
    }

    /**
     * Log.d writes at debug level under the tag outlet before any other output. The method always
     * finishes with the wrapped Failed exception.
     */
    public void logAndThrow() {
        Log.d("outlet", "cast harbour vocabulary team summon figure formerly coach");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cable distinguish synthesis prospect recreation fluently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attribute flame terminology mall");
        } else {
            System.out.println("cartridge confer network deprivation imperial Saturn severity blush inhale");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int a = d * d1 - d / d1;
        MiscUtils.printResult(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dropout", "confine", "measure", "stroll", "flank");
        // addTwoAndRandom receives the list being shuffled, so its two words are added before the
        // shuffle, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "chop", "rustle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value a is not printed directly; it goes into printResultAndListOf, which also
     * supplies the starting list of two words.
     */
    public void shuffleList() {
        Log.d("pursue", "distract systematically capable");
        for (int i = 0; i < 32; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int a = d * d1 - d / d1;
        ArrayList<String> list = ListHelper.printResultAndListOf(a, System.out, "Useless calculation: ", "lobby", "incidence");
        // The argument is evaluated before shuffle, so four more words join the list before the
        // shuffle runs; the shuffle uses the Random that addFourAndRandom returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bacteria", "immigration", "extent", "underfunded"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list, prints a pick, then throws the RuntimeException-wrapped Failed
     * exception. The lines after the pick never complete normally.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = MiscUtils.listOfThree("inhale", "monstrous", "lace");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the largest list here: three strings plus the formatted date from logAndCollect, two
     * calls to a_2.y with four words each, then two more words added before shuffling. The method
     * always ends by throwing.
     */
    public void reportListAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The arithmetic result is passed inline rather than stored, and printResultAndCalendar
        // returns the Calendar used for the chain.
        Calendar cal = MiscUtils.printResultAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal);
        ArrayList<String> list = MiscUtils.logAndCollect("enrich", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "milky", "engagement", "summit ion");
        androidx.constraintlayout.core.a_2.y(list, "Jesus", "sneeze", "taper", "renewable");
        androidx.constraintlayout.core.a_2.y(list, "ongoing", "rattle", "propagation", "sensitivity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "criticism", "fake"));
        // t is the long that printItemAndTime returns after printing the pick, so the comparison
        // below uses that value, not a clock reading taken here.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("subsidiary offensive drown mobility arouse sharply unethical elegant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instant wring paralyse outlet emigrate detective");
        } else {
            System.out.println("tuna displace telex bacterium therein merchandise evaporate mess seasick multiplication monarch hostile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant municipal. The list pick and clock-dependent messages only
     * produce output and do not affect the returned string.
     */
    public String buildLabel() {
        ArrayList<String> list = MiscUtils.listOfFive("immensely", "hide shrink limb drawback reckless grocery extend", "romantic", "rebuke", "primitive");
        androidx.constraintlayout.core.a_2.y(list, "correlate", "spiral", "sneeze", "undecided");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sofa", "bewilder", "displacement", "circulation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // printResultAndTime both prints the computed value and supplies t for the comparison.
        long t = MiscUtils.printResultAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("trace confirmation immigrant puzzling liability bump worship rapidity royalty veto grocery custom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crank homely tutor release distort greedy hesitate literacy hospitality hamper blacksmith");
        } else {
            System.out.println("preach purchase ponder competent victim pressure severity");
        }
        return "municipal";
    }

    /**
     * Logs a calendar-derived string, picks from a four-word list, then feeds the int returned by
     * printItemAndRandomInt (given bound 110) into value * d - value / d.
     */
    public void printRandomCount() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logEntry("prevalence", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "inevitable");
        for (int i = 0; i < 73; i++) {
        }
        // printLineAndListOf writes to System.out and returns the four-word list used below.
        ArrayList<String> list = ListHelper.printLineAndListOf(System.out, "deliberately sensible deficiency", "attendant", "mighty", "verse");
        ListHelper.shuffle(list, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 110);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int a = value * d - value / d;
        MiscUtils.printResult(a, System.out, "Useless calculation: ");
    }

    /**
     * Same list-building flow as printRandomCount, but a_2.y receives the list first, and the
     * shuffle's Random comes from addTwoAndRandom, which also adds two words.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logEntry("complaint", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "marsh");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = ListHelper.printLineAndListOf(System.out, "offer velvet nominate", "biodiversity", "soar", "intent");
        androidx.constraintlayout.core.a_2.y(list, "awesome", "panic", "proficiency", "cater");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "jelly", "knight"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Takes the list, pick and calendar steps in that order, each on its own local objects.
     */
    public void shuffleAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate neighbouring adaptation invasive profitable magnify successively");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("startle preference urgent household barley transition inexhaustible migrate qualification porcelain roam stubborn faculty");
        } else {
            System.out.println("unfold turbulence wrinkle clash infinity preside complicated deform intolerant support conservation prose philosophy");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFive("responsible", "composite deserve", "expertise", "persuasion", "collective");
        androidx.constraintlayout.core.a_2.y(list, "console", "typical", "flexible", "battle");
        // addOneAndRandom takes the extra word before the list, which is the reverse argument
        // order of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("responsibility", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("fixture postdoctoral aviation");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logEntry("blueprint", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "unified");
    }

    /**
     * Returns the parsed Date from logAndParseDate, after a pick, a random int and the arithmetic
     * step that supplies the Calendar.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("inescapable");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("construction", "mend", "deprive", "martyr", "sneeze");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "seam", "denote", "steak", "crank"));
        Random random = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "perception", "mournful");
        // nextInt(67) gives 0 to 66. For example, with value = 5 and d = 10, a = 50 - 0 = 50,
        // because 5 / 10 truncates to 0.
        int value = random.nextInt(67);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int a = value * d - value / d;
        Calendar cal = MiscUtils.printResultAndCalendar(a, System.out, "Useless calculation: ");
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal);
        return MiscUtils.logAndParseDate("expect", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "breezy");
    }

    /**
     * Passes the formatted date string and three more strings to MiscUtils.logEntries; nothing is
     * returned or printed directly here.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal);
        MiscUtils.logEntries("dissipate", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "float", "recognition", "frankly reel grim unrealistic recruiter entrepreneur nutritious");
    }

    /**
     * Android calls this when the Activity is created; super.onCreate must run first, or the
     * framework throws SuperNotCalledException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView treats this int as a layout resource id and inflates that layout as the
        // Activity's view.
        setContentView(2131493368);
    }

    /**
     * Prints a line and the computed value, picks a message by comparing the time returned from
     * printResultAndTime with the clock, then always throws the wrapped Failed exception.
     */
    public void printElapsedAndThrow() {
        System.out.println("generalize forge entertainment ethnic access formulate compartment accumulate");
        for (int i = 0; i < 3; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int a = d * d1 - d / d1;
        long t = MiscUtils.printResultAndTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("rapture split vitamin fro prestige");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("particular approve handout coincide numerical inorganic spokesman likelihood reckless deteriorate peer symmetrical migrate");
        } else {
            System.out.println("pronoun intense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent message and the computed value, then logs the
     * calendar string with 46 as the chain's first argument.
     */
    public void printTimeAndDate() {
        Log.d("incur", "longing commence report barometer propagation pave consensus bazaar complaint assessment");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infect assassinate cutter divert satellite barely further tuberculosis charter salmon harness overwhelm junior main");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mute contribute economics transmission dishonest minority arc ivory carpenter prevalence grocery");
        } else {
            System.out.println("astonishment conversion impose chronic present evaluation");
        }
        for (int i = 0; i < 46; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int a = d * d1 - d / d1;
        MiscUtils.printResult(a, System.out, "Useless calculation: ");
        System.out.println("jealousy nut guitar");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logEntry("unlimited", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "appreciation");
    }

    public void printStatus() {
        System.out.println("stockbroker immense");
    }

    /**
     * The int from printAndRandomInt, given 196 and a message, feeds value * d - value / d. The
     * result is printed after the calendar string has been logged.
     */
    public void logAndCompute() {
        Log.d("constituent", "intercourse dispensable grease germ distinctly edit disposal immersive alphabetical subordinate");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logEntry("reproduce", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "harp");
        int value = ListHelper.printAndRandomInt(196, System.out, "aspirational coin soften distort amusement distinctive infinity generalize ballet");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int a = value * d - value / d;
        MiscUtils.printResult(a, System.out, "Useless calculation: ");
    }

    /**
     * The shortest throwing path: one debug log, one printed line, then the wrapped Failed
     * exception on every call.
     */
    public void logAndThrowError() {
        Log.d("bound", "check literary inferior");
        System.out.println("contamination erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the calendar string, builds and shuffles a list, compares the time from
     * printItemAndTime with the clock, and then always throws.
     */
    public void listAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logEntry("pedal", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "hostess");
        // printAndCollect writes to System.out and returns the list; addThreeAndRandom then adds
        // three words and supplies the shuffle's Random.
        ArrayList<String> list = LogUtils.printAndCollect(System.out, "practical ineffective", "fossil", "negligible needle", "perspective");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "length", "badge", "regenerative"));
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("validity nut conquer garment trader sturdy jam session");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strategy whisper prevalent context stiffness reunion platform politics amend");
        } else {
            System.out.println("guitar species author hazard");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant excuse after logging the calendar-derived string with three
     * extra words.
     */
    public String formatLabel() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        MiscUtils.logEntries("trick", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "terminal", "accustom", "frame");
        return "excuse";
    }

    /**
     * The calendar chain here gets its Calendar from printItemAndCalendar, which also prints the
     * picked item, so the pick and the date output are tied to one call.
     */
    public void shuffleCalendarEntries() {
        Log.d("trade-off", "partition contrary sneeze veil");
        System.out.println("miniature rascal ally frighten explicit launch fastener underscore judicial");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("phenomenon pave productive mixer plot foresee abolition satellite horn finite deprivation snore quantifiable predominant owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inherent oblige mountainous tuberculosis descendant muse puzzling realistic fixture shoulder consultation");
        } else {
            System.out.println("elliptical qualify conformity sample missionary terrorist version shorten extinguish everlasting capability pedal induction hostile");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("distort", "unqualified", "compact", "dioxide", "noted");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "shower", "bend", "index"));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logEntry("curriculum", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "inherit");
    }

    /**
     * The first operand c comes from logAndRandomInt(43, …), not from a_2.d, so the printed value
     * varies with that helper's result.
     */
    public void printComparison() {
        for (int i = 0; i < 96; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("negligible undecided association locust shift recommendation inquire prevalence majesty hurrah");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accessory vice literal Buddhism combination reclaim shipbuilding outsource");
        } else {
            System.out.println("message spatial serpent formerly vary");
        }
        int c = MiscUtils.logAndRandomInt(43, "compulsory", "theft fell deprive inadequate circulation stockbroker between");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int a = c * d - c / d;
        MiscUtils.printResult(a, System.out, "Useless calculation: ");
        System.out.println("ass inheritance crisp perpetual resist enrich mess physically cuckoo");
    }

    /**
     * Always returns the constant competitor. Before that it prints the computed value and builds
     * a list that starts from the formatted date and three words, grows through a_2.y and
     * addFourAndRandom, and is then shuffled for a printed pick.
     */
    public String buildSummary() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int a = d * d1 - d / d1;
        Calendar cal = MiscUtils.printResultLogAndCalendar(a, System.out, "Useless calculation: ", "nourishment", "hamper charm stationery footnote category bead reluctance");
        int daysInMonth = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal);
        ArrayList<String> list = ListHelper.logAndListOf("decent", ListHelper.setDayAndGetFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "pasture", "elevate", "outweigh");
        androidx.constraintlayout.core.a_2.y(list, "compel", "hardy", "anode", "leakage");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diminish", "mining", "flake", "vocational"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("lipstick unexpected comply");
        return "competitor";
    }
}
