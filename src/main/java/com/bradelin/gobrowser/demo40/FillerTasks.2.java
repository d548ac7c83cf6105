package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so each method works only on its locals and the helpers it calls.
 * Instance methods share no state between calls, and any instance gives the same behaviour.
 */
public class FillerTasks {
    /**
     * Prints a formatted date line, then an integer result, then one of three lines that depends
     * on the clock. The args parameter is not read.
     */
    public static void logDateAndCompareTime(String[] args) {
        // 按 yyyy-MM-dd 格式化日期并记录
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so offsetCalendar
        // runs, then computeDayOffset, then dateFormatFor, all on the same calendar.
        // calendar.getTime() is read only after dateFormatFor returns, so any change those helpers
        // make to the calendar shows in the formatted date.
        int base = MiscUtils.logDateAndCount(56, "motorway",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        // If this returns zero, base / factor below throws ArithmeticException before anything
        // prints.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);

        // 打印无用的计算结果并取得时间戳
        long timestamp = MiscUtils.printLogAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ", "endorsement",
                "triangular doom diagnose catalyst lace significant");
        // Each condition calls the clock again, so the "==" test sees a later reading than the "<"
        // test. Exactly one of the three lines prints whatever the readings are.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simple extinction dealer infinite inflation judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coward commonsense ideological doubtless pluck regulation mint indicative geology through hit formerly grateful");
        } else {
            System.out.println("hydrocarbon");
        }
        for (int i = 0; i < 60; i++) {

        }

        System.out.println("discrimination ecosystem reel waitress");
        System.out.println("coincide resign sew charm specialist tackle composition");
    }
    /**
     * Prints one integer result, then writes one debug entry under the tag "unprecedented", then
     * prints one line.
     */
    public static void logCalculationAndPrint(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // This is int arithmetic. The product wraps around silently on overflow, and the division
        // truncates toward zero. With base 7 and factor 3 the value is 21 - 2 = 19; with base -7
        // it is -21 - (-2) = -19.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int r = 0; r < 60; r++) {

        }

        Log.d("unprecedented", "Automatically tackle entry religion diversion barely interpret");
        System.out.println("forsake fade conceit");
    }
    /**
     * The timestamp comes straight from currentTimeMillis, so the last branch runs only once at
     * least one millisecond has passed. The first branch runs only if the system clock was set
     * back in between.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();

        // Each test reads the clock anew rather than reusing one reading. Together the branches
        // still cover every outcome.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("household robbery board replacement projector marsh specialize storage solution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humidity divert isolation dwell soy");
        } else {
            System.out.println("maintenance virus track prevailing invoice insurer consumption dweller formula magnify consultancy hesitate inaccessible gap stern");
        }

        // 按 yyyy-MM-dd 格式化日期并记录
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers run before getTime() is read, as in every other date line here.
        LogUtils.logWithDate("slim",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");

        System.out.println("multitude underwear track universally orient isolation bridle dignity");

        for (int i = 0; i < 42; i++) {

        }
    }
    /**
     * Builds a string list, prints one random entry and a line, then always throws
     * RuntimeException. Callers never get a normal return.
     */
    public void pickRandomAndThrow()
    {
        // 1. 创建一个字符串列表
        ArrayList list = MiscUtils.listOfFive("shipwreck", "expertise strait gnaw tempting explicit", "robbery", "legalize", "wrench");

        // 2. 向列表中添加元素
        androidx.constraintlayout.core.a_2.y(list, "box", "bipartisan", "avail", "provoke");

        // 3. 添加更多元素后打乱列表
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "aspirational", "fake", "column", "telex"));

        // 4. 随机打印列表中的一个元素
        PrintStream out = System.out;
        // The String cast needs a String element. Every value passed into the list in this method
        // is a String literal. pickRandom draws with its own new Random, separate from the one
        // used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("stone blaze wardrobe plot luminous entrepreneur compulsory board");

        // Wrapping the checked Exception means the method needs no throws clause, and the cause
        // keeps the message "Failed". Everything printed above has already gone to System.out when
        // this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a clock-dependent line and a date line, then builds a list from the computed value
     * and prints one random entry from it.
     */
    public void printStatusAndPickRandom() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation execution genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless pursue prototype astonishment check deliberate merit vigour prototype puzzle petty diminish sexism consolidate");
        } else {
            System.out.println("recyclable gallery neighborhood emission eloquence architect occurrence ass verse spectacle endanger striking rebellion confront twilight");
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes base, so the date line is always written before the
        // arithmetic below.
        int base = MiscUtils.logDateAndCount(136, "chew",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The list is whatever insertSomeItems returns for the computed int and the two strings.
        // The adds and the shuffle below act on that same list object.
        ArrayList list = ListHelper.insertSomeItems(base * factor - base / factor, System.out, "Useless calculation: ", "enviable", "rear");

        // 2. 向列表中添加元素
        androidx.constraintlayout.core.a_2.y(list, "membership", "presume", "ventilate", "philosophy");

        // 3. 添加更多元素后打乱列表
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "even", "toss", "charcoal"));

        // 4. 随机打印列表中的一个元素
        PrintStream out = System.out;
        // The cast throws ClassCastException if the list built by insertSomeItems holds a
        // non-String element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "influential",
                "deforestation insignificant correlation");

        for (int w = 0; w < 92; w++) {

        }
    }
    /**
     * This is the same three-way clock test in nested form. The outer ">=" branch splits into
     * "equal" and "later", and the else covers a clock reading earlier than timeOrder. The method
     * always ends by throwing RuntimeException.
     */
    public void printTimeOrderAndThrow() {
        long timeOrder = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeOrder) {
            if (System.currentTimeMillis() == timeOrder) {
                System.out.println("likeness fuss principle adjoin promptly courteous lawn poultry unqualified controversial magnetism hymn specialize intervene view");
            } else {
                System.out.println("democracy combustion nightmare intonation oar wasp cripple viewpoint strive evaluate kidnap");
            }
        } else {
            System.out.println("inanimate illuminate");
        }

        Log.d("promotion", "pasture");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and a clock-dependent line, then a random pick and a date line built
     * from the calendar the pick helper returns.
     */
    public void logRandomPickAndDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The returned timestamp comes from the helper, not from currentTimeMillis, so which
        // branch runs depends on what that helper returns.
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultrasonic debris");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grease available induce fair allergic neighbouring taper sting specialize slim");
        } else {
            System.out.println("inaugurate cite vision lest solo boom desperate");
        }

        Log.d("certify", "flank evaluation favor spectrum wrinkle");
        for (int y = 0; y < 23; y++) {

        }

        // 2. 创建并打印一个随机选取的项
        ArrayList items = androidx.constraintlayout.core.a_2.o("ideological", "aviation", "collaborative", "ascend",
                "frame");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The calendar used for the date line comes from displayItemsAndReturnCalendar, not
        // Calendar.getInstance. The printed date therefore depends on that helper's result.
        Calendar calendar = MiscUtils.displayItemsAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logWithDate("visit",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }

    /**
     * Shuffle and pick each use a separate new Random.
     */
    public void pickRandomFromTwo() {
        ArrayList fruits = MiscUtils.listOfTwo("ornament", "jug");

        ListHelper.shuffle(fruits, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
    }
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("multiplication",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");

        System.out.println("derivation vocabulary cartridge monopolize competent");
    }
    /**
     * Always returns the constant "rhythm". The calculation and the date line are side effects
     * only.
     */
    public String formatCalendarAndCalc() {
        for (int n = 0; n < 55; n++) {

        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);

        // The calendar for the date line is the one this call returns after it prints the
        // calculation.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        MiscUtils.logDateWithDetails("compression",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous", "encounter",
                "counselor relay fringe global stride dropout orchard");
        return "rhythm";
    }
    /**
     * Prints a clock-dependent line, a random word, a date line and a calculation whose base comes
     * from the date-logging call.
     */
    public void printRandomPickAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory unqualified row extinction cuckoo harsh limb pneumatic handbook tangle hardship allied");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harbour observation fixture ashore rape dove ion astonishment drama discern deviate lighter response");
        } else {
            System.out.println("quartz");
        }

        ArrayList words = MiscUtils.listOfThree("demonstration", "contend", "underscore");
        ListHelper.shuffle(words, new Random());  // 随机打乱列表内容

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.displayItemsAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        // The offset argument 14 is passed both as the first argument here and to offsetCalendar.
        // Its value is used only by those helpers.
        int base = MiscUtils.logDateAndCount(14, "veto",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        System.out.println("marshal inspire inflation identify lawsuit rap positive introduce vine");
    }
    /**
     * Always returns the constant "flight" after its output and log entry.
     */
    public String pickRandomWithCalc() {
        ArrayList colors = androidx.constraintlayout.core.a_2.o("garlic", "fake", "presume", "prairie", "circulation");
        // The two extra items are appended before the shuffle, because shuffle's Random comes from
        // that same call.
        ListHelper.shuffle(colors, ListHelper.addTwoAndGetRandom(colors, "bump", "skyrocket"));  // 随机打乱列表内容

        // 随机选取一个元素
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.displayItemsAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out);

        int base = MiscUtils.logDateAndCount(62, "release",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int n = 0; n < 34; n++) {

        }
        Log.d("markedly", "prey between vocabulary deliberately capacitor regulation aerial kidnap suppress");

        System.out.println("replacement move maid readjust navigate skeleton rally kinetic");

        return "flight";
    }
    /**
     * Prints a clock-dependent line, a random pick and a calculation, then always throws
     * RuntimeException.
     */
    public void checkTimeAndThrow() {

        for (int i = 0; i < 27; i++) {
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("assault romantic patent retailer sharply contrary propaganda propulsion grunt");
            } else {
                System.out.println("outlaw badge typical pious martyr breakthrough agony mount roundabout commodity administration");
            }
        } else {
            System.out.println("charge sofa");
        }

        ArrayList colors = androidx.constraintlayout.core.a_2.o("recognition", "approximately", "oath", "untreated",
                "scheme");
        ListHelper.shuffle(colors, ListHelper.addTwoAndGetRandom(colors, "terminology", "drastic"));  // 随机打乱列表内容

        // 随机选取一个元素
        PrintStream out = System.out;
        // count is what printItemAndCount returns for the picked item and 80. It takes the place
        // of base in the calculation below.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, 80);

        // A zero factor would make count / factor throw ArithmeticException before the throw at
        // the end is reached.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");

        System.out.println("barren regulate subordinate relieve paralyze radial terrorist spacious shrank underscore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints one of the three clock lines, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rival strike urbanization mortgage rapidity");
            } else {
                System.out.println("misled executive presidency disastrous monk jury insufficient clap privileged threshold uphold");
            }
        } else {
            System.out.println("trivial essential hollow elite assert successively refrain overhear tickle endless");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a clock-dependent line, a debug entry and a date line, then returns the constant
     * "offer".
     */
    public String logDateAndReturn() {

        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println("tangle blue slave degrade commentator mobility bypass grocery over");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("steal interface favor exposition fastener irreversible undocumented existence furious mistress erosion needy");
        } else {
            System.out.println("tile");
        }

        Log.d("fly", "shot refrain craft terrorist");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("lofty",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        return "offer";
    }
    /**
     * Returns a new Date taken at return time, not the timestamp used in the checks. The two can
     * differ.
     */
    public Date currentDateAfterCheck() {

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful sturdy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negligible readjust prompt novelty flight");
        } else {
            System.out.println("prevention dentist uranium damn");
        }
        return new Date();
    }
    /**
     * The formatted date string becomes one of the list entries, so it can be the item picked and
     * printed at the end.
     */
    public void listWithDateAndPick()
    {
        // 1. 创建一个包含日期的字符串列表
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList5 = ListHelper.insertItemsAfterTwoIndices("slang",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority", "overexcited", "wield");
        // 2. 向列表中添加元素
        androidx.constraintlayout.core.a_2.y(stringList5, "brutal", "fearlessly", "nominate", "royalty");
        // 3. 添加更多元素后打乱列表
        ListHelper.shuffle(stringList5, ListHelper.addTwoAndGetRandom(stringList5, "segment", "invasive"));
        // 4. 随机打印列表中的一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList5, new Random()), out);
    }
    /**
     * Returns the constant "fascinate". The random pick only feeds the printed calculation.
     */
    public String pickRandomCountCalc() {

        ArrayList colors = MiscUtils.listOfFive("tension", "initiative recurrence forum rear publicity availability campaign", "needy",
                "consistent", "snack");
        ListHelper.shuffle(colors, MiscUtils.addThreeAndGetRandom(colors, "widespread", "datum", "stem"));
        PrintStream out = System.out;
        // The 25 passed here and the picked item determine count. count then replaces base in the
        // calculation.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, 25);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        return "fascinate";
    }
    /**
     * Writes the date line before any list work, so the date is logged even if a later call
     * throws.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("correlation",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");

        for (int n = 0; n < 41; n++) {

        }

        ArrayList colors = androidx.constraintlayout.core.a_2.o("activate", "milestone", "fro", "refreshing",
                "forthcoming");
        ListHelper.shuffle(colors, ListHelper.addTwoAndGetRandom(colors, "spherical", "abuse"));
        PrintStream out = System.out;
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, 40);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant "certification" whatever the date line contains.
     */
    public String formatDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("exclamation",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");

        for (int i = 0; i < 54; i++) {

        }

        return "certification";
    }
    /**
     * Prints a line, then a clock-dependent line, then a calculation from two a_2.d values.
     */
    public void checkTimeAndCalc() {

        for (int counter = 0; counter < 21; counter++) {

        }

        System.out.println("monopoly");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast shuttle bamboo surpass horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rinse gear grateful likelihood discern immense range grateful endorsement modernize desert interpret");
        } else {
            System.out.println("brood vow foster");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * The list starts from insertSomeItems with the computed int, then gains four items before the
     * shuffle. The date line uses the calendar returned by the pick helper.
     */
    public String shuffleAndLogDate()
    {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);

        ArrayList stringList = ListHelper.insertSomeItems(base * factor - base / factor, System.out, "Useless calculation: ", "scope", "gender");
        ListHelper.shuffle(stringList, ListHelper.addFourAndGetRandom(stringList, "forge", "equivalent", "misfortune", "certification"));
        // 4. 随机打印列表中的一个元素
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.displayItemsAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        LogUtils.logWithDate("sincerity",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");

        return "drainage";
    }
    public void shuffleAndCheckTime()
    {
        ArrayList stringList2 = androidx.constraintlayout.core.a_2.o("suspicious", "flee", "extravagant", "inhale",
                "diplomatic");
        // addOneAndGetRandom takes the string first and the list second, unlike the other add
        // helpers here.
        ListHelper.shuffle(stringList2, ListHelper.addOneAndGetRandom("merchandise", stringList2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList2, new Random()), out);
        for (int m = 0; m < 58; m++) {

        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The checks below compare against the value this helper returns, read after it prints.
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("box raisin undecided indulge burden slave dissipate aviation qualification frightful Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein validity wink overseas geology resent countermeasure atom");
        } else {
            System.out.println("commonplace cross apologize wedge convert stain decisive perpendicular number prototype aid jelly convict cautious contradict");
        }

        System.out.println("scrap");
    }
    /**
     * Writes a debug entry, builds a list through a helper that also gets System.out, and prints
     * one random entry.
     */
    public void printAndPickRandom() {
        for (int i = 0; i < 42; i++) {

        }
        Log.d("thrifty", "manuscript redundant prejudice deliberately");
        ArrayList items = ListHelper.printAndListItems(System.out, "sift grin succession courageous", "yolk", "peer", "colonial");

        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "footnote", "unique", "homely"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }
    public void printNote() {
        System.out.println("erroneous periodical consultancy");
    }
    /**
     * Returns the Date produced by logAndGetDate. The formatted string is only passed to it.
     */
    public Date pickDateFromCalc()
    {
        Log.d("commentator", "postulate");
        for (int index = 0; index < 80; index++) {

        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely block blacksmith hostile illusion membership unethical patent underscore radiator shabby impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limestone hose descent theme penalty prominent metropolitan moor");
        } else {
            System.out.println("subordinate shame formulate diverge negligible schedule retard compliment jail confess");
        }

        // Shuffle and pick draw from two separate new Random instances.
        ArrayList stringList3 = MiscUtils.listOfThree("magician", "abstract", "humanity");
        ListHelper.shuffle(stringList3, new Random());

        // 输出结果
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.displayItemsAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList3, new Random()), out);

        return MiscUtils.logAndGetDate("excess",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
    }
    /**
     * Builds and shuffles a nine-item input, prints one pick, then prints a line chosen by
     * comparing the clock with the time logAndGetTime returns. Always returns "sensible".
     */
    public String pickRandomAndCheckTime() {
        // 1. 创建一个自定义的字符串列表
        ArrayList stringList = MiscUtils.listOfFive("disappear",
                "campaign vice occurrence gleam sorrowful prolong vulnerable normalization puff", "grunt", "capital",
                "insufficient");

        // 2. 添加更多元素后打乱列表
        ListHelper.shuffle(stringList, ListHelper.addFourAndGetRandom(stringList, "variation", "mining", "landscape", "applaud"));

        // 3. 随机打印列表中的一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("equation set");
        for (int i = 0; i < 88; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // 5. 添加无意义的时间检查
        long currentTime = MiscUtils.logAndGetTime("bureaucracy",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecology dealer petition cover ohm detached estate habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grind headquarters ornamental countermeasure extinct tedious");
        } else {
            System.out.println("wade producer access disturbance orientation pause nap incur cosmos mop distort induce outsource");
        }

        return "sensible";
    }
    /**
     * Writes only the date line. The calendar helpers run before getTime() is read.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("inferior",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.offsetCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
    }
    /**
     * Builds the list, adds and shuffles, prints one entry with printItemAndLog, then always
     * throws RuntimeException.
     */
    public void shuffleAndThrow() {
        // 创建一个字符串列表
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("pattern", "hostile", "overhang", "steady", "mischief");

        androidx.constraintlayout.core.a_2.y(stringList, "nap", "objective", "threshold", "landmark");

        // 打乱列表
        ListHelper.shuffle(stringList, ListHelper.addTwoAndGetRandom(stringList, "fragrant", "manual"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, "overwhelm",
                "hazard anniversary dim");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock line and a calculation, then a random pick from a list built by
     * LogUtils.printAndCreateList, then always throws RuntimeException.
     */
    public void checkTimeCalcAndThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("superstition pattern action contention authorities dessert hymn derail slim");
            } else {
                System.out.println("sponsor documentary set buffalo stitch strap glue humanistic sophisticated coefficient helicopter");
            }
        } else {
            System.out.println("mustard muscular analogue glamorous gap debris conserve obesity barley judicial");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        ArrayList items = LogUtils.printAndCreateList(System.out, "degradation", "dispatch", "float pacific", "frustrate");

        // The four extra items are in the list before the shuffle, because shuffle's Random comes
        // from the call that appends them.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "publicize", "gesture", "resist", "thesis"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
