/*
 * Static and instance methods that each run a fixed sequence of console prints, Android debug
 * logs, list shuffles with a random pick, calendar formatting and integer arithmetic, then return
 * a constant label or a Date, return nothing, or throw. No field is declared, so whatever
 * Calendar, list or Random a method uses it creates itself or gets from a helper, and the methods
 * can be called in any order on any instance. Work passes through nested helper calls: an inner
 * call's result becomes an argument of the outer one, so the innermost call runs first. Several
 * methods end by throwing an unchecked exception after their output has already been written.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo2 {

    /**
     * Prints, logs a formatted date, then builds a list of strings, hands it to helpers and prints
     * one element picked at random; strArr is never read.
     */
    public static void runListDemo(String[] strArr) {
        System.out.println("fighter");
        Calendar calendar = Calendar.getInstance();
        // The setters are nested, so setYear runs first, then setMonth, then setDayAndFormatter,
        // all on the same calendar. The receiver of format is evaluated in full before
        // calendar.getTime() is read, so the formatted text reflects every setter. The constants 5
        // and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and the pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        LogUtils.logDate("bugle", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
        int i = 0;
        // The loop only counts a local up to 69; nothing reads i afterwards, so removing it
        // changes no output.
        while (i < 69) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("propulsion", "prejudice", "concession", "satellite", "vigorous");
        androidx.constraintlayout.core.a_2.y(list, "tease", "feel", "validity", "immense");
        // addTwoAndRandom is evaluated before shuffle starts, so whatever it does to list is
        // finished first, and its return value is passed where other calls pass a new Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "retailer", "wasp"));
        // The list is raw, so the picked element is cast to String here and a non-String element
        // would throw ClassCastException. A fresh Random drives the pick, separate from the one
        // used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("novel proposition");
    }

    /**
     * Shuffles and picks from a three-element list, then prints an integer combination; strArr is
     * never read.
     */
    public static void runRandomCalcDemo(String[] strArr) {
        ArrayList list = MiscUtils.listOfThree("inertia", "monopoly", "attachment");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 36) {
            i++;
        }
        // The bound 39 and the two strings go to the helper; the value it returns becomes the left
        // operand below.
        int first = MiscUtils.logAndRandomInt(39, "doom", "amplitude appeal interior originate dessert baron net");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The printed value is first*second minus the integer quotient first/second; for example
        // first 10 and second 3 give 30 - 3 = 27. Division truncates toward zero, a second of zero
        // throws ArithmeticException before anything prints, and a large product wraps around in
        // int arithmetic.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("dizzy withdraw inflation available lawsuit satisfactorily");
    }

    /**
     * Counts a local to 37 with no effect, then prints one combination of two integers and a line.
     */
    public static void runUselessCalcDemo(String[] strArr) {
        int i = 0;
        while (i < 37) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Same formula as the other calculations: with first 7 and second 2 it prints 14 - 3 = 11.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("vaccinate category global");
    }

    /**
     * The returned label is constant and never depends on the list, the picked item or the date
     * printed on the way.
     */
    public String buildScheduleSummary() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("needle", "preference", "shepherd", "hostile", "justifiable");
        // The four extra strings go to the helper before shuffle runs, so any change it makes to
        // list comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "authorities", "maiden", "atmosphere", "context"));
        // Here the calendar comes from this helper instead of Calendar.getInstance(), so its
        // starting state is whatever the helper returns; the setters on the next line then change
        // it.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "bid", "veil derive disproportionately carpenter disarm mourn whisper resign complaint");
        LogUtils.logDate("nursery", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anode");
        System.out.println("hospitality pertinent");
        // The empty loop body means only the counter changes; it has no effect on the result.
        for (int i = 0; i < 18; i++) {
        }
        return "olive";
    }

    /**
     * Prints one line and returns a constant.
     */
    public String describeOutlet() {
        System.out.println("stockbroker ambition stroll stability competitor fixture solar satisfaction");
        return "outlet";
    }

    /**
     * Prints a random pick from two words, a branch chosen by clock reads, a debug log and a
     * formatted date, then returns the Date given by printAndNow.
     */
    public Date runTimeAndListDemo() {
        ArrayList list = MiscUtils.listOfTwo("excel", "irritate");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once above and again in each comparison. Wall-clock time can move
        // backwards, so the first branch is reachable; the middle one runs when both reads fall in
        // the same millisecond; otherwise the last branch prints. Because the two comparisons read
        // the clock separately, the branch depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong scarcity sculpture pattern capital neighborhood miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent damn superficial constitute detain therein Islam vein rectify tradesman magnetism hypothesis microprocessor anonymous");
        } else {
            System.out.println("negotiate indicate municipal drift controversial injustice glider blueprint suffice entail gap carry reflective colonist");
        }
        Log.d("virus", "aggravate striking distort convince memorable");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("check", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "needy");
        // The calendar built above is not part of the result; the returned Date is whatever
        // printAndNow gives after receiving the stream and message.
        return ListHelper.printAndNow(System.out, "incur acknowledge hostage pertinent institute");
    }

    /**
     * Prints one calculation, with the zero-divisor and overflow behaviour noted for the other
     * calculations, then returns a constant label.
     */
    public String computeMingleLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "mingle";
    }

    /**
     * Delegates to printAndNow and returns its Date unchanged.
     */
    public Date getStampDate() {
        return ListHelper.printAndNow(System.out, "shareholder volunteer monarch thrifty");
    }

    /**
     * Logs a formatted date, spins a counter, prints a line chosen by two clock reads, prints a
     * calculation and returns a constant.
     */
    public String runTimeCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage gets the formatted date together with three extra strings, unlike
        // logDate, which gets one tag on each side of the date.
        MiscUtils.logDateAndMessage("check", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distribution", "anonymous", "recall accuse Christian rectangle distinctive");
        int i = 0;
        while (i < 76) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape synthesis lunar inland stem aid resign conqueror currently bore hostile immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate contend indifferent tangled");
        } else {
            System.out.println("addict grind row");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "refreshing";
    }

    /**
     * Never returns normally: after printing a random pick, the checked Exception is caught at
     * once and rethrown wrapped in RuntimeException, so callers need no throws clause but always
     * receive an unchecked exception whose cause has the message "Failed".
     */
    public void failWithRandomItem() {
        ArrayList list = ListHelper.listOfFour("hazard", "division", "yoke", "grunt");
        ListHelper.shuffle(list, new Random());
        // printItemAndLog gets the same prefix and pick as the print calls elsewhere, plus a tag
        // and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "monetary", "affiliate productive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the date log and a line first, so that output exists even though the method always
     * ends by throwing a RuntimeException.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("charm", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        System.out.println("constituent usage detail solar ultimate plough radiator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch chosen by clock reads, then builds a list whose second element is the
     * formatted date, so that date string can itself be the item picked and printed.
     */
    public void printTimeComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggravate forum shortcut Buddhism ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove wharf");
        } else {
            System.out.println("tape minimal notoriously deficit fixture neighborhood crush album quarterly");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested setters run before listOfFive receives its arguments, and arguments are
        // evaluated left to right, so "enroll" precedes the date text in the call.
        ArrayList list = ListHelper.listOfFive("enroll", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outdated", "stubborn", "diversion");
        androidx.constraintlayout.core.a_2.y(list, "electrician", "ready", "judicial", "simultaneous");
        // addTwoAndRandom runs before shuffle, as in runListDemo.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "misfortune", "fair"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, builds two integers, takes a calendar from the calculation helper, formats it and
     * compares the current time with the timestamp the logging helper returns.
     */
    public void compareCalendarTimes() {
        Log.d("ignite", "unexpected relay flee radical locomotive jelly glorify appropriate damn expectation");
        int first = ListHelper.printAndRandomInt(184, System.out, "liability tedious scarlet wonder systematically nice penetration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The calendar used below is the one this helper returns after printing, so the date
        // setters on the next line act on that object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The long compared below is the value logDateAndGetTime returns, not a fresh clock read,
        // so which branch prints depends on that helper.
        long timestamp = MiscUtils.logDateAndGetTime("successor", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace incalculable pant manual adopt ferrous enclosure shady");
        } else {
            System.out.println("straightforward formerly experimentation tedious boom dorm reliable olive wasteful branch custom bamboo priceless");
        }
        // Counts to 31 with an empty body; nothing follows it.
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Writes one debug log and returns a constant.
     */
    public String getRomanLabel() {
        Log.d("consequence", "germ diminish commonsense pilgrim pursuit jail govern");
        return "Roman";
    }

    /**
     * Logs a date, prints, counts to 81 and then always throws; the counting has no effect on the
     * exception.
     */
    public void throwWithCalendarPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("concert", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        System.out.println("ambition rebuke snore shuttle");
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to printAndNow and returns its Date unchanged.
     */
    public Date getDateOutput() {
        return ListHelper.printAndNow(System.out, "mismanagement immigrant spread");
    }

    /**
     * Prints a calculation and a line, then returns a constant that does not depend on the
     * computed value.
     */
    public String calcAndGetBacteriaLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("tackle evil outlive solidarity literacy positive");
        return "bacteria";
    }

    /**
     * Chains date formatting, an integer from logDateAndRandomInt, a calculation and a list built
     * by the calculation helper, then returns a constant.
     */
    public String buildYolkList() {
        Calendar calendar = Calendar.getInstance();
        // The bound 105 and the formatted date go to one helper; its return value becomes the left
        // operand of the calculation.
        int first = MiscUtils.logDateAndRandomInt(105, "ass", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The computed value goes to the helper that also supplies the list, so a zero divisor
        // would stop the method before any list exists.
        ArrayList list = ListHelper.printCalculationAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "eligible", "foresee");
        // The four extra strings are handed to the helper before the shuffle, as in
        // buildScheduleSummary.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "woodpecker", "reproduce", "slight", "merchandise"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("bureaucracy indoor embody sweep");
        Log.d("commerce", "scarcity composer amateur evolution gallery slim evaluation");
        return "yolk";
    }

    /**
     * Prints a branch chosen by clock reads and a random pick, then always throws a
     * RuntimeException wrapping a "Failed" Exception.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert availability over wrench answer monk segregation atom conservative shrill affiliation qualify suppress monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby deliver");
        } else {
            System.out.println("length memorize spot bipartisan ambition");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("goddess", "deforestation", "guitar", "deliberate", "lobbyist");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tower", "gamble"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "cancel", "overload obstacle pierce welfare");
        System.out.println("coincide further");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, counts to 11, then prints a calculation together with a tag and message through
     * printCalculationAndLog.
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("litter", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "guesstimate", "mechanism line replacement dove intelligent pious integral virtually");
        System.out.println("novel exotic capital proficiency rational payroll shady");
    }

    /**
     * The computed value is passed to the helper that returns the list, so the arithmetic runs
     * before the list is shuffled and picked from.
     */
    public void runNumberListDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        ArrayList list = ListHelper.printCalculationAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "skeptical", "valve");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "foundation", "virtual"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen branch, derives an integer from a date log, and returns the Date given
     * by printCalculationAndDate.
     */
    public Date computeDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight gravel assessment tone successively hip overwhelming interconnect shortage generate hostage principally incidentally formal ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector identify column negotiate malice");
        } else {
            System.out.println("snore oxide indispensable guard mask scandal artificial derail reservation");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(36, "discipline", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The calculation follows the same formula, so a zero divisor throws here before any Date
        // is returned.
        return MiscUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock-comparison output happens before the unconditional throw.
     */
    public void throwAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack combat prevalent customary tank simultaneous systematically tower tack render trend esteem concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior");
        } else {
            System.out.println("violent reception diagnose corrosion normalization tasteless can outnumber drawback Venus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a calculation, a line and a debug log, counts to 63 and returns a
     * constant.
     */
    public String buildTestifyLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(98, "standardize", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sneak");
        Log.d("transverse", "numerous implore modification tuition bloom immersive fell");
        for (int i = 0; i < 63; i++) {
        }
        return "testify";
    }

    /**
     * Prints one calculation with an extra tag and message; nothing is returned.
     */
    public void runCalcWithTags() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "advertise", "windy");
    }

    /**
     * Prints a clock-chosen branch, counts to 3, then prints one calculation.
     */
    public void runCompareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider complement deserve energetic drift institute tranquil tragedy check endanger bride printer arch calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial battle");
        } else {
            System.out.println("conqueror numerical erosion coin manufacture automate dictator wrinkle roam intriguing antique shed");
        }
        int i = 0;
        while (i < 3) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the current time with the timestamp the helper returns, then
     * builds, extends, shuffles and picks from a list.
     */
    public Date buildDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("alternatively", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "needy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faultless handicap cape preserve cuckoo bridge affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically trim aid incidence wardrobe garment currency applause quota shrill");
        } else {
            System.out.println("glory stem abuse grant receiver producer scrap witty album row energetic");
        }
        // printAndListOfThree prints its message before the three words are used, so the printed
        // line comes before any shuffle output.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "hurt cuckoo limestone purify deficient embody compartment conflict furious", "expire", "algebra", "convincing");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "coke", "locomotive", "enviable", "material"));
        // The returned Date comes from printItemLogAndDate after it receives the picked item, not
        // from the calendar set above.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "adhere", "sift concert longitude");
    }

    /**
     * Prints a calculation and then always throws; a zero divisor would throw ArithmeticException
     * first instead of the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, with the same three outcomes as the other clock
     * comparisons, but against the time value the calculation helper returns.
     */
    public void compareCalcTime() {
        int first = MiscUtils.logAndRandomInt(165, "extinct", "windy nun carpenter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The long compared below is what printCalculationAndGetTime returns after printing, so
        // the calculation output always precedes the comparison.
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution impact question bruise provoke garment choice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sneak complication attendant exert innumerable predominant skeleton reactor courageous jerk reckless ware");
            return;
        }
        System.out.println("spectacle alert priceless assimilate dove distribution ultimate priority sweep datum faction jerk subscript peacock");
    }

    /**
     * Prints a single fixed line.
     */
    public void printCoefficientNote() {
        System.out.println("overhear coefficient remainder bacteria decisive interference suspend");
    }
}
