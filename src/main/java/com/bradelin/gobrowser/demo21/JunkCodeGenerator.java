/*
 * Prints fixed text to System.out, writes Android debug log entries, computes throwaway integers,
 * shuffles small string lists and formats dates, then discards the results or returns a constant
 * or a Date. The class holds no fields, so no state is shared and the methods can be called in any
 * order. A recurring chain passes one Calendar through helpers.MiscUtils.randomizeYear,
 * ListHelper.randomizeMonth and ListHelper.setDayAndFormatter, then formats its time with the
 * yyyy-MM-dd pattern. Several methods end by throwing a RuntimeException on every call, so callers
 * must catch it.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state from one call to the
 * next.
 */
public class JunkCodeGenerator {
    /**
     * java.util.Calendar - 无意义计算
     */
    public static void runDummyCalendarMain(String[] args) {
        // The next line divides by b, so a zero from this a_2.d call would raise
        // ArithmeticException there.
        int a = a_2.d(186);
        int b = a_2.d(16);
        // Integer arithmetic with truncating division: for a = 10 and b = 3 the result is 30 - 3 =
        // 27; a large product wraps silently on int overflow.
        int c = a * b - a / b;
        // The Calendar returned here, not a fresh one, is what the date chain on the next line
        // reads and formats.
        Calendar useless = helpers.MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // Java evaluates the formatter expression before its argument, so useless.getTime() is
        // read only after randomizeYear, randomizeMonth and setDayAndFormatter have all received
        // this same Calendar; the string, such as 1985-07-14, reflects whatever state those calls
        // left.
        String ganglion = ListHelper.setDayAndFormatter(useless, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(40, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd").format(useless.getTime());
        // The formatted date is passed between two fixed words; any result of this call is
        // discarded.
        LogUtils.pickRandomItem("outsource", ganglion, "crank");
        System.out.println("cautious eject synthesis rattle receiver utilization bed nickel metropolitan divert");
    }

    /**
     * 无意义计算 - 无意义计算
     */
    public static void runDummyCalculationMain(String[] args) {
        // The int returned by this helper becomes the left operand; b comes from a_2.d and must be
        // nonzero for a / b below.
        int a = ListHelper.printAndRandomInt(30, System.out, "fuss resent persecute complexity incompetence Jesus Automatically slap");
        int b = a_2.d(70);
        int c = a * b - a / b;
        // Only the printed form of c leaves this method, including a wrapped value if the product
        // overflowed.
        helpers.MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("wrestle prediction earthenware motivation grant appeal recall attendant bacon stress");
    }

    /**
     * java.util.ArrayList (shuffle) - 随机打乱列表顺序后抛出异常
     */
    public void shuffleListThenThrow() {
        // A raw ArrayList, so elements read back need a cast, as the (String) cast below does; a
        // non-String element would throw ClassCastException there.
        ArrayList items = androidx.constraintlayout.core.a_2.o("comparable", "confirmation", "shatter", "ideology", "legalize");
        // The Random returned after the four extra words are handed over is the one that seeds the
        // shuffle on the next line.
        Random random = ListHelper.addFourWithRandom(items, "convention", "signal", "legalize", "revenue");
        ListHelper.shuffle(items, random);
        // The element pick uses a separate new Random, not the one that drove the shuffle; prefix,
        // element and System.out then go to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        // Reached on every normal pass, so this method cannot return; the cause is a checked
        // Exception with message Failed, available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * java.util.Calendar + System.currentTimeMillis() - 比较后记录日期
     */
    public void compareTimeAndLogCalendar() {
        // A raw list of two Strings; the (String) cast two lines down relies on it holding only
        // Strings.
        ArrayList irrelevantStrings = helpers.MiscUtils.listOfTwo("slang", "what");
        ListHelper.shuffle(irrelevantStrings, new Random());
        // The long returned here is the threshold for the clock test below, so which message
        // prints depends on what this helper returns.
        long target = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(irrelevantStrings, new Random()), System.out);

        // Each condition reads the clock afresh; if the first reading equals target but the clock
        // ticks before the second test, the else branch prints instead of the equality branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("compelling inflation dispatch attendance genetic royalty luminous reproduce literal sturdy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perish wither compartment");
        } else {
            System.out.println("orchard comedy counterpart consultancy mechanism lattice twilight subsequently ongoing");
        }

        // 添加无用的循环结构
        for (int i = 0; i < 60; i++) {
            // 循环体不做任何事情
        }

        // Writes a debug-level entry to the Android log under the tag classify; it does not touch
        // System.out.
        Log.d("classify", "lawn plead economics");

        // A fresh Calendar at the current time in the default zone and locale, so the date chain
        // starts from now.
        Calendar today = Calendar.getInstance();
        // The date string is built first, then passed with two fixed words to
        // LogUtils.pickRandomItem.
        LogUtils.pickRandomItem("Heaven", ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "exceptional");
    }


    /**
     * System.currentTimeMillis() - 比较后抛出异常
     */
    public void compareTimeThenThrow() {
        // Reference point for the comparison; a later reading can be smaller only if the wall
        // clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("main reclaim wither");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miniature vowel pious");
        } else {
            System.out.println("render emigrate cherish");
        }
        // Thrown after exactly one of the three messages has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * java.util.Calendar - 无意义计算
     */
    public String calendarCalcFringe() {
        for (int i = 0; i < 2; i++) {
            // 空循环
        }
        // Created per call so the formatted date starts from the present instant.
        Calendar temp2 = Calendar.getInstance();
        // The date chain is evaluated first into a yyyy-MM-dd string; the helper then gets 70, two
        // words and that string, and its int result becomes a.
        int a = helpers.MiscUtils.printRandomAndInt(70, "clasp", ListHelper.setDayAndFormatter(temp2, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(35, 1970, 1, 12, temp2), 28, 1, temp2), "yyyy-MM-dd").format(temp2.getTime()), "hearty");

        // b must be nonzero for the division on the next line.
        int b = a_2.d(92);
        int c = a * b - a / b;
        // Prints c with the label and passes two further strings to the same helper.
        helpers.MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "justified", "amusement hesitate hostess exaggerate");
        // The constant is the only result; nothing computed above affects it.
        return "fringe";
    }

    /**
     * Prints one line, then one of three lines chosen by comparing two clock readings, and returns
     * nothing.
     */
    public void printAndCompareTime() {
        System.out.println("publicity compelling scope satisfactorily ascend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent manuscript accelerate collective conceit dishonest abuse pave dropout");
        } else {
            System.out.println("whoever coincide geology enlighten novel restrict capable");
        }
    }

    /**
     * java.util.ArrayList (shuffle) + System.currentTimeMillis()
     */
    public void shuffleCalendarCompare() {
        // Raw list of five Strings; the cast in the pick below depends on that.
        ArrayList items = androidx.constraintlayout.core.a_2.o("barometer", "simulate", "mortality", "legislation", "realistic");
        ListHelper.shuffle(items, new Random());
        // The chosen element and prefix go to the helper, whose returned Calendar feeds the date
        // chain on the next line.
        Calendar now = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        // Uses MiscUtils.pickRandomItem, which takes four words after the date, unlike the
        // LogUtils variant elsewhere that takes one.
        helpers.MiscUtils.pickRandomItem("deflection", ListHelper.setDayAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "isolation", "membership", "denounce");
        System.out.println("message shot barely willow simulate tiresome property distract");
        // 添加一些无用的循环
        for (int i = 0; i < 29; i++) {
            // 空循环
        }
        // Same three-way clock test as in printAndCompareTime, taken after the loop has run.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("applicant merchandise");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("scarlet narrow catalyst strategy target console report receipt aspirational outside conventional");
        } else {
            System.out.println("chestnut quantity supervisor poll formerly between strange intertwine delicate cheat prophet breezy alleviate overestimate");
        }
    }

    /**
     * java.util.ArrayList (shuffle)
     */
    public void shuffleAndPrintItem() {
        // Starts with five words; a_2.y then receives the list and four more, so the shuffle sees
        // the list after that call.
        ArrayList items = androidx.constraintlayout.core.a_2.o("propose", "profound", "melt", "entry", "brightness");
        androidx.constraintlayout.core.a_2.y(items, "vicinity", "tranquil", "prairie", "exceptional");
        // addOneWithRandom is evaluated before shuffle runs, so whatever it does to items happens
        // first, and its returned Random seeds the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("gesture", items));
        // Picks with its own new Random, independent of the shuffle's.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }

    /**
     * shuffle (java.util.ArrayList) + System.currentTimeMillis()
     */
    public void shuffleCompareThrow() {
        // The list comes back from a helper that also receives System.out and a sentence.
        ArrayList items = ListHelper.printAndListOf(System.out, "olive conspicuous calculation startle migration matter subdue", "assassinate", "alphabetical", "infant");
        androidx.constraintlayout.core.a_2.y(items, "heater", "misfortune", "settlement", "coach");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("diverge", items));
        // The long returned after printing the chosen item is the threshold for the clock test
        // below.
        long target = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        // Three branches over separate clock readings; exactly one prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("shrink pineapple violent outnumber initial trivial consolidate regime otherwise");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("recruit stockbroker possession excursion insistent diagnose");
        } else {
            System.out.println("irreversible figure incredible currency minimal overexcited");
        }
        // Operands come from two a_2.d calls with different arguments; b must be nonzero.
        int a = a_2.d(170);
        int b = a_2.d(80);
        // Example: a = 9, b = 4 gives 36 - 2 = 34.
        int c = a * b - a / b;
        helpers.MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Thrown after the clock message and the calculation have both printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * java.util.Calendar - 无意义计算
     */
    public String calendarCalcSpot() {
        // Same argument as the next line, but separate calls, so a and b can differ.
        int a = a_2.d(135);
        int b = a_2.d(135);
        // If a equals b and is nonzero, c is a * a - 1, for example 12 * 12 - 1 = 143.
        int c = a * b - a / b;
        // The returned Calendar, not a fresh instance, is the one formatted on the next line.
        Calendar another = helpers.MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogUtils.pickRandomItem("fracture", ListHelper.setDayAndFormatter(another, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(20, 1970, 1, 12, another), 28, 1, another), "yyyy-MM-dd").format(another.getTime()), "deserve");

        // 添加一些无用的循环
        for (int i = 0; i < 5; i++) {
            // 空循环
        }

        // Returns the same constant whatever the calculation or date produced.
        return "spot";
    }

    /**
     * System.currentTimeMillis() + shuffle (java.util.ArrayList)
     */
    public void compareTimeLogList() {
        // Baseline reading for the three-way test; later reads come from the same clock.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("commodity tempting hurl suspicious immense");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("exploration magnet needle quartz electronics doubtless agony hostage hostage reclaim stubborn instantaneous");
        } else {
            System.out.println("dropout testify version debris sneak retirement recruiter replacement equilibrium bureaucracy honorary shepherd");
        }

        // Debug-level log entry under the tag clarify.
        Log.d("clarify", "integral");

        // 添加一些无用的循环结构
        for (int i = 0; i < 39; i++) {
            // 空循环
        }

        // Fresh current-time Calendar used only by the date chain on the next line.
        Calendar today = Calendar.getInstance();
        // The formatted date is passed as the second of five words to listOfFive.
        ArrayList list = ListHelper.listOfFive("neighbouring", ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "incidentally", "observe", "homogeneous");
        // addOneWithRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("divert", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * shuffle (java.util.ArrayList) + java.util.Calendar
     */
    public void shuffleCalendarPost() {
        // Builds the list through MiscUtils.listOfFive rather than ListHelper's version.
        ArrayList list = helpers.MiscUtils.listOfFive("radical", "tension wonder orientation emerge qualify cornerstone vessel dove crab bridge", "motive", "deafen", "stem");
        ListHelper.shuffle(list, new Random());
        // The chosen element is printed via the helper, which returns the Calendar formatted next.
        Calendar another = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // Formats the returned Calendar after the three chain calls have received it.
        LogUtils.pickRandomItem("position", ListHelper.setDayAndFormatter(another, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(48, 1970, 1, 12, another), 28, 1, another), "yyyy-MM-dd").format(another.getTime()), "tank");
    }

    /**
     * java.util.Calendar - 无意义计算
     */
    public void calcCalendarThrow() {
        // Operands from two a_2.d calls; b must be nonzero for the division below.
        int a = a_2.d(174);
        int b = a_2.d(151);
        // Example: a = 7, b = 2 gives 14 - 3 = 11.
        int c = a * b - a / b;
        helpers.MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        // 添加一些无用的循环结构
        for (int i = 0; i < 14; i++) {
            // 空循环
        }

        // Fresh Calendar used only by the chain on the next line.
        Calendar some = Calendar.getInstance();
        // Formatted date plus four fixed strings go to MiscUtils.pickRandomItem.
        helpers.MiscUtils.pickRandomItem("degradation", ListHelper.setDayAndFormatter(some, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(12, 1970, 1, 12, some), 28, 1, some), "yyyy-MM-dd").format(some.getTime()), "trap", "start", "irrelevant sign concession mercury ginger radical hurt");
        // Thrown on every call that gets this far, after the date has been handed off.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * java.util.Calendar - 无意义计算
     */
    public Date printCalcDate() {
        // Printed before the log entry and the calculation.
        System.out.println("clasp bitterness mob guard scarlet dolphin specific convince");
        // Debug-level log entry under the tag genuine.
        Log.d("genuine", "ruin solidarity dignity electrician duplicate hook clap assault viewpoint");

        // 添加一些无用的循环结构
        for (int i = 0; i < 93; i++) {
            // 空循环
        }

        // b must be nonzero for the division two lines down.
        int a = a_2.d(92);
        int b = a_2.d(110);
        int c = a * b - a / b;
        // Returns whatever Date the helper yields after printing c; c itself never reaches the
        // caller.
        return helpers.MiscUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * java.util.Calendar + System.currentTimeMillis()
     */
    public Date compareTimeReturnDate() {
        // Fresh Calendar feeding the date chain on the next line.
        Calendar another = Calendar.getInstance();
        // The long returned after the date string and three words are handed over becomes the
        // threshold for the clock test.
        long current = helpers.MiscUtils.pickLogAndTime("intelligent", ListHelper.setDayAndFormatter(another, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(26, 1970, 1, 12, another), 28, 1, another), "yyyy-MM-dd").format(another.getTime()), "redefine", "viewpoint", "surgical bypass soy tropical format");
        // Each condition reads the clock separately, so exactly one message prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("deficiency paragraph twist team magnetism excess content mess whitewash slack thereof tuberculosis fade comprehensive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deliver generosity conviction determine consumption defect convincing battery declaration enthusiastic lubricate follow");
        } else {
            System.out.println("forge judicial puzzle wrestle eliminate");
        }
        // A new Date for the moment of return, independent of everything above.
        return new Date();
    }

    /**
     * Runs a clock test, derives a number from a helper-supplied Random, builds and shuffles a
     * list, and returns the Date obtained while printing a picked item.
     */
    public Date compareTimeShuffleDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("counsel initiative deformation demonstration impose valve jam integral underestimate hamper quantity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wield boast");
        } else {
            System.out.println("deposit cripple present");
        }
        Calendar some = Calendar.getInstance();
        // The Random returned by this logging helper supplies b on the next line.
        Random rand = LogUtils.pickLogAndRandom("mercury", ListHelper.setDayAndFormatter(some, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(31, 1970, 1, 12, some), 28, 1, some), "yyyy-MM-dd").format(some.getTime()), "clamp", "cruise", "perception appropriate elaborately interface jug axial");
        // nextInt(66) yields 0 to 65 inclusive, so b may be 0; the division below is b / a, so it
        // is a that must be nonzero.
        int b = rand.nextInt(66);
        int a = a_2.d(78);
        // Operands are reversed in the division: with a = 5 and b = 12, c = 60 - 2 = 58.
        int c = a * b - b / a;
        // The helper prints c and returns the list seeded with the two trailing words.
        ArrayList list = ListHelper.printCalculationAndListOf(c, System.out, "Useless calculation: ", "inspire", "enchant");
        // a_2.y receives the list and four more words before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "doubtless", "slim", "automatic", "sovereign");
        // addTwoWithRandom is evaluated first and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "amend", "anybody"));
        // The returned Date comes from the helper that prints the chosen item.
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * java.io.PrintStream.println (System.out)
     */
    public void logAndPrint() {
        // Debug-level log entry under the tag dessert, written before the console line.
        Log.d("dessert", "impose intellect worship anode steak ally");
        System.out.println("jack sanitation graphite jerk");
        // 添加无用循环
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * java.io.PrintStream.println (System.out)
     */
    public void calcPrintOnly() {
        // Operands from two a_2.d calls; b must be nonzero.
        int a = a_2.d(139);
        int b = a_2.d(193);
        int c = a * b - a / b;
        // The only effect is printing c with its label.
        helpers.MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Loops, runs a clock test against a helper-supplied threshold, shuffles and picks from a
     * list, and returns the Date from a final print helper.
     */
    public Date loopCompareShuffleDate() {
        // 添加无用的循环结构
        for (int i = 0; i < 66; i++) {
            // 空循环
        }

        Calendar another = Calendar.getInstance();
        // The long returned after the date string and one word are handed over becomes the
        // comparison threshold.
        long current = helpers.MiscUtils.pickRandomAndTime("metallurgy", ListHelper.setDayAndFormatter(another, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(25, 1970, 1, 12, another), 28, 1, another), "yyyy-MM-dd").format(another.getTime()), "vegetarian");
        if (System.currentTimeMillis() < current) {
            System.out.println("experimentally crash alternate smuggle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("complaint species catalyst diligence");
        } else {
            System.out.println("shatter untie gear conservative ingenuity brace regarding dysfunction conformity");
        }
        // Five starting words; a_2.y and addTwoWithRandom receive further words before the pick.
        ArrayList list = androidx.constraintlayout.core.a_2.o("impulse", "ancient", "lessen", "drama", "watt");
        androidx.constraintlayout.core.a_2.y(list, "equator", "currently", "implore", "distribution");
        // addTwoWithRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "elevate", "stray"));
        // Prints the chosen item and passes two more strings to the same helper.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "prompt", "tightly diversion disappear cherish vicious attribute");
        // The returned Date comes from a helper that also prints a sentence; nothing above
        // influences it.
        return ListHelper.printAndGetDate(System.out, "decisive evolution battery workshop magnify");
    }

    /**
     * Runs a clock test, prints a calculation, then prints and logs one line each.
     */
    public void compareTimeCalcLog() {
        Calendar some = Calendar.getInstance();
        // The long returned after the date string and one word are handed over becomes the
        // threshold.
        long current = helpers.MiscUtils.pickRandomAndTime("annually", ListHelper.setDayAndFormatter(some, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(16, 1970, 1, 12, some), 28, 1, some), "yyyy-MM-dd").format(some.getTime()), "dividend");
        if (System.currentTimeMillis() < current) {
            System.out.println("certify incorporate superstition likelihood furious commitment endanger bacterium");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("merit cling");
        } else {
            System.out.println("incalculable excuse conscientious overwhelming");
        }
        // b must be nonzero for the division below.
        int a = a_2.d(118);
        int b = a_2.d(144);
        // Example: a = 6, b = 4 gives 24 - 1 = 23.
        int c = a * b - a / b;
        helpers.MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("decorative");
        // Debug-level log entry under the tag mountainous, the last effect of this method.
        Log.d("mountainous", "elimination soften apathy esteem cover shipment fury approach curb");
    }

    /**
     * Logs one debug entry, then hands a freshly formatted date to LogUtils.pickRandomItem.
     */
    public void logCalendarPick() {
        Log.d("deliberate", "prosperity");

        Calendar some = Calendar.getInstance();
        // The date string is built on a Calendar created two lines above.
        LogUtils.pickRandomItem("vowel", ListHelper.setDayAndFormatter(some, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(44, 1970, 1, 12, some), 28, 1, some), "yyyy-MM-dd").format(some.getTime()), "sheriff");
    }

    /**
     * Shuffles and prints a pick from a list, formats a date, then throws.
     */
    public void shuffleCalendarThrow() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("tedious", "position", "illuminate", "hostile", "initially");
        androidx.constraintlayout.core.a_2.y(words, "sophisticated", "conduct", "perpetual", "stereo");
        // addTwoWithRandom is evaluated before the shuffle and supplies its Random.
        ListHelper.shuffle(words, ListHelper.addTwoWithRandom(words, "similarity", "reckon"));
        // The pick uses a new Random separate from the shuffle's.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), System.out);

        // 添加无用的循环结构
        for (int i = 0; i < 34; i++) {
            // 空循环
        }
        System.out.println("symptom widely finance bribe underestimate");
        Calendar another = Calendar.getInstance();
        // Formatted date plus three words go to MiscUtils.pickRandomItem.
        helpers.MiscUtils.pickRandomItem("astronomy", ListHelper.setDayAndFormatter(another, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(20, 1970, 1, 12, another), 28, 1, another), "yyyy-MM-dd").format(another.getTime()), "mask", "innumerable", "regarding");
        // Thrown on every call that reaches it, after the date has been handed off.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list containing a formatted date, shuffles it, prints a pick and branches on the
     * clock.
     */
    public void shuffleCompareReturn() {
        Calendar another = Calendar.getInstance();
        // The formatted date is passed as the second of five words.
        ArrayList list = ListHelper.listOfFive("publicize", ListHelper.setDayAndFormatter(another, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(44, 1970, 1, 12, another), 28, 1, another), "yyyy-MM-dd").format(another.getTime()), "redundant", "ally", "battery");
        // addFourWithRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "capability", "distinction", "attachment", "criminal"));
        // The long returned after printing the pick becomes the threshold for the clock test.
        long target = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("atom hazardous sign monopoly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tanker peacock prevail suspend bachelor shell underfunded destine");
        } else {
            System.out.println("pursuit emphasize prevention essential inquire shame affection anonymous deprivation");
        }
    }

    /**
     * Logs one debug entry, then hands a freshly formatted date to LogUtils.pickRandomItem.
     */
    public void logCalendarTask() {
        Log.d("ripple", "redefine main inherit arm");

        Calendar some = Calendar.getInstance();
        // The date string is built on the Calendar created on the line above.
        LogUtils.pickRandomItem("compact", ListHelper.setDayAndFormatter(some, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(27, 1970, 1, 12, some), 28, 1, some), "yyyy-MM-dd").format(some.getTime()), "unintentionally");
    }

    /**
     * java.util.Calendar - 无意义计算
     */
    public String calendarTaskString() {
        // Fresh Calendar feeding the date chain below.
        Calendar day = Calendar.getInstance();
        // 格式化并打印 - 日期格式计算
        LogUtils.pickRandomItem("furious", ListHelper.setDayAndFormatter(day, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(44, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime()), "snap");
        // Printed after the date has been handed off.
        System.out.println("action virtual ideological simultaneous perpetual hoist");

        // 添加无用的循环结构
        for (int i = 0; i < 8; i++) {
            // 空循环
        }

        // Constant result, unaffected by the date or the output.
        return "depression";
    }

    /**
     * java.util.ArrayList (shuffle) + java.util.Calendar + java.io.PrintStream.println (System.out)
     */
    public void shuffleCalcPrint() {
        // Fresh Calendar feeding the date chain on the next line.
        Calendar day = Calendar.getInstance();
        // The formatted date is passed as the second of five words.
        ArrayList list = ListHelper.listOfFive("consistent", ListHelper.setDayAndFormatter(day, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(35, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime()), "avail", "mercury", "visa");
        // a_2.y is called twice with different words, both before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "extreme", "destination", "worldwide", "municipal");
        androidx.constraintlayout.core.a_2.y(list, "marsh", "harmonious", "yeast", "fascinate");
        // addOneWithRandom runs first and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("ingenuity", list));
        // The helper prints the chosen item and returns an int, given bound 159, that becomes a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 159);
        // b must be nonzero for the division on the next line.
        int b = a_2.d(11);
        int c = a * b - a / b;
        // Prints c and passes two more strings to the same helper.
        helpers.MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "moderately", "prestige sway matter municipal");
    }

    /**
     * Shuffles a list, prints a pick, branches on the clock and returns a new Date.
     */
    public Date shuffleCompareDate() {
        ArrayList list = helpers.MiscUtils.listOfFive("monopolize", "receiver erosion perception indispensable telex innovation reproduction qualitative lobby", "chill", "dysfunction", "subtle");
        // addTwoWithRandom is evaluated before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "obedient", "strip"));
        // The long returned after printing the pick becomes the threshold.
        long target = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("bankrupt acknowledge notorious overstate formulate consumption scope microscopic exaggerate legalize bugle uranium battery workload");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("glossary scent");
        } else {
            System.out.println("lobbyist regime compulsory privilege ample monster modernize collide reflect consciousness");
        }
        // The returned Date is created here and does not depend on the work above.
        return new Date();
    }

    /**
     * java.util.Calendar - 无意义计算
     */
    public Date calendarCalcDate() {
        // Fresh Calendar feeding the date chain on the next line.
        Calendar day = Calendar.getInstance();
        // The date string, 31 and two words go to the helper, whose int result becomes a.
        int a = helpers.MiscUtils.printRandomAndInt(31, "colonial", ListHelper.setDayAndFormatter(day, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, helpers.MiscUtils.randomizeYear(43, 1970, 1, 12, day), 28, 1, day), "yyyy-MM-dd").format(day.getTime()), "forum");
        // b must be nonzero for the division on the next line.
        int b = a_2.d(122);
        int c = a * b - a / b;
        helpers.MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "layman", "absolutely outlive prestige raise standardize interference extract hound");

        // 添加无用的循环结构
        for (int i = 0; i < 47; i++) {
            // 空循环
        }
        // Five starting words before addOneWithRandom receives one more.
        ArrayList list = androidx.constraintlayout.core.a_2.o("habitual", "mixer", "primitive", "fuss", "upgrade");
        // addOneWithRandom runs first and supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("emerge", list));

        // The long returned after printing the pick becomes the threshold for the clock test.
        long target = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        // Each condition reads the clock separately, so exactly one message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("inferior relay incense slap late commodity spite intonation majority colonial snack henceforth fake torment execution");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("obstinate sentiment number feel resignation visa gorgeous hesitate magician Christ concession");
        } else {
            System.out.println("criteria elbow answer pessimistic striking diverse equation ohm inspire premium offense");
        }
        // Returns a new Date for the current moment, unrelated to target.
        return new Date();
    }

    /**
     * Runs 55 empty iterations and returns without any observable effect.
     */
    public void idleLoop() {
        // 添加无用的循环
        for (int i = 0; i < 55; i++) {
            // 空循环
        }
    }
}
