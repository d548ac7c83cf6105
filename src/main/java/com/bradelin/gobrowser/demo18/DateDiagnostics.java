/*
 * Runs short, self-contained routines that print to standard output, write Android debug log
 * entries, format calendar dates, shuffle and sample string lists, and do small integer
 * arithmetic. No method calls another in this class, and the class has no fields, so the only
 * shared things are System.out, the Android log and the helper classes. The recurring date path
 * takes a Calendar, passes it through three helper calls, formats it and hands the text to a
 * logging or timing helper. Many methods then compare a timestamp against fresh clock reads to
 * pick one of three messages. Several end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo18;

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
 * Holds no instance state, so instances are interchangeable and the methods may run in any order
 * and any number of times.
 */
public class DateDiagnostics {

    /**
     * Prints, logs, then builds a date string from a fresh calendar and passes it to the logging
     * helper before a final print.
     */
    public static void printDateReport(String[] demo18) {
        System.out.println("subordinate hit");
        // android.util.Log.d writes a debug-priority entry under the given tag to the Android log.
        Log.d("aerospace", "succession shame stagger dispatch fore paradise");
        for (int i = 0; i < 4; i++) {
        }
        // Calendar.getInstance creates a new calendar on each call, so whatever the helpers below
        // do to it stays within this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYearAndGetMonth first, then setMonthAndGetDay with its result, then
        // setFieldAndCreateFormat. calendar.getTime() runs only after that call returns, because
        // the receiver is evaluated before the format argument, so the text reflects whatever the
        // three helpers left in the calendar.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogUtils.logMessage("destination", date, "observation");
        System.out.println("consumer");
    }

    /**
     * Formats a date, derives an int from it through a helper, does integer arithmetic, then lets
     * a helper-supplied timestamp choose one of three messages.
     */
    public static void compareTimeWithCalculation(String[] demo18) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here, not the date text, feeds the arithmetic on the next lines.
        int value = MiscUtils.logAndNextInt(89, "stride", date, "dramatically");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The division truncates toward zero. With value 10 and divisor 4 the result is 40 - 2 =
        // 38. A divisor of 0 makes the division throw ArithmeticException, and a large product
        // wraps around on int overflow.
        int calculatedResult = value * divisor - value / divisor;
        // The returned long is the reference point for the three-way clock comparison below.
        long timestamp = MiscUtils.printCalculationAndGetTime(calculatedResult, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two tests may see different times. With
        // timestamp 1000, a first read of 1000 fails the first test and a second read of 1001
        // fails the second, so the final branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("weave astronomical magnify Saturn tackle ass gleam interaction simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monstrous mock refrain complaint margin lobbyist spread foster scare solar unrealistic depression character heater laundry");
        } else {
            System.out.println("foundation blush dismiss weaver");
        }
        System.out.println("prior therein markedly vivid optimum");
    }

    public static void reportDateToLog(String[] demo18) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("wholesome", date, "stall");
        System.out.println("incompetence sociology champion tolerant view accurate tightly");
    }

    /**
     * Computes and prints a value, then ends in a RuntimeException.
     */
    public void failWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Example with first 7 and second 3: 7 * 3 = 21, 7 / 3 = 2, result 19.
        int calculatedResult = first * second - first / second;
        MiscUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose cause has the message "Failed", after the print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, draws a bounded int from the Random the logging helper returns, and prints
     * an arithmetic result built from it.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = LogUtils.logAndCreateRandom("emphasize", date, "tickle", "optimism",
                "excess handbook rational pragmatic domestic stiffness").nextInt(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // With randomValue 5 and divisor 9 the quotient truncates to 0, so the result is just 45.
        int calculatedResult = randomValue * divisor - randomValue / divisor;
        MiscUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");
        System.out.println("overhear snobbish cafeteria reside footnote");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints one word and then always throws, wrapping a checked Exception in a RuntimeException.
     */
    public void printSatelliteAndFail() {
        System.out.println("satellite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a string list, prints one randomly chosen element, then prints an
     * arithmetic result.
     */
    public void printRandomAndCalculate() {
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // item is cast to String below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "array ion strain format combustion", "amateur", "plump", "replacement");
        // The helper that receives the list and builds the Random is evaluated before shuffle
        // runs, so anything it does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "regularity", "vigour"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type would raise
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Example with first 100 and second 7: 700 - 14 = 686.
        int calculatedResult = first * second - first / second;
        MiscUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks a message by clock comparison, logs a formatted date, then computes a value that goes
     * into building a list, and prints a random element from it.
     */
    public void reportTimeAndPickItem() {
        // The first branch below needs a later read to be earlier than this captured time, which
        // happens only if the system wall clock is set back in between.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correctly cancel reserve transition evaluation unique");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blame reconcile ornamental hurl variance testimony contribution analogue");
        } else {
            System.out.println("prevention descent coordination underfunded deficit foam track disengagement reverse soothe battle offensive quarterly athletic");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("paragraph", date, "algebra");
        System.out.println("elaborately coefficient inflation");
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int calculatedResult = first * second - first / second;
        // The arithmetic result is handed to the helper, and the returned list is what gets
        // shuffled and sampled next.
        ArrayList list = ListHelper.printCalculationAndCreatePairList(calculatedResult, System.out, "Useless calculation: ", "breezy", "psychology");
        // addItemAndCreateRandom receives the list and is evaluated before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("thicken", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a fixed list, picks an item, turns it into a bounded int via a helper, computes,
     * and uses the returned timestamp to choose a message.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListHelper.createList("unprecedented", "colonist", "retailer", "workshop");
        // An unseeded Random gives a different order on each call, so the picked item varies
        // between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and the bound 82 go to the helper, whose int result becomes the
        // arithmetic operand.
        int randomValue = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 82);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int calculatedResult = randomValue * divisor - randomValue / divisor;
        long timestamp = MiscUtils.printCalculationAndGetTime(calculatedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality primitive classic empirical intercourse manuscript nucleus literal wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress bacterium irrational fighter reservation");
        } else {
            System.out.println("proverb accountable specimen diminish responsible evaluation conscientious administration hypothesis sculpture stray filter circumstance adjustable");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns whatever Date the logging helper produces for these two strings.
     */
    public Date fetchMiningDate() {
        return LogUtils.logAndGetDate("mining", "spite");
    }

    /**
     * Prints an arithmetic result, then returns the current moment.
     */
    public Date calculateAndGetNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Example with first -7 and second 2: -7 / 2 truncates to -3, so -14 - (-3) = -11.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // new Date() captures the time at construction, which is after the print above.
        return new Date();
    }

    /**
     * Samples a shuffled list, derives a timestamp through arithmetic and picks a message, then
     * formats a date from a helper-supplied calendar and logs it.
     */
    public void pickItemAndReportCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("minimal", "addict", "resign", "classify", "grim");
        androidx.constraintlayout.core.a_2.y(list, "mustard", "enviable", "thrive", "over");
        // The helper that builds the Random receives the list and runs before shuffle, following
        // Java's left-to-right argument evaluation.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "Venus", "premium"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int result = randomValue * divisor - randomValue / divisor;
        long timestamp = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jam subsequently satisfactorily aggravate persistent inexhaustible intimate concern linear mountainous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong expansion ambient formula inference numerous subsidiary deliberately orchard particle exclusive election");
        } else {
            System.out.println("reckon migrate abundance flee polar minor diversion representative bridegroom wrinkle counsel integrity clash foster");
        }
        // Unlike most methods here, the calendar comes from a helper, not Calendar.getInstance,
        // and that calendar then goes through the same three-helper chain.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "decorative action ornamental productivity host whilst frame", "monk",
                "junior privilege dust miracle quote promptly frustrate censor producer abstract");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("position", date, "plump");
    }

    /**
     * Computes one integer from two a_2.d values and prints it.
     */
    public void runCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int calculatedResult = first * second - first / second;
        MiscUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * Same date path as printDateReport, ending in the logging helper with different surrounding
     * strings.
     */
    public void reportCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("justice", date, "uneven");
    }

    /**
     * Returns the Date produced by the print helper for this fixed text.
     */
    public Date fetchOverBridgeDate() {
        return ListHelper.printAndGetDate(System.out, "over bridge lofty microscopic intertwine glider");
    }

    /**
     * Prints a line, formats a date, turns it into an int through a helper, and prints the
     * arithmetic result.
     */
    public void calculateWithDate() {
        System.out.println("hijack sorrowful underestimate bride inanimate burial ethnic");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound argument 174 and the date text both go to the helper; only its int return is
        // used afterward.
        int value = MiscUtils.logAndNextInt(174, "majority", date, "thrifty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int calculatedResult = value * divisor - value / divisor;
        MiscUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks a message by clock comparison, prints a computed value, then shuffles a list and
     * prints one random element.
     */
    public void shuffleAndPrintItem() {
        Log.d("desert", "set lest currently");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arc vegetarian markedly counselor malice perish refine charge snail unqualified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("over agony ferry productivity relieve slide flux predecessor awesome");
        } else {
            System.out.println("preindustrial sign perplex aggressive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspicious", "underscore", "dispatch", "guilt", "clip");
        androidx.constraintlayout.core.a_2.y(list, "position", "ornament", "addict", "press");
        // The extra item string and the list reach the helper before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("subscript", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("satellite aspirational vice controversial decline induction aid recruiter pants discourse");
    }

    /**
     * Shuffles and samples a list, formats a date from the calendar the print helper returns, and
     * chooses a message from a timestamp before returning a fixed string.
     */
    public String selectItemAndCheckTime() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("segment", "sharply", "client", "ascend", "alleviate");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("regulation", list));
        PrintStream out = System.out;
        // The picked item is computed before this helper is called, and the calendar it returns is
        // the one the date chain uses.
        Calendar calendar = ListHelper.printLineLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out,
                "overtake", "notwithstanding hardship dessert dare spectacle metallic robbery");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp for the comparison comes from this logging helper, not from a direct clock
        // read.
        long timestamp = MiscUtils.logAndGetTime("ancient", date, "convert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cradle expertise overestimate underfunded furious discount resume mercury preindustrial fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plead discourage incur");
        } else {
            System.out.println("handbook ignite inflation mournful essential supervisor excessive responsibility clutch code magnitude insulate supervisor character");
        }
        // The return value is the same string whichever branch ran.
        return "press";
    }

    /**
     * Formats a date, draws a bounded int from the Random the logging helper returns, and prints
     * an arithmetic result.
     */
    public void runNextIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound 45 is passed to nextInt on the returned object; that value is the left operand
        // below.
        int randomValue = LogUtils.logAndCreateRandom("elite", date, "outermost", "filament", "optimum consolidate").nextInt(45);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int calculatedResult = randomValue * divisor - randomValue / divisor;
        MiscUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("studio cluster editorial sign");
    }

    /**
     * Computes a value whose print helper also supplies the calendar that is formatted and logged.
     */
    public void reportDateFromCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int result = first * second - first / second;
        // The calendar used by the date chain is the one this helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("manual", date, "specification");
    }

    /**
     * Logs a formatted date, prints a line, then chooses one of three messages from clock reads.
     */
    public void reportDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("kidnap", date, "patrol");
        System.out.println("accumulate momentum constituent vocabulary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subordinate successively fellowship bamboo disarm proposition printer randomly bacteria sight dine plump environmental distortion");
        } else {
            // The early return keeps the last message from printing when the second read equals
            // the captured time. It prints only when that read is later, which matches the else-if
            // chains elsewhere.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("symmetry reconcile epidemic");
                return;
            }
            System.out.println("confer resignation supervisor exaggerate consensus applaud infinity rigorous consumption succession hoist margin");
        }
    }

    /**
     * Shuffles and samples a list, prints the pick, then ends in a RuntimeException wrapping a
     * checked Exception.
     */
    public void pickItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tremendous", "pal", "vocational", "rigid", "precede");
        // Three extra strings and the list go to the MiscUtils helper, which builds the Random
        // before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addTripleAndCreateRandom(list, "periodic", "concrete", "orchard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date path as the other reporting methods, with its own pair of surrounding strings.
     */
    public void reportEngageDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("engage", date, "cock");
    }

    /**
     * Builds a list, shuffles it with a helper-made Random, and passes a randomly picked element
     * to the print-and-log helper.
     */
    public void pickRandomItemAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assumption", "clarify", "elevation", "restructure", "arm");
        androidx.constraintlayout.core.a_2.y(list, "interact", "relay", "jerk", "overestimate");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("split", list));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "fission", "interactive");
    }

    /**
     * Logs and prints, picks a message by clock comparison, then returns the Date a logging helper
     * derives around the formatted date text.
     */
    public Date fetchCafeteriaDate() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("gender", "obedience instant complexity fresh vowel calculus");
        System.out.println("illusion mirror feminine preference baron flaw");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rape encourage couch domestic shipwreck legislation drawback derail finite hydrocarbon bridle infect claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steal contribute hearty check bore landscape nought ashore distract resume jail spice specific impart");
        } else {
            System.out.println("industrious trick brightness compromise ham fright cape diminish regenerative cater content exotic");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not from the calendar formatted above.
        return MiscUtils.logMessageAndGetDate("cafeteria", date, "crash");
    }

    /**
     * Builds, shuffles and samples a list, uses the timestamp from printing the pick to choose a
     * message, then logs a formatted date.
     */
    public void pickItemAndReportTime() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "testify eternal synthesis lunar subject web", "shed", "contribution",
                "fastener");
        androidx.constraintlayout.core.a_2.y(list, "fighter", "dropout", "composite", "markedly");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("accessory", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the long that the comparison below is
        // measured against.
        long timestamp = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate hound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevail twist cancel systematically memorable tasteless cross worldly");
        } else {
            System.out.println("oppose transmission publicize fuss proceeding tug economics");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("exertion", date, "destructive");
    }

    /**
     * Picks a message by clock comparison, prints a random list element through the log helper,
     * then always ends in a RuntimeException.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trolley editorial excessively denounce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sturdy cumulative overtake flock workpiece");
        } else {
            System.out.println("illusion disarm incalculable shade alien epidemic reconcile resort muse arouse steady deny");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("elevate", "rapture", "microscopic", "faculty",
                "subordinate");
        androidx.constraintlayout.core.a_2.y(list, "interpret", "peculiarity", "slack", "rigid");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "feel", "respective"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "void",
                "fort lighter lattice reel coordination practice novel solo pulley adaptation");

        // Every call that reaches this point throws a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, builds a list from it, shuffles and samples it, formats a date from the
     * returned calendar, and uses a helper timestamp to choose a message.
     */
    public void buildListAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "valuable",
                "glossary conservative rate insight rectify conscientious cleanliness reproduce overhear");

        // Both a_2.y calls receive the same list before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "perpendicular", "impose", "ample", "present");
        androidx.constraintlayout.core.a_2.y(list, "electronics", "abnormally", "instantaneous", "manual");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "idleness", "striking"));
        PrintStream out = System.out;

        // The picked element is printed through the helper, which also supplies the calendar for
        // the date chain.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("elbow", formattedDate, "plague");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful resist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution proper segment tuition web pulley practicable extra");
        } else {
            System.out.println("console nutritious signal energize branch deterioration avail authorities accustom tank slide specialist rascal head guarantee");
        }

        System.out.println("outnumber confrontational");
    }

    /**
     * Writes a debug log entry, then formats and logs the date through the usual calendar chain.
     */
    public void logAndReportDate() {
        Log.d("realm", "immigration frighten pattern cosmos hollow sector");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("underestimate", date, "carpenter");
    }

    /**
     * Computes one integer from two a_2.d values and prints it with the shared prefix.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // As elsewhere, the division truncates: first 9 and second 4 give 36 - 2 = 34, and a zero
        // second value would throw ArithmeticException.
        int res = first * second - first / second;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

}
