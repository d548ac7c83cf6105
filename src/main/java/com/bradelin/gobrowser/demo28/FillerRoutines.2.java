package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out or the Android log, and none reads its args
 * parameter or any field, so the methods can be called in any order.
 */
public class FillerRoutines {

    public static void logSummary(String[] args) {
        Log.d("mention", "cape liability oxidize attorney assert");
        int result = ListHelper.printAndRandomInt(66, System.out, "duplicate workshop");
        int factor = a_2.d(20);
        // If a_2.d returns 0, the integer division throws ArithmeticException before anything is
        // printed. Integer division truncates toward zero, so a result of 7 with a factor of 2
        // gives 7*2 - 3 = 11. The product is not range-checked and wraps around on int overflow.
        int finalValue = ((result * factor) - (result / factor));
        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        System.out.println("reverse idealism operation unfold waitress complement spice net");
    }

    public static void shuffleAndPickList(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("column", "approach", "compact", "spacious",
                "economics");
        androidx.constraintlayout.core.a_2.y(list, "minimal", "documentary", "expedition", "leakage");
        // The Random used for the shuffle comes from the same helper call that appends to the
        // list, so the appended item is part of the shuffle.
        Random extra = ListHelper.addAndCreateRandom("optimum", list);
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        // A second, separate Random picks the item, so the pick does not depend on the shuffle
        // seed.
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reproduce custom obscure classify pumpkin squash");
        System.out.println("carry puff erosion neighborhood");
    }

    public static void compareTimeAndPrint(String[] args) {
        int result = MiscUtils.logAndRandomInt(86, "cancel", "urban situated domain");
        int factor = a_2.d(46);
        // This is the same formula as in logSummary, with the same risk of division by zero and
        // int overflow.
        int finalValue = ((result * factor) - (result / factor));
        long value = MiscUtils.printCalculationAndTime(finalValue, System.out, "Useless calculation: ");
        // The time is read again after value was obtained, so which branch prints depends on the
        // relative order of the two readings. The first branch runs only if the clock reads
        // earlier than value.
        if (System.currentTimeMillis() < value) {
            System.out.println("untiring squeeze duplicate conquer available");
        } else {
            // This reads the clock a third time, so equality is checked against a newer reading
            // than the one used in the first test.
            if (System.currentTimeMillis() == value) {
                System.out.println("encounter vessel cast");
            } else {
                System.out.println(
                        "bore resemblance vegetarian console terrify longitude streamline reverse longitude dissipate"
                                + " applaud mansion grateful agony");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // This fills the shared calendar in place. The year, month and day steps must run in this
        // order, because the valid day range depends on the month already set.
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        // This picks a day after the month is set, so the day stays within that month's range.
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        // The day must be written into the calendar before calendar.getTime() is called, or the
        // formatted date misses it.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        // The output is a year-month-day string such as 1999-03-14. It is formatted in the default
        // time zone of the SimpleDateFormat.
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("sculpture", randomDate, "evenly");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("stationery", "integral", "athletics", "reign");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("instructor underlying intonation ivory flake baron interview commission " +
                "sovereign");
    }

    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("payroll", randomDate, "confer");
        System.out.println("documentary");
        System.out.println("pragmatic compulsory dismiss commitment");
    }

    public static void compareTimeAndList(String[] args) {
        System.out.println("forthcoming diagnose");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // The returned long is compared with the current time below, in the same way as a
        // currentTimeMillis reading.
        long value = MiscUtils.logDateAndTime("wishful", randomDate, "junior");
        if (System.currentTimeMillis() < value) {
            System.out.println("mischief rate immerse interface novel fault dilute");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println(
                        "provoke platform controversial triangular silicon prospect immersive approach severe" +
                                " prior preindustrial optimism threat finite");
            } else {
                System.out.println("hypothesis panic attendant");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cosmic", "symmetrical", "conceit", "deforestation",
                "fracture");
        androidx.constraintlayout.core.a_2.y(list, "indicative", "location", "pedal", "regarding");
        // This appends two more items and returns the Random used to shuffle the enlarged list.
        Random extra = ListHelper.addTwoAndCreateRandom(list, "monopoly", "frustrate");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("momentum extracurricular garlic costume severity shrill");
    }

    public static void logAndPrint(String[] args) {
        Log.d("filth", "calorie");
        System.out.println("appeal");
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at the
     * bottom, after the output above has been produced.
     */
    public void throwAfterPrint() {
        Log.d("reliable", "relay olive handbook conquer mustard frame attachment infinitely");
        long value = System.currentTimeMillis();
        // In the usual case the clock does not go backwards, so one of the two inner branches
        // runs. The else branch runs only if the clock is set back between the two readings.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("essential anybody capital entitle ventilate immigrant coastal");
            } else {
                System.out.println(
                        "dry expenditure reproduce option overlook slim release consensus head specimen");
            }
        } else {
            System.out.println("maintenance possibility acquaintance formidable corruption memorize alongside" +
                    " mock consciousness tropical endless prohibition mobilize material nickel");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("defy", "forthcoming");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        // The prefix, the item and the random int are printed before the int is returned.
        int value1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 104);
        int factor = a_2.d(133);
        int finalValue = ((value1 * factor) - (value1 / factor));
        // The Calendar returned here is reused and changed in place by the date steps below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(finalValue, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("unfold", randomDate, "delicate");
        // The checked Exception is always wrapped, so callers see an unchecked RuntimeException
        // whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("handy", "halve", "Roman", "severe", "drainage");
        // The item "halve" appears twice, which doubles its chance of being picked.
        androidx.constraintlayout.core.a_2.y(list, "ecology", "respectable", "halve", "courageous");
        Random extra = ListHelper.addAndCreateRandom("lace", list);
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("predict", randomDate, "elite");
    }

    public void compareAndPrintDate() {
        for (int i = 0; i < 26; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("vine matter acutely");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println(
                        "conception competitive ultraviolet gravel convince reckless decorative integrity fragrant" +
                                " yearn dismiss decisive induction");
            } else {
                System.out.println("distract");
            }
        }
        Log.d("conform", "moderately specimen knight oath");
        // The helper is given three strings, but its name mentions two items. The list's size and
        // contents come from that helper.
        ArrayList<String> list = LogUtils.printAndListOfTwo(System.out, "forward", "bitterness", "portion");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int month = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("expertise", randomDate, "monopoly");
    }

    /**
     * The return value is always the constant "quantifiable", whatever was printed.
     */
    public String randomListSummary() {
        ArrayList<String> list = MiscUtils.listOfFive("engagement", "violation fertilizer", "harness",
                "distinct", "extraordinarily");
        Random extra = ListHelper.addTwoAndCreateRandom(list, "justifiable", "volunteer");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int result = ListHelper.printAndRandomInt(120, System.out, "scandal sensible bore maturity jelly");
        int factor = a_2.d(152);
        int finalValue = ((result * factor) - (result / factor));
        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
        return "quantifiable";
    }

    public void printTimeStatus() {
        long value = System.currentTimeMillis();
        // The comparison against a fresh clock reading follows the same scheme as in
        // throwAfterPrint.
        if (System.currentTimeMillis() < value) {
            System.out.println("skip relay barren groundless peer remove intervene operation misery " +
                    "disproportionately exposition elevate transverse");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("cancel melody instructor clap flush rapidity relieved windy finance " +
                        "reimbursement colonist formulation outside");
            } else {
                System.out.println("message calculus incompetence uproar");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("platform", "oar", "conform", "panic", "album");
        androidx.constraintlayout.core.a_2.y(list, "leaflet", "property", "prolong", "plough");
        Random extra = ListHelper.addTwoAndCreateRandom(list, "geometrical", "lunar");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prevailing", "dentist", "negotiate", "recommendation",
                "craft");
        androidx.constraintlayout.core.a_2.y(list, "detective", "deficit", "stiff", "content");
        Random extra = ListHelper.addAndCreateRandom("competitor", list);
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 136);
        int factor = a_2.d(75);
        int finalValue = ((value * factor) - (value / factor));
        Calendar calendar = MiscUtils.printCalculationAndCalendar(finalValue, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("indicate", randomDate, "satisfactorily");
    }

    public void printRandomItem() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "derive deepen frightful deputy", "pilgrim",
                "herd", "absorption");
        androidx.constraintlayout.core.a_2.y(list, "specific", "furnish", "toss", "stereotype");
        Random extra = ListHelper.addTwoAndCreateRandom(list, "evolve", "descent");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Date comes from the helper after the calculation is printed.
     */
    public Date computeDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("end appropriate cumulative representation compartment attendance " +
                    "inaugurate accrue dependant melt therein");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("shrub probe accidentally woodpecker cylinder quicken shade garment");
            } else {
                System.out.println("cluster follower patent unethical retard expel hook");
            }
        }
        System.out.println("nightmare ashore modulate soothe inquire inference passport beetle bother");
        for (int i = 0; i < 23; i++) {
        }
        int factor = a_2.d(141);
        int factor1 = a_2.d(119);
        // If a_2.d(119) returns 0, the division throws. The product of the two factors can also
        // overflow int.
        int finalValue = ((factor * factor1) - (factor / factor1));
        Date date = MiscUtils.printCalculationAndDate(finalValue, System.out, "Useless calculation: ");
        return date;
    }

    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.listOfThree("distract", "fake", "distinction");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        Date date = MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), item, System.out, "fluently",
                "depression bureaucracy unlimited script thigh outline commodity offensive");
        return date;
    }

    public void buildList() {
        int factor = a_2.d(109);
        int factor1 = a_2.d(37);
        int finalValue = ((factor * factor1) - (factor / factor1));
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(finalValue, System.out, "Useless calculation: ", "infinite",
                "streamline");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("significant considerable");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("disappear", randomDate, "foundation");
    }

    /**
     * Exactly one of the three final messages is printed. The early returns stop the later checks
     * from running.
     */
    public void checkTimeWithReturns() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lest", "vault", "version", "witty", "lessen");
        androidx.constraintlayout.core.a_2.y(list, "sheriff", "identification", "fitting", "biochemistry");
        Random extra = ListHelper.addTwoAndCreateRandom(list, "construction", "entrepreneurship");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int month = MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // value is logged together with the date, then compared with the clock right away.
        long value = MiscUtils.logDateAndTime("punch", randomDate, "suitcase");
        if (System.currentTimeMillis() < value) {
            System.out.println("deficient fellowship concert everlasting modify necessity pneumatic kidnap " +
                    "courageous conventional nutritious category");
            return;
        }
        // This runs only when the clock is not earlier than value. The clock is read again here.
        if (System.currentTimeMillis() == value) {
            System.out.println("deem wag steal quantify");
            return;
        }
        System.out.println("float miniature authorization qualification embarrass walnut slack adaptation" +
                         " detective ignite Venus");
    }

    public void logAndBuildList() {
        Log.d("municipal", "alphabetical closet margin distort fraction follower");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // The random int is derived after the date is logged, so the log happens first.
        int result = MiscUtils.logDateAndRandomInt(43, "shrine", randomDate, "exceptional");
        int factor = a_2.d(60);
        int finalValue = ((result * factor) - (result / factor));
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(finalValue, System.out, "Useless calculation: ",
                "violation", "shot");
        androidx.constraintlayout.core.a_2.y(list, "watery", "suspicious", "sweeten", "conservative");
        // Three more items are appended, and their Random drives the shuffle below.
        Random extra = MiscUtils.addThreeAndCreateRandom(list, "pasture", "Heaven", "segregation");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after the date has been logged.
     */
    public void throwAfterCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("choice", "bacon", "Thanksgiving", "derail",
                "satisfaction");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out,
                66);
        int factor = a_2.d(128);
        int factor1 = result * factor - result / factor;
        MiscUtils.printCalculation(factor1, System.out, "Useless calculation: ");
        // Here the calendar comes from a helper that also prints and logs, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "outdated inspector thresh collide undertake hymn " +
                        "extra","complexity", "whitewash puzzling");
        int month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("editorial", randomDate, "genetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndPrint() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o("postal", "printer", "elegant", "astonishment", "bed");
        Random extra = ListHelper.addAndCreateRandom("marginal", list);
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "cosmos",
                "flexible subordinate spread untie plain skeptical helicopter");
    }

    public void printTimeAndItem() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bushel ginger landmark fabricate pedestrian feasibility balcony");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("hurl versatile lofty requisite uncertain watery magnify");
            } else {
                System.out.println("tape prolong responsibility nest proposition pursuit apathy precision");
            }
        }
        Log.d("rape", "dominate novel advantageous underscore");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfThree("peer", "block", "arouse");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("abolish", "fright deepen electronics mount poetry decay dissolve embassy hypothesis");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("striking", randomDate, "grind");
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFive("disorder",
                "outside modification imminent negotiation renewable modernize circulation",
                "correlation", "circular", "snobbish");
        androidx.constraintlayout.core.a_2.y(list, "cosmic", "adverse", "preserve", "reptile");
        // "correlation" is added a second time, so it appears twice in the list.
        Random extra = MiscUtils.addThreeAndCreateRandom(list, "bazaar", "correlation", "inflation");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int month = MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("reptile", randomDate, "whoever");
    }

    public void printListAndParams() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("excess portion");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("clamp mature negotiate hymn Thanksgiving contrast mournful melt" +
                        " consistent literary diplomatic availability category interface primitive");
            } else {
                System.out.println("sympathetic particle prohibition terrorist terrorist beam junior relieve" +
                        " democracy raisin dorm overhang scope commentator");
            }
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disadvantage", "sculpture", "dominant", "linger",
                "recipe");
        // Four items are appended to the five already in the list, giving nine candidates if the
        // helpers add exactly what they are given.
        Random extra = ListHelper.addFourAndCreateRandom(list, "float", "lease", "combustion", "nickel");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int result = ListHelper.printAndRandomInt(43, System.out, "approach deputy ignorance virtually ideological " +
                "impose thrive limb irrigation");
        int factor = a_2.d(25);
        int factor1 = result * factor - result / factor;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor1, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        MiscUtils.logDateWithExtras("baffle",randomDate, "foster","drummer", "inherent");
    }

    /**
     * The return value is always "cautious", whichever time branch printed.
     */
    public String computeStatus() {
        int result = ListHelper.printAndRandomInt(48, System.out, "recurrence courteous prick vivid vehicle tuberculosis");
        int factor = a_2.d(136);
        int factor1 = result * factor - result / factor;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor1, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // The order of the clock readings is the same as in compareTimeAndList.
        long value = MiscUtils.logDateAndTime("decode", randomDate, "orient");
        if (System.currentTimeMillis() < value) {
            System.out.println("enrich pasture manifest buffalo consul");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("resolute circulation champion stabilize poll dine fatigue intake");
            } else {
                System.out.println("attendant awful gown headquarters blue hike undertaking abbreviation ready shady salute");
            }
        }
        return "cautious";
    }

    public void printRandomList() {
        System.out.println("Mars embassy workload");
        for (int i = 0; i < 37; i++) {
        }
        int factor = a_2.d(169);
        int factor1 = a_2.d(67);
        // The two factors come from separate a_2.d calls. A zero second factor makes the division
        // throw.
        int finalValue = ((factor * factor1) - (factor / factor1));
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(finalValue, System.out, "Useless calculation: ","nun",
                "prolong");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printDateAndCalc() {
        System.out.println("inherent bother");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("exert", randomDate, "donor");
        for (int i = 0; i < 42; i++) {
        }
        int factor = a_2.d(67);
        int factor1 = a_2.d(35);
        // The calculation runs after the date has been logged, so a divide-by-zero here comes
        // after that output.
        int finalValue = ((factor * factor1) - (factor / factor1));
        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    public void printListAndConstant() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "deliberate coach formulate", "realistic",
                "deliberately", "conclusive");
        Random extra = ListHelper.addFourAndCreateRandom(list, "narrow", "validity", "radical", "burglar");
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item,System.out,173);
        int factor = a_2.d(85);
        int factor1 =  value * factor - value / factor;
        Calendar calendar = MiscUtils.printCalculationAndCalendar( factor1,System.out,"Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        MiscUtils.logDateWithExtras("constant",randomDate, "fearlessly",
                "dilute","subscription decorative massive lodging environmental handgun incorporate massive " +
                        "respective");
    }

    public void printTimeAndBlock() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar);
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
        "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        long value = MiscUtils.logDateAndTime("degrade", randomDate, "convey");
        if (System.currentTimeMillis() < value) {
            System.out.println("jog");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("ignite banker format jungle unexpected nominate torque");
            } else {
                System.out.println("perception ruin prescription consumption board");
            }
        }
        int factor = a_2.d(132);
        int factor1 = a_2.d(36);
        int finalValue = ((factor * factor1) - (factor / factor1));
        // The result is printed and logged in a single helper call.
        MiscUtils.printCalculationAndLog(finalValue, System.out, "Useless calculation: ","hinge",
                "aptly apologize incapable blouse calculation garlic deposit hypothesis affirm");
    }

    public Date returnDateFromBlock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("insistent");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("what stagger genuine literal randomly infant melt indoor peel");
            } else {
                System.out.println("tanker dealer");
            }
        }
        ArrayList<String> list = MiscUtils.listOfThree("blouse", "yield", "acquaintance");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The returned Date is whatever this helper gives back after printing and logging.
        Date date = LogUtils.printLogAndDate(System.out,"precede tease largely virtual sniff cruise puzzling " +
                "vocational applaud", "treasurer", "designate deem");
        return date;
    }
}
