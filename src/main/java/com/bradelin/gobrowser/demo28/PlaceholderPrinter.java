/*
 * Writes fixed text to standard output and the Android debug log, computes throwaway integer
 * values, formats a date from a Calendar, and picks a word from a shuffled list. The class has no
 * fields, so its routines share no state, can run in any order, and none reads another's results.
 * Three patterns recur. One reads the clock, reads it again and prints one of three messages. One
 * multiplies two ints and subtracts their quotient before handing the result to a printing helper.
 * One builds a list, shuffles it, picks an item and prints it. Several methods end by throwing a
 * RuntimeException, so their output is always written before the exception reaches the caller.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log placeholder values.
 */
public class PlaceholderPrinter {

    /**
     * Formats a date, derives an int from it, runs the product-minus-quotient step, then picks a
     * word from a shuffled list and chooses one of three messages by comparing the clock with a
     * long that the item-printing helper returns.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes to prepareYear, prepareMonth and prepareDayFormat, evaluated in
        // that order because Java evaluates arguments left to right. calendar.getTime() runs only
        // after prepareDayFormat returns, so the formatted time reflects whatever state those
        // three calls left in calendar. The same chain appears in many methods below; only
        // prepareYear's first argument changes.
        String randomDateStr = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string must exist before this call because it is one of the inputs;
        // randomDateInt then serves as both the multiplier and the dividend below.
        int randomDateInt = MiscUtils.intFromStrings(167, "therein", randomDateStr, "intellect");

        // The simple name a_2 already refers to the imported class, so this different a_2 must be
        // written with its full package name.
        int timesTable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int result = randomDateInt * timesTable;
        // Integer division truncates toward zero. With 7 and 3, for example, the product is 21, 7
        // / 3 gives 2, and 19 is passed on. A divisor of 0 throws ArithmeticException before
        // anything prints, and a large product wraps around silently.
        int fakeResult = result - randomDateInt / timesTable;
        MiscUtils.printCalculation(fakeResult, System.out, "Useless calculation: ");
        // The empty body means the loop has no effect beyond counting to 78.
        for (int i = 0; i < 78; i++) {}

        // A raw ArrayList holds Object, so the (String) cast on the picked item relies on every
        // element being a String; a non-String pick would throw ClassCastException.
        ArrayList shuffledList = MiscUtils.listOf("enroll", "ethnic slang plea rival dominant", "hesitate", "magnify", "fulfill");
        // An unseeded Random is seeded differently on each run, so the shuffled order is not
        // reproducible.
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        // The pick uses its own fresh Random, independent of the one used for the shuffle.
        String dateStr = (String) ListHelper.pickRandom(shuffledList, new Random());
        long timestampFromText = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), dateStr, out);
        // Each condition calls currentTimeMillis again, so the two comparisons can see different
        // times. The first message is printed only if the returned value is still ahead of the
        // clock, the second only if it matches to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestampFromText) {
            System.out.println("regain generosity legalize");
        } else if (System.currentTimeMillis() == timestampFromText) {
            System.out.println("herald ideological guarantee interference nominate line poultry countermeasure");
        } else {
            System.out.println("literally bronze coherent considerable rascal provoke gender accumulate curriculum");
        }
        System.out.println("assessment clause commodity publicity sentiment proton agreeable porcelain");
    }

    /**
     * Prints through printGetInt, runs the product-minus-quotient step with a second operand,
     * prints the result, then prints one fixed line.
     */
    public static void printCalculationAndMessage(String[] args){
        int i = ListHelper.printGetInt(188, System.out, "thrash suppress profound");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int result = i * j;
        // If j is 0, this throws ArithmeticException and neither later line prints.
        int fakeResult = result - i / j;
        MiscUtils.printCalculation(fakeResult, System.out, "Useless calculation: ");
        System.out.println("interview crisp favor slang scorch sanitation frontier therein inanimate exploration");
    }

    /**
     * Prints a clock-comparison message, a calculation and a fixed line, then formats a date and
     * passes it to logDate.
     */
    public static void printTimeComparisonAndCalc(String[] args){
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the reads. If both reads return 1000, "private arise" prints;
        // if the second returns 1001, the else branch runs.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("clash specification yearn urbanization content grin perpetual unique cloudy fracture fabrication blunder deficient detect");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("private arise");
        }else{
            System.out.println("cable twilight outcome persuasion olive inasmuch category");
        }
        int timesTable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int resut = timesTable * j;
        // The second operand j is the divisor, so it must be non-zero.
        int fakeResut = resut - timesTable / j;
        MiscUtils.printCalculation(fakeResut, System.out, "Useless calculation: ");
        System.out.println("balcony vessel compelling modify constituent");
        // The empty loop has no effect.
        for (int i = 0; i < 10; i++){
        }
        Calendar calendar = Calendar.getInstance();
        String expected = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed strings.
        LogUtils.logDate("carry", expected, "assault");
        System.out.println("shark accrue");
    }

    /**
     * Writes two lines to standard output with an Android debug log entry between them; the log
     * entry goes to logcat, not to System.out.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("snore incompetent stammer");
        Log.d("scarcity", "missionary domestic arch");
        System.out.println("maiden detect precedent aspect enlighten");
    }

    /**
     * Gets an int from printGetInt, prints the calculation, formats a date from the calendar that
     * helper returns, and puts that date string in a list from which one item is picked and
     * printed.
     */
    public static void printShuffledListWithDate(String[] args){
        int j = ListHelper.printGetInt(179, System.out, "capacity assumption presume geographical");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int i = j * k;
        int fakeResult = i - j / k;
        // Unlike most methods, the calendar comes from the printing helper rather than
        // Calendar.getInstance. If that helper returns null, calendar.getTime() below throws
        // NullPointerException.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(fakeResult, System.out, "Useless calculation: ");

        String dataStr = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so the date string itself can be the item that
        // gets picked.
        ArrayList list1 = ListHelper.newList("commonplace", dataStr, "knight", "criteria", "mint");
        a_2.y(list1, "instrumental", "edit", "potential", "justice");
        // randomFor is evaluated before shuffle starts, so it sees the list after a_2.y has run
        // but before any reordering.
        ListHelper.shuffle(list1, ListHelper.randomFor("deafen", list1));
        PrintStream stream = System.out;
        String random_string1 = (String) ListHelper.pickRandom(list1, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random_string1, stream, "gratitude",
                "tease destination untiring modernize seasick herd certify operation");
        System.out.println("accustom");
    }

    /**
     * Prints a clock-comparison message, formats a date, gets a Random from logDateGetRandom, runs
     * a calculation, picks from a list, prints it, and then always throws.
     */
    public void randomListAndFail() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("stereotype gallery nourish follower antenna revenue eyewitness reject instructor");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("scarcity Islam trace applaud clasp mortality grin hospitality desperate shortage regardless alternate");
        } else {
            System.out.println("shower uncertain propose sight");
        }
        Calendar calendar = Calendar.getInstance();
        String expected = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // If logDateGetRandom returns null, the nextInt call below throws NullPointerException.
        Random random = LogUtils.logDateGetRandom("fake", expected, "layman", "lofty", "allegedly shot battery epidemic");
        // nextInt(148) returns 0 to 147 inclusive, so i is never negative. With i = 147 and j = 5,
        // for example, 735 - 29 = 706 is passed on.
        int i = random.nextInt(148);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int res = i * j;
        int res2 = res - i / j;
        // The list returned here receives two more groups of words before the shuffle.
        ArrayList list = ListHelper.printCalculationGetList(res2, System.out, "Useless calculation: ", "virus", "migration");
        a_2.y(list, "flaw", "grin", "guesstimate", "deliver");
        a_2.y(list, "determine", "endow", "terminal", "misinterpret");
        ListHelper.shuffle(list, ListHelper.randomFor("wasp", list));
        PrintStream stream = System.out;
        String itemStr = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), itemStr, stream);
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. Callers always receive it, after all the output above; the
        // cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The early returns mean exactly one of the three messages prints on each call.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String dataStr = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one input to timeFromStrings; the long it returns is the
        // value the clock is compared against.
        long l = MiscUtils.timeFromStrings("ordinarily", dataStr, "overtake");
        // The first message prints only when l is later than the current clock reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("shuttle stiff widespread");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("permeate slim shuttle hush migrate trifle purchase resemblance");
            return;
        }
        System.out.println("therein abandonment track merit irrigation stationery formulate perish slim zinc");
    }

    /**
     * Prints the result of printGetInt, passes the calculation to printCalculationGetTime, and
     * branches on that returned time. It then picks a word and formats a date from the calendar
     * returned when the word is printed.
     */
    public void printSortedRandomAndDate() {
        int i = ListHelper.printGetInt(105, System.out,
                "quota courageous transmit notoriously ruby intervention suit commence contribute");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Java applies * and / before -, so the argument is (i * j) - (i / j), the same value
        // other methods store in separate variables.
        long reverseParams = MiscUtils.printCalculationGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reverseParams) {
            System.out.println("productive finely mechanism equation filter discount inanimate clap monster minimize tone");
        } else if (System.currentTimeMillis() == reverseParams) {
            System.out.println("geometrical diminish concern disappear ferry crisis");
        } else {
            System.out.println("attachment anybody clue similarity trace ginger wrinkle ashore wring enroll materialize jewellery fence detective dove");
        }
        ArrayList list = a_2.o("tribute", "abandonment", "drastically", "gratitude", "bypass");
        // The three extra strings go into randomFromStrings together with the list before the
        // shuffle uses its result.
        ListHelper.shuffle(list, MiscUtils.randomFromStrings(list, "microprocessor", "rally", "exceptional"));
        PrintStream stream3 = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar for the date below comes from this helper, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, stream3);
        String dateStr = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mobilize", dateStr, "inertia");
        // The trailing empty loop has no effect; the method returns nothing.
        for (int i1 = 0; i1 < 73; i1++) {}
    }

    /**
     * Derives an int from a formatted date, runs the calculation, picks and prints a word, prints
     * a fixed line, and then always throws.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String expected = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string has to be built first because it is an argument here.
        int i = MiscUtils.intFromStrings(28, "interactive", expected, "puppy");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int res = i * j;
        int res2 = res - i / j;
        // The divisor j comes from a_2.d(25); a zero value would stop the method at the division,
        // before any printing.
        ArrayList list = ListHelper.printCalculationGetList(res2, System.out, "Useless calculation: ", "descent", "attribute");
        a_2.y(list, "snap", "hypothesis", "carry", "ornament");
        ListHelper.shuffle(list, ListHelper.randomFor("suffice", list));
        PrintStream stream = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, stream, "hit",
                "reveal continental stagger");
        System.out.println("duplication wrench console thrifty range telex ally neighbouring");
        for (int i1 = 0; i1 < 47; i1++) {
        }
        // The preceding empty loop has no effect on the result. This throw is unconditional, so
        // the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and passes it with four strings to logDateDetails, prints a clock-comparison
     * message, then prints a calculation.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateDetails("dishonest", dateStr, "sandwich", "landscape",
                "compliment evaporate constraint difficult rap metropolitan");
        for (int i = 0; i < 49; i++) {}
        // The baseline is read after the logging and the loop, so their running time does not
        // affect which branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitor outermost radical decorative persist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate habitual possession axial donor erroneous charter analogue suffice");
        } else {
            System.out.println("unlock");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int abs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int res = i * abs;
        // abs is the divisor here; i / abs truncates, and a zero value throws ArithmeticException.
        int res1 = res - i / abs;
        MiscUtils.printCalculation(res1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the product-minus-quotient step on two a_2.d values and passes the result, with two
     * extra strings, to printCalculationAndLog.
     */
    public void printUselessCalculationWithArgs() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int num = i * j;
        int num_un = num - i / j;
        MiscUtils.printCalculationAndLog(num_un, System.out, "Useless calculation: ", "enlighten",
                "compulsory violate chill overwhelm diagnose rascal oblige");
    }

    /**
     * Prints a calculation through a helper that also returns the calendar used for the date. That
     * date string goes into a list, and a shuffled pick from the list is printed.
     */
    public void printListAndCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The first argument is evaluated as (i * j) - (i / j) because of operator precedence.
        Calendar calendar = MiscUtils.printCalculationAndLogGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "undertake",
                "trade-off episode luxurious specific combination commission detached adoption");
        String dateStr = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newList("hike", dateStr, "ramble", "resemblance", "therapy");
        a_2.y(list, "peer", "retard", "tangle", "descriptive");
        // randomWith receives the list and two strings before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "chestnut", "signal"));
        PrintStream stream = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), str, stream);
        System.out.println("grocery");
        for (int i1 = 0; i1 < 84; i1++) {
        }
    }

    /**
     * Picks a word from a shuffled list and branches on the time returned by the printing helper.
     * After an empty loop, it prints a calculation built from printGetInt's result.
     */
    public void printListTimeCalc() {
        ArrayList list = a_2.o("badge", "ventilate", "worldwide", "wildlife", "variance");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "mature", "Christian"));
        PrintStream stream = System.out;
        String random_string1 = (String) ListHelper.pickRandom(list, new Random());
        long timeStump1 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), random_string1, stream);
        // Which message prints depends only on how timeStump1 compares with the clock at each
        // check.
        if (System.currentTimeMillis() < timeStump1) {
            System.out.println("grin ideology deflection deliberate nickel pal jack irrelevant flavour");
        } else if (System.currentTimeMillis() == timeStump1) {
            System.out.println("overcharge utilization");
        } else {
            System.out.println("preset decode mask main similarity adoption demonstration embody shade detector ambiguous margin suburban matter");
        }
        for (int i1 = 0; i1 < 83; i1++) {}
        int i = ListHelper.printGetInt(70, System.out, "charter");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int num = i * j;
        // Truncating division: with i = 10 and j = 4, for example, 40 - 2 = 38 is passed on.
        int num_un = num - i / j;
        MiscUtils.printCalculationAndLog(num_un, System.out, "Useless calculation: ", "apparent",
                "convince martyr flee novel wade distinctive wishful doctrine");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then formats the current calendar's date
     * and passes it to logDate.
     */
    public void printTimeAndCalendar() {
        System.out.println("nominate pose baron microprocessor barely minor principally");
        long deviceCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceCurrentTimeMillis) {
            System.out.println("conformity evolution interference vocabulary unfold thrash circulation carpenter overload robbery collaborate nose ingenuity lack genetic");
        } else if (System.currentTimeMillis() == deviceCurrentTimeMillis) {
            System.out.println("extend magnet detach postulate illusion erosion");
        } else {
            System.out.println("float novelty mention postulate audience present flat stiff discern");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("untiring", dateStr, "intervention");
    }

    /**
     * Runs an empty loop, gets an int from intFromText, and prints the product-minus-quotient of
     * that int and an a_2.d value.
     */
    public void printCountCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        int length = MiscUtils.intFromText(122, "head", "strap commodity litter champion collaborate viscous compact reptile sheer ignite");
        int timesTable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result = length * timesTable;
        int fakeResult = result - length / timesTable;
        MiscUtils.printCalculation(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then always throws, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("dictator", dateStr, "novel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one Android debug log entry, then one line to standard output; the empty loop between
     * them has no effect.
     */
    public void logAndPrintMessage() {
        Log.d("outline", "poetry shed dynamics ambition interpret");
        for (int i = 0; i < 24; i++) {}
        System.out.println("dwell clip ample ordinarily");
    }

    /**
     * Prints a calculation through a helper that returns a list, adds two groups of words to that
     * list, shuffles it, and prints a picked item.
     */
    public void printRandomFromListWithExtras() {
        int timesTable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int product = timesTable * multiplier;
        int result = product - timesTable / multiplier;
        ArrayList list = ListHelper.printCalculationGetList(result, System.out, "Useless calculation: ", "equation", "furious");
        a_2.y(list, "elevate", "hollow", "blue", "monk");
        a_2.y(list, "raise", "nun", "rank", "rinse");
        ListHelper.shuffle(list, ListHelper.randomFor("rattle", list));
        PrintStream stream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, stream);
    }

    /**
     * The shortest form of the calculation: two a_2.d values, product minus truncated quotient,
     * printed with a label.
     */
    public void printSimpleCalculation() {
        int timesTable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int product = timesTable * multiplier;
        int result = product - timesTable / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date. It returns the constant "shift", so the result
     * never depends on the date.
     */
    public String printDateAndReturnLabel() {
        System.out.println("mend interface doom visualize filth dessert regime awkward epidemic");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("facilitate", dateStr, "tuition");
        return "shift";
    }

    /**
     * Logs date details, prints a fixed line, then prints one of three clock-comparison messages;
     * the returns end the method after the first two branches.
     */
    public void printTimeCheckWithReturns() {
        Calendar calendar = Calendar.getInstance();
        String expected = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateDetails("offspring", expected, "destination", "regime",
                "sincerity therein transform bribe overcharge facility controversy spark");
        System.out.println("polarity inheritance consult marine breezy cross deposit");
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("accessory contestant replace mysteriously ass prick polar parachute drawback ice");
            return;
        } else if (System.currentTimeMillis() == times) {
            System.out.println("respective mercury sneeze integrate circumstance lengthen aggravate stride opposition counsel conceit closet gnaw peacock freshen");
            return;
        } else {
            System.out.println("romance gramophone conceit opium mount coincide alongside vivid stiff stimulus balcony intrinsic sincerity");
        }
    }

    /**
     * Prints a clock-comparison message, picks a word from a list shuffled with an unseeded
     * Random, prints and logs it, then prints a calculation.
     */
    public void printRandomLessonAndCheck() {
        long deviceCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceCurrentTimeMillis) {
            System.out.println("shrewd virgin youngster pertinent inquire");
        } else if (System.currentTimeMillis() == deviceCurrentTimeMillis) {
            System.out.println("disadvantage lounge alongside vigorous extract ingredient primitive tightly senseless quantity comprehensive branch jungle suffice initially");
        } else {
            System.out.println("inorganic verse console counsel moor economically prevailing respective forward what dry");
        }
        ArrayList list = MiscUtils.listOfTwo("adversely", "smuggle");
        ListHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        String obj = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), obj, stream, "net",
                "convert block shark pessimist exclamation rear sorrowful");
        for (int i = 0; i < 44; i++) {}
        int timesTable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int product = timesTable * multiplier;
        int result = product - timesTable / multiplier;
        // A zero multiplier would throw ArithmeticException here, after the picked word has
        // already been printed.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds a second group of words, shuffles it, then prints and logs one picked
     * item; the loop that follows has no effect.
     */
    public void printShuffledList() {
        ArrayList list1 = a_2.o("initiative", "practice", "intense", "windy", "extinct");
        a_2.y(list1, "calculation", "impart", "intrinsic", "disturbance");
        ListHelper.shuffle(list1, ListHelper.randomFor("irritate", list1));
        PrintStream stream = System.out;
        String object = (String) ListHelper.pickRandom(list1, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), object, stream, "similarity",
                "sheer perspective layout makeup texture commitment invasive misinterpret continental refugee");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a clock-comparison message and a logged calculation, then always throws.
     */
    public void printComparisonAndFail() {
        long deviceCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceCurrentTimeMillis) {
            System.out.println("specialize category multitude distinction consultation bribe circus unbiased vow intriguing inferior magnetism ritual qualitative");
        } else if (System.currentTimeMillis() == deviceCurrentTimeMillis) {
            System.out.println("acquaintance commission watchful flaw perception competitive");
        } else {
            System.out.println("impact adhere consumption budget blouse phenomenon avail recognition mustard indulge reflective");
        }
        int timesTable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int product = timesTable * multiplier;
        int result = product - timesTable / multiplier;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "marine",
                "criticism imitation facilitate threshold nightmare garage enchant outermost fatal bronze");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message, gets an int from printAndGetInt, and returns the Date
     * that printCalculationGetDate produces from the calculation. A null from that helper is
     * passed straight to the caller.
     */
    public Date getCalculatedDate() {
        long SystemCurrentTimeMiillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SystemCurrentTimeMiillis1) {
            System.out.println("costume gallery rigid forthcoming occupation representative fossil puppy rhythm platform tropic embarrass glossary");
        } else if (System.currentTimeMillis() == SystemCurrentTimeMiillis1) {
            System.out.println("inertia stove");
        } else {
            System.out.println("counsel extra accrue glorify intolerant strategy");
        }
        int timesTable = MiscUtils.printAndGetInt(26, System.out, "numerical whisker deem proper possession", "concession",
                "fly intelligent windmill immerse blueprint precedent");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int res = timesTable * j;
        int res1 = res - timesTable / j;
        // The Date returned is whatever the helper gives back; this method neither checks nor
        // changes it.
        return MiscUtils.printCalculationGetDate(res1, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a list returned by the calculation helper, branches on the time returned
     * when it is printed, and logs a formatted date. The value returned is always "capacity",
     * never the picked word.
     */
    public String pickRandomItemAndLog() {
        int i = MiscUtils.intFromText(139, "metropolitan", "association persistent abolish transaction address equation");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int res = i * j;
        int res1 = res - i / j;
        ArrayList list = ListHelper.printCalculationGetList(res1, System.out, "Useless calculation: ", "exclusive", "motel");
        // randomWith is evaluated before the shuffle, with the list as printCalculationGetList
        // returned it.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "uranium", "currently"));
        PrintStream stream = System.out;
        String obj = (String) ListHelper.pickRandom(list, new Random());
        long times = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), obj, stream);
        if (System.currentTimeMillis() < times) {
            System.out.println("coffin deposit telex layout");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("sheer catalogue symmetry nominate transaction");
        } else {
            System.out.println("municipal reciprocal fluctuate productive option cognitive dispensable hatch");
        }
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("personality", str, "atmosphere");
        for (int j3 = 0; j3 < 26; j3++) {}
        return "capacity";
    }

    /**
     * Logs date details first, then prints the product-minus-quotient of printGetInt's result and
     * an a_2.d value.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateDetails("workload", dateStr, "over", "scholarship", "gown repel ecosystem pregnant");
        int timesTable = ListHelper.printGetInt(174, System.out, "telex substance accustom sheriff");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int product = timesTable * multiplier;
        int result = product - timesTable / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemGetDate, which receives the word picked from the shuffled
     * list; the method adds no processing of its own.
     */
    public Date shuffleAndSelectDate() {
        ArrayList list = a_2.o("imitate", "liability", "coincide", "cement", "tuition");
        a_2.y(list, "carpentry", "applaud", "perception", "balcony");
        ListHelper.shuffle(list, ListHelper.randomFor("shrine", list));
        PrintStream stream = System.out;
        String object = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), object, stream);
    }

    /**
     * Prints a clock message and a calculation, picks and prints a word, formats a date from the
     * calendar that print call returns, logs it, and then always throws.
     */
    public void printRandomSelectionAndFail() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("soothe eradicate contention historic trader studio modernize answer prospective motive gust location incapable");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("interconnect trait mystery watery accuse");
        } else {
            System.out.println("footpath pasture innovation deprive character length imminent registration discriminate eternal clarify strive rate handle dignity");
        }
        int timesTable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int product = timesTable * multiplier;
        int result = product - timesTable / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 33; i1++) {}
        ArrayList list = a_2.o("hound", "affirm", "fly", "aerospace", "offensive");
        ListHelper.shuffle(list, ListHelper.randomFor("indifferent", list));
        PrintStream stream = System.out;
        String str = (String) ListHelper.pickRandom(list, new Random());
        // This calendar comes from the printing helper, so the logged date depends on what that
        // call returns.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), str, stream);
        String expected = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(2, MiscUtils.prepareYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("author", expected, "satisfactorily");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of the three clock-comparison messages and then always throws; no path
     * returns normally.
     */
    public void printGreetingAndFail() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("generosity tease imbalance unintentionally");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("overlap mobilize commodity enterprise aspirational scheme insignificant session Roman filter advantageous dysfunction release solid");
        } else {
            System.out.println("convey corrupt trolley contrary");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
