/*
 * Writes fixed phrases to standard output and Android debug log lines by combining four recurring
 * steps. One step picks an element from a shuffled list of words and prints it after a "Random
 * item from list: " prefix. Others branch on fresh System.currentTimeMillis() reads to choose one
 * of three phrases, print an int computed as a * b - a / b, or format a Calendar as "yyyy-MM-dd"
 * text. The class has no fields, so static and instance methods share no state and can be called
 * in any order, and each list, Random and Calendar is obtained inside the method that uses it.
 * Within a method, one helper call's return value feeds the next call's arguments.
 * printListAndFail and throwAfterLogging end by throwing a RuntimeException after their output is
 * written.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter2 {
    /**
     * Takes one clock reading as the reference and compares it with further readings, one per
     * condition, so the phrase printed depends on how far the clock moves between these calls.
     */
    public static void printClockMessage(String[] args) {
        long clockTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the reference reading, because
        // System.currentTimeMillis() follows the system clock and is not monotonic; on a steadily
        // advancing clock this branch does not run.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("calculation");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("hug row fuss transaction");
        } else {
            System.out.println("vicious coin");
        }
        // Printed after whichever branch ran, so these two lines appear on every call.
        System.out.println("alignment rally proficiency");
        System.out.println("nutritious diversity reflective similarity suspect recall deformation");
    }

    /**
     * Builds a five-word list, shuffles it and prints one element; the ordering comes from
     * argument evaluation, since Java evaluates each call's arguments left to right and completes
     * them before the call itself runs.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> baseList = a_2.o("reproduction", "aid", "invasion", "equivalent", "shame");
        String selected = "fulfill";
        // addItemAndCreateRandom receives selected and baseList and returns before shuffle starts;
        // the Random it returns is the one shuffle uses, so anything it does to baseList is
        // already in place when shuffling begins.
        ListHelper.shuffle(baseList, ListHelper.addItemAndCreateRandom(selected, baseList));
        // A separate new Random drives the pick, independent of the one used for shuffling. The
        // cast throws ClassCastException at run time if the returned element is not a String.
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("uninformed fantastic jungle household profound carpenter impart collide indefinite Catholic");
    }

    /**
     * Repeats the list-pick sequence and then the three-way clock test; the reference time is read
     * only after the list output, so the time spent printing the pick does not influence which
     * clock phrase appears.
     */
    public static void printRandomItemWithClock(String[] args) {
        ArrayList<String> baseList = a_2.o("throne", "thereof", "ultraviolet", "thereafter", "induce");
        String selected = "inaction";
        ListHelper.shuffle(baseList, ListHelper.addItemAndCreateRandom(selected, baseList));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("blueprint humidity outsource earnings significant misfortune signal");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("define dome interaction precision random");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("frustrate consolidate subscribe agitation existence soothe qualify category marine breed obstinate");
        } else {
            System.out.println("block displace workload block clue philosopher interact fragile settlement distract ambition interactive territory impact");
        }
        System.out.println("grind mischief decisive shrug monopoly stiff");
    }

    /**
     * Produces a date string from a Calendar passed through three nested helper calls, then hands
     * the string to LogUtils.logDateAndPrint with two fixed labels.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: MiscUtils.setRandomYear, then
        // ListHelper.setMonthAndRandomDay with its result, then setDayAndCreateFormat with that
        // result. All three receive the same cal object, so any change they make to it is present
        // when the formatter reads it below. Calendar.MONTH and Calendar.DAY_OF_MONTH are the
        // standard field indexes of java.util.Calendar.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        // cal.getTime() is read after all helper calls, so the text reflects the calendar's final
        // state. With yyyy-MM-dd, a calendar on 14 July 2003 formats as "2003-07-14": Calendar
        // stores July as month 6, but MM prints the one-based, zero-padded month. Writing mm would
        // print minutes and YYYY the week year instead.
        String dateStr = formatter.format(cal.getTime());
        String prefix = "abundance";
        LogUtils.logDateAndPrint("poll", dateStr, prefix);
        for (int i = 0; i < 21; i++) {
            // Note: This is empty, just a filler loop
        }
        System.out.println("anxiety wind hide distinctive preach questionnaire ridiculous producer negligible");
    }

    /**
     * Prints and builds a list, extends and shuffles it, picks one element, then branches on a
     * time value returned by the printing helper rather than on a direct clock read, and ends with
     * a debug log line.
     */
    public void logRandomItem() {
        ArrayList<String> baseList = ListHelper.printAndCreateList(System.out, "intriguing endorsement", "wag", "vigorous", "worship");
        String extraItem = "propaganda";
        ListHelper.shuffle(baseList, ListHelper.addTwoItemsAndCreateRandom(baseList, extraItem, "primitive"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        // The long returned by printAndGetTime becomes the reference; the comparisons below
        // measure fresh System.currentTimeMillis() values against it, so which phrase prints
        // depends on the value that helper returns.
        long clockTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("replacement prejudice Jupiter garage vary optimism telex");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("propaganda shuttle circumstance clatter chill recommendation drainage impartial liable uneven baby unlock");
        } else {
            System.out.println("junction disengagement irrigation polar hesitate weaver optimum stabilize tack inaugurate propaganda frantic");
        }
        String tag = "board";
        String message = "interpret detain govern forum mend";
        // Log.d writes to the Android log at DEBUG priority under the tag "board"; this line goes
        // to the log, not to System.out.
        Log.d(tag, message);
    }

    /**
     * Combines two ints obtained from a_2.d with a multiply and an integer divide, and prints the
     * result behind a fixed label via MiscUtils.printCalculation.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Integer arithmetic: a / b truncates toward zero, so a = 7, b = 3 gives 21 - 2 = 19, and
        // a = -7, b = 2 gives -14 - (-3) = -11. If b is 0 the division throws ArithmeticException
        // before anything prints; a product past Integer.MAX_VALUE wraps, so 50000 * 50000 becomes
        // -1794967296.
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(result, out, prefix);
    }

    /**
     * Runs four stages in sequence: the clock-based phrase, a formatted date that feeds list
     * creation, a shuffled pick from that list, and a calculation whose first operand comes from a
     * printing helper.
     */
    public void printClockAndRandomItem() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("sophisticated derivation");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("recruit coke exclamation");
        } else {
            System.out.println("underrepresented immersive consumer coefficient mansion mechanism strain");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        String prefix = "echo";
        // The formatted date is an argument to the call that creates baseList, so the date must be
        // computed first; the list content is whatever logDateAndCreateList returns.
        ArrayList<String> baseList = ListHelper.logDateAndCreateList("ferry", date, prefix, "deliver", "dilute");
        Random rnd = new Random();
        // rnd shuffles while a separate new Random picks, so the two steps do not share one random
        // sequence.
        ListHelper.shuffle(baseList, rnd);
        String selected = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selected, out);
        // a comes from printMessageAndRandomInt, which also receives System.out and a phrase; b
        // comes from a_2.d, and the pair goes through the same a * b - a / b expression, so a zero
        // b throws here as well.
        int a = ListHelper.printMessageAndRandomInt(144, System.out, "institution inject flatter disservice ponder sculpture throne vocation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        String calcPrefix = "Useless calculation: ";
        String suffix = "dysfunction";
        String append = "costume presume appreciation scope dealer";
        int result = a * b - a / b;
        MiscUtils.printCalculationAndLog(result, System.out, calcPrefix, suffix, append);
    }

    public void printSingleMessage() {
        String msg = "pursue";
        System.out.println(msg);
    }

    /**
     * Prints a calculation, uses the time value returned by that print helper as the clock
     * reference, then picks from a two-word list and prints it.
     */
    public void printCalculationAndRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The reference here is the long returned by printCalculationAndGetTime, so the
        // calculation output always comes before the clock comparison.
        long clockTime = MiscUtils.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("reinforce reciprocal position");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("justifiable stuff interconnect multitude erect vision blouse outside defensive insignificant contribute");
        } else {
            System.out.println("descendant category exemplify summary undermine margin proton");
        }
        ArrayList<String> baseList = MiscUtils.createListOfTwo("cradle", "composition");
        ListHelper.shuffle(baseList, new Random());
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out2);
    }

    /**
     * Writes a debug log line, runs the clock test, prints a calculation and a phrase, then builds
     * a list through two helper calls and prints a pick; the stages run strictly in this order and
     * none reads an earlier stage's result.
     */
    public void printCalibrationReport() {
        String tag = "hinder";
        String msg = "elevation extravagant";
        Log.d(tag, msg);
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("stain preside incredible domestic");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("cutter flaw visualize excuse butt extravagant vocational layout cater finance rate troop productive hit");
        } else {
            System.out.println("imbalance log insistent impulse standardize kidnap extract emerge diverse");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(result, out, prefix);
        System.out.println("calorie plough auxiliary intertwine isolation ideological oval bound optimism compression");
        for (int i = 0; i < 27; i++) {
            // Note: This is empty, just a filler loop
        }
        ArrayList<String> baseList = a_2.o("fiscal", "pantry", "dividend", "needle", "dwell");
        a_2.y(baseList, "severe", "refugee", "landscape", "snap");
        String selected = "trifle";
        // selected goes to addItemAndCreateRandom together with baseList after a_2.y has already
        // received the list, so the shuffle operates on the list as left by both calls.
        ListHelper.shuffle(baseList, ListHelper.addItemAndCreateRandom(selected, baseList));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out2);
    }

    /**
     * Prints a pick from an extended list, then formats a date whose logging helper supplies the
     * time value that selects one of three clock phrases.
     */
    public void printShuffledReport() {
        ArrayList<String> baseList = a_2.o("personnel", "integrity", "suspend", "adversely", "guilt");
        String selected = "offset";
        // addFourItemsAndCreateRandom receives the list and four words and returns the Random for
        // shuffle; it finishes before shuffle begins.
        ListHelper.shuffle(baseList, ListHelper.addFourItemsAndCreateRandom(baseList, selected, "astronomy", "aggravate", "intuitive"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("stray gravel satellite refine peripheral association endure distinctive value wade");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        String prefix = "inland";
        String pattern = "illiterate";
        // The reference time comes from logDateAndGetTime, which takes the formatted date, so the
        // clock test runs only after the date has been built and passed on.
        long clockTime = MiscUtils.logDateAndGetTime(prefix, dateStr, pattern);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("needy inaction snail consultation interference");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("pamphlet insight transcend flaw coherent distinctive enlighten forum outlaw validity appropriation");
        } else {
            System.out.println("blueprint steady forthcoming");
        }
    }

    /**
     * Prints a list, picks from it, branches on the time returned by the printing helper, logs,
     * and formats a date; the return value is always the literal "observation", independent of
     * everything printed.
     */
    public String printDatedListReport() {
        for (int i = 0; i < 20; i++) {
            // Note: This is empty, just a filler loop
        }
        ArrayList<String> baseList = ListHelper.printAndCreateList(System.out, "encourage unexpected persevere float intercourse bait salmon wonder moss", "profound", "imperial", "shrank");
        a_2.y(baseList, "uphold", "coordination", "undertaking", "empirical");
        String selected = "tug";
        ListHelper.shuffle(baseList, ListHelper.addItemAndCreateRandom(selected, baseList));
        PrintStream out = System.out;
        // Inside this argument list the StringBuilder is created first, then pickRandom runs, and
        // only then printAndGetTime; the pick therefore happens after the shuffle above and before
        // the reference time is produced.
        long clockTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("sculpture orchestra rinse exploit evolution pipe correlation approach incalculable prism vocational");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("sculpture frontier");
        } else {
            System.out.println("cripple waitress milestone stroll regulation propagation paradise literary theorem sexism resign frantic minor Catholic interaction");
        }
        String tag = "emerge";
        String msg = "head regularity disastrous firmness revenue dentist";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogUtils.logDateAndPrint("platform", date, "tension");
        return "observation";
    }

    /**
     * Builds and extends a list, shuffles, picks and prints, then branches on the time returned by
     * the printing helper; nothing is returned or logged.
     */
    public void printListOutcome() {
        ArrayList<String> baseList = a_2.o("prescription", "curb", "regarding", "impose", "alignment");
        a_2.y(baseList, "untreated", "sweeten", "oar", "stray");
        String selected = "disconnect";
        ListHelper.shuffle(baseList, ListHelper.addItemAndCreateRandom(selected, baseList));
        PrintStream out = System.out;
        long clockTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("incompetence carry reconcile guitar consequent ashore grant sandwich");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("vital outnumber preindustrial unfold hesitate mall bead assimilate hostile gorgeous");
        } else {
            System.out.println("house embody overestimate ponder degrade prairie conqueror");
        }
    }

    /**
     * Prints a phrase, formats a date from cal, and returns whatever Date
     * MiscUtils.logDateAndGetDate produces from that text and two labels; the method itself does
     * no parsing.
     */
    public Date getParsedDate() {
        String clockMessage = "eyewitness startle";
        System.out.println(clockMessage);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        String type = "rank";
        String fallback = "cross";
        return MiscUtils.logDateAndGetDate(type, dateStr, fallback);
    }

    /**
     * Shuffles and picks from a two-word list, then branches on the time value returned by
     * printAndGetTime.
     */
    public void printRandomFormulaItem() {
        ArrayList<String> baseList = MiscUtils.createListOfTwo("prescribe", "formula");
        Random rnd = new Random();
        ListHelper.shuffle(baseList, rnd);
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        long clockTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("deem expire");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("refreshing superficial quantify");
        } else {
            System.out.println("underlying ashore flight fragrant quench robust trifle observation complement mercury mysteriously context overwhelm baffle blueprint");
        }
    }

    /**
     * Picks from a four-word list, branches on the returned time, then prints an a * b - a / b
     * result followed by a closing phrase.
     */
    public void printRandomPeerItem() {
        ArrayList<String> baseList = ListHelper.createList("generous", "peer", "clue", "desperate");
        Random rnd = new Random();
        ListHelper.shuffle(baseList, rnd);
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        long clockTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("extinction coastal disconnect wildfire stimulate bead distort homogeneous overestimate winding clip propagate witty compliment tackle");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("owe damn waggon trigger turbulence symphony initial cafeteria wrench premium worldly");
        } else {
            System.out.println("pose representative fell");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(result, out2, prefix);
        System.out.println("host bore obedience jeopardize pitch achieve");
    }

    /**
     * Only the three-way clock test: one reference read, then a fresh read for each condition.
     */
    public void printClockOnly() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("steak rectangle installment calorie follow philosopher worldly promote bachelor");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("vocational consolidate preference marsh coach way chew principally adventure");
        } else {
            System.out.println("essential likeness unstable ideological opponent exceptional discriminate mesh suppress lathe");
        }
    }

    /**
     * Chains list building, a pick, a date and a calculation, each stage passing a value on: the
     * pick goes to printAndGetCalendar, that Calendar is formatted, the date text feeds
     * logDateAndRandomInt, and its int becomes a. The Date returned is whatever
     * printCalculationAndGetDate gives for the result.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 78; i++) {
            // Note: This is empty, just a filler loop
        }
        String tag = "coin";
        String msg = "view undecided inaction";
        Log.d(tag, msg);
        ArrayList<String> baseList = ListHelper.printAndCreateList(System.out, "garage extravagant jelly assume overestimate pore wardrobe puppy extinguish", "stimulate", "diversity", "pant");
        a_2.y(baseList, "forthcoming", "wishful", "forge", "chaos");
        String selected = "fatal";
        ListHelper.shuffle(baseList, MiscUtils.addThreeItemsAndCreateRandom(baseList, selected, "embroidery", "emission"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        // cal here comes from printAndGetCalendar instead of Calendar.getInstance(), so the
        // formatting below starts from whatever state that calendar carries.
        Calendar cal = MiscUtils.printAndGetCalendar(sb, randomItem, out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                pattern);
        String dateStr = formatter.format(cal.getTime());
        // a comes from the date-logging helper; with b from a_2.d, a zero b would throw
        // ArithmeticException before any Date is returned.
        int a = MiscUtils.logDateAndRandomInt(104, "cuckoo", dateStr, "waver");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        return MiscUtils.printCalculationAndGetDate(result, out2, prefix);
    }

    /**
     * Builds a list from a five-argument helper, extends and shuffles it, turns the pick into an
     * int operand, prints the calculation, then formats and logs a date from a fresh Calendar.
     */
    public void printListWithDate() {
        ArrayList<String> baseList = MiscUtils.createListOfFive("demonstration", "practical compulsory heater confess hymn immense theft", "grove", "flavor", "grant");
        a_2.y(baseList, "devour", "principle", "gender", "invasive");
        String selected = "irony";
        ListHelper.shuffle(baseList, ListHelper.addTwoItemsAndCreateRandom(baseList, selected, "granite"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        // printItemAndRandomInt receives the pick and supplies a, which links the list stage to
        // the arithmetic that follows.
        int a = ListHelper.printItemAndRandomInt(sb, randomItem, out, 127);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(result, out2, prefix);
        for (int i = 0; i < 54; i++) {
            // Note: This is empty, just a filler loop
        }
        System.out.println("diversion ignite toss genius margin undertake");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogUtils.logDateAndPrint("crew", date, "momentary");
    }

    /**
     * Formats a date first because the list is created from it, then extends, shuffles, picks and
     * prints; the return value is always "aid".
     */
    public String printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ArrayList<String> baseList = ListHelper.logDateAndCreateList("redefine", date, "overflow", "rigid", "descriptive");
        String selected = "oblige";
        ListHelper.shuffle(baseList, ListHelper.addTwoItemsAndCreateRandom(baseList, selected, "vocational"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        a_2.u(sb, randomItem, out);
        for (int i = 0; i < 65; i++) {
            // Note: This is empty, just a filler loop
        }
        return "aid";
    }

    /**
     * Formats a date, derives a from it, prints the calculation, builds a list from that print
     * helper, picks and prints an element, and then always throws.
     */
    public void printListAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        String prefix = "sensitivity";
        String pattern = "bazaar";
        int a = MiscUtils.logDateAndRandomInt(196, prefix, dateStr, pattern);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        String s1 = "regulation";
        String s2 = "ignite";
        // baseList is created by the helper that prints the calculation, so the list stage cannot
        // start before result is known.
        ArrayList<String> baseList = ListHelper.printCalculationAndCreateList(result, out, calcLabel, s1, s2);
        String selected = "epidemic";
        ListHelper.shuffle(baseList, ListHelper.addItemAndCreateRandom(selected, baseList));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        String sAppend = "imitation";
        String sExtra = "prevalence Heaven prejudice shove insignificant response attachment";
        ListHelper.printItemAndLog(sb, randomItem, out2, sAppend, sExtra);
        // Every call that gets this far ends here: the checked Exception with message "Failed" is
        // caught at once and rethrown as an unchecked RuntimeException carrying it as the cause,
        // so the method needs no throws clause. All output above has already been written when
        // callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list, picks, turns the pick into a Calendar, formats it, and uses the time returned
     * by logDateAndGetTime for the clock test before a final debug log line.
     */
    public void printListAndClock() {
        ArrayList<String> baseList = ListHelper.printAndCreateList(System.out, "pious magistrate", "relieve", "validation", "pious");
        a_2.y(baseList, "forsake", "urgent", "fearless", "strategy");
        String selected = "facilitate";
        ListHelper.shuffle(baseList, ListHelper.addTwoItemsAndCreateRandom(baseList, selected, "sensible"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        // The Calendar formatted below comes from the call that prints the pick, so the date text
        // is produced only after that output.
        Calendar cal = MiscUtils.printAndGetCalendar(sb, randomItem, out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                pattern);
        String dateStr = formatter.format(cal.getTime());
        String prefix = "junction";
        String fallback = "viscous";
        long clockTime = MiscUtils.logDateAndGetTime(prefix, dateStr, fallback);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("nutritious prototype cozy impress rebuke support outlaw romance bump gradient embroidery axial confine impact");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("solidarity overlap faction check flannel designate concrete windmill fitness theory conversion steak snobbish resent conduct");
        } else {
            System.out.println("foster politics formulate carry hatch successor submit regenerative extract privilege composition");
        }
        String tag = "proposition";
        String msg = "supervisor conspicuous numerous";
        Log.d(tag, msg);
        for (int i = 0; i < 20; i++) {
            // Note: This is empty, just a filler loop
        }
    }

    /**
     * Picks from a five-word list, prints a calculation whose operand a comes from
     * printMessageAndRandomInt, and uses the time returned by the calculation's print helper for
     * the clock test.
     */
    public void printTimedFiller() {
        for (int i = 0; i < 47; i++) {
            // Note: This is empty, just a filler loop
        }
        ArrayList<String> baseList = a_2.o("appropriation", "question", "photography", "reproduction", "poll");
        ListHelper.shuffle(baseList, ListHelper.addFourItemsAndCreateRandom(baseList, "antique", "framework", "lighter", "collective"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        int a = ListHelper.printMessageAndRandomInt(69, System.out, "monarch gracious legislation incompatibility lobby remainder");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        String suffix = "compromise";
        String items = "quote nought dweller scratch standardize";
        // printCalculationLogAndGetTime receives the result and three labels; the long it returns
        // is the only reference the comparisons below use.
        long clockTime = MiscUtils.printCalculationLogAndGetTime(result, out2, prefix, suffix, items);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("astronomical courageous economics plastic portable endanger subsidiary intimate randomly whisper convincing monopoly tug");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("prestige incompetent ingenuity quantify prairie");
        } else {
            System.out.println("arch");
        }
    }

    /**
     * Shuffles and picks from a four-word list, prints it, and returns the fixed text
     * "interaction" regardless of which element was picked.
     */
    public String printRandomPeerItemText() {
        ArrayList<String> baseList = ListHelper.createList("crooked", "nominate", "filter", "extreme");
        Random rnd = new Random();
        ListHelper.shuffle(baseList, rnd);
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        return "interaction";
    }

    /**
     * Clock test followed by one a * b - a / b print.
     */
    public void printClockAndCalculation() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("scorch pickle interview innovation flavor hop immerse sodium cater ruby chronically");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("morality presumably");
        } else {
            System.out.println("lack expectation maple inquire paradox bandit house shift prevalence authorization wield bearing premium outermost sequence");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(result, out, prefix);
    }

    /**
     * Prints a phrase, formats a date and passes it to LogUtils.logDateAndPrint; always returns
     * "scare".
     */
    public String printDatedMessage() {
        for (int i = 0; i < 72; i++) {
            // Note: This is empty, just a filler loop
        }
        String msg = "miracle twilight consent obedient sift baby pirate derive";
        System.out.println(msg);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogUtils.logDateAndPrint("marginal", date, "conform");
        return "scare";
    }

    /**
     * Prints a phrase, picks from an extended list, gets a Calendar from the pick's print call,
     * formats it and passes the text to logDateAndPrintMessages with four labels; always returns
     * "corrosion".
     */
    public String printShuffledDatedList() {
        String msg = "fury bruise blueprint scheme forum undocumented";
        System.out.println(msg);
        for (int i = 0; i < 4; i++) {
            // Note: This is empty, just a filler loop
        }
        ArrayList<String> baseList = a_2.o("motive", "strike", "format", "irreversible", "bull");
        ListHelper.shuffle(baseList, ListHelper.addFourItemsAndCreateRandom(baseList, "motorway", "undecided", "marine", "clip"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        Calendar cal = MiscUtils.printAndGetCalendar(sb, randomItem, out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                pattern);
        String dateStr = formatter.format(cal.getTime());
        String tag = "steak";
        String safeValue = "insulate";
        String fallback = "prevention";
        MiscUtils.logDateAndPrintMessages("correlation", dateStr, tag, safeValue, fallback);
        return "corrosion";
    }

    /**
     * Picks from a five-word list, runs the clock test on the returned time, formats and logs a
     * date from a fresh Calendar, then prints a phrase and writes one debug log line.
     */
    public void printRandomDatedReport() {
        ArrayList<String> baseList = a_2.o("diversion", "underrepresented", "questionable", "construction", "pal");
        Random rnd = new Random();
        ListHelper.shuffle(baseList, rnd);
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        long clockTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("jealousy ass burden vitamin tranquil ultimate author quantifiable circulation wrinkle balcony irrigation extent elimination ginger");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("inanimate caution category extra Venus milky microscopic");
        } else {
            System.out.println("input abnormally misery leakage");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogUtils.logDateAndPrint("overflow", date, "allied");
        String msg = "drastically memorable nose";
        System.out.println(msg);
        String tag = "cement";
        String logMsg = "strip attribute responsible";
        Log.d(tag, logMsg);
    }

    /**
     * Prints a phrase, formats a date, branches on the time returned by logDateAndGetTime, writes
     * a debug log line, and then always ends with a RuntimeException.
     */
    public void throwAfterLogging() {
        System.out.println("oyster thrilling preference analogue prolong practicable telex generalization intrinsic applicant");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        String prefix = "strait";
        String pattern = "global";
        long clockTime = MiscUtils.logDateAndGetTime(prefix, date, pattern);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("intervention discrimination mobilize");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("inaccessible bridge photoelectric");
        } else {
            System.out.println("municipal eternal");
        }
        String tag = "manifest";
        String msg = "undocumented disservice specialist handgun perception orchard burial perish elite commonwealth";
        Log.d(tag, msg);
        // The caught Exception becomes the cause of an unchecked RuntimeException, so no call
        // returns normally and all output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one a * b - a / b value with no other output.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // With a and b from a_2.d, a zero b throws ArithmeticException and an oversized product
        // wraps silently instead of failing.
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(result, out, prefix);
    }
}
