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

/**
 * Every method here writes to System.out or the Android log. The only values handed back are fixed
 * strings or Date objects, so callers should not expect any state to be kept between calls.
 */
public class DemoTasks {

    public static void showRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList. Anything added to it later is read back through a String
        // cast, so only strings may go in, or pickRandom's result will fail the cast with
        // ClassCastException.
        ArrayList temp = a_2.o("zinc", "subscript", "graze", "slack", "snobbish");
        a_2.y(temp, "deliver", "operation", "restrain", "basin");
        // The argument expression runs first, so the extra item is added before the shuffle. The
        // shuffle then uses whatever Random addWithRandom returns.
        ListHelper.shuffleList(temp, ListHelper.addWithRandom("dealer", temp));
        PrintStream out = System.out;
        // This cast to String is checked at runtime. The 91 is passed to printItemAndRandomInt
        // together with the picked item and the stream.
        int rand = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, 91);
        // The result is used as a divisor below. If it is ever zero, the integer division throws
        // ArithmeticException.
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, rand 7 and calc 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(rand * calc - rand / calc, System.out, "Useless calculation: ");
        System.out.println("stammer integrity establish footpath suppress lease");
    }

    /**
     * The arguments are ignored. Running the method only produces console and log output.
     */
    public static void printDateAndMessage(String[] args) {
        // Fill the calendar with a generated date and log it formatted
        Calendar c = Calendar.getInstance();
        // The calendar is changed in place, in Java's left-to-right argument order:
        // setYearAndPickMonth runs first, then setMonthAndPickDay, then setDayAndCreateFormat. The
        // receiver is evaluated before c.getTime(), so the formatted text reflects all three
        // setters. If the calls are reordered, a different date is printed.
        LogUtils.logMessage("shrewd",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "coin");
        System.out.println("slang composition prosperity inspiration steal");
        System.out.println("ambiguous deem mop suit");
    }

    public static void printDateMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        // This uses the same in-place calendar sequence as printDateAndMessage, but passes 19
        // instead of 36 as the first argument to setYearAndPickMonth.
        LogUtils.logMessage("stray",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "champion");
        System.out.println("dispatch rival ritual stove integral marginal Islam");
    }

    public static void loopAndPrint(String[] args) {
        // Empty loop
        int limit = 68;
        // The loop has no body and no effect on the result. Only its bound is visible.
        for (int i = 0; i < limit; i++) {
        }

        System.out.println("inferior rigid flat transcend awesome count squeeze");
        System.out.println("whilst fresh precision alternatively");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". It never returns normally.
     */
    public void throwAfterTimeCheck() {
        Log.d("Jesus", "develop");
        // The clock is read again for each comparison. The first branch runs only if the system
        // clock moves backwards between the two reads. The equality branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("flaw breezy prototype hitherto situated");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("heater intonation judicial molecular script campaign lever liability maintenance ashore deliver confidential prominent stillness reproduction");
        } else {
            System.out.println("lobbyist liability shade synthesis erosion smart retirement recruiter reproduce bleak shrill cross trade bruise blame");
        }
        // Wrapping the checked exception lets the method throw without declaring "throws
        // Exception". The cause keeps the original message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "suspect". The loop before the return does nothing.
     */
    public String getSuspect() {
        int limit = 6;
        for (int i = 0; i < limit; i++) {
        }
        String campaign = "suspect";
        return campaign;
    }

    public void computeAndPrintCalc() {
        // The int from printAndRandomInt is used as the left operand of the calculation below. The
        // 15 is passed along with the stream and the three strings.
        int value = MiscUtils.printAndRandomInt(15, System.out,
                "underlying array memorable bourgeois ignite deficient defect Mars", "immigration",
                "lounge valve bloom detective incapable coffin hydraulic");
        // This is a divisor below. A zero result would throw ArithmeticException.
        int denseIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(value * denseIndex - value / denseIndex, System.out, "Useless calculation: ");
    }

    public void pickRandomItemCalc() {
        // The raw list must hold only strings because of the cast on pickRandom's result.
        ArrayList temp = a_2.o("vein", "jeopardize", "profound", "barrier", "accomplish");
        ListHelper.shuffleList(temp, ListHelper.addWithRandom("inferior", temp));
        PrintStream out = System.out;
        int level = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, 59);
        // This is a divisor in the next line. If it is zero, ArithmeticException is raised.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(level * num - level / num, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "radical", whichever time branch prints. The loop runs 94 times (99 - 5) with
     * an empty body.
     */
    public String logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        LogUtils.logMessage("remainder",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "hurl");
        int randomFactor = 99;
        int threshold = 5;
        for (int i = 0; i < randomFactor - threshold; i++) {}
        // The clock is sampled, then sampled again for each test. The "<" branch requires the
        // clock to step backwards.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("ion controversial elemental counsel deprive interfere consult console disastrous bourgeois rapidity collapse petty bitter");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("pronoun mast mismanagement lofty tempting");
        } else {
            System.out.println("disappear");
        }
        Log.d("fighter", "scarcity boost addict");
        return "radical";
    }

    public Date pickRandomItemDate() {
        // Four items are appended to the five here and three more further down. With no duplicate
        // removal, the shuffle and pick cover twelve entries if each helper adds all of its
        // arguments.
        ArrayList arrayList = MiscUtils.listOfFive("glory", "thereof", "tease", "presumably", "lounge");
        a_2.y(arrayList, "pants", "randomly", "overstate", "wardrobe");
        ListHelper.shuffleList(arrayList, MiscUtils.addThreeWithRandom(arrayList, "porcelain", "honorary", "breakthrough"));
        PrintStream out = System.out;
        int forestIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, 69);
        int denseIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The returned Date comes from printCalculationAndNow, not from any calendar built in this
        // class.
        return MiscUtils.printCalculationAndNow(forestIndex * denseIndex - forestIndex / denseIndex, System.out,
                "Useless calculation: ");
    }

    public Date printCalcAndNow() {
        // Both values come from the same helper. y is the divisor, so a zero y throws before
        // anything is printed.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        int loopCount = 2;
        for (int i = 0; i < loopCount; i++) {
        }

        System.out.println("generate noted entrepreneur superstition flavor defy");

        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("controversial whisper tact bizarre odds unique");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("sophisticated shoulder convince harsh superstition");
        } else {
            System.out.println("cautious access confrontational magnetism bug complaint");
        }
        // A fresh Date is created at return time, independent of the checks above.
        return new Date();
    }

    public Date formatRandomDate() {
        ArrayList arrayList = MiscUtils.listOfFive("dome",
                "lathe fore displace forecast projector considerable inorganic printer plastic", "tease", "propeller",
                "frequency");
        ListHelper.shuffleList(arrayList, MiscUtils.addThreeWithRandom(arrayList, "sturdy", "combustion", "projector"));
        PrintStream out = System.out;
        // The calendar returned here is then changed in place by the setters below. The Date that
        // logAndGetDate returns comes from that call.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        return MiscUtils.logAndGetDate("insulate",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "spacious");
    }

    public void printCalcAndList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int incrementVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The calendar comes from the calculation helper, so if incrementVal is zero,
        // ArithmeticException is raised before any date is set.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(x * incrementVal - x / incrementVal, System.out,
                "Useless calculation: ");
        // The comparison below uses whatever time logAndGetTime returns. Which message prints
        // depends on that value relative to the clock.
        long expirationTime = MiscUtils.logAndGetTime("arouse",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "entail");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("intriguing negative reimbursement defect complaint exclusive session cornerstone accessory plastic cosmos inanimate");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("respectable endless incense neutrality inexhaustible");
        } else {
            System.out.println("ambiguous crush handgun exile whereas triangular capacitance conscientious storage adhere");
        }
        // printAndCreateList receives the stream first and the four strings after it. The raw list
        // that results is extended and shuffled below.
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "quote hearty conqueror magnitude", "restructure",
                "interface", "platform");
        a_2.y(arrayList, "morality", "consolidate", "successor", "pitch");
        ListHelper.shuffleList(arrayList, ListHelper.addWithRandom("tug", arrayList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, "fiscal", "datum");
    }

    /**
     * Always returns "prejudice" after a print and a debug log.
     */
    public String printAndReturnLog() {
        int iterations = 25;
        for (int i = 0; i < iterations; i++) {
        }

        System.out.println("streamline enlighten oyster roller awesome wildlife unlock distinctive");
        Log.d("foster", "mortality vital unified");
        return "prejudice";
    }

    /**
     * Always returns "considerable". The shuffled list only affects the printed item.
     */
    public String printTimeAndRandomItem() {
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
        // A new Random with an unspecified seed is used, so the order differs from run to run.
        ListHelper.shuffleList(temp, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp, new Random()), out);

        int iterations = 80;
        for (int i = 0; i < iterations; i++) {
        }

        return "considerable";
    }

    public void printRandomAndCalc() {
        ArrayList arrayList = a_2.o("extreme", "cock", "hatch", "hesitate", "institution");
        a_2.y(arrayList, "overstate", "thrash", "regardless", "discount");
        // Two items are added before the shuffle, and the Random that addPairWithRandom returns
        // drives the shuffle.
        ListHelper.shuffleList(arrayList, ListHelper.addPairWithRandom(arrayList, "spoil", "trade-off"));
        PrintStream out = System.out;
        // The time returned here is compared with the current clock. Its value decides which of
        // the three lines prints.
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

        // num2 is the divisor. For example, num 10 and num2 4 give 40 - 2 = 38.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    public Date randomCalcTimeCheck() {

        // Shuffle a new list and print a random item of it
        ArrayList temp = a_2.o("hike", "exile", "reliable", "subject", "segregation");
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // depend on the shuffle seed alone.
        ListHelper.shuffleList(temp, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, 129);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The time compared below is whatever printCalculationAndGetTime returns after printing.
        long wait = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < wait) {
            System.out.println("flask dividend henceforth devotion restructure");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("bronze threat peculiar");
        } else {
            System.out.println("crab audience constitute estate");
        }
        // The Date is produced by logAndNow after the log call.
        return LogUtils.logAndNow("doom", "inertia charter outlaw identify bore finite ingredient comprehend");
    }

    /**
     * This always throws a RuntimeException that wraps "Failed" after printing one random item.
     */
    public void printRandomThenThrow() {
        ArrayList arrayList = a_2.o("deflection", "exploit", "infect", "squash", "content");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndLog() {
        System.out.println("hit cautious late violent expansion refrain beetle symposium comprehensive");
        Log.d("wishful", "stability intrinsic");
        return "hound";
    }

    /**
     * A zero divisor from the second call would throw before "disarm alternate" is printed or the
     * debug log is written.
     */
    public void computeAndLog() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int incrementVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(x * incrementVal - x / incrementVal, System.out, "Useless calculation: ");
        System.out.println("disarm alternate");
        Log.d("metallic", "courageous blame");
    }

    /**
     * The calendar from printItemAndGetCalendar is mutated by the three setters. The returned Date
     * comes from logAndGetDate.
     */
    public Date formatRandomItemDate() {
        Log.d("reserve", "vital fluently penalty");
        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList arrayList = a_2.o("postdoctoral", "hostage", "vector", "untreated", "deny");
        a_2.y(arrayList, "squeeze", "provoke", "disillusion", "framework");
        ListHelper.shuffleList(arrayList, ListHelper.addWithRandom("spatial", arrayList));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        return MiscUtils.logAndGetDate("consciousness",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "even");
    }

    public void printTimeAndDate() {
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("necessity tropic plea");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("fell hearty presentation cover notorious stairway shortage hostage sign certainty fantastic jean unstable sensible");
        } else {
            System.out.println("value ultrasonic ordinarily");
        }
        // A new calendar starts from the current time. The setters below then overwrite parts of
        // it in place.
        Calendar c = Calendar.getInstance();
        // The random int is bounded by whatever logAndRandomInt does with 178. It becomes the left
        // operand of the calculation.
        int value = MiscUtils.logAndRandomInt(178, "dignity",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "crash");
        int cycles = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(value * cycles - value / cycles, System.out, "Useless calculation: ");

        int earlyIndex = 9;
        int levelSelect = 45;
        // This empty loop runs 54 times (9 + 45).
        for (int i = 0; i < earlyIndex + levelSelect; i++) {
        }
    }

    public void logDebugMessage() {
        Log.d("citation", "pave grin interconnect");

        int cycles = 14;
        int step = 31;
        // This empty loop runs 45 times (14 + 31) after the log call.
        for (int i = 0; i < cycles + step; i++) {
        }
    }

    public void printCalcOnly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Integer arithmetic: overflow wraps silently, and a zero y throws ArithmeticException.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        // futureTime comes from logAndGetTime. The branch that prints depends on how it compares
        // with the clock read just after.
        long futureTime = MiscUtils.logAndGetTime("thrifty",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "prophecy");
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
        MiscUtils.printCalculation(num * incrementVal - num / incrementVal, System.out, "Useless calculation: ");
    }

    public String printGreeting() {
        System.out.println("plateau jack balcony greed consultation");
        return "champion";
    }

    /**
     * Every path ends in the RuntimeException at the bottom. All prints and logs run before the
     * throw.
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
        // nextInt(84) is called on the Random returned by printItemLogAndRandom, which gives a
        // value from 0 to 83 inclusive.
        int randomInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, "motivation",
                "mournful wholesome elaborately specimen contamination penalty yacht optimism underline")
                .nextInt(84);
        int limit2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With randomInt in 0..83, the product stays small unless limit2 is large. A zero limit2
        // throws ArithmeticException.
        MiscUtils.printCalculation(randomInt * limit2 - randomInt / limit2, System.out, "Useless calculation: ");
        System.out.println("outcome bankrupt ambient");
        Calendar c = Calendar.getInstance();
        LogUtils.logMessage("rapidity",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "coach");
        // The wrapped "Failed" exception always escapes, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomTimeAndReturnDate() {

        // Create a new list and print a random item of it
        ArrayList arrayList = ListHelper.listOfFour("tempting", "format", "regulation", "grove");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // This time value drives the comparison below. The method still returns a fresh Date
        // regardless of the branch taken.
        long expirationTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("deforestation eyewitness extend location adopt");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("spiral regenerative bend tuition dine symmetry filter wildfire frail overthrow");
        } else {
            System.out.println("intriguing prominent interpret shot controversy");
        }
        return new Date();
    }

    public void printListAndCheckTime() {
        Log.d("mall", "drainage halve irrational thrash immerse assassinate religion neglect dispensable obscurity");
        int cycles = 94;
        for (int i = 0; i < cycles; i++) {
        }
        ArrayList arrayList = a_2.o("mount", "woodpecker", "diverge", "hypothesis", "vehicle");
        // Four items are added before the shuffle, giving up to nine entries for the pick.
        ListHelper.shuffleList(arrayList, ListHelper.addFourWithRandom(arrayList, "lubricate", "column", "decode", "grasp"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("contrary esteem fair tulip pneumatic skyscraper coherent muscular unemployment");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("nursery");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("challenge opponent misled");
        } else {
            System.out.println("popularity lag vessel administration furious puzzle deposit fertilizer version pessimistic mountainous municipal revenue");
        }
    }

    public Date printListAndReturnDate() {

        Calendar c = Calendar.getInstance();
        // logAndGetTime receives the formatted date. Its returned time, not c, is what the clock
        // is compared with.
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
        // Three items are appended, and the Random that addThreeWithRandom returns drives the
        // shuffle.
        ListHelper.shuffleList(temp, MiscUtils.addThreeWithRandom(temp, "sensible", "windy", "tile"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, "negligible", "interactive studio");
        // The Date returned is the one produced by printAndNow after printing.
        return ListHelper.printAndNow(System.out,
                "induce emission foundation breakfast diversion pave seaside implement attendant");

    }
}
