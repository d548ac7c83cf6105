package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Date;

import helpers.MiscUtils;

/**
 * Every method writes to System.out, and several also write to the Android log; none of them keep
 * state in fields, so calls do not affect one another.
 */
public class DemoTasks {

    public static void runCalculation(String[] args) {
        // These two values come back from a_2.d and are only combined below; the method's output
        // depends entirely on what a_2.d returns.
        int a = a_2.d(186);
        int b = a_2.d(77);

        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. It throws
        // ArithmeticException if b is 0. a * b wraps silently on int overflow.
        int c = a * b - (a / b);
        MiscUtils.printValueAndLog(c, System.out, "Useless calculation: ", "multiplication", "supervisor head squash grasshopper");

        System.out.println("margin miracle hug");
    }

    public static void showRandomChoice(String[] args) {
        // The clock is read again in each condition below, so the comparisons are not made against
        // one fixed "now". The branch taken depends on how much time passes between reads.
        long d1 = System.currentTimeMillis();
        // This branch can only run if the system clock moves backwards between the two reads,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < d1) {
            System.out.println("indefinite complication hesitate");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("hinge predominant principle alongside motivation imminent intense partition harbour overestimate thorough enhance scout");
        } else {
            System.out.println("compression nucleus fighter indifferent roundabout baby portion adoption interior");
        }

        int x = a_2.d(89);
        int y = a_2.d(176);
        // Same pattern as in runCalculation: truncating division that throws if y is 0, and a
        // product that may wrap.
        int z = x * y - (x / y);
        java.util.Calendar cal = MiscUtils.printValueAndGetCalendar(z, System.out, "Useless calculation: ");

        // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. Calendar months are zero-based,
        // so a month value of 0 is January. In the pattern, "MM" is the month and "dd" the day;
        // lowercase "mm" would be minutes.
        ArrayList<String> list = MiscUtils.createLoggedList("humanity", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insight", "carry", "sophisticated promotion illuminate oar mention shatter");
        androidx.constraintlayout.core.a_2.y(list, "recruiter", "detect", "nickel", "monopolize");
        androidx.constraintlayout.core.a_2.y(list, "descendant", "hollow", "goddess", "propeller");

        // The Random that shuffles the list is obtained only after the extra items are added, so
        // the added items take part in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "favor", "exile", "institution"));
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out
        );

        System.out.println("stem dictator designate unethical capable conventional property merge enforce");
    }

    public static void logAndCompareDate(String[] args) {

        Log.d("crew", "severe crush coke integral quote board monster honorary mixer");

        // Calendar.getInstance uses the default time zone and locale, so the formatted date and
        // the parsed millisecond value below can differ between devices.
        java.util.Calendar rndDate = java.util.Calendar.getInstance();

        // The formatted string passed to parseDateMillis is built from rndDate after the nested
        // calls have modified it.
        String monthlyDate = ListHelper.setFieldAndGetFormat(rndDate, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, rndDate), 28, 1, rndDate), "yyyy-MM-dd").format(rndDate.getTime());
        // The result is compared with the current time below, so the branch chosen depends on
        // which day was formatted and on the time of the call.
        long givenDate = MiscUtils.parseDateMillis("responsive", monthlyDate, "romance");

        if (System.currentTimeMillis() < givenDate) {
            System.out.println("gramophone count hypothesis");
        } else if (System.currentTimeMillis() == givenDate) {
            System.out.println("predominantly reckon pantry snobbish");
        } else {
            System.out.println("relieved limb earthenware ultimate track injustice");
        }

        // The loop body is empty, so the loop has no effect beyond counting i from 0 to 32.
        for (int i = 0; i < 33; i++) {
        }

        int x = a_2.d(149);
        int y = a_2.d(169);
        int z = x * y - (x / y);
        MiscUtils.printValue(z, System.out, "Useless calculation: ");

        System.out.println("electrician intermediate mistress negative mustard coverage");

        System.out.println("eliminate shot turtle descendant ultraviolet maintenance extinct");
    }

    public static void compareDateWithNow(String[] args) {
        java.util.Calendar cal;
        int x = a_2.d(172);
        int y = a_2.d(68);
        int z = x * y - (x / y);
        cal = MiscUtils.printValueAndGetCalendar(z, System.out, "Useless calculation: ");
        // The date string is built and parsed in one expression, so cal must already hold the
        // calendar returned by printValueAndGetCalendar before this line.
        long d1 = MiscUtils.parseDateMillis("petition", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "magistrate");
        if (System.currentTimeMillis() < d1) {
            System.out.println("orientation substance discern decode overstate inquire bazaar");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("disconnect mask wholesome pragmatic identification can");
        } else {
            System.out.println("splash intriguing freshen prosperity geographical inferior missionary recurrence clarity linger");
        }

        for (int i = 0; i < 28; i++) {
        }
        System.out.println("receipt");
        Log.d("cartridge", "watery trap determine");

        System.out.println("overwhelm locomotive ware regulation recreation formulate campaign untrustworthy host");
    }

    public void checkTimeAndLog() {
        int x = a_2.d(92);
        int y = a_2.d(86);
        int z = x * y - (x / y);
        // The value compared with the clock below is whatever printValueAndGetTime returns; the
        // branches rely on it being in epoch milliseconds, as currentTimeMillis is.
        long given = MiscUtils.printValueAndGetTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < given) {
            System.out.println("simultaneous shady");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("moor commonplace alignment available lofty tangle commend");
        } else {
            System.out.println("royalty evenly");
        }

        System.out.println("obstacle extinct resultant simultaneously puzzle vocational calculus fixture");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // The same nested pattern is used throughout this class. Changing the order of the calls
        // changes which calendar fields are set before formatting.
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                MiscUtils.setYearAndNextInt(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logItems("roller", dateStr, "analytical", "pattern", "makeup subscript ventilate gallery conformity waitress refrain domestic");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("confidential", "propulsion", "objective", "scan", "integral");

        // The shuffle uses the list after the two extra items are added, so pickRandom below
        // chooses from seven entries, assuming the helper from a_2.o returns the five items given.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "abstract", "decisive"));
        // The calendar returned here is the one that is modified and formatted on the next
        // statement.
        java.util.Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);

        LogUtils.logWithDate("banquet", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "slide");

        for (int i = 0; i < 45; i++) {
        }
        Log.d("domestic", "precedent storage");

        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("incense contrast incompetence multitude gap obstacle");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("fierce remarkable preserve consistent loosely appropriate forum capture");
        } else {
            System.out.println("track slack approve malice scholarship assumption unfold solar");
        }

    }

    public void compareCurrentTime() {
        // d1 is read only once. Each condition below reads the clock again.
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("body mechanism approach rebuke endurance ultimate underline consistent stalk automatic entrepreneur summary transform conform");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("comparable ingredient molecular battery legislation deficient scratch habitual gravel mask economics tropical pant");
        } else {
            System.out.println("makeup rigor polymer cross surgical");
        }
    }

    public void pickRandomListItem() {
        for (int i = 0; i < 46; i++) {
        }

        int x = a_2.d(17);
        int y = a_2.d(120);
        int z = x * y - (x / y);
        ArrayList<String> items = ListHelper.printValueAndListOf(z, System.out, "Useless calculation: ", "bead", "drama");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "conceit", "hamper", "assessment", "marginal"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);

        System.out.println("flask grocery deny grasp complexity degrade grove exceed expect");
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String monthlyDate2 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("fabrication", monthlyDate2, "destine");
    }

    public void compareTimeAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String monthlyDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long givenDate = MiscUtils.parseDateMillis("main", monthlyDate, "fertility");

        if (System.currentTimeMillis() < givenDate) {
            System.out.println("coward crab notify gorilla resident gamble economics banquet exemplify glorify");
        } else if (System.currentTimeMillis() == givenDate) {
            System.out.println("monarch texture misinterpret fake penalty witty nutritious capability location vine notable ridiculous hop fellowship");
        } else {
            System.out.println("dispensable underscore ankle rigor contrast privilege pilgrim propeller inheritance fitting shrub nickname sweetness assert");
        }

        Log.d("carpenter", "exertion dolphin mob");

        // val is combined with the value from a_2.d below; the division throws if that value is 0.
        int val = ListHelper.printAndNextInt(186, System.out, "fertility beforehand vector ohm impose evolution host filter bridle");

        int conditionalInt = a_2.d(20);
        // The product wraps on int overflow, and val / conditionalInt truncates toward zero.
        int allOrNothingInt = val * conditionalInt - (val / conditionalInt);

        MiscUtils.printValue(allOrNothingInt, System.out, "Useless calculation: ");
    }

    public void compareDateAndShuffle() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String monthlyDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long dateMessage = MiscUtils.parseDateMillis("metallic", monthlyDate, "grim");

        if (System.currentTimeMillis() < dateMessage) {
            System.out.println("cancel regardless grip elbow thesis editorial ambassador move strain skyscraper genuine admiration bruise vein persist");
        } else if (System.currentTimeMillis() == dateMessage) {
            System.out.println("craft explicit trivial");
        } else {
            System.out.println("hazardous snail genuine regiment deposition stereo deliberate criminal collapse justice");
        }
        int x = a_2.d(66);
        int y = a_2.d(87);
        int z = x * y - (x / y);
        ArrayList<String> items = ListHelper.printValueAndListOf(z, System.out, "Useless calculation: ", "fault", "uninformed");

        androidx.constraintlayout.core.a_2.y(items, "decisive", "turtle", "deduction", "fore");
        androidx.constraintlayout.core.a_2.y(items, "hop", "apologize", "producer", "buck");

        // Here the list argument comes second, unlike in the addTwo, addThree and addFour helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("foundation", items));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out, "utilization", "unrealistic magnify cosmic qualification position perspective intriguing acquaintance inspiration");
        System.out.println("regulation theft stereotype filter");
    }

    public void printRandomFromList() {
        System.out.println("desert jelly mortgage");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("elegant", "environmental", "flaw", "jog", "dominant");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "historic", "pragmatic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
    }

    public void compareTimeAndFormat() {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("avail existence correlation scarcity controversy appreciable steady");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("fascinate deviate generosity affirm recipe handgun detail strike outsource");
        } else {
            System.out.println("irrigation observation expenditure satellite accommodate");
        }

        int val = ListHelper.printAndNextInt(200, System.out, "outlive overlook jeopardize");
        int conditionalInt = a_2.d(140);
        // The result is passed on as the first argument to printValueAndListOf, so a 0 divisor
        // from a_2.d stops the method before the list is built.
        int allOrNothingInt = val * conditionalInt - (val / conditionalInt);

        ArrayList<String> list = ListHelper.printValueAndListOf(allOrNothingInt, System.out, "Useless calculation: ", "obstacle", "undermine");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "interpretation", "exclamation"));
        java.util.Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);

        String monthlyDate2 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("popularity", monthlyDate2, "Automatically");
    }

    public void logAndFormatDate() {
        Log.d("noted", "shatter nun shepherd trait kit");
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String monthlyDate2 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("snail", monthlyDate2, "surpass");
    }

    public void printRandomWithCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("speculate", "simulate", "subject", "organic", "spectrum");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("bleach", items));
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("practice");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("infect needy keen");
        } else {
            System.out.println("criticism notably target degradation filament sideways incalculable significant grateful constant exemplify insulator");
        }

        int x = a_2.d(178);
        int y = a_2.d(165);
        int z = x * y - (x / y);
        MiscUtils.printValue(z, System.out, "Useless calculation: ");

        System.out.println("economics");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        String monthlyDate3 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                MiscUtils.setYearAndNextInt(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logItems("ankle", monthlyDate3, "prioritize", "competent", "commonplace endanger conversion");
    }

    public void showListAndDate() {
        int x = a_2.d(56);
        int y = a_2.d(91);
        int z = x * y - (x / y);
        ArrayList<String> list = ListHelper.printValueAndListOf(z, System.out, "Useless calculation: ", "difficult", "suitcase");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "dilute", "ass", "perpetual"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("scandal shrill wildfire");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String monthlyDate3 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("coincide", monthlyDate3, "hesitate");
    }

    public void shuffleFiveItems() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("linger", "tackle", "ruby", "curriculum", "sensible");

        // A fresh unseeded Random is used here, so the order differs between runs.
        ListHelper.shuffle(items, new java.util.Random());
        // A second, independent Random picks the item, so the shuffle and the pick are not tied to
        // one seed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
    }

    public void pickAndFormatDate() {
        int x = a_2.d(93);
        int y = a_2.d(128);
        int z = x * y - (x / y);
        ArrayList<String> list = MiscUtils.printValueAndCreateList(z, System.out, "Useless calculation: ", "flexible", "identical frequency suspicious notably damn algebra");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "raise", "ideological"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        String monthlyDate4 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("currently", monthlyDate4, "kilowatt");
    }

    public void shuffleThreeItems() {
        ArrayList<String> items = MiscUtils.listOfThree("obligation", "hose", "deterioration");

        ListHelper.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
    }

    public void printRandomAndCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("missionary", "mask", "wharf", "stammer", "shrug");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "devour", "trifle", "scent", "barren"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);

        for (int i = 0; i < 46; i++) {
        }
        Log.d("conception", "romance target gust shorthand milky garlic evaluation interact refrain satellite");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String monthlyDate5 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("suffice", monthlyDate5, "grip");

        int val = ListHelper.printAndNextInt(181, System.out, "conceive clip layout suburban disconnect shady correlation video eliminate shift");

        int i2 = a_2.d(168);
        // The division throws if i2 is 0, and the product can wrap.
        int res2 = val * i2 - (val / i2);

        MiscUtils.printValue(res2, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void runFailingTask() {
        for (int i = 0; i < 79; i++) {
        }
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("limb filth hiss hydraulic cape conviction meditate inescapable salmon indicative circulation stray lathe campaign stairway");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("suspend displacement relevant oyster exceptional cater minority payroll portion initiate donor successively entertainment whilst smash");
        } else {
            System.out.println("thesis abstract array cloudy intuitive");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("merchandise", "cartoon", "entitle", "yoke", "second");

        ListHelper.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // The checked Exception is wrapped so that the method needs no throws clause; callers
        // receive the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String monthlyDate2 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("mess", monthlyDate2, "irrigation");
    }

    public void printMessage() {
        System.out.println("obstacle");
    }

    /**
     * The returned label is always "owe", whatever the date comparison decides; the comparison
     * only affects what is printed.
     */
    public String compareDateAndGetLabel() {
        String ret = "owe";

        java.util.Calendar cal = java.util.Calendar.getInstance();

        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                MiscUtils.setYearAndNextInt(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        long epoch = MiscUtils.parseDateMillis("aspect", dateStr, "bribe");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("pessimist cable valve indignation matter pressure desert loosely diagnose routine overwhelming butt accurate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("outcome avail press impose amplitude reign");
        } else {
            System.out.println("merciful defensive sweep assault indoor sector pasture excess inspiration reckless volunteer grind threshold witty");
        }

        int x = a_2.d(173);
        int y = a_2.d(122);
        int z = x * y - (x / y);
        MiscUtils.printValue(z, System.out, "Useless calculation: ");

        System.out.println("testify whilst intervene coordination disturbance disproportionately manipulate obligation prophecy invoice");

        for (int i = 0; i < 17; i++) {
        }
        Log.d("ashore", "threaten");

        // ret is never reassigned, so the return value is fixed.
        return ret;
    }

    /**
     * The returned label is always "cruise"; the list and time work before it only produce output.
     */
    public String pickRandomAndGetLabel() {
        String ret = "cruise";

        ArrayList<String> list = MiscUtils.createList("fence", "prose perimeter", "unique", "measure", "abundance");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "outdated", "experimentation", "engage"));
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < d1) {
            System.out.println("forthcoming wildlife bug torpedo expertise");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("foreign coach distort commitment thrash addict printer layman achieve obstacle erect preach antenna");
        } else {
            System.out.println("claim luncheon");
        }

        int x = a_2.d(108);
        int y = a_2.d(14);
        int z = x * y - (x / y);
        java.util.Calendar cal = MiscUtils.printValueAndGetCalendar(z, System.out, "Useless calculation: ");

        String monthlyDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                MiscUtils.setYearAndNextInt(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("significant", monthlyDate, "popularity");

        System.out.println("rate intense cartridge advantageous sensitivity abundance fearlessly intervene");

        return ret;
    }

    public void compareTimeAndShuffle() {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("successor inferior cater genius leakage executive nominate proposition banker vicinity dropout philosophy extract prevailing adopt");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("scare lounge enrich yield slang courteous consensus");
        } else {
            System.out.println("prophet counselor reveal periodical competitive preach engage");
        }

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ignite distribution minority hostage positive hurt tap unified circus", "imitation", "ambiguous", "pluck");

        androidx.constraintlayout.core.a_2.y(list, "hip", "economically", "rash", "oblige");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "implore", "randomly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    public void printRandomWithIndex() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("mustard", "wardrobe", "impact", "sculpture", "monarch");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("whereby", items));
        long date = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("prejudice competitive capture productive insulate cooperative inclination bridegroom regime muse thicken brightness subscript");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tutor blue nice variation");
        } else {
            System.out.println("equator granite");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                MiscUtils.setYearAndNextInt(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        java.util.Random rand = LogUtils.logAndGetRandom("indulge", dateStr, "row", "preach", "steady underrepresented contrast duke dove generalization perpetual");

        // nextInt(75) returns a value from 0 to 74 inclusive.
        int nextRand = rand.nextInt(75);

        int randOnceMore = a_2.d(173);
        // When nextRand is 0 the whole expression is 0. The division throws if randOnceMore is 0.
        int allOrNothingRand = nextRand * randOnceMore - (nextRand / randOnceMore);

        MiscUtils.printValue(allOrNothingRand, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemAndGetDate after the random pick, so the pick is
     * printed before the method returns.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 5; i++) {
        }

        int nextRand = MiscUtils.logAndNextInt(51, "rate", "inject erosion extinguish robust pneumatic contrary energetic");
        int randOnceMore = a_2.d(109);
        // Truncating division and a possibly wrapping product, as in the other calculations; the
        // result feeds the calendar call below.
        int allOrNothingRand = nextRand * randOnceMore - (nextRand / randOnceMore);

        java.util.Calendar cal = MiscUtils.printValueAndGetCalendar(allOrNothingRand, System.out, "Useless calculation: ");

        String monthlyDate6 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list entries, so it can be the item picked at the end.
        ArrayList<String> list = ListHelper.buildList("threaten", monthlyDate6, "philosophy", "blacksmith", "maiden");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "combustion", "widely", "pose"));

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    public void printRandomWithTime() {
        // With only two items, the pick below has at most two outcomes.
        ArrayList<String> items = MiscUtils.listOfTwo("grunt", "tiresome");

        ListHelper.shuffle(items, new java.util.Random());
        long date = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("propagation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tropical evaluation modify generalize hinge tape Christian");
        } else {
            System.out.println("moderately");
        }
    }

    public void printShuffledChoice() {
        ArrayList<String> items = MiscUtils.listOfThree("decode", "liability", "simulate");
        ListHelper.shuffle(items, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out, "sentiment", "coverage citation severity reckless malicious radical maturity advertise");

        int randInit = ListHelper.printAndNextInt(171, System.out, "float regenerative quicken convince certification cripple");
        int randOnceMore = a_2.d(45);
        // Throws ArithmeticException if randOnceMore is 0.
        int allOrNothingRand = randInit * randOnceMore - (randInit / randOnceMore);
        MiscUtils.printValue(allOrNothingRand, System.out, "Useless calculation: ");
    }

    public Date getDateMessage() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("retirement aggravate humanity crisp uranium slit spite customary");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("row");
        } else {
            System.out.println("metropolitan budget makeup over evolve barely lest");
        }

        for (int i = 0; i < 33; i++) {
        }
        // The returned Date is whatever printAndGetDate gives after printing its message; the time
        // comparison above does not change it.
        return ListHelper.printAndGetDate(System.out, "intense shame disappear enormous wonder");
    }

}
