package com.bradelin.gobrowser.demo2;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Each of these calculation helpers prints first * second - first / second. The division is
     * integer division and truncates toward zero, so 7 / 2 gives 3 and 7 * 2 - 3 prints 11. A zero
     * second value throws ArithmeticException, and a large product wraps around silently in int
     * arithmetic.
     */
    public static void runCalculationDemo(String[] args) {
        int first = MiscUtils.logAndRandomInt(200, "scare", "adhere smuggle locomotive grand");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The same formula is used throughout this class. Any change to how the operands are
        // produced has to keep the divisor away from zero, or this line throws before anything is
        // printed.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pattern adventurer species tropic subsidiary butt");
    }
    public static void runCalculationLoop(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body, so it produces no output and changes no state however many
        // times it runs.
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("gramophone neutrality prejudice trench bourgeois fantastic transform scarlet");
    }
    public String getGraphiteLabel() {
        System.out.println("polarity casualty accomplish rustle marsh overthrow quartz");
        return "graphite";
    }
    /**
     * The calendar is passed by reference into every step of the chain, so each setter sees the
     * fields the previous one set. Reordering the calls changes which date ends up formatted.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("crab",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("modernize fearlessly goddess");
    }
    /**
     * The list returned here is a raw ArrayList. The cast to String when an item is picked fails
     * with ClassCastException if anything other than a String ends up in it.
     */
    public void printRandomListItem() {
        int first = MiscUtils.printLogAndRandomInt(183, System.out, "relieve thorough snob certify log ambassador solidarity imperial thicken",
                "advantageous", "aid marshal dominate proper mount foster outermost notify fearlessly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "offset", "hail");
        // The Random returned by the add step is the one used for the shuffle. The items passed to
        // that step are therefore in the list before it is reordered.
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "parachute", "reef", "monopoly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }
    /**
     * dateMillis comes from the formatted date string, so its precision is at most a whole day.
     * The equality branch below is taken only when the current millisecond falls exactly on that
     * value.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = MiscUtils.parseDateMillis("fascinate",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        // System.currentTimeMillis() is read separately for each comparison. Between the two reads
        // the clock can move, so neither branch may match and the call falls through to the last
        // one.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ventilate adverse panic interact");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("seam thrilling handout calculus classic");
        } else {
            System.out.println("bid composer eyewitness halve Venus yeast optimism alternative ivory");
        }
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Whatever the calculation prints, this method never returns normally.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped in RuntimeException so that no throws clause is
            // needed. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startMillis is read just before the comparisons. Later reads are smaller only if the wall
     * clock is set back. Equality holds only while the same millisecond lasts, so the last branch
     * is the one normally taken.
     */
    public void runRandomItemAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regime robust clause allied symmetrical gathering");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stove desolate realm wield availability detached dysfunction closet concern intensely");
        } else {
            System.out.println("sensor deliberate coin stiffness");
        }
        Log.d("majesty", "ascend cling identification combustion chew disappear");
        int first = ListHelper.printAndRandomInt(18, System.out, "evolve eccentric Roman productivity snobbish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The list is built with the calculated value and two labels, then shuffled with the
        // Random from addAndRandom. The printed item depends on both shuffles and on a fresh
        // Random, so it differs from run to run.
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "assessment", "cigar");
        ListHelper.shuffle(list, ListHelper.addAndRandom("excessively", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // This throw comes after all the printing above, so the output still appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is parsed back from a "yyyy-MM-dd" string. The time-of-day fields of the
     * calendar are lost in the round trip.
     */
    public Date parseSampleDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("decisive",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }
    public void printSampleDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("slide",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }
    public void runCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void pickRandomNumberAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("unrealistic", "dilute", "tile", "dividend", "collapse");
        ListHelper.shuffle(list, ListHelper.addAndRandom("cubic", list));
        PrintStream out = System.out;
        // nextInt(52) yields a value from 0 to 51, so randomNumber can be 0. That is harmless
        // here, because it is only the dividend.
        int randomNumber = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "campaign", "tragedy deliberate polar tuna crisp response whisker combat metallurgy volunteer")
                .nextInt(52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The divisor from d(92) must be non-zero, or the division throws ArithmeticException.
        MiscUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rival",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
    }
    /**
     * The list from handleDateAndCreateList gets four more items and then a pair, and only after
     * that is it shuffled. The random pick can therefore return any of them.
     */
    public void compareListTimestamp() {
        System.out.println("interpret reptile lessen witty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.handleDateAndCreateList("legislation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge", "option", "organic specimen rap cozy wardrobe");
        androidx.constraintlayout.core.a_2.y(list, "suicide", "woodpecker", "forecast", "maintenance");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "synthesis", "magnify"));
        PrintStream out = System.out;
        // The timestamp is compared against the clock below, so its meaning depends on what
        // printItemAndTime returns. An equal value selects the middle branch only for that exact
        // millisecond.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel blueprint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly worship context obedience raise shipbuilding romance owe engage destructive propeller buffalo influential obscure");
        } else {
            System.out.println("eloquence forecast cropland eyewitness tasteless reinforce puppy conceit capability startle gleam smuggle concrete twilight");
        }
        for (int i = 0; i < 94; i++) {
        }
    }
    public void checkListDateAgainstNow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cross", "flake", "hoist", "cultivate", "underestimate");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "overlap", "tropic"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndCalendar rather than
        // Calendar.getInstance(). Its starting fields can therefore differ from those of the other
        // date methods before the setters run.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        long dateMillis = MiscUtils.parseDateMillis("payroll",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("cover headquarters gesture twist diverge doctrine handbook");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pulley");
        } else {
            System.out.println("paralyze goddess Christian slash howl industrious chaos hostile regenerative salmon battle drastic evolution arrogant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Unlike the other timing checks, the first two branches here return early. Only the last
     * branch reaches the final println.
     */
    public void printShuffledListAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("surpass", "disturbance", "obscurity", "comedy", "spark");
        androidx.constraintlayout.core.a_2.y(list, "pipe", "whereby", "facility", "mount");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "lofty", "inherent"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("specific", "convert tightly reconcile comprehend aptly debris interpretation");
        // startMillis is read right before the checks. The early returns below are taken only when
        // the clock has moved backwards or is still in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("crank instant freshen initially privilege correspondence cafeteria scarcity");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("admiration transform illiterate backup ballet indicative pious strap bacterium systematic support host handgun rebuke evil");
            return;
        }
        System.out.println("elimination irritate character humidity kidney materialize antenna bemoan");
    }
    /**
     * The Date is created after the log call and the loop, so it reflects the time at return.
     */
    public Date getNewDate() {
        Log.d("attendant", "installment host electronics insulate offensive thrilling economically exotic");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }
    public void logCalendarDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "finite implement eloquent competitor testimony detective clasp representative", "throne", "yearn");
        LogUtils.logDate("virtual",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }
    public void shuffleAndPrintItem() {
        // Here the list is shuffled with a new Random, and a second new Random picks the item. The
        // two sources are independent.
        ArrayList list = ListHelper.listOf("discern", "astronomy", "battery", "muscular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "inevitable",
                "proficient descent division spherical thermal follow mixer sequence siren vehicle");
        int first = ListHelper.printAndRandomInt(128, System.out, "flame");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * The returned label is always "refreshing", whatever is printed beforehand.
     */
    public String pickRefreshingLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("collaborative principle calculus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("brood strip");
        } else {
            System.out.println("boast fulfill shrink predict overhang oxide indoor biodiversity grasp skeptical warfare imperative follow possession");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "distinctive datum gracious antique rigid", "ultrasonic", "expel",
                "submerge");
        ListHelper.shuffle(list, ListHelper.addAndRandom("owe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        return "refreshing";
    }
    /**
     * The Calendar comes from printLabeledAndCalendar, which also prints the calculation. The date
     * chain then mutates that same instance before parsing.
     */
    public Date getAdjustedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("violent incidence replacement indefinite wrestle apologize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("automatic whoever");
        } else {
            System.out.println("conspicuous solo negotiation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // A zero value for second throws ArithmeticException here, before any Calendar is
        // obtained.
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.parseDate("complaint",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("administration industrious wardrobe thermal tiresome");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("revive");
        } else {
            System.out.println("abnormally insulate polar");
        }
    }
    public void printRandomChoiceFromList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deficit stubborn bushel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mismanagement tasteless suitcase undertaking survival dissolve replace character rebellion dust persevere ignorance");
        } else {
            System.out.println("retard malice revolutionize volunteer");
        }
        ArrayList list = ListHelper.listOf("cylinder", "present", "regain", "resign");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criteria");
    }
    public void showRandomListSelection() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("maturity", "missionary", "detail", "deficiency",
                "console");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "persevere", "poetry");
    }
    /**
     * The message is printed before the throw, so it always appears even though the method always
     * ends with a RuntimeException.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("awareness parade underfunded contaminate gnaw Saturn liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateAndTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correspondence tuition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recipe marsh halve transition utilization turtle metallic contrary therein");
        } else {
            System.out.println("mysteriously wind continental illusion disappearance delicate triumphant deform earnings propel");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("aptly",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
    }
    public String getExtraLabel() {
        System.out.println("hymn restrain competitor blouse coincide nucleus");
        return "extra";
    }
    /**
     * The return value is always "vicious". The timing branch affects only which line is printed.
     */
    public String getViciousLabel() {
        Log.d("persuasion", "citation representation console penetration applicable");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("outlet convention furious spokesman duplicate turbulent suspicious spatial subsidy multitude undocumented pessimist interview anniversary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incorporate");
        } else {
            System.out.println("motel stray material");
        }
        System.out.println("responsible justified complicated forward intervene veto repeal");
        return "vicious";
    }
    /**
     * The returned Date is taken after the log, the loop and the timing check have all run.
     */
    public Date getCurrentDateWithLog() {
        Log.d("ambient", "set industrious simultaneous mobility subconscious deviate hack thorough hush unqualified");
        for (int i = 0; i < 78; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("idealism gravel liable astonishment barley");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("denial oblige insight infectious nourish thorough chop interpretation thereof insurer dessert confidence glory legend");
        } else {
            System.out.println("diverge controversial clinic steal influence infectious hum pantry granite impartial affiliate popularity cape stride");
        }
        return new Date();
    }
    /**
     * The empty loop finishes first, and the method then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRapturePrompt() {
        System.out.println("rapture timely liberation restrict terrify extreme literacy possession couch negotiate");
    }
}
