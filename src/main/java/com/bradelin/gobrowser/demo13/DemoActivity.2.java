package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose screen is set in onCreate. Every other method is a self-contained sequence that
 * writes to System.out or Log and keeps no state between calls.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it has to match the generated R values of
        // this build.
        setContentView(2131493148);
    }

    /**
     * Static entry point. The args parameter is not read, so any value, including null, is
     * accepted.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatter is built around the same Calendar that is formatted below, so any field
        // changes pickDay or formatterFor make to it show up in the printed date.
        SimpleDateFormat dateFormat = ListHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern the text is a four-digit year, two-digit month and
        // two-digit day, zero-padded, in the default time zone.
        String currentDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("bugle", currentDate, "garment");
        // The loop body is empty, so it changes no state; removing it changes no output.
        for (int counter2 = 0; counter2 < 10; counter2++) {
        }
        ArrayList items;
        // The list is raw-typed, so the (String) cast at pick time relies on every element being a
        // String.
        items = ListHelper.listOf("Christ", "regulation", "needy", "lobby");
        ListHelper.shuffle(items, new Random());
        // A fresh Random is used for the pick, separate from the one used for shuffling, so the
        // printed item does not depend on the shuffle order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        System.out.println("reckon ivory proficient thrifty");
    }

    public static void printShuffledItemsAndCalc(String[] args) {
        // Elements added by a_2.y and appendTwo become part of the pool that is shuffled and
        // picked from.
        ArrayList items = MiscUtils.listOfFive("erect", "practicable appropriate positively array interface skip esteem inlet", "applaud", "alphabetical", "nightmare");
        androidx.constraintlayout.core.a_2.y(items, "regenerative", "suspicious", "encounter", "scout");
        // The Random passed to shuffle comes from appendTwo. The two items are appended before the
        // shuffle runs, so they can land anywhere in the list.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "specimen", "vigorous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        int counter = ListHelper.printThenRandom(187, System.out, "clatter pressure shove confront induction stride");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Integer arithmetic: for counter 10 and divisor 3 this gives 30 - 3 = 27. A divisor of 0
        // throws ArithmeticException, and a large product wraps around in 32 bits.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        for (int counter2 = 0; counter2 < 26; counter2++) {
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("biodiversity", currentDate, "constituent");
        System.out.println("between");
    }

    /**
     * Static entry point. The args parameter is not read.
     */
    public static void compareTimeWithCalculation(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("mysteriously", "adversely", "plain", "deepen", "obstinate");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "capable", "collaborate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        for (int counter2 = 0; counter2 < 85; counter2++) {
        }
        int counter = ListHelper.printThenRandom(49, System.out, "intonation instinctively jean counsel uncertain currency diversity refrain reed");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Same formula as elsewhere: counter 7 and divisor 2 give 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        counter = counter * divisor - counter / divisor;
        long longNow = MiscUtils.printCalcThenTime(counter, System.out, "Useless calculation: ");

        // Each currentTimeMillis() call reads the clock again, so the two comparisons may see
        // different times. The first branch is taken only if the clock reads earlier than longNow.
        if (System.currentTimeMillis() < longNow) {
            System.out.println("clinic retard drastic expedition vital");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("longing hostage");
        } else {
            System.out.println("superficial");
        }
        System.out.println("streamline bribe hollow regulation jug twilight");
    }

    /**
     * Always returns the fixed label "influence", whatever the calculation prints.
     */
    public String calculateAndReturnLabel() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // For counter 5 and divisor 1 this yields 5 - 5 = 0. A divisor of 0 makes the division
        // throw before anything is printed.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalcThenLog(counter, System.out, "Useless calculation: ", "orient", "regulation bump symmetry literacy bandit expedition constituent superficial adaptation defect");
        for (int counter2 = 0; counter2 < 71; counter2++) {
        }
        return "influence";
    }

    /**
     * Despite the name, the Date returned is whatever logDateThenNow produces; the formatted
     * string is only passed in for logging.
     */
    public Date getFormattedDate() {
        // The later calls run after this reading. Unless the clock is stepped back, the first
        // branch is never taken, and the equal branch needs both reads to fall in the same
        // millisecond.
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("encourage craft");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("locust alert constrain body layout prosperity numerous flaw complication prevalence baron qualification");
        } else {
            System.out.println("insufficient observe boast assemble poll");
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        return MiscUtils.logDateThenNow("slap", currentDate, "statistics");
    }

    /**
     * Picks from the four literals; with a non-empty list the pick cannot be out of range.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.listOf("prematurely", "hose", "ornament", "seasick");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
    }

    /**
     * The Date returned comes from printItemThenNow after the item is printed.
     */
    public Date getRandomItemDate() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // For counter 9 and divisor 4: 36 - 2 = 34.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        for (int counter2 = 0; counter2 < 92; counter2++) {
        }
        // A two-element list: after shuffling, either item can be picked.
        ArrayList items = MiscUtils.listOfTwo("architect", "outside");
        ListHelper.shuffle(items, new Random());
        return MiscUtils.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
    }

    /**
     * Only the branch message varies. The debug log line is written on every call.
     */
    public void logTimeStatus() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("persevere figure shrink gorilla noted unfold violent consumer province shady primitive tranquil treasurer jam coke");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("appreciation preach gradient potential specification quantity immense column polar trigger frustrate overseas frankly massive flush");
        } else {
            System.out.println("throne dysfunction kindle unlimited compact lodging irreversible");
        }
        Log.d("hydraulic", "entrepreneur completion exotic disturbance literal attendance");
    }

    /**
     * Ends by returning a new Date taken at that moment, not the Calendar built above.
     */
    public Date getCurrentDate() {
        int counter = MiscUtils.logThenRandom(17, "harsh", "initial agitation overtake vegetarian");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For counter 6 and divisor 6: 36 - 1 = 35.
        counter = counter * divisor - counter / divisor;

        // The Calendar used for formatting is the one returned by printCalcThenCalendar, not a new
        // instance.
        Calendar today = MiscUtils.printCalcThenCalendar(counter, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("cosmos", currentDate, "regarding");
        
        System.out.println("porcelain interactive shell combat deliberate alternative dim dweller revenue");
        for (int counter2 = 0; counter2 < 21; counter2++) {
        }
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("stray fore simultaneously proverb");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("acknowledge untrustworthy");
        } else {
            System.out.println("commence float literary distinguish persistent");
        }
        // This is read after all the printing above, so it is later than the formatted Calendar's
        // time.
        return new Date();
    }

    public void checkTimeAgainstCalculation() {
        int counter = MiscUtils.logThenRandom(60, "novelty", "charter nun freshen displace overwhelming");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        counter = counter * divisor - counter / divisor;
        // longNow is whatever printCalcThenTime returns, read after the calculation is printed.
        long longNow = MiscUtils.printCalcThenTime(counter, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longNow) {
            System.out.println("species legislation shoulder cigar distinctive succession pledge exceptional deserve velvet mining");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("sentiment surpass coin invasive roller soften politics reserved pal");
        } else {
            System.out.println("controversy howl urge");
        }
    }

    /**
     * The date being compared, specificDate, comes from logDateThenTime, which is called after the
     * Calendar is formatted.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList items = MiscUtils.listOfTwo("fascinate", "alert");
        ListHelper.shuffle(items, new Random());
        Calendar today = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        long specificDate = MiscUtils.logDateThenTime("inaccessible", currentDate, "extinguish");
        // Nothing is cached: each branch test reads the clock again.
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("excursion selection thicken baron ideally");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("confrontational shortcut contribute botanical amusement cumulative arrogant ecological");
        } else {
            System.out.println("offensive pattern miser literal plastic underlying mischief ponder");
        }
        System.out.println("eyewitness readjust wrench likelihood legalize superstition permanent bend hearty");
    }

    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("owe", currentDate, "winding");
    }

    /**
     * Only the debug log has an effect; the loop before it does nothing.
     */
    public void loopAndLog() {
        for (int counter2 = 0; counter2 < 27; counter2++) {
        }
        Log.d("deal", "poll rear radial clash available widely invasive acutely episode occurrence");
    }

    public void printRandomChoiceWithCalc() {
        System.out.println("virtually indifferent everlasting prevail poke destine approximately landscape satisfaction privilege");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        // The formatted date is passed in here, so it has to be computed before the random value
        // that seeds the calculation.
        int counter = MiscUtils.logDateThenRandom(106, "whitewash", currentDate, "specialist");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        counter = counter * divisor - counter / divisor;
        // The list is created only after the calculation is printed, so the output order is: date
        // log, calculation, item.
        ArrayList items = ListHelper.printCalcThenList(counter, System.out, "Useless calculation: ", "validity", "engage");
        ListHelper.shuffle(items, new Random());
        // The picked item is printed, then logged under the given tag.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String)ListHelper.pick(items, new Random()), System.out, "producer", "violation disposal suppress fitting athletics exaggerate");
    }

    /**
     * This method never returns normally: after the time check, every call ends in a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        counter = counter * divisor - counter / divisor;
        long longNow = MiscUtils.printCalcThenTime(counter, System.out, "Useless calculation: ");        if (System.currentTimeMillis() < longNow) {
            System.out.println("desert tuition");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("germ outdated profitable stalk oyster");
        } else {
            System.out.println("indoor");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers see
        // RuntimeException, with getCause() holding the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListAndDate() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("insurer dare bribe layout occurrence adversely bureaucracy undocumented awesome emerge cautious plastic detective");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("inlet offset");
        } else {
            System.out.println("fury wrinkle misled enterprise frame conception fertility marshal slightly");
        }
        // The long first string is printed by printThenListOfThree. The other three become the
        // list items.
        ArrayList items = LogUtils.printThenListOfThree(System.out, "innumerable implore predominantly recreation nought dismiss wring motorway directory affiliate", "start", "cropland bridegroom veil motel innovation", "branch");
        // Three more items are appended before shuffling, giving six candidates.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "maple", "appoint", "discrimination"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        for (int counter2 = 0; counter2 < 10; counter2++) {
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("outsource", currentDate, "mournful");
    }

    public void printShuffledItemWithCalc() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // For counter 12 and divisor 5: 60 - 2 = 58.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        System.out.println("aspirational perception pedal formulate bemoan forge burglar freshen");
        Log.d("ample", "hospitality executive respectable presentation humidity disarm");
        for (int counter2 = 0; counter2 < 89; counter2++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("mustard", "clap", "superb", "currency", "melody");
        // The Random used for shuffling is the value returned by appendThree, called after the
        // three items are added.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "coordination", "manifest", "forthcoming"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
    }

    public void printDateMessage() {
        for (int counter2 = 0; counter2 < 46; counter2++) {
        }
        System.out.println("bachelor bald consumption precedent turbulence conversion ignore deafen indulge documentary");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("distinctly", currentDate, "presume");
    }

    /**
     * Always returns "proficiency" after logging the date.
     */
    public String logDateAndReturnLabel() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("honorary", currentDate, "portable");
        return "proficiency";
    }

    /**
     * Like throwAfterTimeCheck, this always ends by throwing a RuntimeException that wraps
     * "Failed". The printing before it still happens.
     */
    public void checkFloatAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("kidnap", "rate", "reed", "hamper", "trolley");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        for (int counter2 = 0; counter2 < 44; counter2++) {
        }
        int counter = ListHelper.printThenRandom(138, System.out, "peer accidentally aerial spice late");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // For counter 8 and divisor 8: 64 - 1 = 63.
        counter = counter * divisor - counter / divisor;
        long longNow = MiscUtils.printCalcThenTimeAndLog(counter, System.out, "Useless calculation: ", "outcome", "freshen");
        if (System.currentTimeMillis() < longNow) {
            System.out.println("cornerstone row undocumented interactive diagnose modulate detector incense tiresome");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("confess cock");
        } else {
            System.out.println("momentary conventional bend adversity chronically intent alternatively solid shipment glider fiscal clinic advertise excess");
        }
        // The throw is unconditional, so no statement after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in a fixed order: time check, debug log, date log, then calculation. Anything
     * reading stdout sees them in that order.
     */
    public void logTimeAndCalc() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("metallurgy bull contribute majority blueprint retirement intertwine derail");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("shrine headquarters slack hurl conclusive transaction reverse");
        } else {
            System.out.println("identical distinctive fastener ally hover whisker");
        }
        Log.d("impart", "throne refugee spacious excursion");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        LogUtils.logDate("resident", currentDate, "profound");
        for (int counter2 = 0; counter2 < 40; counter2++) {
        }
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        System.out.println("residual");
    }

    /**
     * Always returns "clarify". Every print and log step runs before the return.
     */
    public String printAndReturnLabel() {
        System.out.println("tap");
        Log.d("complication", "remainder gangster blueprint slumber fragrant sovereign dim propel positively");
        for (int counter2 = 0; counter2 < 39; counter2++) {
        }
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("athletics intake adversely monstrous demonstration whereby");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("municipal tempting switch ecosystem denounce presidency volunteer vocational limestone priceless foster minimal");
        } else {
            System.out.println("novel cigar commerce obedient refreshing");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("merge", "abide", "barely", "troop", "feminine");
        // appendOne takes the new item first and the list second, the reverse of appendTwo and
        // appendThree.
        ListHelper.shuffle(items, ListHelper.appendOne("consumer", items));
        // The printed pick also supplies the random seed value for the calculation that follows.
        int counter = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out, 57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        return "clarify";
    }

    public void logEndorsementMessage() {
        Log.d("endorsement", "terminal receiver wildlife enrich adversely coefficient embassy ornament proton");
    }

    /**
     * The loop at the end runs after all output, so it has no visible effect.
     */
    public void printRandomItemsAfterTimeCheck() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("ponder grateful");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("roam trifle hesitate doctrine excess instinctively tackle bribe rapidity portion gamble weave combustion compelling");
        } else {
            System.out.println("stiffness");
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        int counter = MiscUtils.logDateThenRandom(92, "dove", currentDate, "blush");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        // The first string is printed by printThenList. The remaining three form the list.
        ArrayList items = ListHelper.printThenList(System.out, "margin grateful value aspect exceptional acquaint", "Jesus", "strange", "smash");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
        for (int counter2 = 0; counter2 < 42; counter2++) {
        }
    }

    /**
     * longNow is the value returned after the date is logged, so it comes later than the formatted
     * Calendar.
     */
    public void checkTimeAgainstFormattedDate() {
        System.out.println("elliptical disappearance politics");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        long longNow = MiscUtils.logDateThenTime("bankrupt", currentDate, "achieve");

        if (System.currentTimeMillis() < longNow) {
            System.out.println("indiscriminately cock summary chop slave chronicle atmosphere");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("trader volunteer spatial tanker prospective proverb successor imitate entry thrifty terrorist underestimate assimilate impose tack");
        } else {
            System.out.println("roller float dust exert banquet");
        }
    }

    /**
     * Only the printed calculation is observable; a divisor of 0 throws before printing.
     */
    public void runCalculation() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // For counter 20 and divisor 3: 60 - 6 = 54.
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        for (int counter2 = 0; counter2 < 93; counter2++) {
        }
    }

    /**
     * Returns a Date, not a String. The value comes from logDateThenNow.
     */
    public Date getRandomItemDateString() {
        long longNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < longNow) {
            System.out.println("insistent elegant vector embody cancel indicative");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("shot");
        } else {
            System.out.println("shrug mingle standardize antique valuable inaction fabricate deform deprivation sift infinite tedious");
        }
        for (int counter2 = 0; counter2 < 8; counter2++) {
        }
        // Only "option" and "catalogue" become list items; the long string is printed first.
        ArrayList items = LogUtils.printThenListOfTwo(System.out, "quantity soy hide consciousness enclosure frustrate fantastic recall foster perplex", "option", "catalogue");
        ListHelper.shuffle(items, new Random());
        int counter = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out, 32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        counter = counter * divisor - counter / divisor;
        // The Calendar formatted below is the one returned after the calculation is printed.
        Calendar today = MiscUtils.printCalcThenCalendar(counter, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.formatterFor(today, Calendar.DAY_OF_MONTH, ListHelper.pickDay(2, MiscUtils.pickMonth(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String currentDate = dateFormat.format(today.getTime());
        return MiscUtils.logDateThenNow("contestant", currentDate, "validity");
    }

    public void printRandomItemWithTimeCheck() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // For counter 3 and divisor 2: 6 - 1 = 5.
        counter = counter * divisor - counter / divisor;
        long longNow = MiscUtils.printCalcThenTime(counter, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longNow) {
            System.out.println("adjoin migrate exemplify diagnose introduce");
        } else if (System.currentTimeMillis() == longNow) {
            System.out.println("negotiation longitude champion intertwine goddess deficit flake miniature bait correlation");
        } else {
            System.out.println("ramble spectacle probe anniversary panic invasive preside suit");
        }
        Log.d("hasty", "coach format passport muse");
        System.out.println("traverse leaflet orbit rip abstract");
        for (int counter2 = 0; counter2 < 38; counter2++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("oxidize", "pneumatic", "collapse", "donor", "earthenware");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "brutal", "stain", "pregnant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), System.out);
    }

    /**
     * The Date is created after the calculation and prints, so it reflects the time at return.
     */
    public Date getDateAfterCalc() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        counter = counter * divisor - counter / divisor;
        MiscUtils.printCalc(counter, System.out, "Useless calculation: ");
        System.out.println("sculpture nominate opponent statistics prescription virtual adjoin");
        for (int counter2 = 0; counter2 < 95; counter2++) {
        }
        // A new Date holds the current time in milliseconds, independent of anything computed
        // above.
        return new Date();
    }

    public void loopAndLogTrend() {
        for (int counter2 = 0; counter2 < 87; counter2++) {
        }
        Log.d("trend", "curb mortgage tiresome combustion limestone neighbouring grasp");
    }

}
