/*
 * Runs self-contained routines, each of which calls helpers and standard APIs in a fixed order.
 * The steps are drawn from a small set: building and shuffling a raw ArrayList of strings, casting
 * one picked element to String and printing it, computing an int as a*b - a/b and printing it,
 * formatting a Calendar with yyyy-MM-dd and logging the text, and comparing a captured millisecond
 * timestamp with fresh clock reads. The class has no fields, so no state passes between methods
 * and they can be called in any order. Each method that needs a Calendar or Random creates its
 * own. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo38;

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
 * Declares no fields and no constructor, so an instance carries no state and serves only as the
 * receiver for the non-static methods.
 */
public class ListSamplingTasks {

    /**
     * Formats and logs a date, computes and prints an int, then samples one list element; the date
     * step changes a fresh Calendar before reading it.
     */
    public static void runSamplingWithDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYearAndPickValue acts on c before
        // setFieldAndPickValue does. The call to setFieldAndGetFormat also completes before
        // c.getTime() is evaluated as the argument to format, so the formatted instant reflects
        // every change those calls make to c. The pattern yyyy-MM-dd yields text such as
        // 2003-04-09.
        String date = ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logDate("immense", date, "minimal");

        for (int i = 0; i < 16; i++) { }

        int zz = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int qq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);

        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. With zz = 7 and qq = 3 this is 21 - 2 = 19. A qq of 0 throws
        // ArithmeticException, and a large product wraps around silently in int.
        int res = zz*qq-zz / qq;
        // The list is a raw ArrayList, so the compiler does not check element types; later reads
        // rely on explicit casts.
        ArrayList arrayList = ListHelper.printValueAndList(res, System.out, "Useless calculation: ", "linger", "fitness");
        androidx.constraintlayout.core.a_2.y(arrayList, "distract", "bleak", "privileged", "restrict");
        // Arguments are evaluated left to right, so addThreeAndRandom has finished, together with
        // any change it makes to arrayList, before shuffle receives the Random it returns.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "politics", "switch", "formal"));
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The new Random is unseeded, so the pick varies from run
        // to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("feasibility literally");
        // android.util.Log.d writes at debug priority under the given tag.
        Log.d("toss", "isolation distinction choice");
        System.out.println("likeness mesh deficient");
    }

    /**
     * Samples a five-string list, prints which of three time branches was taken, then computes and
     * prints an int.
     */
    public static void runTimeComparisonSampling(String[] args) {
        ArrayList arrayList = MiscUtils.listOfFive("privileged", "flexible delicate theorem persecute association drastically violent colonist extraction discern", "endanger", "distract", "contradict");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "slim", "dweller", "conformity"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("ultrasonic sheriff atom multitude satisfaction penetration");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition. The first branch runs only if the
        // wall clock steps backwards after the capture. The second runs if the re-read falls in
        // the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect prospect layout magnetism layout utilization eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish denial hitherto violent jungle nourishment jungle strain");
        } else {
            System.out.println("triangular fort overload smart expect champion appreciative tickle prolong bend fulfill character");
        }
        int yy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int vv = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);

        // For yy = 10 and vv = 4 this gives 40 - 2 = 38. A vv of 0 would throw before printValue
        // runs.
        int res = yy*vv-yy / vv;
        MiscUtils.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }
        System.out.println("launch inflation strip overstate regime emerge clap");
    }

    /**
     * Shuffles a three-string list, prints one picked element, and folds the int returned
     * alongside that print into the arithmetic.
     */
    public static void runCalculationSampling(String[] args) {
        for (int i = 0; i < 82; i++) { }
        ArrayList arrayList = MiscUtils.listOfThree("apt", "flatter", "inclination");
        // shuffle gets its own unseeded Random, separate from the one pickRandom uses below.
        ListHelper.shuffle(arrayList, new Random());

        // The picked item is cast to String before it is handed on. The int that
        // printItemAndRandomInt returns becomes the left operand of the expression below.
        int tt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, 164);
        int cc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        // Truncation toward zero matters for negative values: tt = -7 and cc = 2 give -14 - (-3) =
        // -11.
        int res = tt*cc-tt / cc;
        MiscUtils.printValue(res, System.out, "Useless calculation: ");
        System.out.println("dramatically gender emphasize observation principally junior priority yolk arch hitherto");
        System.out.println("conceive trolley drought activate perimeter engage panic badge");
    }

    /**
     * The list steps run first and only produce output. The returned Date is built afterwards by
     * new Date(), so it holds the instant of that construction to the millisecond, not the moment
     * the method was entered.
     */
    public Date createCurrentDate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("sensation", "foster", "leakage", "lest", "tank");
        androidx.constraintlayout.core.a_2.y(arrayList, "vicious", "eyewitness", "glamorous", "rooster");
        // addTwoAndRandom runs to completion before shuffle starts, so any change it makes to
        // arrayList is in place when the shuffle happens.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "obstacle", "gutter"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 5; i++) { }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date, samples a list, computes an int, then picks one of three time
     * branches from the timestamp returned with the printed value.
     */
    public void logCompareAndPrint() {
        Log.d("automatic", "threaten stitch deafen promotion");
        Calendar c = Calendar.getInstance();
        int r = ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(31, 1970, 1, 12, c), 28, 1, c);
        // The day value r is computed from c first, then passed with c to setFieldAndGetFormat,
        // which returns the formatter used on the next line. The order matches the one-line chains
        // used elsewhere.
        SimpleDateFormat f = ListHelper.setFieldAndGetFormat(c, 5, r, "yyyy-MM-dd");
        String dateString = (f.format(c.getTime()));
        LogUtils.logDate("baby", dateString, "overwhelming");
        ArrayList list = ListHelper.printAndList(System.out, "trait", "primitive", "embroidery", "board");
        androidx.constraintlayout.core.a_2.y(list, "transaction", "counselor", "prediction", "subsequent");
        // addOneAndRandom takes the extra string before the list, the reverse of addTwoAndRandom's
        // argument order. It completes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("squeeze", list));

        int mm = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 176);
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        int res = mm*aa-mm / aa;
        // cTime is the long returned by printValueAndTime. The branches compare it with fresh
        // clock reads, so a value ahead of the clock selects the first message.
        long cTime = MiscUtils.printValueAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("strife regarding coverage");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("numerous consistent erect flame transmit numerous tropical conscientious extent dolphin bachelor claim worship receptionist intent");
        } else {
            System.out.println("target duplication duplication adjacent magistrate clamp offence disillusion quantitative spite compelling");
        }
    }

    /**
     * Combines the int from printAndRandomInt with the int from d and prints the result. There are
     * no list or date steps.
     */
    public void runCalculationOnly() {
        int tt = ListHelper.printAndRandomInt(68, System.out, "inversely appeal resignation trade-off prohibition irritate prophet conscientious way interaction");
        int zzz = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // For tt = 5 and zzz = 6 the result is 30 - 0 = 30, because 5/6 truncates to 0. A zzz of 0
        // throws ArithmeticException before anything is printed for res.
        int res = tt*zzz-tt / zzz;
        MiscUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, prints one of three time branches, and returns the Date produced by
     * logAndNow.
     */
    public Date shuffleAndReturnFixedDate() {
        for (int i = 0; i < 86; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("unstable", "destructive", "vault", "guard", "inlet");
        androidx.constraintlayout.core.a_2.y(list, "thigh", "ignite", "Buddhism", "inherent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "validation", "brutal"));
        // pickRandom is evaluated as an argument, so the item is chosen before printItemAndTime
        // runs and yields the timestamp used below.
        long cTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < cTime) {
            System.out.println("prudent rooster erect");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("endless junction jury phenomenon console");
        } else {
            System.out.println("minor monetary inquire salute enthusiastic brace");
        }
        // The Date is returned exactly as logAndNow yields it; nothing in this method alters it.
        Date n = LogUtils.logAndNow("consul", "sorrowful simplicity parachute");
        return n;
    }

    /**
     * The returned Date comes only from logAndNow, called with a fixed tag and message.
     */
    public Date fixedSouthwardsDate() {
        for (int i = 0; i < 89; i++) { }
        Date n = LogUtils.logAndNow("southwards", "overall literal vicious overcharge vigour wonder exaggerate perpendicular notorious");
        return n;
    }

    /**
     * Runs the date, arithmetic and list steps, then throws. Output already printed or logged
     * stays in place when the exception leaves the method.
     */
    public void throwWrappedFailure() {
        Calendar c = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(36, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat f = ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = (f.format(c.getTime()));
        // The formatted date string is an input to logDateAndRandomInt, whose int becomes p2, so
        // the date has to be formatted before the arithmetic can start.
        int p2 = MiscUtils.logDateAndRandomInt(56, "oar", dateString, "generalize");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int res = p2*k2-p2 / k2;
        ArrayList arrayList = ListHelper.printValueAndList(res, System.out, "Useless calculation: ", "convey", "noted");
        androidx.constraintlayout.core.a_2.y(arrayList, "nightmare", "contrast", "authority", "imbalance");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("category", arrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in an
        // unchecked RuntimeException, which needs no throws clause. getCause() on the caught
        // RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The list sampling and the arithmetic are independent: the list steps finish printing before
     * mm is obtained, and neither result feeds the other.
     */
    public void shuffleAndCalculate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("literary", "notoriously", "heighten", "shrill", "exceptional");
        androidx.constraintlayout.core.a_2.y(arrayList, "uneven", "inadequate", "substance", "solo");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("battery", arrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);

        int mm = ListHelper.printAndRandomInt(107, System.out, "urgent diligence barely innumerable minimal banquet waggon transcend rebellion");
        int ss = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        // With mm = 8 and ss = 3 this yields 24 - 2 = 22. Integer overflow in the product wraps
        // without any error.
        int res = mm*ss-mm / ss;
        MiscUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, then formats and logs a date from the Calendar returned with the printed
     * value, and returns the Date from logDateAndNow.
     */
    public Date calendarDateAfterCalc() {
        for (int i = 0; i < 11; i++) { }

        int base = ListHelper.printAndRandomInt(160, System.out, "deteriorate cloak uninformed capital remainder miniature generate attendant");
        int cc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        int res = base*cc-base / cc;

        // Unlike most methods here, the Calendar comes from printValueAndCalendar. The same call
        // that receives res supplies the Calendar that the date steps then change and format.
        Calendar c = MiscUtils.printValueAndCalendar(res, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(32, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat f = ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateString = (f.format(c.getTime()));
        // The formatted string is only passed in for logging. The returned Date comes from
        // logDateAndNow, not from c, so it need not match the formatted date.
        Date n = MiscUtils.logDateAndNow("available", dateString, "album");
        return n;
    }

    /**
     * Returns the constant horn whatever shuffle result, arithmetic value or time branch occurs;
     * those steps only produce output.
     */
    public String timeCheckedLabel() {
        ArrayList arrayList = ListHelper.printAndList(System.out, "generate untiring cornerstone", "badge", "perfection", "peripheral");
        androidx.constraintlayout.core.a_2.y(arrayList, "dwell", "sight", "fringe", "vigour");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "dividend", "knight", "frail"));

        int cc = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, 26);
        int tt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        int res = cc*tt-cc / tt;
        // printValueLogAndTime receives res together with a tag and a message, and returns the
        // long that the branches below compare with fresh clock reads.
        long cTime = MiscUtils.printValueLogAndTime(res, System.out, "Useless calculation: ", "overturn", "nucleus elite stuff inversely thereafter mint recognition elbow soar sorrowful");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("forsake twist layout shrine enforce proverb constrain Christian oxidize private satisfactorily seasick");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("inheritance concession location specification largely authorities burner solid extinguish");
        } else {
            System.out.println("goddess tempt executive team shorten recall pause blast restrict enclosure lest conversion misfortune");
        }
        for (int i = 0; i < 69; i++) { }
        return "horn";
    }

    /**
     * Logs a formatted date, prints one of three time branches, then shuffles a five-string list
     * and passes one picked element to printItemAndLog.
     */
    public void printDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        String dateStr2 = (ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")).format(c.getTime());
        LogUtils.logDate("plateau", dateStr2, "needy");
        System.out.println("tangle thrilling discern refine enforce neighbouring");
        // cTime is captured just before the checks. The first branch therefore needs a backward
        // clock step, and the else branch needs at least one millisecond to pass between reads.
        long cTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cTime) {
            System.out.println("shady applaud coward ware proficiency measure hike ventilate shadowy vowel composition mechanism novelty brutal redundant");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("contribution decline kidnap dividend shadowy harsh segment dessert baron questionnaire redefine scandal");
        } else {
            System.out.println("acquaintance polymer conduct grasp postdoctoral Islam sturdy restructure house");
        }
        for (int i = 0; i < 4; i++) { }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("trait", "harsh", "volunteer", "mosque", "plot");
        ListHelper.shuffle(arrayList, new Random());
        // printItemAndLog receives the picked string along with a tag and a message; its result,
        // if any, is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "chestnut", "comparable gust boom thrilling receipt entertainment entrepreneur brood formidable");
    }

    /**
     * Prints a time branch, prints an int, logs a formatted date, and returns the constant occur.
     */
    public String checkTimeCalcAndDate() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("ohm fuss convert");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("rhythm sequence theory resolute solution extinct earthenware compact receptionist crisis fort welfare implore fluently");
        } else {
            System.out.println("stimulus speculate unexpected conception");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);

        // With first = 9 and second = 4 this gives 36 - 2 = 34.
        int res = first*second-first / second;
        MiscUtils.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) { }
        Calendar c = Calendar.getInstance();
        // The year and field helpers act on c before setFieldAndGetFormat returns, and c.getTime()
        // is read last, so the logged text reflects their changes.
        String dateStr2 = (ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")).format(c.getTime());
        LogUtils.logDate("frankly", dateStr2, "electronics");
        return "occur";
    }

    /**
     * Prints one of three time-branch messages, logs a formatted date from a local Calendar that
     * is discarded afterwards, and returns the Date from logAndNow.
     */
    public Date printTimeAndReturnDate() {
        long cTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cTime) {
            System.out.println("combination axis construction refinery legalize operation genius tone integral authorization pest");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("foam generate inherent slit carry humidity producer");
        } else {
            System.out.println("flake enthusiastic grasp complication coin installment cater alignment bore classify recall conform tower amusement");
        }
        System.out.println("strange puzzling");
        Calendar data2 = Calendar.getInstance();
        // data2 plays the same role as c in the other methods: it is changed by the nested helpers
        // and then read by getTime.
        String dateStr2 = (ListHelper.setFieldAndGetFormat(data2, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(49, 1970, 1, 12, data2), 28, 1, data2), "yyyy-MM-dd")).format(data2.getTime());
        LogUtils.logDate("dry", dateStr2, "plough");
        for (int i = 0; i < 55; i++) { }
        Date n = LogUtils.logAndNow("reluctance", "aerospace layout inertia burden bribe landscape kidnap illustrate perspective");
        return n;
    }

    /**
     * Shuffles a two-string list and passes one picked element to printItemAndLog. Both Random
     * instances are unseeded, so the output differs between runs.
     */
    public void shuffleAndPrintItem() {
        ArrayList arrayList = MiscUtils.listOfTwo("commonsense", "transform");
        ListHelper.shuffle(arrayList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "environmental", "subdue overhang concert headquarters butt accustom deposition extravagant generous");
    }

    /**
     * Prints a time branch and an int, samples a three-string list, then formats and logs a date,
     * returning the constant dioxide.
     */
    public String checkTimeCalcAndFormat() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("degradation valve");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("conserve initiative priority rascal indicative capability hostility velocity magnify succession");
        } else {
            System.out.println("cape invoice fulfill concession furnish merciful");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);

        int res = first*second-first / second;
        MiscUtils.printValue(res, System.out, "Useless calculation: ");
        System.out.println("positively");
        for (int i = 0; i < 82; i++) { }
        ArrayList arrayList = MiscUtils.listOfThree("manuscript", "coherent", "modify");
        ListHelper.shuffle(arrayList, new Random());
        // printItemAndCalendar receives the picked item and returns the Calendar that is formatted
        // next, so the pick happens before the Calendar is obtained.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        String dateStr2 = (ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")).format(c.getTime());
        LogUtils.logDate("metallurgy", dateStr2, "plain");
        return "dioxide";
    }

    /**
     * Computes an int, formats a date from the Calendar returned with it, compares clock reads,
     * samples a list, and returns the constant mortality.
     */
    public String calcCompareAndLabel() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);

        int res = j*second-j / second;
        Calendar c = MiscUtils.printValueAndCalendar(res, System.out, "Useless calculation: ");

        int day = ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(21, 1970, 1, 12, c), 28, 1, c);
        String dateStr2 = (ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd")).format(c.getTime());
        // logDateAndTime receives the formatted date and returns the timestamp for the comparison,
        // so cTime is taken only after the date text exists.
        long cTime = MiscUtils.logDateAndTime("instantaneous", dateStr2, "constant");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("alien testimony hostile coverage detect nice simultaneously fore pause initially");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("practical indicate fixture waver recall intercourse insufficient action competitive squeeze strategy suburban");
        } else {
            System.out.println("colonial reveal violent ballet jeopardize");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("identify", "sector", "pessimistic", "obedience", "responsible");
        // addOneAndRandom completes before shuffle, with the string argument placed ahead of the
        // list.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("mismanagement", arrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 64; i++) { }
        return "mortality";
    }

    /**
     * Only logs, prints and compares clock reads; it returns nothing and touches no object state.
     */
    public void logAndCheckTime() {
        Log.d("mask", "hail dust pumpkin drummer strip interconnect routine explicit expectation");
        System.out.println("poetry scent urge assimilate");
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("applause justice tranquil enforce strife slightly budget");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("neutrality ideology diminish hinder glossary attendance breezy message dissolve capacitance distract vocabulary");
        } else {
            System.out.println("trigger attendant");
        }
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Logs at debug priority, then always throws a RuntimeException wrapping an Exception with
     * message Failed. A caller must catch RuntimeException to continue past this call.
     */
    public void logAndThrow() {
        Log.d("disturbance", "probe motivation reject fiscal encounter rip enrollment bleach leakage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-string list, prints one picked element, then formats a date and passes it
     * to logDateAndMessage.
     */
    public void shuffleAndFormatDate() {
        ArrayList arrayList = MiscUtils.listOfThree("superiority", "synthesis", "brood");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 7; i++) { }
        Calendar c = Calendar.getInstance();
        String dateStr2 = (ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")).format(c.getTime());
        // This is the last step; logDateAndMessage receives the date, two tags and a message, and
        // any return value is discarded.
        MiscUtils.logDateAndMessage("deputy", dateStr2, "illusion", "jail", "barely activate reed tribute weave therein");
    }

    /**
     * Samples a four-string list, prints one of three time branches, then computes and prints an
     * int.
     */
    public void shuffleCompareAndCalc() {
        ArrayList arrayList = ListHelper.listOfFour("symmetry", "sculpture", "underrepresented", "murmur");
        ListHelper.shuffle(arrayList, new Random());
        long cTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < cTime) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("electronics summary severity province kidnap tile promotion symphony proceeding shortage torpedo automatic");
        } else {
            System.out.println("Christ complaint decline enforce injustice migrate clatter principle pneumatic hide provision");
        }

        // Here the left operand comes from logAndRandomInt rather than from d, so the arithmetic
        // can start only after that call returns.
        int first = MiscUtils.logAndRandomInt(20, "thereafter", "indicative prematurely correlation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);

        int res = first*second-first / second;
        MiscUtils.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }

        System.out.println("thereof infinite pipe prestige printer smuggle");
    }

    /**
     * Logs, formats a date, compares clock reads against the timestamp returned with the date,
     * then samples a five-string list.
     */
    public void logDateAndShuffle() {
        Log.d("deliver", "depression bald olive reproduction conception accustom gorilla continental hijack");
        Calendar c = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(40, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat f = ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = (f.format(c.getTime()));

        // cTime is taken in the same call that receives the formatted date, so the date is always
        // computed before the time comparison.
        long cTime = MiscUtils.logDateAndTime("superficial", dateStr, "coverage");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("degradation productivity row");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("criteria watt flee procedure deal fabricate footnote geometrical fixture evaporate");
        } else {
            System.out.println("theatre soften illuminate contrast consumption vegetarian collaborate available defy mighty theory mighty");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("lawn", "trend", "blast", "dilute", "smash");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "propagate", "tropical"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Creates an ArrayList from o, passes it through y and addTwoAndRandom before shuffle, and
     * prints one picked element.
     */
    public void shuffleWithDefaults() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("commence", "bamboo", "branch", "refrain", "dwell");
        androidx.constraintlayout.core.a_2.y(list, "missionary", "console", "terminal", "statistics");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "evil", "controversy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes an int, passes it to printValueAndList, whose returned list is then extended,
     * shuffled and sampled; a debug log line comes last.
     */
    public void calcShuffleLog() {
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int jj = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);

        // With h = 12 and jj = 5 this is 60 - 2 = 58. A jj of 0 throws before any list exists.
        int res = h*jj-h / jj;
        ArrayList arrayList = ListHelper.printValueAndList(res, System.out, "Useless calculation: ", "upgrade", "previous");
        androidx.constraintlayout.core.a_2.y(arrayList, "orbit", "opposition", "suspicious", "rape");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "timely", "brace"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 85; i++) { }
        Log.d("situated", "deputy variation");
    }

    /**
     * Samples a list, prints a time branch, logs and prints, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void shuffleCompareThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("knight", "harness", "persecute", "affection", "minor");
        androidx.constraintlayout.core.a_2.y(list, "jealousy", "habitual", "cloudy", "recall");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("classify", list));
        long cTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < cTime) {
            System.out.println("conquer tickle youngster strait adaptation web milestone guilt banquet essential vigorous can whoever deliberate hypothesis");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("summit composition bias illusion mock extreme assault reckon possession jerk beam retard board");
        } else {
            System.out.println("relieve hurrah");
        }
        Log.d("deafen", "rectify underwear");
        for (int i = 0; i < 91; i++) { }
        System.out.println("momentary pore outlaw motive groundless");
        // Reached after all output, so the shuffle, the time branch and the Log.d call happen
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time branch, computes an int, builds and samples a list from printValueAndList,
     * then logs a formatted date.
     */
    public void compareTimeAndSample() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("shipment pore quantity stabilize");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("evolve significant tangle statistics reinforce hum provoke resolute");
        } else {
            System.out.println("payroll confidential untie ambition sift representative tug literacy precision reflect sheriff competitive eloquent");
        }
        int zzzz = MiscUtils.logAndRandomInt(144, "sweeten", "vice brood oath aerial threaten enviable lease");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        int res = zzzz*second-zzzz / second;
        ArrayList arrayList = ListHelper.printValueAndList(res, System.out, "Useless calculation: ", "denationalize", "fearlessly");
        // y is applied twice with different strings before addOneAndRandom runs, so whatever each
        // call does builds up on the same list object.
        androidx.constraintlayout.core.a_2.y(arrayList, "household", "sculpture", "atom", "coward");
        androidx.constraintlayout.core.a_2.y(arrayList, "distract", "outperform", "sodium", "sideways");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("authorization", arrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 40; i++) { }
        Calendar c = Calendar.getInstance();
        // The Calendar is fresh here, so only the nested helpers determine how it differs from the
        // current time before formatting.
        String dateStr2 = (ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")).format(c.getTime());
        LogUtils.logDate("distract", dateStr2, "aspirational");
    }

    /**
     * The list comes from logDateAndList, which receives the formatted date, so the date has to be
     * computed before any list exists.
     */
    public void shuffleDatedList() {
        Calendar c = Calendar.getInstance();
        String dateStr2 = (ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")).format(c.getTime());
        ArrayList list = MiscUtils.logDateAndList("symptom", dateStr2, "reinforce", "humorous", "answer wildfire yeast perish");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "desert", "formulation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a message, formats a date through the usual helper chain, and passes it to logDate;
     * nothing is returned.
     */
    public void printDateMessage() {
        System.out.println("minor heater markedly legend session");
        Calendar c = Calendar.getInstance();
        int day = ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(24, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat f = ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String dateStr = (f.format(c.getTime()));
        LogUtils.logDate("recommend", dateStr, "tranquil");
    }

    /**
     * Logs, prints a time branch, computes an int seeded by the formatted date, samples a list,
     * and returns the Date from printAndNow.
     */
    public Date compareTimeAndShuffleDate() {
        Log.d("bump", "intervention pension");
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("extinguish philosophy province overseas bride enrollment acutely cognitive approach undermine hip");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("warfare possession lubricate dreadful horn subsequently ideological fascinate philosophy shell");
        } else {
            System.out.println("incline elemental outside");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is built inline as an argument. Java evaluates 157, the tag, the
        // whole Calendar chain and then mining, left to right, before logDateAndRandomInt runs.
        int k2 = MiscUtils.logDateAndRandomInt(157, "extraction", ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "mining");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With k2 = 20 and divisor = 6 this is 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException before the list is built.
        int result = k2 * divisor - k2 / divisor;
        ArrayList arrayList = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "pious", "slap");
        // addFourAndRandom takes four strings and completes before shuffle starts, so its effect
        // on arrayList is in place for the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "ambiguous", "homely", "dramatically", "simulate"));
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, random), System.out);
        // The returned Date is produced by printAndNow as the final step, after all sampling
        // output.
        Date n = ListHelper.printAndNow(System.out, "milky whereby constrain overhang imminent mercury significant mob instantaneous outlet");
        return n;
    }
}
