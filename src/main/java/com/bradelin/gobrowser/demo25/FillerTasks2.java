/*
 * Holds independent routines that print fixed sentences to standard output, write Android debug
 * log entries, and pass integers, Calendar-based date strings and small string lists through
 * ListHelper, MiscUtils and LogUtils helpers. The class has no fields and no method here calls
 * another, so there is no shared state and no required call order. The six static methods each
 * take a String array; the instance methods take no arguments. Recurring steps are an integer
 * formula a*b - a/b, a yyyy-MM-dd string built by chained helpers that mutate one Calendar, a list
 * that is shuffled before one element is picked, and a three-way comparison of fresh clock reads
 * against an earlier timestamp. Five instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Builds a date string from a fresh Calendar, folds it into an int with fixed words, combines
     * that int with a second helper-supplied int, and prints the result before a closing sentence.
     */
    public static void runDateCalculation(String[] array) {
        for (int i = 0; i < 10; i++) {

        }
        Calendar mCal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear works on mCal, its result feeds
        // setFieldAndRandom with Calendar.MONTH, 28, 1 and mCal, and that result feeds
        // setAndGetFormat with Calendar.DATE and the pattern. Only after all three helpers have
        // run is mCal.getTime() read, because a method's receiver is evaluated before its
        // arguments. The formatted text therefore shows mCal after the helpers changed it, not the
        // moment Calendar.getInstance ran.
        String randomVal = ListHelper.setAndGetFormat(mCal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime());
        // The generated date string is the only varying input here; the number 35 and the two
        // words are the same on every call.
        int num = MiscUtils.combineToInt(35, "magistrate", randomVal, "intervene");
        int dummyNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Integer division truncates toward zero, so with num = 7 and dummyNum = 2 this gives 14 -
        // 3 = 11. dummyNum must be nonzero or the division throws ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        int result = num * dummyNum - num / dummyNum;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("raisin acquaintance roller ornamental evaporate shrink");
    }

    /**
     * Prints one of three sentences depending on how the clock moved between two reads, then
     * prints a computed int with two log strings and ends with a fixed sentence.
     */
    public static void checkTimeAndCalculate(String[] array) {
        System.out.println("intonation thrash fluently enrollment notably precision ineffective virtual");
        // This reading is the baseline; each condition below calls System.currentTimeMillis()
        // again, so the two tests compare against different later readings.
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch is
        // reached only if the system clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < current) {
            System.out.println("edit demonstration oath overstate charm bull optimism lengthen bridge sensible");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shrine invasion legend carry assault");
        } else {
            System.out.println("certify notable exotic");
        }
        // Both operands come from the same helper with different constant arguments; factor is the
        // divisor in the next line, so it must be nonzero.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With base = 10 and factor = 3 the result is 30 - 3 = 27; the order of operations is
        // multiply, divide, then subtract.
        int loss = base * factor - base / factor;
        MiscUtils.printCalculationAndLog(loss, System.out, "Useless calculation: ", "invasive", "cleanliness sight environmental snob nominate hostile specialist initial glue lunar");
        System.out.println("fake gorgeous tug elemental principle optimism periodical obesity");
    }

    /**
     * Derives an int from a logged value, turns the computed number into a two-word string list,
     * shuffles it, prints a random element, then builds and logs a date string on the Calendar
     * that the print helper returns.
     */
    public static void pickRandomDate(String[] args) {
        for (int i = 0; i < 20; i++) {

        }
        int v1 = MiscUtils.logAndInt(55, "limb", "duplication");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int v3 = v1 * v2 - v1 / v2;
        // The list comes back from the helper that also prints v3, so the list contents depend on
        // that helper and not on anything built here.
        ArrayList<String> dateList = ListHelper.printCalculationAndList(v3, System.out, "Useless calculation: ", "sofa", "pamphlet");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to dateList has already happened when the shuffle starts.
        ListHelper.shuffle(dateList, MiscUtils.addThreeAndRandom(dateList, "soar", "leakage", "kilowatt"));
        // randomItem's result is cast to String; an element of any other type would throw
        // ClassCastException here. The Calendar returned by this helper, not a new instance, is
        // the one the next statement mutates.
        Calendar mCal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), System.out);
        // Same three-helper chain as the other date builders, here with 18 as setRandomYear's
        // first argument; the result is formatted from mCal after all helpers have run.
        String randomDate = ListHelper.setAndGetFormat(mCal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime());
        LogUtils.logValues("torpedo", randomDate, "deem");
        System.out.println("vaccinate trifle formulation hip biodiversity");
    }

    /**
     * Compares the clock, writes a debug log entry, combines a printed random int with a helper
     * value, prints the result, then builds and logs a date string.
     */
    public static void logAndCalculate(String[] arr) {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jean capacitance kidnap enforce denationalize stockbroker longing propagate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("significant gossip appropriation uneven perfect champion generosity foundation offense stability surpass introduce");
        } else {
            System.out.println("immense mend mesh deal muse successively prevailing mercury feasible disservice fitting boast reactor virtual theft");
        }
        String moreVal = "gather";
        // android.util.Log.d writes a debug-level entry whose tag is the first argument, here the
        // contents of moreVal.
        Log.d(moreVal, "unemployment stem pamphlet insulate sway waitress inasmuch analogy preserve");
        String valueCalculation = "ham erosion ineffective zinc modification box";
        // The sentence in valueCalculation is passed to the helper as text to print; the returned
        // int becomes the left operand of the formula.
        int val1 = ListHelper.printAndRandomInt(132, System.out, valueCalculation);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // val2 is the divisor and must be nonzero; with val1 = 9 and val2 = 4 the result is 36 - 2
        // = 34.
        int val3 = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {

        }
        Calendar c = Calendar.getInstance();
        // A new Calendar c is created for this chain, so the date does not depend on any earlier
        // Calendar in the method.
        String randomDate = ListHelper.setAndGetFormat(c, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logValues("jungle", randomDate, "strain");
        System.out.println("waver contrary prose identify");
    }

    /**
     * Prints a computed int with log strings, builds a word list through several helpers, shuffles
     * it, and prints one randomly chosen element.
     */
    public static void pickRandomListItem(String[] array) {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int result = temp * temp2 - temp / temp2;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "address", "gorgeous manual practice humanity check Thanksgiving spark manuscript");
        // printAndList prints the first string and receives the remaining four as words; the
        // returned ArrayList is the one passed to every later step.
        ArrayList<String> dateList = ListHelper.printAndList(System.out, "questionnaire buck shepherd", "proposition", "injustice", "qualify");
        androidx.constraintlayout.core.a_2.y(dateList, "hinge", "sentiment", "video", "symposium");
        // addFourAndRandom runs on dateList before shuffle is entered, so any words it adds are
        // shuffled along with the earlier ones.
        ListHelper.shuffle(dateList, ListHelper.addFourAndRandom(dateList, "parachute", "shell", "way", "deficient"));
        // The element is picked from the already shuffled list using a new Random instance, so the
        // pick and the shuffle use separate random sources.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), System.out);
        System.out.println("shark wonder influential float eliminate manuscript fresh miniature fault");
    }

    /**
     * Mixes a generated date string with four fixed words, shuffles them, prints one random
     * element, compares the clock against a helper-returned time, then prints a computed int.
     */
    public static void pickRandomItemAndCompare(String[] array) {
        Calendar mCal = Calendar.getInstance();
        String randomValue = ListHelper.setAndGetFormat(mCal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime());
        // The date string sits among four fixed words, so the random pick below may or may not be
        // the date.
        ArrayList<String> dateList = ListHelper.listOfFive("ready", randomValue, "beam", "house", "flake");
        ListHelper.shuffle(dateList, MiscUtils.addThreeAndRandom(dateList, "vocational", "minimize", "everlasting"));
        // The selected element is kept in value so the same string reaches the print helper that
        // also supplies the time baseline.
        String value = (String) ListHelper.randomItem(dateList, new Random());
        // The long that printAndCurrentTime returns is the baseline for the following branches;
        // each branch test compares a fresh clock read against it.
        long sysTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), value, System.out);
        // Whether this branch can be reached depends on the value the helper returned: a value
        // later than the current wall-clock time would select it.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("tickle enrich stillness furious deterioration orient indifferent establish barrier typical");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("consumption flexible walnut poll trade addict spot ecosystem check liability principle melody specification pave shipbuilding");
        } else {
            System.out.println("glider threshold confidential summary");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int result = d1 * d2 - d1 / d2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("motivation photoelectric gravel cropland keen");
    }

    /**
     * Builds a word list, shuffles it after one more helper call, and prints a random element
     * followed by two fixed sentences.
     */
    public static void shuffleAndPickItem(String[] arr) {
        ArrayList<String> dateList = androidx.constraintlayout.core.a_2.o("blouse", "tough", "shortage", "flee", "hasten");
        androidx.constraintlayout.core.a_2.y(dateList, "miniature", "novelty", "polymer", "evaluation");
        // addAndRandom takes the word first and the list second, unlike the add helpers used
        // elsewhere; its return value is the second argument to shuffle.
        ListHelper.shuffle(dateList, ListHelper.addAndRandom("crank", dateList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), System.out);
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("encounter overwhelming aggressive");
        System.out.println("institute flexible crew ready calculus accountable dominant barely");
    }

    /**
     * Shuffles a five-word list, prints a random element, reports how the clock moved, and returns
     * a Date for the moment of return.
     */
    public Date shuffleListReturnDate() {
        ArrayList<String> dateList = androidx.constraintlayout.core.a_2.o("torque", "dare", "summit", "couch", "symptom");
        // A new Random is created per call, so shuffle order is not reproducible across calls.
        ListHelper.shuffle(dateList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), System.out);
        for (int i = 0; i < 54; i++) {

        }
        System.out.println("probe outperform deprive raisin end");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("interactive prejudice freshen superficial acutely conception chew uninformed pessimist elite idealism");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bearing certify sample feasible");
        } else {
            System.out.println("tropical denounce damn intercourse identical substantial buffalo upgrade quota dim");
        }
        // new Date() captures the current time when this line runs; it is independent of the list
        // and the clock branches above.
        return new Date();
    }

    /**
     * Prints a word, computes an int and prints it through a helper that also returns a long,
     * compares the clock against that long, and writes a debug log entry.
     */
    public void compareCalculationTime() {
        System.out.println("distort");
        for (int i = 0; i < 34; i++) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The formula is computed inline as the first argument: with a = 5 and b = 2 it yields 10
        // - 2 = 8, and b must be nonzero.
        long c = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // c is whatever long the helper returned, so which of the three sentences prints depends
        // on that value as well as on the clock.
        if (System.currentTimeMillis() < c) {
            System.out.println("notify overexcited representation slap filth reckon custom estate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("cancel rustle refrain ambition mustard vital deafen accord distortion");
        } else {
            System.out.println("barren underlying");
        }
        String tmp = "specialize";
        Log.d(tmp, "sheer tank prestige impartial ripple thrilling merchandise influence");
    }

    /**
     * Prints a computed int with two log strings and returns a fixed label; the returned text
     * never depends on the calculation.
     */
    public String computeLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int z = x * y - x / y;
        MiscUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "loosely", "descendant literal slight");
        for (int i = 0; i < 57; i++) {

        }
        // Callers always get "thicken" once the helper call above has returned normally.
        return "thicken";
    }

    /**
     * Reports how the clock moved between reads and returns the fixed label "relevant".
     */
    public String checkTimeLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("capability orient luxurious diverge blush indignation consumption specialist");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("agony gust storage smart gender");
        } else {
            System.out.println("otherwise warning utilization bacteria garage obedient");
        }
        for (int i = 0; i < 92; i++) {

        }
        // The label is constant; the clock branch above only affects which sentence is printed.
        return "relevant";
    }

    /**
     * Prints a sentence, builds a date string, passes it to a helper whose returned long is the
     * clock baseline, then prints a computed int.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("discipline slang storage dramatically anonymous indispensable wither");
        Calendar mCal = Calendar.getInstance();
        String formatted = ListHelper.setAndGetFormat(mCal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime());
        // The formatted date is passed between two fixed words, and the long returned here is
        // compared with fresh clock reads below.
        long timeVal = MiscUtils.logAndCurrentTime("bias", formatted, "prescribe");
        // As with the other helper-supplied baselines, this branch is selected only when the
        // returned value is later than the clock read on this line.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("needy propagation supervisor plot poetry barley grim erupt acutely infinity athletic");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("shame situated analytical oxidize chill grunt");
        } else {
            System.out.println("perfection conspicuous stalk shorten");
        }
        int calcVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int calcVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int totalCalcVal = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        MiscUtils.printCalculation(totalCalcVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string on a new Calendar, logs it between a fixed tag word and a trailing
     * word, then prints a computed int.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String holidayName = "invasive";
        String formattedDate = ListHelper.setAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // Argument order matters to logValues: the name string first, the formatted date second,
        // the fixed word third.
        LogUtils.logValues(holidayName, formattedDate, "practical");
        for (int i = 0; i < 6; i++) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // y is the divisor; with x = 3 and y = 8 the quotient truncates to 0, so the result is
        // just 24.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Reports how the clock moved, builds and logs a date string, then prints a computed int.
     */
    public void checkTimeAndPrintDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("occur deficient subsidiary wildfire dominate trader immensely gender wield supersonic diminish helicopter perspective trade stove");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sneeze plough empirical dorm presentation comedy controversy optimism executive relieve buffalo organic");
        } else {
            System.out.println("exclusive pantry stroll deviate intervention");
        }
        Calendar cal = Calendar.getInstance();
        String holidayName = "materialize";
        String formattedDate = ListHelper.setAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues(holidayName, formattedDate, "bureaucracy");
        for (int i = 0; i < 22; i++) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once as a baseline and prints one of three sentences from fresh reads; it
     * has no other effect.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("foster principally forge stationery baffle undermine deliver transverse quantitative category overthrow inexhaustible gap sew pragmatic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("detach nickel whale peril category incredible presentation mysteriously hook fresh reconcile ware unrealistic accelerate");
        } else {
            System.out.println("mount lofty rare dissolve remove incur scaffolding resident set");
        }
    }

    /**
     * Shuffles a five-word list, prints and logs one random element, then ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList<String> dateList = androidx.constraintlayout.core.a_2.o("symptom", "vegetarian", "drummer", "mend", "mechanics");
        ListHelper.shuffle(dateList, new Random());
        String value = (String) ListHelper.randomItem(dateList, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), value, System.out, "constraint", "dividend insight");
        // The checked Exception is created and caught in the same method, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call that gets this far throws RuntimeException whose cause is the Exception
            // with message "Failed"; callers must catch it to continue.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a time from a helper that also prints and logs, compares the clock against it, then
     * shuffles a two-word list and prints one element.
     */
    public void compareGroupTime() {
        // The helper receives the print stream and three strings; its returned long is the only
        // baseline the following branches use.
        long start = MiscUtils.printLogAndTime(System.out, "modernize tanker gallery", "privilege", "switch rate strife shadowy terminology hatch currency quantity");
        if (System.currentTimeMillis() < start) {
            System.out.println("correlate bacteria hug destructive hook apartment corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Roman imperative quantifiable dynamo regenerative baffle commend uneven prospect mend alert reed circular greed ingenious");
        } else {
            System.out.println("quota position lessen liability seasick calculus locust");
        }
        // With two elements, a shuffle yields one of two orders, and the random pick returns
        // either word.
        ArrayList<String> dateList = MiscUtils.listOfTwo("clause", "fulfill");
        ListHelper.shuffle(dateList, new Random());
        String value = (String) ListHelper.randomItem(dateList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Writes one debug log entry under the tag "claim".
     */
    public void logMessage() {
        Log.d("claim", "supervisor detach symmetrical flush vigour");
    }

    /**
     * Writes a debug entry, reports how the clock moved, prints a computed int, and returns the
     * Date supplied by a print helper.
     */
    public Date logAndReturnDate() {
        Log.d("inherent", "question nose brood compel boast junction erosion manuscript undertake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superiority deposition polar marine elevate charcoal resignation refine goodness recruit kinetic landscape sweeten thrifty wildlife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy apt jean shadowy publicize stuff agitation precedent countermeasure immerse");
        } else {
            System.out.println("bridegroom novelty quarterly metropolitan optimum edit outcome excursion impartial cherish pants microwave");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int temp = x * y - x / y;
        MiscUtils.printCalculation(temp, System.out, "Useless calculation: ");
        // The returned Date comes from printAndNow rather than from new Date(), so its value
        // depends on that helper.
        return ListHelper.printAndNow(System.out, "momentary barley coach badge jam");
    }

    /**
     * Shuffles four words, prints and logs a random element, prints a sentence, reports how the
     * clock moved, and prints a computed int.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> dateList = ListHelper.listOfFour("grind", "edit", "pierce", "paragraph");
        ListHelper.shuffle(dateList, new Random());
        String value = (String) ListHelper.randomItem(dateList, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), value, System.out, "trend", "house cloak subordinate metropolitan enviable vitamin shabby buffalo evaluate");
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("ambiguous divine simulate submerge hasten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personality fantastic govern ruling wrench barren realm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dreadful grin dedicate coin conduct complaint guard enforce competent board");
        } else {
            System.out.println("gutter widely ponder shot competence stairway sniff mortality indulge");
        }
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int result = temp * temp2 - temp / temp2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence and returns.
     */
    public void printStatusMessage() {
        System.out.println("head reliable catalyst inaugurate tower diminish forward brand proceeding");
    }

    /**
     * Combines a printed random int with a helper value, turns the result into a list, adds two
     * words through a helper, shuffles, prints a pick, then throws.
     */
    public void calculateListAndThrow() {
        Log.d("representation", "industrious definite grim pious magnet");
        String dateText = "systematic assimilate flock sequence authorization motel";
        int num1 = ListHelper.printAndRandomInt(92, System.out, dateText);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int calcResult = num1 * num2 - num1 / num2;
        ArrayList<String> dateList = ListHelper.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "alleviate", "nursery");
        // addTwoAndRandom is evaluated before shuffle, so its effect on dateList precedes the
        // reordering.
        ListHelper.shuffle(dateList, ListHelper.addTwoAndRandom(dateList, "gramophone", "insufficient"));
        String randomItem = (String) ListHelper.randomItem(dateList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // As in the other throwing methods, the local catch wraps the checked Exception so the
        // method can throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, folds it into an int with fixed words, prints a derived int, and
     * returns a constant label.
     */
    public String calculateDateLabel() {
        Calendar mCal = Calendar.getInstance();
        String value = ListHelper.setAndGetFormat(mCal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime());
        int h1 = MiscUtils.combineToInt(172, "unprecedented", value, "publicize");
        int h2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int h3 = h1 * h2 - h1 / h2;
        MiscUtils.printCalculation(h3, System.out, "Useless calculation: ");
        // The label is fixed; h1, h2 and h3 only reach the printed output.
        return "specification";
    }

    /**
     * Reports how the clock moved, prints a computed int, builds a date on the Calendar that
     * helper returns, shuffles it among fixed words, prints a pick, and returns the current Date.
     */
    public Date pickDateListAndReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("obstinate negligible resist mend");
        } else {
            System.out.println("undertaking hydrocarbon consistent achieve clinic segment bald suitcase consult defensive amateur untrustworthy executive hose grind");
        }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int total = x1 * x2 - x1 / x2;
        // The Calendar returned alongside the printed total is the one the next line mutates, so
        // its starting state comes from this helper.
        Calendar cal = MiscUtils.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setAndGetFormat(cal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The generated date is one of five entries; addAndRandom below may add another before the
        // shuffle.
        ArrayList<String> dateList = ListHelper.listOfFive("existence", dateStr, "subsequently", "reckless", "blouse");
        ListHelper.shuffle(dateList, ListHelper.addAndRandom("filament", dateList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), System.out);
        for (int i = 0; i < 49; i++) {

        }
        // The returned Date is created at this point and is not derived from cal or dateStr.
        return new Date();
    }

    /**
     * Prints a computed int and a sentence, writes a debug entry, reports how the clock moved,
     * then throws.
     */
    public void logCalculationAndThrow() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int result = val * val2 - val / val2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inertia integral closet moderately aid margin");
        Log.d("badge", "youngster");
        for (int i = 0; i < 61; i++) {

        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("formulate cement flatter vein toxic penalty aspirational inspire citation costume municipal");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pirate Roman");
        } else {
            System.out.println("adore craft bother crash psychology porcelain fossil suspicious wonder team diagnose flexible veil random");
        }
        // Reaching this block always ends the method with a RuntimeException carrying the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints one random element, then throws a RuntimeException.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> dateList = androidx.constraintlayout.core.a_2.o("hurl", "poetry", "suspend", "conscientious", "forge");
        ListHelper.shuffle(dateList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, reports how the clock moved, derives a list from a computed int,
     * extends and shuffles it, prints a pick, and throws.
     */
    public void sortListAndThrow() {
        Log.d("bead", "slang prick scan thresh apparent");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("commodity underrepresented mortality nightmare solid organic quantifiable woodpecker server identical");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("empirical");
        } else {
            System.out.println("reside compact formal impose entrepreneurship hasty vulgar wholesome solution philosopher rustle cumulative figure");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int val3 = val1 * val2 - val1 / val2;
        // The helper prints val3 and returns the list; with val1 = 6 and val2 = 4, val3 is 24 - 1
        // = 23.
        ArrayList<String> dateList = ListHelper.printCalculationAndList(val3, System.out, "Useless calculation: ", "agitation", "degradation");
        androidx.constraintlayout.core.a_2.y(dateList, "snail", "commodity", "filter", "descendant");
        ListHelper.shuffle(dateList, MiscUtils.addThreeAndRandom(dateList, "genetic", "random", "commonwealth"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a generated date among fixed words, prints a pick, reports how the clock moved,
     * logs a line, and returns a constant label.
     */
    public String shuffleDateListLabel() {
        Calendar mCal = Calendar.getInstance();
        String randomDate = ListHelper.setAndGetFormat(mCal, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime());
        // addThreeAndRandom runs before the shuffle, so the list may hold more than five entries
        // when the element is picked.
        ArrayList<String> dateList = ListHelper.listOfFive("respectable", randomDate, "detect", "lack", "reciprocal");
        ListHelper.shuffle(dateList, MiscUtils.addThreeAndRandom(dateList, "materialize", "mint", "hamper"));
        String item = (String) ListHelper.randomItem(dateList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reject value length hazard criticism dispatch cropland apologize analytical");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("productive severe sway unstable imminent finely eject defect responsible snack ethnic jug oxide row");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("watery blunder reinforce straightforward adventurer strive prospective mysteriously Automatically");
        } else {
            System.out.println("propaganda capital strange");
        }
        String y = "flush";
        Log.d(y, "nominate chain uranium");
        // The returned label is fixed and does not depend on the picked item or the clock branch.
        return "commitment";
    }

    /**
     * Writes one debug entry and returns the fixed label "penalty".
     */
    public String logAndReturnLabel() {
        Log.d("vigorous", "exotic absolutely insulator artificial tap");
        return "penalty";
    }

    /**
     * Builds a five-word list, adds a word through a helper, shuffles, prints a random element,
     * and returns a fixed label.
     */
    public String shuffleListLabel() {
        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> dateList = androidx.constraintlayout.core.a_2.o("wrench", "rash", "bacterium", "operation", "scratch");
        // "coward" is passed before the list, matching addAndRandom's argument order in the other
        // methods.
        ListHelper.shuffle(dateList, ListHelper.addAndRandom("coward", dateList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateList, new Random()), System.out);
        // The label "spectrum" is returned on every call that gets here, regardless of which
        // element was printed.
        return "spectrum";
    }
}
