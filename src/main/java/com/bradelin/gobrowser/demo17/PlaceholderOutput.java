/*
 * Prints fixed lines and writes Android debug log entries while repeating a few routines. One
 * routine reads the clock and branches on how a fresh read compares with a saved or
 * helper-returned millisecond value. Another builds a yyyy-MM-dd string from a Calendar passed
 * through a chain of helper calls. A third fills a raw ArrayList of words, shuffles it and prints
 * one randomly picked entry, and a fourth prints an int built as a*b - a/b from two
 * helper-supplied ints. No fields are shared, so each method works only on its locals and the
 * helper classes it calls, and no method needs another to run first.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the instance methods can
 * be called on any instance in any order.
 */
public class PlaceholderOutput {
    /**
     * Reads the clock once and then compares fresh reads against that value. A later read is
     * normally not smaller, so the first branch needs the wall clock to be set back in between,
     * the second needs both reads to fall in the same millisecond, and the third covers the rest.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("anybody", "variance parade encounter fill cable poetry expect strap quote exploration");
        // 获取当前的时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the system clock moved backward after currentTime was taken, because
            // System.currentTimeMillis() follows wall-clock time and is not monotonic.
            System.out.println("faculty position capacitance transform refine nickel overthrow sheer drummer identify hip sweep subscription electrician");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the fresh read lands in the same millisecond as the saved one, which is
            // common because the reads are only a few instructions apart. If the clock ticks
            // between the < test and this == test, control falls through to the else branch
            // instead.
            System.out.println("mischief");
        } else {
            System.out.println("nightmare acquaint garage nominate imitation preserve spread eloquent extracurricular destructive assimilate aid insistent repel layman");
        }

        // Printed whichever branch ran above, so this line marks the end of the method's output.
        System.out.println("ponder backup forthcoming alien");
    }

    /**
     * Runs the same three-way clock check, then formats the current calendar as a date and logs it
     * between two fixed strings.
     */
    public static void printDateAndTime(String[] args) {
        System.out.println("democracy scarlet duplicate monarch lawn");
        // 获取当前的时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < currentTime) {
            // As in every saved-time check here, this branch needs the clock to go backward
            // between the first read and this comparison.
            System.out.println("stone Jupiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("injustice tiresome velocity proverb basin forthcoming flatter mysteriously blush generalization luxurious cross");
        } else {
            System.out.println("offensive derivation enclosure network bribe prior flat deal influence intervene radial contrary currency uniformly");
        }

        Log.d("strange", "spark inaugurate devotion pressure");
        // The one Calendar instance, set to now by getInstance(), is passed into all three nested
        // helpers. Java evaluates the innermost argument first, so setRandomYear runs first, then
        // setFieldAndRandomValue, then setFieldAndFormatter, and only then is calendar.getTime()
        // read for format(). Any field a helper sets therefore appears in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the finished date string as its middle argument, between two fixed
        // strings.
        LogUtils.logValues("romantic", currentDate, "global");
        System.out.println("supervisor prosperity succession depression tile suburban cylinder appreciative urge consumer");
    }

    /**
     * Chains the most separate steps of any static method here: a formatted date, a clock
     * comparison against a helper-returned long, the list pick, and the printed calculation, each
     * step feeding the next through its return value.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        Log.d("neutrality", "bid steak prestige minimal welfare hum integrity impose");
        for (int i = 0; i < 99; i++) {
        }

        // Builds the date the same way as elsewhere in this class; only the first number passed to
        // setRandomYear differs between call sites (49 here).
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime gets the date string and returns the long compared below. Unlike the
        // saved-time checks, that value need not be close to now, so any of the three branches can
        // run depending on whether it lies ahead of, at, or behind the clock at each test.
        long timestamp = MiscUtils.logAndTime("masculine", currentDate, "handy");
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("winding crooked foundation distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed zinc negligible equation strategy Islam rigorous vaccinate beforehand");
        } else {
            System.out.println("endurance warfare baron exceed perimeter glamorous subordinate virtual");
        }

        // The list is held as a raw ArrayList, so its elements are typed Object and the picked
        // entry must be cast to String below. An element of another type would throw
        // ClassCastException at that cast.
        ArrayList myList = androidx.constraintlayout.core.a_2.o("prosperity", "offensive",
                "bleak", "pension", "adaptation");
        androidx.constraintlayout.core.a_2.y(myList, "pursuit", "suspicious", "inherent", "regarding");
        // Arguments are evaluated before the call, so addTwo finishes with the list before shuffle
        // starts. Whatever addTwo returns is passed to shuffle as its second argument.
        ListHelper.shuffle(myList, ListHelper.addTwo(myList, "bitter", "refine"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked word, System.out and 177,
        // and its int result becomes base for the calculation below.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 177);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The printed value uses int arithmetic: base 10 and factor 3 give 30 - 10/3 = 30 - 3 =
        // 27. The division truncates toward zero, a factor of 0 throws ArithmeticException before
        // anything is printed, and a product past Integer.MAX_VALUE wraps silently.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("explicit evaluate avail assault worldly subconscious evaluation subscription");
    }

    /**
     * Runs the list routine alone, with no clock or calendar work: build, add two words, shuffle,
     * print one picked entry after the prefix, then one fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("Jupiter", "demonstration",
                "blame", "impress", "inject");
        ListHelper.shuffle(myList, ListHelper.addTwo(myList, "implore", "pilgrim"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so picks in separate calls do not share one
        // random sequence.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("withdraw virtual finance scarcity threshold hazard dwell");
    }

    /**
     * Places the formatted date inside the word list through createListOfFive, so the date string
     * itself can be the entry that gets picked and printed.
     */
    public static void pickRandomNumberCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = ListHelper.createListOfFive("whisper", currentDate,
                "distinguish", "tranquil", "trade-off");
        androidx.constraintlayout.core.a_2.y(myList, "corruption", "biochemistry", "interconnect", "strategy");
        // addOne takes the word first and the list second, the reverse of addTwo, addFour and
        // addThree. Its return value is passed on to shuffle just as theirs is.
        ListHelper.shuffle(myList, ListHelper.addOne("hazardous", myList));

        PrintStream out = System.out;
        // nextInt(182) is called on the helper's return value; on a java.util.Random this gives 0
        // to 181 inclusive. A result of 0 makes randomValue * factor - randomValue / factor equal
        // 0 for any nonzero factor.
        int randomValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out,
                "calculation", "frighten Venus boiler wedge enrich metropolitan dismay format").nextInt(182);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // printCalculationAndTime prints the computed value with its label and returns the long
        // that the three-way check below compares with fresh clock reads.
        long timestamp = MiscUtils.printCalculationAndTime(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate flaw paper positively convert reflect contradict chronicle track virtually adore tedious welfare haul insurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puppy beforehand");
        } else {
            System.out.println("restrict grove bizarre");
        }
        System.out.println("beforehand bipartisan destination poke confidence detach unfold");
    }

    /**
     * Grows the starting list by four words through addFour before shuffling, then prints the pick
     * with printItemAndLog, which also receives a tag and a message.
     */
    public static void printRandomWord(String[] args) {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("strait", "transaction",
                "array", "dysfunction", "shorthand");
        ListHelper.shuffle(myList, ListHelper.addFour(myList, "wildlife",
                "instantaneous", "virgin", "inanimate"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "virus",
                "province follower prescription shrill ramble trap simplicity token trade irrelevant");
        System.out.println("disconnect deputy cozy harmonious");
    }

    /**
     * The list comes from printAndCreateList, which is handed System.out along with the words. One
     * more word is added through addOne before the shuffle.
     */
    public static void printRandomListItemAndCalc(String[] args) {
        ArrayList myList = ListHelper.printAndCreateList(System.out, "attendance stem lengthen",
                "adversity", "certify", "exemplify");
        ListHelper.shuffle(myList, ListHelper.addOne("perpendicular", myList));

        PrintStream out = System.out;
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 193);
        // a_2.d(14) supplies the divisor, so the rule on the earlier calculation applies here too:
        // a result of 0 makes base / factor throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("affiliate", "proposition microscopic greed");
        System.out.println("intuitive steal uphold glider realistic");
    }

    /**
     * Shuffle gets a plain new Random here rather than a helper's return value, so nothing is
     * added to the list between its creation and the shuffle.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        ArrayList myList = LogUtils.printAndCreateShortList(System.out, "stain", "firmness", "hearty");
        ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // logAndRandomInt receives 140 plus a tag and a message, and its result is the base for
        // the calculation whose returned long drives the clock check below.
        int base = MiscUtils.logAndRandomInt(140, "outcome", "exclamation moss silicon glue frame cement owe compression regiment accountant");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        long timestamp = MiscUtils.printCalculationAndTime(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modernize agenda number signal orient vegetarian magnify scan degrade simultaneous ready redundant noted bump");
        } else {
            System.out.println("commence cavity extraordinarily anode fence stillness puzzle curly bridge prudent citation relevant utterly");
        }
        System.out.println("divine manual hip publicity initial incompetent graphite combination");
    }

    /**
     * Always returns the fixed string "emphasize". The formatted date and the computed number are
     * only logged and printed and have no effect on the result.
     */
    public String reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("video", currentDate, "whilst");
        for (int i = 0; i < 35; i++) {
        }
        // The int from logAndRandomInt(28, ...) feeds straight into the printed base*factor -
        // base/factor value.
        int base = MiscUtils.logAndRandomInt(28, "sexism",
                "formulate bribe solo answer proceeding roam descendant Christian confidential mortgage");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("specification overlook convince catalogue");
        return "emphasize";
    }

    /**
     * Both operands come from a_2.d and the second is the divisor, so a second value of 0 throws
     * ArithmeticException and nothing is printed.
     */
    public void printCalculationOne() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date into createListAndLog as one of the list's values, grows the list
     * through addThree, prints one pick, and returns the fixed string "alongside".
     */
    public String pickRandomDemoItem() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = MiscUtils.createListAndLog("flight", currentDate,
                "jealousy", "subscript", "genuine exotic provoke carpenter innumerable destructive complexity qualification");
        // addThree runs before shuffle and its return value becomes shuffle's second argument, as
        // with addOne, addTwo and addFour.
        ListHelper.shuffle(myList, MiscUtils.addThree(myList, "manual", "cast", "streamline"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        return "alongside";
    }

    /**
     * Runs the saved-time check first and then the date chain, so the printed branch does not
     * depend on the calendar. logEntries then gets the date between a tag and further fixed
     * strings.
     */
    public void checkTimeAndLogDate() {
        // 获取当前的时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile rally unique commonwealth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive identify sculpture forge chill inadequate virtual");
        } else {
            System.out.println("lawsuit commend extinct experimentation avail decisive mortgage pause rip visa promotion report slap overwhelming");
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("incompatibility excessively");
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("haul", currentDate, "reside", "designate", "radiant entry gender incompetence govern originate ally elliptical duke shrank");
    }

    /**
     * The computed number is passed straight into printCalculationAndCreateList, so printing the
     * value and creating the two-word list happen in one helper call whose result is the list.
     */
    public void runFullRandomDemo() {
        Log.d("induce", "injustice fuss section excess apathy");
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with fresh clock reads in the same three-way form used
        // throughout the class.
        long timestamp = MiscUtils.logAndTime("excursion", currentDate, "watt");
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequence peculiar prototype comparable way tradesman literacy ascend warfare flexible clip material limestone sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise encounter quench cereal philosophy sincerity spark set");
        } else {
            System.out.println("torque satellite prospect hum remove advertise microprocessor ass incompatibility whale disadvantage breed");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        ArrayList myList = ListHelper.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "testimony", "linger");
        // The list from printCalculationAndCreateList is shuffled with a fresh Random and is not
        // grown first.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints one picked entry and then always ends by throwing, so this method never returns
     * normally.
     */
    public void printRandomThenFail() {
        ArrayList myList = ListHelper.printAndCreateList(System.out, "sensible", "sensation",
                "appreciation", "solidarity");
        androidx.constraintlayout.core.a_2.y(myList, "directory", "institute", "politics", "alien");
        ListHelper.shuffle(myList, ListHelper.addTwo(myList, "proposition", "correlate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // The checked Exception is caught right away and rethrown inside a RuntimeException. No
        // throws clause is needed, and callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, runs the clock check against the long returned by printItemLogAndTime, logs a
     * date and prints a calculation, and only then throws. All the output is produced before the
     * exception leaves the method.
     */
    public void printRandomDateAndFail() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("applaud", "grateful", "fell",
                "drastic", "harbour");
        ListHelper.shuffle(myList, ListHelper.addTwo(myList, "vicinity", "board"));

        PrintStream out = System.out;
        // printItemLogAndTime combines printing the pick, logging a tag and a message, and
        // returning the long for the comparison below.
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "rectangle", "rebuke");
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure muscular frustrate comprehensive conform overestimate neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overthrow ambient tutor bias underfunded mingle royalty uneven goddess excessive blast shove regulation");
        } else {
            System.out.println("solo commonsense restrict manifest subordinate assemble dispatch remainder municipal summit basin hostile assumption fort");
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("peacock", currentDate, "thereof");
        for (int i = 0; i < 70; i++) {
        }
        // Both ints come from a_2.d here, as in printCalculationOne, so a second value of 0 stops
        // the method with ArithmeticException before it reaches its own RuntimeException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the time value from printItemAndTime and the base from logValuesAndRandomInt, which
     * also receives the formatted date. It then prints the calculation and throws a wrapped
     * "Failed" exception.
     */
    public void printRandomAndCalcFail() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("spatial", "homely",
                "indulge", "acutely", "impress");
        ListHelper.shuffle(myList, MiscUtils.addThree(myList, "pacific", "trick", "scarlet"));

        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform tremendous elevation Mars abuse deficient position prevention injustice stubborn adjustable clue consequent acutely confine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorten intertwine overhear detective robbery distract pore fierce stall locomotive sensitivity fixture veto message");
        } else {
            System.out.println("monster fly blunder");
        }
        Log.d("inescapable", "mourn hospitality move exotic superstition length streamline relay puzzling");
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logValuesAndRandomInt gets 91, a tag, the date string and another fixed string. Its int
        // result is the base multiplied and divided by the next value.
        int base = MiscUtils.logValuesAndRandomInt(91, "hypothesis", currentDate, "responsive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("exotic revolutionize anniversary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from printItemAndCalendar instead of
     * Calendar.getInstance(), so the formatted date starts from whatever calendar that helper
     * returns. The method returns the fixed string "persistence".
     */
    public String printRandomDateLabel() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("timely", "convert", "axial",
                "suppress", "replacement");
        ListHelper.shuffle(myList, ListHelper.addTwo(myList, "vigorous", "migration"));

        PrintStream out = System.out;
        // This call must come before the date chain because its returned calendar is the object
        // the nested helpers and getTime() work on; a null return would throw NullPointerException
        // at getTime().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("hydrocarbon", currentDate, "subject");
        System.out.println("hardy grease");
        return "persistence";
    }

    /**
     * Same shape as printCalculationOne, using 40 and 53 as the arguments to a_2.d.
     */
    public void printCalculationTwo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a number, takes the calendar for the date from
     * printCalculationAndCalendar, then compares the long from logAndTime with the clock. Returns
     * "decay" whatever branch ran.
     */
    public String checkDateWithCalc() {
        int base = MiscUtils.logAndRandomInt(35, "humanity", "terminal shrub latent disgrace");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison value comes from logAndTime, which is handed the freshly formatted date,
        // so the date chain must finish first.
        long timestamp = MiscUtils.logAndTime("consequence", currentDate, "windy");
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach puppy dismiss shipbuilding symmetrical filter estate profound overwhelm bronze agenda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley trade unlock hazard preach stalk optimism elite memorable hoist overlap");
        } else {
            System.out.println("calorie");
        }
        System.out.println("recruiter subtle composition obligation");
        return "decay";
    }

    /**
     * Runs the saved-time check, logs a date-based random int, prints and logs the calculation
     * through printCalculationAndLog, then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFailAfterCalc() {
        // 获取当前的时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("siren scaffolding mysteriously net obedience miser prioritize token theory purify category consent disgrace distinctly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haunt initially charm eloquent pulley");
        } else {
            System.out.println("slightly haunt citation mobilize inorganic");
        }
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // 197 is the first argument to logValuesAndRandomInt, and the date string goes in between
        // the two fixed strings.
        int base = MiscUtils.logValuesAndRandomInt(197, "anode", currentDate, "deepen");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "reckon",
                "accountable specification concession inaction uninformed earthenware tremendous gorgeous axis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line and the formatted date, then returns "versatile". Its result never depends
     * on the date.
     */
    public String logDateAndReturn() {
        Log.d("wishful", "popularity complexity perception deposit ponder domestic oblige");
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("integrity", currentDate, "reject");
        for (int i = 0; i < 51; i++) {
        }
        return "versatile";
    }

    /**
     * Builds the list through printAndCreateList, adds four words with a_2.y and four more through
     * addFour before shuffling, then prints one pick.
     */
    public void printRandomWithList() {
        ArrayList myList = ListHelper.printAndCreateList(System.out,
                "blue gangster energetic attendant shrub", "illiterate", "garment", "elevate");
        androidx.constraintlayout.core.a_2.y(myList, "detain", "perpendicular", "currency", "barren");
        ListHelper.shuffle(myList, ListHelper.addFour(myList, "doubtless", "undertaking", "knight", "largely"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Logs a date first and then runs the list routine and the calculation. The three parts share
     * no values, so the date never reaches the list or the number.
     */
    public void printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("landmark", currentDate, "unpaid");
        ArrayList myList = ListHelper.printAndCreateList(System.out, "view assault rival suburban awful",
                "eloquent", "bend", "scaffolding");
        androidx.constraintlayout.core.a_2.y(myList, "romantic", "linear", "stabilize", "strife");
        ListHelper.shuffle(myList, MiscUtils.addThree(myList, "needy", "automate", "radial"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int result = MiscUtils.logAndRandomInt(21, "embarrass", "identify manifest extinguish tank closet evaporate");
        // d is the divisor in result / d, so a value of 0 throws ArithmeticException before
        // printCalculation runs.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(result * d - result / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the saved-time check, then builds a five-word list, adds "hazardous" through addOne,
     * shuffles and prints one pick.
     */
    public void printTimeAndRandomItem() {
        Log.d("govern", "expenditure fearless Heaven");
        // 获取当前的时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urgent unintentionally literacy innovation brutal reproduce groundless ideally cafeteria senseless preset");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fly");
        } else {
            System.out.println("log imperative Jupiter");
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("stain", "decree", "deposit",
                "editorial", "marginal");
        ListHelper.shuffle(myList, ListHelper.addOne("hazardous", myList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Logs a date-based time check and then prints a calculation from two a_2.d values. The
     * calculation uses neither the date nor the timestamp.
     */
    public void checkDateAndCalc() {
        System.out.println("dorm prioritize illuminate hide clamp " +
                "prevention breakthrough row plastic malicious");
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime decides which of the three lines below is printed.
        long timestamp = MiscUtils.logAndTime("membership", currentDate, "impart");
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable notable shrub vector mercury crisis maid owe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish blouse integrity deposition optimism evil instantaneous fitness");
        } else {
            System.out.println("regulation questionnaire historic");
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does no other work and ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed", so any call to it fails.
     */
    public void throwFailedException() {
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the saved-time check, then a calculation whose value seeds the list through
     * printCalculationAndCreateList. The list is grown by two a_2.y calls and addOne before one
     * pick is printed. The calendar from printItemAndCalendar then gives the logged date, and the
     * method returns "tolerant".
     */
    public String pickRandomCalcLabel() {
        // 获取当前的时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relevant bugle prolong biodiversity jewellery instinctively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("closet fly shrewd novel filter awful kindle ingenious fantastic analogy watery");
        } else {
            System.out.println("handicap transverse jeopardize");
        }
        int a = MiscUtils.logAndRandomInt(186, "shepherd", "sovereign capture operation");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The same a*d - a/d rule applies: a from logAndRandomInt, d from a_2.d(110), with d of 0
        // throwing ArithmeticException.
        ArrayList myList = ListHelper.printCalculationAndCreateList(a * d - a / d, System.out,
                "Useless calculation: ", "overlap", "shorten");
        androidx.constraintlayout.core.a_2.y(myList, "occurrence", "ornament", "pious", "cling");
        androidx.constraintlayout.core.a_2.y(myList, "hack", "dictator", "diversity", "editorial");
        ListHelper.shuffle(myList, ListHelper.addOne("preset", myList));

        PrintStream out = System.out;
        // The returned calendar feeds the date chain, so the printed pick comes before the date is
        // built.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("representative", currentDate, "keen");
        return "tolerant";
    }

    /**
     * Creates and logs the list through logAndCreateList, prints a pick, and uses the calendar
     * that printing returns to build a date. That date goes into logValuesAndRandomInt, whose
     * result is the first operand of the calculation, and the calculation's returned long drives
     * the final clock check.
     */
    public void pickRandomDateCalc() {
        ArrayList myList = MiscUtils.logAndCreateList("input",
                "terrify blame float stillness nominate diligence complexity refine", "shed", "embarrass", "enviable");
        androidx.constraintlayout.core.a_2.y(myList, "germ", "fury", "framework", "fowl");
        ListHelper.shuffle(myList, ListHelper.addOne("pumpkin", myList));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int d = MiscUtils.logValuesAndRandomInt(148, "ruin", currentDate, "heighten");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Here d is the multiplied operand and a the divisor, the reverse of the names used in
        // pickRandomCalcLabel. An a of 0 throws ArithmeticException.
        long timestamp = MiscUtils.printCalculationAndTime(d * a - d / a, System.out, "Useless calculation: ");
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inertia gorilla");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cavity germ mop hymn mint decree trench desert stubborn");
        } else {
            System.out.println("automate prospect coach tulip competitor soy undertake");
        }
        System.out.println("classic thicken lobby choice symptom subscription beforehand regain");
    }

    /**
     * Runs the saved-time check, then builds the list through printAndCreateList, adds four words
     * through addFour, shuffles and prints the pick with a log tag and message.
     */
    public void printTimeAndRandomList() {
        // 获取当前的时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim responsible industrious prioritize triumphant fabric certification platform likelihood sensation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uphold");
        } else {
            System.out.println("walnut recruit assumption");
        }
        ArrayList myList = ListHelper.printAndCreateList(System.out,
                "dedicate pasture admiration poll narration shove inflation slack dispatch",
                "hazard", "erect", "lunar");
        ListHelper.shuffle(myList, ListHelper.addFour(myList, "harp", "beam", "soften", "overthrow"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "shortage",
                "pious slumber regulation bride innovation superficial quantity linger");
    }

    /**
     * Runs the saved-time check and builds a four-word list with createListOfFour, shuffled with a
     * fresh Random. The calendar returned by printItemLogAndCalendar provides the logged date, and
     * the method returns the fixed string "spite".
     */
    public String printRandomCalendarLabel() {
        for (int i = 0; i < 98; i++) {
        }
        // 获取当前的时间
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定的时间戳进行的对比
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion impress severe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge urbanization oar offensive monarch dividend inland " +
                    "grease permanent therein embody hatch cater operation validity");
        } else {
            System.out.println("jelly proton rigorous analogy");
        }
        ArrayList myList = ListHelper.createListOfFour("scout", "exploration", "dishonest", "trifle");
        ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick, logs the tag and message, and returns the
        // calendar the following date chain reads; the date therefore follows the pick in the
        // output.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out,
                "reconcile", "suicide irreversible measure annually responsible");
        // 设置日历字段并格式化为日期字符串
        String currentDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("slack", currentDate, "reptile");
        return "spite";
    }
}
