package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods just print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    /**
     * The verbose argument is never read; callers may pass null or an empty array.
     */
    public static void printTimeAndList(String[] verbose) {
        long startTime = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the wall clock moved
        // backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient customary cubic deafen puzzling youngster collide unqualified section cuckoo detail outline nice sexism campaign");
        } else {
            // This branch runs when both reads fall in the same millisecond; otherwise the last
            // branch runs.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("team possibility");
            } else {
                System.out.println("predecessor bamboo");
            }
        }
        // The returned list holds only String values, which the (String) cast on the picked item
        // depends on.
        ArrayList optimal = LogUtils.printThenList(System.out, "gender shabby primitive", "enhance", "poultry");
        // The shuffle and the pick use two separate Random instances, so the printed item does not
        // depend on the shuffle's seed.
        ListHelper.shuffle(optimal, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(optimal, new Random()), out);
        System.out.println("incidentally hesitate");
    }

    /**
     * The operands argument is never read; the two lines print in a fixed order.
     */
    public static void printLines(String[] operands) {
        System.out.println("skyscraper gratitude scandal thereof terminal dominant");
        System.out.println("beam deposition hydraulic fiscal dealer crisis");
    }

    public Date calculateDate() {
        int maxBits = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int inertia = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Integer arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a zero divisor throws ArithmeticException. For example, with 7 and 3 the
        // result is 21 - 2 = 19.
        int lastIndex = maxBits * inertia - maxBits / inertia;
        MiscUtils.printCalculation(lastIndex, System.out, "Useless calculation: ");
        ArrayList demand = ListHelper.printAndStartList(System.out, "script collaborative testimony extinction outnumber jury drama illuminate symmetry", "access", "subtle", "velocity");
        a_2.y(demand, "remainder", "line", "bull", "warrant");
        // The list gets four more items before the Random is returned, so the shuffle covers all
        // of them.
        Random random = ListHelper.addFourAndRandom(demand, "alternatively", "odds", "worldwide", "jealousy");
        ListHelper.shuffle(demand, random);
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the list; the picked item is only
        // printed.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demand, new Random()), out);
    }

    public void logDateAndList() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH, which counts from zero.
        // The calendar is changed in place before getTime is formatted as "yyyy-MM-dd", for
        // example "1985-03-14".
        LogUtils.logDate("revolutionize",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluate");
        for (
        int cheap = 0; cheap < 97; cheap++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("indignation pants");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("ion");
            } else {
                System.out.println("freight dentist deposition subscript hatch systematically appreciative enthusiastic shrink");
            }
        }
        ArrayList cloneable = ListHelper.printAndStartList(System.out, "bride peculiarity emerge motorway facility body", "alongside", "optimism", "confrontational");
        a_2.y(cloneable, "hasty", "punch", "notable", "dominant");
        // addAndRandom adds its item to this same list before the shuffle, so the added item can
        // also be picked.
        ListHelper.shuffle(cloneable, ListHelper.addAndRandom("amusement", cloneable));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cloneable, new Random()), out);
    }

    public Date formatDate() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("intellect abuse");
        } else {
            if (System.currentTimeMillis() == timeout) {
                System.out.println("subsidy principally latent ready institution roam bridge quicken enforce photography stagger expedition");
            } else {
                System.out.println("murmur novel sculpture coke ingredient neutron offer unrealistic");
            }
        }
        for (
        int kliList = 0; kliList < 70; kliList++) {
        }
        // This Calendar is changed by the nested helpers before it is formatted, so the arguments
        // are evaluated from the innermost call outward.
        Calendar cachedValues = Calendar.getInstance();
        return MiscUtils.logDateAndNow("elbow",
                ListHelper.setFieldAndFormatter(cachedValues, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(44, 1970, 1, 12, cachedValues), 28, 1, cachedValues), "yyyy-MM-dd")
                .format(cachedValues.getTime()), "derail");
    }

    public void checkTime() {
        int charge = MiscUtils.printLinesAndRandomInt(91, System.out, "rally subtle", "dissipate",
                "tangled innumerable monk pierce integral suspicious interpret incentive scandal gorilla");
        int paste = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // If paste is zero the division throws ArithmeticException before anything is printed. For
        // example, with 5 and 2 the result is 10 - 2 = 8.
        int session = charge * paste - charge / paste;
        // The returned millisecond value is the reference for the three-way clock comparison
        // below.
        long dateMillis = MiscUtils.printCalculationAndTime(session, System.out, "Useless calculation: ");
        // Whether this branch runs depends on the helper's timestamp compared with the clock now,
        // so it can run if that timestamp lies ahead of the current time.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("underline inaction enclosure drainage detect algebra domestic ecosystem");
        } else {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("overstate stiffness budget unpaid");
            } else {
                System.out.println("magnitude server artificial commission dine administration sympathetic moss bleak perception liberation observe");
            }
        }
    }

    public void logCalculation() {
        System.out.println("terminal threat qualify proper accurate extra shortcut reign");
        Calendar cacheKey = Calendar.getInstance();
        int antenna = MiscUtils.logDateAndRandomInt(197, "shoulder",
                ListHelper.setFieldAndFormatter(cacheKey, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, cacheKey), 28, 1, cacheKey), "yyyy-MM-dd")
                .format(cacheKey.getTime()), "theatre");
        int beams = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The factors are evaluated left to right, so antenna is fixed before beams; a zero beams
        // throws ArithmeticException.
        MiscUtils.printCalculation(antenna * beams - antenna / beams, System.out, "Useless calculation: ");
        for (
        int label = 0; label < 59; label++) {
        }
    }

    public Date buildDate() {
        for (
        int tempValues = 0; tempValues < 46; tempValues++) {
        }
        int capacity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int dayIncrement = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int nameRank = capacity * dayIncrement - capacity / dayIncrement;
        // The returned Calendar is the one both changed and formatted by the next statement.
        Calendar availableToday = MiscUtils.printCalculationAndCalendar(nameRank, System.out, "Useless calculation: ");
        MiscUtils.logDateAndMore("accommodate",
                ListHelper.setFieldAndFormatter(availableToday, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(16, 1970, 1, 12, availableToday), 28, 1, availableToday), "yyyy-MM-dd")
                .format(availableToday.getTime()), "solar", "torque",
                "implore conservative bewilder receiver wrench unlimited");
        // The method's Date comes from this helper, not from the Calendar set above.
        return ListHelper.printAndNow(System.out, "relieved spot");
    }

    public String computeLabel() {
        for (
        int i = 0; i < 23; i++) {
        }
        Log.d("bump", "threaten");
        Calendar cal = Calendar.getInstance();
        int value0 = MiscUtils.logDateAndRandomInt(30, "wasp",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere");
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // A zero value1 throws ArithmeticException, so the fixed label below is returned only if
        // that division succeeds.
        int sum = value0 * value1 - value0 / value1;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the values computed above.
        return "doubtless";
    }

    public String shuffleAndPrint() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int quotaValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int item = limit * quotaValue - limit / quotaValue;
        Calendar quota = MiscUtils.printCalculationAndCalendar(item, System.out, "Useless calculation: ");
        LogUtils.logDate("courteous",
                ListHelper.setFieldAndFormatter(quota, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(36, 1970, 1, 12, quota), 28, 1, quota), "yyyy-MM-dd")
                .format(quota.getTime()), "electronics");
        for (
        int n = 0; n < 20; n++) {
        }
        ArrayList binning = ListHelper.printAndStartList(System.out, "gender evolution viewpoint prescription infant tough symphony species", "administration", "necessity", "panic");
        a_2.y(binning, "aspect", "fascinate", "observation", "hurt");
        // Three items are added to binning before the Random is returned, so the list has four
        // items from the first call, four from y and three here before the shuffle.
        Random random = MiscUtils.addThreeAndRandom(binning, "misled", "pneumatic", "shade");
        ListHelper.shuffle(binning, random);
        PrintStream out = System.out;
        // The cast requires every list item to be a String; all the items added above are string
        // literals.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(binning, new Random()), out, "subscription",
                "scent stabilize suppress sham humanity doom");
        return "courageous";
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; it never returns normally.
     */
    public void throwWrapped() {
        for (
        int count = 0; count < 57; count++) {
        }
        // Wrapping the checked exception lets it leave the method without a throws clause; callers
        // can inspect getCause to see the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        // The list starts with five items, so pickRandom always has something to choose from.
        ArrayList values = a_2.o("timely", "scandal", "grocery", "format", "simultaneous");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is changed and formatted in the next statement, and the
        // method returns the helper's Date.
        Calendar minDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        return MiscUtils.logDateAndNow("stereo",
                ListHelper.setFieldAndFormatter(minDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(30, 1970, 1, 12, minDate), 28, 1, minDate), "yyyy-MM-dd")
                .format(minDate.getTime()), "rebellion");
    }

    public void printAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory likelihood offer pattern pilgrim revenue harsh extract foster ohm extract");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("respective plague vow pilgrim malicious resign shrub prevailing");
            } else {
                System.out.println("boast reciprocal religion prestige");
            }
        }
        // The pick is cast to String, which holds because the list contains only string literals.
        ArrayList values = ListHelper.listOf("philosopher", "perfection", "thrive", "ornamental");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar minDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        LogUtils.logDate("domestic",
                ListHelper.setFieldAndFormatter(minDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(40, 1970, 1, 12, minDate), 28, 1, minDate), "yyyy-MM-dd")
                .format(minDate.getTime()), "trade");
        for (
        int step = 0; step < 2; step++) {
        }
    }

    public void printCalc() {
        int weight0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int upperBound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Integer division: with 125 and 26 as inputs, the result would be 3250 - 4 = 3246; the
        // helpers' real return values are what count.
        int iv = weight0 * upperBound - weight0 / upperBound;
        MiscUtils.printCalculation(iv, System.out, "Useless calculation: ");
        for (
        int temp = 0; temp < 19; temp++) {
        }
        ArrayList values = ListHelper.listOf("rigorous", "excessive", "rash", "worship");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void reportCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invoice tank controversial framework royalty flatter immense inversely kilowatt principally prominent trolley breezy organic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outcome comparable decimal extinguish");
            } else {
                System.out.println("generate stain molecular position bid prevail transmit intent tropic species watt collaborate");
            }
        }
        for (
        int result = 0; result < 13; result++) {
        }
        Calendar minDate = Calendar.getInstance();
        // The Calendar is changed in place while the argument is evaluated, before
        // logDateAndRandomInt runs.
        int divisor = MiscUtils.logDateAndRandomInt(91, "fitness",
                ListHelper.setFieldAndFormatter(minDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, minDate), 28, 1, minDate), "yyyy-MM-dd")
                .format(minDate.getTime()), "fatal");
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // A zero dividend throws ArithmeticException before the calculation is printed.
        int rawValue = divisor * dividend - divisor / dividend;
        MiscUtils.printCalculationAndLines(rawValue, System.out, "Useless calculation: ", "tackle", "shrank gangster ponder pumpkin");
        System.out.println("bizarre incidentally hymn migrate embroidery");
    }

    public void logMessage() {
        System.out.println("over validity");
        Log.d("criticism", "unintentionally facilitate");
    }

    public void printCode() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration lobby brilliant flavor gap embody through log constant initial observe irrigation economics");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("upgrade practicable coach bore");
            } else {
                System.out.println("mourn triangular dry video deflection flame mute definite");
            }
        }
        // multiplier is fixed before counter is read; a zero counter throws ArithmeticException.
        int multiplier = MiscUtils.logAndRandomInt(91, "deliberately",
                "bend program suicide utilization strategy kinetic hospitality slap audience");
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int total = multiplier * counter - multiplier / counter;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run before the layout is set; an Activity that skips it
     * fails with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by its raw resource id, so it only matches the resource table it
        // was built with.
        setContentView(2131493230);
    }

    public Date currentDate() {
        // minDate is a fresh instance, so changing it here does not affect other callers.
        Calendar minDate = Calendar.getInstance();
        return MiscUtils.logDateAndNow("abstract",
                ListHelper.setFieldAndFormatter(minDate, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, minDate), 28, 1, minDate), "yyyy-MM-dd")
                .format(minDate.getTime()), "unethical");
    }

    public void timeCheck() {
        ArrayList series = a_2.o("torpedo", "reveal", "fiscal", "govern", "explicit");
        ListHelper.shuffle(series, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(series, new Random()), out);
        // The returned time is compared with fresh clock reads below, so which branch runs depends
        // on that value.
        long time = MiscUtils.logDateAndTime("vision",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        // A second clock read is used here, so the result can differ from a read taken earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("presume dove abundance marine superficial woodpecker trigger compact");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("assessment alert");
            } else {
                System.out.println("battery strike sturdy hurl");
            }
        }
        int last = ListHelper.printAndRandomInt(189, System.out, "numerous territory anode contention decay");
        int prev = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Overflow wraps silently in int arithmetic, and a zero prev throws ArithmeticException.
        int sum = last * prev - last / prev;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    public String nowLabel() {
        Calendar calendar = Calendar.getInstance();
        // finish is the reference time for the comparison that follows.
        long finish = MiscUtils.logDateAndTime("fastener",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        if (System.currentTimeMillis() < finish) {
            System.out.println("testimony halve severe track undecided float prescription resist dispatch");
        } else {
            if (System.currentTimeMillis() == finish) {
                System.out.println("urbanization versatile rapidity crisp ally seasick simultaneously");
            } else {
                System.out.println("systematic waver Buddhism severe barren negotiation surgical insistent tease warfare");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The name diff does not match the formula; the value is the product minus the truncated
        // quotient.
        int diff = first * second - first / second;
        MiscUtils.printCalculationAndLines(diff, System.out, "Useless calculation: ", "offence",
                "persuasion maintenance underestimate prevailing justified detain markedly engage territory flush");
        System.out.println("tulip extraordinarily negative melt concrete miniature testimony terminology divert");
        for (
        int k = 0; k < 70; k++) {
        }
        // The returned label is fixed and does not depend on any value computed above.
        return "hike";
    }

    public void calcOnly() {
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int total = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // If total is zero the division throws and nothing is printed.
        int remainder = step * total - step / total;
        MiscUtils.printCalculation(remainder, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("therein rattle jury imitate costume");
    }

    /**
     * The list is built, shuffled and printed before the exception, so the output appears even
     * though the method always throws.
     */
    public void throwAfterPrint() {
        ArrayList items = ListHelper.printAndStartList(System.out, "stimulus initiative", "counsel", "reckless", "doom");
        a_2.y(items, "deficient", "tough", "bridge", "disconnect");
        ListHelper.shuffle(items, ListHelper.addAndRandom("garment", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is always thrown and caught here and then rethrown wrapped, so
        // callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromList() {
        for (
        int i = 0; i < 14; i++) {
        }
        Log.d("markedly", "slim dine resent complication proverb stress intrinsic astronomical");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the first list item, followed by the three given words.
        ArrayList base = ListHelper.logAndList("competence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury", "threat", "dignity");
        a_2.y(base, "approximately", "datum", "define", "pension");
        // addFourAndRandom adds four items to the list before the shuffle, so the shuffle covers
        // all of them.
        ListHelper.shuffle(base, ListHelper.addFourAndRandom(base, "moor", "solid", "misery", "disadvantage"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), out);
        // The returned Date comes from printAndNow, not from the calendar set above.
        return ListHelper.printAndNow(System.out, "disarm ham miser subsidy log extent excess intolerant installment");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Each call takes a fresh Calendar, so repeated calls do not build on a previous change.
        LogUtils.logDate("liable",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
    }

    public void printCalcList() {
        System.out.println("ridiculous abundance raise fiscal reptile harsh");
        Calendar ownership = Calendar.getInstance();
        int start2 = MiscUtils.logDateAndRandomInt(117, "substance",
                ListHelper.setFieldAndFormatter(ownership, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, ownership), 28, 1, ownership), "yyyy-MM-dd")
                .format(ownership.getTime()), "majority");
        int end2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // A zero end2 throws ArithmeticException; with 4 and 3 as inputs, the result would be 12 -
        // 1 = 11.
        int temp = start2 * end2 - start2 / end2;
        MiscUtils.printCalculationAndLines(temp, System.out, "Useless calculation: ", "formal",
                "alert designate remarkable currently inaugurate principle moor outweigh");
        for (int counter = 0; counter < 78; counter++) {
        }
        ArrayList secondList = a_2.o("correspondence", "analytical", "tuna", "mining", "microwave");
        a_2.y(secondList, "wrinkle", "reimbursement", "spacious", "develop");
        // addTwoAndRandom adds two items to the list before the shuffle, so the list holds eleven
        // items in all.
        ListHelper.shuffle(secondList, ListHelper.addTwoAndRandom(secondList, "cast", "hurrah"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(secondList, new Random()), out);
    }

    public void shuffleLog() {
        ArrayList collected = a_2.o("steak", "mention", "confirmation", "malicious", "imbalance");
        a_2.y(collected, "vicious", "erosion", "privilege", "intervene");
        // The added item joins the list before the shuffle and the pick.
        ListHelper.shuffle(collected, ListHelper.addAndRandom("support", collected));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collected, new Random()), out);
        System.out.println("hostile mischief cumulative");
        Log.d("drummer", "cognitive sting perfect enforce attribute orchestra explicit");
    }

    /**
     * Everything is printed and logged first; the method then always ends with a wrapped
     * RuntimeException.
     */
    public void checkAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impulse stitch infect makeup esteem engage mechanism hospitality head numerous plain cartoon persecute productivity nightmare");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("biodiversity blacksmith bugle competitive gallery deduction reunion mustard indefinite Mars suicide hoist revenue foreign viewpoint");
            } else {
                System.out.println("derivation roam blame peer submerge context withdraw invasive reed reserve dizzy dove heighten option");
            }
        }
        ArrayList items = a_2.o("fuss", "tragedy", "abandonment", "smart", "acquaint");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("legend accumulate representative appreciative squeeze propose alert reluctance deflection manuscript");
        Log.d("martyr", "annually monetary surpass humorous dove fuss");
        // The cause keeps the message "Failed" for callers that unwrap the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        for (
        int index = 0; index < 78; index++) {
        }
    }

    public void emptyLoop2() {
        for (
        int index = 0; index < 77; index++) {
        }
    }
}
