package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Each step prints to System.out, so the order of the output lines follows the order of the
     * calls here.
     */
    public static void printItemCompareTimeAndLogDate(String[] args) {
        ArrayList itemsA = ListHelper.printAndCreateList(System.out, "waitress glorify bed potentially miracle instinctively continental seaside memorandum turbulent", "crab", "respective", "interference");
        // The list is shuffled in place before the pick, so the printed item depends on both the
        // shuffle and the second Random.
        ListHelper.shuffle(itemsA, ListHelper.addAndCreateRandom("faction", itemsA));
        String randomA = "Random item from list: ";
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetNumber(new StringBuilder(randomA), (String) ListHelper.pickRandom(itemsA, new Random()), out, 136);
        int optDiv = a_2.d(19);
        // The int product wraps silently on overflow, and the division truncates toward zero. If
        // optDiv is 0, this throws ArithmeticException.
        long timeB = MiscUtils.printCalculationAndGetTime((value * optDiv - value / optDiv), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is a wall-clock reading, so it can be earlier than timeB if
        // the clock is set back. It is equal when both reads fall in the same millisecond.
        if ((System.currentTimeMillis() < timeB)) {
            System.out.println("perpetual worldly dwell litter outnumber handgun Catholic");
        } else if ((System.currentTimeMillis() == timeB)) {
            System.out.println("inference stammer contaminate precedent extinguish");
        } else {
            System.out.println("twilight catalogue manifest successively aspect rooster foresee precede intercourse displace symptom sting");
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone. Only the fields
        // the helpers set below are changed.
        int ya = MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, cal);
        // Field 2 is Calendar.MONTH, which is zero-based (0 = January).
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        // Field 5 is Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern prints the month one-based,
        // so month field 0 with day 3 of 2001 prints as 2001-01-03.
        LogUtils.log("particle", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "memorize");
        System.out.println("sentiment descriptive excessively impact");
    }

    /**
     * The date is formatted and logged first, and the time it returns is then compared against the
     * clock.
     */
    public static void logDateCompareTimeAndPrintItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int ya = MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        // The formatted date is built from cal after both the month and the day are set, so
        // setting the month later would not change the logged string.
        long timeA = MiscUtils.logTwiceAndGetTime("muse", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "ethnic", "election", "imprison manipulate compression lever");
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("stimulate magnet cafeteria deserve monstrous bronze shipwreck erroneous log pessimist row respective deem");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("deficient ohm occurrence lathe detain fascinate erosion awake");
        } else {
            System.out.println("define assumption qualification seam disengagement revolutionize questionnaire conservative hike capable projector marsh");
        }
        int d1 = a_2.d(36);
        String randomC = "Useless calculation: ";
        int d2 = a_2.d(64);
        // d1 / d2 uses integer division, so it truncates: 7 / 2 gives 3. If d2 is 0, this throws
        // ArithmeticException.
        MiscUtils.printCalculation((d1 * d2 - d1 / d2), System.out, randomC);
        ArrayList itemsD = ListHelper.printAndCreateList(System.out, "hydrocarbon underlying shipbuilding", "disorder", "watery", "expertise");
        // This adds four more words to itemsD before the shuffle, so they can also be picked.
        androidx.constraintlayout.core.a_2.y(itemsD, "inasmuch", "shabby", "echo", "preference");
        ListHelper.shuffle(itemsD, MiscUtils.addThreeAndCreateRandom(itemsD, "cripple", "stainless", "Roman"));
        String randomE = "Random item from list: ";
        PrintStream out2 = System.out;
        // The cast to String holds only because every element added to the list above is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomE), (String) ListHelper.pickRandom(itemsD, new Random()), out2);
        System.out.println("submerge pronoun propulsion");
    }

    public static void compareNowAndPrintDatedItem(String[] args) {
        System.out.println("instructor hymn apologize handbook dove sodium confidential winding offset");
        // Each branch below compares a fresh clock read against timeA, which was read just before
        // it. The "<" branch runs only if the wall clock moves backwards between the two reads.
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("optimistic elbow");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("quantitative");
        } else {
            System.out.println("robust undertaking receptionist forge variance ethnic specification reliable seaport accord undertake infectious");
        }
        int v1 = MiscUtils.logAndGetNumber(98, "enrich", "outermost documentary");
        int d = a_2.d(66);
        String randomF = "Useless calculation: ";
        // The calendar used for the date comes from this call, not from Calendar.getInstance(), so
        // its starting fields depend on what that helper returns.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar((v1 * d - v1 / d), System.out, randomF);
        int ya = MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        // The formatted date becomes the second list entry, so it can be the randomly picked item.
        String seven = ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime());
        ArrayList itemsD = ListHelper.logAndCreateList("revenue", seven, "inland", "arch", "uproar");
        androidx.constraintlayout.core.a_2.y(itemsD, "vein", "attendant", "ecosystem", "reckless");
        ListHelper.shuffle(itemsD, ListHelper.addFourAndCreateRandom(itemsD, "pumpkin", "cautious", "inaction", "appropriation"));
        String randomG = "Random item from list: ";
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomG), (String) ListHelper.pickRandom(itemsD, new Random()), out3);
        System.out.println("agonize dignity studio reef");
    }

    public static void printCalculatedListItem(String[] args) {
        // The loop has no side effect other than leaving i at 7.
        int i = 0;
        while (i < 7) {
            i++;
        }
        int v2 = ListHelper.printAndGetNumber(137, System.out, "paragraph subsidiary ongoing imminent division bushel");
        String randomF2 = "Useless calculation: ";
        int d1 = a_2.d(116);
        // The product v2 * d1 is computed in int and wraps on overflow before the subtraction.
        int div = (v2 * d1 - v2 / d1);
        String maidprioritize = "maid";
        String animal = "prioritize";
        ArrayList itemsD = ListHelper.printCalculationAndCreateList(div, System.out, randomF2, maidprioritize, animal);
        androidx.constraintlayout.core.a_2.y(itemsD, "sculpture", "windmill", "optical", "respectable");
        ListHelper.shuffle(itemsD, ListHelper.addTwoAndCreateRandom(itemsD, "deepen", "authorities"));
        String randomM = "Random item from list: ";
        PrintStream out2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder(randomM), (String) ListHelper.pickRandom(itemsD, new Random()), out2, "utterly", "sheriff garlic erupt");
        System.out.println("perception tasteless");
    }

    public static void compareTimeLogAndPrintItem(String[] args) {
        // Two separate calls supply the operands, and b is the divisor, so b == 0 throws
        // ArithmeticException.
        int minute = a_2.d(66);
        String second = "Useless calculation: ";
        int b = a_2.d(58);
        long timeA = MiscUtils.printCalculationAndGetTime((minute * b - minute / b), System.out, second);
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("thresh gamble initially transform specimen");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("heighten obedience entrepreneurship");
        } else {
            System.out.println("shrink privileged rapture recognition ornamental");
        }
        Log.d("notion", "tackle cast triumphant");
        int j = 0;
        while (j < 2) {
            j++;
        }
        // The list starts with five entries, and the next two calls add four and then one more, so
        // the pick is made from ten strings.
        ArrayList itemsA = androidx.constraintlayout.core.a_2.o("sentiment", "plea", "crab", "profitable", "turtle");
        androidx.constraintlayout.core.a_2.y(itemsA, "motive", "missionary", "submit", "detective");
        ListHelper.shuffle(itemsA, ListHelper.addAndCreateRandom("manufacture", itemsA));
        String randomL = "Random item from list: ";
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomL), (String) ListHelper.pickRandom(itemsA, new Random()), out1);
        System.out.println("plough pious negligible conservation endanger limb shatter pantry pattern wasp");
        System.out.println("incense mingle denote");
    }

    /**
     * This prints one derived number. The loop after it leaves i at 52 and affects nothing else.
     */
    public void printUselessCalculation() {
        int v2 = ListHelper.printAndGetNumber(24, System.out, "waitress widely forsake casualty wrestle imbalance interface quest");
        String randomF2 = "Useless calculation: ";
        int v1 = a_2.d(188);
        int div = (v2 * v1 - v2 / v1);
        MiscUtils.printCalculation(div, System.out, randomF2);
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers never see a normal return.
     */
    public void printItemCompareDateAndFail() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        String first = "critical";
        String second = "overload";
        String third = "unlock";
        ArrayList itemsA = MiscUtils.createList(first, second, third);
        // A fresh, unseeded Random is used here, so the shuffle order differs from run to run.
        ListHelper.shuffle(itemsA, new Random());
        String randomH = "Random item from list: ";
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomH), (String) ListHelper.pickRandom(itemsA, new Random()), out2);
        String randomC = "stagger margin implore virtually incorporate regulate";
        String tagA = "initiative";
        String tagB = "Heaven bleak battle exclusive drawback uneven echo threshold";
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, randomC, tagA, tagB);
        int ya = MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, cal);
        // The day is set after the month so that both fields apply to the same calendar before
        // formatting.
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        long timeB = MiscUtils.logAndGetTime("economics", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "distinctly");
        if ((System.currentTimeMillis() < timeB)) {
            System.out.println("shed duplicate skip pursuit expedition neutrality conversion raise");
        } else if ((System.currentTimeMillis() == timeB)) {
            System.out.println("avail intake Mars");
        } else {
            System.out.println("negotiation stammer");
        }
        // The checked Exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a derived number, builds a dated list of ten entries (plus whatever the helpers
     * add), shuffles it, and prints one pick.
     */
    public void printDatedListItem() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        int v2 = ListHelper.printAndGetNumber(198, System.out, "clap");
        String randomF2 = "Useless calculation: ";
        int divisor = a_2.d(118);
        int div = (v2 * divisor - v2 / divisor);
        String arg1 = "linear";
        String arg2 = "entail resent endless abolish remove counterpart duke oxidize";
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(div, System.out, randomF2, arg1, arg2);
        int ya = MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        String seven = ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime());
        String hourArg = "statistics";
        // The date string goes in as the second element of the list.
        String hourArg2 = seven;
        String hourArg3 = "fabricate";
        String hourArg4 = "forthcoming";
        String hourArg5 = "action";
        ArrayList itemsB = ListHelper.logAndCreateList(hourArg, hourArg2, hourArg3, hourArg4, hourArg5);
        androidx.constraintlayout.core.a_2.y(itemsB, "vocabulary", "relay", "sensible", "mess");
        ListHelper.shuffle(itemsB, MiscUtils.addThreeAndCreateRandom(itemsB, "vessel", "wholesome", "jury"));
        String randomI = "Random item from list: ";
        PrintStream out1 = System.out;
        String arg5 = randomI;
        String arg6 = (String) ListHelper.pickRandom(itemsB, new Random());
        PrintStream arg7 = out1;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(arg5), arg6, arg7);
    }

    /**
     * The returned Date is a new instant taken at return time. It is not the randomised calendar
     * date built above.
     */
    public Date compareDateAndGetNow() {
        int v1 = a_2.d(178);
        int v2 = a_2.d(99);
        int product = v1 * v2 - v1 / v2;
        String i1 = "Useless calculation: ";
        String p1 = "circulation";
        String p2 = "prestige clash stabilize alongside miniature outnumber main";
        // The calendar returned here is then rewritten by the month and day helpers below.
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(product, System.out, i1, p1, p2);
        int ya = MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        long maxF = MiscUtils.logAndGetTime("rival", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "deterioration");
        if ((System.currentTimeMillis() < maxF)) {
            System.out.println("hardship inflation plastic neighborhood fearlessly lawn contention supersonic penalty");
        } else if ((System.currentTimeMillis() == maxF)) {
            System.out.println("cater elevation pirate gracious peer haul meditate composition prudent needle ruin");
        } else {
            System.out.println("purchase contention hesitate gamble");
        }
        // new Date() reads the clock again, so the result is at or after the comparisons above
        // unless the clock is set back.
        return new Date();
    }

    public Date compareNowLogDateAndGetDate() {
        int i = 0;
        while (i < 88) {
            i++;
        }
        // The "==" branch is the usual outcome when both reads fall within one millisecond.
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("burglar");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("mystery persistent clasp engage psychology deafen favor counselor snob polar");
        } else {
            System.out.println("composite evaporate feminine deflection tough desert hostage particle address mast");
        }
        Calendar cal = Calendar.getInstance();
        int ya = MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        String seven = ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime());
        String l1 = "geology";
        String logTag2 = seven;
        String l2 = "insurer";
        String l3 = "lessen";
        String l4 = "locality offensive depression";
        // The date string is passed as the second argument, in the same position as the other
        // logged payloads.
        MiscUtils.logTwice(l1, logTag2, l2, l3, l4);
        int v3 = ListHelper.printAndGetNumber(170, System.out, "profitable enormous Buddhism");
        String randomJ = "Useless calculation: ";
        int v4 = a_2.d(143);
        int product = v3 * v4 - v3 / v4;
        // The returned Date comes from the helper, not from cal.
        return MiscUtils.printCalculationAndGetDate(product, System.out, randomJ);
    }

    public void logAndPrint() {
        Log.d("numerical", "counsel plague tact urgent");
        System.out.println("commitment");
    }

    public void printMessage() {
        System.out.println("brilliant prevail");
    }

    /**
     * Only the month and the day are set, so the year and the time of day come from
     * Calendar.getInstance() unless the helper changes them.
     */
    public void logCourteousDate() {
        Calendar cal = Calendar.getInstance();
        int ya = MiscUtils.setRandomYearAndPickMonth(26, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        LogUtils.log("courteous", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "limb");
    }

    public void logMoorDate() {
        Calendar cal = Calendar.getInstance();
        int ya = MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        LogUtils.log("moor", ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime()), "symmetry");
    }

    /**
     * This method returns early only when the clock reads exactly month. Otherwise it prints one
     * of the other two lines.
     */
    public void compareCalculatedTime() {
        int alpha = a_2.d(38);
        String tagA = "Useless calculation: ";
        int beta = a_2.d(133);
        long month = MiscUtils.printCalculationAndGetTime((alpha * beta - alpha / beta), System.out, tagA);
        if ((System.currentTimeMillis() < month)) {
            System.out.println("choice pause whoever cater render hush accumulate blunder regiment reinforce");
        } else {
            if ((System.currentTimeMillis() == month)) {
                System.out.println("boiler curb facilitate punch symposium citation shed relieve humanity victim legislator psychology crank");
                // The return skips the final println, which in this branch runs only when the
                // times differ.
                return;
            }
            System.out.println("vaccinate ultrasonic yearn preindustrial album reproduction tackle preset overtake fair");
        }
    }

    public void logPantry() {
        Log.d("pantry", "indicative");
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed", after printing and logging.
     */
    public void shuffleItemsAndFail() {
        String first = "Useless calculation: ";
        int numberX = a_2.d(56);
        int numberY = a_2.d(13);
        // numberY is the divisor, so a 0 from that call throws ArithmeticException before anything
        // is printed.
        int product = numberX * numberY - numberX / numberY;
        MiscUtils.printCalculation(product, System.out, first);
        System.out.println("warfare completion monopoly tuberculosis reproduction cavity forge discriminate host rip");
        long millisB = System.currentTimeMillis();
        if ((System.currentTimeMillis() < millisB)) {
            System.out.println("reluctance category vigorous reimbursement peer amusement deem prevail stone");
        } else if ((System.currentTimeMillis() == millisB)) {
            System.out.println("tropical handy facilitate glider portray embarrass contribute encourage forecast consultation stroll propagation");
        } else {
            System.out.println("infect embrace guesstimate assert stitch abbreviation baffle artificial applaud enterprise dismiss");
        }
        int i = 0;
        while (i < 16) {
            i++;
        }
        String hourA = "interpret";
        String hourB = "slack";
        String hourC = "skyscraper";
        String hourD = "promotion";
        String hourE = "recreation";
        ArrayList list = androidx.constraintlayout.core.a_2.o(hourA, hourB, hourC, hourD, hourE);
        // The shuffle uses its own new Random, separate from the one used for the pick.
        ListHelper.shuffle(list, new Random());
        String hour = "Random item from list: ";
        PrintStream out4 = System.out;
        String page = "snobbish";
        String zoom = "overestimate murmur superficial tranquil";
        ListHelper.printItemAndLog(new StringBuilder(hour), (String) ListHelper.pickRandom(list, new Random()), out4, page, zoom);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three lines prints, depending on how the second clock read compares with
     * millisA.
     */
    public void printCompareAndLog() {
        System.out.println("sew courtesy ankle longing viewpoint ginger blast immensely");
        long millisA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < millisA)) {
            System.out.println("follow");
        } else if ((System.currentTimeMillis() == millisA)) {
            System.out.println("hazard deprive manuscript");
        } else {
            System.out.println("constraint");
        }
        Log.d("estate", "snobbish discern buck tutor deputy metallurgy deliberate");
    }

    /**
     * This builds a ten-entry list with a date in it, adds one more entry while creating the
     * Random, prints one pick, and then compares the clock.
     */
    public void printDatedItemAndCompareNow() {
        String firstF = "justified";
        String secondF = "elevation eccentric orientation resolute";
        int a1 = MiscUtils.logAndGetNumber(13, firstF, secondF);
        int a2 = a_2.d(55);
        String v7 = "Useless calculation: ";
        int product = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(product, System.out, v7);
        int ya = MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, cal);
        int day1 = ListHelper.setFieldAndPickRandom(2, ya, 28, 1, cal);
        String seven = ListHelper.setFieldAndCreateFormat(cal, 5, day1, "yyyy-MM-dd").format(cal.getTime());
        String hourA = "completion";
        String hourTag2 = seven;
        String hourB = "plea";
        String hourC = "association";
        String hourD = "incapable";
        String hourE = "fake";
        String hourF = "inaction";
        String hourG = "negative";
        String hourH = "modernize";
        String hourI = "skyscraper";
        // The formatted date is the second of the five initial entries.
        ArrayList list = ListHelper.logAndCreateList(hourA, hourTag2, hourB, hourC, hourD);
        androidx.constraintlayout.core.a_2.y(list, hourE, hourF, hourG, hourH);
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(hourI, list));
        String hour = "Random item from list: ";
        PrintStream out4 = System.out;
        String page = hour;
        String zoom = (String) ListHelper.pickRandom(list, new Random());
        PrintStream print = out4;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(page), zoom, print);
        System.out.println("deem regulation elbow");
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("remarkable industrious dust underestimate collide expel barometer");
        } else {
            if ((System.currentTimeMillis() == timeA)) {
                System.out.println("discriminate combustion resemblance priority terrify");
                // The return skips the final println, just as the if/else does in the other
                // branch.
                return;
            }
            System.out.println("correspondence summit subscript linger straightforward quantitative expedition");
        }
    }

    public void compareNowAndPrintItem() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("hydrocarbon");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("stain strange wasp magnetism nursery awareness");
        } else {
            System.out.println("tiresome extravagant refrain recognition deal declaration plump");
        }
        int product1 = a_2.d(79);
        int product2 = a_2.d(170);
        int product = product1 * product2 - product1 / product2;
        String s1 = "Useless calculation: ";
        String limb = "paper";
        String dis = "trade-off discount pasture disappear boiler chop antique correlation aspect";
        // The list comes from the helper that also prints the calculation, so its initial contents
        // are set by that call.
        ArrayList itemsA = MiscUtils.printCalculationLogAndCreateList(product, System.out, s1, limb, dis);
        String joinTag1 = "plough";
        String joinTag2 = "whale";
        ListHelper.shuffle(itemsA, ListHelper.addTwoAndCreateRandom(itemsA, joinTag1, joinTag2));
        String randomF2 = "Random item from list: ";
        PrintStream out2 = System.out;
        String arg3 = (String) ListHelper.pickRandom(itemsA, new Random());
        PrintStream out3 = out2;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(randomF2), arg3, out3);
    }

    public void printShuffledItemAndCompareNow() {
        String firstF = "dishonest";
        String secondF = "flaw";
        String thirdF = "species";
        ArrayList pickList = MiscUtils.createList(firstF, secondF, thirdF);
        ListHelper.shuffle(pickList, new Random());
        String s1 = "Random item from list: ";
        PrintStream out1 = System.out;
        Random randomChooser = new Random();
        String chosen = (String) ListHelper.pickRandom(pickList, randomChooser);
        // The number returned here becomes the first operand of the calculation below.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder(s1), chosen, out1, 88);
        int s3Calc = a_2.d(184);
        int sub = (value * s3Calc - value / s3Calc);
        String s2 = "Useless calculation: ";
        MiscUtils.printCalculation(sub, System.out, s2);
        int i = 0;
        while (i < 55) {
            i++;
        }
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("compact");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("flock tremendous workshop inertia acquaintance mystery enrich urban propel");
        } else {
            System.out.println("inexhaustible shrink gear imminent suburban audience violation hurl ventilate soar private tackle intellect elimination cement");
        }
        Log.d("antique", "motel testimony");
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printItemCompareTimeAndFail() {
        String hour1 = "slack";
        String hour2 = "ramble";
        String hour3 = "customary";
        String hour4 = "barely";
        ArrayList pickList = ListHelper.printAndCreateList(System.out, hour1, hour2, hour3, hour4);
        String hour5 = "segregation";
        String hour6 = "seam";
        String hour7 = "incense";
        String hour8 = "bankrupt";
        androidx.constraintlayout.core.a_2.y(pickList, hour5, hour6, hour7, hour8);
        String hour9 = "combination";
        String hourA = "offensive";
        String hourB = "alien";
        String hourC = "complaint";
        // Four words are added while the Random is created, giving twelve strings before the pick
        // (plus whatever the helpers add).
        ListHelper.shuffle(pickList, ListHelper.addFourAndCreateRandom(pickList, hour9, hourA, hourB, hourC));
        String s1 = "Random item from list: ";
        PrintStream out2 = System.out;
        Random randomChooser = new Random();
        String s2 = (String) ListHelper.pickRandom(pickList, randomChooser);
        int value = ListHelper.printItemAndGetNumber(new StringBuilder(s1), s2, out2, 186);
        int s5Calc = a_2.d(28);
        // s5Calc is the divisor, so a 0 from that call throws ArithmeticException.
        int sub = (value * s5Calc - value / s5Calc);
        String s3 = "Useless calculation: ";
        long timeA = MiscUtils.printCalculationAndGetTime(sub, System.out, s3);
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println("bridle slash defy notable maple geometrical custom ascend stammer solid evaluation dynamics");
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println("bald destination solid fury inheritance equator enroll missionary regularity carpentry tone owl");
        } else {
            System.out.println("resist preindustrial dorm brutal battery");
        }
        Log.d("linger", "reap champion yearn ornament");
        int i = 0;
        while (i < 52) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed", after logging the date.
     */
    public void compareTimeLogDateAndFail() {
        int numP = a_2.d(35);
        int numQ = a_2.d(108);
        int product = numP * numQ - numP / numQ;
        String titleP = "Useless calculation: ";
        String tag1 = "crisp";
        String tag2 = "flame scout conceive precision constituent motivation rip collaborate versatile";
        long monthP = MiscUtils.printCalculationLogAndGetTime(product, System.out, titleP, tag1, tag2);
        if ((System.currentTimeMillis() < monthP)) {
            System.out.println("foster adventurer minority marshal regime decline deafen critical weave");
        } else if ((System.currentTimeMillis() == monthP)) {
            System.out.println("antenna consolidate renewable");
        } else {
            System.out.println("caution twist promote suicide consultation contrary corrupt uranium superb perfect");
        }
        int k = 0;
        while (k < 76) {
            k++;
        }
        Calendar calP = Calendar.getInstance();
        int yearP = MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calP);
        int day = ListHelper.setFieldAndPickRandom(2, yearP, 28, 1, calP);
        // The date is formatted from calP only after both the month and the day are set.
        String seven = ListHelper.setFieldAndCreateFormat(calP, 5, day, "yyyy-MM-dd").format(calP.getTime());
        String tagX = "selection";
        String payloadX = seven;
        String noteX = "commission";
        LogUtils.log(tagX, payloadX, noteX);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same word, whichever branch runs.
     */
    public String compareTimeAndGetWord() {
        Log.d("fore", "ice documentary question devour vital thesis ecosystem hook");
        int i = 0;
        while (i < 92) {
            i++;
        }
        int alpha = a_2.d(30);
        String tagA = "Useless calculation: ";
        int beta = a_2.d(167);
        long month = MiscUtils.printCalculationAndGetTime((alpha * beta - alpha / beta), System.out, tagA);
        if ((System.currentTimeMillis() < month)) {
            System.out.println("consciousness anniversary tank permeate applicant nest modulate rank moist paradox simple municipal quantitative contaminate");
        } else if ((System.currentTimeMillis() == month)) {
            System.out.println("idealism brace enforce abstract wasteful detach scarcity demonstration");
        } else {
            System.out.println("overwhelm badge workpiece badge unbiased descendant coefficient inasmuch destructive immigrant assault charm scan apparent bushel");
        }
        System.out.println("strike payroll");
        return "overturn";
    }

    public void printDatedItemAndCompareTime() {
        String hint = "sorrowful murmur stairway vice excuse overstate monarch";
        int count = ListHelper.printAndGetNumber(143, System.out, hint);
        int v2 = a_2.d(29);
        String hintTitle = "Useless calculation: ";
        String searchPO = "hesitate";
        int factor = count * v2 - count / v2;
        Calendar cal2 = MiscUtils.printCalculationAndGetCalendar(factor, System.out, hintTitle);
        // Despite its name, this value is passed on as the range argument for picking the day,
        // just as ya is elsewhere.
        int daysInLastMonth = MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, cal2);
        int day1 = ListHelper.setFieldAndPickRandom(2, daysInLastMonth, 28, 1, cal2);
        String seven = ListHelper.setFieldAndCreateFormat(cal2, 5, day1, "yyyy-MM-dd").format(cal2.getTime());
        String hourA = "lobbyist";
        String hourB = "mount";
        String hourC = "boost";
        ArrayList randomList = ListHelper.logAndCreateList(searchPO, seven, hourA, hourB, hourC);
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "passport", "irritate", "confidential", "formulate"));
        String randomPrefix = "Random item from list: ";
        PrintStream out2 = System.out;
        String pick = (String) ListHelper.pickRandom(randomList, new Random());
        String hintW = "ordinarily";
        String hintX = "decisive scandal exposition dependant overlap countermeasure badge";
        // stamp is the time returned by the helper that prints the pick, and it is compared with a
        // fresh clock read below.
        long stamp = MiscUtils.printItemLogAndGetTime(new StringBuilder(randomPrefix), pick, out2, hintW, hintX);
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println("halve beetle contamination gather disillusion detective politics interpret");
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                System.out.println("biochemistry domestic assessment revenue apartment");
                return;
            }
            System.out.println("prism hymn exploration");
        }
    }

    public String printItemLogDateAndGetWord() {
        String initTag = "reside analogue markedly encounter hollow keen worldly explicit stall defect";
        int baseAmount = ListHelper.printAndGetNumber(108, System.out, initTag);
        String baseSpread = "Useless calculation: ";
        int divider81 = a_2.d(103);
        int base81 = baseAmount;
        int delta81 = base81 * divider81 - base81 / divider81;
        String calcScenario = "atmosphere";
        String calcScenarioB = "audience yeast disastrous margin";
        ArrayList calcList = MiscUtils.printCalculationLogAndCreateList(delta81, System.out, baseSpread, calcScenario, calcScenarioB);
        // Two batches of four words are added here, so the pick is made from at least ten entries.
        androidx.constraintlayout.core.a_2.y(calcList, "diversion", "expire", "spherical", "ignore");
        String calcDetail1 = "negotiate";
        String calcDetail2 = "frequency";
        androidx.constraintlayout.core.a_2.y(calcList, calcDetail1, calcDetail2, "irony", "peculiar");
        ListHelper.shuffle(calcList, ListHelper.addTwoAndCreateRandom(calcList, "bug", "monarch"));
        String sample = "Random item from list: ";
        PrintStream out2 = System.out;
        String pick = (String) ListHelper.pickRandom(calcList, new Random());
        long stamp69 = ListHelper.printItemAndGetTime(new StringBuilder(sample), pick, out2);
        if ((System.currentTimeMillis() < stamp69)) {
            System.out.println("optimum peripheral severity counterpart vault sponsor recurrence suspend wield straightforward");
        } else if ((System.currentTimeMillis() == stamp69)) {
            System.out.println("formulate formerly mechanism barrier spark ally imbalance identification");
        } else {
            System.out.println("inheritance composition installment commonwealth severe personnel");
        }
        Calendar cal69 = Calendar.getInstance();
        int yearVal69 = MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, cal69);
        int dayIndex = ListHelper.setFieldAndPickRandom(2, yearVal69, 28, 1, cal69);
        String formatted69 = ListHelper.setFieldAndCreateFormat(cal69, 5, dayIndex, "yyyy-MM-dd").format(cal69.getTime());
        String logTag69 = "kilowatt";
        String logDetail69A = formatted69;
        String logDetail69B = "contrary";
        LogUtils.log(logTag69, logDetail69A, logDetail69B);
        // This always returns the same word.
        return "astronomical";
    }

    /**
     * The returned Date comes from the helper that prints the picked item.
     */
    public Date printItemAndGetDate() {
        int get68 = a_2.d(131);
        int get69 = a_2.d(174);
        int compute68 = get68 * get69 - get68 / get69;
        String get67Label = "Useless calculation: ";
        String touchA = "view";
        String touchB = "cast";
        ArrayList get67List = ListHelper.printCalculationAndCreateList(compute68, System.out, get67Label, touchA, touchB);
        String touchC = "hop";
        String touchD = "arrogant";
        String touchE = "counselor";
        String touchF = "formidable";
        androidx.constraintlayout.core.a_2.y(get67List, touchC, touchD, touchE, touchF);
        String touchG = "calibration";
        String touchH = "presidency";
        String touchI = "aggravate";
        ListHelper.shuffle(get67List, MiscUtils.addThreeAndCreateRandom(get67List, touchG, touchH, touchI));
        String get67Output = "Random item from list: ";
        PrintStream get67Stream = System.out;
        String get67Item = (String) ListHelper.pickRandom(get67List, new Random());
        String get67Suffix = get67Output;
        return MiscUtils.printItemAndGetDate(new StringBuilder(get67Suffix), get67Item, get67Stream);
    }

    public void printItemAndCalculation() {
        String initA = "versatile";
        String initB = "ponder";
        String initC = "subsequently";
        String initD = "valve";
        ArrayList initList = ListHelper.printAndCreateList(System.out, initA, initB, initC, initD);
        String aggravateA = "inject";
        String aggravateB = "diverge";
        String aggravateC = "trace";
        String aggravateD = "wardrobe";
        androidx.constraintlayout.core.a_2.y(initList, aggravateA, aggravateB, aggravateC, aggravateD);
        String surpriseA = "unexpected";
        String surpriseB = "everlasting";
        ListHelper.shuffle(initList, ListHelper.addTwoAndCreateRandom(initList, surpriseA, surpriseB));
        String selectPrefix = "Random item from list: ";
        PrintStream calcStream = System.out;
        String selectPick = (String) ListHelper.pickRandom(initList, new Random());
        String selectSuffix = selectPrefix;
        int selectBuilder = ListHelper.printItemAndGetNumber(new StringBuilder(selectSuffix), selectPick, calcStream, 163);
        int factorA = a_2.d(123);
        // selectBuilder is an int returned by the helper, not a StringBuilder. factorA is the
        // divisor, so 0 throws ArithmeticException.
        int initialProduct = selectBuilder * factorA - selectBuilder / factorA;
        String initalColumnTitle = "Useless calculation: ";
        MiscUtils.printCalculation(initialProduct, System.out, initalColumnTitle);
        int tempIndex = 0;
        while (tempIndex < 7) {
            tempIndex++;
        }
    }

    /**
     * The clock comparison only chooses which line to print. The returned Date comes from the
     * helper.
     */
    public Date compareNowAndGetDate() {
        long nowVal = System.currentTimeMillis();
        if ((System.currentTimeMillis() < nowVal)) {
            System.out.println("capacitance chaos stiff abolition interpretation scan over solo combustion passport numerous possibility");
        } else if ((System.currentTimeMillis() == nowVal)) {
            System.out.println("simultaneously scrap prudent subscription unrealistic");
        } else {
            System.out.println("applicant arm offer vein gangster recall astronomy settlement reception intervene contradict mercury");
        }
        String dateTag = "spectacle set rustle prior untreated cereal siren olive relieved";
        return ListHelper.printAndGetDate(System.out, dateTag);
    }

    /**
     * The loop only counts i up to 70 and has no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

}
