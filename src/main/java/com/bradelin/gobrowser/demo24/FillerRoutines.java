/*
 * Holds independent routines that print fixed words to standard output, write Android debug log
 * entries, build small word lists, shuffle them and print one picked item. Other routines format a
 * date from a Calendar that several helpers receive in turn, compute an integer from two ints, or
 * compare clock readings and print one of three lines. The class declares no fields, so the
 * methods share no state and may be called in any order; their only common targets are System.out
 * and the Android log. Inside each method one helper's return value feeds the next call, and the
 * last value is printed, logged, returned or dropped. Several methods end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.FillerUtils;

/**
 * Filler routines that print, log, shuffle sample words and do throwaway calculations.
 */
public class FillerRoutines {

    /**
     * Builds a word list through ListHelper and a_2.y, shuffles it and prints one picked item. It
     * then formats a date from the Calendar returned by printAndCalendar and prints an integer
     * built from a bounded random number.
     */
    public static void showRandomPickWithCalc(String[] s) {
        // The list is a raw ArrayList, so the compiler checks no element type. The (String) cast
        // further down is where a non-String element would fail with ClassCastException.
        ArrayList list = ListHelper.printAndListOf(System.out, "combat optical incompetent strange aid polymer scarlet", "reckless", "noted", "reinforce");
        a_2.y(list, "desert", "minority", "evolve", "distract");
        // Java evaluates arguments before entering a call. So addFourWithRandom runs on the same
        // list and finishes before shuffle starts, and the Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "territory", "bald", "private", "refreshing"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets its own unseeded Random, separate from the one given to shuffle. The
        // picked element is cast to String and handed, with the prefix builder and the stream, to
        // printAndCalendar, whose Calendar drives the date formatting below.
        Calendar calendar = MiscUtils.printAndCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        // The date argument is built inside out: adjustCalendar runs first, its int goes to
        // adjustDay, and that int goes to setDayAndFormatter. Only then is calendar.getTime()
        // read, because Java evaluates the receiver of format before its argument. The formatted
        // text therefore reflects every change those helpers made to the shared calendar, and it
        // sits among fixed words in the call that returns r7.
        Random r7 = LogUtils.printAllAndRandom("sophisticated", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sew", "reckless", "accomplish survival thicken prohibition ideology sheer pamphlet confirmation insufficient botanical");
        // nextInt(91) yields a value from 0 to 90 inclusive.
        int nextInt = r7.nextInt(91);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Integer arithmetic: with nextInt 90 and d 4 the value is 360 - 22 = 338, since 90 / 4
        // truncates to 22. A d of 0 would make the division throw ArithmeticException, and a large
        // product would wrap around without warning.
        MiscUtils.printCalculation((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
        System.out.println("ambient untrustworthy fuss slave peculiarity");
    }

    /**
     * Computes an integer from two a_2.d results and passes it, with two words, to the helper that
     * returns the starting list. The list is then grown and shuffled, a picked item is printed, a
     * returned timestamp is checked against the clock, and a formatted date is logged.
     */
    public static void logRandomPickAgainstTime(String[] s) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // When d is smaller than d2 the quotient d / d2 is 0, so the value reduces to the product;
        // for example 3 and 5 give 15 - 0 = 15.
        ArrayList list = MiscUtils.printCalcAndWordList((d * d2) - (d / d2), System.out, "Useless calculation: ", "serpent", "lodging tropical array mask insistent");
        a_2.y(list, "lofty", "milky", "detector", "earthenware");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "thesis", "zinc", "migrate", "shark"));
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // d3 is whatever long printAndCurrentTime returns; the branch below compares it with fresh
        // clock reads.
        long d3 = ListHelper.printAndCurrentTime(sb2, (String) ListHelper.pickRandom(list, new Random()), out2);
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did, and exactly one of the three lines is printed. If d3 is a current-time reading,
        // the first branch needs the wall clock to step backward and the second needs both reads
        // in the same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < d3) {
            System.out.println("unstable gender ferry eject burner imitate hollow bandit bitterness urban carpentry fringe engage applicant visit");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("entrepreneur readjust arc principally hose intimate");
        } else {
            System.out.println("formulation");
        }
        // Calendar.getInstance() returns the current time in the default time zone and locale. The
        // helpers on the next line change this object in place before its time is formatted.
        Calendar instance = Calendar.getInstance();
        // printThree receives the formatted date between two fixed words, and its return value is
        // discarded.
        LogUtils.printThree("irrigation", ListHelper.setDayAndFormatter(instance, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "decorative");
        for (int i = 0; i < 35; i++) { }
        System.out.println("paradox host banker");
    }

    /**
     * Prints one of three lines from a clock comparison, logs a formatted date, builds and
     * shuffles a word list and prints a picked item, then always throws.
     */
    public void shuffleListThenThrow() {
        long time = System.currentTimeMillis();
        // time was read just before, so this branch can only run if the system clock is set
        // backward between the two reads. Which of the other two branches runs depends on whether
        // a millisecond boundary passes between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notify regulate justifiable hound clatter inspire experimentally garment spiral dust inflation");
        } else {
            System.out.println("greed presentation exaggerate frame claim deficient vein transaction material steady plague observe module enthusiastic notable");
        }
        for (int i = 0; i < 94; i++) { }
        Calendar instance = Calendar.getInstance();
        LogUtils.printThree("compartment", ListHelper.setDayAndFormatter(instance, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lace");
        // x grows in three steps: printAndWordList creates it, then two a_2.y calls each receive
        // it with four more words, all before the shuffle.
        ArrayList x = LogUtils.printAndWordList(System.out, "champion concern compatible masculine mess dividend plague evaluation underscore render", "prestige", "profound rhetorical legislator fascinate alignment", "hose");
        a_2.y(x, "extinct", "drama", "torment", "follow");
        a_2.y(x, "surplus", "excess", "gender", "margin");
        // addWithRandom takes the word first and the list second, the reverse of the argument
        // order used by addFourWithRandom.
        ListHelper.shuffle(x, ListHelper.addWithRandom("prospective", x));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked item and System.out; nothing comes back to
        // this method.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(x, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is the Exception
        // with message Failed. Every call reaches this point, because nothing above returns early;
        // a failure in an earlier step would surface instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints words through a helper that returns a long, compares that long with the clock, then
     * prints an integer built from two a_2.d values.
     */
    public void compareTimeWithCalc() {
        long g = MiscUtils.printAndTimestamp(System.out, "infectious alien publicity neutrality beetle infect whereby proverb availability", "forge", "nightmare resume rascal incidence everlasting specialist infectious footnote");
        // The printed line depends on g relative to the clock; the read in the else-if may be a
        // millisecond or more later than the one in the if.
        if (System.currentTimeMillis() < g) {
            System.out.println("sneak violent slit");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("overlook rinse nucleus terrify devour drastic skip inasmuch mechanism incorporate pedestrian cater");
        } else {
            System.out.println("cite criteria photoelectric puppy analytical establish bachelor");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Both operands are ints, so the product may overflow, and the quotient truncates toward
        // zero before the subtraction.
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Feeds the int from printAndRandomValue into c * d - c / d and hands that to a helper that
     * prints it and returns a long. A line chosen by comparing that long with the clock is
     * printed, and the closing line prints in every case.
     */
    public void compareTimeAfterRandomCalc() {
        int c = MiscUtils.printAndRandomValue(198, "orchestra", "peel");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        long e = MiscUtils.printCalcAndTimestamp((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("kidnap devour sneak spot fertility");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("turtle vulnerable terminology excessive furious block decline resort abnormally");
        } else {
            System.out.println("undermine uneven numerical capacitance shepherd rank domestic preference outside reciprocal hydrocarbon persevere noted discipline");
        }
        System.out.println("suit propagate deafen deem perception");
    }

    /**
     * Runs the date chain on the current Calendar and logs the result through printThree. The
     * returned String is the constant bushel and does not depend on the date.
     */
    public String formatCurrentDateString() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printThree("formerly", ListHelper.setDayAndFormatter(instance, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strike");
        return "bushel";
    }

    /**
     * Compares two back-to-back clock reads and prints one line. It then writes a debug entry with
     * tag germ through android.util.Log, which goes to logcat rather than System.out.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter bleach action offspring otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavour convict pave weaver overflow infinitely");
        } else {
            System.out.println("presume catalogue");
        }
        Log.d("germ", "expel jean tangle");
    }

    /**
     * Returns the Date produced by printAndNewDate. The Calendar o, its formatted text and the
     * computed int only feed printing and logging and never reach the return value.
     */
    public Date formatCalendarDateAndReturn() {
        for (int i = 0; i < 59; i++) { }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // o comes from printCalcAndCalendar, not from Calendar.getInstance(), so the date chain
        // below changes and formats whatever Calendar that helper returns.
        Calendar o = MiscUtils.printCalcAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogUtils.printThree("value", ListHelper.setDayAndFormatter(o, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, o), 28, 1, o), "yyyy-MM-dd").format(o.getTime()), "inaction");
        return LogUtils.printAndNewDate(System.out, "deal feminine nun forsake gown overestimate shareholder", "clash", "documentary hearty follower miniature bead mechanism genius");
    }

    /**
     * Logs, builds a four-word list, shuffles it with a new Random and prints a picked item.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 81; i++) { }
        Log.d("spectrum", "formidable bacterium pronoun identical length mysteriously");
        ArrayList list = ListHelper.printAndListOf(System.out, "puzzle", "merit", "crew", "romantic");
        // shuffle and pickRandom are given two separate unseeded Random objects.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date(), created after all printing, so it holds the moment of return; c, d and e
     * only decide which lines are printed.
     */
    public Date compareTimeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // printAndRandomBound receives 49 first and the formatted date among its words, so the
        // date chain must finish before it runs; c then feeds the expression below.
        int c = MiscUtils.printAndRandomBound(49, "inhale", ListHelper.setDayAndFormatter(instance, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "merciful");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        long e = MiscUtils.printCalcAndTimestamp((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("valve alert radiator elliptical scheme keen bugle");
        } else {
            System.out.println("dust rooster");
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list and prints a picked item through printAndBoundedInt. That helper,
     * given 140, also returns an int, which feeds the printed value.
     */
    public void pickRandomWithCalc() {
        ArrayList list = MiscUtils.wordListOf("costume", "shade", "ripple");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int c = ListHelper.printAndBoundedInt(sb, (String) ListHelper.pickRandom(list, new Random()), out, 140);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Example with c 10 and d 3: 10 * 3 - 10 / 3 = 30 - 3 = 27.
        MiscUtils.printCalculationAndWords((c * d) - (c / d), System.out, "Useless calculation: ", "shrewd", "datum incorporate nursery projector detail distort embody");
    }

    /**
     * Prints one line from two clock reads, then an expression built from two a_2.d values
     * together with two fixed words.
     */
    public void compareTimeBeforeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto trace energetic magnetism handgun synthesis follow whereby row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious affiliate displace disastrous countermeasure conservative mansion entitle censor applaud prompt reveal allegedly");
        } else {
            System.out.println("relay willow cancel scent appropriation recognition");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculationAndWords((d * d2) - (d / d2), System.out, "Useless calculation: ", "expire", "accountant approximately grind pedal piston box emerge administration inertia");
    }

    /**
     * The formatted date string is an argument to printAndRandomBound, so the date chain runs
     * first. Its int result, combined with a_2.d(118), forms the printed value.
     */
    public void formatDateThenCalc() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.printAndRandomBound(129, "shrub", ListHelper.setDayAndFormatter(instance, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "contrast");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculationAndWords((d * d2) - (d / d2), System.out, "Useless calculation: ", "scrap", "compression melody untrustworthy hymn visit symmetry propaganda");
        for (int i = 0; i < 45; i++) { }
        System.out.println("petition audience modification organic salute length maintenance");
    }

    /**
     * Prints a computed value, a time-comparison line and a fixed line, and logs a formatted date.
     * It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeThenThrow() {
        int c = MiscUtils.printAndRandomValue(193, "tap", "profound approximately refrain poultry");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long e = MiscUtils.printCalcAndTimestamp((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("combustion");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("clarify trim deliberate endanger dome astronomy rapture Mars");
        } else {
            System.out.println("unexpected sneeze novelty fluctuate philosophy scan eternal agitation imitation abolition hearty fore");
        }
        System.out.println("wrench extent content volunteer respective line consul imitation evaluation whilst");
        Calendar instance = Calendar.getInstance();
        LogUtils.printThree("ornamental", ListHelper.setDayAndFormatter(instance, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "productivity");
        // The throw is unconditional, so no statement can follow this block, and a caller must
        // catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void pickRandomLogThenThrow() {
        // a_2.o returns the starting list directly, and its result is used as an ArrayList.
        ArrayList list = a_2.o("trench", "eliminate", "burden", "stimulus", "shareholder");
        // The word endanger is passed, with the list, to addWithRandom before shuffling.
        ListHelper.shuffle(list, ListHelper.addWithRandom("endanger", list));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        a_2.u(sb2, (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("respectable flatter patrol conventional pal persist indicate appreciable");
        // This debug entry is written before the unconditional throw, so it appears on every call
        // that gets this far.
        Log.d("engagement", "prominent");
        for (int i = 0; i < 51; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison line, then shuffles four words and prints one. The formatted date
     * from the returned Calendar goes, with four fixed strings, to printFive.
     */
    public void pickRandomWithFormattedDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("distribution prolonged");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inflation dome");
        } else {
            System.out.println("heighten doubtless pave relieve amend industrious aerial landmark correlation toxic shepherd inspire significant");
        }
        ArrayList list = ListHelper.listOf("hesitate", "mature", "visualize", "ultrasonic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscUtils.printAndCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        // printFive receives exactly five strings, with the formatted date second.
        MiscUtils.printFive("eligible", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chestnut", "recyclable", "reflective adhere confidential accelerate distort orient");
        for (int i = 0; i < 64; i++) { }
    }

    /**
     * Returns whatever Date printAndDate gives back for the formatted date and its surrounding
     * words; the clock comparison only chooses the printed line.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom consult gigantic wharf disappear premium flame watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse suitcase delegate refrain reluctance oath authorization deprive implore");
        } else {
            System.out.println("position conservative pipe principally spite defensive thereof");
        }
        for (int i = 0; i < 22; i++) { }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.printAndDate("hostage", ListHelper.setDayAndFormatter(instance, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "analogy");
    }

    /**
     * h comes from printAndMillis, which receives the formatted date, and the branches compare it
     * with the clock. The method returns printAndNewDate's Date whichever branch ran.
     */
    public Date compareTimestampAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.printAndMillis("yeast", ListHelper.setDayAndFormatter(instance, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "finite");
        if (System.currentTimeMillis() < h) {
            System.out.println("slack sharply convince reptile end margin rate burden distract fraction linger cement");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dwell shame vigour ponder hinder accountable undertake fatigue incompetence paragraph reel negative team geology ice");
        } else {
            System.out.println("irrational productive vulnerable presidency triumphant loosely");
        }
        return LogUtils.printAndNewDate(System.out, "ambitious assemble narrow", "bruise", "collaborate electrode uniformly pacific productive ginger wildlife");
    }

    public void printFillerMessage() {
        System.out.println("simultaneously conversion disadvantage potential descent");
    }

    /**
     * Builds a list from a computed int and two words, adds one more word through addWithRandom,
     * shuffles, and prints a picked item.
     */
    public void pickRandomFromCalcList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        ArrayList list = ListHelper.printCalcAndListOf((d * d2) - (d / d2), System.out, "Useless calculation: ", "kidney", "demonstration");
        ListHelper.shuffle(list, ListHelper.addWithRandom("sideways", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then always throws.
     */
    public void logThenThrow() {
        for (int i = 0; i < 66; i++) { }
        Log.d("shortage", "province therein athletic dimension abnormally hover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-element list, prints a picked item through printAndCalendar, and logs the
     * date derived from that Calendar.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 97; i++) { }
        ArrayList list = ListHelper.listOfWords("refinery", "sociology exceptional successively solid snap fill vessel optical retail hurricane", "whisper", "questionnaire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscUtils.printAndCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printThree("refine", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
    }

    /**
     * The returns in the first two branches end the method at the same point that falling through
     * would, since no statement follows the if.
     */
    public void logThenCompareTime() {
        Log.d("concession", "equivalent magistrate polarity cater");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic inspiration frontier fowl unqualified gramophone descendant foster");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("solar density weaver troublesome amateur reveal unbiased mustard dignity evolution cruise footpath ready relay");
                return;
            }
            System.out.println("suburban feasible basement prairie orchestra acutely sniff propel owl");
        }
    }

    public void printFillerLine() {
        System.out.println("flexible shameful composer punch ongoing erect");
    }

    /**
     * Prints a computed int, then builds and extends a word list and shuffles it with the Random
     * returned by addThreeWithRandom. It prints a picked item and logs a date formatted from the
     * Calendar that the print returned.
     */
    public void calcThenPickRandomDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "deal heater", "avail", "ignore", "roundabout");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "pants", "deny", "diet"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscUtils.printAndCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printThree("spacious", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
    }

    public void pickRandomFormattedDateList() {
        Log.d("sector", "conservative hatch harness sweetness");
        for (int i = 0; i < 87; i++) { }
        ArrayList list = a_2.o("inertia", "judicial", "commitment", "formulate", "prescribe");
        // judicial is in the starting list and among the four added words; if both calls store
        // their words, it fills two entries.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "incidentally", "rectangle", "glossary", "judicial"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscUtils.printAndCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printThree("lessen", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    }

    /**
     * The formatted date is one of the five strings given to listOfFive, so the printed pick may
     * be the date text itself.
     */
    public void pickRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList q = ListHelper.listOfFive("classify", ListHelper.setDayAndFormatter(instance, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inadequate", "end", "timely");
        ListHelper.shuffle(q, new Random());
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        a_2.u(sb2, (String) ListHelper.pickRandom(q, new Random()), out);
    }

    public void showBoundedCalc() {
        // printAndNextInt receives 36 and a sentence, and its int result joins a_2.d(33) in b * d
        // - b / d.
        int b = ListHelper.printAndNextInt(36, System.out, "prospective commitment outcome certify obligation rhythm");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then compares two close clock reads and prints one
     * line. Both early returns leave the method just as the final branch does.
     */
    public void calcThenCompareTimeReturn() {
        int c = MiscUtils.printAndRandomValue(83, "questionable", "subscript mount deposit attendant dry mustard conservative integrity controversial smart");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("accrue dominant prairie forthcoming exceed frustrate genuine house superb elemental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy imbalance melody confidential legend prediction adopt devotion");
            return;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("restrain exemplify liability imitate junior vicious tap");
                return;
            }
            System.out.println("shot inclination surpass feminine ankle stem endorsement cereal practice circumstance irony mercury convince ginger astronomical");
        }
    }

    /**
     * Prints a computed value and a clock-comparison line, writes a debug log entry, then logs a
     * date formatted from a new Calendar.
     */
    public void compareTimeAndLogDate() {
        int b = ListHelper.printAndNextInt(85, System.out, "infectious interracial skip particular");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        long e = MiscUtils.printCalcAndTimestamp((b * d) - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("reign stiffness modernize mechanism misery ferry torpedo mute outdated");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("summon desperate launch hurrah accord forecast hostage thorough");
        } else {
            System.out.println("shameful console resist gravel practicable split redefine innovation instrumental gorgeous glue strange extraction underfunded segregation");
        }
        Log.d("bait", "concern debris apathy commission shrank polymer buffalo");
        Calendar instance = Calendar.getInstance();
        LogUtils.printThree("gradient", ListHelper.setDayAndFormatter(instance, 5, ListHelper.adjustDay(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scheme");
    }

/**
 * Static like the other String[]-taking methods, so it needs no instance. It prints t * g - t / g
 * from two a_2.d values with a label, then a fixed line.
 */
public static void printCalculation(String[]args){int t=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);int g=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);MiscUtils.printValue(t*g-t/g,System.out,"Useless calculation: ");System.out.println("inherent auxiliary cartoon editorial sanitation garage release conceit intercourse elevation");}

/**
 * Builds a two-word ArrayList<String>, shuffles it through FillerUtils and prints a pick through
 * printItemAndTime. The long it returns drives the three-way clock comparison before a final fixed
 * line.
 */
public static void pickAndCompareTime(String[]args){ArrayList<String>d=MiscUtils.listOfTwo("auxiliary","aspirational");FillerUtils.shuffle(d,new Random());long u=FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(d,new Random()),System.out);if(System.currentTimeMillis()<u)System.out.println("necessity preside biochemistry inheritance");else if(System.currentTimeMillis()==u)System.out.println("magnify extinct strategy between cozy analogy guard influence basin emphasize directory liability vegetarian barrier novel");else System.out.println("eradicate consequent terrorist abundance adventure");for(int w=0;w<81;w++){}System.out.println("massive prism oath validity faculty privileged");}

/**
 * Writes one debug entry with tag jerk and prints a fixed line.
 */
public static void logGreeting(String[]args){Log.d("jerk","fearlessly feasible");System.out.println("prioritize passport overlap diet undertaking token botanical hull");}

public static void printMemorable(String[]args){for(int i=0;i<37;i++){}System.out.println("memorable");}

/**
 * Public no-arg constructor. The class declares no fields, so a new instance carries no state for
 * the instance methods to share.
 */
public FillerRoutines(){}

/**
 * The date chain calls setYearPickMonth, setMonthPickDay and setFieldAndFormatter on the same
 * Calendar in that order. The formatted text goes to timeAfterWords, whose long decides the
 * printed line; the returned Date comes from FillerUtils.printAndDate, not from t.
 */
public Date computeDate(){Calendar t=Calendar.getInstance();int p=(FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(32,1970,1,12,t),28,1,t));long i=MiscUtils.timeAfterWords("theatre",(FillerUtils.setFieldAndFormatter(t,5,p,"yyyy-MM-dd").format(t.getTime())),"consultation","interact","unstable determine submit woodpecker log peripheral embody");if(System.currentTimeMillis()<i)System.out.println("destination aviation hollow cropland gorgeous");else if(System.currentTimeMillis()==i)System.out.println("exertion analogue goddess value potential");else System.out.println("shabby gamble fertilizer hostile entrepreneurship head lease hesitate association layout cloudy idealism ankle prototype");return(FillerUtils.printAndDate((System.out),"commodity unfold restrain irrigation outweigh consul virtual atmosphere nightmare"));}

/**
 * After the clock line, builds a five-element list whose second entry is the formatted date, adds
 * two words through addTwoAndRandom, shuffles and prints a pick. It ends by printing a value
 * computed from two a_2.d results.
 */
public void printDatedListItem(){long k=System.currentTimeMillis();if(System.currentTimeMillis()<k)System.out.println("adventurer collide flake distract erroneous overload organic branch");else if(System.currentTimeMillis()==k)System.out.println("novelty predict neutrality trait narrow counsel counsel");else System.out.println("segment house");System.out.println("waitress");Calendar bq=Calendar.getInstance();int nf=(FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(28,1970,1,12,bq),28,1,bq));ArrayList<String>mr=(FillerUtils.listOfFive("mystery",FillerUtils.setFieldAndFormatter(bq,5,nf,"yyyy-MM-dd").format(bq.getTime()),"Jupiter","suspect","shuttle"));FillerUtils.shuffle(mr,FillerUtils.addTwoAndRandom(mr,"scout","harsh"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(mr,new Random()),System.out);for(int cj=0;cj<13;cj++){}int u=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);int o=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);MiscUtils.printValue(u*o-u/o,System.out,"Useless calculation: ");}

/**
 * Compares two immediate clock reads, prints the matching line, then logs under tag predecessor.
 */
public void checkTimeAndLog(){long nd=System.currentTimeMillis();if(System.currentTimeMillis()<nd)System.out.println("flush interpretation submit gorgeous stockbroker spoil inertia");else if(System.currentTimeMillis()==nd)System.out.println("doubtless entrepreneur grateful untiring outlet thereof clarity puppy realm regulation coherent maiden");else System.out.println("extreme amend");Log.d("predecessor","forward courteous suppress exceptional sheriff wrestle willow pierce perimeter intent");}

/**
 * Returns the Date from dateAfterWords for a date formatted from Calendar n. ce feeds
 * setMonthPickDay and yr feeds setFieldAndFormatter, so the three helpers must run in that order
 * on the same Calendar; the earlier steps only print and log.
 */
public Date calculateAndGetDate(){long aa=System.currentTimeMillis();if(System.currentTimeMillis()<aa)System.out.println("dismiss interactive platform elaborately clause finely melt");else if(System.currentTimeMillis()==aa)System.out.println("justifiable reckon");else System.out.println("souvenir instantaneous impartial smuggle utterly continental adversely tremendous popularity");int vx=FillerUtils.printTextAndNumber(188,(System.out),"gigantic frighten");int g=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);MiscUtils.printValue(vx*g-vx/g,System.out,"Useless calculation: ");for(int u=0;u<8;u++){}Log.d("expel","representative satisfactorily");Calendar n=Calendar.getInstance();int ce=MiscUtils.setYearPickMonth(14,1970,1,12,n);int yr=(FillerUtils.setMonthPickDay(2,ce,28,1,n));Date am=(MiscUtils.dateAfterWords("fantastic",FillerUtils.setFieldAndFormatter(n,5,yr,"yyyy-MM-dd").format(n.getTime()),"utterly"));return am;}

/**
 * The list is built from the computed int and two words, so the calculation must run first. One
 * word is then added, the list is shuffled and a pick is printed.
 */
public void logAndPickFromList(){long yc=System.currentTimeMillis();if(System.currentTimeMillis()<yc)System.out.println("shrink bearing");else if(System.currentTimeMillis()==yc)System.out.println("convey remarkable widespread oxidize responsible outcome catalogue incidence eyewitness enthusiastic rascal apartment");else System.out.println("bump accelerate commonwealth divine incapable authority alignment scan stuff ankle appropriate");Log.d("urgent","lace material miracle courteous virus procedure");for(int qz=0;qz<34;qz++){}int twte=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);int wart=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);ArrayList<String>iorw=FillerUtils.printValueAndList((twte*wart-twte/wart),(System.out),"Useless calculation: ","conviction","assume");FillerUtils.shuffle(iorw,FillerUtils.addOneAndRandom("immersive",iorw));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(iorw,new Random()),System.out);}

/**
 * Prints ft * tr - ft / tr; when tr exceeds ft the quotient is 0, so 4 and 9 would give 36.
 */
public void loopAndCalculate(){for(int i=0;i<51;i++){}int ft=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);int tr=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);MiscUtils.printValue(ft*tr-ft/tr,System.out,"Useless calculation: ");}

/**
 * Grows a five-word list by four words through a_2.y and one through addOneAndRandom, then
 * shuffles it. printItemAndNumber, given 93, prints a pick and returns an int that feeds the
 * printed value.
 */
public void buildListAndPrint(){ArrayList<String>list=androidx.constraintlayout.core.a_2.o("operation","overestimate","amplitude","superficial","witty");androidx.constraintlayout.core.a_2.y(list,"resolute","leakage","vitamin","deterioration");FillerUtils.shuffle(list,FillerUtils.addOneAndRandom("carpentry",list));int c=FillerUtils.printItemAndNumber(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(list,new Random()),System.out,93);int x=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);MiscUtils.printValue(c*x-c/x,System.out,"Useless calculation: ");System.out.println("emphasize");}

/**
 * numberAfterLog's result z feeds the calculation, whose value goes to printValueAndCalendar. The
 * Calendar that helper returns is the one the date chain changes and formats for logWords.
 */
public void printCalendarDate(){int z=MiscUtils.numberAfterLog(32,"astronomy","obligation stalk enrich hike executive");int ops=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);Calendar cal=(MiscUtils.printValueAndCalendar((z*ops-z/ops),System.out,"Useless calculation: "));LogUtils.logWords("Islam",(FillerUtils.setFieldAndFormatter(cal,5,FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(45,1970,1,12,cal),28,1,cal),"yyyy-MM-dd")).format(cal.getTime()),"hymn");}

/**
 * Shuffles two words, prints a pick, and compares printAndTime's long with the clock. It then
 * throws, on every call and without a try block, a RuntimeException wrapping an Exception with
 * message Failed.
 */
public void throwFailureAfterPicks(){for(int i=0;i<93;i++){}ArrayList<String>tools=MiscUtils.listOfTwo("excursion","solar");FillerUtils.shuffle(tools,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(tools,new Random()),System.out);long daap=MiscUtils.printAndTime(System.out,"desert track","awful","locust rear multitude classify worldly distort press strap");if(System.currentTimeMillis()<daap)System.out.println("criticism idealism adversely wink rash distribution finite track");else if(System.currentTimeMillis()==daap)System.out.println("perception tempt narration trivial stiffness expel tension pedestrian alleviate clarity bloom");else System.out.println("boast fission destine verse mention undecided drastically notify liability duke further yoke");throw new java.lang.RuntimeException(new Exception("Failed"));}

/**
 * Logs a computed value, shuffles a five-entry list holding the formatted date plus one added
 * word, prints a pick, and returns the constant preindustrial.
 */
public String buildReport(){int samq=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);int gcnzz=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);MiscUtils.printValueAndLog(samq*gcnzz-samq/gcnzz,System.out,"Useless calculation: ","bushel","derive linear");for(int netq=0;netq<89;netq++){}Calendar gat=Calendar.getInstance();int tjh=MiscUtils.setYearPickMonth(21,1970,1,12,gat);int sv=(FillerUtils.setMonthPickDay(2,tjh,28,1,gat));ArrayList<String>rvn=(FillerUtils.listOfFive("resemblance",FillerUtils.setFieldAndFormatter(gat,5,sv,"yyyy-MM-dd").format(gat.getTime()),"transverse","bid","rare"));FillerUtils.shuffle(rvn,FillerUtils.addOneAndRandom("handle",rvn));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(rvn,new Random()),System.out);return"preindustrial";}

/**
 * Formats the current Calendar after the two adjusting helpers, passes it to logWords between two
 * fixed words, and returns the constant threshold.
 */
public String printDate(){Calendar ti=Calendar.getInstance();int cvhh=(FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(13,1970,1,12,ti),28,1,ti));LogUtils.logWords("specification",FillerUtils.setFieldAndFormatter(ti,5,cvhh,"yyyy-MM-dd").format(ti.getTime()),"customary");return"threshold";}

/**
 * Prints a clock-comparison line, logs the formatted current date through logWords, and returns
 * the constant inject.
 */
public String checkTimeAndPrintDate(){for(int xpxm=0;xpxm<54;xpxm++){}long hcc=System.currentTimeMillis();if(System.currentTimeMillis()<hcc)System.out.println("skeptical reserve intimate flame overlook constituent exemplify towards awareness waggon magistrate battle pitch pineapple");else if(System.currentTimeMillis()==hcc)System.out.println("distort conflict dine");else System.out.println("crisp receipt");Calendar nrm=Calendar.getInstance();int qbe=(FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(28,1970,1,12,nrm),28,1,nrm));LogUtils.logWords("proverb",FillerUtils.setFieldAndFormatter(nrm,5,qbe,"yyyy-MM-dd").format(nrm.getTime()),"realistic");return"inject";}

/**
 * Shuffles three words and prints a pick, then logs a formatted date; the list and the date do not
 * affect each other.
 */
public void pickRandomAndPrintDate(){ArrayList<String>tx=(MiscUtils.listOfThree("grocery","cornerstone","victim"));FillerUtils.shuffle(tx,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(tx,new Random()),System.out);for(int k=0;k<2;k++){}Calendar sqc=Calendar.getInstance();int lh=MiscUtils.setYearPickMonth(36,1970,1,12,sqc);int jsx=(FillerUtils.setMonthPickDay(2,lh,28,1,sqc));LogUtils.logWords("divine",FillerUtils.setFieldAndFormatter(sqc,5,jsx,"yyyy-MM-dd").format(sqc.getTime()),"reciprocal");}

/**
 * printValueAndLog receives the computed int, the label and two more strings.
 */
public void printLabeledCalculation(){int jz16=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);int qm=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);MiscUtils.printValueAndLog(jz16*qm-jz16/qm,System.out,"Useless calculation: ","grasshopper","thoughtless disconnect ferrous majority skeptical locomotive microprocessor harmonious grunt");}

/**
 * printTextAndNumber's int and a_2.d(113) give the value handed to printValueAndCalendar. The
 * Calendar that helper returns is changed and formatted for logWords.
 */
public void printCalendarCalculation(){int ste=FillerUtils.printTextAndNumber(36,System.out,"reef vow comparable devotion plead");int xqis=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);Calendar ecw=MiscUtils.printValueAndCalendar(ste*xqis-ste/xqis,System.out,"Useless calculation: ");LogUtils.logWords("therein",FillerUtils.setFieldAndFormatter(ecw,5,FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(36,1970,1,12,ecw),28,1,ecw),"yyyy-MM-dd").format(ecw.getTime()),"standardize");}

/**
 * Logs a computed value and a formatted date, then throws on every call.
 */
public void throwAfterDatePrint(){int ga=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);int xoa=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);MiscUtils.printValueAndLog(ga*xoa-ga/xoa,System.out,"Useless calculation: ","squash","backup enviable dictator proposition studio collaborative");for(int b=0;b<57;b++){}Calendar kdnx=Calendar.getInstance();int nb=MiscUtils.setYearPickMonth(14,1970,1,12,kdnx);int gh=(FillerUtils.setMonthPickDay(2,nb,28,1,kdnx));LogUtils.logWords("dysfunction",FillerUtils.setFieldAndFormatter(kdnx,5,gh,"yyyy-MM-dd").format(kdnx.getTime()),"intelligent");throw new java.lang.RuntimeException(new Exception("Failed"));}

/**
 * The Calendar used for the date comes from printValueAndCalendar. After logging it and printing
 * one line, the method always throws.
 */
public void throwAfterCalendarCalc(){int stzqz=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);int hxg=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);Calendar za=MiscUtils.printValueAndCalendar(stzqz*hxg-stzqz/hxg,System.out,"Useless calculation: ");LogUtils.logWords("brightness",FillerUtils.setFieldAndFormatter(za,5,FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(12,1970,1,12,za),28,1,za),"yyyy-MM-dd").format(za.getTime()),"otherwise");System.out.println("stain unfold");throw new java.lang.RuntimeException(new Exception("Failed"));}

/**
 * Logs, prints a clock-comparison line, and returns the constant flat whichever branch ran.
 */
public String checkTimeAndReturnFlat(){Log.d("velvet","dorm prick deficit veto decree bruise");for(int jv=0;jv<22;jv++){}long dr=System.currentTimeMillis();if(System.currentTimeMillis()<dr)System.out.println("drainage previous script flame bemoan glider weave lounge fence alternative symmetrical junction institute membership affiliate");else if(System.currentTimeMillis()==dr)System.out.println("overlap");else System.out.println("paragraph quantifiable currently mend geometrical exertion ponder representation ruling aptly optimism consultation lace apologize");return"flat";}

/**
 * The five-entry list holds the formatted date as its second item. It then gets four words from
 * a_2.y and three from addThreeAndRandom before the shuffle.
 */
public void pickFromListAndLog(){Log.d("pilgrim","utilization");Calendar bry=Calendar.getInstance();int vvw=MiscUtils.setYearPickMonth(25,1970,1,12,bry);int pfd=(FillerUtils.setMonthPickDay(2,vvw,28,1,bry));ArrayList<String>dl=(FillerUtils.listOfFive("flank",FillerUtils.setFieldAndFormatter(bry,5,pfd,"yyyy-MM-dd").format(bry.getTime()),"spectacle","formulate","perplex"));androidx.constraintlayout.core.a_2.y(dl,"obstacle","length","pattern","suit");FillerUtils.shuffle(dl,MiscUtils.addThreeAndRandom(dl,"violent","decorative","infectious"));androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(dl,new Random()),System.out);for(int uwvo=0;uwvo<87;uwvo++){}}

/**
 * Shuffles three words and prints one pick.
 */
public void shuffleAndPickItem(){ArrayList<String>wres=(MiscUtils.listOfThree("orientation","resolute","overwhelm"));FillerUtils.shuffle(wres,new Random());androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(wres,new Random()),System.out);}

/**
 * printItemAndCalendar prints the pick with two more strings and returns the Calendar that the
 * date chain then changes and formats for logWords.
 */
public void showRandomWithDate(){ArrayList<String>cirn=(androidx.constraintlayout.core.a_2.o("sensible","plague","handgun","waggon","diagnose"));FillerUtils.shuffle(cirn,FillerUtils.addOneAndRandom("sneeze",cirn));Calendar bqn=FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)FillerUtils.pickRandom(cirn,new Random()),System.out,"theorem","attachment settlement stall throne coverage successor dignity");int sokc=MiscUtils.setYearPickMonth(38,1970,1,12,bqn);int ew=(FillerUtils.setMonthPickDay(2,sokc,28,1,bqn));LogUtils.logWords("diplomatic",FillerUtils.setFieldAndFormatter(bqn,5,ew,"yyyy-MM-dd").format(bqn.getTime()),"suitcase");}

/**
 * Prints a fixed line, then returns the Date from dateAfterWords for the freshly formatted current
 * Calendar.
 */
public Date getSpecimenDate(){System.out.println("oval muse gangster target tremendous salmon");Calendar rs=Calendar.getInstance();int ny=(FillerUtils.setMonthPickDay(2,MiscUtils.setYearPickMonth(35,1970,1,12,rs),28,1,rs));Date ero=(MiscUtils.dateAfterWords("specimen",FillerUtils.setFieldAndFormatter(rs,5,ny,"yyyy-MM-dd").format(rs.getTime()),"inject"));return ero;}

/**
 * Prints a clock-comparison line followed by one fixed line on every call.
 */
public void checkTimeAndPrint(){long iqjh=System.currentTimeMillis();if(System.currentTimeMillis()<iqjh)System.out.println("wag diagnose distort interactive gallery basement context cock");else if(System.currentTimeMillis()==iqjh)System.out.println("wield mirror liability flask presentation fade monster threshold trolley fright diet economically ingredient stairway minority");else System.out.println("shipbuilding drastic launch embroidery dramatically reckless recyclable fission gracious");System.out.println("smash filament drummer amend antique largely");}

/**
 * Prints ldj * yhuw - ldj / yhuw; a yhuw of 0 would throw ArithmeticException.
 */
public void printSimpleCalculation(){int ldj=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);int yhuw=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);MiscUtils.printValue(ldj*yhuw-ldj/yhuw,System.out,"Useless calculation: ");}

/**
 * Logs under tag present and returns the constant grateful.
 */
public String logAndReturnGrateful(){Log.d("present","allied poll disappearance");return"grateful";}

public void doNothing(){for(int ulnz=0;ulnz<63;ulnz++){}}
}
