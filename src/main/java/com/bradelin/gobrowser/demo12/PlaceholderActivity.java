/*
 * An Android Activity whose onCreate only installs a layout, while its other public methods are
 * standalone routines. They build small string lists, shuffle them, pick one item, format a date
 * from a Calendar run through helper calls, combine int values with a product-minus-quotient
 * formula, and write the results to System.out and the Android log. The class declares no fields
 * and no method here calls another, so the routines share no state of their own and need no call
 * order. The only things they share are System.out, android.util.Log and whatever ListHelper,
 * MiscUtils and LogUtils keep.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the framework creates it and calls onCreate; every other method works only
 * on locals it builds itself, plus the output streams and helpers it passes them to.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Multiplies the two values obtained for 118 and 184 and subtracts their truncated integer
     * quotient, then hands the result, System.out and a label prefix to MiscUtils.logCalc.
     */
    public void printCalculation() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Example: values 7 and 3 give 21 - 2 = 19, because int division drops the fraction, and
        // -7 and 2 give -14 - (-3) = -11, since Java truncates toward zero. A zero second value
        // makes the division throw ArithmeticException, and a large product wraps around silently
        // in int arithmetic.
        int result = rand1 * rand2 - rand1 / rand2;
        MiscUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws, so no call to it returns
     * normally.
     */
    public void throwWrappedFailure() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once and the clock is read again in each condition. The first branch
        // runs only if the clock went backwards between reads, the second only if both reads fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaction howl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectrum");
        } else {
            System.out.println("burial attribute");
        }
        // A checked Exception is thrown, caught at once and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed message at debug priority under a fixed tag through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d("bourgeois", "interracial shipwreck domain periodic household proceeding shipwreck");
    }

    /**
     * Logs a formatted date under a tag, prints a clock-dependent line, then shuffles a four-word
     * list, prints one picked item and a closing line.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation fixes the order of steps. prepareCalendar runs on calendar first,
        // and its result feeds adjustCalendar, which also receives calendar. Only after both does
        // createFormat build the formatter. calendar.getTime() is read after all three, so the
        // string shows the calendar as the helpers left it.
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogUtils.logTagged between two fixed strings.
        LogUtils.logTagged("offspring", dateString, "moor");
        int noise = 76;
        for (int i = 0; i < noise; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The same three-way clock test as above picks exactly one message to print.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sculpture assumption roam adoption report excuse helicopter platform slit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literally certify deposit primitive squeeze tiresome redefine infinite uphold end jealousy battle reap");
        } else {
            System.out.println("dizzy");
        }
        // The four strings are passed to createItemList, and the returned list is shuffled before
        // the pick, which gets its own fresh Random.
        ArrayList<String> list = ListHelper.createItemList("geology", "duplicate lobby sympathetic otherwise cigar youngster glossary inevitable sift violate", "shameful", "shot");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast matches the list's declared element type, ArrayList<String>.
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // A StringBuilder preloaded with the label prefix is passed along with the picked item and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("controversial pitch");
    }

    /**
     * Builds and extends a list, shuffles it with the Random that ListHelper.randomFrom returns
     * for it, prints one item, then chains two int calculations.
     */
    public void shuffleItemsAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fossil", "calculation", "reveal", "sophisticated", "triumphant");
        androidx.constraintlayout.core.a_2.y(list, "overlap", "prototype", "comedy", "hack");
        ListHelper.shuffleList(list, ListHelper.randomFrom("facility", list));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);
        // The int returned by logCalcInt becomes the left operand of the formula below, so this
        // call must finish before that step.
        int result = MiscUtils.logCalcInt(98, System.out, "wither flight underfunded pursue contribution", "thigh", "porcelain framework astronomical nourish");

        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // Example: result 10 and a second value 4 give 40 - 2 = 38.
        int result2 = result * rand2 - result / rand2;
        MiscUtils.logCalc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant unemployment. The printing, logging and picking before the
     * return produce output but never change the returned value.
     */
    public String pickItemAndReturnLabel() {
        Calendar dateCal = Calendar.getInstance();
        String dateString = ListHelper.createFormat(dateCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd").format(dateCal.getTime());
        // timeWithLog receives the formatted date and returns a long. Each condition below
        // compares that long with a fresh clock read to choose which message to print.
        long ts = MiscUtils.timeWithLog("notion", dateString, "leakage");
        if (System.currentTimeMillis() < ts) {
            System.out.println("spot virtually executive genetic specification breezy recommendation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discriminate terminal frightful impact barley brutal municipal regulation presidency cripple elbow");
        } else {
            System.out.println("competitor violent adaptation bachelor subscription lobbyist input tape");
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Both values are requested with the same argument 104. If they come out equal, say 5 and
        // 5, the formula gives 25 - 1 = 24.
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int result = rand1 * rand2 - rand1 / rand2;
        MiscUtils.logCalc(result, System.out, "Useless calculation: ");
        int noise = 86;
        for (int i = 0; i < noise; i++) {
        }
        ArrayList<String> list = MiscUtils.createList4("slack", "inaccessible restrain", "qualification", "pessimist", "psychology");
        // randomWith receives the list plus four extra words and supplies the Random used for the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "warfare", "forthcoming", "receptionist", "respectable"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);
        return "unemployment";
    }

    /**
     * Returns a new Date created at the return statement, not the time held in localCalendar. The
     * calendar work and messages before it therefore do not affect the result.
     */
    public Date computeCurrentDate() {
        System.out.println("occupation content visit");
        int noise2 = 58;
        for (int i = 0; i < noise2; i++) {
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int result2 = rand1 * rand2 - rand1 / rand2;
        // logCalcCalendar takes the computed value and returns the Calendar that the date
        // formatting below reads and passes to the helpers.
        Calendar localCalendar = MiscUtils.logCalcCalendar(result2, System.out, "Useless calculation: ", "bureaucracy", "scandal numerous membership");
        Calendar cal = localCalendar;
        String cstr = ListHelper.createFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here, not a local clock read, is the reference for the three-way
        // comparison.
        long ts = MiscUtils.timeWithLog("manufacture", cstr, "neighbouring");
        if (System.currentTimeMillis() < ts) {
            System.out.println("scorch conclusive between memorandum row gnaw incorporate intelligent proximately basement redefine extinction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("integrity velocity jam perpetual humanity initially net");
        } else {
            System.out.println("solid terrify snap");
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints one item and a message, formats a date, then
     * feeds computeWithTag's int into the formula and prints the result.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = MiscUtils.createList4("guilt", "graphite abnormally restrain slap mechanism clinic hoist microscopic vigorous", "formidable", "preach", "cross");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "retailer", "consequent", "check");
        ListHelper.shuffleList(list, MiscUtils.randomFor(list, "melody", "elevate", "immersive"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("awesome junior superiority ambition metropolitan corruption fade");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int noise = 36;
        // The local 36 and the formatted date go to computeWithTag, whose int return is the
        // formula's left operand.
        int result = MiscUtils.computeWithTag(noise, "justified", dateString, "silicon");
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Example: result 30 and a second value 7 give 210 - 4 = 206.
        int result2 = result * rand1 - result / rand1;
        MiscUtils.logCalc(result2, System.out, "Useless calculation: ");
        int noise2 = 11;
        for (int i = 0; i < noise2; i++) {
        }
    }

    /**
     * Logs a formatted date under a tag, then computes one value and prints it with the standard
     * label.
     */
    public void showDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTagged("trifle", dateString, "interpret");
        int noise = 78;
        for (int i = 0; i < noise; i++) {
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int result = rand1 * rand2 - rand1 / rand2;
        MiscUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an Activity instance. It picks from a three-word list, prints the
     * item, chains two calculations, prints one clock-dependent message and then a closing line.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList<String> list = MiscUtils.listOf3("sift", "ultimate", "shipwreck");
        ListHelper.shuffleList(list, new Random());
        PrintStream localPrintStream = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // logItemWithExtras receives the prefix builder, the picked item, the output stream and
        // two extra strings.
        ListHelper.logItemWithExtras(new StringBuilder("Random item from list: "), picked, localPrintStream, "ginger","roundabout ankle timely reunion encounter microscopic");
        // logIntResult is given 169 and a label, and its int return is the left operand of the
        // next formula.
        int result = ListHelper.logIntResult(169, System.out, "persuasion particular microscopic pursuit commodity");
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int finalCalc = result * rand1 - result / rand1;
        MiscUtils.logCalc(finalCalc, System.out, "Useless calculation: ");
        int noise = 23;
        for(int i = 0; i < noise; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("initiate coverage deviate glossary commonsense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft reproduction blast routine complicated displace eliminate oyster bother descendant uneven second mustard");
        } else {
            System.out.println("hazardous likelihood trader tangled calorie maiden displace pant incredible regulation puppy approve cultivate inquire");
        }
        System.out.println("flux offensive");
    }

    /**
     * The first operand comes from logIntResult(32, ...) and the second from the value obtained
     * for 89. logCalcExtra receives two trailing strings beyond the usual label.
     */
    public void printCalculationWithTag() {
        int rand2 = 10;
        for (int i = 0; i < rand2; i++) {
        }
        int rand1 = ListHelper.logIntResult(32, System.out, "tightly propagate innumerable");
        int rand3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int result = rand1 * rand3 - rand1 / rand3;
        MiscUtils.logCalcExtra(result, System.out, "Useless calculation: ","miniature","rectangle yolk romantic overlap position slightly");
    }

    /**
     * Shuffles a five-word list with the Random that ListHelper.randomFor returns for it, prints
     * one item, then a closing line.
     */
    public void shuffleAndPrintList() {
        int rand2 = 36;
        for (int i = 0; i < rand2; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("troop", "ice", "merge", "contamination", "inorganic");
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "metropolitan", "uphold"));
        PrintStream localPrintStream = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, localPrintStream);
        System.out.println("addict adjoin fearless module rigid");
    }

    /**
     * Computes a value and lets createListWithLog turn it into the list used for the pick. It then
     * compares clock reads, writes a debug log and finally logs a formatted date.
     */
    public void pick29RandomAndLogDate() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int result1 = rand1 * rand2 - rand1 / rand2;
        // The list comes back from this helper, so its contents and size depend on that helper
        // rather than on literals here.
        ArrayList<String> list = ListHelper.createListWithLog(result1, System.out, "Useless calculation: ", "multitude", "decisive");
        ListHelper.shuffleList(list, MiscUtils.randomFor(list, "landscape", "metallic", "blast"));
        PrintStream out0 = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // logItemTime receives the prefix, item and stream and returns the long that the
        // comparison below checks against fresh clock reads.
        long ts = ListHelper.logItemTime(new StringBuilder("Random item from list: "), picked, out0);
        if (System.currentTimeMillis() < ts) {
            System.out.println("enviable likelihood mount further audience documentary indicative dividend board head smart lack erect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("documentary deposit simplicity tower");
        } else {
            System.out.println("dry garage subsequently subsidiary");
        }
        Log.d("hydraulic", "gallery");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTagged("punch", dateString, "submit");
    }

    /**
     * Static: logs a formatted date, then computes from logIntResult(51, ...) and the value
     * obtained for 79, and prints the result and a closing line.
     */
    static public void logDateAndCalc(String[] paramString) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTagged("superb", dateString, "willow");
        int rand2 = 74;
        for (int i = 0; i < rand2; i++) {
        }
        int rand3 = ListHelper.logIntResult(51, System.out, "insulator brilliant privileged domain hit woodpecker");
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int calc = rand3 * rand1 - rand3 / rand1;
        MiscUtils.logCalc(calc, System.out, "Useless calculation: ");
        System.out.println("carry ventilate steal signal");
    }

    public void pickRandomAndLogTag() {
        // createList receives System.out along with four strings and returns the list used for the
        // shuffle and pick.
        ArrayList<String> list = ListHelper.createList(System.out, "thereafter receptionist", "handbook", "critical", "individual");
        ListHelper.shuffleList(list, new Random());
        PrintStream out1 = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // ts is the long returned by logItemTime, and each branch test below reads the clock anew
        // against it.
        long ts = ListHelper.logItemTime(new StringBuilder("Random item from list: "), picked, out1);
        if (System.currentTimeMillis() < ts) {
            System.out.println("expel pilgrim portion inescapable appreciation premium elliptical deem pursue surpass charcoal repeal forum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("start inquire difficult enthusiastic unexpected rate abolition thigh");
        } else {
            System.out.println("dividend enroll lounge piston echo bugle glory forthcoming inlet maple gear");
        }
        Log.d("contrary", "endurance calculation survival summary inflation reproduction olive inspiration promotion certainty");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int rand2 = 12;
        // The tagged log needs dateString, so the formatting above must run before this call.
        LogUtils.logTagged("migration", dateString, "merit");
        for (int i = 0; i < rand2; i++) {
        }
    }

    /**
     * Static: formats a date from a new Calendar, logs it between two fixed strings and prints a
     * closing line.
     */
    public static void printDateNotice(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTagged("chronicle", dateString, "notorious");
        System.out.println("reproduction lest awake");
    }

    /**
     * Combines the value obtained for 161 with the one obtained for 114, prints it through
     * logCalcExtra, then formats and logs a date.
     */
    public static void calcAndLogDate(String[] strArr) {
        int rand3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int rand1 = 114;
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(rand1);
        // Example: 20 and 6 give 120 - 3 = 117.
        int calc = rand3 * rand2 - rand3 / rand2;
        MiscUtils.logCalcExtra(calc, System.out, "Useless calculation: ","bend","attendant curriculum ingenuity intolerant microwave");
        int rand4 = 23;
        for (int i = 0; i < rand4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTagged("steal", dateString, "raisin");
        System.out.println("majority");
    }

    /**
     * Static: combines the values obtained for 25 and 70, prints the result with the standard
     * label, then prints a fixed line.
     */
    static public void printStaticCalculation(String[] paramString) {
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int rand1 = 70;
        int rand3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(rand1);
        int calc = rand2 * rand3 - rand2 / rand3;
        MiscUtils.logCalc(calc, System.out, "Useless calculation: ");
        System.out.println("household bother ass spherical catalyst formulate authorization strip decree monopoly");
    }

    /**
     * Prints a clock-dependent line, writes a debug log and formats a date. It then passes that
     * date string with four words to createListFrom, extends the returned list twice, shuffles it
     * and prints one item.
     */
    public void shuffleListAndPrint() {
        int rand2 = 75;
        for (int i = 0; i < rand2; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("groundless coordination excuse pulley instinctively paper limb poetry quantify monk wildfire decline frighten displace erosion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("feminine composition composition synthesis innovation spherical engage");
        } else {
            System.out.println("target yacht modernize rally coach innovation curb consensus missionary host accustom consolidate ruin facilitate");
        }
        Log.d("vocational", "ponder instructor robust principally proposition");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.createListFrom("foster", dateString, "crooked", "shabby", "battle");
        androidx.constraintlayout.core.a_2.y(list, "universally", "bacteria", "global", "collaborate");
        // foster is passed both here and to createListFrom, so if both calls add their strings,
        // the list holds it twice and it is twice as likely to be picked.
        androidx.constraintlayout.core.a_2.y(list, "foster", "threshold", "hull", "pulley");
        // randomFrom receives a word and the list and returns the Random used for the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomFrom("steal", list));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints, compares clocks, logs, then shuffles and picks from a five-word list. The date it
     * finally logs comes from the Calendar returned by logItemCalendar, not from
     * Calendar.getInstance().
     */
    public void logItemAndDate() {
        System.out.println("boom vicious awareness refreshing hollow");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decidedly champion inferior flaw shareholder flank dispensable adverse summit justifiable synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forward electrician outdated heighten plough triangular randomly");
        } else {
            System.out.println("shady usage principally pierce clip consumption strap bore");
        }
        Log.d("equation", "keen flaw ordinarily fabrication lobby residual");
        int noise = 55;
        for (int i = 0; i < noise; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("variation", "refinery", "undertaking", "replacement", "introduce");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "locomotive", "fighter", "disturbance", "sentiment"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here is the one passed through prepareCalendar, adjustCalendar and
        // createFormat below, so the logged date depends on this helper's result.
        Calendar calendar = MiscUtils.logItemCalendar(new StringBuilder("Random item from list: "), picked, out);
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTagged("illusion", dateString, "malicious");
    }

    /**
     * Prints one clock-dependent message and returns the same constant label that
     * pickItemAndReturnLabel returns.
     */
    public String checkTimeReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture support section correlation stew impart memorandum previous ecological faction division bed dioxide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grind worship insulate property precede");
        } else {
            System.out.println("transition apartment preference propagate dioxide peril deliver identification harsh clause quicken pertinent intonation restrict displace");
        }
        return "unemployment";
    }

    /**
     * Picks from a three-word list, then chains two helper results: logItemInt's int feeds the
     * formula, and logCalcTime's long drives the clock comparison.
     */
    public void pickRandomCalcAndCheck() {
        ArrayList<String> list = MiscUtils.listOf3("wind", "battery", "courtesy");
        ListHelper.shuffleList(list, new Random());
        PrintStream out3 = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // logItemInt receives the prefix, the item, the stream and 143, and its int return is the
        // formula's left operand.
        int dt = ListHelper.logItemInt(new StringBuilder("Random item from list: "), picked, out3, 143);
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int obj = rand1;
        int result = dt * obj - dt / obj;
        // The long returned here is what the three-way comparison below measures fresh clock reads
        // against.
        long ts = MiscUtils.logCalcTime(result, System.out, "Useless calculation: ", "facilitate", "badge drift replacement hypothesis porcelain monk tackle author assassinate shrewd");
        if (System.currentTimeMillis() < ts) {
            System.out.println("accustom prick virtual nightmare disadvantage uproar cherish firmness compensate gossip dismiss immensely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pursuit lipstick bridge reflect groundless disgrace transaction");
        } else {
            System.out.println("distract inexhaustible sculpture chop decisive contamination lobby criteria gleam");
        }
        System.out.println("representation quote");
        int rand2 = 13;
        for (int i = 0; i < rand2; i++) {
        }
    }

    /**
     * Prints a line, then returns whatever Date logCalcDate yields for the computed value.
     */
    public Date computeDateFromCalc() {
        System.out.println("infect underfunded Jesus");
        int rand2 = 29;
        for (int i = 0; i < rand2; i++) {
        }
        int rand3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int rand1 = 84;
        int rand4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(rand1);
        // Example: 9 and 4 give 36 - 2 = 34, and that int is the value logCalcDate receives.
        int result = rand3 * rand4 - rand3 / rand4;
        return MiscUtils.logCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant laundry.
     */
    public String fetchLabel() {
        int rand2 = 47;
        for (int i = 0; i < rand2; i++) {
        }
        return "laundry";
    }

    /**
     * Static: prints a clock-dependent line, logs a formatted date, then computes from
     * logIntResult(190, ...) and the value obtained for 24 and prints the result.
     */
    public static void printCalculation2(String[] args) {
        int noise = 27;
        for (int i = 0; i < noise; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislator tangled longitude ecosystem identification economics barely body mournful misinterpret neighbouring cafeteria electrician dignity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abstract overexcited muse charcoal tease graze mountainous dispatch house execution");
        } else {
            System.out.println("adversely kilowatt govern enrich incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTagged("interaction", dateString, "competence");

        int rand3 = ListHelper.logIntResult(190, System.out, "violent");
        int rand4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int result2 = rand3 * rand4 - rand3 / rand4;
        MiscUtils.logCalc(result2, System.out, "Useless calculation: ");

        System.out.println("render cosmos emerge sociology ornament");
    }

    /**
     * Static: picks one of two words after shuffling, compares clocks against logItemTime's long,
     * formats a date, and feeds computeWithTag's int into the formula.
     */
    public static void pickItemAndTagDate(String[] args) {
        // With only two entries, the shuffle changes their order but not the set, and pickRandom
        // chooses between those two words.
        ArrayList<String> list = MiscUtils.listOf2("industrious", "photoelectric");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        long ts = ListHelper.logItemTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("confine ancient prescribe module wildfire intercourse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prototype soar ideologically estate thermal provoke encourage dreadful offspring modernize");
        } else {
            System.out.println("superb foster underwear shorthand pipe ginger flame interaction bleach mobility productivity");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = MiscUtils.computeWithTag(23, "champion", dateString, "alphabetical");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int result2 = result * rand2 - result / rand2;
        MiscUtils.logCalc(result2, System.out, "Useless calculation: ");
        System.out.println("tackle feasibility block nominate limp bearing");
    }

    /**
     * The returned Date is exactly what ListHelper.logAndGetDate gives for System.out and the
     * message.
     */
    public Date fetchLoggedDate() {
        return ListHelper.logAndGetDate(System.out, "moderately mischief house heater entail report");
    }

    /**
     * Uses the long from logTime for the clock comparison, then returns the Date that dateWithLog
     * builds from a label, the formatted date and a second label.
     */
    public Date computeIntermediateDate() {
        long ts = MiscUtils.logTime(System.out, "uniformly viewpoint plump shed metropolitan compatible", "client", "compatible reimbursement");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prevail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enclosure snobbish tensile sanitation offspring towards absolutely primitive");
        } else {
            System.out.println("box monopolize calculation marvel skyscraper recognition immersive correctly glider optimism preside municipal stereotype roam");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.dateWithLog("infant", dateString, "intermediate");
    }

    /**
     * Returns LogUtils.taggedDate's result for a fixed tag and message.
     */
    public Date fetchTaggedDate() {
        return LogUtils.taggedDate("quench", "humanity initiative vocational modification whereby qualification hypothesis integrity hinge");
    }

    /**
     * Formats a date, compares clocks against timeWithLog's long, writes a debug log, and returns
     * logCalcDate's Date for a value computed inline.
     */
    public Date logAndComputeDate() {
        int noise = 44;
        for (int i = 0; i < noise; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.timeWithLog("gutter", dateString, "evil");
        if (System.currentTimeMillis() < ts) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shrub guarantee further promotion sorrowful");
        } else {
            System.out.println("between thrilling oppose ornament retard subordinate contention offset bald constant integral gather");
        }
        Log.d("coverage", "awkward flavour bribe");
        int result = ListHelper.logIntResult(171, System.out, "whitewash skeleton bump absorption numerical metropolitan vegetarian initiative brand");
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The formula is evaluated as the first argument before the call. Result 12 and a second
        // value 5 give 60 - 2 = 58.
        return MiscUtils.logCalcDate(result * rand1 - result / rand1, System.out, "Useless calculation: ");
    }

    /**
     * Framework entry point when the Activity is created; bundle carries any saved instance state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Activity requires subclasses to call through to super.onCreate, and
        // saved state in bundle is restored there.
        super.onCreate(bundle);
        // Installs the layout by its numeric resource id. Views from that layout exist only after
        // this call, so any lookup of them belongs after it.
        this.setContentView(2131493137);
    }
}
