/*
 * Collects independent routines that print fixed text to standard output, write Android debug
 * logs, build small string lists, shuffle them and pick one element, format a calendar date with
 * the pattern yyyy-MM-dd, and compare clock readings to choose which line to print. The class
 * holds no fields, so the methods share no state beyond System.out, the Android log and the
 * Calendar objects each one creates or receives locally. No method calls another method of this
 * class, so they can be invoked in any order. Most of the work goes to ListHelper, MiscUtils and
 * LogUtils, and each result is chained straight into the next call. Several instance methods
 * finish by wrapping a checked exception in a RuntimeException, so a call to any of them ends
 * abnormally.
 */
package com.bradelin.gobrowser.demo36;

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
 * There is no constructor and no field, so an instance made with the implicit no-argument
 * constructor carries no state, and the instance methods depend only on their own locals and the
 * helpers they call.
 */
public class DiagnosticsRunner {

    public static void logFormattedDate(String[] ss) {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "shrink inspiration tackle deny ankle narration composition embarrass introduce exotic", "overwhelming", "incidentally uproar render apt bruise intensely cherish blaze activate");
        // The nested call is evaluated innermost first: adjustCalendar runs on the calendar, its
        // result feeds adjustField, and that result feeds setFieldAndFormat, and all three receive
        // the same Calendar object. Java evaluates the object that format is called on before its
        // argument, so calendar.getTime() reads the calendar after all three helpers have run, and
        // the formatted text reflects that final state.
        String string = ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("wasteful", string, "routine");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("harsh disastrous softness experimentation merit assert");
    }
    /**
     * Draws an int from a MiscUtils call that also gets a formatted date. It combines that int
     * with another int, picks one of three messages from a clock comparison, and prints one
     * element from a shuffled three-item list.
     */
    public static void printRandomItemAndCompare(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default time zone and locale
        // before the helper chain modifies it. The formatted date is then one of the arguments to
        // logAndRandomInt.
        int i = MiscUtils.logAndRandomInt(197, "hardy", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The arithmetic is int, so i / i2 truncates toward zero and throws ArithmeticException
        // when i2 is 0. For example, i = 10 and i2 = 3 give 30 - 3 = 27, and a large product wraps
        // around silently before the subtraction.
        long f = MiscUtils.printResultLogAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ", "outperform", "ruin");
        // Each test reads the clock again instead of reusing one reading. If the first read equals
        // f, the less-than test fails. If the millisecond has moved on by the second read, the
        // else branch prints even though the time matched f a moment earlier.
        if (System.currentTimeMillis() < f) {
            System.out.println("reliable cling promote length");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("fabricate casualty invasion bridegroom presumably mobility sardine");
        } else {
            System.out.println("execution glider intensely sight mechanism fighter");
        }
        ArrayList list = MiscUtils.listOfThree("fro", "tuition", "deform");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The picked element is cast to String before the call, so any non-String element in the
        // raw list would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        String string = "willow deprive tuition baron preference aspirational dealer continental repeal";
        System.out.println(string);
    }
    /**
     * Prints one of three lines based on clock reads, then builds, shuffles and samples a list. It
     * then logs a formatted date from the Calendar that the item-printing helper returns and ends
     * with a fixed line.
     */
    public static void runListAndDateDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons read the clock after currentTimeMillis was taken, so the first branch
        // is reached only if the system clock is set back. The equal branch runs when the second
        // read lands in the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium whisper interference hike disposal ambassador perpetual longitude forthcoming oath productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor detach pal grease hinder purchase cautious admiration inferior crank alongside editorial excursion");
        } else {
            System.out.println("lace agony harp trade-off stereo inferior barrier demonstration comprehend identical battle tap");
        }
        // printAndListOfThree receives the output stream plus one message and three words, and the
        // ArrayList it returns is the list that gets shuffled and sampled.
        ArrayList arrayList = ListHelper.printAndListOfThree(System.out, "wag banquet hull junior", "needy", "collaborate", "minority");
        String string = "brilliant";
        // Arguments are evaluated before shuffle runs, so addThreeAndRandom has already been given
        // the same list, and any change it makes is in place when the shuffle starts. Its return
        // value is the second argument to shuffle.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "exotic", "relay", "moist"));
        // Here the Calendar is the return value of printItemLogAndGetCalendar rather than
        // Calendar.getInstance, so the date logged next comes from whatever calendar that helper
        // supplies.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out, string, "supersonic exert flavour trigger garage tile degeneration");
        LogUtils.logMessage("circular", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("variation");
    }
    /**
     * Writes a Log.d entry and prints a clock-dependent line, then shuffles a two-item list and
     * prints a picked item. It then feeds a date-derived int into the multiply-minus-divide
     * calculation and prints a closing line.
     */
    public static void runArithmeticDemo(String[] ss) {
        String string = "presidency";
        // Log.d writes at debug priority and takes its tag as the first argument, the same order
        // used by every Log.d call in this class.
        Log.d(string, "arc mansion interpret questionnaire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition property decline rap forward relay uphold harbour implement displace idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank privilege");
        } else {
            System.out.println("robbery innovation analogy bitter prism enhance violate antique budget quota likeness bitter citation facilitate");
        }
        ArrayList list = MiscUtils.listOfTwo("optimum", "household");
        ListHelper.shuffle(list, new Random());
        // Three statements share this line. Because append returns the same builder, the
        // StringBuilder already holds the prefix text when printItemAndGetCalendar receives it.
        PrintStream ps = System.out; StringBuilder sb = new StringBuilder(); Calendar calendar = MiscUtils.printItemAndGetCalendar(sb.append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        int i = MiscUtils.logAndRandomInt(42, "boast", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // If i2 is zero, i / i2 throws ArithmeticException. With i = 7 and i2 = 2 the value passed
        // is 14 - 3 = 11.
        MiscUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 63; i3++) {
        }
        System.out.println("indifferent correspondence");
    }
    /**
     * Builds a five-item list through a_2.o and shuffles it after addThreeAndRandom has run on it.
     * It then gets an int while printing a picked item and prints the calculation result.
     */
    public static void pickRandomItemArithmetic(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cornerstone", "perception", "inferior", "regulation", "bend");
        String string = "disarm";
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, string, "normalization", "strife"));
        // The 165 after the stream is an argument to printItemAndRandomInt, and the result, value,
        // becomes the left operand of the calculation below.
        PrintStream ps = System.out; StringBuilder sb = new StringBuilder(); int value = ListHelper.printItemAndRandomInt(sb.append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, 165);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Integer division truncates, so value = 5 and i = 2 give 10 - 2 = 8, and i = 0 throws
        // ArithmeticException before anything prints.
        MiscUtils.printCalculation((value * i) - (value / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 19; i2++) {
        }
        System.out.println("gender");
    }
    /**
     * Writes a log entry and prints a clock-dependent line. It then gets an int from
     * logAndRandomInt, with a formatted date as one argument, and prints the calculation and two
     * fixed lines.
     */
    public static void logTimeAndArithmetic(String[] ss) {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("ancient", "nest underline consolidate ethnic");
        long currentTimeMillis = System.currentTimeMillis();
        // string is declared before the clock branch but is first read afterward, as the last
        // argument of logAndRandomInt.
        String string = "handy";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch warfare collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment shameful defect restrain eligible indignation exert hurl accommodate");
        } else {
            System.out.println("ignorance entertainment countermeasure evenly incorporate cautious virus royalty gradient");
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscUtils.logAndRandomInt(178, "carry", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), string);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("expenditure jog main dolphin dismiss quest illuminate");
        System.out.println("novelty paradise liability vessel cradle composition outlaw undocumented");
    }
    /**
     * Builds a list through LogUtils.printAndListOf and passes it to a_2.y and addThreeAndRandom
     * before shuffling it and printing one random item. It then compares the clock against a long
     * returned by logAndGetTime to pick one of three lines.
     */
    public static void printTimeStatusForHash(String[] ss) {
        ArrayList list = LogUtils.printAndListOf(System.out, "locomotive civilian length chronic proximately generate misfortune answer", "fierce", "compartment reconcile attribute chronic reverse threat subtle cheat", "kindle");
        String string = "vary";
        androidx.constraintlayout.core.a_2.y(list, string, "taper", "grasp", "fluctuate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "scrap", "dedicate", "scaffolding"));
        PrintStream ps = System.out; StringBuilder sb = new StringBuilder();
        // The element is drawn after every earlier call has run on the list, so the candidates are
        // whatever the list holds at this point.
        String s = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb.append("Random item from list: "), s, ps);
        // h is compared in milliseconds against System.currentTimeMillis, so the branches below
        // treat it as an epoch-millisecond value.
        long h = MiscUtils.logAndGetTime("pledge", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        if (System.currentTimeMillis() < h) {
            System.out.println("petition trade extravagant aggressive cartridge excessive chew innovation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("reckless array undecided hinder frighten layman integrity exposition glorify crab");
        } else {
            System.out.println("makeup motel portion pessimist coordination pore propose trend shot potentially");
        }
        System.out.println("dispatch pickle transition superiority spark loosely tedious descent ideology buffalo");
    }
    /**
     * Runs the clock-dependent print, then builds, shuffles and samples a list and logs a
     * formatted date. It then throws a RuntimeException, so no caller sees a normal return.
     */
    public void reportAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach makeup melt arise chaos crash nest amplitude ingredient memorable overwhelming rascal virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic burial comprehend pierce pulley manual herd certainty solution cling lipstick");
        } else {
            System.out.println("manipulate bridge tease unique inlet pirate certify melody mall perish dreadful sorrowful constituent decline");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "willow shadowy energize outsource clip abnormally fly ignorance herald", "hypothesis", "distinctly", "commonwealth");
        // addOneAndRandom takes the word before the list, while addTwoAndRandom and
        // addFourAndRandom take the list first, so keep each call's order when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("underestimate", list));
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        LogUtils.logMessage("formerly", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        // The checked Exception is created and caught locally, then rethrown wrapped in an
        // unchecked RuntimeException, which is why the method needs no throws clause. The caller
        // receives a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by logAndGetDate, which receives the yyyy-MM-dd string built from
     * a fresh Calendar between two fixed words; the Calendar itself is not returned.
     */
    public Date computeBaseDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.logAndGetDate("reverse", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        return date;
    }
    /**
     * Returns whatever Date printAndGetDate gives back after being handed System.out and one fixed
     * message.
     */
    public Date getCurrentDate() {
        Date date = ListHelper.printAndGetDate(System.out, "unlock flask bearing pension blouse confer derive requisite");
        return date;
    }
    /**
     * Computes the calculation from two a_2.d results and gets a long back from
     * printCalculationAndTime. It then prints one of three lines by comparing that long with the
     * clock.
     */
    public void checkArithmeticTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // With i = 9 and i2 = 4 the value passed in is 36 - 2 = 34, and an i2 of 0 throws
        // ArithmeticException before any output.
        long e = MiscUtils.printCalculationAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("available");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("confidential lease fierce");
        } else {
           String string = "pumpkin spokesman perish sample accountant ballet expect splash faultless";
            System.out.println(string);
        }
    }
    /**
     * Prints a calculation built from a date-derived int, then throws a RuntimeException wrapping
     * the Failed exception, so nothing after the try block runs.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(129, "firmness", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 77; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-dependent line and returns the constant whereby in every branch, so the
     * return value never depends on the comparison.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable bypass hiss exceptional flat originate botanical mourn decidedly validity excel dim representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator predominant proficiency trifle");
        } else {
            System.out.println("robbery testimony steak courteous accommodate emphasize remarkable construction peel violation");
        }
        String string = "whereby";
        return string;
    }
    /**
     * Prints a calculation from the int returned by printAndRandomInt. It then compares the clock
     * against the long returned by logAndGetTime, which receives a formatted date.
     */
    public void checkDateAgainstTime() {
        int b = ListHelper.printAndRandomInt(187, System.out, "displace patrol audience readjust compliment cleanliness accuse");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation((b * i) - (b / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("rigor", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        // As elsewhere, each test calls the clock again. A match against h on the first read can
        // still end in the last branch if the millisecond changes before the second read.
        if (System.currentTimeMillis() < h) {
            System.out.println("banquet inquire authorization integral deem");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("tranquil kidney merchandise");
        } else {
            String string = "tasteless";
            System.out.println(string);
        }
    }
    /**
     * Always completes by throwing a RuntimeException that wraps a checked Exception with message
     * Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the single word magician to standard output.
     */
    public void printGreeting() {
        String string = "magician";
        System.out.println(string);
    }
    /**
     * Builds a list from the calculation result through printResultLogAndList and runs a_2.y and
     * addThreeAndRandom on it. It then shuffles the list, prints a random item, logs a date from
     * the returned Calendar and returns the constant propagation.
     */
    public String buildListAndLogDate() {
        int b = ListHelper.printAndRandomInt(183, System.out, "simultaneous compact pierce equilibrium excel representative allegedly trap oar agenda");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Here the calculation value goes to a list-producing helper, together with the stream and
        // two messages, instead of to printCalculation.
        ArrayList list = MiscUtils.printResultLogAndList((b * i) - (b / i), System.out, "Useless calculation: ", "possibility", "define pursue gigantic economically retard ambient compliment spokesman");
        androidx.constraintlayout.core.a_2.y(list, "flee", "realistic", "dispensable", "renewable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "preach", "customary", "subscribe"));
        PrintStream ps = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        LogUtils.logMessage("therapy", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        return "propagation";
    }
    /**
     * Writes one debug log entry tagged convincing, then throws the wrapped Failed exception.
     */
    public void logAndThrow() {
        Log.d("convincing", "exploit");
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a formatted date plus four words and runs two a_2.y calls and
     * addTwoAndRandom on it. It then shuffles and samples the list, prints a calculation from two
     * a_2.d results and prints a fixed line.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndNewList("mosque", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "idealism", "forsake", "innovation magnet campaign ultimate baffle visit bankrupt");
        String string = "squash";
        androidx.constraintlayout.core.a_2.y(list, string, "sociology", "expedition", "intolerant");
        androidx.constraintlayout.core.a_2.y(list, "indoor", "sew", "abundance", "branch");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "authority", "endow"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        for (int i = 0; i < 20; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // Both operands come from a_2.d. With i2 = 12 and i3 = 5 the value is 60 - 2 = 58, and an
        // i3 of 0 throws ArithmeticException.
        MiscUtils.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("philosophy excess expansion brand");
    }
    /**
     * Prints the calculation from a date-derived int and a fixed line. It then prints one of three
     * lines chosen by comparing fresh clock reads with a stored one.
     */
    public void reportStatusAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(30, "biodiversity", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elite");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("slit irrelevant faculty transverse moor encourage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer alleviate trolley availability intense reflective paralyse stride decorative radical receipt thrifty bait vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal emerge laundry");
        } else {
            System.out.println("prism pulley ethnic");
        }
    }
    /**
     * Writes a debug log entry tagged flee, prints a clock-dependent line and throws the wrapped
     * Failed exception.
     */
    public void logTimeStatusAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        String string = "flee";
        Log.d(string, "duplication intervention rectify assassinate negative bushel nucleus tension disproportionately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort privilege analogue troop promotion spread accelerate satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote impart perimeter curriculum terrify withdraw resign edit conspicuous concern deficit favor");
        } else {
            System.out.println("endow compression vice slim facilitate recurrence derail contribution rational flank");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a five-item list and gets value from printItemAndRandomInt. It then passes the
     * calculation to printCalculationAndTime and picks one of three lines by comparing the clock
     * with the long it returns.
     */
    public void pickRandomAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("expansion", "prematurely", "subscription", "reverse", "fraction");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, 33);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        long e = MiscUtils.printCalculationAndTime((value * i) - (value / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("bridle hit ruling breed branch innovation engage presidency pertinent guitar ridiculous commentator transaction merit");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("underlying slim enroll formulate disservice");
        } else {
            String string = "bound bacteria bull position counterpart rigor descent accelerate cultivate shot edit gnaw imitate astronomical";
            System.out.println(string);
        }
    }
    /**
     * Samples a list and logs five strings, including a formatted date, through
     * MiscUtils.logMessages, then throws.
     */
    public void pickListDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("merge", "refreshing", "reveal", "Venus", "ambitious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "initial", "bitter"));
        String str = "Random item from list: ";
        // item is kept as Object and cast to String only at the next call, so a non-String element
        // fails there with ClassCastException.
        Object item = ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append(str), (String) item, System.out);
        MiscUtils.logMessages("timely", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "applause", "bureaucracy can integral vigour immersive paralyze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation from a printAndRandomInt result and returns the constant tug whatever
     * the numbers are.
     */
    public String runBasicArithmetic() {
        int i = ListHelper.printAndRandomInt(44, System.out, "handbook");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        String string = "tug";
        return string;
    }
    /**
     * Prints the single word duplicate.
     */
    public void printDuplicate() {
        String string = "duplicate";
        System.out.println(string);
    }
    /**
     * Samples a list extended by addFourAndRandom, then prints the calculation combining an int
     * from nextInt(193) with an a_2.d result.
     */
    public void pickRandomNumber() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "liability", "jeopardize", "coincide", "vulnerable");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "contradict", "lessen", "apparent", "Thanksgiving"));
        StringBuilder sb = new StringBuilder(); String item = (String) ListHelper.randomItem(list, new Random()); PrintStream ps = System.out;
        // The int comes from calling nextInt on the value returned by printItemLogAndRandom, not
        // from a Random created here, so its range follows that object's nextInt.
        int i = MiscUtils.printItemLogAndRandom(sb.append("Random item from list: "), item, ps, "guesstimate", "propose enrich prolong ideological bugle composition mystery").nextInt(193);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation((i * n) - (i / n), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a formatted date, shuffles and samples it, and compares the clock with
     * the long from printCalculationAndTime. It returns the Date given by printAndGetDate.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("displacement", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intense", "regime", "fill");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "arouse", "resemblance", "interference", "prose"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        for (int i = 0; i < 76; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With i2 = 20 and i3 = 6 the value is 120 - 3 = 117.
        long e = MiscUtils.printCalculationAndTime((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("stereo lack action amplitude detect censor vocational deal institution definite rapidity");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("skip conduct illustrate mournful underscore shove sofa comedy electrode reproduction attachment overlap roam decisive cradle");
        } else {
            System.out.println("hurt cropland stubborn Automatically invoice rebellion yacht incline");
        }
        String string = "indignation bitter";
        Date date = ListHelper.printAndGetDate(System.out, string);
        return date;
    }
    /**
     * Builds a list from a formatted date, samples it, prints a calculation through
     * printCalculationAndLog and throws.
     */
    public void pickListArithmeticAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("incentive", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately", "synthesis", "specialist");
        // The word goes before the list here, as in the other addOneAndRandom call.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("smart", list));
        String str = "Random item from list: ";
        Object item = ListHelper.randomItem(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(str), (String) item, ps);
        int i = ListHelper.printAndRandomInt(41, System.out, "consistent nourishment global satisfaction");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculationAndLog((i * n) - (i / n), System.out, "Useless calculation: ", "intonation", "restrict fitting strategy access");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from a fresh Calendar into variable, logs it between two words and throws the
     * wrapped Failed exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String variable = ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("inspiration", variable, "theory");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one formatted date between two fixed words and returns normally, since this method
     * raises no exception itself.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("reconcile", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.adjustField(Calendar.MONTH, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
    }
}
