/*
 * Each method runs a short fixed sequence of console prints, Android debug logs, list building and
 * shuffling, random picks and integer arithmetic, handing most steps to ListHelper, MiscUtils,
 * LogUtils and two classes both named a_2. The class keeps no fields, and every call builds its
 * own Calendar, lists and Random objects, so no state passes from one method to another within
 * this class. A recurring pattern obtains a long timestamp and compares new currentTimeMillis
 * readings against it in a three-way if chain that prints exactly one of three messages. Another
 * builds a list, passes it to a helper, shuffles it and prints one picked item. Two methods end by
 * always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DateRandomDemo2 {

    public static void logAndPrintNote(String[] args) {
        Log.d("descendant", "develop");
        System.out.println("suspicious fragrant enlighten applaud honorary");
    }

    /**
     * Turns a helper-supplied int and an a_2 value into one product-minus-quotient number, lets
     * MiscUtils print it and return a long, then reports where the clock stands relative to that
     * long.
     */
    public static void reportTimeComparison(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        // The helper gets the bound 54, the stream and the message; only its int result is kept,
        // as the left operand of the arithmetic below.
        int base = ListHelper.printAndNextInt(54, System.out, "dishonest between bound goddess cropland specification slim jealousy mob");
        int random = a_2.d(96);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, base 10 and random 4 give 40 - 10/4 = 40 - 2 = 38. If random
        // is 0, the division throws ArithmeticException and nothing after this line runs.
        int total = base * random - base / random;
        String text = "Useless calculation: ";
        String logTag = "gap";
        String format = "dependant literally echo lubricate paper discourse economics";
        // The returned long becomes the reference for the clock comparison that follows; the three
        // string locals only pass text through to the helper.
        long end = MiscUtils.printCalcLogAndTime(total, System.out, text, logTag, format);

        // Each condition reads the clock again, so the == test sees a later reading than the <
        // test. With end 1000: a first read of 999 prints the first message; a first read of 1001
        // followed by a second read of 1000 prints the second; a second read of 1001 falls to the
        // else.
        if (System.currentTimeMillis() < end) {
            System.out.println("clatter locomotive wade breakthrough tranquil outlet whisker snack");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("garlic systematic emission affiliation slang stuff disadvantage");
        } else {
            System.out.println("transition penetration apparent rash way specialist indignation deem applicant imperial softness heater");
        }

        System.out.println("snack deliberate specific bypass widen assassinate subsidiary frequency");
    }

    /**
     * Formats a date from a helper-adjusted Calendar, builds a list around it, grows and shuffles
     * the list, and prints one randomly picked element.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All three date helpers receive the same Calendar object, and the innermost
        // prepareCalendar runs first. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is read only after every helper has run, and the formatted string
        // shows their combined effect on the calendar. That string and three more words then go to
        // logDateAndCreateList, which supplies the list.
        ArrayList items = ListHelper.logDateAndCreateList("turtle", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embrace", "attendant", "scarcity");
        androidx.constraintlayout.core.a_2.y(items, "dismay", "overhang", "check", "sardine");
        // addItemAndNewRandom is evaluated before shuffle starts, so any change it makes to items
        // is already in place when the list is shuffled with the generator it returns.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("blast", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check its element type; the (String)
        // cast throws ClassCastException if pickRandom returns anything else. new Random() seeds
        // itself, so the pick can differ on every call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("ventilate accelerate insulator split");
        Log.d("exile", "motorway tuition descent essential stern");
        System.out.println("basin mob entry");
    }

    /**
     * Combines a date-derived int with an a_2 value in the same product-minus-quotient form, then
     * prints one of three messages depending on how the clock compares with the long that
     * MiscUtils returns.
     */
    public static void compareCalculatedTime(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built by the same Calendar chain as elsewhere in this class and
        // logged through logDateAndNextInt, whose int result, with bound 51 passed in, becomes
        // base.
        int base = MiscUtils.logDateAndNextInt(51, "fort", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "interpret");
        int factor = a_2.d(15);
        // base / factor throws ArithmeticException when factor is 0; otherwise the result and the
        // prefix go to printCalcAndTime, whose long return becomes timePoint.
        long timePoint = MiscUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("notorious vivid inevitable unlock telex execution mall");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("spoil curriculum fascinate forge infinitely arch cape distribution");
        } else {
            System.out.println("significant randomly");
        }
        System.out.println("pineapple");
    }

    /**
     * Compares two back-to-back clock readings and prints the message for the outcome.
     */
    public static void checkTimeOrdering(String[] args) {
        Log.d("correlate", "complexity imperial accelerate dry");
        long baseTime = System.currentTimeMillis();
        // The < branch can run only if the system clock is set back between the two reads. The ==
        // branch runs when the second read falls in the same millisecond as baseTime; any later
        // read reaches the else.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("coach adversity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hurl");
        } else {
            System.out.println("approximately singular inadequate lathe quantify subordinate surgical combat");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("significant specific dolphin glossary transition");
    }

    /**
     * Instance method that touches no instance state: a timed calculation, then a list pick, then
     * a date log, in that fixed order.
     */
    public void showShuffledListAndDate() {
        int limit = a_2.d(43);
        int altLimit = a_2.d(58);
        // Both factors come from a_2; their product-minus-quotient is printed and the helper's
        // returned long serves as the comparison reference.
        long logicalEnd = MiscUtils.printCalcAndTime(limit * altLimit - limit / altLimit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logicalEnd) {
            System.out.println("lofty alert reveal chaos aid legislation rigorous program jungle practicable astronomical interference biodiversity smash classic");
        } else if (System.currentTimeMillis() == logicalEnd) {
            System.out.println("combination reserve dissolve offence institution foundation outperform oxide bushel sweeten sympathetic chronically pedal");
        } else {
            System.out.println("rip curb qualify miser bacon partition provoke unfold concern adhere directory adore");
        }
        String token1 = "payroll";
        String token2 = "Christ forge dry stove environmental mirror institute sensible";
        String token3 = "materialize";
        String token4 = "mustard";
        String token5 = "rational";
        // The five tokens seed the list; token2 is one multi-word string, so it counts as a single
        // element.
        ArrayList items = MiscUtils.createList(token1, token2, token3, token4, token5);
        String addToken1 = "longitude";
        String addToken2 = "pertinent";
        String addToken3 = "dismay";
        String addToken4 = "mount";
        androidx.constraintlayout.core.a_2.y(items, addToken1, addToken2, addToken3, addToken4);
        String removeToken = "stress";
        // Despite its local name, removeToken is only handed to addItemAndNewRandom, which runs
        // before the shuffle and supplies its Random.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(removeToken, items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The formatted date is read after the helpers have adjusted today, then logged between
        // the two tags.
        LogUtils.logDate("concrete", ListHelper.setFieldAndCreateFormat(today, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "agitation");
    }

    /**
     * Shuffles a five-element list with a plain Random, prints one pick, then logs a date built
     * from the Calendar the print helper returns.
     */
    public void printRandomIndexCalc() {
        ArrayList lst = MiscUtils.createList("appropriation", "dependant neutrality locust", "hospitality", "erosion", "advantageous");
        // No helper touches the list before this shuffle, so exactly the five created elements are
        // reordered.
        ListHelper.shuffle(lst, new Random());
        PrintStream ps = System.out;
        // printItemAndCalendar prints the pick and hands back a Calendar; the date chain on the
        // next line mutates and formats that returned object rather than one from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), ps);
        LogUtils.logDate("strive", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Same clock self-comparison as checkTimeOrdering, with no other work after it.
     */
    public void reportClockProgress() {
        for (int i = 0; i < 21; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("establish");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cautious shorthand strait soy cite deviate garment capacity reunion accumulate prototype illustrate potentially");
        } else {
            System.out.println("deem motel faction recreation soar nought chain fertility");
        }
    }

    /**
     * Prints one of three clock-comparison messages, then returns a Date created afterward, so the
     * returned time reflects the moment after the printing, not referenceTime.
     */
    public Date printTimeAndGetDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inaccessible inadequate dispatch");
        } else {
            System.out.println("undocumented mute denounce foundation rap commonplace accommodate evenly annually mast incalculable intellect representative platform tension");
        }
        return new Date();
    }

    /**
     * The calculation only reaches the console through printCalc; the method returns the fixed
     * string "pension" whatever the random values are.
     */
    public String calculateAndGetLabel() {
        int baseVal = ListHelper.printAndNextInt(113, System.out, "mall barren");
        int factor = a_2.d(64);
        MiscUtils.printCalc(baseVal * factor - baseVal / factor, System.out, "Useless calculation: ");
        return "pension";
    }

    /**
     * Prints a clock-comparison message and a calculation, then always ends by throwing.
     */
    public void failAfterCalculation() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("hearty massive catalyst fake late tedious restrict");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("dissolve rattle ass astronomical");
        } else {
            System.out.println("reluctance deposit enforce mixer normalization composer acquaint maple construction counsel instructor buck");
        }
        int base = a_2.d(193);
        int factor = a_2.d(95);
        String prefix = "Useless calculation: ";
        String lbl = "trick";
        PrintStream ps = System.out;
        // Product minus quotient of two a_2 values; a zero factor throws ArithmeticException here,
        // before the try block is reached.
        MiscUtils.printCalcAndLog(base * factor - base / factor, ps, prefix, lbl, "bypass overcharge cultivate innovation linear vivid enrich repeal");

        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally: callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed", and all printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a helper-adjusted date, prints a fixed line and a clock-comparison message, then
     * shuffles a list, prints one pick and finishes with a calculation seeded from that step.
     */
    public void printDateAndRandomCalc() {
        Calendar cal = Calendar.getInstance();
        // The whole chain runs before cal.getTime() is read, so startMonth reflects every helper
        // adjustment made to cal.
        String startMonth = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String firstTag = "incompetent";
        String secondTag = "compatible";
        String thirdTag = "cancel";
        String fourthTag = "proceeding disengagement instantaneous consumption switch token emission";
        MiscUtils.logDateWithExtras(firstTag, startMonth, secondTag, thirdTag, fourthTag);
        String midMsg = "narration subtle launch pipe forsake trade sneeze perfection";
        System.out.println(midMsg);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majesty workpiece bearing incompatibility prestige handbook");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superiority manuscript plump substance tasteless quench whereby migrate vigour drown novelty");
        } else {
            System.out.println("mournful");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("balcony", "crab", "smuggle", "mismanagement", "confidential");
        String optTags = "calculus";
        String optMsg1 = "vocation";
        String optMsg2 = "indignation";
        String optMsg3 = "detect";
        // addFourAndNewRandom receives the list and four strings and is evaluated before the
        // shuffle begins; its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, optTags, optMsg1, optMsg2, optMsg3));
        PrintStream ps = System.out;
        // The pick is printed and the helper returns an int, with 15 passed as its bound, which
        // becomes base for the calculation.
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps, 15);
        int factor = a_2.d(12);
        MiscUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, prints one pick, and feeds the helper's int result into a
     * calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = MiscUtils.createPairList("embroidery", "specialist");
        ListHelper.shuffle(items, new Random());
        PrintStream outStream = System.out;
        // With only two elements the printed pick is one of the two strings; the int returned,
        // with 137 passed in, becomes seed.
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), outStream, 137);
        int factor = a_2.d(132);
        MiscUtils.printCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public void logStartupMessage() {
        Log.d("melody", "donor follower");
    }

    /**
     * Calculates first, then builds a list through the calculation helper, shuffles it, prints a
     * pick and compares the clock with the returned long.
     */
    public void compareRandomItemTime() {
        int base = a_2.d(52);
        int multiplier = a_2.d(153);
        // Computed before the list exists because printCalcAndCreateList needs it; for example
        // base 5 and multiplier 2 give 10 - 2 = 8.
        int sequence = base * multiplier - base / multiplier;
        String prompt = "Useless calculation: ";
        PrintStream out = System.out;
        String first = "trace";
        String second = "junior";
        ArrayList items = ListHelper.printCalcAndCreateList(sequence, out, prompt, first, second);
        String removal = "panic";
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(removal, items));
        PrintStream ps = System.out;
        // printItemAndTime prints the pick and returns the long used as the reference in the
        // comparison below.
        long reference = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < reference) {
            System.out.println("purchase workload shot lack shark marine elegant uphold orchard");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("drastically foster poll stray gathering latent conscientious");
        } else {
            System.out.println("overload undocumented beam judicial prick cumulative branch expedition inexhaustible intolerant vivid");
        }
        String warning = "transverse overlap longing fake misfortune craft profound profitable";
        System.out.println(warning);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a helper-adjusted date, runs a timed calculation, and returns a brand-new Date; the
     * formatted date string goes only to the log, never to the return value.
     */
    public Date printAndReturnDate() {
        System.out.println("blush gangster");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String statusKey = "mesh";
        // logDateAndNextInt receives the formatted date and the bound 88 and returns the int used
        // as id.
        int id = MiscUtils.logDateAndNextInt(88, statusKey, date, "submit");
        int interval = a_2.d(119);
        long bizVal = MiscUtils.printCalcAndTime(id * interval - id / interval, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bizVal) {
            System.out.println("thoughtless diagnose slash forward repel embrace");
        } else if (System.currentTimeMillis() == bizVal) {
            System.out.println("imitate discourage notorious otherwise");
        } else {
            System.out.println("politics mock sensation equilibrium terminal");
        }
        return new Date();
    }

    /**
     * Logs a date, shuffles a list that a helper has handled first, prints a pick, and draws an
     * index for a final calculation.
     */
    public void pickAndCompareRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("equator", dateStr, "figure");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("southwards", "hijack", "notion", "tradesman", "porcelain");
        // addThreeAndNewRandom runs before shuffle starts, so any change it makes to dataList is
        // included in the shuffle.
        ListHelper.shuffle(dataList, MiscUtils.addThreeAndNewRandom(dataList, "propaganda", "question", "assault"));
        PrintStream console = System.out;
        // The print helper returns an object whose nextInt(42) supplies index. An index of 0 makes
        // the later calculation 0 for any nonzero factor, since 0 * f - 0 / f = 0.
        int index = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), console, "filter", "dioxide guitar induce responsive surpass diagnose aspirational").nextInt(42);
        int factor = a_2.d(197);
        MiscUtils.printCalc(index * factor - index / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, shuffles it with a helper-provided Random, prints a pick and
     * compares the clock with the returned long.
     */
    public void pickItemAndLogTime() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "excuse ignite oar overflow acutely steal invasion", "vaccinate", "continental", "desert");
        // Both extra strings go to addTwoAndNewRandom before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "induction", "moist"));
        PrintStream out = System.out;
        long reference = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("enthusiastic unbiased collapse forsake row psychology definite plain insight previous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("intrinsic notion revenue drawback inherent prophet ascend vision");
        } else {
            System.out.println("derail theory damn legend clue platform waitress tangle barely");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("rape", "collaborative retard abuse steady vulnerable guesstimate");
    }

    /**
     * Logs a date, builds and shuffles a list, and returns the Date that the final print helper
     * produces, not one taken from cal.
     */
    public Date pickItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("entertainment", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "raisin");
        ArrayList items = ListHelper.printAndCreateList(System.out, "orientation cloak genetic", "decimal", "tribute", "systematically");
        // This runs before addFourAndNewRandom below, so the list already holds whatever this step
        // leaves in it by the time the shuffle starts.
        androidx.constraintlayout.core.a_2.y(items, "evaporate", "baron", "cylinder", "stammer");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "context", "integral", "epidemic", "fierce"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a list, prints a pick, and returns the Date from the calculation helper, which also
     * receives a log tag and message.
     */
    public Date calculateAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("integral", "distinctive", "harp", "intellect", "defy");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom("fright", items));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 36);
        int factor = a_2.d(153);
        // A zero factor throws ArithmeticException here, and the method then returns nothing.
        return MiscUtils.printCalcLogAndDate(base * factor - base / factor, System.out, "Useless calculation: ", "eject", "summit enrich ready handout penetration lounge");
    }

    /**
     * Calculates, builds a list through the calculation helper, shuffles and picks from it,
     * compares the clock with the returned long, then logs a date.
     */
    public void showRandomAndDate() {
        int factorA = a_2.d(32);
        int factorB = a_2.d(178);
        int sum = factorA * factorB - factorA / factorB;
        String tag = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList values = ListHelper.printCalcAndCreateList(sum, out, tag, "flame", "frustrate");
        androidx.constraintlayout.core.a_2.y(values, "combat", "stitch", "permanent", "merit");
        String removalItem = "elbow";
        // removalItem is only the first of four strings handed to addFourAndNewRandom, which runs
        // before the shuffle.
        ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, removalItem, "outlaw", "retailer", "deduction"));
        PrintStream stream = System.out;
        long result = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), stream);
        if (System.currentTimeMillis() < result) {
            System.out.println("surpass ecology motel tropical crank portable promptly carpentry puff favor principally romantic testify stillness");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("quench retail cancel disposal hymn foam abolish");
        } else {
            System.out.println("utilization tackle interpretation editorial arrogant");
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar chain produces dateText only after every helper has run on cal.
        String dateText = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("dishonest", dateText, "privileged");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints and logs a calculation, then builds, shuffles and picks from a list, and reports how
     * the clock compares with the print helper's returned long.
     */
    public void reportRandomItemStatus() {
        int value = a_2.d(79);
        int offset = a_2.d(56);
        MiscUtils.printCalcAndLog(value * offset - value / offset, System.out, "Useless calculation: ", "report", "replacement proceeding controversial projector illuminate penetration nutritious jam thorough vault");
        String itemSpec = "cornerstone adopt";
        ArrayList data = ListHelper.printAndCreateList(System.out, itemSpec, "cautious", "minimize", "Venus");
        String secondary = "curb";
        String ternary = "forge";
        String quaternary = "vigour";
        String quinary = "monster";
        ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, secondary, ternary, quaternary, quinary));
        PrintStream output = System.out;
        // The picked item is printed by printItemAndTime, whose return value becomes cond for the
        // comparison.
        long cond = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), output);
        if (System.currentTimeMillis() < cond) {
            System.out.println("insignificant straightforward interact steal sentiment bachelor consumption slap applicable");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("inaugurate versatile waver mature composition flannel clamp ready thorough turbulent identify coordinate significant");
        } else {
            System.out.println("overexcited humorous optimism");
        }
    }

    /**
     * Prints one product-minus-quotient value, for example 6 * 3 - 6 / 3 = 18 - 2 = 16; a zero
     * offset throws ArithmeticException instead.
     */
    public void runCalculation() {
        int initialBase = a_2.d(158);
        int offset = a_2.d(39);
        String prompt = "Useless calculation: ";
        MiscUtils.printCalc(initialBase * offset - initialBase / offset, System.out, prompt);
    }

    /**
     * Shuffles a list, prints a pick and a clock-comparison message, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("abolish", "virus", "commonwealth", "migrate", "orient");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "agenda", "amusement"));
        PrintStream console = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plot flank assumption hurrah oval uniformly consul dessert exile waver grind skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternate violation induction charter nut");
        } else {
            System.out.println("merit potential");
        }
        // Same wrapping as failAfterCalculation: the method always exits with a RuntimeException
        // whose cause has the message "Failed", after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message, then builds a list, passes it to two helpers and shuffles
     * it before printing one pick.
     */
    public void printTimeAndRandomPick() {
        long refStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < refStamp) {
            System.out.println("jean earthenware contestant henceforth fiscal diminish delegate determine");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("turbulence abnormally regime flank migrate metallic hum glory prohibition");
        } else {
            System.out.println("abolish productivity resort propose similarity filament welfare prosperity bleak implement pierce introduce aggressive");
        }

        String tag1 = "statistics pregnant legislation squash abandonment formidable nickel";
        ArrayList options = ListHelper.printAndCreateList(System.out, tag1, "obscure", "patrol", "fitness");
        String optional1 = "decree";
        String optional2 = "glue";
        String optional3 = "deny";
        String optional4 = "notion";
        androidx.constraintlayout.core.a_2.y(options, optional1, optional2, optional3, optional4);
        String label1 = "banquet";
        String label2 = "breed";
        String label3 = "vigorous";
        // The three labels go to addThreeAndNewRandom, evaluated before shuffle, whose Random
        // orders the list.
        ListHelper.shuffle(options, MiscUtils.addThreeAndNewRandom(options, label1, label2, label3));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Runs a clock comparison, a calculation, a list shuffle and pick, and a date log, in that
     * order.
     */
    public void printCalcRandomAndDate() {
        long startTime = System.currentTimeMillis();
        String rationale = "exposition demonstration";
        // rationale is printed only in the < branch, which needs the clock to have been set back
        // since startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(rationale);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion immerse");
        } else {
            System.out.println("forecast answer oxide projector correspondence refine blueprint milestone appreciative");
        }
        int baseOp = a_2.d(16);
        int multiplier = a_2.d(65);
        String prefix = "Useless calculation: ";
        MiscUtils.printCalc(baseOp * multiplier - baseOp / multiplier, System.out, prefix);
        for (int i = 0; i < 36; i++) {
        }
        ArrayList collection = androidx.constraintlayout.core.a_2.o("wonder", "variance", "frankly", "rebuke", "reptile");
        String removeStr = "delicate";
        String anotherStr = "way";
        String anotherStr2 = "skeptical";
        String lastStr = "offense";
        ListHelper.shuffle(collection, ListHelper.addFourAndNewRandom(collection, removeStr, anotherStr, anotherStr2, lastStr));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), output);
        String infoMsg2 = "excessive";
        System.out.println(infoMsg2);
        Calendar cal = Calendar.getInstance();
        // As elsewhere, cal.getTime() is read after the helper chain, so strDate shows the
        // adjusted calendar.
        String strDate = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String comment = "frail";
        String marker = "plague";
        LogUtils.logDate(comment, strDate, marker);
    }

    /**
     * Logs a helper-adjusted date through a call that returns a generator, draws an int from it
     * and uses that int in a calculation.
     */
    public void calcRandomIndexValue() {
        Calendar cal = Calendar.getInstance();
        String adjusted = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String tagStr = "destructive";
        String itemStr = "insistent";
        String anotherItem = "shipment";
        String extra = "peel curly pilgrim mock cock destine annually radiant obstinate reconcile";
        // logDateAndNewRandom logs the date with its three extra strings and returns the object
        // whose nextInt(135) supplies computed.
        int computed = LogUtils.logDateAndNewRandom(tagStr, adjusted, itemStr, anotherItem, extra).nextInt(135);
        int factor = a_2.d(170);
        MiscUtils.printCalc(computed * factor - computed / factor, System.out,
            "Useless calculation: ");
        for (int loop = 0; loop < 17; loop++) {
        }
    }

    /**
     * Logs a date while building a list, adds to it, shuffles it, prints a pick and uses the
     * helper's int result in a calculation.
     */
    public void pickRandomDateCalc() {
        Calendar current = Calendar.getInstance();
        String currentDateStr = ListHelper.setFieldAndCreateFormat(current, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime());
        String event = "Thanksgiving";
        String winter = "waggon";
        String spring = "legislation";
        String autumn = "manufacture utilization dishonest taper experimentation harness collective";
        // logDateAndBuildList logs the formatted date with event and returns the list; the other
        // three strings are passed along with it.
        ArrayList eventList = MiscUtils.logDateAndBuildList(event, currentDateStr, winter, spring, autumn);
        String glitch = "largely";
        String turbulence = "undermine";
        String surge = "dynamics";
        String collapse = "massacre";
        androidx.constraintlayout.core.a_2.y(eventList, glitch, turbulence, surge, collapse);
        String crisis = "innovation";
        // The Random that drives the shuffle comes from addItemAndNewRandom, which sees eventList
        // before shuffling begins.
        ListHelper.shuffle(eventList, ListHelper.addItemAndNewRandom(crisis, eventList));
        PrintStream out = System.out;
        int iteration = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(eventList, new Random()), out, 62);
        int factor = a_2.d(153);
        MiscUtils.printCalc(iteration * factor - iteration / factor, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a helper-produced int, with bound 44 passed in, into the product-minus-quotient
     * calculation and prints it.
     */
    public void computeBoundValue() {
        for (int idx = 0; idx < 33; idx++) {
        }
        String primaryTag = "worship sideways literary comprehensive proposition";
        int baseOp = ListHelper.printAndNextInt(44, System.out, primaryTag);
        int factor = a_2.d(36);
        String label = "Useless calculation: ";
        MiscUtils.printCalc(baseOp * factor - baseOp / factor, System.out, label);
    }

    /**
     * Prints a calculation, logs, compares the clock, logs a helper-adjusted date, and returns the
     * fixed text "controversy" in every case.
     */
    public String logAndReportStatus() {
        int base = a_2.d(93);
        int denominator = a_2.d(65);
        MiscUtils.printCalc(base * denominator - base / denominator, System.out, "Useless calculation: ");
        for (int c = 0; c < 16; c++) {
        }
        Log.d("invasion", "disillusion mercury geometrical potential sculpture net");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lathe misinterpret feasible ferrous confine suspicious private remove mobilize clinic column hook strive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("predominantly dwell prioritize violation");
        } else {
            System.out.println("criteria penalty infect deprive spot finance carpenter ambassador curriculum simultaneous activate");
        }
        System.out.println("flake courageous chestnut maturity collaborative");
        Calendar calendar = Calendar.getInstance();
        // calStr is formatted only after every helper has adjusted calendar, then logged between
        // the two tags.
        String calStr = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String refTag = "settlement";
        String uniqueTag = "resemblance";
        LogUtils.logDate(refTag, calStr, uniqueTag);
        StringBuilder summary = new StringBuilder("controversy");
        return summary.toString();
    }
}
