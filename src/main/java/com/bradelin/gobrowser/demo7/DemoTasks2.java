/*
 * Groups independent public routines that print or log fixed text, pick a random element from a
 * word list, format a calendar date, or compare a timestamp with the current clock, in varying
 * combinations. The class has no fields, so no state passes between methods and they can be called
 * in any order. Within a method the data path is linear: a list returned by a static helper is
 * handed, with a Random, to shuffle and then to randomItem, whose element is printed. A Calendar
 * from Calendar.getInstance or from a helper goes through randomDatePart and randomDayPart, is
 * read with getTime, formatted with the yyyy-MM-dd pattern and passed to a logging or list helper.
 * Several methods compute x * y - x / y from int values and print it, and three
 * (failWithRuntimeError, compareAndThrow, compareListAndThrow) always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its own locals and the static calls it makes, so
 * separate calls or instances cannot affect one another through this class.
 */
public class DemoTasks2 {
    /**
     * Runs the clock check, then the arithmetic, then the list steps, and returns whatever Date
     * printItemAndGetDate gives for the picked item; the method builds no Date of its own.
     */
    public Date logTimeAndPickRandomDate() {
        // marker is read first and every later clock read comes after it, so the first branch runs
        // only if the wall clock is set back in between; System.currentTimeMillis is wall-clock
        // time, not a monotonic counter.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wasp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("refreshing accustom literally vigorous conventional porcelain windmill deliberately");
        } else {
            System.out.println("biodiversity overhear");
        }
        int x19 = a_2.d(119);
        int x80 = a_2.d(99);
        // The product minus the truncated quotient: for x19 = 7 and x80 = 3 this is 21 - 2 = 19;
        // the int product wraps silently on overflow, and an x80 of 0 makes the division throw
        // ArithmeticException.
        int x18 = x19 * x80 - x19 / x80;
        MiscUtils.printCalculation(x18, System.out, "Useless calculation: ");
        // The loop body is empty, so no variable changes; only the counter i runs from 0 to 79.
        for (int i = 0; i < 80; i++) {
            // idle
        }
        // list is the object printAndListFour returns, and every later call in this method
        // receives that same object, so any addition or reordering they make is visible to the
        // final randomItem pick.
        ArrayList list = LogUtils.printAndListFour(System.out, "hoist overlap spectrum mingle economically impartial", "dorm", "tap optimum prose wring", "jean");
        androidx.constraintlayout.core.a_2.y(list, "body", "incense", "certainty", "perfect");
        androidx.constraintlayout.core.a_2.y(list, "criteria", "bizarre", "ineffective", "foundation");
        // The Random returned here is the source passed to shuffle, so addTwo has to run before
        // shuffle.
        Random shuffleRandom = ListHelper.addTwo(list, "initiate", "publicize");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream x87 = System.out;
        StringBuilder ref84 = new StringBuilder("Random item from list: ");
        // The raw list element is cast to String, so a non-String element would raise
        // ClassCastException here; a fresh Random drives this pick, separate from the shuffle
        // source.
        String x77 = (String) ListHelper.randomItem(list, new Random());
        return MiscUtils.printItemAndGetDate(ref84, x77, x87);
    }
    /**
     * Unlike logTimeAndPickRandomDate, the clock check compares against the long that
     * printItemAndGetTime returns rather than a local clock read, and the returned Date comes from
     * printCalculationAndGetDate.
     */
    public Date sortRandomAndComputeDate() {
        for (int i = 0; i < 99; i++) {
            // idle
        }
        ArrayList list = LogUtils.printAndListThree(System.out, "geometrical seaport infectious instructor deliver utilization", "conception", "nucleus");
        // r is a fresh Random used only for the shuffle; the pick below gets its own Random.
        Random r = new Random();
        ListHelper.shuffle(list, r);
        PrintStream x29 = System.out;
        StringBuilder ref18 = new StringBuilder("Random item from list: ");
        String x23 = (String) ListHelper.randomItem(list, new Random());
        // reference160 is compared below with System.currentTimeMillis, so it is treated as a
        // millisecond timestamp on that same scale.
        long reference160 = ListHelper.printItemAndGetTime(ref18, x23, x29);
        if (System.currentTimeMillis() < reference160) {
            System.out.println("ferry robust pitch torpedo");
        } else if (System.currentTimeMillis() == reference160) {
            System.out.println("reign nominate campaign illuminate vector senseless");
        } else {
            System.out.println("confirmation end strange");
        }
        int x94 = a_2.d(26);
        int x80 = a_2.d(173);
        // The expression is evaluated before the call, e.g. x94 = 10 and x80 = 4 give 40 - 2 = 38
        // as the value passed in.
        return MiscUtils.printCalculationAndGetDate(x94 * x80 - x94 / x80, System.out, "Useless calculation: ");
    }
    /**
     * Returns nothing; its output is the printed pick, the printed calculation and the logged date
     * line, in that order.
     */
    public void printRandomItemAndToday() {
        ArrayList list = MiscUtils.listOfFive("twist", "tangle incompatibility claim interpret overlap tasteless Jupiter", "foster", "conceive", "erupt");
        androidx.constraintlayout.core.a_2.y(list, "flee", "astronomy", "persistent", "worldwide");
        Random shuffleRandom = ListHelper.addOne("virtual", list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream x40 = System.out;
        StringBuilder b51 = new StringBuilder("Random item from list: ");
        String sample14 = (String) ListHelper.randomItem(list, new Random());
        // ret75 is the left operand of the arithmetic below, so printItemAndRandom must run before
        // x71 is computed; 132 is passed through as given.
        int ret75 = ListHelper.printItemAndRandom(b51, sample14, x40, 132);
        int x64 = a_2.d(108);
        // Integer division truncates toward zero: ret75 = -7 and x64 = 2 give -14 - (-3) = -11.
        int x71 = ret75 * x64 - ret75 / x64;
        MiscUtils.printCalculation(x71, System.out, "Useless calculation: ");
        System.out.println("perception nest");
        // cal starts at the current date and time in the default zone and locale; the two helper
        // calls below receive this same instance, so any field they set is in place before getTime
        // reads it.
        Calendar cal = Calendar.getInstance();
        int timesFactory = MiscUtils.randomDatePart(38, 1970, 1, 12, cal);
        int day = ListHelper.randomDayPart(2, timesFactory, 28, 1, cal);
        // The pattern writes a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat sdf79 = ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // getTime is read only after every helper that receives cal has run, so the Date reflects
        // any changes they made to the calendar.
        Date curDate60 = cal.getTime();
        // SimpleDateFormat formats in its own time zone, the default one unless set otherwise, so
        // the printed day follows that zone rather than UTC.
        LogUtils.logDateLine("fatal", sdf79.format(curDate60), "composition");
        for (int i = 0; i < 88; i++) {
            // idle
        }
    }
    /**
     * Logs a debug line, then a date line, then computes a value whose timestamp result drives the
     * closing three-way clock check.
     */
    public void logCalcAndDate() {
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("goodness", "bid philosopher overhang incorporate");
        for (int t = 0; t < 74; t++) {
            // idle
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomDatePart(39, 1970, 1, 12, c);
        int day = ListHelper.randomDayPart(2, year, 28, 1, c);
        SimpleDateFormat fmt = ListHelper.applyAndGetFormat(c, 5, day, "yyyy-MM-dd");
        Date timestamp = c.getTime();
        LogUtils.logDateLine("strap", fmt.format(timestamp), "metallurgy");
        int multiplier = 79;
        // padding, returned by printAndRandom for 79 and the label, is the left operand of both
        // the product and the quotient below.
        int padding = ListHelper.printAndRandom(multiplier, System.out, "overwhelm");
        int divisor = 195;
        int factor = a_2.d(divisor);
        // Only the long returned by printCalculationAndGetTime is compared with the clock; the
        // computed value itself is not kept.
        long checksum = MiscUtils.printCalculationAndGetTime(padding * factor - padding / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checksum) {
            System.out.println("linear instantaneous jack comprehend producer aviation fixture footpath fitting hull limb merchandise siren possibility");
        } else if (System.currentTimeMillis() == checksum) {
            System.out.println("grind tangle elbow");
        } else {
            System.out.println("romantic amend Jupiter suitcase adaptation resent prestige");
        }
    }
    /**
     * Logs a date line built from cal after the two date helpers have run; the logged day is
     * whatever those helpers leave in cal, which is not necessarily the current day.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        // The int returned by randomDatePart is the second argument of randomDayPart, so these two
        // calls must stay in this order.
        int year = MiscUtils.randomDatePart(39, 1970, 1, 12, cal);
        int day = ListHelper.randomDayPart(2, year, 28, 1, cal);
        SimpleDateFormat fmt69 = ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date today63 = cal.getTime();
        LogUtils.logDateLine("embody", fmt69.format(today63), "coach");
    }
    /**
     * Every call ends by throwing, so callers must catch RuntimeException; all printing and
     * logging before the throw still happens.
     */
    public void failWithRuntimeError() {
        String tag23 = "measure intonation ready greed headquarters check circular tremendous exert olive";
        int w62 = 54;
        int x55 = ListHelper.printAndRandom(w62, System.out, tag23);
        int v85 = a_2.d(152);
        String vx30 = "Useless calculation: ";
        // The computed value goes straight into printCalculationAndListTwo, and the list it
        // returns is the one that gets the two extra words and is shuffled.
        ArrayList list = ListHelper.printCalculationAndListTwo(x55 * v85 - x55 / v85, System.out, vx30, "chestnut", "compliment");
        Random shuffleRandom = ListHelper.addTwo(list, "pirate", "offset");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream s70 = System.out;
        String prefix78 = "Random item from list: ";
        String sample33 = (String) ListHelper.randomItem(list, new Random());
        String others31 = "satisfaction cheat politics unfold calculation duplicate move monk network";
        // ref96 is the long returned after the pick is printed, and it alone drives the clock
        // comparison below.
        long ref96 = MiscUtils.printItemLogAndGetTime(new StringBuilder(prefix78), sample33, s70, "sniff", others31);
        if (System.currentTimeMillis() < ref96) {
            System.out.println("promotion deficit extravagant ignore habitual concert anode defensive split dry anode privilege");
        } else if (System.currentTimeMillis() == ref96) {
            System.out.println("obligation skyrocket suburban moist halve testify refugee misinterpret disproportionately");
        } else {
            System.out.println("influential comprehensive dissipate");
        }
        // The empty loop changes no state before the throw.
        for (int i = 0; i < 86; i++) {
            // idle
        }
        // A RuntimeException built from a cause takes cause.toString() as its message, so
        // getMessage() gives "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a date line first, then picks from a three-word list; the returned Date is not
     * cal.getTime() but whatever printItemAndGetDate returns.
     */
    public Date pickRandomAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int time = MiscUtils.randomDatePart(42, 1970, 1, 12, cal);
        int day = ListHelper.randomDayPart(2, time, 28, 1, cal);
        SimpleDateFormat sdf11 = ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date dt20 = cal.getTime();
        LogUtils.logDateLine("memorable", sdf11.format(dt20), "fuss");
        for (int i = 0; i < 88; i++) {
            // idle
        }
        // The list from listOfThree is the single object that shuffle and randomItem then share.
        ArrayList list = MiscUtils.listOfThree("echo", "humanity", "mystery");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        PrintStream s92 = System.out;
        StringBuilder b68 = new StringBuilder("Random item from list: ");
        String sel = (String) ListHelper.randomItem(list, new Random());
        return MiscUtils.printItemAndGetDate(b68, sel, s92);
    }
    /**
     * Takes no input and returns nothing; the formatted date string goes into the word list rather
     * than to a log line, and the list that results is extended, shuffled and sampled.
     */
    public void logAndPrintDate() {
        Log.d("report", "proposition accumulate illiterate cluster inflation spice productivity");
        long marker52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker52) {
            System.out.println("denounce scholarship frame hollow fascinate");
        } else if (System.currentTimeMillis() == marker52) {
            System.out.println("walnut positively reconcile attendant diminish intercourse particle misfortune conserve");
        } else {
            System.out.println("analogy generate suspect antenna butt indiscriminately Automatically kidney momentum cultivate");
        }
        Calendar cal = Calendar.getInstance();
        int yr37 = MiscUtils.randomDatePart(16, 1970, 1, 12, cal);
        int day = ListHelper.randomDayPart(2, yr37, 28, 1, cal);
        SimpleDateFormat fmt21 = ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date nowTs58 = cal.getTime();
        String word72 = "faction";
        String ts89 = fmt21.format(nowTs58);
        String opt91 = "usage";
        String opt8 = "severity";
        String opt88 = "senseless";
        // listWithDate receives the formatted date as its second argument among four fixed words,
        // and list2 is the list it returns.
        ArrayList list2 = ListHelper.listWithDate(word72, ts89, opt91, opt8, opt88);
        String o70 = "demonstration";
        String o18 = "infinite";
        String o27 = "appendix";
        String o22 = "smuggle";
        androidx.constraintlayout.core.a_2.y(list2, o70, o18, o27, o22);
        // lto32, the Random returned by addTwo, becomes the shuffle source, so addTwo must run
        // first.
        Random lto32 = ListHelper.addTwo(list2, "conflict", "lag");
        ListHelper.shuffle(list2, lto32);
        PrintStream vis39 = System.out;
        StringBuilder s82 = new StringBuilder("Random item from list: ");
        String sel80 = (String) ListHelper.randomItem(list2, new Random());
        androidx.constraintlayout.core.a_2.u(s82, sel80, vis39);
    }
    /**
     * The clock check here uses the long that logDateLineAndGetTime returns after the date is
     * logged; the closing println runs whichever branch was taken.
     */
    public void compareTimeWithDateAndPrint() {
        String marker44 = "electronics";
        Calendar cal = Calendar.getInstance();
        int ymd = MiscUtils.randomDatePart(48, 1970, 1, 12, cal);
        int day = ListHelper.randomDayPart(2, ymd, 28, 1, cal);
        SimpleDateFormat dFmt = ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date currDate44 = cal.getTime();
        String dateText12 = dFmt.format(currDate44);
        String tag80 = "mercury";
        long marker68 = MiscUtils.logDateLineAndGetTime(marker44, dateText12, tag80);
        // The nested if inside else picks among the same three cases as an else-if chain, with a
        // fresh clock read for each test.
        if (System.currentTimeMillis() < marker68) {
            System.out.println("excess herald dysfunction institution thereof contrast instantaneous strategy");
        } else {
            if (System.currentTimeMillis() == marker68) {
                System.out.println("faculty glamorous deliver thorough observation threat sweeten attendance shed feminine cautious positively affection mask");
            } else {
                System.out.println("theatre receiver royalty underline expedition fell tape ruby");
            }
        }
        System.out.println("flaw superb follow troublesome");
    }
    /**
     * Runs the clock check on a local marker, then picks from a word list, then logs a date; the
     * three steps share no values.
     */
    public void listAndDateReport() {
        for (int i = 0; i < 36; i++) {
            // idle
        }
        long marker48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker48) {
            System.out.println("wardrobe set perpetual dismiss garlic migrate counsel dissolve inland segregation orientation");
        } else {
            if (System.currentTimeMillis() == marker48) {
                System.out.println("moor inspiration obesity imprison deforestation grasp");
            } else {
                System.out.println("inaction discrimination");
            }
        }
        ArrayList list = MiscUtils.listOfFive("excel", "satellite", "reveal", "soy", "senseless");
        androidx.constraintlayout.core.a_2.y(list, "limb", "spatial", "jerk", "encourage");
        Random o87 = ListHelper.addTwo(list, "brightness", "hospitality");
        ListHelper.shuffle(list, o87);
        PrintStream disp68 = System.out;
        StringBuilder s34 = new StringBuilder("Random item from list: ");
        // The pick comes from list after shuffle has reordered it in place.
        String sel = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(s34, sel, disp68);
        System.out.println("fraction radiant soothe");
        Calendar cal = Calendar.getInstance();
        int time74 = MiscUtils.randomDatePart(32, 1970, 1, 12, cal);
        // month4, day23 and field44 only give names to the literals 2, 28 and 1 that every other
        // method passes inline, so this call receives the same arguments.
        int month4 = 2;
        int day23 = 28;
        int field44 = 1;
        int day = ListHelper.randomDayPart(month4, time74, day23, field44, cal);
        SimpleDateFormat fmt = ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date nowDate32 = cal.getTime();
        LogUtils.logDateLine("steak", fmt.format(nowDate32), "desolate");
    }
    /**
     * Always returns the literal "splash"; the list, clock and arithmetic steps only produce
     * output along the way.
     */
    public String buildRandomListReport() {
        Calendar cal = Calendar.getInstance();
        int tm67 = MiscUtils.randomDatePart(30, 1970, 1, 12, cal);
        int day = ListHelper.randomDayPart(2, tm67, 28, 1, cal);
        SimpleDateFormat fmt47 = ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date curDate87 = cal.getTime();
        String first39 = "migrate";
        String sec86 = fmt47.format(curDate87);
        String t25 = "sofa";
        String t66 = "bleak";
        String t8 = "drummer faction transition skeleton bandit split graze";
        // listWithDate receives the formatted date as its second argument, so the date text enters
        // the list that is later shuffled and sampled.
        ArrayList reportList3 = MiscUtils.listWithDate(first39, sec86, t25, t66, t8);
        androidx.constraintlayout.core.a_2.y(reportList3, "quartz", "periodical", "end", "gamble");
        // addFour runs first as the argument expression, so the four words reach it before shuffle
        // receives the Random it returns.
        ListHelper.shuffle(reportList3, ListHelper.addFour(reportList3, "attendant", "sway", "siren", "alignment"));
        PrintStream log27 = System.out;
        StringBuilder outMsg61 = new StringBuilder("Random item from list: ");
        String sel22 = (String) ListHelper.randomItem(reportList3, new Random());
        androidx.constraintlayout.core.a_2.u(outMsg61, sel22, log27);
        System.out.println("polarity");
        long marker88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker88) {
            System.out.println("virgin sexism couch mount");
        } else {
            if (System.currentTimeMillis() == marker88) {
                System.out.println("amend Automatically trace pantry crank dominate torment doubtless circus patrol defect");
            } else {
                System.out.println("pickle clarity crash cosmos derail sanitation resign slave cater inflation decidedly plump blacksmith essential simultaneous");
            }
        }
        int x38 = a_2.d(150);
        int x15 = a_2.d(165);
        // For x38 = 9 and x15 = 4 this is 36 - 2 = 34; an x15 of 0 would make the division throw
        // ArithmeticException.
        int x40 = x38 * x15 - x38 / x15;
        MiscUtils.printCalculation(x40, System.out, "Useless calculation: ");
        return "splash";
    }
    /**
     * Here cal is not from Calendar.getInstance but the Calendar returned by
     * printCalculationAndGetCalendar, so the computed value is produced first and the date steps
     * work on that returned instance.
     */
    public void printCalculatedDate() {
        int outerSeed = 52;
        String msg17 = "bump";
        int reversedSeed = MiscUtils.logAndRandom(outerSeed, msg17, "battery squeeze badge yolk snap");
        int twistedSeed = a_2.d(118);
        // For reversedSeed = 12 and twistedSeed = 5 this is 60 - 2 = 58.
        int finalValue60 = reversedSeed * twistedSeed - reversedSeed / twistedSeed;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(finalValue60, System.out, "Useless calculation: ");
        int randSeed92 = MiscUtils.randomDatePart(13, 1970, 1, 12, cal);
        int localDate31 = ListHelper.randomDayPart(2, randSeed92, 28, 1, cal);
        SimpleDateFormat sdf16 = ListHelper.applyAndGetFormat(cal, 5, localDate31, "yyyy-MM-dd");
        Date currentDate83 = cal.getTime();
        String formattedDate11 = sdf16.format(currentDate83);
        String text3 = "prompt";
        LogUtils.logDateLine("considerable", formattedDate11, text3);
    }
    /**
     * composedSeed17, internalRandSeed58 and pivotIndex73 are plain copies of other locals, so the
     * printed value is d(195) * d(115) - d(195) / d(115).
     */
    public void calculateAndPrintDate() {
        int m19 = 195;
        int n39 = 115;
        int composedSeed17 = m19;
        int randomIndex58 = a_2.d(composedSeed17);
        int internalRandSeed58 = n39;
        int additionalRandSeed43 = a_2.d(internalRandSeed58);
        int pivotIndex73 = randomIndex58;
        MiscUtils.printCalculation(pivotIndex73 * additionalRandSeed43 - pivotIndex73 / additionalRandSeed43, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // idle
        }
        Calendar cal = Calendar.getInstance();
        int y16 = MiscUtils.randomDatePart(36, 1970, 1, 12, cal);
        int day = ListHelper.randomDayPart(2, y16, 28, 1, cal);
        // Java evaluates the call target before the argument, so applyAndGetFormat has already run
        // on cal when cal.getTime() is read for format.
        LogUtils.logDateLine("affection", ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "greed");
        System.out.println("caution inject");
    }
    /**
     * Picks from a two-word list, then logs a date and uses the int that logDateLineAndRandom
     * returns as the left operand of the closing calculation.
     */
    public void shuffleAndReportDate() {
        ArrayList listX = MiscUtils.listOfTwo("victim", "context");
        Random randomGeneratorX11 = new Random();
        ListHelper.shuffle(listX, randomGeneratorX11);
        PrintStream streamX43 = System.out;
        StringBuilder translatableMessageBuilderX25 = new StringBuilder("Random item from list: ");
        String randomItemX19 = (String) ListHelper.randomItem(listX, new Random());
        ListHelper.printItemAndLog(translatableMessageBuilderX25, randomItemX19, streamX43, "seam", "optimistic bacterium sodium skeptical elite analytical cigar productivity");
        System.out.println("shipbuilding detector crisis magnetism");
        Calendar calendarX33 = Calendar.getInstance();
        int yearNumberX4 = MiscUtils.randomDatePart(42, 1970, 1, 12, calendarX33);
        int dayX = ListHelper.randomDayPart(2, yearNumberX4, 28, 1, calendarX33);
        SimpleDateFormat formatterX83 = ListHelper.applyAndGetFormat(calendarX33, 5, dayX, "yyyy-MM-dd");
        Date currentDateX67 = calendarX33.getTime();
        // logDateLineAndRandom receives 168, the two words and the formatted date, and moduloX27
        // is the int it returns.
        int moduloX27 = MiscUtils.logDateLineAndRandom(168, "encourage", formatterX83.format(currentDateX67), "threshold");
        int divisorX = a_2.d(16);
        // For moduloX27 = 20 and divisorX = 6 the printed value is 120 - 3 = 117; a divisorX of 0
        // would throw ArithmeticException.
        MiscUtils.printCalculation(moduloX27 * divisorX - moduloX27 / divisorX, System.out, "Useless calculation: ");
    }
    public void printRandomFromList() {
        ArrayList data = LogUtils.printAndListThree(System.out, "pedal platform suburban enforce martyr distinctly esteem", "roam", "hug");
        // workingList92 refers to the same object as data, so shuffle reorders the list that
        // randomItem then reads.
        ArrayList workingList92 = data;
        Random rData80 = new Random();
        ListHelper.shuffle(workingList92, rData80);
        String pickedString42 = (String) ListHelper.randomItem(workingList92, new Random());
        StringBuilder voiceBox12 = new StringBuilder("Random item from list: ");
        PrintStream outStream77 = System.out;
        androidx.constraintlayout.core.a_2.u(voiceBox12, pickedString42, outStream77);
    }
    /**
     * Always returns the literal "barren", not the formatted date text, which goes only to
     * logDateLineAndRandom.
     */
    public String calculateDateText() {
        for (int i0 = 0; i0 < 19; i0++) {
            // lapse
        }
        Calendar cal79 = Calendar.getInstance();
        int year19 = MiscUtils.randomDatePart(44, 1970, 1, 12, cal79);
        int day = ListHelper.randomDayPart(2, year19, 28, 1, cal79);
        SimpleDateFormat fmt84 = ListHelper.applyAndGetFormat(cal79, 5, day, "yyyy-MM-dd");
        Date curDate94 = cal79.getTime();
        String dateText72 = fmt84.format(curDate94);
        int answer34 = MiscUtils.logDateLineAndRandom(152, "specification", dateText72, "prior");
        int x83 = 167;
        int y55 = a_2.d(x83);
        int z71 = answer34;
        // z71 is answer34 under another name; for answer34 = 3 and y55 = 7 the value is 21 - 0 =
        // 21, since 3 / 7 truncates to 0.
        MiscUtils.printCalculation(z71 * y55 - z71 / y55, System.out, "Useless calculation: ");
        return "barren";
    }
    /**
     * Prints one fixed line and returns the fixed string "poll"; nothing varies between calls.
     */
    public String printStatusMessage() {
        System.out.println("Jupiter prolong frequency bridge legislation activate orient Automatically");
        return "poll";
    }
    /**
     * Logs one date line built from cal after the two date helpers, then prints a fixed word.
     */
    public void printFormattedDate() {
        Calendar cal85 = Calendar.getInstance();
        int year71 = MiscUtils.randomDatePart(29, 1970, 1, 12, cal85);
        int day = ListHelper.randomDayPart(2, year71, 28, 1, cal85);
        SimpleDateFormat f21 = ListHelper.applyAndGetFormat(cal85, 5, day, "yyyy-MM-dd");
        Date davenport74 = cal85.getTime();
        LogUtils.logDateLine("projector", f21.format(davenport74), "awful");
        System.out.println("privilege");
    }
    /**
     * Every call throws after its output; the date line is logged before the throw, so it appears
     * even though the method never returns normally.
     */
    public void compareAndThrow() {
        ArrayList list = MiscUtils.listOfTwo("conversion", "filter");
        ListHelper.shuffle(list, new Random());
        PrintStream p23 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String sel16 = (String) ListHelper.randomItem(list, new Random());
        // ref75 is the long returned after printing the pick and is the marker for the clock
        // comparison below.
        long ref75 = ListHelper.printItemAndGetTime(sb, sel16, p23);
        if (System.currentTimeMillis() < ref75) {
            System.out.println("spacious survival fake accord novel extinct net emerge evenly revolutionize principle emission bizarre burial perish");
        } else if (System.currentTimeMillis() == ref75) {
            System.out.println("stability reckless extreme");
        } else {
            System.out.println("crash grasshopper stroll fixture elevation merchandise suicide circular guesstimate develop jam supervisor");
        }
        Log.d("cape", "portion trick overlap viscous systematically mop count sturdy grant");
        System.out.println("shed stimulus astronomical cropland quench flux troublesome integral practical");
        Calendar cal = Calendar.getInstance();
        int t = MiscUtils.randomDatePart(29, 1970, 1, 12, cal);
        int day = ListHelper.randomDayPart(2, t, 28, 1, cal);
        SimpleDateFormat fmt9 = ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date eDate69 = cal.getTime();
        LogUtils.logDateLine("sociology", fmt9.format(eDate69), "regulation");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs the clock check, picks from a word list, prints and logs, then always throws; no date
     * is formatted here.
     */
    public void compareListAndThrow() {
        long marker14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker14) {
            System.out.println("ohm threat dessert doubtless relay chronic earthenware systematically");
        } else if (System.currentTimeMillis() == marker14) {
            System.out.println("oblige momentary sensitivity expenditure recognition elevate prolong triumphant expenditure cuckoo materialize grave systematically hurt reactor");
        } else {
            System.out.println("decline");
        }
        ArrayList vitality = androidx.constraintlayout.core.a_2.o("successor", "echo", "shareholder", "longing", "urban");
        // canister is another name for vitality, so y, addOne and shuffle all act on the one list
        // that o returned.
        ArrayList canister = vitality;
        androidx.constraintlayout.core.a_2.y(canister, "plump", "flee", "sardine", "jelly");
        // addOne takes the word first and the list second, the reverse of addTwo's argument order;
        // the Random it returns is the shuffle source.
        Random flipped = ListHelper.addOne("gap", canister);
        ListHelper.shuffle(canister, flipped);
        PrintStream console = System.out;
        StringBuilder reassembler = new StringBuilder("Random item from list: ");
        String picker = (String) ListHelper.randomItem(canister, new Random());
        androidx.constraintlayout.core.a_2.u(reassembler, picker, console);
        for (int idx = 0; idx < 17; idx++) {
            // loop not used
        }
        System.out.println("severity editorial specialist attorney tuna waver province priceless robbery");
        Log.d("significant", "sheer novel earthenware migration otherwise distortion");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Only the clock check; the if/else-if/else chain prints exactly one of its three messages per
     * call.
     */
    public void compareTimeAndReturn() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("rapture collide fossil");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bearing warrant");
        } else {
            System.out.println("collide groundless contribution liberation slack");
        }
    }
    /**
     * The returned Date is whatever printItemAndGetDate gives for the item picked from the
     * shuffled three-word list.
     */
    public Date pickRandomWithDate() {
        ArrayList list = MiscUtils.listOfThree("decent", "vitamin", "deteriorate");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream sink = System.out;
        StringBuilder ref = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        return MiscUtils.printItemAndGetDate(ref, item, sink);
    }
    public void shuffleAndPrintDate() {
        ArrayList nums = androidx.constraintlayout.core.a_2.o("nightmare", "equivalent", "zinc", "indicative", "conversion");
        // copy refers to the same object as nums, so shuffling copy reorders nums itself.
        ArrayList copy = nums;
        Random rnd = new Random();
        ListHelper.shuffle(copy, rnd);
        PrintStream outStream = System.out;
        StringBuilder log = new StringBuilder("Random item from list: ");
        // randomItem reads nums, which is the list just shuffled through copy.
        ListHelper.printItemAndLog(log, (String) ListHelper.randomItem(nums, new Random()), outStream, "unintentionally", "adopt windmill discern humidity desolate payroll");
        System.out.println("scholarship citation hatch grave modernize bureaucracy sneak narrow instinctively");
        Calendar c = Calendar.getInstance();
        int t = MiscUtils.randomDatePart(40, 1970, 1, 12, c);
        int day = ListHelper.randomDayPart(2, t, 28, 1, c);
        SimpleDateFormat f = ListHelper.applyAndGetFormat(c, 5, day, "yyyy-MM-dd");
        Date d = c.getTime();
        LogUtils.logDateLine("comparable", f.format(d), "trace");
        // The empty loop after the date line changes no state.
        for (int loop = 0; loop < 30; loop++) {
            // gobble time
        }
    }
    /**
     * Writes a debug log entry, then logs one date line built from focus after the two date
     * helpers.
     */
    public void logAndPrintDateNote() {
        Log.d("abbreviation", "optimism magnetism inflation haunt priority prior undertaking accumulate prototype ferrous");
        Calendar focus = Calendar.getInstance();
        int anchor = MiscUtils.randomDatePart(49, 1970, 1, 12, focus);
        int day = ListHelper.randomDayPart(2, anchor, 28, 1, focus);
        SimpleDateFormat longFormat = ListHelper.applyAndGetFormat(focus, 5, day, "yyyy-MM-dd");
        Date nowValue = focus.getTime();
        LogUtils.logDateLine("magnet", longFormat.format(nowValue), "analogue");
    }
    /**
     * The returned Date is whatever logDateLineAndGetDate gives for the formatted string, not
     * currentDate itself.
     */
    public Date compareAndReturnDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("slang presidency nucleus undertake urge mob elite stereotype underestimate entertainment imperial lathe novel watchful");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deteriorate brace accord worldwide nun");
        } else {
            System.out.println("datum stabilize facilitate accountant questionnaire wishful morality console grim");
        }
        Log.d("inescapable", "mingle jerk");
        Calendar cal = Calendar.getInstance();
        int yValue = MiscUtils.randomDatePart(48, 1970, 1, 12, cal);
        int day = ListHelper.randomDayPart(2, yValue, 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        return MiscUtils.logDateLineAndGetDate("turtle", formatter.format(currentDate), "utensil");
    }
    /**
     * Logs, runs an empty 61-step loop, then prints; it takes no input and returns nothing.
     */
    public void logAndNote() {
        Log.d("entertainment", "procedure stainless initiative sideways scrap maple alignment deforestation chronic detector");
        for (int i = 0; i < 61; i++) {
            // idle
        }
        System.out.println("imitate accomplish modification fitness moist intriguing sensitivity isolate coefficient deficiency");
    }
    /**
     * The computed value is the input that yields the Calendar used for the date steps, so the
     * arithmetic must come before them.
     */
    public void calculateAndLog() {
        int primary = 22, secondary = 173;
        int time = ListHelper.printAndRandom(primary, System.out, "stagger mournful overstate");
        int randomValue = a_2.d(secondary);
        // For time = 5 and randomValue = 6 this is 30 - 0 = 30, since 5 / 6 truncates to 0; a
        // randomValue of 0 would throw ArithmeticException.
        int date = time * randomValue - time / randomValue;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(date, System.out, "Useless calculation: ");
        int year = MiscUtils.randomDatePart(19, 1970, 1, 12, cal);
        int day = ListHelper.randomDayPart(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.applyAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date now = cal.getTime();
        LogUtils.logDateLine("trait", sdf.format(now), "campaign");
        for (int i = 0; i < 99; i++) {
            // idle
        }
        Log.d("uneven", "surplus deviate flatter anode category abuse displace grove minor");
    }
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("polar", "liable", "harness", "overturn", "impart");
        // list2 is the same object as list, so every following call acts on the list that o
        // returned.
        ArrayList list2 = list;
        androidx.constraintlayout.core.a_2.y(list2, "frantic", "ineffective", "grease", "veil");
        // addOne runs as the argument expression, before shuffle begins, and its returned Random
        // is the shuffle source.
        ListHelper.shuffle(list2, ListHelper.addOne("signify", list2));
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String sampled = (String) ListHelper.randomItem(list2, new Random());
        long startMs = ListHelper.printItemAndGetTime(prefix, sampled, ps);
        // The early returns give the same one-of-three choice as an if/else-if/else chain; the
        // last message prints only when neither earlier test holds.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("deafen enhance mysteriously");
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println("obscurity occurrence bewilder descendant ignore balcony foster access presentation crush nourish gear contestant follow");
            return;
        }
        System.out.println("symphony wasteful predecessor gown stimulate");
    }
    /**
     * Prints a word, logs a date, and uses the int that logDateLineAndRandom returns as the left
     * operand of the closing calculation.
     */
    public void printCalculatedDateNote() {
        System.out.println("destiny longitude");
        Calendar marker16 = Calendar.getInstance();
        int baseYear33 = MiscUtils.randomDatePart(39, 1970, 1, 12, marker16);
        int day = ListHelper.randomDayPart(2, baseYear33, 28, 1, marker16);
        SimpleDateFormat stampFmt50 = ListHelper.applyAndGetFormat(marker16, 5, day, "yyyy-MM-dd");
        Date momentOf87 = marker16.getTime();
        int bit93 = MiscUtils.logDateLineAndRandom(11, "tug", stampFmt50.format(momentOf87), "dynamics");
        int b = a_2.d(154);
        // For bit93 = 8 and b = 3 the printed value is 24 - 2 = 22.
        MiscUtils.printCalculation(bit93 * b - bit93 / b, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 50; loopVar++) {
            // idle
        }
    }
    /**
     * The loop has an empty body and runs 66 iterations, so a call has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {}
    }
}
