/*
 * Holds a set of independent public instance methods and three static ones, each printing to
 * standard output or to the Android debug log. The class itself keeps no fields, so its methods
 * need no call order among themselves. The methods repeat four recipes. One builds a raw ArrayList
 * of string literals, passes it with a Random-compatible value to ListHelper.shuffleList and
 * prints one element chosen by ListHelper.pickRandom. Another combines two ints as x * y - x / y
 * and hands the result to a printing helper. A third formats a Calendar with the pattern
 * "yyyy-MM-dd" and logs it. The last compares a saved millisecond timestamp with later clock reads
 * to choose one of three messages.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so the default one is used, and every instance behaves alike
 * because nothing is stored between calls.
 */
public class RandomAndTimeDemo {

    /**
     * Prints a clock-dependent message, then builds a list of words, shuffles it and prints one
     * element picked with a fresh, unseeded Random. The picked element can therefore differ from
     * run to run.
     */
    public void showRandomItemShuffled() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two reads. The else-if reads the clock a
        // third time, so a millisecond boundary falling after this check sends control to the else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid distort recreation lack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggravate video proficiency shareholder");
        } else {
            System.out.println("generosity cleanliness vow perfection deny prevalence contestant invasive cross rapidity abolish frequency strait");
        }
        for (int i = 0; i < 8; i++) {}

        ArrayList items = a_2.o("mount", "crisp", "baron", "formerly", "momentum");
        a_2.y(items, "handicap", "energetic", "generalize", "mast");
        // Java evaluates every argument before the call starts, so ListHelper.addOneWithRandom
        // runs, and receives items, before shuffleList sees the list.
        ListHelper.shuffleList(items, ListHelper.addOneWithRandom("tropical", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. It throws
        // ClassCastException if the picked element is not a String.
        String randomItem2 = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem2, out);
    }

    /**
     * Takes two ints from the d calls, combines them with the same formula used throughout the
     * class, and passes the result with a label to MiscUtils.printResult.
     */
    public void printProductDifference() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // The arithmetic is 32-bit int. For x1 = 7 and y1 = 2 this gives 14 - 3 = 11, because /
        // truncates toward zero. y1 = 0 throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps around silently.
        int difference = x1 * y1 - x1 / y1;
        MiscUtils.printResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string, feeds it together with fixed words into a list, shuffles the list and
     * prints one element. It then prints the result of the shared int formula.
     */
    public void buildDatedListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The evaluation order matters here. The arguments run left to right and innermost first:
        // MiscUtils.setYear, then ListHelper.actualMaximum, then setFieldAndFormatter. Only after
        // all three does cal.getTime() run, so the formatted instant reflects whatever those calls
        // did to cal. The pattern yields a four-digit year, a two-digit month and a two-digit day.
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = MiscUtils.logPrintAndList("sweetness", currentDate, "perfection", "tutor", "Christian vigorous context Islam oval lathe caution");
        a_2.y(items, "periodic", "verse", "outperform", "economically");
        // The list built on the previous lines already includes currentDate among its arguments'
        // sources, and addThreeWithRandom gets the same list object before the shuffle begins.
        ListHelper.shuffleList(items, MiscUtils.addThreeWithRandom(items, "bore", "migrate", "expedition"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 68; i++) {}

        int x = ListHelper.printAndRandomInt(115, System.out, "markedly sweep legend morality rigorous legend perfect inherent subconscious");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // When |x| < |y|, x / y is 0 and the result is just the product. For example, x = 40 and y
        // = 155 give 6200 - 0 = 6200.
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the shared formula's result for two ints from d, and does nothing else.
     */
    public void printSimpleCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result and a fixed line, writes one debug log entry, then formats a date
     * and passes it between two words to LogUtils.logAndPrint.
     */
    public void logDateAndCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("acknowledge insight opponent");
        for (int i = 0; i < 4; i++) {}
        // Log.d writes at DEBUG priority under the tag "indulge". The entry appears in logcat, not
        // on standard output.
        Log.d("indulge", "gossip observation expect innovation brutal");
        Calendar cal = Calendar.getInstance();
        // This is the same nested date expression as in buildDatedListAndCalculate. Across the
        // class only the first argument of MiscUtils.setYear changes between copies, so an edit to
        // one copy must be repeated in the others to keep the output uniform.
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("tasteless", currentDate, "pacific");
    }

    public void printNotice() {
        System.out.println("kilowatt southwards popularity");
    }

    /**
     * Prints the formula result first and then a fixed line, so the label always precedes the
     * notice in the output.
     */
    public void printCalculationWithNotice() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("malice enrich wrench pessimistic variance harsh fulfill");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("reproduction", currentDate, "combination");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints the formula result, builds and shuffles a list, prints one element and logs a
     * formatted date. It returns a constant.
     */
    public String buildListAndLog() {
        int x = MiscUtils.logAndRandomInt(130, "exploit", "dizzy radial bearing dreadful slack mercury conqueror surplus");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int result = x * y - x / y;
        // The int result goes into ListHelper.printResultAndList together with the label and two
        // words, and the list it returns is the one that is extended and shuffled below.
        ArrayList items = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "goddess", "reside");
        a_2.y(items, "wrench", "magnetism", "furious", "confidence");
        ListHelper.shuffleList(items, ListHelper.addTwoWithRandom(items, "nickel", "pirate"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("immersive nominate avail density");
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("respectable", currentDate, "monetary");
        // The returned string is fixed; nothing computed above affects it.
        return "lofty";
    }

    /**
     * Prints the formula result, with x coming from ListHelper.printAndRandomInt, and then returns
     * the current time.
     */
    public Date printCalculationAndReturnDate() {
        int x = ListHelper.printAndRandomInt(147, System.out, "convention");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // Date's no-argument constructor captures the clock at this moment, so the returned
        // instant is never earlier than the printing above on a clock that is not set back.
        Date date = new Date();
        return date;
    }

    /**
     * Unlike most list methods here, the shuffle gets a fresh Random directly rather than a value
     * returned by a helper that also receives the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = LogUtils.printAndList(System.out, "Christ overwhelm nucleus dismiss extreme infectious pragmatic", "hook", "squash");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 89; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * The saved timestamp here is the long that ListHelper.printItemAndTime returns, not a direct
     * clock read. Which of the three lines prints depends on how that value compares with the
     * later currentTimeMillis calls.
     */
    public void compareTimeWithRandomItem() {
        ArrayList items = MiscUtils.logAndList("scandal", "primitive engage subsequently tutor imperative slang", "subdue", "nickel", "notion");
        ListHelper.shuffleList(items, ListHelper.addTwoWithRandom(items, "pierce", "dilute"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation sneak inaugurate locality duplication reclaim sequence proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate likeness reveal compel flush deficit boast faultless promotion pause overhang track furnish");
        } else {
            System.out.println("ramble receipt contestant violent impose prolong");
        }
    }

    public void printCalculationAndNotice() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("testify dolphin thicken massive skyscraper mount outline negotiate");
    }

    /**
     * Picks one element from a shuffled list and hands it, with the label and two more strings, to
     * ListHelper.printItemAndLog in a single call.
     */
    public void shuffleAndPickItem() {
        ArrayList items = a_2.o("exceptional", "inflation", "testify", "applause", "mourn");
        ListHelper.shuffleList(items, ListHelper.addTwoWithRandom(items, "earthenware", "necessity"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "significant", "favor superb flatter");
    }

    /**
     * The returned Date is whatever MiscUtils.printItemAndDate returns; this method creates no
     * Date itself.
     */
    public Date pickRandomItemAsDate() {
        ArrayList items = MiscUtils.logAndList("owe", "reproduction perish explicit", "surplus", "dilute", "scaffolding");
        ListHelper.shuffleList(items, ListHelper.addTwoWithRandom(items, "layout", "evaluate"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date produced by
     * LogUtils.printLogAndDate after it has printed and logged its three strings.
     */
    public Date printTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inheritance wrinkle dramatically preset mitten cape gossip unrealistic waver biodiversity tiresome cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expectation fearless enviable nourish portable vessel standardize fade imprison cooperative athletic mint appropriation compliment spite");
        } else {
            System.out.println("obstacle");
        }
        Date date = LogUtils.printLogAndDate(System.out, "grunt hymn orient romantic apologize definite vigorous", "dwell", "cropland fore");
        return date;
    }

    /**
     * Prints a random list element first and then does the time check. The timestamp comes from
     * MiscUtils.printLogAndTime, so that call's output precedes the chosen message. The method
     * returns a constant.
     */
    public String pickItemAfterTimeCheck() {
        ArrayList items = a_2.o("insulate", "worship", "overlook", "ginger", "comedy");
        ListHelper.shuffleList(items, MiscUtils.addThreeWithRandom(items, "reflective", "interface", "violent"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        // The three branches below compare this returned long with fresh clock reads; the same
        // clock-setback and same-millisecond reasoning as in showRandomItemShuffled applies.
        long timestamp = MiscUtils.printLogAndTime(System.out, "illuminate threaten responsive enhance vocational", "flame", "classic speculate ion frustrate kidney");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweep worldly bleach discount reject dizzy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commission definite resolute clash simultaneous enterprise constant eccentric appropriation melody");
        } else {
            System.out.println("jog imitation melody diverse annually awesome circus surpass cartridge inquire what");
        }
        for (int i = 0; i < 4; i++) {}
        return "nun";
    }

    /**
     * Runs the clock check, then prints the formula result and a fixed line, and returns a
     * constant string.
     */
    public String printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vivid discriminate impose viewpoint startle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suicide sensible buck");
        } else {
            System.out.println("situated endanger representative bandit");
        }
        for (int i = 0; i < 48; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("neighbouring overall shabby dwell uproar charge portray");
        return "comparable";
    }

    /**
     * Declared void but never returns normally when the calls before the throw succeed. Callers
     * must expect a RuntimeException after the date has been logged.
     */
    public void throwLoggedFailure() {
        Log.d("check", "bruise immerse badge adventure");
        System.out.println("currency untie sodium extraordinarily");
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("preindustrial", currentDate, "microscopic");
        // RuntimeException is unchecked, so no throws clause is needed. The checked Exception with
        // the message "Failed" is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a clock check, the formula and date logging, then always ends by throwing once
     * those steps finish without error.
     */
    public void throwAfterDateCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley oblige consistent shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uncertain faction redefine emphasize alphabetical prose solo estate debris derive impress decidedly");
        } else {
            System.out.println("bribe penetration aid derivation classic ultraviolet shady unbiased locomotive intolerant infant critical clamp strife aviation");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The expression x * y - x / y is evaluated before the call, so a zero y throws
        // ArithmeticException here, before anything is printed by the helper. cal is the Calendar
        // the helper returns, not one from Calendar.getInstance.
        Calendar cal = MiscUtils.printResultLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "hasten", "decimal monopolize assimilate consensus initiative butt distinguish");
        // The same Calendar object returned above is both passed to the nested calls and read by
        // getTime, so those calls act on the helper's Calendar.
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("qualify", currentDate, "filter");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The timestamp is the long that MiscUtils.printResultAndTime returns after it receives the
     * formula result. The branches compare that value with later clock reads.
     */
    public void compareCalculationTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        long timestamp = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue activate stone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic");
        } else {
            System.out.println("analogue adoption toxic velvet");
        }
    }

    /**
     * Logs a debug line, formats a date, then applies the formula to the int that
     * MiscUtils.logPrintAndRandomInt returns. The name days reflects nothing beyond that returned
     * int.
     */
    public void printCalculationWithDays() {
        Log.d("log", "sandwich comparable persistence through threshold neighborhood charm layout widen filter");
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int days = MiscUtils.logPrintAndRandomInt(22, "foreign", currentDate, "fascinate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // For days = 10 and y = 3 this gives 30 - 3 = 27. As elsewhere, y = 0 throws
        // ArithmeticException.
        int result = days * y - days / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then prints the formula result, with x coming from
     * MiscUtils.logAndRandomInt.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("largely", currentDate, "intertwine");
        for (int i = 0; i < 20; i++) {}
        int x = MiscUtils.logAndRandomInt(129, "lobby", "embassy deposit penalty");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result while building a list from it. It then shuffles the list, picks
     * one element and passes it with two words to ListHelper.printItemAndLog.
     */
    public void pickRandomItemWithFormal() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int result = x * y - x / y;
        ArrayList items = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "vicinity", "leaflet");
        ListHelper.shuffleList(items, MiscUtils.addThreeWithRandom(items, "obstinate", "private", "spatial"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "formal", "clarity");
    }

    /**
     * Only prints one of three lines chosen by comparing two clock reads.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 73; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward abuse diagnose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse detector hollow solution domestic follow knight underrepresented");
        } else {
            System.out.println("infectious interview yeast shrewd");
        }
    }

    /**
     * Chains a date, a random int, the formula and a list, printing one picked element and writing
     * a debug log entry. It returns a fixed string independent of all of these.
     */
    public String pickItemAndLog() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logPrintAndRandomInt(49, "anxiety", currentDate, "indispensable");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result = x * y - x / y;
        ArrayList items = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "clasp", "comparable");
        // ListHelper.addFourWithRandom receives the list before shuffleList runs, because
        // arguments are evaluated first.
        ListHelper.shuffleList(items, ListHelper.addFourWithRandom(items, "severe", "incidence", "diversion", "immigrant"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("dispatch legislator global stationery vigorous shove");
        for (int i = 0; i < 35; i++) {}
        Log.d("correlate", "vitamin invasive neighborhood whale solid penetration");
        return "scorch";
    }

    /**
     * Runs the clock check, shuffles a five-word list, prints one element, then a fixed line and a
     * debug log entry, in that order.
     */
    public void shuffleAndLogItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("materialize accountable intercourse margin deficit redefine minimal marshal flee uneven deprive erroneous");
        } else {
            System.out.println("antenna quarterly identify");
        }
        ArrayList items = a_2.o("ongoing", "overtake", "wharf", "locust", "optimum");
        ListHelper.shuffleList(items, ListHelper.addFourWithRandom(items, "derivation", "executive", "equivalent", "reinforce"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("badge whitewash displacement thrash vine hover concession extracurricular subordinate resultant");
        Log.d("imitation", "incidentally procedure can fastener confer revolutionize bend obesity subscription float");
    }

    /**
     * Static, so it can run without an instance. Its name is not main, so the JVM will not start a
     * program from it even though its parameter matches a main signature.
     */
    public static void runTimeCheckAndPickItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agony assert waitress consistent sculpture dolphin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memo incapable severity assault adoption shame humorous calorie peacock spice collaborate beam overwhelm resultant");
        } else {
            System.out.println("thicken utensil summon ancient miniature faculty");
        }
        ArrayList items = a_2.o("integral", "fade", "capital", "flexible", "comedy");
        ListHelper.shuffleList(items, ListHelper.addTwoWithRandom(items, "prestige", "outermost"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "conservative", "flexible arch diverge isolate fury overflow harness tensile");
        System.out.println("bride tensile");
    }

    /**
     * Logs a formatted date, then builds a list through ListHelper.printAndCreateList, shuffles it
     * and prints one element, all without an instance.
     */
    public static void runDateFormatAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("needy", currentDate, "thrash");
        ArrayList items = ListHelper.printAndCreateList(System.out, "epidemic", "sculpture", "degeneration", "start");
        ListHelper.shuffleList(items, ListHelper.addTwoWithRandom(items, "trigger", "clip"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("incidentally allied dwell refreshing spacious bore");
    }

    /**
     * Prints a fixed line, logs a formatted date through LogUtils.logAndPrint and prints a second
     * fixed line, so the date output falls between the two.
     */
    public static void runDateLogAndPrint(String[] args) {
        System.out.println("blue bleach detect longing widely calibration harbour diversion jerk");
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.actualMaximum(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("paradise", currentDate, "elbow");
        System.out.println("bribe fury further accustom profound worldwide mask bazaar");
    }
}
