/*
 * Runs many independent routines, static and instance, that drive the helper classes ListHelper,
 * MiscUtils and LogUtils and two classes that share the simple name a_2. The routines build and
 * shuffle word lists and print a randomly picked item, print an integer built as x * y - x / y,
 * and set up a Calendar that is formatted as yyyy-MM-dd and logged. They write to System.out and
 * android.util.Log. The class declares no fields and no method calls another method of the class,
 * so nothing here imposes an order of calls; the only shared effects are the output stream, the
 * Android log and whatever the helpers keep. Inside a method, data moves forward: a helper's
 * return value (a list, an int, a Calendar, a long time, a Date or a Random) becomes an argument
 * of the next call. Several methods choose one of three messages by comparing a time against fresh
 * clock reads, and several always end by throwing an unchecked RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Every member is a method. The static ones all take a String array and return nothing. The
 * instance ones read no instance state, so any object made with the implicit no-argument
 * constructor behaves the same. Two names, logOnly and listAndCalc, exist both as a static method
 * taking String[] and as an instance method taking nothing; Java tells them apart by their
 * argument lists.
 */
public class DemoTasks {

    /**
     * Builds a list, shuffles it, prints one picked item, and then prints a number that is derived
     * from the int the print helper returns.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // The unqualified a_2 is the imported androidx.constraintlayout.core class. The other a_2
        // used below is written with its full package, because the import already claims the
        // simple name.
        ArrayList temp = a_2.o("zinc", "subscript", "graze", "slack", "snobbish");
        a_2.y(temp, "deliver", "operation", "restrain", "basin");
        // Java evaluates arguments before the call, so addWithRandom receives "dealer" and temp
        // and finishes before shuffleList starts. Whatever it does to temp is therefore in place
        // before the shuffle, and its return value becomes the shuffle's second argument.
        ListHelper.shuffleList(temp, ListHelper.addWithRandom("dealer", temp));
        PrintStream out = System.out;
        // The (String) cast applies to pickRandom's result. The raw ArrayList lets the compiler
        // skip element type checks, so a non-String element would throw ClassCastException at this
        // cast. The int that comes back, after 91 is passed in, is rand.
        int rand = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, 91);
        // This a_2 is the fully qualified one, not the androidx import. Only its int result
        // matters here, as the divisor below.
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Integer arithmetic with truncating division: rand = 10 and calc = 3 print 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. A calc of 0 throws ArithmeticException before anything is printed. A
        // product beyond the int range wraps silently; for example, 50000 * 50000 becomes
        // -1794967296.
        MiscUtils.printCalculation(rand * calc - rand / calc, System.out, "Useless calculation: ");
        System.out.println("stammer integrity establish footpath suppress lease");
    }

    public static void printDateAndMessage(String[] args) {
        // Fill the calendar with a generated date and log it formatted
        Calendar c = Calendar.getInstance();
        // The innermost call runs first on c with 36. Its result becomes the second argument of
        // setMonthAndPickDay, and that result becomes the third argument of setDayAndCreateFormat,
        // which returns the formatter. All three calls get the same Calendar, so anything they set
        // is present when c.getTime() is formatted. The bare 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogUtils.logMessage("shrewd",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "coin");
        System.out.println("slang composition prosperity inspiration steal");
        System.out.println("ambiguous deem mop suit");
    }

    /**
     * Runs the same date chain as printDateAndMessage with 19 instead of 36, and prints one line
     * where that method prints two.
     */
    public static void printDateMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        // Fields of c that none of the three calls touch, such as the hour, keep the values from
        // Calendar.getInstance(). They are not visible in the output, because yyyy-MM-dd prints
        // only the zero-padded year, month and day joined by hyphens.
        LogUtils.logMessage("stray",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "champion");
        System.out.println("dispatch rival ritual stove integral marginal Islam");
    }

    /**
     * Writes its two lines in the order shown and returns; it has no return value and reads
     * nothing.
     */
    public static void loopAndPrint(String[] args) {
        // Empty loop
        int limit = 68;
        for (int i = 0; i < limit; i++) {
        }

        System.out.println("inferior rigid flat transcend awesome count squeeze");
        System.out.println("whilst fresh precision alternatively");
    }

    /**
     * Never returns normally. After a debug log entry and one of three messages, it always throws.
     */
    public void throwAfterTimeCheck() {
        Log.d("Jesus", "develop");
        // expirationTime holds one clock read, and each test below reads the clock again.
        // currentTimeMillis follows the wall clock and can step backwards when the system time is
        // adjusted; that is the only way the first branch runs. The second branch needs the reads
        // to share a millisecond, and otherwise the last message prints.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("flaw breezy prototype hitherto situated");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("heater intonation judicial molecular script campaign lever liability maintenance ashore deliver confidential prominent stillness reproduction");
        } else {
            System.out.println("lobbyist liability shade synthesis erosion smart retirement recruiter reproduce bleak shrill cross trade bruise blame");
        }
        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose getCause() is the Exception carrying the message Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "suspect" on every call; nothing before the return can change it.
     */
    public String getSuspect() {
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String campaign = "suspect";
        return campaign;
    }

    public void computeAndPrintCalc() {
        // printAndRandomInt receives 15, the stream and three strings. Only its int result is
        // kept, as the left operand of the expression below.
        int value = MiscUtils.printAndRandomInt(15, System.out,
                "underlying array memorable bourgeois ignite deficient defect Mars", "immigration",
                "lounge valve bloom detective incapable coffin hydraulic");
        int denseIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // value = 4 and denseIndex = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0. The
        // subtracted part is non-zero only when |value| is at least |denseIndex|.
        MiscUtils.printCalculation(value * denseIndex - value / denseIndex, System.out, "Useless calculation: ");
    }

    /**
     * Same list, shuffle, pick and calculation steps as showRandomItemAndCalc, with one more word
     * added and 59 passed to the print helper.
     */
    public void pickRandomItemCalc() {
        ArrayList temp = a_2.o("vein", "jeopardize", "profound", "barrier", "accomplish");
        // addWithRandom receives "inferior" and temp before the shuffle begins, and its result is
        // the shuffle's second argument.
        ListHelper.shuffleList(temp, ListHelper.addWithRandom("inferior", temp));
        PrintStream out = System.out;
        int level = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, 59);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Division truncates toward zero, so negatives round up. level = -7 and num = 2 give -14 -
        // (-3) = -11.
        MiscUtils.printCalculation(level * num - level / num, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints one of three messages, logs a debug entry and returns
     * "radical". The branch taken has no effect on the return value.
     */
    public String logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        // Same nested date chain on a fresh Calendar, with 42 as the first argument of the
        // innermost call.
        LogUtils.logMessage("remainder",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "hurl");
        int randomFactor = 99;
        int threshold = 5;
        for (int i = 0; i < randomFactor - threshold; i++) {}
        // The reference time is read here, after the log call and loop, so earlier work cannot
        // widen the gap between the reads. Only a backward clock step reaches the first branch.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("ion controversial elemental counsel deprive interfere consult console disastrous bourgeois rapidity collapse petty bitter");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("pronoun mast mismanagement lofty tempting");
        } else {
            System.out.println("disappear");
        }
        // Writes a debug-priority entry under tag fighter to the Android log, after the console
        // message has already been printed.
        Log.d("fighter", "scarcity boost addict");
        return "radical";
    }

    /**
     * Returns the Date from the final helper. The list steps only influence which item is printed
     * and the int that feeds the calculation.
     */
    public Date pickRandomItemDate() {
        // The starting list comes from MiscUtils.listOfFive here. The a_2.y call then receives
        // that same object and four more words.
        ArrayList arrayList = MiscUtils.listOfFive("glory", "thereof", "tease", "presumably", "lounge");
        a_2.y(arrayList, "pants", "randomly", "overstate", "wardrobe");
        // addThreeWithRandom receives the list and three words before the shuffle runs, and its
        // result is the shuffle's second argument.
        ListHelper.shuffleList(arrayList, MiscUtils.addThreeWithRandom(arrayList, "porcelain", "honorary", "breakthrough"));
        PrintStream out = System.out;
        // 69 is passed with the picked item, and the int result becomes forestIndex.
        int forestIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, 69);
        int denseIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // forestIndex = 3 and denseIndex = 3 give 9 - 1 = 8. printCalculationAndDate receives that
        // value, and its Date is returned as is.
        return MiscUtils.printCalculationAndDate(forestIndex * denseIndex - forestIndex / denseIndex, System.out,
                "Useless calculation: ");
    }

    public Date printCalcAndNow() {
        // Both operands come from separate a_2.d calls on the fully qualified class, with 134 and
        // 42.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // x / y is 0 whenever |x| < |y|, which leaves just the product; for example, 2 and 9 give
        // 18.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        int loopCount = 2;
        for (int i = 0; i < loopCount; i++) {
        }

        System.out.println("generate noted entrepreneur superstition flavor defy");

        // A fresh clock read with the same three-way test. The equal branch needs both reads to
        // land in the same millisecond.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("controversial whisper tact bizarre odds unique");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("sophisticated shoulder convince harsh superstition");
        } else {
            System.out.println("cautious access confrontational magnetism bug complaint");
        }
        // The Date is created after all printing. It reflects the moment the method finishes, not
        // any of the clock reads above.
        return new Date();
    }

    public Date formatRandomDate() {
        // The second argument is a long multi-word string, but it is passed as a single element
        // argument like the others.
        ArrayList arrayList = MiscUtils.listOfFive("dome",
                "lathe fore displace forecast projector considerable inorganic printer plastic", "tease", "propeller",
                "frequency");
        // addThreeWithRandom runs before shuffleList and receives the list and three words; the
        // result is the second argument of shuffleList.
        ListHelper.shuffleList(arrayList, MiscUtils.addThreeWithRandom(arrayList, "sturdy", "combustion", "projector"));
        PrintStream out = System.out;
        // Instead of Calendar.getInstance(), the Calendar here is the one printItemAndGetCalendar
        // returns after printing the item, and the date chain below mutates that object.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // logAndGetDate receives "insulate", the formatted text and "spacious". Its Date is
        // returned unchanged, and the chain's innermost call gets 47.
        return MiscUtils.logAndGetDate("insulate",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "spacious");
    }

    public void printCalcAndList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int incrementVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The Calendar comes from the calculation helper, so the date chain below changes that
        // object rather than a new one.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(x * incrementVal - x / incrementVal, System.out,
                "Useless calculation: ");
        // The comparison point is the long that logAndGetTime returns after receiving the
        // formatted date. If that value lies ahead of the clock, the first message prints.
        long expirationTime = MiscUtils.logAndGetTime("arouse",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "entail");
        // Two reads are involved: the first decides the ahead case, and the second, later read
        // decides between equal and behind. A value a moment ahead can therefore miss both of the
        // first two tests.
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("intriguing negative reimbursement defect complaint exclusive session cornerstone accessory plastic cosmos inanimate");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("respectable endless incense neutrality inexhaustible");
        } else {
            System.out.println("ambiguous crush handgun exile whereas triangular capacitance conscientious storage adhere");
        }
        // printAndCreateList receives the stream and four strings. The a_2.y call and
        // addWithRandom then run on the same returned object before the shuffle.
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "quote hearty conqueror magnitude", "restructure",
                "interface", "platform");
        a_2.y(arrayList, "morality", "consolidate", "successor", "pitch");
        ListHelper.shuffleList(arrayList, ListHelper.addWithRandom("tug", arrayList));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog together with "fiscal" and "datum", and the
        // helper's return, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, "fiscal", "datum");
    }

    /**
     * Always returns "prejudice", after one line on standard output and one debug log entry.
     */
    public String printAndReturnLog() {
        int iterations = 25;
        for (int i = 0; i < iterations; i++) {
        }

        System.out.println("streamline enlighten oyster roller awesome wildlife unlock distinctive");
        Log.d("foster", "mortality vital unified");
        return "prejudice";
    }

    public String printTimeAndRandomItem() {
        // The three-way test runs before any list work, so the message choice cannot depend on the
        // list steps below.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("timely intelligent colonial alert dare");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("capture tempt idealism faultless module conduct ornamental suppress formula undertake jungle interactive");
        } else {
            System.out.println("prolong slack handout isolate inspector chestnut kidnap defy");
        }

        // Create a list and shuffle its items
        ArrayList temp = ListHelper.listOfFour("prescription", "offensive", "storage", "blouse");
        // The shuffle and the pick each get their own unseeded Random, so repeated calls generally
        // print different items.
        ListHelper.shuffleList(temp, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);

        int iterations = 80;
        for (int i = 0; i < iterations; i++) {
        }

        // Returns "considerable" whichever item was printed.
        return "considerable";
    }

    public void printRandomAndCalc() {
        ArrayList arrayList = a_2.o("extreme", "cock", "hatch", "hesitate", "institution");
        a_2.y(arrayList, "overstate", "thrash", "regardless", "discount");
        // addPairWithRandom receives the list and the two words "spoil" and "trade-off" before the
        // shuffle, and its result is the shuffle's second argument.
        ListHelper.shuffleList(arrayList, ListHelper.addPairWithRandom(arrayList, "spoil", "trade-off"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and item, and its long becomes expirationTime. The
        // branch below depends on where that value sits against the clock.
        long expirationTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("systematically deliberately lathe randomly perception proximately migrate maturity");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("inherit badge");
        } else {
            System.out.println("unstable remarkable species baffle chain positively accumulate triumphant fellowship spark platform strive distinction");
        }
        Log.d("stitch", "strain maintenance");
        System.out.println("questionable yearn payroll bankrupt");

        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
        }

        // num and num2 come from the fully qualified a_2.d with 42 and 140. If num2 is 0, the
        // division below throws ArithmeticException after all the output above has been written.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // num = 3 and num2 = 4 print 12 - 0 = 12.
        MiscUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a computed number, prints one of three messages against the time a
     * helper returns, and returns the Date from LogUtils.logAndNow.
     */
    public Date randomCalcTimeCheck() {

        // Shuffle a new list and print a random item of it
        ArrayList temp = a_2.o("hike", "exile", "reliable", "subject", "segregation");
        ListHelper.shuffleList(temp, new Random());
        PrintStream out = System.out;
        // 129 is passed along with the item, and the int that comes back becomes x.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, 129);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // printCalculationAndGetTime prints x * y - x / y, for example 8 * 2 - 4 = 12, and returns
        // the long stored as wait.
        long wait = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // If wait is ahead of the clock at the first read, the first message prints. Otherwise a
        // second read decides between equality and the last message.
        if (System.currentTimeMillis() < wait) {
            System.out.println("flask dividend henceforth devotion restructure");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("bronze threat peculiar");
        } else {
            System.out.println("crab audience constitute estate");
        }
        // The returned Date comes from LogUtils.logAndNow with two fixed strings; no earlier value
        // in this method feeds it.
        return LogUtils.logAndNow("doom", "inertia charter outlaw identify bore finite ingredient comprehend");
    }

    /**
     * Prints one randomly picked item and then always throws, so it never completes normally.
     */
    public void printRandomThenThrow() {
        ArrayList arrayList = a_2.o("deflection", "exploit", "infect", "squash", "content");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // The throw is unconditional and is caught right away. Callers see only the wrapping
        // RuntimeException, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "hound" after one printed line and one debug log entry tagged wishful.
     */
    public String printAndLog() {
        System.out.println("hit cautious late violent expansion refrain beetle symposium comprehensive");
        Log.d("wishful", "stability intrinsic");
        return "hound";
    }

    public void computeAndLog() {
        // The operands come from two separate a_2.d calls. If the second is 0, the division below
        // throws ArithmeticException before anything is printed or logged.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int incrementVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // x = 12 and incrementVal = 5 print 60 - 2 = 58.
        MiscUtils.printCalculation(x * incrementVal - x / incrementVal, System.out, "Useless calculation: ");
        System.out.println("disarm alternate");
        Log.d("metallic", "courageous blame");
    }

    /**
     * Logs first, then builds and shuffles a list, prints an item through a helper that returns a
     * Calendar, formats that Calendar, and returns the Date from logAndGetDate.
     */
    public Date formatRandomItemDate() {
        Log.d("reserve", "vital fluently penalty");
        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList arrayList = a_2.o("postdoctoral", "hostage", "vector", "untreated", "deny");
        a_2.y(arrayList, "squeeze", "provoke", "disillusion", "framework");
        // addWithRandom receives "spatial" and the list, which a_2.y has already received, before
        // the shuffle runs.
        ListHelper.shuffleList(arrayList, ListHelper.addWithRandom("spatial", arrayList));
        PrintStream out = System.out;
        // The Calendar that the date chain mutates is the one printItemAndGetCalendar returns, not
        // a new instance.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // The innermost call gets 19. The method returns logAndGetDate's Date as is, after it
        // receives "consciousness", the formatted text and "even".
        return MiscUtils.logAndGetDate("consciousness",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "even");
    }

    public void printTimeAndDate() {
        // The message test comes first here, before the Calendar is created.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("necessity tropic plea");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("fell hearty presentation cover notorious stairway shortage hostage sign certainty fantastic jean unstable sensible");
        } else {
            System.out.println("value ultrasonic ordinarily");
        }
        Calendar c = Calendar.getInstance();
        // logAndRandomInt receives 178 and the formatted date between "dignity" and "crash". Its
        // int becomes the left operand of the calculation.
        int value = MiscUtils.logAndRandomInt(178, "dignity",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "crash");
        int cycles = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // value = 50 and cycles = 7 print 350 - 7 = 343. A cycles of 0 throws ArithmeticException.
        MiscUtils.printCalculation(value * cycles - value / cycles, System.out, "Useless calculation: ");

        int earlyIndex = 9;
        int levelSelect = 45;
        for (int i = 0; i < earlyIndex + levelSelect; i++) {
        }
    }

    /**
     * Writes one debug entry tagged citation. Nothing else in the method produces output.
     */
    public void logDebugMessage() {
        Log.d("citation", "pave grin interconnect");

        int cycles = 14;
        int step = 31;
        for (int i = 0; i < cycles + step; i++) {
        }
    }

    public void printCalcOnly() {
        // Two separate a_2.d calls, with 198 and 172, supply x and y.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // x = 6 and y = 6 print 36 - 1 = 35. Equal non-zero operands always subtract exactly 1.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        // futureTime is the long logAndGetTime returns after receiving the date formatted with 32
        // as the innermost argument.
        long futureTime = MiscUtils.logAndGetTime("thrifty",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "prophecy");
        // Whether the first message prints depends on futureTime being ahead of the clock. The
        // equal and last branches use a second, later read.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("engagement specification symposium shareholder startle quantitative influential terminology");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("handout cruise dedicate questionable detach presentation slap primitive");
        } else {
            System.out.println("extinguish extravagant gangster reunion prioritize ramble complicated");
        }
        int cycles2 = 24;
        for (int i2 = 0; i2 < cycles2; i2++) {
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int incrementVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // num = 20 and incrementVal = 6 print 120 - 3 = 117.
        MiscUtils.printCalculation(num * incrementVal - num / incrementVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns "champion" after printing one line.
     */
    public String printGreeting() {
        System.out.println("plateau jack balcony greed consultation");
        return "champion";
    }

    /**
     * Prints one of three messages, a list item, a computed number and a logged date, and then
     * always throws.
     */
    public void printTimeListAndThrow() {
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("notoriously addict poetry hardy markedly prejudice explicit stairway");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("rooster milky innovation flee thermal irritate follower simulate survival prophet perpetual crush monopoly miracle");
        } else {
            System.out.println("puppy endow qualification humorous momentary shatter species constant widely thereafter vision regiment");
        }
        ArrayList temp = MiscUtils.listOfThree("inasmuch", "hurl", "indiscriminately");
        ListHelper.shuffleList(temp, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom returns a Random. nextInt(84) draws from it a value from 0 to 83
        // inclusive, and that draw is randomInt.
        int randomInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, "motivation",
                "mournful wholesome elaborately specimen contamination penalty yacht optimism underline")
                .nextInt(84);
        int limit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With randomInt = 0 the result is 0. A limit2 of 0 still throws ArithmeticException,
        // because integer division by zero throws even when the numerator is 0.
        MiscUtils.printCalculation(randomInt * limit2 - randomInt / limit2, System.out, "Useless calculation: ");
        System.out.println("outcome bankrupt ambient");
        Calendar c = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 41, and its formatted text is logged before
        // the throw, so the log entry is written even though the method ends abnormally.
        LogUtils.logMessage("rapidity",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "coach");
        // The wrapping turns the checked Exception into a RuntimeException, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, prints one of three messages against the helper's time, and returns a
     * new Date made at the end.
     */
    public Date printRandomTimeAndReturnDate() {

        // Create a new list and print a random item of it
        ArrayList arrayList = ListHelper.listOfFour("tempting", "format", "regulation", "grove");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime becomes expirationTime, so the branch reflects that
        // helper's value rather than a local clock read.
        long expirationTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("deforestation eyewitness extend location adopt");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("spiral regenerative bend tuition dine symmetry filter wildfire frail overthrow");
        } else {
            System.out.println("intriguing prominent interpret shot controversy");
        }
        // new Date() captures the moment of return, which is independent of expirationTime.
        return new Date();
    }

    public void printListAndCheckTime() {
        // The debug entry is written before any list work, so it appears even if a later helper
        // throws.
        Log.d("mall", "drainage halve irrational thrash immerse assassinate religion neglect dispensable obscurity");
        int cycles = 94;
        for (int i = 0; i < cycles; i++) {
        }
        ArrayList arrayList = a_2.o("mount", "woodpecker", "diverge", "hypothesis", "vehicle");
        // addFourWithRandom receives the list and four words before the shuffle runs, and its
        // result is the shuffle's second argument.
        ListHelper.shuffleList(arrayList, ListHelper.addFourWithRandom(arrayList, "lubricate", "column", "decode", "grasp"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("contrary esteem fair tulip pneumatic skyscraper coherent muscular unemployment");
        // This test uses a fresh clock read taken after all printing, not any value from the
        // helpers above.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("nursery");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("challenge opponent misled");
        } else {
            System.out.println("popularity lag vessel administration furious puzzle deposit fertilizer version pessimistic mountainous municipal revenue");
        }
    }

    /**
     * Logs a date and checks its helper time, prints a picked item and logs it, and returns the
     * Date from printAndNow.
     */
    public Date printListAndReturnDate() {

        Calendar c = Calendar.getInstance();
        // The innermost call of the date chain gets 22. The long that logAndGetTime returns is the
        // comparison point.
        long expirationTime = MiscUtils.logAndGetTime("prose",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "conquer");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("patent unexpected convince");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("conventional misled distinctly revive distortion victim tropical compatible interior prescribe calibration elemental disturbance magnet applicable");
        } else {
            System.out.println("filter degradation significant");
        }

        // Print a random item from a list
        ArrayList temp = a_2.o("simultaneous", "margin", "grind", "unfold", "bother");
        // addThreeWithRandom receives temp and three words before the shuffle, and its result is
        // the shuffle's second argument.
        ListHelper.shuffleList(temp, MiscUtils.addThreeWithRandom(temp, "sensible", "windy", "tile"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, "negligible", "interactive studio");
        // The Date comes from printAndNow, which is called last, after the list output and its log
        // entry.
        return ListHelper.printAndNow(System.out,
                "induce emission foundation breakfast diversion pave seaside implement attendant");

    }

    /**
     * Uses a second family of helper names, shuffle, randomElement and the setField ones, for the
     * same list, calculation and date steps the earlier methods perform.
     */
    public static void runListAndCalc(String[] args) {
        // The list is typed ArrayList<String>. The cast on randomElement's result still applies,
        // because the call's return is used as a String argument.
        ArrayList<String> items = MiscUtils.listOfTwo("inquire", "administration");
        ListHelper.shuffle(items, new Random());
        // printLineAndTime receives the prefix, the picked item and the stream. Its long is
        // compared with the clock below.
        long currentTime = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sovereign rare closet firmness untiring subscription ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capability heighten proximately burden aspect ponder mortgage magnify brood");
        } else {
            System.out.println("imbalance attribute woodpecker grand baby nominate imitation mingle context quantitative cleanliness corruption catalogue puzzling");
        }

        System.out.println("dare consequent presume serpent");

        for (int i = 0; i < 38; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // res is computed before the helper call. a = 9 and b = 4 give 36 - 2 = 34.
        int res = a * b - a / b;

        // printCalcAndCalendar prints res and returns the Calendar that the field chain below
        // works on.
        Calendar cal = MiscUtils.printCalcAndCalendar(res, System.out, "Useless calculation: ");

        // setFieldsAndRandom runs first with 31 and cal. Its result is the second argument of
        // setFieldAndRandom on field 2, Calendar.MONTH, and that result is the third argument of
        // setFieldAndFormat on field 5, Calendar.DAY_OF_MONTH, which returns the SimpleDateFormat.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatter is applied to cal.getTime() only after the whole chain has run, so every
        // field change made by the chain is included.
        LogUtils.logValues("regenerative", sdf.format(cal.getTime()), "administration");
        System.out.println("crab bachelor steady conception transverse muse architect exploration overseas");
    }

    public static void compareTimes(String[] args) {
        for (int i = 0; i < 28; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int res = a * b - a / b;

        // printCalcAndTime prints res and returns the long that the test below compares with the
        // clock.
        long currentTime = MiscUtils.printCalcAndTime(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor remove hug sodium oppose dropout excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("membership milestone probe flank block formulate combat cafeteria");
        } else {
            System.out.println("dispensable distribution deflection ascend hitherto harness convert intervene");
        }

        System.out.println("ice mustard lipstick attendance tradesman vocational mansion induction trigger conservation");

        Calendar cal = Calendar.getInstance();
        // The same three-step chain runs on a fresh Calendar with 30 as the innermost argument.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // useStrings receives the formatted date among four other strings, and its return, if any,
        // is not kept.
        MiscUtils.useStrings("incense", sdf.format(cal.getTime()), "seasick", "territory", "incidence");

        System.out.println("detached productive ongoing closet mysteriously contrary quote Automatically");
    }

    /**
     * Writes one debug entry and then one line to standard output. The instance logOnly takes no
     * arguments and writes only the log entry.
     */
    public static void logOnly(String[] args) {
        Log.d("formulate", "simultaneously nickname cement rap resident definite dictator towards");
        System.out.println("paragraph overload puzzle");
    }

    public static void logAndCompare(String[] args) {
        Log.d("bacterium", "composition ideologically denial sculpture");

        long currentTime = System.currentTimeMillis();
        // The branch is picked from two later clock reads against currentTime, as in the other
        // methods that read the clock directly.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underfunded illusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation furious perish grease adverse tile illustrate figure sorrowful glory haul splash rip");
        } else {
            System.out.println("ruling turtle situated complaint adoption abandonment evaluate chronic prophet hull clatter arch illuminate");
        }

        ArrayList<String> items = ListHelper.listOfFour("dimension", "subsidiary", "outperform", "deterioration");
        ListHelper.shuffle(items, new Random());
        // The fully qualified androidx a_2 here is the same class the import names, so this call
        // matches the unqualified a_2.u calls elsewhere.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        System.out.println("curb");
    }

    /**
     * Builds a list whose arguments include a freshly formatted date, prints a picked item, and
     * then always throws.
     */
    public void throwAfterList() {
        Calendar cal = Calendar.getInstance();

        // The date text is computed first, with 34 as the innermost argument, and passed as
        // buildList's second string argument, between "velocity" and "melt".
        ArrayList<String> items = MiscUtils.buildList("velocity", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "melt", "missionary", "revolutionize theorem modulate ankle polar coward");
        // addPairAndRandom receives items and two words before the shuffle runs, and its result is
        // the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "lodging", "particular"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        // Reaching this point means all the printing succeeded. The method then always ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnPrudent() {
        System.out.println("question sensor eligible muscular");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

        // randomFromStrings receives 78 and the formatted date between two words, and its int is
        // a.
        int a = MiscUtils.randomFromStrings(78, "innumerable", sdf.format(cal.getTime()), "virgin");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // a = 5 and b = 2 print 10 - 2 = 8. The long that printCalcAndTime returns then drives the
        // three-way test.
        long currentTime = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof isolate reunion indicative witty filth sneak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consistent foresee inherit registration");
        } else {
            System.out.println("traverse philosophy obstacle troublesome dare expenditure denial");
        }

        for (int i = 0; i < 68; i++) {
        }

        // Returns "prudent" regardless of which message printed.
        return "prudent";
    }

    /**
     * Chains list building, shuffling, picking and a calculation, and returns the Date from
     * printCalcAndDate.
     */
    public Date buildDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exemplify imperative successor violent deficient standardize skyscraper greed propaganda multitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring");
        } else {
            System.out.println("clarity drawback election");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date, built with 19, is passed as buildList's second argument. The same
        // items object then receives the a_2.y call and the addTripleAndRandom call.
        ArrayList<String> items = MiscUtils.buildList("mature", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "orient", "submit", "excel hollow predecessor lever");
        androidx.constraintlayout.core.a_2.y(items, "plough", "miniature", "adventure", "frankly");
        // addTripleAndRandom receives items and three words before the shuffle, and its result is
        // the shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "triumphant", "reciprocal", "reckless"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        // printAndRandomInt receives 56, the stream and one string, and its int is a.
        int a = ListHelper.printAndRandomInt(56, System.out, "inference detain purchase capacitor association muscular");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);

        // The Date returned is printCalcAndDate's, produced from a * b - a / b.
        return MiscUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static listAndCalc(String[]). The two share only the name and run
     * different steps.
     */
    public void listAndCalc() {
        ArrayList<String> items = MiscUtils.createList("environmental", "bachelor lever split optimism designate", "deafen", "axis", "excuse");
        // addPairAndRandom receives "hostess" and "qualification" with items before the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "hostess", "qualification"));
        long currentTime = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soften handle intriguing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sociology cast glory shepherd criminal bourgeois unpaid");
        } else {
            System.out.println("atmosphere derail grin potentially salmon approximately spite desert minimize vicious defy");
        }

        System.out.println("incapable bankrupt outnumber ignore hatch circular deficit periodical mend");

        Calendar cal = Calendar.getInstance();
        // The date text is built inline with 13 and passed to randomFromStrings along with 187 and
        // two words. The int it returns is a.
        int a = MiscUtils.randomFromStrings(187, "precede", ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "procedure");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // printCalc is called here rather than printCalculation, with the same value, stream and
        // prefix arguments.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calendarLog() {
        // printAndRandomInt receives 124, the stream and one string, and its int is a.
        int a = ListHelper.printAndRandomInt(124, System.out, "harp furious robust degradation collective prevalence sympathetic ripple");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);

        // printCalcAndCalendarWithStrings also receives "dolphin" and a longer string. Its
        // Calendar is the one the chain below formats with 48.
        Calendar cal = MiscUtils.printCalcAndCalendarWithStrings(a * b - a / b, System.out, "Useless calculation: ", "dolphin", "whisper troop ramble harsh athletics jury furious ultimate jeopardize");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logValues("hasten", sdf.format(cal.getTime()), "junior");
    }

    public void timeAndLog() {
        // The test runs first, so the message printed does not depend on the calculation below.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition drummer stain bazaar mob wrinkle experimentation deficit freshen withdraw hover optimism sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship reef");
        } else {
            System.out.println("endanger hiss cartoon repeal distribution metallurgy harbour ignorance");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // a = b = 1 prints 1 - 1 = 0. If b is 0, the division throws ArithmeticException after the
        // message above has already printed.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("avail regenerative seasick analogue");
        for (int i = 0; i < 62; i++) {
        }

        // The debug entry is the last step, so it is written only if the calculation above did not
        // throw.
        Log.d("elevation", "compel");
    }

    /**
     * Shares its name with ListHelper.shuffleList but calls ListHelper.shuffle; as an instance
     * method it needs a DemoTasks object.
     */
    public void shuffleList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("frantic", "currency", "pamphlet", "relieved", "preset");
        androidx.constraintlayout.core.a_2.y(items, "uranium", "disappear", "hydraulic", "theory");
        // addPairAndRandom receives items, already passed to a_2.y, and two words before the
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "datum", "baffle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }

    public void calcOnly() {
        // The int from printAndRandomInt, which receives 132, is a. b comes from a_2.d(99).
        int a = ListHelper.printAndRandomInt(132, System.out, "hound positively denial discern");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void throwAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // printCalcWithStrings receives the value, the stream, the prefix and two further strings.
        // The result of the expression is computed before the call.
        MiscUtils.printCalcWithStrings(a * b - a / b, System.out, "Useless calculation: ", "expel", "float studio slim yeast thesis consistent variation");

        for (int i = 0; i < 82; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The log entry is written before the throw below, so it appears even though the method
        // never returns normally.
        LogUtils.logValues("Buddhism", sdf.format(cal.getTime()), "motive");

        // Always throws a RuntimeException wrapping the checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that LogUtils.logAndGetDate gives for the two fixed strings.
     */
    public Date dateFromLog() {
        return LogUtils.logAndGetDate("filament", "geographical evaluate illiterate enrich diminish");
    }

    public void compareWithCalendar() {
        for (int i = 0; i < 93; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // printCalcAndTime prints the value and returns the long that the test compares with the
        // clock.
        long currentTime = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hydraulic workload budget accidentally substantial cleanliness propose tulip drama");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish portable pasture shameful dare warning");
        } else {
            System.out.println("surpass indoor majority shipment paradox illuminate receiver perpetual recruit equivalent mountainous negligible detail");
        }

        Calendar cal = Calendar.getInstance();
        // The chain runs on a fresh Calendar with 50 as the innermost argument and is logged with
        // "nightmare" and "flee".
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logValues("nightmare", sdf.format(cal.getTime()), "flee");
    }

    /**
     * Returns "lest" after one printed line and one debug entry.
     */
    public String logAndReturn() {
        System.out.println("genuine caution stroll incidence sequence intervene frail pattern simple shadowy");

        for (int i = 0; i < 5; i++) {
        }

        Log.d("startle", "awful");
        return "lest";
    }

    public void calendarList() {
        // This printAndCalendar takes the stream first and three strings. Another version, used
        // further down, takes a StringBuilder, an item and a stream; Java picks between them by
        // argument types.
        Calendar cal = MiscUtils.printAndCalendar(System.out, "complicated plain numerous jog difficult", "yolk", "outside cafeteria extraordinarily raisin oxide");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // timeFromStrings receives the formatted date, built with 15, between two words. Its long
        // is the comparison point.
        long currentTime = MiscUtils.timeFromStrings("raisin", sdf.format(cal.getTime()), "plain");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variation striking wither eternal finance cartridge clutch terrify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortcut");
        } else {
            System.out.println("suffice inclination adopt rear");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("twist", "lawn", "awareness", "responsibility", "prejudice");
        // addAndRandom receives "electrician" and items before the shuffle, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addAndRandom("electrician", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }

    /**
     * Shuffles a fixed five-word list and prints one picked item. The shuffle and the pick each
     * use their own unseeded Random.
     */
    public void shuffleOnly() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("prevail", "manifest", "circus", "defensive", "predecessor");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }

    public Date timeCompareDate() {
        // printAndTime receives the stream and three strings. Its long decides which message
        // prints.
        long currentTime = MiscUtils.printAndTime(System.out, "preference", "algebra", "mount executive resident antenna");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identify breezy flame destiny persuasion elevation likeness breed constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reverse marginal bruise aid combination quarterly body whale disengagement resign identify");
        } else {
            System.out.println("dramatically skyscraper");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // a = 4 and b = 8 give 32 - 0 = 32, and the Date from printCalcAndDate is returned.
        return MiscUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void listThenCalc() {
        ArrayList<String> items = ListHelper.listOfFour("hearty", "entrepreneur", "symposium", "excess");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("Saturn capacitance script");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // Two separate tests run in this method: this one against the long from timeFromStrings,
        // formatted with 40, and none against a plain clock read.
        long currentTime = MiscUtils.timeFromStrings("symptom", sdf.format(cal.getTime()), "elegant");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compartment representative optical urge compromise collide blast advertise overwhelm slim establish conquer intermediate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify coordinate fracture cumulative realm questionable void declaration interfere counterpart ashore qualitative footpath");
        } else {
            System.out.println("interpretation wholesome homely stammer enrollment practice prejudice mansion postal mend resort undertaking regain convict");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // a = 15 and b = 4 print 60 - 3 = 57.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages, logs, computes a value, builds and shuffles a list from it,
     * prints an item, and then always throws.
     */
    public void mixedRun() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inorganic fresh printer wardrobe nickel epidemic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substance boast walnut miracle");
        } else {
            System.out.println("literal fascinate subtle");
        }

        for (int i = 0; i < 66; i++) {
        }

        Log.d("marine", "elemental assault");

        // printAndRandomInt receives 93, the stream and one string, and its int is a.
        int a = ListHelper.printAndRandomInt(93, System.out, "blouse atom wag perpendicular");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int total = a * c - a / c;

        // printCalcAndList receives the total, the prefix and two words, and returns the list that
        // is shuffled next.
        ArrayList<String> items = ListHelper.printCalcAndList(total, System.out, "Useless calculation: ", "prolong", "scratch");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "platform", "unemployment", "cornerstone"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        // Every path that gets this far ends in a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countList() {
        for (int i = 0; i < 46; i++) {
        }

        // randomWithStrings receives 81 and two strings, and its int is a.
        int a = MiscUtils.randomWithStrings(81, "prior", "late visa correlation royalty");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int total = a * c - a / c;

        ArrayList<String> items = ListHelper.printCalcAndList(total, System.out, "Useless calculation: ", "dismay", "ideologically");
        // a_2.y receives the list that printCalcAndList returned, before addPairAndRandom and the
        // shuffle run on it.
        androidx.constraintlayout.core.a_2.y(items, "ally", "bend", "correspondence", "vulgar");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "trigger", "gigantic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        System.out.println("line combination consumer workload spatial publicize evolution sting coach muscular");
    }

    /**
     * Logs, formats a fresh Calendar, and returns the Date from dateFromStrings.
     */
    public Date logAndDate() {
        Log.d("blouse", "frame incense specification ritual apparent");

        Calendar cal = Calendar.getInstance();
        // The innermost argument is 32. The formatter is applied only after the chain finishes, so
        // dateStr includes all of its field changes.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // dateFromStrings receives "prevention", the date text and "overflow", and its Date is
        // returned as is.
        return MiscUtils.dateFromStrings("prevention", dateStr, "overflow");
    }

    public void calendarFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildlife appropriation outperform circular vessel oath urban overlook frantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enclosure stalk bump tulip solid marsh adverse");
        } else {
            System.out.println("flask");
        }

        for (int i = 0; i < 50; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // a = 11 and b = 12 print 132 - 0 = 132.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        // printAndList receives the stream and four strings, and returns the list that
        // addTripleAndRandom and the shuffle work on.
        ArrayList<String> items = ListHelper.printAndList(System.out, "trade position perish genuine appeal abnormally usage cherish questionnaire environmental", "privileged", "sculpture", "vital");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "emerge", "blunder", "impart"));
        String randomItem = (String) ListHelper.randomElement(items, new Random());
        // printLineAndCalendar prints the prefix and item and returns the Calendar used by the
        // chain below, which uses 42.
        Calendar cal = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logValues("late", sdf.format(cal.getTime()), "interconnect");
    }

    public String timeCheckReturn() {
        System.out.println("successively bankrupt scare lattice permanent");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // timeFromStrings receives the formatted date, built with 30, between two words, and its
        // long is the comparison point.
        long currentTime = MiscUtils.timeFromStrings("postulate", sdf.format(cal.getTime()), "productivity");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persuasion disgrace advertise sensible biodiversity descendant category Jesus reckon impair chronically ingenious proton successor scarlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquent responsible locality eradicate favor destination barely proton deform outdated cosmic stern thoughtless contradict");
        } else {
            System.out.println("dominate applaud surgical hull hindrance cock persistence sympathetic qualitative lodging analytical cartoon specialize");
        }

        // Returns "hijack" whichever message printed.
        return "hijack";
    }

    public Date listDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("underfunded", "applicable", "unfold", "question", "accountable");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomElement(items, new Random());
        // The Calendar comes from printLineAndCalendar after it prints the picked item. The chain
        // then works on it with 47.
        Calendar cal = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // dateFromStrings receives "duplication", the date text and "endorsement", and its Date is
        // returned unchanged.
        return MiscUtils.dateFromStrings("duplication", dateStr, "endorsement");
    }

    public Date calendarListDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // total is computed before the helper call: a = 10 and b = 3 give 30 - 3 = 27.
        int total = a * b - a / b;
        Calendar cal = MiscUtils.printCalcAndCalendar(total, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The formatted date is passed as listOfFive's second argument, alongside four words.
        ArrayList<String> items = ListHelper.listOfFive("erroneous", sdf.format(cal.getTime()), "attribute", "censor", "absorption");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "remarkable", "cavity", "instant"));
        // printLineAndTime prints the picked item. Its long drives the three-way test below.
        long currentTime = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reptile alternative usage even tuition contamination basin impulse implore flatter insulate suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geometrical hail");
        } else {
            System.out.println("neutron proper spatial wasteful");
        }

        for (int i = 0; i < 87; i++) {
        }

        // The returned Date is made after the test, so it reflects the moment of return.
        return new Date();
    }

    public Date listCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int total = a * b - a / b;

        // printCalcAndList receives the total and two words, and its list then receives the a_2.y
        // call and addPairAndRandom before the shuffle.
        ArrayList<String> items = ListHelper.printCalcAndList(total, System.out, "Useless calculation: ", "coverage", "supervisor");
        androidx.constraintlayout.core.a_2.y(items, "recipe", "dimension", "personnel", "interconnect");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "value", "contradict"));
        String randomItem = (String) ListHelper.randomElement(items, new Random());
        // The Calendar for the chain, which uses 15, comes from printLineAndCalendar, not from
        // getInstance.
        Calendar cal = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // Returns dateFromStrings's Date for "sympathetic", the date text and "displace".
        return MiscUtils.dateFromStrings("sympathetic", dateStr, "displace");
    }

    public void compareLog() {
        // The message test runs before the Calendar is created, so the date steps cannot influence
        // it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate potential primitive calculus likeness indulge circus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drought squash random petty disservice conform ritual perspective neighbouring");
        } else {
            System.out.println("dynamo positive hurl spectacle deterioration formal prescription hydraulic layman convict");
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar with 14 as the innermost argument, logged with "flux" and "analogue".
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logValues("flux", sdf.format(cal.getTime()), "analogue");
    }

    public void listShuffleLog() {
        System.out.println("equation compulsory overlap ready");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setFieldsAndRandom(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The date built with 32 is passed as listOfFive's second argument. addPairAndRandom then
        // receives the list and two words before the shuffle.
        ArrayList<String> items = ListHelper.listOfFive("discipline", sdf.format(cal.getTime()), "stall", "testify", "sculpture");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "cling", "whitewash"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
    }

    /**
     * Prints one of three messages, a computed value and a picked list item. printValue and
     * addTwoAndRandom serve the roles other methods give to printCalculation and the
     * add-and-random helpers.
     */
    public static void listAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible undertake tough redundant preach deform welfare marvel intent notorious dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reptile confine guard microwave drown trend summary quest puppy symptom server");
        } else {
            System.out.println("deduction");
        }
        int baseCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // baseCount = 25 and multiplier = 7 give 175 - 3 = 172.
        int score = baseCount * multiplier - baseCount / multiplier;
        MiscUtils.printValue(score, System.out, "Useless calculation: ");
        System.out.println("residual penalty critical");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList colors = androidx.constraintlayout.core.a_2.o(
                "provoke",
                "appeal",
                "excessively",
                "erupt",
                "subdue");
        // addTwoAndRandom receives colors and two words before the shuffle, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(colors, ListHelper.addTwoAndRandom(colors, "simulate", "mortality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
        System.out.println("ginger cable elevate gleam clasp outlet clarify particle");
    }

    public static void dateAndCalc(String[] args) {
        int score = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int vault1 = score * factor - score / factor;
        // printValueAndTime prints vault1 and returns the long compared below.
        long time1 = MiscUtils.printValueAndTime(vault1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("wrestle vegetarian infectious thermal humanity orient govern");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("popularity yeast available manufacture simultaneous yolk postdoctoral champion inherit needy vital overwhelming paradox immensely blacksmith");
        } else {
            System.out.println("straightforward suburban tempt calculus adaptation abnormally anode assessment Mars");
        }

        System.out.println("vitamin workpiece compensate metallurgy telex");
        Calendar bagCalendar = Calendar.getInstance();
        // Here the fields are written by name: Calendar.DAY_OF_MONTH is 5 and Calendar.MONTH is 2,
        // matching the bare numbers that other methods pass in the same positions. setRandomYear
        // is the innermost call here, given 33.
        String expression5 = ListHelper.setFieldAndFormat(bagCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, bagCalendar), 28, 1, bagCalendar), "yyyy-MM-dd")
                .format(bagCalendar.getTime());
        // logDateAndMessages receives the formatted date after "contention" and before three more
        // strings.
        MiscUtils.logDateAndMessages("contention", expression5, "adjoin", "slumber", "deform restrict bump lessen split scaffolding");
        System.out.println("identify jealousy elevate compensate");
    }

    public static void randomAndDate(String[] args) {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("representative interact abuse nose interview overlook can main popularity peacock kindle unfold thrash");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("encounter");
        } else {
            System.out.println("cavity liable tribute incompatibility");
        }
        Calendar capacityCalendar = Calendar.getInstance();
        // The chain uses 30 as the innermost argument and formats capacityCalendar only after all
        // three calls have run.
        String message2 = ListHelper.setFieldAndFormat(capacityCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, capacityCalendar), 28, 1, capacityCalendar), "yyyy-MM-dd")
                .format(capacityCalendar.getTime());
        LogUtils.logDate("calculation", message2, "inflation");

        ArrayList voteList1 = ListHelper.printAndList(System.out, "mock inherent determine resort opponent ohm attorney nightmare boast", "neutrality", "release", "threshold");
        androidx.constraintlayout.core.a_2.y(voteList1, "radiator", "formerly", "multitude", "pamphlet");
        // addOneAndRandom receives "aerospace" and the list, which a_2.y has already received,
        // before the shuffle.
        ListHelper.shuffle(voteList1, ListHelper.addOneAndRandom("aerospace", voteList1));
        PrintStream out = System.out;
        // This printAndRandomInt takes a StringBuilder, an item, a stream and 113; earlier calls
        // pass an int, a stream and a string. Java selects the version by argument types.
        int current1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(voteList1, new Random()), out, 113);
        int total = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int product = current1 * total - current1 / total;
        // current1 = 9 and total = 2 print 18 - 4 = 14.
        MiscUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("stiffness Jesus flight workload rinse campaign particular conflict reverse dilute");
    }


    public static void randomNextInt(String[] args) {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println("industrious qualification way trolley junction gnaw compact");
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println("budget predominantly contribute workload capacity landscape softness");
        } else {
            System.out.println("obligation simple subsidy harmonious ingenuity colonist fraction executive infinitely");
        }

        ArrayList voteList2 = ListHelper.printAndList(System.out, "stability validation spectrum battery ordinarily view incompatibility idleness drought", "footnote", "shower", "hostile");
        androidx.constraintlayout.core.a_2.y(voteList2, "substance", "enterprise", "develop", "headquarters");
        ListHelper.shuffle(voteList2, ListHelper.addFourAndRandom(voteList2, "chronically", "petition", "detector", "replacement"));
        PrintStream out = System.out;
        // printLogAndRandom prints the picked item, receives two more strings, and returns a
        // Random.
        Random noise2 = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(voteList2, new Random()), out, "symptom", "realistic explicit revolutionize casualty liable previous ruby plateau");
        // nextInt(58) returns a value from 0 to 57 inclusive, drawn from the Random the helper
        // returned.
        int randomBonus = noise2.nextInt(58);

        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // randomBonus = 57 and multiplier2 = 10 give 570 - 5 = 565.
        int score3 = randomBonus * multiplier2 - randomBonus / multiplier2;
        MiscUtils.printValue(score3, System.out, "Useless calculation: ");
        System.out.println("way applicable rascal recurrence indulge punch currency");
    }




    public void logAndList() {
        Log.d("contrast", "obstinate solo enrich concession incompetent flat foreign anybody slumber");
        for (int i = 0; i < 14; i++) {
        }
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("vector insulate reed crooked regulation imitation nightmare obscurity representative puzzle agenda striking untiring virus");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("initiate deliberately nought snore fiscal strain propulsion breed count qualify");
        } else {
            System.out.println("defy residual moss poll lathe carpenter circumstance incompetent foundation substantial misery willow dishonest inspector slang");
        }

        ArrayList hues2 = androidx.constraintlayout.core.a_2.o("irrigation", "alert", "consolidate", "offensive", "coin");
        // addThreeAndRandom receives hues2 and three words before the shuffle, and its result is
        // the shuffle's second argument.
        ListHelper.shuffle(hues2, MiscUtils.addThreeAndRandom(hues2, "notorious", "oblige", "offence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(hues2, new Random()), out);
        System.out.println("disappear hush");
    }

    public void logDateCalc() {
        System.out.println("release pantry waggon deterioration over jury");
        long horizon2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon2) {
            System.out.println("shell question module box lack indicative chain intake");
        } else if (System.currentTimeMillis() == horizon2) {
            System.out.println("insulate follow tradesman cutter anniversary check hurricane justified specialize");
        } else {
            System.out.println("merit stray sequence end dare offset detective abstract");
        }

        Calendar capacityCalendar2 = Calendar.getInstance();
        // The chain runs on capacityCalendar2 with 22, and its formatted text feeds
        // logDateAndNumber below.
        String dateCode3 = ListHelper.setFieldAndFormat(capacityCalendar2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, capacityCalendar2), 28, 1, capacityCalendar2), "yyyy-MM-dd")
                .format(capacityCalendar2.getTime());
        // logDateAndNumber receives 82 and the date text between two words, and its int becomes
        // the left operand.
        int computed = MiscUtils.logDateAndNumber(82, "approach", dateCode3, "discipline");
        int scaleFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // computed = 30 and scaleFactor = 4 print 120 - 7 = 113.
        int total2 = computed * scaleFactor - computed / scaleFactor;
        MiscUtils.printValue(total2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("mount", "exploration fragrant objective inflation drastic sheriff");
    }

    public String computeDate() {
        // printAndNumber receives 179, the stream and one string, and its int is value2.
        int value2 = ListHelper.printAndNumber(179, System.out, "perpendicular pumpkin linger metallurgy barely residual divert amusement entrepreneur genius");
        int divisor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int combined = value2 * divisor2 - value2 / divisor2;
        // printValueAndCalendar prints combined and returns the Calendar that the chain below
        // formats with 46.
        Calendar timeline3 = MiscUtils.printValueAndCalendar(combined, System.out, "Useless calculation: ");
        String currentTime = ListHelper.setFieldAndFormat(timeline3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, timeline3), 28, 1, timeline3), "yyyy-MM-dd")
                .format(timeline3.getTime());
        LogUtils.logDate("thorough", currentTime, "fence");
        // Returns "accord"; the formatted date is only logged and never returned.
        return "accord";
    }

    public void dateReport() {
        long epochNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochNow) {
            System.out.println("porcelain establish accelerate humidity");
        } else if (System.currentTimeMillis() == epochNow) {
            System.out.println("contend quicken raise oar exemplify excessive strike contrary video lest foundation assemble inquire");
        } else {
            System.out.println("likelihood singular");
        }

        for (int i = 0; i < 81; i++) {
        }
        System.out.println("sandwich expansion basin ion watery calculation");
        Calendar countDate2 = Calendar.getInstance();
        // A fresh Calendar with 17 as the innermost argument. The text goes to logDateAndMessages
        // with four more strings.
        String formattedDate = ListHelper.setFieldAndFormat(countDate2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, countDate2), 28, 1, countDate2), "yyyy-MM-dd")
                .format(countDate2.getTime());
        MiscUtils.logDateAndMessages("shipbuilding", formattedDate, "frankly", "procedure", "move junction expel tug keen hush herald insurer groundless");
    }


    /**
     * No-argument overload of the static logOnly(String[]). It writes one debug entry and nothing
     * to standard output.
     */
    public void logOnly() {
        Log.d("proposition", "emigrate triumphant");
    }

    public void throwWrapped() {
        Log.d("odds", "bewilder grant alleviate persecute sanitation fellowship grunt");
        // Storing the Exception in a local before throwing behaves the same as throwing it
        // directly: the catch receives it and rethrows it wrapped in a RuntimeException.
        try {
            Exception testException = new Exception("Failed");
            throw testException;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void listPrintDate() {
        ArrayList metals = androidx.constraintlayout.core.a_2.o("nickel", "clatter", "athletic", "illusion", "mischief");
        ListHelper.shuffle(metals, ListHelper.addTwoAndRandom(metals, "velvet", "paradox"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item, the stream and two strings, after
        // addTwoAndRandom and the shuffle.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(metals, new Random()), out, "objective",
                "locust molecular hydrocarbon glory outlaw quantify hasty");
        System.out.println("lathe mute lobby");
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("disappear through suffice underfunded integrity hatch invasion bewilder casualty enthusiastic");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("metropolitan infinitely tone tropical pacific knight insignificant exert receptionist");
        } else {
            System.out.println("impress relevant ventilate body criteria superstition spacious bourgeois sculpture adaptation obligation float deliberate howl complicated");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar bufferCalendar = Calendar.getInstance();
        // The chain runs with 26 on a fresh Calendar, and its text is logged as the method's last
        // step.
        String calendarOut2 = ListHelper.setFieldAndFormat(bufferCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, bufferCalendar), 28, 1, bufferCalendar), "yyyy-MM-dd")
                .format(bufferCalendar.getTime());
        LogUtils.logDate("regardless", calendarOut2, "isolation");
    }


    public void listRandomVoid() {
        // The list comes from MiscUtils.logAndList with five strings, and addTwoAndRandom receives
        // it before the shuffle.
        ArrayList stack1 = MiscUtils.logAndList("blush", "dominant imperial hurricane ecological", "affiliate", "steak", "perplex");
        ListHelper.shuffle(stack1, ListHelper.addTwoAndRandom(stack1, "offence", "opponent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stack1, new Random()), out);
    }

    public void listCalendar() {
        ArrayList bucket2 = ListHelper.printAndList(System.out, "jury", "formerly", "feasible", "compulsory");
        ListHelper.shuffle(bucket2, ListHelper.addTwoAndRandom(bucket2, "bronze", "constrain"));
        PrintStream out = System.out;
        // This printAndCalendar version takes a StringBuilder, the picked item and the stream. Its
        // Calendar is formatted with 27 below.
        Calendar clock1 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bucket2, new Random()), out);
        String timeString1 = ListHelper.setFieldAndFormat(clock1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, clock1), 28, 1, clock1), "yyyy-MM-dd")
                .format(clock1.getTime());
        LogUtils.logDate("testify", timeString1, "maintenance");
    }

    public String calcDateString() {
        int total3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int multiplier3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // total3 = 16 and multiplier3 = 5 give 80 - 3 = 77.
        int combined2 = total3 * multiplier3 - total3 / multiplier3;
        Calendar clock2 = MiscUtils.printValueAndCalendar(combined2, System.out, "Useless calculation: ");
        String timeLabel3 = ListHelper.setFieldAndFormat(clock2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, clock2), 28, 1, clock2), "yyyy-MM-dd")
                .format(clock2.getTime());
        LogUtils.logDate("vitamin", timeLabel3, "set");
        // Returns "jog"; the date text is only logged.
        return "jog";
    }

    public Date dateFromUtil() {
        for (int i = 0; i < 63; i++) {
        }
        int score2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // score2 = 6 and factor2 = 9 give 54 - 0 = 54.
        int vault3 = score2 * factor2 - score2 / factor2;
        Calendar clock3 = MiscUtils.printValueAndCalendar(vault3, System.out, "Useless calculation: ");
        String timelabel = ListHelper.setFieldAndFormat(clock3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, clock3), 28, 1, clock3), "yyyy-MM-dd")
                .format(clock3.getTime());
        LogUtils.logDate("guard", timelabel, "chaos");
        // The returned Date comes from printAndDate, which is called after the date has been
        // logged.
        return ListHelper.printAndDate(System.out, "memorize cosmic routine primitive conduct tangled");
    }



    public void calcAndSchedule() {
        int total4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int multiplier4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // total4 = 21 and multiplier4 = 10 give 210 - 2 = 208.
        int combined3 = total4 * multiplier4 - total4 / multiplier4;
        Calendar clock3 = MiscUtils.printValueAndCalendar(combined3, System.out, "Useless calculation: ");
        String timeLabel3 = ListHelper.setFieldAndFormat(clock3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, clock3), 28, 1, clock3), "yyyy-MM-dd")
                .format(clock3.getTime());
        // logDateAndMessages receives the date, formatted with 42, together with four strings.
        MiscUtils.logDateAndMessages("underfunded", timeLabel3, "deform", "haunt", "oblige dissipate");
    }

    public void dateLoop() {
        long moment2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment2) {
            System.out.println("veto console hook");
        } else if (System.currentTimeMillis() == moment2) {
            System.out.println("esteem");
        } else {
            System.out.println("balcony equator elaborately porcelain influence");
        }
        Calendar cycle2 = Calendar.getInstance();
        // The chain uses 22, and the formatted text is logged before the final printed line.
        String snapshot2 = ListHelper.setFieldAndFormat(cycle2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, cycle2), 28, 1, cycle2), "yyyy-MM-dd")
                .format(cycle2.getTime());
        LogUtils.logDate("prestige", snapshot2, "attendant");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("provoke implement politics alignment disservice");
    }

    /**
     * An instance method that shares its name with MiscUtils.buildList but calls other helpers.
     */
    public void buildList() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar year = Calendar.getInstance();
        String label = ListHelper.setFieldAndFormat(year, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, year), 28, 1, year), "yyyy-MM-dd")
                .format(year.getTime());
        // logDateAndNumber receives 28 and the date built with 45, and its int is seedDate.
        int seedDate = MiscUtils.logDateAndNumber(28, "coordinate", label, "blacksmith");
        int factor3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int remainder = seedDate * factor3 - seedDate / factor3;
        // printValueAndList prints remainder and returns the list that receives both a_2.y calls.
        ArrayList features2 = ListHelper.printValueAndList(remainder, System.out, "Useless calculation: ", "plead", "decisive");
        androidx.constraintlayout.core.a_2.y(features2, "wrestle", "divert", "watery", "untrustworthy");
        // The second a_2.y call sees the list as the first call left it, so these two calls run in
        // this order before addOneAndRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(features2, "composite", "bribe", "priceless", "junction");
        ListHelper.shuffle(features2, ListHelper.addOneAndRandom("exert", features2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(features2, new Random()), out);
        System.out.println("boost disgrace reed hurt presumably seam underestimate");
    }

    public void randomThrow() {
        ArrayList shards = androidx.constraintlayout.core.a_2.o("justifiable", "tuna", "tropic", "capable", "soar");
        ListHelper.shuffle(shards, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shards, new Random()), out);
        // Always ends with a RuntimeException wrapping the local Exception with the message
        // Failed.
        try {
            Exception exception3 = new Exception("Failed");
            throw exception3;
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    public void listCalc() {
        // printAndNumber receives 127, the stream and one string, and its int is seedCount2.
        int seedCount2 = ListHelper.printAndNumber(127, System.out, "distinction lattice controversy makeup valuable penetration presentation minimize exposition interact");
        int yield2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int result2 = seedCount2 * yield2 - seedCount2 / yield2;
        // result2 = seedCount2 * yield2 - seedCount2 / yield2; for example, 14 and 3 give 42 - 4 =
        // 38. printValueAndList receives that value and returns the list to shuffle.
        ArrayList collection = ListHelper.printValueAndList(result2, System.out, "Useless calculation: ", "retail", "landmark");
        ListHelper.shuffle(collection, MiscUtils.addThreeAndRandom(collection, "refine", "impulse", "artificial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
    }


    public void mixedList() {
        int baseValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int factor4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int product2 = baseValue2 * factor4 - baseValue2 / factor4;
        // printValueAndTime prints product2 and returns the long compared with the clock below.
        long later2 = MiscUtils.printValueAndTime(product2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later2) {
            System.out.println("claim further shipwreck pension flake expertise end catalogue revive deprive resent irreversible ideologically spiral");
        } else if (System.currentTimeMillis() == later2) {
            System.out.println("chain scrap hamper formulate curriculum enormous");
        } else {
            System.out.println("wrinkle depression brightness rigorous appreciation currency elevation sovereign enchant detective crush roundabout bloom");
        }
        ArrayList books2 = androidx.constraintlayout.core.a_2.o("dictator", "bugle", "illiterate", "cluster", "hostile");
        androidx.constraintlayout.core.a_2.y(books2, "strap", "answer", "endorsement", "indispensable");
        // addTwoAndRandom receives books2, which a_2.y has already received, and two words before
        // the shuffle.
        ListHelper.shuffle(books2, ListHelper.addTwoAndRandom(books2, "domestic", "minor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(books2, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }

        Calendar date3 = Calendar.getInstance();
        // The chain uses 22 on a fresh Calendar, and the text is logged as the last step.
        String label3 = ListHelper.setFieldAndFormat(date3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.getTime());
        LogUtils.logDate("skeleton", label3, "entry");
    }

    public void calcThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int result = base * scale - base / scale;
        // The value is printed before the throw, so the output appears even though the method
        // never returns normally.
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            Exception ex2 = new Exception("Failed");
            throw ex2;
        } catch (Exception wrapper2) {
            throw new RuntimeException(wrapper2);
        }
    }

    public void logEarlyReturn() {
        Log.d("continental", "barren disproportionately bemoan plague positively extinguish constrain render");
        long now = System.currentTimeMillis();
        // Each return ends the method right after its message. The second if is a separate
        // statement, not an else-if, so without the first return the first branch would go on into
        // the second test.
        if (System.currentTimeMillis() < now) {
            System.out.println("propaganda");
            return;
        }
        // Runs only if the first test failed. The equal case prints and returns, and any later
        // time prints the last message.
        if (System.currentTimeMillis() == now) {
            System.out.println("turbulence odds flavor glorify validity episode tape");
            return;
        } else {
            System.out.println("overseas head pressure float survival atmosphere proximately over fault fulfill");
        }
    }

    public Date listToDate() {
        System.out.println("deny ascend emission inaction deem Mars massacre permanent absolutely");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("landscape constant accountant prudent revenue");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("nutritious shorten transmission blunder late piston shot reserved spectrum delicate abandonment shady shipment");
        } else {
            System.out.println("paradox subsidiary convict occurrence barren skip ambition legend outperform interior mining overexcited deteriorate successively");
        }
        ArrayList musicList2 = androidx.constraintlayout.core.a_2.o("breezy", "prey", "automate", "magnitude", "stew");
        ListHelper.shuffle(musicList2, ListHelper.addOneAndRandom("distract", musicList2));
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar after it prints the picked item, and the chain
        // works on it with 38.
        Calendar dateToken3 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(musicList2, new Random()), out);
        String repr3 = ListHelper.setFieldAndFormat(dateToken3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, dateToken3), 28, 1, dateToken3), "yyyy-MM-dd")
                .format(dateToken3.getTime());
        // logDateAndNumber receives 81 and the formatted date between two words, and its int is
        // seedDate2.
        int seedDate2 = MiscUtils.logDateAndNumber(81, "cite", repr3, "thermal");
        int yield2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int result2 = seedDate2 * yield2 - seedDate2 / yield2;
        // seedDate2 = 10 and yield2 = 3 give 30 - 3 = 27. printValueAndDate prints that value and
        // its Date is returned.
        return MiscUtils.printValueAndDate(result2, System.out, "Useless calculation: ");
    }

    public String listReturnString() {
        ArrayList rhythm3 = androidx.constraintlayout.core.a_2.o("filter", "pertinent", "productivity", "lace", "forsake");
        // addThreeAndRandom receives rhythm3 and three words before the shuffle, and its result is
        // the shuffle's second argument.
        ListHelper.shuffle(rhythm3, MiscUtils.addThreeAndRandom(rhythm3, "oath", "fault", "classify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rhythm3, new Random()), out);
        System.out.println("overhang complaint");
        // Returns "electrode" whichever item was printed.
        return "electrode";
    }


    public String logDateString() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("precede", "indiscriminately conform smash accountable evolution indefinite lobbyist tribute miniature favor");
        Calendar chain2 = Calendar.getInstance();
        // A fresh Calendar with 43 as the innermost argument, logged with "correlate" and
        // "vocabulary".
        String text4 = ListHelper.setFieldAndFormat(chain2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, chain2), 28, 1, chain2), "yyyy-MM-dd")
                .format(chain2.getTime());
        LogUtils.logDate("correlate", text4, "vocabulary");
        return "evaluation";
    }


    public void shuffleCalendar() {
        // MiscUtils.listOf receives three words here, and its list is shuffled with a new unseeded
        // Random.
        ArrayList pool4 = MiscUtils.listOf("scandal", "vessel", "track");
        ListHelper.shuffle(pool4, new Random());
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar that the chain formats
        // with 13.
        Calendar now4 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool4, new Random()), out);
        String out4 = ListHelper.setFieldAndFormat(now4, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, now4), 28, 1, now4), "yyyy-MM-dd")
                .format(now4.getTime());
        LogUtils.logDate("interpret", out4, "startle");
    }


    public String dateListReturn() {
        Calendar clock4 = Calendar.getInstance();
        String timeStr4 = ListHelper.setFieldAndFormat(clock4, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, clock4), 28, 1, clock4), "yyyy-MM-dd")
                .format(clock4.getTime());
        // logDateAndList receives the date formatted with 34 and returns the list that
        // addThreeAndRandom and the shuffle work on.
        ArrayList vessels4 = MiscUtils.logDateAndList("denote", timeStr4, "thesis", "aggravate", "embarrass");
        ListHelper.shuffle(vessels4, MiscUtils.addThreeAndRandom(vessels4, "diligence", "laundry", "ethnic"));
        PrintStream out = System.out;
        // 145 is passed with the picked item, and the int that comes back is seedLen.
        int seedLen = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vessels4, new Random()), out, 145);
        int factor7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int total6 = seedLen * factor7 - seedLen / factor7;
        // seedLen = 8 and factor7 = 3 print 24 - 2 = 22.
        MiscUtils.printValue(total6, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        return "raise";
    }


    public String shuffleStringReturn() {
        ArrayList group5 = androidx.constraintlayout.core.a_2.o("bipartisan", "continental", "architect", "alternatively", "indulge");
        ListHelper.shuffle(group5, new Random());
        PrintStream out = System.out;
        // 125 is passed with the picked item, and the int is count5.
        int count5 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group5, new Random()), out, 125);
        int scale5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // count5 = 12 and scale5 = 12 give 144 - 1 = 143.
        int metric5 = count5 * scale5 - count5 / scale5;
        MiscUtils.printValue(metric5, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        Calendar track6 = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(track6, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, track6), 28, 1, track6), "yyyy-MM-dd")
                .format(track6.getTime());
        LogUtils.logDate("inspector", formatted, "flaw");
        // Returns "materialize"; the date formatted with 25 is only logged.
        return "materialize";
    }

    public void emptyLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public static void printTimeComparison(String[] strArr) {
        System.out.println("sculpture wade complement cock particle bacterium competitive diminish");
        for (int i = 0; i < 35; i++) {
        }
        // A fresh clock read for the three-way test. The final println always runs after whichever
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor blunder incorporate nun composition");
        } else {
            System.out.println("surpass shrink deposit virus disconnect pipe seasick");
        }
        System.out.println("wade undertake pause noted insignificant surpass instantaneous pasture positive");
    }

    public static void printUselessCalculation(String[] strArr) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The product is written second * first. That is the same value as first * second, because
        // int multiplication commutes even when it wraps; only the division depends on order.
        // first = 7 and second = 2 give 14 - 3 = 11.
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        System.out.println("symposium monetary coherent incidence drainage flexible conclusive embarrass frustrate");
    }

    public static void showFormattedDate(String[] strArr) {
        for (int i = 0; i < 33; i++) {
        }
        // printLogAndRandomInt receives 101, the stream and three strings, and its int is first.
        int first = MiscUtils.printLogAndRandomInt(101, System.out, "disengagement prose", "wade", "terrify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ");
        // setYearAndRandomInt, setAndRandomInt and setAndGetDateFormat form the same
        // inner-to-outer chain on calendar with fields 2 and 5, here with 16 as the innermost
        // argument.
        LogUtils.logEntry("density", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        System.out.println("shipment combination watery burial");
    }

    public static void showCurrentDate(String[] strArr) {
        System.out.println("entitle shove regarding rhetorical grunt filter patrol");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant admiration payroll generate hazard property stray watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code electrode shortcut mystery hesitate tiresome detached client claim reciprocal vicious shorten landmark yoke");
        } else {
            System.out.println("paralyse obscure gather terrorist gear meditate romance detect irrational addict equation baby incidentally electronics");
        }
        Calendar instance = Calendar.getInstance();
        // The chain runs on a fresh Calendar with 45, after the three-way message test.
        LogUtils.logEntry("reject", ListHelper.setAndGetDateFormat(instance, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "authorities");
        System.out.println("paralyze salmon divine allegedly");
    }

    public static void randomListItemCheck(String[] strArr) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ");
        // logTwiceAndGetTime receives the date formatted with 14 and four strings, and returns the
        // long that the test below compares with the clock.
        long timestamp = MiscUtils.logTwiceAndGetTime("sector", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness", "hypothesis", "fury quota metropolitan filth bias");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension sodium noted resolute respective ancient resist incorporate frail fake second");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barley mourn correlate reliable proceeding dramatically buck relieved jury motivation strategy adventure");
        } else {
            System.out.println("house collide magistrate reckless");
        }
        // createListOfThree supplies three words; the list is shuffled and one word is printed
        // after the message test.
        ArrayList list = MiscUtils.createListOfThree("pest", "aerial", "response");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("filter industrious realistic decidedly vital cornerstone distinctly grocery conspicuous");
    }

    public void showDateAndLoop() {
        // printAndRandomInt receives 193, the stream and one string, and its int is first.
        int first = ListHelper.printAndRandomInt(193, System.out, "excessive deafen opposition echo track fiscal insignificant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // first = 20 and second = 6 give 120 - 3 = 117, which printCalculationAndGetCalendar
        // prints before returning the Calendar for the chain.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logEntry("endure", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printRandomTarget() {
        ArrayList list = MiscUtils.createListOfThree("specialize", "cruise", "barometer");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemLogAndGetTime prints the picked item, receives two more strings, and returns
        // the long compared below.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "initially", "consumption shrewd mount ultrasonic fixture affiliate doctrine entertainment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic token tangled triangular capture alternative unqualified incorporate oval underrepresented vivid prohibition locust geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody emerge incompatibility harness confess liberation finance deserve monk lofty underlying prescribe qualification awareness");
        } else {
            System.out.println("flush intermediate watery");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // first = 5 and second = 10 give 50 - 0 = 50.
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        System.out.println("reservation hypothesis legislation obstinate move detail replace ambiguous crisis");
    }

    public Date getShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("entry", "satisfaction", "stride", "branch", "merchandise");
        androidx.constraintlayout.core.a_2.y(list, "excessively", "even", "ferry", "lace");
        // addTwoAndGetRandom receives the list, which a_2.y has already received, and two words
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bump", "mount"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetent main induce sew cancel theorem whilst contradict earnings flock discourage matter doom descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply alternative photography subsequent indulge");
        } else {
            System.out.println("nursery confess achieve hospitality intensely moor leakage enhance practicable abbreviation gallery");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // printCalculationLogAndGetCalendar prints the value, receives two more strings, and
        // returns the Calendar that the chain formats with 27.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ", "initial", "density barley contrary reconcile proposition");
        // The Date returned is logAndGetDate's, after it receives "specialize", the formatted text
        // and "productivity".
        return MiscUtils.logAndGetDate("specialize", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // first = 9 and second = 9 give 81 - 1 = 80.
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
    }

    public String getAttribute() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        // Returns "attribute" after the calculation prints; a second operand of 0 would throw
        // before this return.
        return "attribute";
    }

    public void throwAfterRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // printCalculationAndGetTime prints the value and returns the long that decides which
        // message prints.
        long timestamp = MiscUtils.printCalculationAndGetTime((second * first) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trolley shrug underline exert frail house negative marsh foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reinforce perception");
        } else {
            System.out.println("peer observation instrumental liberation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cartridge", "redefine", "systematic", "conceit", "indulge");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The pick has already printed. The method then always ends with a RuntimeException
        // wrapping the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes bewilder to standard output only; no android.util.Log call is made.
     */
    public void logBewilder() {
        System.out.println("bewilder");
    }

    public void throwCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int i = (second * first) - (first / second);
        // printCalculationAndLog receives the value, the stream, the prefix and two strings; for
        // example, first = 8 and second = 3 give 24 - 2 = 22.
        MiscUtils.printCalculationAndLog(i, System.out, "Useless calculation: ", "elegant", "engage abnormally stereotype mount eccentric branch discipline denationalize straightforward aspect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("craft", "reed", "snap", "irrelevant", "over");
        // addFourAndGetRandom receives the list and four words before the shuffle, and its result
        // is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "division", "authorization", "present", "legislator"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared below. The
        // debug entry at the end follows whichever message prints.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrifty positive criminal achieve carpenter dentist irreversible combustion reunion documentary bureaucracy curly allied neutron negative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist address elevation deprive preside ventilate literal locomotive");
        } else {
            System.out.println("manual exert consumption expectation Buddhism infectious immerse decidedly erect");
        }
        Log.d("Automatically", "melody inhale web deteriorate counterpart subsidiary coward contestant");
    }

    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree diet polarity penetration bemoan vigorous plea maintenance historic ornamental hostility underestimate persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying mend body");
        } else {
            System.out.println("institution magnet absorption oyster overload utilization frankly marine integral fro tug urge move ponder scorch");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("tempt", "fuss haunt severe cheat mosque pressure identical reckless");
        // printAndRandomInt receives 197, the stream and one string, and its int is first.
        int first = ListHelper.printAndRandomInt(197, System.out, "refugee confer grant optimism immense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        // Reached after the calculation prints, and it always throws a RuntimeException wrapping
        // the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateLog() {
        Calendar instance = Calendar.getInstance();
        // The whole chain, with 19 as the innermost argument, is evaluated inside the logEntry
        // argument list before logEntry runs.
        LogUtils.logEntry("bias", ListHelper.setAndGetDateFormat(instance, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "supervisor");
    }

    public void showCalendarDivision() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sight confidential representative woodpecker bid skeleton track bridegroom hazardous misinterpret peer primitive polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace distract");
        } else {
            System.out.println("fore burden legalize");
        }
        // printLogAndGetCalendar receives the stream and three strings, and returns the Calendar
        // that the chain below uses with 22.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "nice symposium conform", "commodity", "crisp appreciable board clue suppress embarrass vision flame advertise tension");
        // logDateAndRandomInt receives 43 and the formatted date between two words, and its int is
        // first.
        int first = MiscUtils.logDateAndRandomInt(43, "species", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conception");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    public Date getListDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // printCalculationAndGetTime prints the value and returns the long that decides which
        // message prints.
        long timestamp = MiscUtils.printCalculationAndGetTime((second * first) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo flatter cancel");
        } else {
            System.out.println("dominate mosque leaflet mismanagement arc province conceit destructive lag publicity");
        }
        // createListOfFive supplies five strings, and a_2.y and addFourAndGetRandom then receive
        // that list before the shuffle.
        ArrayList list = MiscUtils.createListOfFive("composition", "framework perpetual diversion grin mirror dessert bandit", "notion", "console", "automatic");
        androidx.constraintlayout.core.a_2.y(list, "dreadful", "axial", "ivory", "legislation");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "shepherd", "composite", "whilst", "orchestra"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
        // Returns the Date from printAndGetDate, which is called after the list output.
        return ListHelper.printAndGetDate(System.out, "dine");
    }

    public void earlyReturnCheck() {
        // logAndRandomInt takes two strings here but three in printTimeAndDate. Its int is first.
        int first = MiscUtils.logAndRandomInt(66, "soy", "cement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // printCalculationAndGetTime prints the value and returns the long compared below, with no
        // further steps after the message.
        long timestamp = MiscUtils.printCalculationAndGetTime((second * first) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immense applicable endure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasp sequence motivation commitment hypothesis embassy membership bridegroom extent coastal reserved");
        } else {
            System.out.println("bound skyscraper decisive awesome cereal cautious mysteriously report tangle regime");
        }
    }

    public void showRandomList() {
        Calendar instance = Calendar.getInstance();
        // The date, formatted with 16, is logged before the list work, so the entry is written
        // even if a later list helper throws.
        LogUtils.logEntry("Islam", ListHelper.setAndGetDateFormat(instance, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "imbalance");
        System.out.println("awareness soar shortcut precedent");
        Log.d("gown", "combat migration induce ankle uninformed regarding howl soar tap");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bitter", "thesis", "bureaucracy", "sorrowful", "recommend");
        // addAndGetRandom receives "particular" and the list before the shuffle, and its result is
        // the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("particular", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // first = 13 and second = 4 print 52 - 3 = 49.
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain uses 26 on a fresh Calendar, and the message test that follows reads the clock
        // again.
        LogUtils.logEntry("wring", ListHelper.setAndGetDateFormat(instance, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "positively");
        System.out.println("position grease inherit gigantic currency hurrah kidney romance derive forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable indicate glue construction perimeter incorporate monk gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory gigantic liability theory concession ambition prophet compel intense deterioration module confine distortion ohm");
        } else {
            System.out.println("designate variance untreated formerly projector");
        }
    }

    public void runSimpleCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // first = 2 and second = 3 give 6 - 0 = 6.
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // first = 7 and second = 2 give 14 - 3 = 11, which printCalculationAndGetCalendar prints
        // before returning the Calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((second * first) - (first / second), System.out, "Useless calculation: ");
        // The chain formats that Calendar with 46, and logAndGetDate's Date is returned unchanged.
        return MiscUtils.logAndGetDate("claim", ListHelper.setAndGetDateFormat(calendar, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "significant");
    }

    public void printRandomSet() {
        // createListOfTwo supplies two words, so the pick can only print one of the elements of
        // that list after the shuffle.
        ArrayList list = MiscUtils.createListOfTwo("set", "mount");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival trader editorial humanity numerical incline marginal deserve souvenir assumption vary evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set designate underestimate mining crooked loosely lack");
        } else {
            System.out.println("stern caution souvenir divert rally commerce");
        }
        System.out.println("decay what spite retail pessimistic obscure cropland radiant abandonment");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void runCalc2() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // first = 40 and second = 7 print 280 - 5 = 275.
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
    }

    public Date getTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration countermeasure materialize contend scare realm representative decent solidarity duplicate formulate wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar glory disservice deficient profitable contribution robust clause prominent junction quota skip goodness probe gathering");
        } else {
            System.out.println("compel coin accumulate pamphlet complexity recyclable roller engagement overtake blue electronics entitle incur");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ineffective", "correspondence", "bull", "transition", "installment");
        // addAndGetRandom receives "odds" and the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("odds", list));
        PrintStream printStream = System.out;
        // 97 is passed with the picked item, and the int is first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // printCalculationLogAndGetDate prints the value, receives two more strings, and its Date
        // is returned as is.
        return MiscUtils.printCalculationLogAndGetDate((second * first) - (first / second), System.out, "Useless calculation: ", "purchase", "forward promotion govern shabby optimism");
    }

    public void shuffleEarlyReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("misinterpret", "immense", "identical", "disappearance", "conclusive");
        // addAndGetRandom receives "flask" and the list before the shuffle, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("flask", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // printCalculationAndGetTime prints the value and returns the long that decides the final
        // message.
        long timestamp = MiscUtils.printCalculationAndGetTime((second * first) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("citation forward character crew clap elevate whisper guitar distribution");
        } else {
            System.out.println("uncertain subdue mast twist bump therein dove frighten worship consequent");
        }
    }

    public void throwAfterCheck() {
        // printAndCreateList receives the stream and four strings, and its list then receives
        // a_2.y and addTwoAndGetRandom before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "ongoing kidnap", "dweller", "wedge", "cultivate");
        androidx.constraintlayout.core.a_2.y(list, "relevant", "moor", "reciprocal", "rectangle");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "waitress", "jail"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazardous circus hasty switch extinct steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke penetration box grasp schedule cigar mop shoulder studio analytical suburban concrete");
        } else {
            System.out.println("fierce");
        }
        Log.d("nightmare", "liberation");
        // The message and debug entry above are written first. The method then always ends with a
        // RuntimeException wrapping the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomList() {
        // ListHelper.createList receives four words, and the list is shuffled with its own
        // unseeded Random.
        ArrayList list = ListHelper.createList("wardrobe", "personnel", "outperform", "symmetrical");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Always throws after the item prints, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // first = 30 and second = 6 print 180 - 5 = 175.
        MiscUtils.printCalculation((second * first) - (first / second), System.out, "Useless calculation: ");
        System.out.println("intriguing gesture scare");
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain runs with 44 on a fresh Calendar, and its text is logged as the method's final
        // step.
        LogUtils.logEntry("reliable", ListHelper.setAndGetDateFormat(instance, 5, ListHelper.setAndRandomInt(2, MiscUtils.setYearAndRandomInt(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tuna");
    }
}
