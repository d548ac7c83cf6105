/*
 * Prints text to standard output, writes debug log lines through android.util.Log, and runs small
 * integer sums, date formatting, list shuffling and clock comparisons by calling helper classes.
 * The class has no fields, so its methods share no state here, and only their printed and logged
 * output and return values reach callers. Many methods repeat one pattern: two ints are combined
 * as a*b - a/b and handed to a printing helper. Another repeated pattern passes a Calendar through
 * a chain of helpers and formats it with the pattern yyyy-MM-dd, and a third shuffles a small
 * string list and prints one random element.
 */
package com.bradelin.gobrowser.demo31;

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
 * Declares no fields and no constructors, so every instance behaves the same and instance methods
 * work on any new NoiseTasks().
 */
public class NoiseTasks {

    /**
     * Formats the current date through the helper chain and logs it between two tag strings, then
     * prints a computed value and a fixed line.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar __calendar = Calendar.getInstance();
        // Evaluation runs inside out. adjustYear gets the calendar first and its result feeds
        // adjustMonth, then setFieldAndFormatter receives field 5 (Calendar.DATE). Only after that
        // returns is getTime read, so the formatted text reflects every change those helpers made
        // to __calendar.
        LogUtils.logWithDate("generate",
                ListHelper.setFieldAndFormatter(__calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd")
                .format(__calendar.getTime()), "hardship");
        // This helper also receives System.out and a text, so whatever it prints appears before
        // the arithmetic line below.
        int __d1 = ListHelper.printAndPick(29, System.out, "awesome pension deputy denote reproduce");
        int __d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Plain int arithmetic with truncating division: with __d1 = 7 and __d2 = 3 the value is
        // 21 - 2 = 19. A zero __d2 throws ArithmeticException before anything prints, and a
        // product beyond the int range wraps silently.
        MiscUtils.printValue(__d1 * __d2 - __d1 / __d2, System.out, "Useless calculation: ");
        System.out.println("ultrasonic summon vital");
    }

    /**
     * Prints one computed value and then a fixed line, with no date or log work.
     */
    public static void runCalculationLog(String[] args) {
        for (int pauseCounter = 0; pauseCounter < 79; pauseCounter++) {}
        int _calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        PrintStream calcOutputDestination = System.out;
        // Java evaluates _calcNum1 * divisor before _calcNum1 / divisor, but both read the same
        // two locals, so the order does not change the result.
        MiscUtils.printValue(_calcNum1 * divisor - _calcNum1 / divisor, calcOutputDestination, "Useless calculation: ");
        System.out.println("drift linger summary scan");
    }

    /**
     * Logs a debug line and prints one of three lines depending on the clock, then prints a
     * computed value and two fixed lines in that order.
     */
    public static void checkTimeAndCalc(String[] args) {
        Log.d("rapidity", "skeptical faction");
        long startTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are involved. The first
        // branch runs only if the wall clock moved backward after startTimeMillis was taken.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("album track loosely recommendation brightness signify");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("overexcited desolate wildfire shabby puppy bourgeois possibility watchful absorption positively maid capital");
        } else {
            System.out.println("turbulence persuasion ecosystem crush misled endanger expect prick");
        }

        int _calcNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int obfuscatedDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Follows the same a*b - a/b rule as the other methods, and a zero divisor from the second
        // helper call throws before printing.
        MiscUtils.printValue(_calcNum1 * obfuscatedDivisor - _calcNum1 / obfuscatedDivisor, System.out, "Useless calculation: ");
        System.out.println("axial arc southwards worship economics skeptical");
        System.out.println("particle follower alternate personnel evolution");
    }

    /**
     * Repeats the three-way clock comparison, then writes a debug log and one fixed line, with no
     * arithmetic.
     */
    public static void printTimeAndLog(String[] args) {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("instantaneous closet therein footnote electronics roundabout bleak compartment excessive waggon species formulate");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("disturbance sponsor generate remarkable spatial alternative particular summon destination refrain rattle");
        } else {
            System.out.println("fly trifle vulnerable wildlife auxiliary badge snail stiff fault tease virtual addict detain circumstance");
        }
        Log.d("generalization", "deny hurricane makeup Christian destructive principle confine undertaking dependant lawsuit");
        System.out.println("immerse");
    }

    /**
     * Formats a date, logs it through a helper that returns an int, and prints the
     * product-minus-quotient of that int and a second helper value.
     */
    public void calculateWithDate() {
        Calendar currentCal = Calendar.getInstance();
        // The formatted date is an argument, so the calendar chain and the format call finish
        // before logAndPick runs. The value 196 and two tag strings are passed with it.
        int _tempNum = MiscUtils.logAndPick(196, "deem",
                ListHelper.setFieldAndFormatter(currentCal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.getTime()), "therapy");
        int _numToUse2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printValue(_tempNum * _numToUse2 - _tempNum / _numToUse2, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment the return statement runs, so two calls differ once a
     * millisecond has passed.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-element list with the formatted date second, shuffles it, prints one random
     * element and a clock-dependent line, then returns the constant "needy".
     */
    public String shuffleAndPickItem() {
        int numA = MiscUtils.logMessageAndPick(18, "inherent", "fossil blunder grunt evenly pause declaration infectious convert Christian");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The calendar for the date comes back from the call that prints the computed value, so
        // that print happens before any date formatting.
        Calendar dateObj = MiscUtils.printValueAndCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        ArrayList<String> listData = ListHelper.listOf("rate",
                ListHelper.setFieldAndFormatter(dateObj, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(24, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "elbow", "facility", "worldwide");
        // addAndRandom receives listData and is evaluated before shuffle starts, so anything it
        // does to the list is in place before shuffling. The Random it returns drives the shuffle.
        ListHelper.shuffle(listData, MiscUtils.addAndRandom(listData, "hull", "phenomenon", "shatter"));
        PrintStream outStream = System.out;
        // pickRandom gets its own new Random, independent of the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listData, new Random()), outStream);
        System.out.println("analogue strait module respectable");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("devotion erosion purify reckon miser");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("block consistent gap alien recurrence acknowledge concession oar detached wither buffalo");
        } else {
            System.out.println("faculty aggressive marginal brutal horn isolation countermeasure toss distort");
        }
        // Callers get "needy" whatever was printed, unless a call above threw first.
        return "needy";
    }

    /**
     * Prints a fixed line and builds a list with the formatted date second. It then passes the
     * list to further helpers and a shuffle, prints one random element and returns nothing.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("diminish species drought");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> listOfItems = ListHelper.listOf("platform",
                ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "silicon", "virgin", "opposition");
        androidx.constraintlayout.core.a_2.y(listOfItems, "ruling", "bore", "feasible", "trolley");
        // The Random for the shuffle is produced by a call that also receives the list, so that
        // call's effects on the list precede the shuffle.
        ListHelper.shuffle(listOfItems, MiscUtils.addAndRandom(listOfItems, "handgun", "console", "fabrication"));
        PrintStream outPrintStreamObj = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfItems, new Random()), outPrintStreamObj);
    }

    /**
     * Prints x*y - x/y for two helper-supplied ints. If y is 0 the division throws
     * ArithmeticException and nothing is printed.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and derives a millisecond value named deadline from a formatted
     * date. It then prints one of three lines by comparing the clock with deadline.
     */
    public void checkDeadline() {
        for (int i = 0; i < 96; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The returned Calendar is the one formatted below, so the printed value and its extra
        // strings appear before the date is built.
        Calendar calendarTest = MiscUtils.printValueLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "stuff", "mechanism");
        // How this long relates to the formatted date is decided inside logAndTime. This method
        // only compares it with the clock.
        long deadline = MiscUtils.logAndTime("pirate",
                ListHelper.setFieldAndFormatter(calendarTest, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(10, 1970, 1, 12, calendarTest), 28, 1, calendarTest), "yyyy-MM-dd")
                .format(calendarTest.getTime()), "can");

        // A reading before deadline prints the first line, the same millisecond prints the second,
        // and any later time prints the third. The second test takes a new clock reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dimension unique attendant enthusiastic nutritious fowl virus slash strategy glider finance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("momentary reluctance clip baffle prophet strike substance");
        } else {
            System.out.println("parachute prolong mature masculine strategy pants contamination observation unrealistic echo mirror");
        }
    }

    /**
     * Shuffles a five-item list, prints a random element, and returns whatever Date the printing
     * helper gives back.
     */
    public Date pickRandomDate() {
        ArrayList<String> listWithRandomItems = androidx.constraintlayout.core.a_2.o("resident", "cuckoo", "foundation", "kidney", "furnish");
        // The shuffle and the pick use two separate Random instances, so the printed element
        // depends on both.
        ListHelper.shuffle(listWithRandomItems, new Random());
        PrintStream outputStream = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listWithRandomItems, new Random()), outputStream);
    }

    /**
     * Prints through a helper that returns an int, prints the computed value, then prints one of
     * three lines depending on the clock.
     */
    public void calculateAndCheckTime() {
        int num1 = MiscUtils.printLogAndPick(72, System.out, "clamp gratitude patrol controversial", "tedious",
            "sociology Automatically laundry neutrality plead symposium");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // num1 comes from the printing helper above, so that output always precedes this computed
        // line.
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to step backward between readings, and the second needs
        // both readings in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism wishful stairway domain erroneous breakthrough untie flake stimulate jealousy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linear merit coach eligible negative fluently stall shabby validity integrate chronically");
        } else {
            System.out.println("ion simultaneously log fastener diagnose evolve charm executive");
        }
    }

    /**
     * Runs strictly in order: a computed value, a fixed line, a clock-dependent line, a random
     * element of a shuffled list, and finally a debug log.
     */
    public void runMixedReport() {
        int valueOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int valueTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printValue(valueOne * valueTwo - valueOne / valueTwo, System.out,
            "Useless calculation: ");
        System.out.println("comparable adverse garment judicial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disillusion blueprint engage plastic freshen misled entrepreneur slim lace transcend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comparable author sight concert radical");
        } else {
            System.out.println("inaction virus wrestle infect");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sensor", "position", "formula", "overwhelm", "violent");
        // addAndRandom is evaluated before shuffle and receives the same list, so its effects land
        // before the shuffle uses its Random.
        ListHelper.shuffle(list, MiscUtils.addAndRandom(list, "dominate", "memorize", "subsequently"));
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), ps2);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("affiliate", "persistence");
    }

    /**
     * Prints a clock-dependent line and a computed value, then formats and logs a date taken from
     * a Calendar returned by a printing helper.
     */
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("view couch noted complaint excuse symptom sturdy tranquil feel mechanism membership");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mingle provoke fraction smuggle");
        } else {
            System.out.println("cartridge coverage completion offset nominate anonymous subscription circumstance thereof conventional");
        }
        // Both helpers run left to right inside one declaration, before the arithmetic reads them.
        int valueOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20), valueTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printValue((valueOne * valueTwo - valueOne / valueTwo), System.out,
            "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // This calendar comes from the helper rather than Calendar.getInstance, so the formatted
        // date is whatever time that helper set.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "spacious ordinarily assert skyrocket hurrah", "navigate", "difficult");
        LogUtils.logWithDate("assault",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Logs a formatted date and then prints a computed value, so the log entry always comes first.
     */
    public void reportDateAndCalc() {
        Calendar calendrierInstance = Calendar.getInstance();
        // Field 5 is Calendar.DATE, and getTime is read only after setFieldAndFormatter returns.
        LogUtils.logWithDate("mansion",
                ListHelper.setFieldAndFormatter(calendrierInstance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, calendrierInstance), 28, 1, calendrierInstance), "yyyy-MM-dd")
                .format(calendrierInstance.getTime()), "restrict");
        for (int i = 0; i < 9; i++) {}
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int anotherTemp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printValue(temp * anotherTemp - temp / anotherTemp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then logs a formatted date through a
     * helper whose int result becomes the first operand of the computed value.
     */
    public void reportTimeAndCalc() {
        System.out.println("vivid deliberate sociology kilowatt exceed intonation embarrass previous constant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed deliberate smash violate shipbuilding butt turtle environmental motel lest waggon shepherd thermal evil embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate publicity pertinent divine expel metallurgy cautious");
        } else {
            System.out.println("rear quantifiable endless impartial bushel fierce latent index oyster elevation console");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date work must finish before logAndPick returns logValue, so the arithmetic always
        // follows the date log.
        int logValue = MiscUtils.logAndPick(120, "merit",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printValue(logValue * divisor - logValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value from a logged pick and a helper int, then prints the word
     * breakthrough.
     */
    public void printBreakthroughCalc() {
        int first = MiscUtils.logMessageAndPick(23, "shepherd", "circular apparent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("breakthrough");
    }

    /**
     * Returns the Date that LogUtils.logAndDate produces for the two strings and does nothing
     * else.
     */
    public Date createDate() {
        return LogUtils.logAndDate("echo", "spokesman terrace species particular uranium dealer hound");
    }

    /**
     * Prints a computed value and logs a formatted date with detail strings before the throw. An
     * exception from any of those calls leaves first instead.
     */
    public void throwFailure() {
        int x = ListHelper.printAndPick(130, System.out, "senseless violate accurate mischief");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The printing helper returns the Calendar used in the date chain below, so its output
        // precedes the log.
        Calendar __calendar = MiscUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        MiscUtils.logWithDateAndDetail("needy",
                ListHelper.setFieldAndFormatter(__calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, __calendar), 28, 1, __calendar), "yyyy-MM-dd")
                .format(__calendar.getTime()), "uproar", "eligible", "scarcity foam civilian distinguish");
        // always ends with a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose getCause() is an Exception with message "Failed". The method
            // therefore needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with extra log strings, then a fixed line, then logs a formatted
     * date.
     */
    public void printCalcAndDate() {
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printValueAndLog(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "filter",
                "indoor controversy proximately pose cement ventilate navigate");
        for (int i = 0; i < 94; i++) {}
        System.out.println("vary classic furious paralyze dwell pierce");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("withdraw",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
    }

    /**
     * Prints a clock-dependent line, then shuffles a list and prints a random element. It feeds an
     * int from that print into a computed value, prints a fixed line and returns "abnormally".
     */
    public String shuffleAndReport() {
        long finalTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTimeStamp) {
            System.out.println("beam jelly lever controversy combat enhance accumulate degradation overtake transition Jupiter coach ferry");
        } else if (System.currentTimeMillis() == finalTimeStamp) {
            System.out.println("softness epidemic");
        } else {
            System.out.println("regulate moderately howl psychology abbreviation");
        }
        ArrayList<String> obfuscatedList = androidx.constraintlayout.core.a_2.o("scout", "sculpture", "consumption", "donor",
                "conversion");
        // addOneAndRandom receives the list and runs before the shuffle begins, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(obfuscatedList, ListHelper.addOneAndRandom("uniformly", obfuscatedList));
        PrintStream printStream = System.out;
        // The picked element is printed, and the returned int (139 is passed in) becomes the first
        // operand of the next computation.
        int calcResult = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(obfuscatedList, new Random()), printStream, 139);
        int obfuscatedResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printValueAndLog(calcResult * obfuscatedResult - calcResult / obfuscatedResult, System.out, "Useless calculation: ", "pipe",
            "neglect indoor mortgage perpetual humanity");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("superb reservation corrupt host grasp narration influence hurt snap soy");
        // The return value is constant unless a call above throws.
        return "abnormally";
    }

    /**
     * Prints a computed value and a fixed line, then writes one debug log.
     */
    public void logCalcAndNote() {
        int temporaryValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int temporaryValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printValue(temporaryValue1 * temporaryValue2 - temporaryValue1 / temporaryValue2, System.out,
            "Useless calculation: ");
        System.out.println("perish inadequate disorder");
        Log.d("weaver", "destructive complement");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void logMessage() {
        // Writes a single debug-level entry through android.util.Log under the tag coastal.
        Log.d("coastal", "mechanics overturn vivid watchful deputy contention ballet handout");
    }

    public Date fetchDate() {
        // Returns the Date that ListHelper.printAndDate gives after receiving System.out and a
        // word.
        return ListHelper.printAndDate(System.out, "kinetic");
    }

    /**
     * Builds a five-item list with the formatted date second and passes it through two more helper
     * calls. It then shuffles it, prints a random element, and returns the Date from the final
     * printing helper.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 43; i++) {
        }
        int v1 = ListHelper.printAndPick(30, System.out, "dominate");
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        Calendar c = MiscUtils.printValueAndCalendar(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");
        ArrayList<String> itemList = ListHelper.listOf("intriguing",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "circus", "pious", "tulip");
        androidx.constraintlayout.core.a_2.y(itemList, "remainder", "assimilate", "maintenance", "dimension");
        androidx.constraintlayout.core.a_2.y(itemList, "sneak", "possibility", "longing", "slim");
        // addOneAndRandom gets the list after both preceding calls, and its Random drives this
        // shuffle.
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom("inquire", itemList));
        PrintStream ps = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), ps, "nominate",
                "consciousness flake adhere");
    }

    public void logHover() {
        System.out.println("hover inclination otherwise");
        Log.d("hinder", "handgun wholesome hum stillness incidentally");
    }

    /**
     * Derives a millisecond value from a formatted date and prints one of three lines by comparing
     * the clock with it. It then returns a fresh Date.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar obfCalendar = Calendar.getInstance();
        long tempDate = MiscUtils.logAndTime("chew",
                ListHelper.setFieldAndFormatter(obfCalendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(38, 1970, 1, 12, obfCalendar), 28, 1, obfCalendar), "yyyy-MM-dd")
                .format(obfCalendar.getTime()), "empirical");
        // Each test reads the clock again against tempDate: earlier prints the first line, equal
        // the second, later the third.
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("algebra misfortune");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("stray chain distribution blacksmith");
        } else {
            System.out.println("limestone entry apparent twist visa dispatch tempting spectrum ferrous incur prior propagate simultaneous emigrate");
        }
        // Holds the time at return, not tempDate, so callers never see the derived value.
        return new Date();
    }

    /**
     * Prints the product-minus-quotient of two helper ints, and a zero divisor throws before
     * printing.
     */
    public void printProductCalc() {
        for (int i = 0; i < 81; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);

        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with the formatted date second and passes it through two helper calls. It then
     * shuffles it and prints one random element followed by a fixed word.
     */
    public void shuffleList() {
        Calendar renovatedCalendar = Calendar.getInstance();

        // This list comes from MiscUtils.listOf rather than ListHelper.listOf, and its last
        // element holds several words as one string.
        ArrayList<String> testList = MiscUtils.listOf("tranquil",
                ListHelper.setFieldAndFormatter(renovatedCalendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(34, 1970, 1, 12, renovatedCalendar), 28, 1, renovatedCalendar), "yyyy-MM-dd")
                .format(renovatedCalendar.getTime()), "hymn", "mount", "resemblance calculation youngster mask");
        androidx.constraintlayout.core.a_2.y(testList, "acutely", "crisp", "sneak", "squeeze");
        androidx.constraintlayout.core.a_2.y(testList, "authority", "sandwich", "overlook", "decent");
        // addAndRandom sees the list after both earlier calls and runs before the shuffle uses its
        // Random.
        ListHelper.shuffle(testList, MiscUtils.addAndRandom(testList, "proverb", "propose", "missionary"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(testList, new Random()), printer);
        System.out.println("makeup");
    }

    /**
     * Produces no output, changes nothing outside itself and returns normally.
     */
    public void doNothing() {
        for (int i = 0; i < 64; i++) {}
    }


}
