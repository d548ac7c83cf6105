package com.bradelin.gobrowser.filler;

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
 * Filler routines that print, log, shuffle and compute values whose results are never used.
 */
public class FillerRoutines {
    /**
     * Prints only to standard output and keeps no state, so running it repeatedly gives the same
     * lines apart from the timing branch.
     */
    public static void main(String[] strArr) {
        // The loop body is empty, so it only spends iterations and changes no state.
        for (int i = 0; i < 22; i++);
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read is lower than the first only if the system clock was set back in
        // between, so this branch is normally skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant radiator suburban pest dorm isolate uproar eliminate vaccinate monopoly cancel charge lessen assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy");
        } else {
            System.out.println("jury govern comply untiring");
        }
        int c = MiscUtils.logAndNumber(94, "optimum", "discourage malicious cereal inherent arouse conceit");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Integer division throws ArithmeticException if d is 0, and c * d wraps silently on int
        // overflow instead of failing.
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("interview inaugurate sweeten erupt perfection membership");
    }

    /**
     * The argument array is ignored; only the two fixed lines are printed.
     */
    public static void printMessages(String[] strArr) {
        System.out.println("grateful dissipate introduce");
        System.out.println("favor cartoon merit");
    }

    public void logFormattedDate() {
        Log.d("acutely", "experimentally elaborately accuse productivity generalize flock unlimited");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the calendar's year and month are adjusted
        // before the day and the "yyyy-MM-dd" formatter are applied to the same Calendar instance.
        LogUtils.logFormatted("interior", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        for (int i = 0; i < 21; i++);
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException, so
     * callers must expect it.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 64; i++);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The product and quotient use int arithmetic, so d1 equal to 0 throws ArithmeticException
        // before anything is printed or logged.
        MiscUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "infinite", "muscular log");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the signature needs no throws clause and the original stays
            // available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        // The list is raw-typed, so the String cast below is what enforces the element type.
        ArrayList list = ListHelper.printAndNewList(System.out, "dynamics owe whoever badge twilight ethnic", "intertwine", "partition", "impulse");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "nursery", "filter", "recipe"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the list ever holds a non-String item.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logAfterLoop() {
        for (int i = 0; i < 62; i++);
        Log.d("flank", "purify qualification advantageous");
    }

    /**
     * Logs first and then always throws, so the log line appears even though the call fails.
     */
    public void logAndThrow() {
        for (int i = 0; i < 98; i++);
        Log.d("analogue", "tension citation genetic costume evaporate elbow artificial irrelevant initiative plastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is fixed and does not depend on the random item or the logged date.
     */
    public String printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("thicken", "conserve", "scent", "wield", "indefinite");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "virgin", "radial", "smart"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar returned by the print helper is mutated in place here, so its date
        // afterwards is not the current time.
        LogUtils.logFormatted("comedy", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        for (int i = 0; i < 69; i++);
        return "pantry";
    }

    /**
     * The printed value is discarded; the returned Date is taken after it and reflects the moment
     * of return.
     */
    public Date calculateAndReturnDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "aviation", "badge cylinder witty refugee");
        for (int i = 0; i < 53; i++);
        return new Date();
    }

    public void printRandomComparison() {
        ArrayList list = MiscUtils.listOfThree("jug", "consequence", "mend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is read inside the helper after printing, so the comparisons below measure
        // only the time since that print.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic unstable float mourn essential episode blaze untie");
        } else {
            System.out.println("recyclable obedient cite uproar interpret");
        }
        // A divisor of 0 from the second number throws ArithmeticException on the division below.
        int b = ListHelper.printAndNumber(96, System.out, "convey defect formerly");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printValue(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect, so this is equivalent to returning a new Date for the current
     * time.
     */
    public Date currentDate() {
        for (int i = 0; i < 54; i++);
        return new Date();
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is rewritten to an adjusted date before formatting, so h may be far from
        // the current time and any branch below can run.
        long h = MiscUtils.logAndGetTime("inaccessible", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
        if (System.currentTimeMillis() < h) {
            System.out.println("expansion poll geology interview soy underwear mask");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("fluctuate slim insurer detail");
        } else {
            System.out.println("symptom defy tempt occupation merchandise embassy preach");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        int c = MiscUtils.logAndNumber(48, "popularity", "physically wasp scorch reckless start rap invasive prematurely correspondence");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The computed value is printed and the list starts with the two given items before more
        // are appended.
        ArrayList list = ListHelper.printValueAndNewList(c * d - c / d, System.out, "Useless calculation: ", "permeate", "ponder");
        androidx.constraintlayout.core.a_2.y(list, "standardize", "uranium", "assault", "intense");
        // Items are added while building the Random argument, before the shuffle runs, so they
        // take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ingenuity", "coach", "gracious", "oath"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 17; i++);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The time is read after the print, so the later clock reads are normally equal or
        // greater.
        long e = MiscUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("institution dreadful neutron bourgeois bamboo");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("imitate");
        } else {
            System.out.println("authority stimulate portable reef adverse momentum nut bacon competence combat intellect");
        }
    }

    public void checkElapsedTime() {
        for (int i = 0; i < 83; i++);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        long e = MiscUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("blame bandit constraint subconscious perpendicular documentary bug gigantic illustrate species impose");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("streamline odds instructor assemble salmon");
        } else {
            System.out.println("resident");
        }
    }

    /**
     * Always throws a RuntimeException at the end; every print and log before it still happens.
     */
    public void compareTimeAndThrow() {
        System.out.println("cartridge tutor willow metropolitan precedent virtual charter faultless cable diligence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property melt molecular lessen monstrous monster summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize slim abstract accommodate conclusive extraction offer awake prescription ruling available violation");
        } else {
            System.out.println("precede bias context scout therein intriguing ingredient inevitable strip");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date string after the calendar has been changed, not
        // today's date.
        int d = MiscUtils.logDateAndNumber(37, "solution", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Wrapping keeps the checked Exception as the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the print helper after the calculation, not from the adjusted
     * calendar.
     */
    public Date formatDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("ion", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        if (System.currentTimeMillis() < h) {
            System.out.println("address singular inescapable velvet");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("invasion pirate bachelor moor cosmos mobilize municipal");
        } else {
            System.out.println("habitual concern subsequently deficient alignment imperial underestimate further framework instantaneous follow striking");
        }
        int b = MiscUtils.printAndLogNumber(142, System.out, "client worship cross", "subscription", "instructor violate confine thresh notwithstanding oxide gleam currently");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        return MiscUtils.printValueAndDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    public Date logAndFormatDate() {
        Log.d("server", "violate symmetrical gratitude clause reckon plump log responsibility cultivate bald");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted as "yyyy-MM-dd", so any time-of-day part of the calendar is
        // dropped from the logged text.
        return MiscUtils.logAndDate("echo", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
    }

    public void printRandomListEntry() {
        ArrayList list = ListHelper.listOfFour("occupation", "nice", "agenda", "footpath");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, so the shuffle and the pick are independent.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe jelly drainage proceeding penetration amplitude significant influence extracurricular even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst controversy overstate vicious deforestation");
        } else {
            System.out.println("pulley mountainous curb currency contention paragraph sniff untrustworthy outcome boost cuckoo develop");
        }
        Log.d("crush", "cluster orientation cloudy limb");
        System.out.println("evaluation");
    }

    public Date printAndFormatDate() {
        System.out.println("symmetry sway collaborate");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("jug", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impulse");
    }

    public Date printRandomAndGetDate() {
        ArrayList list = ListHelper.printAndNewList(System.out, "buffalo magnify", "sensor", "instant", "tension");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "difficult", "completion", "layout"));
        PrintStream out = System.out;
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate bull fatigue routine bureaucracy carpenter locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality numerous pasture courteous extinguish reunion declaration criteria");
        } else {
            System.out.println("adhere initiate specification minor initiative influence publicity vine");
        }
        Calendar calendar = Calendar.getInstance();
        // The logging helper receives three extra tag or message strings after the formatted date.
        return MiscUtils.logTwiceAndDate("prey", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bronze", "reel", "ignite");
    }

    public void logPlainMessage() {
        Log.d("upgrade", "feasibility inland precedent ferry");
    }

    public void printRandomDateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concession", "determine", "agony", "botanical", "judicial");
        // The four extra items are appended to the five initial ones before shuffling, so the pick
        // draws from nine entries if the helper only adds them.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "blame", "fixture", "bipartisan", "mechanism"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logFormatted("hose", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        for (int i = 0; i < 78; i++);
        // This reading is taken after the date logging and the empty loop, so it is independent of
        // the calendar above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore blame consult nun intent jelly specific trend desert propulsion surplus wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty trolley jog flank defect inspire start reproduction accustom");
        } else {
            System.out.println("periodic shot strip sham dishonest significant whisper budget plateau irritate mirror");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The label returned is fixed; the printed calculation does not affect it.
     */
    public String calculateAndReturnLabel() {
        int b = ListHelper.printAndNumber(116, System.out, "array repeal obedience subsequently pacific consultancy sculpture chronicle lobbyist");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        return "banquet";
    }

    public void printRandomAndCalculate() {
        Log.d("quicken", "excel utilization magnet coastal handbook disengagement");
        ArrayList list = ListHelper.printAndNewList(System.out, "extend complicated", "accommodate", "architect", "inflation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "molecular", "adore", "mechanism"));
        PrintStream out = System.out;
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo blunder evolution wharf mop harsh radiator footnote dweller blush");
        } else {
            System.out.println("eject support controversy psychology validation accountant gradient");
        }
        // d3 equal to 0 throws ArithmeticException before the value is printed.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printValue(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, after the calendar from the print helper has been adjusted and
     * logged.
     */
    public void calculateDateAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The calendar comes from the helper and is then mutated by the date-setting calls on the
        // next line.
        Calendar calendar = MiscUtils.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        long h = MiscUtils.logAndGetTime("magistrate", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propagation");
        if (System.currentTimeMillis() < h) {
            System.out.println("appreciative visualize largely amateur consistent significant amusement through preindustrial thresh electrician");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("fragrant wharf widely maiden arm main prioritize ultimate instantaneous outlet modernize");
        } else {
            System.out.println("owe distort blaze monstrous deforestation");
        }
        System.out.println("knight ambient regulate perish nursery exertion promotion deforestation interpret dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexCalc() {
        ArrayList list = ListHelper.printAndNewList(System.out, "preach gangster helicopter manuscript dioxide duplicate adventurer boost allegedly prior", "twilight", "exploration", "clamp");
        // Two more items are added before the shuffle, so the random pick can return them.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "souvenir", "allegedly"));
        PrintStream out = System.out;
        // The returned number comes from the helper, not from the chosen item.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 147);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("hindrance exert jack circular superb");
    }

    public void printRandomAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accumulate", "count", "axis", "repeal", "sting");
        // A new Random is created per call, so the order is not reproducible between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++);
        Log.d("numerical", "pasture consult ruling sift extreme disservice closet implore similarity grim");
    }

    public void logAndCalculateDate() {
        System.out.println("affiliate systematic slap layman abnormally crush");
        for (int i = 0; i < 63; i++);
        Log.d("luminous", "profound");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day setters all act on the same Calendar before it is formatted.
        int d1 = MiscUtils.logDateAndNumber(103, "impart", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urban");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }
}
