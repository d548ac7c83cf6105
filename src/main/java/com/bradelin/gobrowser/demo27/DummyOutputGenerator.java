/*
 * Builds console and Android log output from fixed word lists, calendar-derived date strings and
 * small integer expressions, passing values through the ListHelper, MiscUtils, LogUtils and a_2
 * helpers. The class declares no fields. Each method creates any Calendar, list or Random it uses
 * locally, so the methods can be called in any order. A recurring pipeline builds a list, passes
 * it through a helper call and ListHelper.shuffle, picks one element with a fresh Random, and
 * hands it with a label to a print helper. Another recurring step reads System.currentTimeMillis
 * twice and prints one of three lines depending on how the readings compare. Two methods end by
 * throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOutputGenerator {
    /**
     * Prints one of three fixed lines from a clock comparison, then builds and shuffles a word
     * list, prints a randomly picked element, and logs a date string built from the Calendar that
     * the print helper returns.
     */
    public void printRandomDateReport() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the second reading is smaller only if the
        // system clock is set back between the two reads. The readings are equal when both fall in
        // the same millisecond, and the else branch takes any later reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rascal absolutely pressure session undertaking clap turtle priority suspend reef insulator shower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unlimited scandal slightly enforce spread");
        } else {
            System.out.println("ethnic gleam otherwise flush tribute");
        }
        ArrayList dynamicList = a_2.o("waver", "specialist", "slang", "readjust", "tuition");
        a_2.y(dynamicList, "desolate", "cooperative", "disservice", "otherwise");
        // Java evaluates arguments before the call, so the addTwo call runs against dynamicList
        // before shuffle receives the list, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(dynamicList, ListHelper.addTwo(dynamicList, "pattern", "rebuke"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would raise ClassCastException here. Each call creates an unseeded Random, so
        // picks vary between runs.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        // Arguments run left to right: randomYear first, then adjustCalendar, then dateFormat, all
        // with the same calendar. Only after dateFormat returns is calendar.getTime() read for
        // format, so any changes those calls make to the calendar appear in the logged yyyy-MM-dd
        // string.
        LogUtils.log("exaggerate",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "gown");
    }

    /**
     * Logs and prints fixed text, then builds a list whose second entry is a date string from a
     * fresh Calendar. It shuffles the list, prints a random pick, and prints an arithmetic result
     * built from two ints returned by d.
     */
    public void pickRandomWithCalculation() {
        Log.d("scent", "astronomy relieved preset");
        System.out.println("trap epidemic questionable intake");
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed, including the calls that receive cal, before listOf
        // is invoked, so it enters the list as a plain String.
        ArrayList keywordList = ListHelper.listOf("arrogant",
                ListHelper.dateFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "concern", "fighter", "banquet");
        ListHelper.shuffle(keywordList, ListHelper.addTwo(keywordList, "mast", "yoke"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keywordList, new Random()), out);
        // The loop body is empty, so it changes no state and only counts i up to 79.
        for (int i = 0; i < 79; i++) {}
        int uselessCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int divFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The value is the product minus the integer quotient. For example, 6 and 4 give 24 - 1 =
        // 23. Division truncates toward zero and throws ArithmeticException when divFactor is 0,
        // and the product wraps on int overflow.
        MiscUtils.printCalculation(uselessCalc * divFactor - uselessCalc / divFactor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it logs and prints, evaluates and prints an arithmetic expression,
     * and then always throws.
     */
    public void throwFailedException() {
        Log.d("difficult", "extend potential blouse mast");
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as above; only one of the three lines is printed per
        // call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thorough exceptional biography breakfast assert shameful ineffective assault perfection disproportionately fearlessly identification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influence gutter feel subscribe simplicity gangster urge equator guard regulation");
        } else {
            System.out.println("revive waggon intolerant windy personnel recognition");
        }
        int upperBound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // With upperBound 10 and multiplier 3, for instance, this prints 30 - 3 = 27. A zero
        // multiplier throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(upperBound * multiplier - upperBound / multiplier, System.out, "Useless calculation: ");
        System.out.println("gracious flaw");
        // The checked Exception is thrown and caught at once and wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string derived from a fresh Calendar, then writes fixed text to standard output
     * and the Android log.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        // The nested calls mutate or read cal before getTime() is called, so the formatted date
        // reflects the calendar's state after those calls.
        LogUtils.log("ignorance",
                ListHelper.dateFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "pant");
        System.out.println("inexhaustible prey ruin colonial viscous acquaint chronicle slide");
        Log.d("deprive", "incompetence counselor hide raisin unethical coffin");
        // Empty body; the loop only counts to 56 and leaves no state behind.
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Runs an empty loop, writes one debug log line, then prints one of three lines chosen by
     * comparing a later clock reading with tick.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 31; i++) {}
        Log.d("blaze", "tragedy illuminate modernize disarm raisin");
        long tick = System.currentTimeMillis();
        // A later reading is below tick only if the wall clock moved backwards. Equality means the
        // same millisecond, and the else branch covers normal forward time.
        if (System.currentTimeMillis() < tick) {
            System.out.println("abbreviation challenge proton affiliation Christian thorough wind nominate wring refrain contaminate dishonest remove");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("plot upgrade thresh manifest");
        } else {
            System.out.println("excuse habitual ultrasonic pacific dependant breed");
        }
    }

    /**
     * The returned value is always the constant "reflective". The randomly picked element goes
     * only to output, never to the caller.
     */
    public String pickRandomReflective() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dynamicList = ListHelper.listOf("electrode",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "warning", "hit", "badge");
        // Unlike most methods here, shuffle receives a fresh Random directly instead of a helper
        // call's result.
        ListHelper.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        return "reflective";
    }

    /**
     * Prints a clock-dependent line, derives an int from a date-string logging helper, and prints
     * an arithmetic result through a helper that also returns a list. It then extends and shuffles
     * that list, prints and logs a random pick, and prints a final word.
     */
    public void printTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pragmatic blueprint universally steady attendant dynamo regenerative irritate anybody torque convert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interaction chronicle rip intertwine");
        } else {
            System.out.println("observation occurrence available plump fury bead terrify bridge tough junior tangled democracy nickel formulate temptation");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built before logThreeThenRandom runs. The int it returns becomes
        // shift, the left operand of the expression passed below.
        int shift = MiscUtils.logThreeThenRandom(55, "format",
                ListHelper.dateFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "coward");
        int divFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The computed value, a label and two words go to printCalculationAndList. The list it
        // returns is what the a_2.y and shuffle calls below work on.
        ArrayList phrases = ListHelper.printCalculationAndList(shift * divFactor - shift / divFactor, System.out,
                "Useless calculation: ", "insulate", "sample");
        a_2.y(phrases, "gradient", "offer", "torpedo", "reed");
        // addOne takes the element first and the list second, the reverse of the argument order
        // used with addTwo and addFour.
        ListHelper.shuffle(phrases, ListHelper.addOne("buck", phrases));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phrases, new Random()), out,
                "warfare", "challenge urge obscure appreciative underestimate mismanagement entitle accelerate finance");
        System.out.println("garage");
    }

    /**
     * Writes one debug line under the tag "judicial" and one line to standard output.
     */
    public void logJudicialMessage() {
        Log.d("judicial", "grind late obstinate formidable");
        System.out.println("forward estate distract");
    }

    /**
     * The args parameter is never read. The empty loop counts to 84 before the single print.
     */
    public static void printMessageAfterLoop(String[] args) {
        for (int i = 0; i < 84; i++) {}
        System.out.println("sensor arch stew replacement wade unintentionally similarity inject");
    }

    /**
     * Prints an expression result through a helper that returns a long. It then picks one of three
     * lines by comparing that value with the current time, and prints a closing line. args is
     * never read.
     */
    public static void printCalculationMessages(String[] args) {
        int calcBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Which branch below runs depends entirely on the long this helper returns relative to the
        // clock readings that follow. A returned value in the future selects the first branch.
        long computedTime = MiscUtils.printCalculationAndTime(calcBase * multiplier - calcBase / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("irrigation solar conform stiff counsel irrigation fright scent battle correlation");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("obscure prescription pasture peacock alert dramatically bed physically bribe electrode coastal");
        } else {
            System.out.println("subscription peer amplitude");
        }
        System.out.println("repeal fulfill adopt heater fuss admiration quench consequent");
    }

    /**
     * Shuffles a five-word list after an addFour call on it, prints a random pick, and logs a date
     * string from the Calendar the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = a_2.o("toxic", "caution", "matter", "contribution", "affection");
        // addFour is evaluated before shuffle starts, so whatever it does to list is already done
        // when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addFour(list, "engagement", "shrine", "haunt", "framework"));
        PrintStream out = System.out;
        Calendar calendarInstance = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("Venus",
                ListHelper.dateFormat(calendarInstance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "exert");
        System.out.println("aggressive dome pledge symphony emerge");
    }

    /**
     * Logs a date string, builds and shuffles a word list, prints a pick, and prints an arithmetic
     * result. It always returns the constant "citation".
     */
    public String selectRandomStatus() {
        Calendar calInstance = Calendar.getInstance();
        LogUtils.log("foster",
                ListHelper.dateFormat(calInstance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(43, 1970, 1, 12, calInstance), 28, 1, calInstance),
                        "yyyy-MM-dd").format(calInstance.getTime()), "restructure");
        for (int i = 0; i < 87; i++) {}
        ArrayList colorList = MiscUtils.listOf("disappear", "dim trap preside action contrary systematic resent", "magnetism",
                "presentation", "adverse");
        ListHelper.shuffle(colorList, ListHelper.addOne("colonist", colorList));
        PrintStream out = System.out;
        // The number 177 is passed along with the pick, and the int the helper returns becomes n,
        // the left operand of the expression below.
        int n = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colorList, new Random()), out, 177);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Integer division by div throws ArithmeticException if d returned 0. For example, n = 9
        // and div = 2 print 18 - 4 = 14.
        MiscUtils.printCalculation(n * div - n / div, System.out, "Useless calculation: ");
        return "citation";
    }

    /**
     * Prints and logs one arithmetic result plus a fixed line. args is never read.
     */
    public static void runCalculationWithText(String[] args) {
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int parts = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // With divisor 7 and parts 2, for instance, the value passed is 14 - 3 = 11.
        MiscUtils.printCalculationAndLog(divisor * parts - divisor / parts, System.out, "Useless calculation: ", "offensive",
                "optimism distract worship velvet");
        System.out.println("persevere inevitable inversely");
    }

    public void logCivilianMessage() {
        Log.d("civilian", "arc adoption expertise metallic narration");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs a date string, builds, shuffles and prints a pick from a word list, prints a line, and
     * then always throws.
     */
    public void logLaunchAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.log("launch",
                ListHelper.dateFormat(calendarInstance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "tuna");
        for (int i = 0; i < 76; i++) {}
        ArrayList dynamicList = a_2.o("commerce", "transform", "stall", "morality", "dome");
        a_2.y(dynamicList, "documentary", "atom", "illiterate", "pilgrim");
        ListHelper.shuffle(dynamicList, ListHelper.addTwo(dynamicList, "dropout", "combat"));
        PrintStream out = System.out;
        // The picked word and the line below are written before the throw, so that output appears
        // even though the method fails.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out);
        System.out.println("salmon undertaking domain directory slit panic");
        // Same throw-and-wrap as throwFailedException: callers get a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string from a fresh Calendar, two words and a sentence to logAll.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logAll("reproduction",
                ListHelper.dateFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "incorporate", "breezy",
                "scandal insulator feasibility orchestra watt location grease flannel classify lace");
    }

    /**
     * Gets a list from a print helper, shuffles it after an addFour call, prints a random pick,
     * logs a date string from the returned Calendar, and always returns "multitude".
     */
    public String formatRandomDate() {
        // The list is whatever printAndList returns, given System.out and four strings. Its
        // contents at this point depend on that helper.
        ArrayList materialList = ListHelper.printAndList(System.out, "deem dropout mighty agony overwhelming detail elevate gear",
                "artificial", "hike", "vigorous");
        ListHelper.shuffle(materialList, ListHelper.addFour(materialList, "contaminate", "stereotype", "fighter", "marine"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(materialList, new Random()), out);
        MiscUtils.logAll("inadequate",
                ListHelper.dateFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "exemplify", "throne",
                "revenue validity clutch contradict clip outside");
        return "multitude";
    }

    /**
     * Chains helper results: an int from a logging helper feeds the arithmetic, and the Calendar
     * returned with the result feeds a date string placed in a list. That list is shuffled and
     * picked from, and the returned long drives the clock comparison. args is never read.
     */
    public static void printCalculationWithDate(String[] args) {
        int multiplier = MiscUtils.logTwoThenRandom(21, "versatile", "deduction walnut collide softness shell check marvel");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The Calendar returned here, not a fresh instance, is the one randomYear, adjustCalendar
        // and dateFormat receive below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        ArrayList moodList = ListHelper.listOf("vulgar",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "competence", "diversity", "smash");
        ListHelper.shuffle(moodList, ListHelper.addOne("criteria", moodList));
        PrintStream out = System.out;
        // nowTime is the long returned by printAndTime. The comparisons below test fresh clock
        // readings against it.
        long nowTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(moodList, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("enthusiastic nought");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("thereof municipal monarch contaminate salute");
        } else {
            System.out.println("winding prejudice explicit perception cast yolk motivation grocery classify response complement startle ingenuity emerge illiterate");
        }

        System.out.println("abandonment distinguish postal obedient pattern likelihood softness Catholic counsel");
        System.out.println("suspicious radical token");
    }

    /**
     * Prints a random pick from a shuffled list, derives an int from a date-string logging helper,
     * prints an arithmetic result, runs an empty loop, and writes one debug log line.
     */
    public void runRandomCalculation() {
        ArrayList wordPool = a_2.o("adverse", "irreversible", "tug", "shame", "cartridge");
        ListHelper.shuffle(wordPool, ListHelper.addFour(wordPool, "sculpture", "excel", "glossary", "constraint"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordPool, new Random()), out);
        // x1 is the int returned after the date string and two words are passed in. It is the left
        // operand of the expression on the next lines.
        int x1 = MiscUtils.logThreeThenRandom(146, "torment",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // y1 of 0 throws ArithmeticException. Otherwise, for example, x1 = 5 and y1 = 5 give 25 -
        // 1 = 24.
        MiscUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        for (int j = 0; j < 46; j++) {}
        Log.d("exile", "intervene");
    }

    /**
     * Logs a line, runs an empty loop, prints an arithmetic result built from two helper ints, and
     * always returns "reveal".
     */
    public String logAndReturnReveal() {
        Log.d("rhythm", "humanistic plot appropriate accurate standardize entrepreneur illiterate");
        for (int k = 0; k < 50; k++) {}

        // printThenRandom is given 190, System.out and a word, and its int result becomes mystA.
        int mystA = ListHelper.printThenRandom(190, System.out, "craft");
        int mystB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(mystA * mystB - mystA / mystB, System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Prints an arithmetic result and compares the long the helper returns with the clock. It then
     * builds, extends and shuffles a word list, prints and logs a pick, and prints a closing line.
     * args is never read.
     */
    public static void runCalculationDemo(String[] args) {
        int valX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int valY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // For example, valX = 8 and valY = 3 pass 24 - 2 = 22. valY of 0 throws before any output.
        long targetTime = MiscUtils.printCalculationAndTime(valX * valY - valX / valY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lubricate motel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ignore whereby descendant material grave bald diversion");
        } else {
            System.out.println("reclaim");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList vocabulary = a_2.o("vitamin", "fatigue", "diverse", "fixture", "indispensable");
        a_2.y(vocabulary, "visa", "tap", "excessively", "collaborate");
        ListHelper.shuffle(vocabulary, ListHelper.addOne("location", vocabulary));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vocabulary, new Random()), out,
                "shower", "lawn distinctive addict contamination comedy stuff odds graphite filament fertilizer");
        System.out.println("variation vaccinate martyr linear procedure subsequently sexism wildfire affiliate");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("weaver astronomical mute generous simple marginal contradict fraction");
        System.out.println("scarcity awake melody circulation cite accidentally comply");
    }

    /**
     * Takes a list from LogUtils.printAndList, extends and shuffles it, prints a pick, and chooses
     * a line by comparing the returned long with the clock. args is never read.
     */
    public static void pickRandomItemReport(String[] args) {
        ArrayList collection = LogUtils.printAndList(System.out,
                "bitterness jam answer locust jealousy glider uproar mechanism monopoly opium", "initiative",
                "potential instrumental disappear complication liability pious fitness budget fade bias", "startle");
        a_2.y(collection, "unrealistic", "fantastic", "govern", "limp");
        ListHelper.shuffle(collection, ListHelper.addFour(collection, "humorous", "triangular", "capacity", "transcend"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        // If targetTime is ahead of the clock, the first line prints. A match in the same
        // millisecond prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indignation proximately applicant pilgrim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aggravate manuscript duplication viewpoint");
        } else {
            System.out.println("thorough rate stereo assassinate host mustard alert universally overhang stationery comparable executive ponder");
        }
        System.out.println("zinc excess pantry civilian exposition");
    }

    /**
     * Passes a date string from a fresh Calendar plus three strings to logAll, then runs an empty
     * loop to 79.
     */
    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logAll("stalk",
                ListHelper.dateFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "spectacle", "undocumented",
                "rank stem tower shame mob pave generosity");
        for (int u = 0; u < 79; u++) {}
    }

    /**
     * Shuffles a five-word list after MiscUtils.addThree is applied to it, prints a random pick,
     * then prints a fixed line. args is never read.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList range = a_2.o("microscopic", "silicon", "slumber", "bribe", "satisfaction");
        ListHelper.shuffle(range, MiscUtils.addThree(range, "mesh", "scratch", "coordinate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(range, new Random()), out);
        System.out.println("proper shade ideologically intriguing nap");
    }

    /**
     * Logs a line, builds a list holding a date string, shuffles it, prints a pick, then prints a
     * clock-dependent line between two fixed lines. args is never read.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("overwhelming", "quantity anode insignificant");
        Calendar cl = Calendar.getInstance();
        ArrayList bucket = ListHelper.listOf("contend",
                ListHelper.dateFormat(cl, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(12, 1970, 1, 12, cl), 28, 1, cl),
                        "yyyy-MM-dd").format(cl.getTime()), "therein", "criminal", "detector");
        ListHelper.shuffle(bucket, ListHelper.addOne("pantry", bucket));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bucket, new Random()), out);
        System.out.println("harbour harsh domain registration perception formula");
        long unix = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two readings makes this first branch
        // run.
        if (System.currentTimeMillis() < unix) {
            System.out.println("mechanics facilitate aerospace regulation overwhelming nickname");
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("steady overwhelming prevail ambitious clue hound accountant realistic enterprise lounge instinctively cartridge");
        } else {
            System.out.println("dare garment");
        }
        System.out.println("provision occurrence genuine interface sociology shrewd momentum");
    }

    /**
     * Prints and logs an arithmetic result whose left operand comes from printThenRandom and whose
     * right operand comes from d.
     */
    public void printCalculationWithBoard() {
        int startVal = ListHelper.printThenRandom(82, System.out, "filter stern previous check intent rebellion board privileged");
        int endVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculationAndLog(startVal * endVal - startVal / endVal, System.out, "Useless calculation: ", "tropical",
                "ecosystem resolute cruise viewpoint disposal");
    }

    /**
     * Writes one debug log line and returns the constant "evolution".
     */
    public String logTutorMessage() {
        Log.d("tutor", "intrinsic testify deficient");
        return "evolution";
    }

    /**
     * Prints fixed text and a clock-dependent line, then returns whatever Date
     * MiscUtils.logAndDate yields for a tag, a date string and a word.
     */
    public Date printAndGetDate() {
        System.out.println("astronomy radial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ordinarily adversely remainder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boiler notably residual obedient regulation shade prejudice merchandise exceed client gear discourse miniature bearing");
        } else {
            System.out.println("overestimate sample target mechanics attorney mustard");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal before logAndDate is called, so the returned Date
        // comes from that helper and not directly from cal.
        return MiscUtils.logAndDate("suspend",
                ListHelper.dateFormat(cal, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.randomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "summon");
    }

    /**
     * Computes an arithmetic result from two helper ints, takes the list returned alongside it,
     * extends and shuffles that list, prints a pick, and always returns "comedy".
     */
    public String pickRandomComedy() {
        for (int i = 0; i < 80; i++) {}
        int base = MiscUtils.logTwoThenRandom(72, "lighter", "cancel jug royalty overturn");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // If divisor is 0, the integer division throws ArithmeticException before the list helper
        // runs, so nothing after this line executes.
        ArrayList words = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "destine", "confirmation");
        a_2.y(words, "malicious", "perception", "question", "novel");
        ListHelper.shuffle(words, ListHelper.addOne("mess", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        return "comedy";
    }

}
