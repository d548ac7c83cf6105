/*
 * Mixes independent routines, each chaining static helper calls to build string lists, hand them
 * to a shuffle step and draw one element, combine int values into a product-minus-quotient, and
 * push a Calendar through year, month and day helpers before formatting it with the pattern
 * yyyy-MM-dd. No fields are shared; every method builds its own lists, Calendar and Random, so the
 * methods can run in any order. Many open by storing a System.currentTimeMillis reading and
 * comparing fresh readings to it to pick one of three println branches. Five methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class DemoTasks {
    /**
     * Static entry point that runs the clock branch, combines two a_2.d results, and passes that
     * number to printValueThenList. The returned list goes through a shuffle and a random pick. A
     * Calendar then comes back from printAllThenCalendar, the date helpers run on that Calendar,
     * and the formatted text goes to LogUtils.logAndPrint.
     */
    public static void demoCalcAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so the less-than branch runs only if the wall clock is set
        // back between reads. Each condition takes its own fresh reading, so the equality test
        // compares a third reading and fails if the clock ticked since the second one.
        if (System.currentTimeMillis() < start) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence forthcoming habitual irrigation aspirational dictator bribe identify panic sham guesstimate economics mobility overturn division");
        } else {
            System.out.println("shove dwell emigrate visualize");
        }
        int number = a_2.d(128);
        int number2 = a_2.d(23);
        // Int arithmetic: the product wraps on overflow, the quotient truncates toward zero, and a
        // zero second operand throws ArithmeticException. For example, 7 and 3 give 21 - 2 = 19.
        ArrayList phrases = ListHelper.printValueThenList(number * number2 - number / number2, System.out, "Useless calculation: ", "watchful", "imitation");
        // The second argument is evaluated before shuffle runs, and addOneGetRandom receives the
        // same list. Anything it does to the list therefore happens before the shuffle. Its return
        // value fills the slot that other methods fill with new Random().
        ListHelper.shuffle(phrases, ListHelper.addOneGetRandom("question", phrases));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast; an element of any other type
        // would throw ClassCastException. This Calendar comes from the helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAllThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(phrases, new Random()), out, "emission", "ambient homely");
        // Java evaluates the inner calls first, so setYearPickMonth runs, then setMonthPickDay
        // with its result, then setFieldGetFormat with the month step's result, all on the same
        // calendar. calendar.getTime() is read only after all three have returned, so the
        // formatted text reflects whatever they left in it.
        LogUtils.logAndPrint("negative", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("deprivation acquaint criticism expectation");
    }

    /**
     * Static routine that builds a five-string list, shuffles it with a new Random, and prints a
     * drawn element through a_2.u. It then combines printThenRandomInt's result with an a_2.d
     * value and passes the total to MiscUtils.printValue.
     */
    public static void demoListShuffle(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("granite laundry tone whereas unlock Jesus collaborative program multiplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnormally dizzy province desperate hound pledge bruise");
        } else {
            System.out.println("declaration justified proceeding satellite compatible virgin irony");
        }
        ArrayList words = MiscUtils.listOfFive("criminal", "press pious slim reluctance linear orchard craft suffice stray hesitate", "grind", "margin", "absolutely");
        // A new unseeded Random is created per call, so the order is not repeatable across calls.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        int value = ListHelper.printThenRandomInt(187, System.out, "soy sponsor stitch randomly torpedo elite convey");
        int diValue = a_2.d(41);
        // For example, value 10 and diValue 4 give 40 - 2 = 38.
        int simValue = value * diValue - value / diValue;
        PrintStream out2 = System.out;
        MiscUtils.printValue(simValue, out2, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("stroll nought junior deflection emerge majority crab");
    }

    /**
     * Static routine that compares the clock against the long returned by printLogThenTime and
     * prints one of three lines, then a closing line.
     */
    public static void demoTimeCheck(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        long quitTime = MiscUtils.printLogThenTime(System.out, "consensus dismay solution", "experimentally", "instantaneous molecular");
        // The less-than branch runs while the clock is still before quitTime, and the equality
        // branch only within that exact millisecond. Any later reading falls through to the else
        // branch.
        if (System.currentTimeMillis() < quitTime) {
            System.out.println("wrench");
        } else if (System.currentTimeMillis() == quitTime) {
            System.out.println("walnut revenue ethnic excess schedule");
        } else {
            System.out.println("stagger insulator needle ignore harbour intervention filament sincerity acquaint urban hazard simultaneous");
        }
        System.out.println("gracious greed");
    }

    /**
     * Formats a fresh Calendar through the year, month and day helpers and passes the text as the
     * third argument of logAndPrintThenRandomInt. The int it returns is combined with an a_2.d
     * value and printed. The date text is built before that helper is entered.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndPrintThenRandomInt(153, "deviate", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crew");
        int diValue = a_2.d(43);
        // Same form as elsewhere: for example, value 9 and diValue 2 give 18 - 4 = 14.
        int simValue = value * diValue - value / diValue;
        PrintStream out = System.out;
        MiscUtils.printValue(simValue, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Writes a debug-priority logcat entry under the tag expedition before any list work, builds a
     * list via printThenListOfThree, shuffles it, and prints one drawn element.
     */
    public void logAndShuffle() {
        Log.d("expedition", "practical incidentally elemental detail");
        ArrayList items = ListHelper.printThenListOfThree(System.out, "extreme bend compelling perception notoriously", "quota", "installment", "metallic");
        // addOneGetRandom runs on items before shuffle starts, so the shuffle sees the list as
        // that helper leaves it.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("reception", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list seeded by a computed int, extends it through two a_2.y calls, shuffles it, and
     * prints a drawn element. It then formats an independent fresh Calendar and passes the text to
     * LogUtils.logAndPrint.
     */
    public void listAndDate() {
        int number = a_2.d(35);
        int number2 = a_2.d(82);
        ArrayList items = MiscUtils.printValueThenListOfTwo(number * number2 - number / number2, System.out, "Useless calculation: ", "detective", "frightful thereafter wedge skeleton verse coefficient thrive render grunt");
        // Both a_2.y calls receive the same list object, in this order, before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "specimen", "panic", "accountable", "charm");
        androidx.constraintlayout.core.a_2.y(items, "frustrate", "jealousy", "milky", "deafen");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("displacement", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The Calendar is created after the list work and takes nothing from it, so reordering the
        // two halves would not change what the date helpers receive.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("interpret", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        System.out.println("suppress athletic guarantee");
    }

    /**
     * Prints one of three clock-branch lines, formats a fresh Calendar for LogUtils.logAndPrint,
     * and returns the constant feasible regardless of the branch or date.
     */
    public String printDateAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("firmness deficit tower exert resume outline coin brood coach incompatibility salmon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intertwine specification germ bribe manifest derive");
        } else {
            System.out.println("wring dome bankrupt organic watchful resident detective systematically pierce literal trader salute frighten");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("incidentally", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        return "feasible";
    }

    /**
     * Builds a list via a_2.o, shuffles and draws from it, prints and logs. It then throws, so it
     * never returns normally. Callers must expect a RuntimeException.
     */
    public void throwAfterList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("hush", "strain", "hollow", "extracurricular", "taper");
        // addFourGetRandom gets four extra strings and the list, and its result is the value
        // handed to shuffle.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "finite", "pedestrian", "cooperative", "dome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("propeller peripheral Christian");
        Log.d("forsake", "warning formulate location mobility certify arc conscientious");
        // The thrown RuntimeException carries as its cause an Exception whose message is Failed.
        // Callers can reach that message through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two a_2.d values and seeds a list with the result. The list is extended twice
     * through a_2.y, shuffled, and a drawn element goes to printItemAndLog with a tag and message.
     */
    public void listSumPrint() {
        int number = a_2.d(83);
        int number2 = a_2.d(139);
        // For example, 6 and 4 give 24 - 1 = 23; if number2 were larger than number, the quotient
        // would be 0 and result would equal the product.
        int result = number * number2 - number / number2;
        PrintStream out = System.out;
        ArrayList list = ListHelper.printValueThenList(result, out, "Useless calculation: ", "drainage", "corrosion");
        androidx.constraintlayout.core.a_2.y(list, "amplitude", "slack", "yield", "untie");
        androidx.constraintlayout.core.a_2.y(list, "subsidiary", "disillusion", "bewilder", "virtual");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("slim", list));
        PrintStream out2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out2, "species", "sodium arc bed hiss destine insistent");
    }

    /**
     * Shuffles a list from a_2.o with the value addTwoGetRandom returns, prints a drawn element,
     * and returns whatever Date printThenNow gives back.
     */
    public Date returnsDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("conspicuous", "obstacle", "squalor", "ineffective", "intimate");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "confidential", "counsel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        return ListHelper.printThenNow(System.out, "resident consent abbreviation degeneration comprehend virus underrepresented");
    }

    /**
     * After the clock branch, formats a fresh Calendar and passes the text to logThenList to get a
     * list. It extends that list via a_2.y, shuffles it, and prints a drawn element. The return
     * value is the constant dimension.
     */
    public String returnDimension() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repel brace discern grand wade strain decorative trigger pasture utilization photography addict exert");
        } else {
            System.out.println("undertake transmission luncheon vice qualification discipline enlighten flank predominant address presentation descendant designate");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so the whole year-month-day chain finishes
        // before logThenList is entered.
        ArrayList items = MiscUtils.logThenList("overestimate", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "epidemic", "sanitation", "accuse formulate ultraviolet peculiar chaos guard flock cornerstone complexity");
        androidx.constraintlayout.core.a_2.y(items, "warrant", "forward", "breakthrough", "assessment");
        // This helper comes from MiscUtils rather than ListHelper; its result is what shuffle
        // receives.
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "astonishment", "fastener", "subtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("slavery distract prairie prophet datum residual");
        return "dimension";
    }

    /**
     * Formats a fresh Calendar as the second argument of logAndPrintThenRandomInt. It combines the
     * returned int with an a_2.d value and prints the total.
     */
    public void dateCalcPrint() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndPrintThenRandomInt(48, "bitterness", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "soften");
        int number2 = a_2.d(72);
        // For example, value 12 and number2 5 give 60 - 2 = 58.
        MiscUtils.printValue(value * number2 - value / number2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and draws from a list, feeds the drawn element to a helper that returns an int, and
     * folds that int with an a_2.d value into printValueThenCalendar. The date steps then run on
     * that returned Calendar, and the formatted text goes to logThenTime. After the clock
     * comparison and a log entry, it throws.
     */
    public void countAndDeadline() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ethnic", "owl", "forthcoming", "end", "grind");
        androidx.constraintlayout.core.a_2.y(items, "zinc", "blast", "vehicle", "wither");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("literal", items));
        PrintStream out = System.out;
        // count comes from the helper that also receives the drawn element, so the pick happens
        // before count exists.
        int count = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 69);
        int number = a_2.d(20);
        // The calendar that the next line formats is this returned one, not a new instance.
        Calendar calendar = MiscUtils.printValueThenCalendar(count * number - count / number, System.out, "Useless calculation: ");
        // quitTime is whatever logThenTime returns after receiving the formatted date. The
        // following branches compare fresh clock readings against it.
        long quitTime = MiscUtils.logThenTime("blacksmith", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        if (System.currentTimeMillis() < quitTime) {
            System.out.println("notify tangle multiplication butt classic conventional elegant deprive wrestle denationalize");
        } else if (System.currentTimeMillis() == quitTime) {
            System.out.println("cradle confess support destructive narration worship trend mighty approximately gust survival");
        } else {
            System.out.println("foam");
        }
        Log.d("inherent", "conviction house immersive simultaneous criticism rewarding affiliate");
        for (int i = 0; i < 48; i++) {
        }
        // Reached after every earlier step returns, so this method never returns normally; the
        // cause's message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, draws an int, combines it with an a_2.d value to seed a list,
     * shuffles it, and uses printItemThenTime's long for the clock branch. The Date returned is
     * created at the end and does not derive from any of the computed values.
     */
    public Date dateThenCompare() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrintAll("southwards", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pacific", "dictator", "spark respectable");
        int number = ListHelper.printThenRandomInt(140, System.out, "pregnant interaction species cosmic lease customary watt grave");
        int number2 = a_2.d(111);
        int result = number * number2 - number / number2;
        ArrayList items = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "specialist", "emission");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "survival", "perplex"));
        PrintStream out = System.out;
        // The drawn element is evaluated before printItemThenTime runs, and quitTime is that
        // helper's return value.
        long quitTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < quitTime) {
            System.out.println("perception tribute oxidize foam strike govern necessity subdue lodging addict ecological misfortune");
        } else if (System.currentTimeMillis() == quitTime) {
            System.out.println("generous strife sophisticated filter");
        } else {
            System.out.println("restrict presume postal molecular");
        }
        // A new Date holds the current time at this point, not the calendar date formatted above.
        return new Date();
    }

    /**
     * Runs the clock branch, then builds a five-string list and extends it via a_2.y. It shuffles
     * the list with addTwoGetRandom's value and prints a drawn element. A random int is combined
     * with an a_2.d value and printed before the method throws.
     */
    public void nestedCompareAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome parachute geology selection sovereign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wag scrap inland yacht household responsible elaborately innovation stride");
        } else {
            System.out.println("minimal jelly compulsory simplicity target stain criteria shade responsibility");
        }
        ArrayList mutable = MiscUtils.listOfFive("adhere", "evil initially shepherd regulation capital successor", "producer", "tranquil", "representative");
        androidx.constraintlayout.core.a_2.y(mutable, "unstable", "prohibition", "quantify", "consequent");
        ListHelper.shuffle(mutable, ListHelper.addTwoGetRandom(mutable, "administration", "woodpecker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mutable, new Random()), out);
        int count = ListHelper.printThenRandomInt(69, System.out, "fascinate agenda entertainment unexpected promptly counterpart basement principally lack");
        int number2 = a_2.d(58);
        MiscUtils.printValue(count * number2 - count / number2, System.out, "Useless calculation: ");
        // Every path that gets this far throws, with cause message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses a computed int to obtain a long from printValueThenTime and branches on the clock
     * against it. It then formats a fresh Calendar for LogUtils.logAndPrint and prints a closing
     * line.
     */
    public void limitAndCalendar() {
        int number = a_2.d(37);
        int number2 = a_2.d(69);
        // For example, 8 and 3 give 24 - 2 = 22 as the value passed in; deadline is whatever the
        // helper returns for it.
        long deadline = MiscUtils.printValueThenTime(number * number2 - number / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("owe shipbuilding sympathetic subtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("explicit likeness tower capital sensor pedestrian format commend solo peel diminish");
        } else {
            System.out.println("tasteless incalculable pneumatic oyster reunion ferrous cautious essential");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("adhere", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        System.out.println("furious nickname shrug host allegedly soar miser");
    }

    /**
     * After the clock branch, takes a Calendar from printLogThenCalendar, runs the year, month and
     * day helpers on it, and logs the formatted text.
     */
    public void compareAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optical rally diversion hydraulic undertaking complaint accelerate cooperative weaver discourage flight grim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entitle parade velvet consequence partition");
        } else {
            System.out.println("discipline tangled headquarters noted valuable neighborhood yeast influence conqueror deliberate landmark linger");
        }
        // The date chain below mutates this helper-supplied Calendar rather than a fresh one.
        Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "bearing underestimate thicken branch presidency appoint extreme widespread overwhelm", "accessory", "expel charter henceforth guesstimate genuine qualify");
        LogUtils.logAndPrint("extreme", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }

    /**
     * Runs the clock branch, then formats a fresh Calendar and hands the text to
     * LogUtils.logAndPrint.
     */
    public void compareAndDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch glossary decidedly initiate minimal gamble subsequently refinery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baron cling");
        } else {
            System.out.println("resident album accountable rate proximately locomotive rash clatter badge");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("achieve", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
    }

    /**
     * Shuffles and draws from a list, gets a Calendar from printItemThenCalendar, formats it, and
     * obtains an int from logAndPrintThenRandomInt. It prints the combined value and then runs a
     * local clock branch. The Date returned is created last.
     */
    public Date listCalendarDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("permeate", "outside", "prominent", "inhale", "tedious");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "reconcile", "ripple"));
        PrintStream out = System.out;
        // The date chain on the next line works on this Calendar, so whatever state the helper
        // gives it is the starting point.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int value = MiscUtils.logAndPrintThenRandomInt(143, "between", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
        int diValue = a_2.d(88);
        int simValue = value * diValue - value / diValue;
        PrintStream out2 = System.out;
        MiscUtils.printValueAndLog(simValue, out2, "Useless calculation: ", "counsel", "resemblance applause capable registration perimeter engage intensely furious");
        System.out.println("crab");
        // quitTime is read just before the comparisons, so the less-than branch needs the clock to
        // move backwards and the equality branch needs the same millisecond.
        long quitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < quitTime) {
            System.out.println("deficient irreversible pirate incapable convert exploration spectrum genius rinse reservation tropical forthcoming heighten optical hostile");
        } else if (System.currentTimeMillis() == quitTime) {
            System.out.println("propose peer between");
        } else {
            System.out.println("idealism extent reproduction finance prey");
        }
        return new Date();
    }

    /**
     * Runs the clock branch, builds a five-string list, shuffles it using addThreeGetRandom's
     * value, and prints a drawn element. It prints a combined random value and returns the
     * constant delicate.
     */
    public String compareAndListReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultation beetle vocational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap flock authorization cereal turtle");
        } else {
            System.out.println("shady awake interpretation authority humidity vigorous");
        }
        ArrayList mutable = MiscUtils.listOfFive("terminal", "abbreviation yoke harsh pore", "kilowatt", "threshold", "vowel");
        ListHelper.shuffle(mutable, MiscUtils.addThreeGetRandom(mutable, "unintentionally", "intonation", "ancient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mutable, new Random()), out);
        int count = ListHelper.printThenRandomInt(108, System.out, "mountainous construction pant undocumented cultivate uranium recurrence");
        int number2 = a_2.d(24);
        MiscUtils.printValue(count * number2 - count / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        return "delicate";
    }

    /**
     * Formats a fresh Calendar through the year, month and day helpers and passes the text, with a
     * tag and two more strings, to MiscUtils.logAndPrintAll.
     */
    public void calendarLogOnly() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrintAll("flavour", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practical", "appreciative", "roam tutor flux");
        System.out.println("obscure");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Shuffles a list from a_2.o, sends a drawn element to printItemAndLog, and combines a random
     * int with an a_2.d value. It gets a long from printValueThenTime, branches on the clock, and
     * returns the constant mirror.
     */
    public String listAndLimit() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList constants = androidx.constraintlayout.core.a_2.o("rate", "calibration", "reproduce", "branch", "initial");
        ListHelper.shuffle(constants, ListHelper.addTwoGetRandom(constants, "photography", "perish"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(constants, new Random()), out, "fragrant", "vault block imitate workshop immigration casualty");
        int number = ListHelper.printThenRandomInt(188, System.out, "compartment incense tack herald hindrance");
        int number2 = a_2.d(149);
        int calcResult1 = number * number2 - number / number2;
        PrintStream out2 = System.out;
        // deadline is the helper's return for calcResult1; only the comparisons below use it.
        long deadline = MiscUtils.printValueThenTime(calcResult1, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pious exceptional equilibrium bipartisan continental flight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("optimum organic guitar trader relieved sweep harsh novelty initiate blame session positively boom");
        } else {
            System.out.println("legend promotion isolation foundation transition fault");
        }
        return "mirror";
    }

    /**
     * Builds a list via printThenListOfThree, extends it through a_2.y, shuffles it with
     * addTwoGetRandom's value, prints a drawn element, and then throws.
     */
    public void listThrow() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList words = ListHelper.printThenListOfThree(System.out, "modulate hamper adhere suppress chain selection pasture", "unprecedented", "vegetarian", "generate");
        androidx.constraintlayout.core.a_2.y(words, "Buddhism", "solution", "induce", "coin");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "triumphant", "disservice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-priority logcat entry under the tag bypass and returns nothing.
     */
    public void logOnly() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("bypass", "underscore confirmation sneeze manuscript proposition modification cheat geometrical finance epidemic");
    }

    /**
     * Combines printThenRandomInt's result with an a_2.d value and prints the total; for example,
     * 11 and 2 give 22 - 5 = 17.
     */
    public void countAndDivide() {
        for (int i = 0; i < 18; i++) {
        }
        int count = ListHelper.printThenRandomInt(167, System.out, "precision mansion submit wrench");
        int number2 = a_2.d(190);
        MiscUtils.printValue(count * number2 - count / number2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and passes the text to logThenListOfThree. It shuffles the returned
     * list with a new Random, prints a drawn element, and logs under the tag nose.
     */
    public void calendarListLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logThenListOfThree("withdraw", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outcome", "astronomical", "interface");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("nose", "offensive manual bump question");
    }

    /**
     * Prints a line, runs the clock branch, and returns the Date that LogUtils.logThenNow
     * produces.
     */
    public Date printAndCompareBuild() {
        System.out.println("concrete vine conception");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonsense enterprise vine surpass claim intertwine minimal corrosion craft radical yeast dependant track cuckoo position");
        } else {
            System.out.println("marginal engage exotic deserve metropolitan paradise kinetic mask skyscraper decisive interface");
        }
        return LogUtils.logThenNow("offset", "neutron injustice deprivation ideological dome");
    }

    /**
     * Combines logThenRandomInt's result with an a_2.d value to obtain a Calendar from
     * printValueThenCalendar. It then formats that Calendar and passes the text to
     * LogUtils.logAndPrint.
     */
    public void countCalendarBuild() {
        for (int i = 0; i < 54; i++) {
        }
        int simValue = MiscUtils.logThenRandomInt(42, "lipstick", "microwave embassy mount ascend between consumption mechanism jungle");
        int diValue = a_2.d(37);
        Calendar calendar = MiscUtils.printValueThenCalendar(simValue * diValue - simValue / diValue, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("waitress", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
    }

    /**
     * Formats a fresh Calendar for LogUtils.logAndPrint and then throws a RuntimeException whose
     * cause message is Failed.
     */
    public void calendarLogThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("subscription", ListHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list from a_2.o with addFourGetRandom's value and draws one word. It calls
     * nextInt(81) on what printItemLogThenRandom returns, combines that int with an a_2.d value,
     * and prints the total.
     */
    public void listNextIntSum() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("division", "hug", "valve", "domain", "significant");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "virtual", "assumption", "dominate", "election"));
        PrintStream out = System.out;
        String word = (String) ListHelper.randomItem(items, new Random());
        // word is drawn on its own line, so the pick finishes before the helper that receives it
        // runs.
        int value = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), word, out, "comparable", "groundless erect").nextInt(81);
        int number2 = a_2.d(153);
        MiscUtils.printValue(value * number2 - value / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }
}
