/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log.
 * The class holds no fields, so every method works only on its own locals and callers can invoke
 * them in any order. Many methods repeat a few patterns: build a raw ArrayList of words, extend it
 * and print one random element; derive a date string from a Calendar through a nested helper
 * chain; print x * y - x / y from two ints; read the clock again and print one of three messages.
 * Several methods return fixed strings or Dates, and throwAfterRandomList, throwRuntime and
 * logAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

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
 * The instance methods read no instance state, so every instance behaves the same, and each call
 * starts from fresh locals with nothing carried over from earlier calls.
 */
public class Demo11 {
    /**
     * Derives a date string, hands it to a number helper, combines that number with a second int,
     * and prints a labelled value followed by one of three messages chosen by comparing the clock
     * with the helper's returned time.
     */
    public static void runSumDemo(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("extreme ignore realistic");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so resetDate runs first, its result goes into
        // adjustDays, and only then does setAndCreateFormat run. cal.getTime() is read after all
        // three return, so the formatted text reflects the shared cal as it stands after those
        // calls.
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed between two fixed words along with 145; the int returned
        // becomes the left operand of the arithmetic below.
        int a = MiscUtils.printLogAndGetNumber(145, "soy", strCalendarVal, "nut");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Integer arithmetic: with a = 7 and b = 2 the expression is 14 - 3 = 11, because a / b
        // truncates toward zero. A b of 0 throws ArithmeticException before the helper is called,
        // and a large product wraps around within int.
        long begin = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again. The first branch runs if that read is
        // earlier than begin, the second if a later, separate read equals begin to the
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < begin) {
            System.out.println("proposition replace shipwreck reel dare cancel ambitious option");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ponder coffin markedly");
        } else {
            System.out.println("routine coastal torment threat neutrality collide neighborhood ideology competitive sorrowful regime moss distinctive violent");
        }
        System.out.println("indoor");
    }

    public static void runListDemo(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object; the (String) cast on the
        // random pick below throws ClassCastException if the chosen element is not a String.
        ArrayList ArrayListInsertIntoBegin = androidx.constraintlayout.core.a_2.o("tanker", "marvel", "drama", "uproar", "terminology");
        // The inner call runs first, receiving the list itself plus four words; its result is then
        // passed to prependAll together with the same list object.
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.fourItems(ArrayListInsertIntoBegin, "neutron", "thrifty", "solar", "appropriate"));
        PrintStream out = System.out;
        // A new Random built with the no-argument constructor gets a fresh seed on each call, so
        // the printed element can differ from one run to the next.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
        System.out.println("upgrade nice");
    }

    /**
     * Builds the date string through the same chain as runSumDemo, with 17 as the first resetDate
     * argument, then prints and logs it between two fixed words.
     */
    public static void logDateDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printAndLog("plot", strCalendarVal, "philosophy");
        for (int i = 0; i < 5; i++) {}
        System.out.println("interact");
    }

    /**
     * Returns the Date that logAndGetDate produces from the derived string; no parsing happens
     * here, so the result depends entirely on that helper.
     */
    public Date formattedDate() {
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        return MiscUtils.logAndGetDate("arouse", strCalendarVal, "humanity");
    }

    /**
     * Prints one labelled computed value, then a fixed line; it takes no input and returns
     * nothing.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("assessment overestimate resume disillusion motel unique finite eccentric massacre subscribe");
    }

    public void printRandomFromList() {
        ArrayList ArrayListInsertIntoBegin = androidx.constraintlayout.core.a_2.o("server", "bronze", "obedience", "section", "loosely");
        // oneItem receives the word before the list, the reverse of the argument order that
        // twoItems and fourItems use elsewhere in this class.
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.oneItem("relay", ArrayListInsertIntoBegin));
        PrintStream out = System.out;
        // This variant passes two extra strings after the stream, so besides the chosen item it
        // also receives a word and a longer phrase.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out, "diminish",
                "substance correlate axial yield");
    }

    /**
     * Runs the clock comparison, the random list pick and the date logging, then always throws; no
     * caller receives a normal return, so all output is produced before the exception propagates.
     */
    public void throwAfterRandomList() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("banker accommodate attorney twist fly bridge stubborn worship misfortune grand standardize miniature gather neglect contrast");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("vein smuggle workpiece resignation gradient foreign chronicle convert incorporate response deficit reckless discourage rectangle slide");
        } else {
            System.out.println("wield lofty exceptional sign sway reign intonation puff hasten breezy theme gradient");
        }
        // The second element is a long phrase rather than a single word, so the random pick may
        // print either form.
        ArrayList ArrayListInsertIntoBegin = MiscUtils.listOf("satisfaction",
                "Buddhism eloquent theorem stubborn embroidery outline granite contention essential spherical", "edit",
                "photography", "concern");
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.twoItems(ArrayListInsertIntoBegin, "destructive", "cast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printAndLog("telex", strCalendarVal, "abandonment");
        System.out.println("burglar uneven conserve");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a derived date and prints a computed value, then returns the fixed string
     * decorative, which none of those steps affect.
     */
    public String describeTimeAndCalc() {
        System.out.println("martyr buffalo sincerity session inherent");
        // limit is a snapshot read once and used as the baseline of the three-way comparison
        // below.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("vary perimeter drawback diminish provoke flame");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("suffice column plough embroidery statistics relay grunt derivation environmental accurate");
        } else {
            System.out.println("sophisticated instantaneous consent successor preserve");
        }
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printAndLog("plain", strCalendarVal, "overhear");
        for (int i = 0; i < 37; i++) {}
        // With p = 9 and q = 4 the printed value is 36 - 2 = 34; a q of 0 makes p / q throw
        // ArithmeticException.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        return "decorative";
    }

    /**
     * Writes one debug-level entry through android.util.Log, so it goes to the device log rather
     * than System.out.
     */
    public void logDisturbance() {
        Log.d("disturbance", "displacement priceless grateful");
    }

    public void runLogDemo() {
        ArrayList ArrayListInsertIntoBegin = androidx.constraintlayout.core.a_2.o("message", "momentary", "virtual", "rate", "courteous");
        // y receives the list and four words between creation and prependAll; twoItems and
        // prependAll then get the same object, so any change y makes is visible to them.
        androidx.constraintlayout.core.a_2.y(ArrayListInsertIntoBegin, "prevailing", "ware", "regulation", "blouse");
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.twoItems(ArrayListInsertIntoBegin, "datum", "survival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
        for (int g = 0; g < 52; g++) {}
        Log.d("editorial", "confine");
        // begin is read right before the comparison, so the three messages depend only on how the
        // clock moves over a few consecutive reads.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("vow humidity mischief threshold");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("enchant undocumented ponder hazard questionnaire magnet stimulus enrich mustard everlasting responsibility astonishment vivid romantic count");
        } else {
            System.out.println("accord disservice alternatively reel predict");
        }
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printAndLog("blouse", strCalendarVal, "necessity");
    }

    /**
     * Delegates entirely: the helper prints the given phrase to System.out and its Date is
     * returned unchanged.
     */
    public Date returnDate() {
        return ListHelper.printAndGetDate(System.out, "cite symmetrical thereafter marine tack mirror");
    }

    /**
     * Prints a random item, a computed value and clock messages, then returns a Date taken after
     * all that output.
     */
    public Date returnNowDate() {
        ArrayList ArrayListInsertIntoBegin = androidx.constraintlayout.core.a_2.o("deliver", "propagate", "province", "consul", "greed");
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.fourItems(ArrayListInsertIntoBegin, "contrary", "hostile", "move", "awake"));
        PrintStream out = System.out;
        // 123 goes to the helper along with the chosen item; the int it returns becomes m.
        int m = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out, 123);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For m = 5 and n = 3 this prints 15 - 1 = 14; n of 0 would throw before anything is
        // printed.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("unique deliver algebra stray box pacific contestant regularity");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("deposit ohm cock transcend counsel prestige");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("density cozy");
        } else {
            System.out.println("portable coherent shark spread stall solo dictator groundless stimulus");
        }
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Logs a debug entry and a derived date, picks a clock message from the helper's returned
     * time, then returns a Date produced by a calculation helper.
     */
    public Date calcDateValue() {
        for (int i = 0; i < 16; i++) {}
        Log.d("smash", "tropical lathe distinction");
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // begin is the helper's return value, not a fresh clock read, so which message prints
        // depends on that value; a time in the future selects the first branch.
        long begin = MiscUtils.logAndGetTime("anxiety", strCalendarVal, "widespread");
        if (System.currentTimeMillis() < begin) {
            System.out.println("appoint calculus romantic astronomical competitive overtake flame awful flight preside ultraviolet incidentally cosmic aerial");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("formal perfection manufacture hail chronicle stray clinic solid reception breed boost mechanism");
        } else {
            System.out.println("potentially formal incidence fake implore inescapable cultivate undecided incompetence ivory confidential");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The returned Date is whatever the helper produces after printing n * o - n / o.
        return MiscUtils.printCalculationAndGetDate(n * o - n / o, System.out, "Useless calculation: ");
    }

    /**
     * Each of the first two clock outcomes ends the method right after its message, so the final
     * line prints only when neither check holds.
     */
    public void earlyReturnDemo() {
        for (int i = 0; i < 85; i++) {}
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The helper prints the labelled value and also supplies the list, given the two strings
        // after the label; the calls below extend that same list.
        ArrayList ArrayListInsertIntoBegin = MiscUtils.printCalculationAndList(q * r - q / r, System.out, "Useless calculation: ", "sculpture",
                "yolk oyster vulnerable");
        androidx.constraintlayout.core.a_2.y(ArrayListInsertIntoBegin, "circus", "expire", "bizarre", "outsource");
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.oneItem("footnote", ArrayListInsertIntoBegin));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
        System.out.println("subscribe possibility shepherd");
        long timeMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMin) {
            System.out.println("incur odds initiative cherish burial mall lever yoke exert convert capacitance wasteful inlet needle");
            return;
        }
        if (System.currentTimeMillis() == timeMin) {
            System.out.println("validity");
            return;
        }
        System.out.println("cleanliness cornerstone indignation declaration grove");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception with message
     * Failed; it never returns normally.
     */
    public void throwRuntime() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("buck vaccinate overcharge witty systematic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listDemoWithCalc() {
        // s comes from a print helper given 148 and two strings; with s = 10 and t = 3 the value
        // printed below is 30 - 3 = 27.
        int s = MiscUtils.printAndGetNumber(148, "singular", "concession warning poetry trend incompetence");
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // This is ListHelper's printCalculationAndList, not the MiscUtils method of the same name
        // used in earlyReturnDemo; changing one leaves the other untouched.
        ArrayList ArrayListInsertIntoBegin = ListHelper.printCalculationAndList(s * t - s / t, System.out, "Useless calculation: ", "positive", "property");
        androidx.constraintlayout.core.a_2.y(ArrayListInsertIntoBegin, "forge", "convert", "lobby", "insufficient");
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.fourItems(ArrayListInsertIntoBegin, "innumerable", "vigorous", "ballet", "mention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
        System.out.println("cosmic");
    }

    /**
     * Logs once, then throws unconditionally, so the debug entry is written before the exception
     * leaves the method.
     */
    public void logAndThrow() {
        Log.d("revive", "responsive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single labelled value computed as a * b - a / b; with a = 8 and b = 3 that is 24 -
     * 2 = 22.
     */
    public void printCalc2() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calcEarlyReturn() {
        // The helper receives 96, the stream and a message; the int it returns after printing
        // becomes a.
        int a = ListHelper.printAndGetNumber(96, System.out,
                "interactive landmark fixture duplication possession appendix Catholic ritual eccentric homogeneous");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The clock comparison that follows uses early returns, so exactly one of the three
        // messages prints per call.
        for (int n = 0; n < 64; n++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("predict pantry propose urbanization capital gear detector significant decode silicon");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("grasshopper fresh outcome adversely warrant reserve summon");
            return;
        }
        System.out.println("scare stabilize urban supersonic scorch");
    }

    /**
     * No reordering happens here; the method extends the list and prints one element chosen at
     * random.
     */
    public void shuffleList() {
        ArrayList ArrayListInsertIntoBegin = MiscUtils.listOf("gesture", "set encourage mountainous predict incalculable descent oar fossil",
                "stagger", "towards", "appreciation");
        androidx.constraintlayout.core.a_2.y(ArrayListInsertIntoBegin, "priceless", "vegetarian", "capacitance", "inflation");
        // threeItems here comes from MiscUtils, unlike the ListHelper item builders used in the
        // other methods.
        ListHelper.prependAll(ArrayListInsertIntoBegin, MiscUtils.threeItems(ArrayListInsertIntoBegin, "determine", "considerable", "distinction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
    }

    /**
     * Returns the fixed string spot after the clock messages and the logged date; nothing computed
     * affects the return.
     */
    public String logAndReturnSpot() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("locomotive twist sensation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("assassinate succession designate shrewd poke generalize wag fake monster dolphin");
        } else {
            System.out.println("convince solid torment rattle arrogant drawback mop");
        }
        Log.d("censor", "negotiate network");
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printAndLog("mysteriously", strCalendarVal, "pressure");
        return "spot";
    }

    /**
     * Prints a random item, compares the clock with the time that print helper returned, logs a
     * derived date and returns the fixed string plot.
     */
    public String returnPlot() {
        ArrayList ArrayListInsertIntoBegin = androidx.constraintlayout.core.a_2.o("ponder", "framework", "volunteer", "shipbuilding",
                "block");
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.twoItems(ArrayListInsertIntoBegin, "derivation", "disillusion"));
        PrintStream out = System.out;
        // boarding is the time the helper returns after printing the item; it serves as the
        // baseline of the comparison in place of a direct clock read.
        long boarding = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
        if (System.currentTimeMillis() < boarding) {
            System.out.println("obscurity");
        } else if (System.currentTimeMillis() == boarding) {
            System.out.println("gossip liable philosopher furious deprive modulate strike odds divert conflict property vine fertilizer");
        } else {
            System.out.println("diversity considerable filter shove cite budget excess hazardous prevalence");
        }
        for (int k = 0; k < 92; k++) {}
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printAndLog("particle", strCalendarVal, "mount");
        return "plot";
    }

    /**
     * Logs a debug entry, derives a date string and places it in a list from which one random
     * element is printed.
     */
    public void listWithDate() {
        Log.d("float", "refrain foster imperial position blast");
        for (int g = 0; g < 85; g++) {}
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The derived date string becomes the second element, so the random pick can print it
        // alongside the fixed words.
        ArrayList ArrayListInsertIntoBegin = ListHelper.listOf("earthenware", strCalendarVal, "turbulent", "inasmuch", "foster");
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.fourItems(ArrayListInsertIntoBegin, "ass", "multiplication", "elemental", "jealousy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
    }

    /**
     * Chains a computed value, a list pick compared against the helper's returned time, and a
     * logged date, all printed in that order.
     */
    public void listWithDateLog() {
        Log.d("radiator", "ferrous offer ultraviolet conquer");
        for (int trapCount = 0; trapCount < 58; trapCount++) {}
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // For firstNum = 6 and secondNum = 4 the helper receives 24 - 1 = 23, then builds the list
        // from the two words after the label.
        ArrayList ArrayListInsertIntoBegin = ListHelper.printCalculationAndList(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "clarity", "sovereign");
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.oneItem("jewellery", ArrayListInsertIntoBegin));
        PrintStream out = System.out;
        long checkThreshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
        if (System.currentTimeMillis() < checkThreshold) {
            System.out.println("formidable twist stress interpretation");
        } else if (System.currentTimeMillis() == checkThreshold) {
            System.out.println("commerce otherwise");
        } else {
            System.out.println("luminous gather suppress shrug earnings sight shatter inference typical applause interact");
        }
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printAndLog("ally", strCalendarVal, "dropout");
    }

    /**
     * Derives the date string with 26 as the first resetDate argument, logs it between two words,
     * then prints a fixed line.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printAndLog("comply", strCalendarVal, "deliver");
        System.out.println("counsel readjust detach tragedy finite scent enrich distinctive");
    }

    /**
     * Prints one of three messages from the clock comparison, then writes a single debug log
     * entry.
     */
    public void logTimeCompare() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("strait");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("conceive apartment persist quest");
        } else {
            System.out.println("decree imitate subordinate reckless humidity passport");
        }
        Log.d("correspondence", "skyrocket registration relay lattice distribution sheer");
    }

    /**
     * Computes a value, obtains a Calendar from the helper that prints it, derives a date string,
     * builds and extends a list, prints a random element and returns the fixed string plea.
     */
    public String returnPlea() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Here cal comes from a helper instead of Calendar.getInstance, so the date chain below
        // starts from whatever Calendar that helper returns.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(k * l - k / l, System.out, "Useless calculation: ", "prolong",
                "randomly thorough blacksmith definite nap infectious limb stove");
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts with five elements including the date string; two y calls and one
        // prepend act on the same object before the random pick.
        ArrayList ArrayListInsertIntoBegin = ListHelper.listOf("inhale", strCalendarVal, "awareness", "mortgage", "declaration");
        androidx.constraintlayout.core.a_2.y(ArrayListInsertIntoBegin, "expectation", "breakthrough", "summon", "degrade");
        androidx.constraintlayout.core.a_2.y(ArrayListInsertIntoBegin, "hasten", "complement", "client", "stone");
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.oneItem("accrue", ArrayListInsertIntoBegin));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
        return "plea";
    }

    /**
     * Prints a computed value and a random list item, logs a derived date, prints a clock message
     * and returns a new Date.
     */
    public Date returnNowDateList() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        ArrayList ArrayListInsertIntoBegin = ListHelper.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "shot", "echo");
        androidx.constraintlayout.core.a_2.y(ArrayListInsertIntoBegin, "excuse", "migrate", "jean", "massive");
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.twoItems(ArrayListInsertIntoBegin, "mirror", "threat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("adopt barely Buddhism metropolitan frontier clinic");
        Calendar cal = Calendar.getInstance();
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // moment is the time the helper returns after logging the date string, used as the
        // baseline for the three-way comparison.
        long moment = MiscUtils.logAndGetTime("perpetual", strCalendarVal, "reside");
        if (System.currentTimeMillis() < moment) {
            System.out.println("shady resign locust multitude preference unlock flannel undecided");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("striking metropolitan hurricane notify");
        } else {
            System.out.println("anonymous");
        }
        // The Date is taken at this point, after all output above, so it does not come from any of
        // the earlier time values.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Prints one clock message, then a labelled value; with a = 6 and b = 5 that value is 30 - 1 =
     * 29.
     */
    public void printCalcTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uneven diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack owe");
        } else {
            System.out.println("multiplication subordinate ultimate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, derives a date through a helper-supplied Calendar,
     * and prints one random element from a list that includes it.
     */
    public void printFull() {
        System.out.println("recall aerial successor instrumental proton versatile");
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("vary flaw questionable enrich detached plateau adopt perfect shuttle");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("taper emerge constraint subscript flee");
        } else {
            System.out.println("ruthless oblige greed mechanism intolerant nominate uncertain responsible interact unemployment vault magnitude thrilling location grove");
        }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // As in returnPlea, cal comes from the calculation helper and is then passed through the
        // same date chain.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "representative",
                "frankly oxidize outlet champion crucial extinguish justified designate assault");
        String strCalendarVal = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.adjustDays(2, MiscUtils.resetDate(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList ArrayListInsertIntoBegin = ListHelper.listOf("audience", strCalendarVal, "athletic", "limestone", "propagate");
        androidx.constraintlayout.core.a_2.y(ArrayListInsertIntoBegin, "plump", "capability", "undecided", "initiate");
        androidx.constraintlayout.core.a_2.y(ArrayListInsertIntoBegin, "confirmation", "outperform", "excess", "migration");
        // oneItem with the word suspend feeds prependAll on the list already extended by the two y
        // calls, so the random pick chooses among all the resulting elements.
        ListHelper.prependAll(ArrayListInsertIntoBegin, ListHelper.oneItem("suspend", ArrayListInsertIntoBegin));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(ArrayListInsertIntoBegin, new Random()), out);
    }
}
