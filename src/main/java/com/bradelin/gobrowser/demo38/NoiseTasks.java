/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log, compare two clock readings, shuffle a small string list and print one random element,
 * combine two integers with multiplication and integer division, and push a calendar through
 * helper calls to get a "yyyy-MM-dd" string that is then logged. The class has no fields and no
 * method calls another, so the routines share no state and need no particular call order. Several
 * instance methods finish by throwing an unchecked exception, after their printing and logging
 * have already happened.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one is used. The static routines
 * take an args array that none of them reads, and the instance methods touch no instance state.
 */
public class NoiseTasks {
    /**
     * Steps run strictly in sequence: log a line, print one of three lines based on the clock,
     * print an integer result, pick and print a list item, then build and log a formatted date.
     */
    public static void main(String[] args) {
        Log.d("carpentry", "thermal romance visualize pest validity calculation cite divert enhance");
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the first comparison uses a second reading and the
        // else-if a third. A reading below the saved one happens only if the system clock is set
        // back between reads. Equality happens when the reads fall in the same millisecond;
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("association restrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check reproduction bacteria pacific bridge tough drought motel validation outlaw intimate situated indicate");
        } else {
            System.out.println("enormous urbanization distortion recognition quote solar jail unexpected shorthand");
        }

        int first = a_2.d(109);
        int second = a_2.d(17);
        // Integer arithmetic: division truncates toward zero, so operands 7 and 3 give 21 - 2 =
        // 19. A zero second operand throws ArithmeticException, and a product beyond int range
        // wraps silently.
        int calc = first * second - first / second;
        // The computed value, System.out and the strings go to the helper. The list it returns is
        // the one handed to every later list step in this method.
        ArrayList dummy = ListHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "tremendous", "invasion");
        // The Random returned here drives the shuffle on the next line. The pick below uses a
        // separate unseeded Random, so shuffle order and chosen index come from different
        // generators.
        Random rand = ListHelper.addFourAndRandom(dummy, "column", "fatigue", "correlation", "reserved");
        ListHelper.shuffle(dummy, rand);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time; an element that
        // is not a String would throw ClassCastException here.
        String pick = (String) ListHelper.randomItem(dummy, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("peer shark scorch");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to all three helper calls, and each call's int result is an
        // argument to the next, so they must stay in this order.
        int month = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after the three helper calls, so the string reflects whatever
        // state they left on the calendar. The pattern yields at least four year digits, then
        // two-digit month and day, joined by hyphens.
        String dateString = formatter.format(calendar.getTime());
        LogUtils.logDate("capital", dateString, "decline");
        System.out.println("privileged incompetence breakthrough stress imitate");
    }

    /**
     * Prints a single fixed line and ignores its argument.
     */
    public static void printPlaceholder(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("conventional monetary access video peer anonymous bacterium ongoing pierce");
    }

    /**
     * Builds and formats a date, compares the clock against a value a helper returns, then picks
     * and prints one item from a shuffled list.
     */
    public static void showTimeAndPick(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        Calendar present = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(17, 1970, 1, 12, present);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, present);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(present, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(present.getTime());
        // The long returned by this helper is the reference the following comparisons test against
        // the live clock. Which line prints depends on that returned value, not on a timestamp
        // taken in this method.
        long expiry = MiscUtils.logAndMillis("consumption", dateStr, "cozy");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("interview ambition aggressive position lipstick persistence inaction");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("shipwreck situated figure bachelor banquet badge thereof historian");
        } else {
            System.out.println("viewpoint entrepreneur symptom colonial burden enchant evaluation availability motel distinctive deforestation chaos conflict");
        }
        Log.d("underlying", "therapy consultancy forsake portion prestige ingenuity peer clap");
        // The first string goes with System.out to the helper. The returned list then receives
        // three more words through the next call, whose returned Random does the shuffling.
        ArrayList collection = ListHelper.printAndList(System.out, "inject insulator perfection remainder adoption undecided outsource", "accelerate", "desert", "storage");
        Random random = MiscUtils.addThreeAndRandom(collection, "redefine", "bipartisan", "collaborative");
        ListHelper.shuffle(collection, random);
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(collection, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("cluster interpretation reed revenue breezy inherent oar gender");
    }

    /**
     * Logs first, then formats and logs a date, then shuffles and samples a list, so log output
     * appears in that order.
     */
    public static void pickRandomFromList(String[] args) {
        Log.d("constrain", "satisfaction overall tolerant radiant offspring territory foresee offensive");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        LogUtils.logDate("endless", formatted, "pertinent");
        ArrayList options = ListHelper.printAndList(System.out, "piston compact conclusive shoulder", "derive", "literacy", "sheriff");
        // Same list flow as in main, but the list comes from printAndList rather than from a
        // calculation.
        Random random = ListHelper.addFourAndRandom(options, "appendix", "assault", "intellect", "enclosure");
        ListHelper.shuffle(options, random);
        PrintStream printer = System.out;
        String output = (String) ListHelper.randomItem(options, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), output, printer);
        System.out.println("applause diversity");
    }

    /**
     * Works only on lists and printing; no date or clock value is used here.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList source = androidx.constraintlayout.core.a_2.o("stalk", "windmill", "maiden", "usage", "velvet");
        String anchor = "curly";
        // The extra string and the list go to the helper together. Its returned Random is the only
        // generator used for the shuffle.
        Random random = ListHelper.addAndRandom(anchor, source);
        ListHelper.shuffle(source, random);
        PrintStream out = System.out;
        String before = "identical";
        String after = "flexible marshal symmetrical immense address";
        String item = (String) ListHelper.randomItem(source, new Random());
        // Unlike most picks in this class, the chosen item goes to a helper that also receives two
        // extra strings alongside the prefix builder and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, before, after);
        System.out.println("glory interaction mobility precede justified trend");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("tulip flask row pumpkin eligible consistent optimism accomplish");
    }

    /**
     * Returns whatever Date the final helper produces after it prints the chosen item. No calendar
     * is built in this method.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 91; i++) {
        }
        // The list this logging helper returns is the one extended, shuffled and sampled in the
        // next steps.
        ArrayList coll = MiscUtils.logAndList("inject", "disengagement enforce emphasize conversion derail intensely shorthand pirate portray fission", "propeller", "fracture", "presentation");
        Random random = MiscUtils.addThreeAndRandom(coll, "specialize", "compromise", "appreciable");
        ListHelper.shuffle(coll, random);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(coll, new Random());
        Date result = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, out);
        return result;
    }

    /**
     * Writes one fixed debug-level entry and nothing else.
     */
    public void logMessage() {
        String tag = "comedy";
        String msg = "exclusive intercourse sharply kilowatt flatter dispensable seaport";
        Log.d(tag, msg);
    }

    public void printCurrentDate() {
        long ts = System.currentTimeMillis();
        // The copy holds the same value as ts, so the comparisons below test fresh clock reads
        // against the first reading.
        long now = ts;
        if (System.currentTimeMillis() < now) {
            System.out.println("deem compartment scholarship nun debris imminent handbook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retail stabilize permanent superficial mistress detail probe segregation motive");
        } else {
            System.out.println("sensor sophisticated Jupiter");
        }
        // The date is built only after the clock branch has printed, so the two outputs always
        // appear in that order.
        Calendar present = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(15, 1970, 1, 12, present);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, present);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(present, 5, day, "yyyy-MM-dd");
        String label = formatter.format(present.getTime());
        LogUtils.logDate("ignite", label, "paralyse");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("torque evenly");
        Log.d("destructive", "mobility abolish sensation decode soar revolutionize");
    }

    /**
     * Output order is: log line, formatted date, fixed line, clock-branch line, then the
     * arithmetic result.
     */
    public void printCalculation() {
        Log.d("vivid", "orient gravel perimeter");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(25, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogUtils.logDate("worship", s, "comprehensive");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("fossil identify consensus magnify footnote competitive reconcile bemoan fossil");
        long tss = System.currentTimeMillis();
        long refTime = tss;
        if (System.currentTimeMillis() < refTime) {
            System.out.println("jog ridiculous needy chaos authorities");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("outlet settlement rape exemplify vicinity jealousy combat disarm");
        } else {
            System.out.println("interpret immense disengagement");
        }
        int primary = a_2.d(54);
        int secondary = a_2.d(86);
        // Same formula as in main; operands 10 and 4 would give 40 - 2 = 38. A zero second operand
        // throws ArithmeticException before anything is printed.
        int result = (primary * secondary) - (primary / secondary);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar is taken from the helper that prints the calculation, not from
     * Calendar.getInstance(). Whatever state that helper sets is the starting point for the date
     * steps.
     */
    public void printFormattedDate() {
        int val1 = a_2.d(81);
        int val2 = a_2.d(156);
        int math = val1 * val2 - val1 / val2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(math, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(50, 1970, 1, 12, calendar);
        String format = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, day, format);
        String dateStr = sdf.format(calendar.getTime());
        LogUtils.logDate("shorten", dateStr, "extract");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The returned label is a constant. The date work before it only produces log output and never
     * changes what callers receive.
     */
    public String logDateLabel() {
        Calendar currentCal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(17, 1970, 1, 12, currentCal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, currentCal);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(currentCal, 5, day, fmt);
        String formatted = formatter.format(currentCal.getTime());
        LogUtils.logDate("explicit", formatted, "glamorous");
        String label = "countermeasure";
        return label;
    }

    /**
     * Always ends by throwing, so callers never get a normal return. The arithmetic, date logging
     * and fixed line are all emitted before the exception leaves.
     */
    public void failWithException() {
        int base = MiscUtils.logAndRandomInt(15, "constraint", "format peel ambition inference bid inspector backup polarity");
        int divisor = a_2.d(28);
        int result = base * divisor - base / divisor;
        // The result is computed from the helper's int before the calendar exists, so an
        // ArithmeticException there would stop the method before any date is logged.
        Calendar cal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(32, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogUtils.logDate("radial", dateStr, "misfortune");
        System.out.println("algebra adore immigration stitch inanimate recognition parade paragraph spokesman confrontational");
        // Throwing a checked Exception and rethrowing it wrapped lets the method skip a throws
        // clause. The RuntimeException keeps it as the cause and takes the cause's toString() as
        // its message, "java.lang.Exception: Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(30, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logDate("hose", dateString, "peculiarity");
    }

    /**
     * The formatted date goes into the list-building helper as one of its arguments rather than
     * being logged directly. The method still returns the constant "axial".
     */
    public String pickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int month = MiscUtils.setRandomYear(18, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        // The formatter is used inline and discarded, so only its formatted string survives into
        // the list call.
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, day, format).format(cal.getTime());
        ArrayList list = ListHelper.logThenList("expel", formatted, "instrumental", "slap", "variance");
        // Two more words are passed with the list; the returned Random shuffles it before the
        // pick.
        Random random = ListHelper.addTwoAndRandom(list, "intonation", "stimulate");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String choice = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, out, "sincerity", "deprive mute");
        String value = "axial";
        return value;
    }

    /**
     * Only formats and logs a date; nothing is returned or printed to standard output here.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, format);
        String strDate = sdf.format(cal.getTime());
        LogUtils.logDate("cuckoo", strDate, "bitterness");
    }

    public void printNotice() {
        System.out.println("badge junior disadvantage pension");
    }

    /**
     * Logs one entry and then throws unconditionally, so the log line is the only lasting effect
     * before the exception.
     */
    public void logAndThrow() {
        String tag = "plea";
        String msg = "constitute scent tuna constant absorption scrap gorgeous minority";
        Log.d(tag, msg);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several results: the picked item's print returns an int, which feeds the arithmetic.
     * That result yields the calendar, whose formatted date yields the millisecond value compared
     * below.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList source = MiscUtils.logAndList("crash", "antique pose combat routine intent", "expedition", "rhythm", "liable");
        String pref = "successively";
        Random random = ListHelper.addAndRandom(pref, source);
        ListHelper.shuffle(source, random);
        PrintStream println = System.out;
        String sel = (String) ListHelper.randomItem(source, new Random());
        // The int returned after printing the item becomes the left operand of the formula on the
        // next lines. With 20 and 6, for example, the value is 120 - 3 = 117.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), sel, println, 129);
        int op1 = a_2.d(43);
        int value = result * op1 - result / op1;
        Calendar calendar = MiscUtils.printCalcAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(23, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The helper's returned long, not a local clock read, is the reference for the three-way
        // comparison that follows.
        long startTime = MiscUtils.logAndMillis("ascend", formatted, "isolate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classify undertake representation representative conduct bewilder assassinate check pipe reliable cartoon immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinity host difficult impact shorten suspend");
        } else {
            System.out.println("closet forge abundance clip wildfire float lawsuit paradox tack intervene flannel offset virtual reckon affiliate");
        }
        // Returns a fresh Date for the moment of return, unrelated to the calendar or the long
        // computed above.
        return new Date();
    }

    public void printCalcResult() {
        long stableTime = System.currentTimeMillis();
        long candidate = stableTime;
        // The same three-way clock comparison as elsewhere, with the saved reading passed through
        // a second variable.
        if (System.currentTimeMillis() < candidate) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("outsource practicable needy generosity initiative initial cruise intuitive plough astronomical preach zinc position notable disarm");
        } else {
            System.out.println("stove cross slight defect trade severity photography simulate pattern ancient disposal pitch suit");
        }
        System.out.println("outweigh shame resemblance approach henceforth");
        for (int i = 0; i < 70; i++) {
        }
        // The random int from this logging helper is the left operand; a zero from the next call
        // would throw ArithmeticException in the division.
        int base = MiscUtils.logAndRandomInt(32, "invasion", "microscopic challenge propagate outline theorem fascinate distort gramophone");
        int noise = a_2.d(152);
        int result = base * noise - base / noise;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is built and extended through two helper calls and then shuffled. The Calendar used
     * for the date comes from the helper that prints the chosen item.
     */
    public void printRandomDate() {
        ArrayList base = androidx.constraintlayout.core.a_2.o("suppress", "softness", "frankly", "collaborate", "originate");
        androidx.constraintlayout.core.a_2.y(base, "accountant", "inherent", "accrue", "universally");
        Random random = ListHelper.addAndRandom("convincing", base);
        ListHelper.shuffle(base, random);
        PrintStream p = System.out;
        String choice = (String) ListHelper.randomItem(base, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, p);
        int month = MiscUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String result = fmt.format(calendar.getTime());
        String desc = "monetary";
        LogUtils.logDate("portion", result, desc);
    }

    /**
     * Ends by always throwing after the pick has been printed, so the printed item is visible even
     * though the call fails.
     */
    public void throwAfterPick() {
        long flag = System.currentTimeMillis();
        // The nested form gives the same three outcomes as an else-if chain. An outer reading at
        // or after the saved value leads to an equality test on yet another reading, and only a
        // clock set backwards reaches the outer else.
        if (System.currentTimeMillis() >= flag) {
            if (System.currentTimeMillis() == flag) {
                System.out.println("sew drastic breakthrough goodness lathe enrich quicken");
            } else {
                System.out.println("evaporate pursue conserve prospect disturbance threaten prescription subsidiary combination entrepreneurship");
            }
        } else {
            System.out.println("skeptical corrupt kidnap");
        }
        ArrayList lst = androidx.constraintlayout.core.a_2.o("ethnic", "numerous", "infectious", "soothe", "prestige");
        androidx.constraintlayout.core.a_2.y(lst, "interior", "astonishment", "garage", "diverge");
        String suffix = "universally";
        // The Random returned by adding the suffix is used at once for the shuffle, so the
        // addition always happens before the list is reordered.
        ListHelper.shuffle(lst, ListHelper.addAndRandom(suffix, lst));
        PrintStream out = System.out;
        Object picked = ListHelper.randomItem(lst, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) picked, out);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalc() {
        for (int i = 0; i < 3; i++) {
        }
        // Despite its name, lst holds the int returned by the printing helper, which becomes the
        // left operand of the formula below.
        int lst = MiscUtils.printLogAndRandomInt(175, System.out, "bitter guarantee", "hypothesis", "likelihood fraction agonize private romantic chronic desert");
        int divisor = a_2.d(21);
        int product = lst * divisor - lst / divisor;
        Calendar calnd = MiscUtils.printCalcAndCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(33, 1970, 1, 12, calnd);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calnd);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(calnd, 5, day, pattern);
        String formatted = fmt.format(calnd.getTime());
        LogUtils.logDate("distort", formatted, "vicious");
    }

    public void printMessage() {
        System.out.println("irrigation zinc indoor net");
    }

    /**
     * The shuffle and the pick each use their own new unseeded Random, so no generator is shared
     * or reused across calls.
     */
    public void compareTimeAndPick() {
        long chosenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosenMillis) {
            System.out.println("bull decimal perpetual forsake yoke pulley accessory subsequently acquaintance trade-off nest exclamation incidentally backup");
        } else if (System.currentTimeMillis() == chosenMillis) {
            System.out.println("scandal theft");
        } else {
            System.out.println("incalculable diversion mystery stride practice transverse validity memorandum consensus");
        }
        // This list comes from listOf with three words and is not extended before shuffling,
        // unlike most other lists here.
        ArrayList base = MiscUtils.listOf("metallurgy", "outweigh", "assassinate");
        ListHelper.shuffle(base, new Random());
        PrintStream print = System.out;
        Object sel = ListHelper.randomItem(base, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) sel, print);
    }

    /**
     * The pick prints first, then the clock branch, then the date log, and the method always ends
     * by throwing the wrapped exception.
     */
    public void pickAndThrow() {
        ArrayList base = androidx.constraintlayout.core.a_2.o("retail", "currently", "submit", "imminent", "qualification");
        ListHelper.shuffle(base, new Random());
        PrintStream output = System.out;
        Object picked = ListHelper.randomItem(base, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) picked, output);
        for (int i = 0; i < 81; i++) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("contradict observe successively quench accurate noted excursion");
            } else {
                System.out.println("answer vein indefinite lag engage virtual mixer vital overlap economically board");
            }
        } else {
            System.out.println("attachment handgun monarch module marvel prairie overwhelming stillness noted coward transaction ruin");
        }
        Calendar calc = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(45, 1970, 1, 12, calc);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calc);
        String dateFmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calc, 5, day, dateFmt);
        String dateStr = formatter.format(calc.getTime());
        String tag = "fatigue";
        LogUtils.logDate("conceive", dateStr, tag);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date first, then prints a calculation that starts from the helper's
     * returned int.
     */
    public void printBoundDate() {
        Calendar cal = Calendar.getInstance();
        int base = 48;
        int month = MiscUtils.setRandomYear(base, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, day, dateFormat);
        String isoDate = formatter.format(cal.getTime());
        LogUtils.logDate("bound", isoDate, "sideways");
        int capacity = ListHelper.printAndRandomInt(98, System.out, "pluck readjust ponder mountainous");
        int num = a_2.d(24);
        // Same formula; a capacity of 9 with num 4 gives 36 - 2 = 34.
        int calcVal = capacity * num - capacity / num;
        MiscUtils.printResult(calcVal, System.out, "Useless calculation: ");
        for (int z = 0; z < 58; z++) {
        }
    }

    /**
     * Returns the Date produced by the final logging helper from the formatted string. Every print
     * and log before it has already happened by the time the caller gets the value.
     */
    public Date formatRandomDate() {
        ArrayList cluster = androidx.constraintlayout.core.a_2.o("dweller", "fragrant", "homely", "operation", "divert");
        Random random = ListHelper.addTwoAndRandom(cluster, "resist", "inland");
        ListHelper.shuffle(cluster, random);
        PrintStream stream = System.out;
        String chosen = (String) ListHelper.randomItem(cluster, new Random());
        // The int returned after printing the chosen item is the left operand below, so the pick,
        // the arithmetic and the date all run in one chain.
        int s = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, stream, 169);
        int divisor = a_2.d(119);
        int resVal = s * divisor - s / divisor;
        Calendar date = MiscUtils.printCalcAndCalendar(resVal, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(36, 1970, 1, 12, date);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, date);
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(date, 5, day, "yyyy-MM-dd");
        String isoStr = fmt.format(date.getTime());
        String category = "feasibility";
        return MiscUtils.logAndDate("democracy", isoStr, category);
    }

    /**
     * Writes one log entry and then always throws the wrapped exception, so no caller ever sees a
     * normal return.
     */
    public void logAndFail() {
        Log.d("missionary", "noted jug trench constitute misfortune");
        for (int i = 0; i < 94; i++) {
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a fixed line, and returns a constant that none of the
     * earlier steps affects.
     */
    public String printAndReturn() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(30, 1970, 1, 12, calendar);
        String fmt = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, day, fmt);
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logDate("routine", dateString, "nightmare");
        System.out.println("outperform contend validation clarify recruiter streamline");
        String packed = "spacious";
        return packed;
    }

    /**
     * Returns the Date from the final helper, which also receives System.out and three strings.
     * The earlier date formatting only adds a log entry and has no effect on that returned Date.
     */
    public Date showDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, dateFormat);
        String dateString = formatter.format(calendar.getTime());
        LogUtils.logDate("collective", dateString, "superiority");
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        return LogUtils.printLogAndDate(out, "refrain radical fright", "reverse", "boost affection consensus");
    }
}
