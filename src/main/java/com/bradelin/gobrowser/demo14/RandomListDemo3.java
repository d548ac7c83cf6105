/*
 * Runs short fixed scripts that print to System.out and android.util.Log, or hand output to
 * LogUtils and MiscUtils. Each script does some of these: builds a raw list of string literals
 * through helper calls, shuffles it, picks one element with a fresh Random and prints it; combines
 * two helper-supplied ints as a*b - a/b; pushes a Calendar through a three-step helper chain and
 * formats its time with the pattern yyyy-MM-dd. The class has no fields, so methods share no
 * state, and each method that uses a list, Calendar or Random gets its own. Two methods always end
 * by throwing a RuntimeException. Several return a fixed string that does not depend on the random
 * pick.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no data, so any instance behaves the same as any other and exists only to reach
 * the non-static methods.
 */
public class RandomListDemo3 {
    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out on one Calendar: pickYearAndMonth runs first, its
        // result becomes the third argument of setFieldAndPickDay, whose result becomes the third
        // argument of setFieldAndGetFormat on Calendar.DATE. Only after all three calls does
        // calendar.getTime() run, so the formatted text reflects every change those calls made to
        // the calendar.
        LogUtils.logDate("accord",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "standardize");
        System.out.println("tulip terrorist disservice lessen");
        System.out.println("roam souvenir");
    }

    /**
     * Prints the picked element after the label, then one of three lines chosen by comparing the
     * clock with the timestamp from printAndGetTime; args is never read.
     */
    public static void pickRandomItem(String[] args) {
        String selectedItem;
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked.
        ArrayList list = ListHelper.printAndListOf(System.out, "poke bruise echo ginger overhang obstinate dishonest necessity deliver", "shareholder", "latent", "hide");
        androidx.constraintlayout.core.a_2.y(list, "bipartisan", "counselor", "fabrication", "collaborate");
        // addTwoAndGetRandom is evaluated first, receiving the same list, and the Random it
        // returns is what shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "govern", "momentum"));
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here.
        selectedItem = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Each test reads the clock again, so the two reads can differ. Example: time = 1000; the
        // first read gives 1000 and fails the less-than test, the second read gives 1001 and fails
        // the equality test, so the final else prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("urge cereal whisper suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous pedal");
        } else {
            System.out.println("dreadful campaign boom entrepreneur stockbroker boiler ignite filament pursue follow rustle experimentation");
        }
        System.out.println("entail morality uneven prey dust memo guitar custom garage harsh");
    }

    /**
     * Combines a picked number with a value from d, prints a random pick, then logs a formatted
     * date; args is never read.
     */
    public static void printRandomAndDate(String[] args) {
        String selectedItem;
        int x = ListHelper.printAndPickNumber(67, System.out, "monopolize indignation opposition");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);

        // x*y - x/y is int arithmetic: x/y truncates toward zero and throws ArithmeticException if
        // y is 0, and the product wraps on overflow. Example: x = 7, y = 2 gives 14 - 3 = 11,
        // which is the first argument of printCalculationAndList.
        ArrayList list = MiscUtils.printCalculationAndList(x * y - (x / y), System.out, "Useless calculation: ", "kidnap", "species over Christ shameful underrepresented motel appeal chew");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "multiplication", "challenge"));
        selectedItem = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro");
        } else {
            System.out.println("experimentally reliable shower modification nickname worldly shrug");
        }
        // A fresh Calendar is taken after the list work, so the date chain starts from the current
        // time in the default zone.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extent",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elaborately");
        System.out.println("retirement frantic previous fraction shade dropout anniversary");
    }

    /**
     * Picks and prints one element, then prints an int combination; args is never read.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("guesstimate", "murmur", "classify", "complement", "jealousy");
        androidx.constraintlayout.core.a_2.y(list, "experimentally", "plea", "popularity", "evaluate");
        // addOneAndGetRandom takes the literal first and the list second, the reverse of
        // addTwoAndGetRandom, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("impulse", list));

        // This Random is used only for the pick; the shuffle used the one the helper returned.
        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 58; i++) {
        }

        // Two ints from d with different arguments are combined as a*b - a/b; with a = 5 and b = 3
        // that is 15 - 1 = 14.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("commodity accumulate dolphin");
    }

    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Negative operands also truncate toward zero: a = -7, b = 2 gives -14 - (-3) = -11.
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }
        System.out.println("virtual entail correlation bribe worldly destiny longitude alternate consciousness");
    }

    public static void compareTimesAndPrint(String[] args) {
        System.out.println("correspondence chronically reflective strife stride milky strip confine");

        // start is read just before the tests, so the less-than branch runs only if the clock
        // moves backwards between reads. The equal branch runs when the next read lands in the
        // same millisecond, and the last branch runs otherwise.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("inescapable perpetual metallic torque doubtless agreeable navigate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective pause patent migration particular soothe access bitterness energetic");
        } else {
            System.out.println("yeast");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int c = (a * b) - (a / b);
        ArrayList list = ListHelper.printCalculationAndListOf(c, System.out, "Useless calculation: ", "flexible", "blouse");
        // MiscUtils.addThreeAndGetRandom is evaluated before shuffle and gets the list first; its
        // Random is then used for the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "server", "consensus", "theory"));
        String selectedItem = (String) ListHelper.randomItem(list, new Random());
        // The date chain below starts from the Calendar that printAndGetCalendar returns, not from
        // a fresh getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        LogUtils.logDate("eternal",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inherent");
        System.out.println("domain luncheon makeup opium displace sexism notify integrate cozy");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("integrate");
        System.out.println("mingle way portray proximately interfere float compression");
    }

    /**
     * Always returns "quantity". The random pick is only printed, so callers cannot learn which
     * element was chosen.
     */
    public String describeRandomChoice() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the third argument of logAndPickNumber. The int it returns is
        // combined with d(172) as yearIndex*multiplier - yearIndex/multiplier.
        int yearIndex = MiscUtils.logAndPickNumber(122, "determine",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outside");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        int operationResult = (yearIndex * multiplier) - (yearIndex / multiplier);
        ArrayList list = ListHelper.printCalculationAndListOf(operationResult, System.out, "Useless calculation: ", "resident", "whisker");
        androidx.constraintlayout.core.a_2.y(list, "nightmare", "thicken", "numerical", "stability");
        // addFourAndGetRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "console", "message", "tragedy", "bound"));

        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "quantity";
    }

    /**
     * Every call ends in a RuntimeException. Output written before the throw, including the
     * printed pick, stays written.
     */
    public void failWithLoggedException() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("redundant", "algebra destructive hesitate dividend visit reconcile lubricate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument of logAndListOf, followed by three
        // more literals, and the returned list is the one shuffled and picked from below.
        ArrayList list = ListHelper.logAndListOf("attorney",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reed", "reign", "relay");
        androidx.constraintlayout.core.a_2.y(list, "subtle", "threaten", "module", "resignation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "personnel", "reflect", "absolutely"));

        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers find the original, with
        // message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, logs a formatted date, then always throws.
     */
    public void checkTimeAndFail() {
        int first = MiscUtils.logPairAndPickNumber(67, "diversion", "appreciation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int primaryCalculation = (first * second) - (first / second);
        long time = MiscUtils.printCalculationAndGetTime(primaryCalculation, System.out, "Useless calculation: ");

        // The outer test reads the clock for >= time and the inner one reads it again for
        // equality. A tick between the two reads sends a case that was equal at the first read to
        // the second message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sponsor drainage spatial fragile trade-off idealism authorities");
            } else {
                System.out.println("subsidiary immensely justice ultraviolet ascend");
            }
        } else {
            System.out.println("tickle snore scrap landscape deflection inorganic convert inherent extraction integrate tack reserve charter");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("Jesus",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notorious");

        // Every path reaches this throw after the date has been logged; the wrapped cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printAndReturnLabel() {
        System.out.println("caution competitor stew gratitude");
        return "feminine";
    }

    public void logDateAndCalculate() {
        System.out.println("pronoun perimeter");
        Calendar calendar = Calendar.getInstance();
        // All three date helpers and the format call finish before logAndPrint is entered, because
        // arguments are evaluated first. logAndPrint then gets the tag, the date text and three
        // more strings.
        MiscUtils.logAndPrint("vital",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lunar", "grocery", "realistic");
        for (int i = 0; i < 96; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // With a = 10 and b = 4 this gives 40 - 2 = 38; a b of 0 throws before printCalculation is
        // reached.
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a line to stdout first, then a debug entry in the Android log under tag deliver.
     */
    public void logDeliverMessage() {
        System.out.println("diagnose discourse question sensible novelty anticipate");
        Log.d("deliver", "pattern confront milky furnish inversely peculiar constitute tuna hijack");
    }

    /**
     * Returns the fixed string fantastic. The Calendar comes from printCalculationAndGetCalendar,
     * which receives the computed int, and is then put through the date chain.
     */
    public String logCalendarLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int result = (a * b) - (a / b);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("pronoun",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accelerate");
        return "fantastic";
    }

    public void logScanDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndPrint gets the tag, the formatted date and three more strings, one of which
        // contains a space.
        MiscUtils.logAndPrint("scan",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ridiculous", "inadequate", "catalogue defect");
    }

    /**
     * Prints, writes a debug log entry and returns the fixed string irreversible.
     */
    public String printAndLogIrreversible() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("sophisticated outlaw enthusiastic conserve epidemic rewarding blame fertility");
        Log.d("popularity", "carpentry sensible brand overcharge");
        return "irreversible";
    }

    /**
     * Early returns replace else branches, so exactly one line prints. The last line runs when
     * neither test held on its own fresh read of the clock.
     */
    public void compareTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("explicit limp");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumer kindle bitterness residual ivory derivation awareness predict microprocessor switch move reflective decay printer");
            return;
        }
        System.out.println("duplicate soften prior ridiculous fro sentiment responsible neighborhood eligible missionary cancel");
    }

    /**
     * The shuffle and the pick use two separate Random instances. The return value is the fixed
     * string stockbroker whatever was picked.
     */
    public String pickRandomLabel() {
        ArrayList items = MiscUtils.listOfThree("detail", "spiral", "spacious");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "stockbroker";
    }

    public String pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tremendous",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slash");

        for (int i = 0; i < 53; i++) {
        }

        // The five-element list from o is passed to y with four more literals before the shuffle.
        ArrayList items = androidx.constraintlayout.core.a_2.o("tulip", "bias", "shorthand", "numerical", "theorem");
        androidx.constraintlayout.core.a_2.y(items, "mesh", "untrustworthy", "flock", "punch");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("untrustworthy", items));

        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // printItemAndPickNumber gets the label builder, the pick, System.out and 190, and the int
        // it returns is used as a.
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 190);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int operation = (a * b) - (a / b);
        // The timestamp from printCalculationAndGetTime is compared with fresh clock reads, the
        // same three-way pattern as elsewhere. The method still returns the fixed string positive.
        long now = MiscUtils.printCalculationAndGetTime(operation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("household widen elbow dare module cornerstone turtle rectangle mess emission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity gravel regardless flaw oxidize manifest prevalence conceive verse aerial ballet resemblance sorrowful therein");
        } else {
            System.out.println("lest dry battery contestant neglect ideologically excessive section plead towards postal gleam hike relieved anticipate");
        }

        return "positive";
    }

    /**
     * The returned Date comes only from logAndGetDate with two literals. The calendar, the
     * computed int and the time comparison do not feed into it.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndPickNumber(24, "triumphant",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indicative");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int result = (value * b) - (value / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("follow evaluate length assume margin coffin inaugurate sanitation owe");
        for (int i = 0; i < 62; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // timestamp was read one line earlier, so this branch needs the clock to move backwards;
        // the equality branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position pant detect ambassador");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sway applaud quantifiable cover gigantic completion bribe");
        } else {
            System.out.println("systematic frequency dentist restrain propagation");
        }

        Date date = LogUtils.logAndGetDate("watery", "kinetic");
        return date;
    }

    public void printRandomAndCheckTime() {
        // Four literals, one containing a space, form the list; the shuffle and the pick each use
        // their own Random.
        ArrayList items = ListHelper.listOfFour("headquarters", "discriminate diversion", "numerical", "enterprise");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());

        // The int returned with the printed pick becomes a; with b from d(128) the value printed
        // is a*b - a/b.
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int operationResult = (a * b) - (a / b);

        MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
        System.out.println("sting lofty tiresome");

        for (int i = 0; i < 52; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // Returns right after printing, so only one of the three messages appears per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("automate maintenance shed anonymous salmon sham jam reject embarrass realistic");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate deposit exaggerate perfection domestic miser embarrass inspire haul noted charcoal");
            return;
        }
        System.out.println("consolidate reflect cite simple arch slavery");
    }

    public void printCalculationWithMessage() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int result = (a * b) - (a / b);
        // printCalculationAndLog gets the result, the stream and the label, plus two more strings.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "overall", "heater pore merge ascend pants brutal esteem");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        // What is logged is whatever calendar.getTime() reports after the three helper calls have
        // run on this Calendar.
        LogUtils.logDate(
                "trait",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unqualified"
        );
    }

    public void shuffleAndPrintChoice() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cradle", "lever", "enthusiastic", "laundry", "circulation");
        // The Random returned by addOneAndGetRandom, which also receives the list, drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("slightly", items));

        String randomItem = (String) ListHelper.randomItem(items, new Random());
        // The label builder, the pick and System.out go to u; nothing is returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prototype wink badge markedly breakthrough abbreviation team debris");
    }

    /**
     * Logs, prints a clock-dependent line, picks from a shuffled list, then prints an int built
     * from the formatted date.
     */
    public void logAndCompareTime() {
        Log.d("skyrocket", "election dove jerk");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jean amateur nutritious ruin automate counselor criminal glorify presentation barometer stuff oppose hesitate nominate wink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doom deposit disengagement unstable float");
        } else {
            System.out.println("ecosystem entrepreneur desert adopt");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("equivalent", "stress", "calculus", "soften", "outside");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // The Calendar for the date chain comes from printAndGetCalendar, which also receives the
        // pick.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int result = MiscUtils.logAndPickNumber(176, "peculiar",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "evil");
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The int from logAndPickNumber is combined with d(159) as result*s - result/s; with
        // result = 9 and s = 4 that is 36 - 2 = 34.
        int combined = (result * s) - (result / s);
        MiscUtils.printCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string sew after printing an int combination.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 44; i++) {
        }
        // printAndPickNumber gets 67, System.out and a literal, and its returned int becomes a.
        int a = ListHelper.printAndPickNumber(67, System.out, "module");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "sew";
    }

    /**
     * One stdout line, then one debug entry under tag maturity.
     */
    public void logGreeting() {
        System.out.println("guitar incidence authority");
        Log.d("maturity", "vocabulary");
    }

    /**
     * Returns the fixed string manipulate. The pick and the logged date are only output.
     */
    public String pickRandomWithDate() {
        ArrayList items = MiscUtils.listOfThree("cylinder", "strain", "interact");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.randomItem(items, new Random());
        // printLogAndGetCalendar takes the pick and two extra strings and supplies the Calendar
        // the date chain then changes.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "aid", "unified lathe compact absolutely accrue code chain establish");
        LogUtils.logDate(
                "brilliant",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commonplace"
        );

        return "manipulate";
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body.
     */
    public void printEvolutionLine() {
        System.out.println("evolution clarify vector mobilize");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned or printed.
     */
    public void doNothing() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
