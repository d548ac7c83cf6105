/*
 * Prints fixed lines to System.out, writes Android DEBUG log entries, and passes literal strings
 * and integers through helpers in ListHelper, MiscUtils, LogUtils and two a_2 classes. The class
 * has no fields, so its methods share no state and may be called in any order. Several paths
 * recur. Two integers are combined as x * y - x / y and printed. A string list is built, handed to
 * a seed builder and to ListHelper.shuffle, then sampled with pickRandom and printed after a
 * "Random item from list: " prefix. A Calendar goes through setDate, adjustDate and
 * createDateFormat before its time is formatted and logged; many methods also branch on two clock
 * readings, and two methods always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals and on what its helper calls return, and
 * nothing is kept between calls.
 */
public class DecoyLogger {

    /**
     * The args array is never read, so any array, including null, is accepted.
     */
    public static void printTimedMessages(String[] args) {
        int x = a_2.d(94);
        int y = a_2.d(56);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, before anything is printed. For example, x = 7 and y = 2 gives 14 - 3 = 11. A large
        // product wraps around silently in int.
        int z = x * y - (x / y);

        int result = z;

        // On Android, output written to System.out goes to logcat rather than to a console.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "hull", "notwithstanding discourse bridge nourishment");

        System.out.println("flux testify arouse solution thigh bandit host endanger mesh");

        long t1 = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after t1 was taken, because currentTimeMillis follows system time. The second
        // branch runs only if the second reading still equals t1. With t1 = 1000, a first reading
        // of 1000 fails the first test, and a second reading of 1001 sends control to the else
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("line finance");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("feasibility disgrace standardize customary rate pasture perpetual concession succession porcelain hose battery perfect layout can");
        } else {
            System.out.println("ruling decay strife blast seaport compartment responsible dignity treasurer requisite endless encounter gigantic excuse bearing");
        }

        System.out.println("cater documentary fill initial");
    }

    /**
     * Each helper result feeds the next step. The int from printIntValue feeds the arithmetic, c
     * feeds printCalculationList, and the returned list is the one passed to buildSeed, shuffled
     * and sampled, so these calls must keep this order.
     */
    public static void printListAndDate(String[] args) {
        int a = ListHelper.printIntValue(169, System.out, "hip certainty sensor designate inasmuch disgrace rapidity");
        int b = a_2.d(133);
        // If b is 0, a / b throws ArithmeticException and no list is built.
        int c = a * b - (a / b);
        ArrayList<String> items = ListHelper.printCalculationList(c, System.out, "Useless calculation: ", "expel", "destine");
        Random random = ListHelper.buildSeed(items, "feminine", "underestimate", "prompt", "impress");
        // The Random from buildSeed goes only to shuffle. pickRandom receives a separate new
        // Random(), and each such instance gets its own seed.
        ListHelper.shuffle(items, random);
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String choice = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);
        for (int x = 0; x < 98; x++) {
            // loop stub
        }

        String stamp = "burden";
        Log.d(stamp, "contradict resident guitar designate drama");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The same calendar object is passed to all three helpers, and getTime() is read only
        // after them, so any field they set shows in the formatted string.
        Calendar calendar = Calendar.getInstance();

        // The month returned here is an input to adjustDate, and day is an input to
        // createDateFormat, so the three calls cannot be reordered.
        int month = MiscUtils.setDate(45, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        // In the pattern, MM means month and dd means day of month. Lowercase mm would mean
        // minutes, and DD day of year.
        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        // The formatted date sits between two fixed strings in the call, and any return value is
        // discarded.
        LogUtils.logMessage("outline", formatted, "convert");

        System.out.println("extinction valuable jail scare freight pierce scope");
    }

    /**
     * The args array is not read. The calendar here comes from printCalculationCalendar, not
     * Calendar.getInstance(), so the starting time is whatever that helper returns.
     */
    public static void printRandomAndCalendar(String[] args) {
        for (int x = 0; x < 19; x++) {
            // loop stub
        }

        int p = a_2.d(14);
        int q = a_2.d(119);
        int r = p * q - (p / q);

        Calendar calendar = MiscUtils.printCalculationCalendar(r, System.out, "Useless calculation: ");

        int month = MiscUtils.setDate(33, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        // The formatted date is one of the strings given to createDateList, so it can be the item
        // that is picked and printed.
        ArrayList<String> items = ListHelper.createDateList("situated", formatted, "wag", "conduct", "entitle");
        Random random = ListHelper.buildSeed(items, "vivid", "strip", "emerge", "instant");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.pickRandom(items, new Random());

        // t is set by the helper, not by a clock reading taken here, so which branch below runs
        // depends on the value that helper returns.
        long t = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "administration", "hinge forward payroll ruling instrumental eradicate");

        if (System.currentTimeMillis() < t) {
            System.out.println("trade formal fulfill owe butt gigantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("waggon pineapple overwhelm diverge guitar priceless detach");
        } else {
            System.out.println("frantic filth Christian portray burglar gratitude conservative");
        }

        System.out.println("impose fort");
    }

    /**
     * The args array is not read. The clock branch and the date pipeline share no values; setDate
     * gets 25 here.
     */
    public static void printTimeAndDate(String[] args) {
        String label = "entail";
        Log.d(label, "discriminate buffalo permeate array donor shed void");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("disappearance substantial adaptation retirement repeal publicize pose extinct vision mobilize flee tremendous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("overall qualification grasshopper hush wrestle ramble violation appreciative");
        } else {
            System.out.println("poll quantitative subscript counsel miracle bizarre inexhaustible exaggerate contrast ideological outlet team");
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setDate(25, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        LogUtils.logMessage("tough", formatted, "jury");

        System.out.println("inspire disengagement regarding validation bug fixture validation refugee");
    }

    /**
     * Never returns normally. The date is logged and a line printed first, so that output appears
     * even though every call ends in RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setDate(35, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        // logWithExtras receives the formatted date along with four fixed strings.
        MiscUtils.logWithExtras("uranium", formatted, "lobby", "salmon", "subconscious velvet aerospace counselor interference carpentry mustard rally trader");

        System.out.println("prevail petition bleach exploration steady");

        // The checked Exception is thrown and caught locally, then rethrown as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause. Callers can reach the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its only effect is one DEBUG-priority Android log entry.
     */
    public void logDebugMessage() {
        String m = "private";
        Log.d(m, "deficient modification skip deficiency polar illusion");
    }

    /**
     * Every branch of the if chain returns, so the chain cannot complete normally. Any statement
     * added after it would be unreachable and would fail to compile.
     */
    public void printConditionalMessage() {
        String label = "margin";
        Log.d(label, "mast overwhelming infinitely");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("oblige generalization tuition devotion gesture monopoly comply figure charcoal rear pilgrim idleness criticism formulation resign");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("presumably carpenter volunteer poke");
            return;
        } else {
            System.out.println("prophecy composition generosity association bemoan confess respectable lest randomly");
            return;
        }
    }

    /**
     * Always returns the literal furious. The loop and the clock branch only affect what is
     * printed beforehand.
     */
    public String getLabel() {
        for (int x = 0; x < 96; x++) {
            // loop stub
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ethnic can gradient deserve blush");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fission catalogue robbery basin preach conversion finely");
        } else {
            System.out.println("conception deteriorate veto infinite report inland vicious");
        }

        return "furious";
    }

    /**
     * The returned Date is created at the return statement. It reflects the time after the pick
     * and printing, not the time the method was entered.
     */
    public Date createTimestamp() {
        for (int x = 0; x < 96; x++) {
            // loop stub
        }

        ArrayList<String> items = MiscUtils.createList("operation", "main");
        // Both shuffle and pickRandom get their own new Random(), so no seed ties the order or the
        // pick to the list contents.
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());

        // The ListHelper overload of printAndGetTime takes only the builder, the item and the
        // stream, unlike the MiscUtils one that also takes two strings.
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("pose expedition panic convict gracious possession dismiss furnish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rebellion ankle symphony acknowledge");
        } else {
            System.out.println("brightness confront assault");
        }

        return new Date();
    }

    public Date printAndReturnDate() {
        // Returns the Date from ListHelper.printDate unchanged, with its printed output sent to
        // System.out.
        return ListHelper.printDate(System.out, "prevalent flexible athletics Venus ferrous reserve glider deny adjoin");
    }

    /**
     * Returns the literal bypass on every path. The pick and the clock comparison only influence
     * printed output.
     */
    public String printRandomAndGetLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("wholesome", "latitude", "consent", "tedious", "recipe");
        Random random = ListHelper.buildSeed(items, "wrestle", "filth", "maintenance", "hamper");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.pickRandom(items, new Random());

        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("shrill forsake calibration acutely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("charge incense bypass");
        } else {
            System.out.println("consistent mast oblige humorous diplomatic worship promotion redefine vice immense bewilder seaside");
        }

        return "bypass";
    }

    /**
     * The loop after the log call touches no variable, so the method's only effect is one DEBUG
     * log entry.
     */
    public void logLoopMessage() {
        String tag = "govern";
        Log.d(tag, "foresee sovereign conqueror unintentionally tensile");

        for (int x = 0; x < 91; x++) {
            // loop stub
        }
    }

    /**
     * Passes two fixed strings to LogUtils.logAndGetDate and returns its Date as is, including
     * null if that helper returns null.
     */
    public Date getDateFromText() {
        return LogUtils.logAndGetDate("magnetism", "incense negligible attendant luxurious vary competent fell subsidy cereal miser");
    }

    public void printRandomListItem() {
        ArrayList<String> items = MiscUtils.createListThree("bridge", "suspicious", "fuss");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());

        // The builder is created fresh on each call with the prefix, then handed over with the
        // chosen item.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The returned Date comes from printDate, not from the calendar. The formatted calendar date
     * only takes part in the list and the printed pick.
     */
    public Date buildDateListAndReturn() {
        String tag = "automate";
        Log.d(tag, "historian sophisticated derive skyscraper vision longing quantify incur reproduction commerce");

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setDate(12, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        ArrayList<String> items = ListHelper.createDateList("southwards", formatted, "revenue", "magnetism", "cropland");
        Random random = ListHelper.buildSeed(items, "propose", "endanger", "sophisticated", "windmill");
        ListHelper.shuffle(items, random);
        String chosen = (String) ListHelper.pickRandom(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        return ListHelper.printDate(System.out, "character sodium momentum paper accord detective elegant oxidize");
    }

    public Date printCalculationAndPick() {
        int i = a_2.d(34);
        // If j is 0, i / j throws ArithmeticException and nothing after this line runs.
        int j = a_2.d(191);
        int result = i * j - (i / j);

        MiscUtils.printCalculationOnly(result, System.out, "Useless calculation: ");

        for (int x = 0; x < 50; x++) {
            // loop stub
        }

        // The literal assassinate is passed twice. If the list keeps all five arguments, that
        // value is twice as likely as each other item to be picked.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("assassinate", "emerge", "assassinate", "pamphlet", "wring");
        // buildSeedFrom takes the string first and the list second, the reverse of buildSeed's
        // argument order.
        Random random = ListHelper.buildSeedFrom("gather", list);
        ListHelper.shuffle(list, random);

        String chosen = (String) ListHelper.pickRandom(list, new Random());

        // The method returns the Date that MiscUtils.printAndGetDate produces from the pick and
        // the output stream.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * A clock branch runs first, then the date pipeline with setDate 21. The formatted date
     * becomes one of the strings given to createDateList.
     */
    public void printShuffledDateList() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("capacitor competitive ponder fringe decline permeate fly suspect displace");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("minor ashore trigger presentation platform sift extent duplication analogy lawsuit deprive solidarity sew portray");
        } else {
            System.out.println("stiff deficit positive bait flexible inescapable delicate convey client homely");
        }

        for (int x = 0; x < 48; x++) {
            // loop stub
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setDate(21, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        ArrayList<String> list = ListHelper.createDateList("magnetism", formatted, "urban", "fatigue", "oyster");
        // a_2.y receives the list between its creation and seed building, so buildShuffleSeed and
        // shuffle see the list as it stands after that call.
        androidx.constraintlayout.core.a_2.y(list, "pronoun", "pulley", "induction", "whisker");
        // MiscUtils.buildShuffleSeed takes the list plus three strings, while ListHelper.buildSeed
        // takes four.
        Random random = MiscUtils.buildShuffleSeed(list, "harmonious", "stall", "quote");
        ListHelper.shuffle(list, random);
        String pick = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printShuffledAndCompare() {
        // jail oar windmill is a single literal containing spaces, so it is passed as one
        // argument, not three.
        ArrayList<String> list = MiscUtils.createListFive("mistress", "jail oar windmill", "hypothesis", "nought", "shameful");
        Random random = ListHelper.buildSeedPair(list, "legend", "squash");
        ListHelper.shuffle(list, random);
        String chosen = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        int a = ListHelper.printIntValue(56, System.out, "orient drama bizarre integral forum compression mountainous coastal homely inspire");
        int b = a_2.d(174);
        int c = a * b - (a / b);

        // t comes from printCalculationLong applied to c, so the branch below compares the clock
        // with that helper's result rather than with an earlier clock reading.
        long t = MiscUtils.printCalculationLong(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("junior aviation plump prick formidable surgical retail shed alphabetical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proverb");
        } else {
            System.out.println("patent snore currency descendant embassy luxurious explicit plateau refugee deprive inspiration permanent");
        }
    }

    /**
     * Always ends in RuntimeException. The pick, the arithmetic and the date logging all run
     * first, so their output appears even though the call fails.
     */
    public void logCalendarAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("harp", "strain", "hesitate", "coordination", "scandal");
        Random random = ListHelper.buildSeedFrom("purchase", list);
        ListHelper.shuffle(list, random);

        String chosen = (String) ListHelper.pickRandom(list, new Random());

        // The chosen string is used only in this call. Its returned int is the only path by which
        // the pick reaches the arithmetic and the calendar.
        int p = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), chosen, System.out, 58);
        int q = a_2.d(183);
        int r = p * q - (p / q);

        // The calendar comes from printCalculationCalendar using r, and then goes through the same
        // three-step date pipeline with setDate 17.
        Calendar calendar = MiscUtils.printCalculationCalendar(r, System.out, "Useless calculation: ");

        int month = MiscUtils.setDate(17, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        LogUtils.logMessage("domestic", formatted, "coverage");

        // Wrapping keeps the checked exception as the cause of the RuntimeException that
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output runs in this order: the calculation, the picked item, a fixed line, and finally one
     * DEBUG log entry.
     */
    public void printShuffledAndLog() {
        int p = a_2.d(176);
        int q = a_2.d(191);
        int r = p * q - (p / q);

        MiscUtils.printCalculationOnly(r, System.out, "Useless calculation: ");

        for (int x = 0; x < 24; x++) {
            // loop stub
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("illustrate", "sorrowful", "indispensable", "extent", "mask");
        androidx.constraintlayout.core.a_2.y(list, "abide", "enrollment", "wasteful", "flux");
        // The seed is built with skeleton only after a_2.y has received the list, so its input
        // includes any change that call makes.
        Random random = ListHelper.buildSeedFrom("skeleton", list);
        ListHelper.shuffle(list, random);

        String pick = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("sham limb scan enlighten lubricate derive");

        String label = "entry";
        Log.d(label, "diagnose displace convert prolonged");
    }

    /**
     * Returns what MiscUtils.buildDate makes from the formatted string between two fixed strings;
     * the calendar itself is not returned.
     */
    public Date printEnrichAndGetDate() {
        System.out.println("enrich");

        Calendar calendar = Calendar.getInstance();

        // setDate gets 35 here, as in logDateAndThrow, so both methods run the same date pipeline
        // and differ only in how they use the result.
        int month = MiscUtils.setDate(35, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        return MiscUtils.buildDate("appendix", formatted, "dropout");
    }

    /**
     * Returns cosmos on every call; the selection is only printed.
     */
    public String printRandomAndGetCosmos() {
        ArrayList<String> candidateList = androidx.constraintlayout.core.a_2.o("modernize", "therein", "snap", "misinterpret", "overwhelm");

        ListHelper.shuffle(candidateList, new Random());

        String selection = (String) ListHelper.pickRandom(candidateList, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, System.out);

        String cosmos = "cosmos";
        return cosmos;
    }

    /**
     * Runs three stages in turn: a clock branch, a list pick with unseeded Random instances, and
     * the date pipeline with setDate 33. No value passes from one stage to the next.
     */
    public void printRandomListAndDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("steal philosopher shady defensive server choice");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("controversy instantaneous dome chestnut thrash stereo bridge rapture ambitious fellowship suffice row incidence ancient");
        } else {
            System.out.println("premium deputy implement basement enlighten bronze adjoin stroll what");
        }

        ArrayList<String> items = MiscUtils.createListThree("exclamation", "potentially", "guilt");

        ListHelper.shuffle(items, new Random());

        String pick = (String) ListHelper.pickRandom(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        for (int x = 0; x < 96; x++) {
            // loop stub
        }

        String tag = "turtle";
        Log.d(tag, "prevalent addict feasibility");

        System.out.println("motorway discourse prior finance cast fitness further");

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setDate(33, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        LogUtils.logMessage("mount", formatted, "misfortune");
    }

    public Date buildPickedDate() {
        Calendar calendar = Calendar.getInstance();

        // setDate gets 50 here, and the formatted date is only passed to logWithExtras.
        int month = MiscUtils.setDate(50, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        MiscUtils.logWithExtras("erosion", formatted, "scaffolding", "substance", "precedent kit quartz faculty contrary");

        for (int x = 0; x < 99; x++) {
            // loop stub
        }

        // The list comes from printCreateList, which also receives System.out and four strings,
        // and is then seeded with offensive.
        ArrayList<String> list = ListHelper.printCreateList(System.out, "ambitious confrontational motel slightly resignation contrary", "spectrum", "judicial", "worldwide");
        Random random = ListHelper.buildSeedFrom("offensive", list);
        ListHelper.shuffle(list, random);

        String item = (String) ListHelper.pickRandom(list, new Random());

        // The returned Date comes from printAndGetDate together with the picked item, not from the
        // calendar built above.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns oxide regardless of input. The date pipeline, with setDate 27, only produces log and
     * print output.
     */
    public String printDateAndGetOxide() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setDate(27, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        LogUtils.logMessage("arouse", formatted, "masculine");

        System.out.println("descent lest craft novel resemblance bachelor intense");

        String oxide = "oxide";
        return oxide;
    }

    public Date printCalculationAndShuffle() {
        for (int x = 0; x < 89; x++) {
            // loop stub
        }

        int i = ListHelper.printIntValue(198, System.out, "coach adventurer disappearance enthusiastic limp flux present handbook");
        int j = a_2.d(127);
        // Same truncating arithmetic. For example, i = 9 and j = 4 gives 36 - 2 = 34, and j = 0
        // throws ArithmeticException.
        int k = i * j - (i / j);

        ArrayList<String> candidates = ListHelper.printCalculationList(k, System.out, "Useless calculation: ", "novel", "corrosion");

        // a_2.y receives the candidate list from printCalculationList before it is seeded with
        // descent and shuffled.
        androidx.constraintlayout.core.a_2.y(candidates, "mask", "impulse", "uniformly", "ultraviolet");
        Random random = ListHelper.buildSeedFrom("descent", candidates);
        ListHelper.shuffle(candidates, random);

        String selected = (String) ListHelper.pickRandom(candidates, new Random());
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs only the date pipeline, with setDate 48, and one LogUtils call.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setDate(48, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        LogUtils.logMessage("flannel", formatted, "sorrowful");
    }

    /**
     * Prints exactly two lines: one line chosen by the clock branch, then the fixed closing line.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("germ");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wildfire fascinate stroll regardless establish lighter extinction misinterpret cross collaborative diversity ware");
        } else {
            System.out.println("clash second threaten hover entertainment absorption evaluate");
        }

        System.out.println("approach impress decisive dolphin anybody stuff");
    }

    public void printComparedShuffledList() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("number pore initially institution grocery tasteless glue penetration realistic backup propel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("accomplish simple slim prolong transition botanical activate segment trivial inadequate primitive nightmare");
        } else {
            System.out.println("metropolitan markedly rally yield head worship scout systematic reciprocal extreme");
        }

        for (int x = 0; x < 88; x++) {
            // loop stub
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hazardous", "greedy", "minority", "encounter", "significant");

        androidx.constraintlayout.core.a_2.y(list, "fair", "reel", "trolley", "awkward");

        // The seed comes from buildSeedPair with jelly and breakfast, after a_2.y has received the
        // list.
        Random random = ListHelper.buildSeedPair(list, "jelly", "breakfast");

        ListHelper.shuffle(list, random);

        String result = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void printHashedDateList() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setDate(25, 1970, 1, 12, calendar);

        int day = ListHelper.adjustDate(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String formatted = sdf.format(calendar.getTime());

        // t is what getTimeFromText returns for the formatted date, so the branch below compares
        // the current clock with that value.
        long t = MiscUtils.getTimeFromText("accidentally", formatted, "detach");

        if (System.currentTimeMillis() < t) {
            System.out.println("choice currently rapture assert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compromise monopolize feminine infinite traverse availability conventional track divert compulsory entrepreneur insulate");
        } else {
            System.out.println("irrational visit vivid interconnect lessen");
        }

        int a = a_2.d(182);
        int b = a_2.d(168);
        int c = a * b - (a / b);

        ArrayList<String> items = ListHelper.printCalculationList(c, System.out, "Useless calculation: ", "offspring", "enrich");

        // Java evaluates every argument before calling shuffle, so buildShuffleSeed sees items
        // before shuffle reorders it.
        ListHelper.shuffle(items, MiscUtils.buildShuffleSeed(items, "lace", "bureaucracy", "catalyst"));

        String pick = (String) ListHelper.pickRandom(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("magnify overwhelming prosperity incorporate");

        // The trailing loop has an empty body and runs after all output has been written.
        for (int x = 0; x < 73; x++) {
            // loop stub
        }
    }
}
