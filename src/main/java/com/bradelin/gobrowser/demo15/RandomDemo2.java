/*
 * Prints, logs and randomly picks from short word lists, using helper classes to build and shuffle
 * lists, format dates and do arithmetic. Most methods follow a few patterns: build a word list,
 * shuffle it with one Random and pick an element with a second Random, then print the pick after a
 * fixed prefix; set up a Calendar through a chain of three helpers, format it as "yyyy-MM-dd" and
 * log it; compare fresh clock readings and print one of three messages; or combine two
 * helper-supplied ints as product minus quotient. The class has no fields, so methods can run in
 * any order. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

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
 * Has no fields, so every instance method behaves the same whichever instance it is called on.
 */
public class RandomDemo2 {

    /**
     * Formats and logs a date, then prints a value derived from two helper ints. It extends and
     * shuffles the list returned by a helper and prints one element picked from it at random.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes a nested call before the outer call.
        // So setYearNextMonth runs first, then setMonthNextDay, then setDayAndFormat, and
        // calendar.getTime() is read only after all three return. All three receive the same
        // calendar, so any field they set shows in the formatted text. The object that
        // setDayAndFormat returns formats that Date as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This MiscUtils.logDate takes five strings, with the formatted date second; the
        // LogUtils.logDate used elsewhere takes three.
        MiscUtils.logDate("boom", formattedDate, "question", "accord", "cartoon");
        
        // The first operand comes from a helper that is also handed System.out and a message, so
        // printing can happen before the number is used.
        int num1 = ListHelper.printThenRandomInt(29, System.out, "distort prospective tropical thigh");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // This is plain int arithmetic. The product wraps on overflow, the quotient truncates
        // toward zero, and a zero num2 throws ArithmeticException before anything below runs. For
        // example, num1=7 and num2=3 give 21-2=19, and num1=-7 and num2=2 give -14-(-3)=-11.
        int result = num1 * num2 - num1 / num2;
        // The derived number is passed to a helper together with the stream and a label, and the
        // list it returns is the one used for the rest of the method.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "concession", "illuminate");
        androidx.constraintlayout.core.a_2.y(list, "accumulate", "simultaneous", "flee", "cement");
        
        // addFourAndRandom gets the same list object and runs before shuffle, because its call is
        // an argument. Any change it makes to the list is therefore in place before shuffling, and
        // its return value is what shuffle draws on.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "immersive", "cloak", "marginal", "tickle"));
        
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; any other element type would throw
        // ClassCastException. The pick uses a new unseeded Random, separate from the one that
        // drove the shuffle.
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("provision check comprehend stroll crab");
    }

    
    /**
     * Prints one of three messages chosen by a clock comparison, then formats a date through the
     * helper chain and logs it.
     */
    public static void reportTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition takes a new clock reading instead of reusing one. Trace: startTime is
        // 1000, this check reads 1000 and fails, the else-if then reads 1001 and fails, so the
        // last branch prints. The first branch can be taken only if the wall clock moves backward
        // between readings, for example when the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mesh hazard sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe fort Christ");
        } else {
            System.out.println("detective");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogUtils.logDate takes the formatted date between two strings, unlike the five-argument
        // MiscUtils variant.
        LogUtils.logDate("questionable", formattedTime, "representative");
        System.out.println("develop dependant radiator version expansion negative intervene demonstration breezy segment");
    }

    
    /**
     * Shuffles a five-word list and prints a random pick, then formats a date and logs it. It
     * prints a message chosen by comparing the clock with a time from the logging helper, and
     * finally prints a derived number.
     */
    public static void shuffleAndCalculateTime(String[] args) {
        // The list is whatever this call returns for the five words; it is then passed on to the
        // next call with four more words.
        ArrayList<String> shuffledList = androidx.constraintlayout.core.a_2.o("commend", "overexcited", "grove", "classify", "calorie");
        androidx.constraintlayout.core.a_2.y(shuffledList, "comedy", "identical", "consul", "uneven");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers. It
        // still runs before shuffle, so any change it makes to the list is shuffled too.
        ListHelper.shuffle(shuffledList, ListHelper.addOneAndRandom("pickle", shuffledList));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomItem(shuffledList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 89; i++) { }
        
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // targetTime comes from the logging helper, not from the clock here. If it lies in the
        // future the first branch prints; otherwise, as in reportTimeAndDate, each condition reads
        // the clock anew.
        long targetTime = MiscUtils.logDateAndTime("thermal", dateString, "transmission", "nap", "pause sensor brace");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specimen platform merit pore instantaneous exclamation genuine butt optical primitive leakage damn stillness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("litter victim");
        } else {
            System.out.println("controversy subject undertake erosion engagement freshen session neighbouring tank fort curriculum reign");
        }
        
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // A zero second operand throws ArithmeticException here, so neither print runs.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("desert notwithstanding velvet intent slight commentator exaggerate shipbuilding realistic");
    }

    
    /**
     * Writes two lines to standard output with a debug entry in between. Log.d sends its entry to
     * the Android log under the tag "bacteria", not to System.out.
     */
    public static void logMessages(String[] args) {
        System.out.println("personnel construction appoint calibration");
        Log.d("bacteria", "heighten fastener romantic bridge linear");
        System.out.println("waitress remove doom adaptation oyster restrain deterioration reveal excursion");
    }

    /**
     * Prints a fixed line, then one of three messages from two fresh clock readings compared with
     * the first.
     */
    public void printTimeOrder() {
        System.out.println("caution retail foundation ally prey outermost residual");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("faultless");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("widely reproduction");
        } else {
            System.out.println("generous granite");
        }
    }

    /**
     * Runs the three-way clock comparison, then prints a number derived from two helper ints.
     */
    public void compareTimeAndCalculate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("flaw clinic torque cherish bump gangster minority");
        } else {
            System.out.println("haunt adverse ankle pattern");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // For example, first=10 and second=4 print 40-2=38. If second is 0, ArithmeticException is
        // thrown before printing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Starts from a list that a helper returns after printing a message. It passes that list to
     * two calls that each receive extra words, shuffles it, and prints one random element.
     */
    public void pickRandomItem() {
        ArrayList<String> items = ListHelper.printAndList(System.out, "subordinate presentation metropolitan sequence oblige nucleus cloak", "inadequate", "pineapple", "crucial");
        androidx.constraintlayout.core.a_2.y(items, "compact", "eradicate", "abolition", "presume");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "blouse", "press", "insufficient", "fertilizer"));
        PrintStream ps = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, random), ps);
    }

    /**
     * The formatted date string becomes one of the five list entries, so the random pick can print
     * that date instead of a word.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("cornerstone", todayStr, "fell", "balcony", "utilization");
        // Shuffle and pick use two independent unseeded Random objects, so the order and the pick
        // differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out; Random r = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, r), ps);
        System.out.println("comprehend restructure nose entrepreneurship visualize orientation strap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electrode destructive accumulate irrigation dominate bewilder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unqualified oblige bewilder");
        } else {
            System.out.println("sovereign negotiation halve continental opium float stagger mansion motorway trend pursuit interconnect orchestra dwell");
        }
        // This debug entry goes to the Android log only, after all standard-output lines.
        Log.d("fresh", "immense tuberculosis qualify numerous paper Jupiter");
    }

    /**
     * Never returns normally. After the clock comparison and the random pick it throws a
     * RuntimeException. Everything above is printed before the throw, so callers see the output
     * even though the call fails.
     */
    public void throwAfterRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orient frustrate youngster consolidate wield generate oar enlighten claim suicide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal pose wrench reproduction scarcity obstacle extinguish deduction linger");
        } else {
            System.out.println("garage tower degrade majesty");
        }
        // LogUtils.printAndList takes three strings after the stream, while
        // ListHelper.printAndList elsewhere takes four.
        ArrayList<String> list = LogUtils.printAndList(System.out, "paralyze perception practicable reconcile consumption expectation response commence trick", "philosophy", "bewilder");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(list, rand);
        PrintStream ps = System.out; java.util.Random r = new java.util.Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, r), ps);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers can reach the "Failed" message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints a random pick. It prints and logs a derived number,
     * then formats and logs a date.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = ListHelper.listOfFour("replacement", "piston", "conformity", "germ");
        ListHelper.shuffle(items, new Random());
        PrintStream ps = System.out; Random r = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, r), ps);
        for (int i = 0; i < 59; i++) { }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // This variant also receives a tag and a message, so the derived number goes through the
        // logging helper as well as the stream.
        MiscUtils.printCalculationAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "obstacle", "stubborn diversion finite parade");
        System.out.println("sheer merit squash hostage token");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("garage", formatted, "literal");
    }

    /**
     * Writes a debug entry, prints a number from two helper ints, then formats and logs a date.
     */
    public void logCalculationAndDate() {
        Log.d("questionable", "slit segment psychology siren vigorous certify intermediate vaccinate");
        int val1 = ListHelper.printThenRandomInt(71, System.out, "private formidable optical competitive arrogant classic cuckoo");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The product and quotient are kept in separate variables, but the printed value matches
        // the other methods. For example, val1=9 and val2=2 give 18-4=14.
        int multiplication = val1 * val2;
        int division = val1 / val2;
        MiscUtils.printCalculation(multiplication - division, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
        Calendar cal = Calendar.getInstance();
        String todayStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("oar", todayStr, "breakfast");
    }

    /**
     * The returned string is a fixed literal that does not depend on the random pick; the pick is
     * only printed.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = ListHelper.listOfFour("urbanization", "web", "algebra", "fort");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        return "responsibility";
    }

    /**
     * Writes only to the Android debug log and returns without printing anything.
     */
    public void logDebugMessage() {
        Log.d("replacement", "legislator sift undecided seam");
    }

    /**
     * Prints a derived number and a random pick, then runs the clock comparison, formats and logs
     * a date, and always ends by throwing a RuntimeException. A zero rand2 ends the method earlier
     * with ArithmeticException.
     */
    public void calculateAndThrow() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int calc = rand1 * rand2 - rand1 / rand2;
        // The list returned by the printing helper is the one extended and shuffled on the next
        // line.
        ArrayList<String> words = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "diminish", "gratitude");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "inference", "strategy", "disastrous", "uneven"));
        PrintStream ps = System.out; Random r = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, r), ps);
        for (int i = 0; i < 45; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneur ashore criticism polar hum compartment maiden ventilate sensitivity microprocessor vocational devotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awesome apologize vow threaten basin offence inhale moist hydraulic conquer dioxide ally buffalo");
        } else {
            System.out.println("blouse underline recurrence rear commodity helicopter inject");
        }
        Calendar cal = Calendar.getInstance();
        String currentFmt = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("strip", currentFmt, "inherent");
        // Reached on every call that gets this far, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and returns the Date produced by the helper that prints the random pick.
     * Which Date that is depends on the helper, not on the list.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.listOfFour("rebellion", "liability", "lever", "enforce");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The pick is taken with a new Random, independent of the one used for shuffling.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
    }

    /**
     * Always returns the same literal, whatever is printed before it.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 94; i++) { }
        System.out.println("gamble commodity merciful reef privilege consequence revive");
        return "mixer";
    }

    /**
     * Uses the three-word MiscUtils add helper before shuffling. It then prints one random element
     * with the usual prefix.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("baffle", "hospitality", "nucleus", "peculiar", "turtle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "thereof", "fragile", "pregnant"));
        PrintStream ps = System.out; Random r = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, r), ps);
    }

    /**
     * Turns the random pick into the first operand: the helper prints the item and returns an int.
     * That int is combined with a second helper value and printed before a debug entry is logged.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "ready shrank flat tug", "start", "forthcoming", "guard");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "vicious", "lobby", "regulate", "cautious"));
        PrintStream ps = System.out; Random r = new Random();
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, r), ps, 103);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // For example, num1=5 and num2=5 give 25-1=24. A zero num2 throws ArithmeticException
        // before anything is printed or logged.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) { }
        Log.d("flux", "tropical unstable resemblance instantaneous heighten wag solid alphabetical legalize regulation");
    }

    /**
     * Shuffles five words and passes the random pick to a helper that also receives a tag and a
     * message, so the item can be logged as well as printed.
     */
    public void printRandomWithSuffix() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("civilian", "pedestrian", "province", "slit", "deficient");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream ps = System.out; Random r = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, r), ps, "dizzy", "lengthen");
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Prints a random pick, a clock-comparison message and a formatted date, then returns a fixed
     * literal that does not depend on any of them.
     */
    public String pickRandomAndReturnLabel2() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("literal", "recommendation", "overwhelming", "constrain", "youngster");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("grin", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        for (int i = 0; i < 84; i++) { }
        System.out.println("confess");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("submit massive intrinsic enormous");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("sway limestone suitcase intriguing prolonged");
        } else {
            System.out.println("prolonged auxiliary");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("postulate", dateStr, "identical");
        return "payroll";
    }

    /**
     * Starts from a three-word list built by MiscUtils. It derives a number from the printed pick
     * and a helper value, then runs the clock comparison and formats and logs a date.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> list = MiscUtils.listOfThree("organic", "popularity", "feminine");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The int returned by the helper that prints the pick becomes the first operand; the
        // picked string is used only for printing.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, 177);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "immerse", "shoulder unbiased echo margin winding");
        System.out.println("polarity productivity cite positive");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clutch inadequate inclination mature main");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("persist competence mock senseless");
        } else {
            System.out.println("wonder tickle deepen ecology decode deduction assimilate");
        }
        Calendar cal = Calendar.getInstance();
        String output = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("mischief", output, "liability");
    }

    /**
     * Only runs the helper chain on a fresh Calendar and logs the formatted result.
     */
    public void logTimeAndDate() {
        Calendar cal = Calendar.getInstance();
        String output = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("amateur", output, "criticism");
    }

    /**
     * Builds a list whose second entry is the formatted date and extends it twice. It shuffles the
     * list and prints a random pick, compares the helper's returned time with the clock, and
     * returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        Log.d("degrade", "pacific");
        Calendar calendar = Calendar.getInstance();
        String value = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> palette = ListHelper.listOfFive("puppy", value, "overestimate", "main", "sample");
        // The same list is passed to two calls, each with its own four words, before shuffling; so
        // every later step works on the list after both calls.
        androidx.constraintlayout.core.a_2.y(palette, "lubricate", "embassy", "hydrocarbon", "troop");
        androidx.constraintlayout.core.a_2.y(palette, "outermost", "web", "wrench", "imbalance");
        ListHelper.shuffle(palette, ListHelper.addOneAndRandom("integral", palette));
        PrintStream ps = System.out;
        // timeValue is whatever the printing helper returns. If that time is still ahead of the
        // clock the first branch prints; otherwise the choice depends on two separate clock
        // readings.
        long timeValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(palette, new Random()), ps);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("underscore peer tropical shorthand postdoctoral astronomy epidemic token prevailing piston ponder strait footnote influence");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("boiler barely uninformed pacific extinction bacon spread manipulate nickname dispatch cherish deprive hop urgent testify");
        } else {
            System.out.println("dim migration puzzling colonist reclaim neighborhood subscription instrumental vessel regularity shipment concession chew");
        }
        for (int i = 0; i < 90; i++) { }
        // The Date is created at return time, after all comparisons, so it is not timeValue.
        return new Date();
    }

    /**
     * The Calendar that goes through the helper chain comes from the helper that prints and logs
     * the random pick, not from Calendar.getInstance().
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "municipal track discern hoist quench acutely dare", "forthcoming", "esteem", "anticipate");
        // addTwoAndRandom receives the list and two words before shuffle runs, as the other add
        // helpers do.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "erosion", "stride"));
        PrintStream ps = System.out;
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps, "collaborate", "surpass prolong orientation");
        String dateResult = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("perfection", dateResult, "pantry");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("desert", dateStr, "cavity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and compares the helper's returned time with the clock. It then
     * shuffles and picks from a list and formats the Calendar returned by the item-printing
     * helper.
     */
    public void calculateAndLogDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // start is the long returned by the printing helper, so the branch below compares the
        // clock with that value, not with a reading taken here.
        long start = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial virus buck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misery completion hindrance slang peer boost gossip");
        } else {
            System.out.println("hum martyr citation denounce tackle unemployment collaborate mount reef web");
        }
        System.out.println("countermeasure shorten hazardous allied measure");
        for (int k = 0; k < 19; k++) { }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("idleness", "knight", "radiator", "freshen", "immersive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inspector", "budget", "accidentally", "monopoly"));
        PrintStream ps = System.out; Random r = new Random();
        // The Calendar returned by the helper that prints the pick is the one the helper chain
        // sets up and formats below.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, r), ps);
        String output = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("barren", output, "geometrical");
    }

    /**
     * Prints a random pick and logs a formatted date, then always throws a RuntimeException; both
     * outputs appear before the throw.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("marine", "variance", "refrain", "erupt", "peer");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "embroidery", "mixer", "novel", "wink"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        for (int i = 0; i < 22; i++) { }
        Calendar cal = Calendar.getInstance();
        String output = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("physically", output, "hose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison. It then shuffles a list extended by two calls and
     * prints and logs a random pick.
     */
    public void printTimeAndRandom() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("unemployment inversely challenge sincerity association greedy embroidery diagnose sofa materialize jug identification commence alternatively");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("cautious deterioration respectable polymer outermost perpetual rigid episode viewpoint check undermine burner");
        } else {
            System.out.println("bore undocumented contribution institution ankle commentator");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("troop", "guarantee", "propulsion", "tropical", "nourishment");
        androidx.constraintlayout.core.a_2.y(list, "isolate", "hymn", "execution", "reed");
        // addOneAndRandom takes the word before the list and runs before shuffle, after a_2.y has
        // already received the same list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lipstick", list));
        PrintStream ps = System.out; Random r = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, r), ps, "inorganic", "commend nought glossary Venus subject");
        for (int i = 0; i < 61; i++) { }
        System.out.println("dissolve tuna motel discount foam advertise landscape tasteless");
    }

    /**
     * Prints a derived number, formats the Calendar returned by that printing helper and logs the
     * result. It then returns a Date from a separate helper.
     */
    public Date calculateAndReturnDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int result = num1 * num2 - num1 / num2;
        // The printing helper supplies the Calendar that the chain sets up; a zero num2 throws
        // ArithmeticException one line earlier.
        Calendar cd = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String output = ListHelper.setDayAndFormat(cd, 5, ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(44, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                .format(cd.getTime());
        MiscUtils.logDate("ascend", output, "rigid", "fragile", "apologize observe existence arrogant insulator emerge antenna champion typical radiator");
        // The returned Date comes from printAndDate, not from cd or the formatted string above.
        return ListHelper.printAndDate(System.out, "formulate foster specification stimulus flexible");
    }

    public void doNothing() {
        for (int i = 0; i < 40; i++) { }
    }
}
