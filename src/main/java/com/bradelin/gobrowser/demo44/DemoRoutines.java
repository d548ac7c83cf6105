/*
 * Most routines here build a value from a fresh Calendar, a small string list or int arithmetic,
 * then print or log it, and a few return a Date or a fixed label. The date path is the same in
 * each: a new Calendar goes in turn to MiscUtils.setYearAndPickMonth,
 * ListHelper.setFieldAndPickDay and ListHelper.setFieldAndCreateFormat, and cal.getTime() is then
 * formatted with the returned SimpleDateFormat and passed to a logging helper. The list path
 * builds an ArrayList<String> and adds extra words through a helper that also returns a Random. It
 * shuffles with that Random and picks an item with a separate new Random. Four routines end by
 * always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so static and instance routines alike keep all their state in
 * locals, and nothing carries over from one call to the next.
 */
public class DemoRoutines {

    /**
     * Prints a line, runs the date path on a new Calendar, logs the formatted text and prints a
     * closing line.
     */
    public static void printAndLogRandomDate(String[] args) {
        System.out.println("bamboo antenna peripheral whoever lipstick bureaucracy pasture coffin sovereign mercury");
        Calendar cal = Calendar.getInstance();
        // The same Calendar object goes to all three helpers in turn, so the order of these calls
        // matters: the date read by cal.getTime() below is whatever state the last of them leaves
        // in cal.
        int randomMonth = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        // cal.getTime() takes a Date snapshot of the calendar after the helper calls; if none of
        // them changed it, that snapshot is the moment Calendar.getInstance() was called.
        String endDate = sdf.format(cal.getTime());
        LogUtils.log("donor", endDate, "substance");
        System.out.println("analogy shrine bound available");
    }

    /**
     * Picks one of three messages by comparing fresh clock readings with one taken just before,
     * then always prints a final line.
     */
    public static void reportTimeOrder(String[] args) {
        long beginTime = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, so a later reading can be smaller only
        // if the system clock is set back between the two calls; that is the one way this first
        // branch runs.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("miracle vault exemplify affirm exemplify cover ambitious manipulate dove body destructive yolk incompetence postal");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("worship compensate nucleus royalty");
        } else {
            System.out.println("invasive mitten reckless sensor retailer tack recognition deforestation tangled mobilize");
        }
        System.out.println("distinctly emerge receipt notwithstanding soften shareholder periodic");
    }

    /**
     * Builds and shuffles a word list, prints a picked item, compares the clock, logs a formatted
     * date, and prints an int result.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("severe", "ruling", "subordinate", "photoelectric", "weave");
        String extra1 = "wasteful";
        // The extra word and the list go to a helper that returns the Random used for the shuffle,
        // so the shuffle order follows that Random while the pick uses an unrelated new one.
        Random random = ListHelper.addItemAndCreateRandom(extra1, list);
        ListHelper.shuffle(list, random);
        // The picked element is cast to String before printing, and the long this helper returns
        // becomes the reference time for the three-way clock test that follows.
        long beginTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("murmur thoughtless capture edit harbour vein microscopic choice strike burglar reproduction appendix Automatically intense");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("ponder astonishment");
        } else {
            System.out.println("cloak proton fracture equivalent");
        }

        // A second date path starts from a new Calendar, so nothing from the list work above
        // affects the date that gets logged.
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        LogUtils.log("deficit", month, "shower");

        for (int i = 0; i < 85; i++) { }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With int operands p / q truncates toward zero and p * q wraps on overflow without error:
        // p = 7 and q = 3 give 21 - 2 = 19, while q = 0 makes the division throw
        // ArithmeticException before anything is printed.
        int r = p * q - p / q;
        MiscUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("infect sample disadvantage prevalent inland");
        System.out.println("enviable elliptical subsidiary undermine clamp manual carpentry bump");
    }

    /**
     * Shuffles a two-word list, prints a picked item, logs a formatted date, compares the clock
     * and prints an int result.
     */
    public static void runListPickDemo(String[] args) {
        ArrayList<String> list = MiscUtils.createList("reception", "weaver");
        // Shuffle and pick each get their own unseeded Random, so neither step can be replayed
        // from a known seed.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 72; i++) { }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        // The long returned along with the logging call is the reference for the test below, so
        // the branch depends on how this helper's value compares with the clock read just after.
        long afterTime = MiscUtils.logAndGetTime("salute", month, "affiliation");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ancient waver trader severe erect scare novelty induction solution deposit neighbouring likeness stiffness");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("distinction guarantee customary spite flavour clarify apt compatible");
        } else {
            System.out.println("plead furnish inertia deputy hazard untreated discipline literally prudent suffice negotiation rooster");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Here a = 10 and b = 4 would give 40 - 2 = 38; b = 0 throws ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("hail noted");
        System.out.println("repeal memorize diagnose degradation assimilate reject velocity quota insignificant");
    }

    /**
     * Creates a printed word list, adds two extras, shuffles, picks and prints an item, then
     * prints an int derived from the helper's result.
     */
    public static void runMixedListDemo(String[] args) {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "visit systematically attorney", "platform", "heighten", "peel");
        String extra = "spokesman";
        String extra2 = "outweigh";
        // Both extras are passed in one call, and the Random it returns drives only the shuffle,
        // not the pick.
        Random random = ListHelper.addItemsAndCreateRandom(list, extra, extra2);
        ListHelper.shuffle(list, random);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // len holds whatever int this helper returns for the bound 131 while it prints the pick;
        // nothing in this method measures pick itself.
        int len = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 131);

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // len / n is integer division, so when len is smaller than n it adds nothing and q equals
        // len * n; n = 0 throws ArithmeticException.
        int q = len * n - len / n;
        MiscUtils.printCalculation(q, System.out, "Useless calculation: ");
        System.out.println("acutely momentum");
    }

    /**
     * Runs the clock comparison, builds, shuffles and picks from a word list, then logs a date
     * derived from a Calendar handed back by the print helper.
     */
    public static void runTimeAndListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder premium outweigh charm maturity sophisticated inference dispatch cartoon report handy restrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household terrace proposition incline preside propaganda preach pumpkin cripple superstition rigor mismanagement flavor regenerative");
        } else {
            System.out.println("donor pragmatic migrate fission dorm doom sweep expect");
        }

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "hurt enterprise industrious forthcoming sympathetic striking", "deficient", "controversy", "inaction");
        // The three extras go in through MiscUtils rather than ListHelper, and the returned Random
        // again drives only the shuffle.
        Random random = MiscUtils.addItemsAndCreateRandom(list, "extra", "hesitate", "regulation");
        ListHelper.shuffle(list, random);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar for the date path comes back from the print helper, not from
        // Calendar.getInstance(), so the logged date starts from whatever state that helper gives
        // it.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int randomMonth = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        LogUtils.log("transmit", month, "electrode");
        System.out.println("combustion justifiable retirement settlement kidnap pragmatic pumpkin interpretation amplitude section");
    }

    /**
     * Logs a formatted date, uses the time returned with that log as the reference for a clock
     * comparison, then writes a debug log entry.
     */
    public void showTimeStatus() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        // logAndGetTime both logs the date text and returns the long that the three-way test
        // compares against later clock reads.
        long startTime = MiscUtils.logAndGetTime("ambition", month, "maple");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authority criticism passport ignite untrustworthy barley emigrate calibration entertainment linear earthenware perish worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication roundabout boom wrench wrench tact cubic cereal stove brutal tangled deem dispatch");
        } else {
            System.out.println("ascend confrontational purify inspire");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("reed", "yolk");
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * Runs the date path alone and logs the result, returning nothing.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        LogUtils.log("interpret", month, "compel");
    }

    /**
     * Prints a picked item from a shuffled list, logs a formatted date and returns a Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("foreign", "inferior", "cluster", "execution", "priceless");
        String extra1 = "resignation";
        String extra2 = "approach";
        String extra3 = "hoist";
        // The three extras are added to the same ArrayList instance before the shuffle, so they
        // can be shuffled and picked along with the starting words.
        Random random = MiscUtils.addItemsAndCreateRandom(list, extra1, extra2, extra3);
        ListHelper.shuffle(list, random);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("thesis distortion vault petty hasten ashore gleam squash");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        LogUtils.log("displace", month, "quantifiable");
        for (int i = 0; i < 89; i++) { }
        // The returned Date is new, read from the clock at return time, not cal.getTime(), so
        // callers get the current moment rather than the date logged above.
        return new Date();
    }

    /**
     * Computes an int from two helper results, prints it, and continues the date path from the
     * Calendar that the print helper returns.
     */
    public void runCalcAndLogDate() {
        for (int i = 0; i < 19; i++) { }
        // a is the int returned by a helper given the bound 125 and a message to print.
        int a = ListHelper.printMessageAndRandomInt(125, System.out, "approach quantifiable prejudice clash stereotype");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // For a = 12 and b = 5, c = 60 - 2 = 58; b = 0 throws ArithmeticException before c is
        // printed.
        int c = a * b - a / b;
        // The date path continues from the Calendar this print helper returns rather than one made
        // here, so the printed result and the date setup are tied to one call.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String endDate = sdf.format(cal.getTime());
        LogUtils.log("greedy", endDate, "dismay");
    }

    /**
     * Writes a debug log entry first, then runs the date path and logs the result.
     */
    public void logDateWithTag() {
        Log.d("consensus", "merchandise purify competent hospitality");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String endDate = sdf.format(cal.getTime());
        LogUtils.log("commitment", endDate, "private");
    }

    /**
     * Prints one of three clock-comparison messages, then always fails.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faction jelly resign visa disengagement row manual shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amend finely municipal sheer cape");
        } else {
            System.out.println("coach distinct inertia wring inadequate anonymous flavor relay evolution");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and needs no throws clause; the message Failed is
        // reached through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints an int result, then always throws.
     */
    public void calculateAndFail() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        LogUtils.log("senseless", month, "obesity");
        System.out.println("idleness clap");
        for (int i = 0; i < 36; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // For x = 9 and y = 4, z = 36 - 2 = 34; y = 0 throws ArithmeticException here, before the
        // explicit throw is reached.
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        // The logging and printing above always finish before this throw, so their output appears
        // even though every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("kilowatt regularity abolition dizzy");
    }

    /**
     * Shuffles a word list with two extras, picks an item, and returns a Date from the helper that
     * prints it.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bleach", "wade", "cautious", "aerial", "infinitely");
        String extra1 = "ignorance";
        String extra2 = "anode";
        Random random = ListHelper.addItemsAndCreateRandom(list, extra1, extra2);
        ListHelper.shuffle(list, random);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date is whatever the print helper yields for the picked item; no Calendar
        // work happens in this method.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Compares the clock, formats a date, builds a list from that date and several words, then
     * shuffles, picks and prints an item.
     */
    public void runListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden literal subject quantify longitude flexible fertilizer reel descent lobby constitute mysteriously merchandise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suitcase gather uneven agony shrink yoke outcome aptly badge evenly ivory accelerate");
        } else {
            System.out.println("experimentation emerge litter strip dysfunction astronomical chronically consultation detached scholarship shrink algebra");
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        // The formatted date is the second argument when the list is created, so the list builder
        // receives it together with the tag and three words.
        ArrayList<String> list = ListHelper.logAndCreateList("prevailing", month, "incidentally", "commonplace", "hijack");
        androidx.constraintlayout.core.a_2.y(list, "flame", "vector", "analytical", "prolong");
        String extra1 = "scope";
        String extra2 = "summon";
        String extra3 = "reverse";
        // The same ArrayList passes through the list builder, the call above and this one in turn,
        // so anything added earlier is still in it when it is shuffled and picked from.
        Random random = MiscUtils.addItemsAndCreateRandom(list, extra1, extra2, extra3);
        ListHelper.shuffle(list, random);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints an int result from two helper values, then a fixed line.
     */
    public void runCalcDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // For a = 15 and b = 6, c = 90 - 2 = 88; b = 0 throws ArithmeticException.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("versatile stagger eject applaud evenly endorsement");
    }

    /**
     * Runs only the three-way clock comparison and prints the matching line, with no date or list
     * work.
     */
    public void reportStatusEarlyExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful misfortune reimbursement jug recommend claim stove sharply deficit thereof reap tempting exertion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate influence consequent tack deliberate");
        } else {
            System.out.println("sight crisis domestic postulate accustom hug fabrication");
        }
    }

    /**
     * Prints, logs, prints an int result, runs a clock comparison, and returns a label.
     */
    public String computeLabel() {
        System.out.println("continental coke resolute interface receptionist citation over");
        Log.d("legislator", "elite");
        for (int i = 0; i < 33; i++) { }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The expression m * n - m / n is evaluated before the call, so n = 0 throws
        // ArithmeticException here and nothing is printed by this helper.
        long x = MiscUtils.printCalculationAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("strip column urgent undecided");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("construction thicken");
        } else {
            System.out.println("bid marginal shame deficit latitude champion drawback sew ethnic balcony zinc profitable conformity smart");
        }
        // Every path returns the same constant, and nothing above changes it.
        return "facility";
    }

    /**
     * Picks an item from a shuffled list, uses the Calendar the print helper returns for the date
     * path, and returns the Date given back by the logging helper.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("interview", "worldwide", "furnish", "qualify", "indefinite");
        String extra1 = "productivity";
        String extra2 = "invasive";
        Random random = ListHelper.addItemsAndCreateRandom(list, extra1, extra2);
        ListHelper.shuffle(list, random);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int randomMonth = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        // The Date returned comes from the helper that receives the formatted text; this method
        // does no parsing of its own.
        Date date = MiscUtils.logAndGetDate("donor", month, "inescapable");
        return date;
    }

    /**
     * Writes a debug log entry, logs a formatted date, then always throws.
     */
    public void logDateAndFail() {
        Log.d("windmill", "deliberate distract orchestra generosity bandit therein traverse welfare moderately flush");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        LogUtils.log("sideways", month, "enrich");
        // The throw follows the logging, so the log entry is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result from two helper values, then always throws.
     */
    public void computeAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // For a = 20 and b = 3, c = 60 - 6 = 54; b = 0 throws ArithmeticException before the
        // explicit throw.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date, and compares the time returned with that
     * log against the clock.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 56; i++) { }
        Log.d("gratitude", "skeleton abbreviation harbour genuine productivity");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        // The long returned with the log is the reference for the three-way test, as in the other
        // logAndGetTime callers.
        long startTime = MiscUtils.logAndGetTime("Mars", month, "hostility");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance charm proposition sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction");
        } else {
            System.out.println("density grin distribution dispensable mercury bug cement");
        }
    }

    /**
     * Logs a date with a clock comparison, then builds a list from an int result and shuffles,
     * picks and prints an item.
     */
    public void logTimeAndPickItem() {
        Log.d("float", "instrumental shareholder overhang limestone insurer penetration substance");
        for (int i = 0; i < 57; i++) { }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        long afterTime = MiscUtils.logAndGetTime("indignation", month, "comprehensive");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("contribute simple cover subordinate vigorous mount supersonic vessel");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("novel murmur");
        } else {
            System.out.println("approach datum heighten overestimate tape enlighten pregnant obstinate rate monk intriguing");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int c = a * b - a / b;
        // c goes in with its print prefix and two starting words in a single call, so printing the
        // result and creating the list happen together.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "glider", "affection");
        String extra1 = "seasick";
        String extra2 = "rip";
        String extra3 = "spatial";
        Random random = MiscUtils.addItemsAndCreateRandom(list, extra1, extra2, extra3);
        ListHelper.shuffle(list, random);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs a formatted date and then writes a debug log entry, in that order.
     */
    public void logDateAndTag() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        LogUtils.log("completion", month, "criteria");
        for (int i = 0; i < 79; i++) { }
        Log.d("manufacture", "chestnut veil territory author");
    }

    /**
     * Prints an int result with a clock comparison, picks an item from a shuffled list, logs a
     * date from the Calendar the print helper returns, and returns a label.
     */
    public String runCompleteDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        long c = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("offense strip compact meditate persecute scheme tutor ritual excess");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("deepen disconnect trader breakthrough initial deem narrow nominate steak tough");
        } else {
            System.out.println("capital prolong mount kidnap mortgage brightness sensible reject territory reciprocal strategy");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("agreeable", "chaos", "multitude", "echo", "deficiency");
        // No extras are added here, so shuffle and pick work on the five starting words, each with
        // its own new Random.
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int randomMonth = MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        LogUtils.log("redundant", month, "burner");
        for (int i = 0; i < 2; i++) { }
        Log.d("jeopardize", "decree crew cigar claim");
        // The label is constant, so callers get the same string however the work above turns out.
        return "category";
    }

    /**
     * Compares the clock, formats a date, gets a Random from a logging helper, and prints an int
     * derived from it.
     */
    public void runRandomIntDemo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("multitude snobbish monopoly destine entitle formerly stammer distribution album");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("poll hurl declaration ruby matter gather formulation costume deprive reckon");
        } else {
            System.out.println("gear willow body frail duplicate convert hum estate ponder Jesus noted");
        }

        Calendar cal = Calendar.getInstance();
        String extra1 = "consul";
        int randomMonth = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        String po = "accelerate";
        String gr = "random";
        String se = "elegant underestimate pasture dismiss overestimate wind shuttle shorthand barometer amplitude";
        // The formatted date goes between extra1 and three more strings to a helper that returns
        // the Random used on the next line.
        Random rand = LogUtils.logAndCreateRandom(extra1, month, po, gr, se);
        // nextInt(76) yields a value from 0 to 75 inclusive.
        int ran = rand.nextInt(76);
        int iq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // ran / iq is 0 whenever ran < iq, so ran = 20 and iq = 30 give mm = 600; ran = 0 gives 0
        // for any nonzero iq, and iq = 0 throws ArithmeticException.
        int mm = ran * iq - ran / iq;
        MiscUtils.printCalculation(mm, System.out, "Useless calculation: ");
        System.out.println("timely regularity nominate");
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Prints an int built from a logging helper's result and a second helper value.
     */
    public void runCountCalc() {
        // p is the int returned by the helper for the bound 195 along with the two strings it is
        // given.
        int p = MiscUtils.logAndRandomInt(195, "vitamin", "attorney");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For p = 9 and q = 2, r = 18 - 4 = 14; q = 0 throws ArithmeticException.
        int r = p * q - p / q;
        MiscUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from it and three words, adds two extras, then shuffles, picks
     * and prints an item.
     */
    public void runListDateDemo() {
        for (int i = 0; i < 27; i++) { }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal);
        int lastDay = ListHelper.setFieldAndPickDay(Calendar.MONTH, randomMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String month = sdf.format(cal.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("photography", month, "perfection", "presumably", "underscore");
        String extra1 = "hitherto";
        String extra2 = "deal";
        // The extras join the list built with the date, so the pick can land on any starting word
        // or either extra.
        Random random = ListHelper.addItemsAndCreateRandom(list, extra1, extra2);
        ListHelper.shuffle(list, random);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one line and returns a constant label that depends on no input or state.
     */
    public String buildLabel() {
        for (int i = 0; i < 85; i++) { }
        System.out.println("memorize overthrow luxurious garage literal warrant rinse marginal");
        return "tensile";
    }

}
