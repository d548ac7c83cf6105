package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and format dates.
 */
public class RandomDemo {
    /**
     * Prints one random item from a shuffled word list, then logs a formatted date built on a
     * Calendar returned by the print helper.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("astronomy", "infinite coffin ordinarily hypothesis frustrate grasshopper sensitivity simplicity shade suspend");
        // This loop has an empty body, so its 77 passes change no state and produce no output.
        for (int i = 0; i < 77; i++) {
        }

        // The list is a raw ArrayList, so each element is cast to String at the point of use. A
        // non-String element would make that cast throw ClassCastException.
        ArrayList items = a_2.o("indignation", "provoke", "apt", "ambition", "worship");
        // The second argument is evaluated before shuffle runs, so whatever appendOneWithRandom
        // does to items happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("habitual", items));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so repeated calls do not share one sequence.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The innermost call runs first. Its result feeds setFieldAndPick for Calendar.MONTH, and
        // that result feeds setFieldAndFormatter for Calendar.DAY_OF_MONTH. Formatting happens
        // last, on cal.getTime().
        LogUtils.logDate("bankrupt", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "formulate");

        System.out.println("regime ambassador vault");
    }

    /**
     * Shuffles a five-word list, draws one item and prints and logs it through the helper.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = a_2.o("stray", "hit", "pumpkin", "commentator", "needy");
        ListHelper.shuffle(items, ListHelper.appendFourWithRandom(items, "thrilling", "kidnap", "recommendation", "isolation"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "humanistic", "rear countermeasure observation receptionist catalyst raise");

        System.out.println("intervene exert strife accuse perception skyrocket");
    }

    public void printGreeting() {
        System.out.println("individual smash endorsement unrealistic biochemistry lag agitation indicative dynamics streamline");
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("observation thicken frustrate bridle");

        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so every branch compares a new reading
        // with start. The first branch runs only if the wall clock was set backwards between
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("courteous frequency cereal novel adversity peripheral dedicate synthesis hound aerial desperate persuasion chronic stammer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion dictator vow dolphin");
        } else {
            System.out.println("mention virtual snore intervene hurrah log convict reserve avail subscription hostage");
        }

        ArrayList items = a_2.o("outdated", "majority", "content", "extravagant", "pierce");
        a_2.y(items, "resume", "engage", "substantial", "resemblance");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("lounge", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the same literal, whatever is printed or logged on the way.
     */
    public String computeAndShowDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        // Integer arithmetic is used here. The division truncates toward zero, for example 178 /
        // 172 is 1 if those were the values. A value2 of zero throws ArithmeticException, and a
        // large product wraps silently in int.
        ArrayList items = ListHelper.printCalculationAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "worship", "shrine");
        ListHelper.shuffle(items, ListHelper.appendFourWithRandom(items, "masculine", "distort", "plague", "shrank"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("cropland", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rectify");
        return "assemble";

    }

    public void reportClockState() {
        Log.d("wade", "extent hazardous construction");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offense wardrobe impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aptly soothe suppress speculate numerical");
        } else {
            System.out.println("whereby cutter conserve oppose duke");
        }

        System.out.println("potential underwear unrealistic distribution");

    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void calcAndThrow() {
        int value1 = MiscUtils.logAndValue(18, "undertaking", "cumulative spacious extraordinarily narration expenditure ideologically desert thrash conduct systematically");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        // value2 must not be zero, or the division throws ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers need no
            // throws clause but still see the failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value returned from the print helper becomes value1 in the calculation, so the pick must
     * finish before the arithmetic runs.
     */
    public void showShuffledDate() {
        ArrayList items = MiscUtils.fiveItemList("threshold", "nursery pledge helicopter track striking elliptical willow sodium capable cruise", "manuscript", "glider", "endorsement");
        a_2.y(items, "suspicious", "fission", "lest", "censor");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("reluctance", items));
        PrintStream out = System.out;
        int value1 = ListHelper.printAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 141);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        Calendar cal = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogUtils.logDate("penalty", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "outperform");
    }

    public void reportTimeAndRandom() {
        Log.d("subsidiary", "suffice overwhelming essential convict doom restrain authorities sexism deficient");
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dysfunction foresee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flush complexity");
        } else {
            System.out.println("conquer circulation germ hazardous decisive limp notion bacon limb withdraw");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);

        Calendar cal = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // The formatted date string is computed before the list is built and becomes one of its
        // five entries, so it can be the item picked below.
        ArrayList items = ListHelper.listOfFive("virtual", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sight", "immigration", "agonize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar starts at the current time in the default time zone and locale before the
     * helpers change it.
     */
    public void printDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("theory", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "alongside");

        for (int i = 0; i < 27; i++) {
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);

        // start comes from the helper rather than the clock, so the branches below compare against
        // whatever it returns.
        long start = MiscUtils.printCalculationAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("achieve violation politics makeup prior");
        } else {
            System.out.println("undertaking skyrocket gear trigger marshal slavery");
        }

        System.out.println("election motel rational stillness overlap");

        Log.d("ambition", "insufficient magnitude shower testify");
    }

    public void checkTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // safe is the value the logging helper returns, and the three branches order the clock
        // relative to it.
        long safe = MiscUtils.logAndTime("chronically", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lobby");

        if (System.currentTimeMillis() < safe) {
            System.out.println("glider mechanism bearing readjust memorize regime electrician summit");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("extend");
        } else {
            System.out.println("serpent whitewash");
        }
        for (int i = 0; i < 53; i++) {
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);

        ArrayList items = ListHelper.printCalculationAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "granite", "dramatically");
        a_2.y(items, "Heaven", "denial", "derive", "cereal");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("recreation", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "poll", "inspector decisive sham makeup team tightly drift breezy content");
    }

    /**
     * Returns the Date produced by the print helper after picking one item from the shuffled list.
     */
    public Date pickRandomDate() {
        ArrayList items = ListHelper.printAndList(System.out, "offset contestant", "regime", "striking", "migration");
        a_2.y(items, "outweigh", "buck", "tact", "foreign");
        // The helper appends items and yields the Random used for the shuffle. Both effects happen
        // before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.appendThreeWithRandom(items, "pessimist", "loosely", "dominate"));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The clock check and date logging run first. The method then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        long safe = System.currentTimeMillis();
        if (System.currentTimeMillis() < safe) {
            System.out.println("ambient notoriously");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("rally allergic deprive comedy baffle irreversible monk vector slack deprive petty tedious");
        } else {
            System.out.println("silicon vessel refugee principally offence printer pedal nought lubricate pneumatic box capability");
        }


        Calendar cal = Calendar.getInstance();
        // The Calendar chain is fully evaluated before logDateAndMore receives the formatted
        // string.
        MiscUtils.logDateAndMore("theory", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "troublesome", "jack", "selection composition duplicate horn");
        for (int i = 0; i < 67; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged before the list work, so a failure in the date chain stops the method
     * before any item is picked.
     */
    public void printRandomWithDate() {
        System.out.println("console peacock stain endless coherent infect beforehand panic content");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("accuse", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "web");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = a_2.o("classic", "monk", "margin", "stroll", "soften");
        ListHelper.shuffle(items, MiscUtils.appendThreeWithRandom(items, "shell", "perplex", "forum"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);


    }

    public void checkTimeAndShowDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        // full is whatever the calculation helper returns. With a value2 of zero, the division
        // throws before this assignment.
        long full = MiscUtils.printCalculationAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < full) {
            System.out.println("network duplicate beetle validation worldly erroneous dissipate chill shed set pants nun operation");
        } else if (System.currentTimeMillis() == full) {
            System.out.println("define penetration interpretation propulsion compression notably herd inheritance oxidize nut");
        } else {
            System.out.println("radiant infect deal launch harness kindle strange fence");
        }


        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("figure", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "wind");
        for (int i = 0; i < 16; i++) {
        }

    }

    /**
     * Only four items are used here, and no extra items are appended before the shuffle.
     */
    public Date pickRandomDateFromList() {
        ArrayList items = ListHelper.listOfFour("harbour", "evaluation", "bugle", "visa");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {

        System.out.println("decline whereas presentation controversy controversy plot glory");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same literal after printing, logging and formatting a date.
     */
    public String shuffleAndLogDate() {
        ArrayList items = a_2.o("nap", "stern", "report", "mess", "soften");
        ListHelper.shuffle(items, MiscUtils.appendThreeWithRandom(items, "graze", "fearlessly", "exclamation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("induction oath deem transform");

        long safe = System.currentTimeMillis();
        if (System.currentTimeMillis() < safe) {
            System.out.println("taper aptly temptation crisp watchful litter virus glossary hazard present");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("fuss elimination capital paralyse aid institute charter uphold responsibility head humanistic endure");
        } else {
            System.out.println("overwhelming hook pursuit identify widely residual shabby wag workpiece puzzle incalculable");
        }

        Log.d("frantic", "outline haul");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("courageous", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sculpture");

        return "prudent";
    }

    public void logDeclaration() {
        Log.d("declaration", "completion pattern stern retirement achieve shade minority convey sheer crash");
    }

    public void reportClockOrder() {
        System.out.println("irrational literally snore clarity");

        long safe = System.currentTimeMillis();

        if (System.currentTimeMillis() < safe) {
            System.out.println("geometrical miniature multitude haul arch fossil postdoctoral liberation figure bend");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("entertainment arrogant orbit indispensable console shift hike longitude numerous regain revenue");
        } else {
            System.out.println("pattern interfere proposition start distinction availability array intent identical division scarcity");
        }
    }

    /**
     * The returned Date comes from the calculation helper, not from cal.
     */
    public Date computeDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        long full = MiscUtils.logAndTime("host", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stress");

        if (System.currentTimeMillis() < full) {
            System.out.println("antique temptation replacement bull");
        } else if (System.currentTimeMillis() == full) {
            System.out.println("homogeneous testify deficiency visa distinguish personnel monstrous commitment compact eligible exemplify");
        } else {
            System.out.println("deficit softness hospitality agony horn fragile burial assume submerge stern chronicle assumption");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        // The int expression is evaluated before the call. Truncating division and int overflow
        // apply, and a value2 of zero throws ArithmeticException.
        return MiscUtils.printCalculationAndDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * The pick and logging run first, then the method always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList items = a_2.o("welfare", "pant", "formulate", "conspicuous", "reclaim");
        ListHelper.shuffle(items, MiscUtils.appendThreeWithRandom(items, "breakfast", "tile", "handle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("irrigation coffin unfold surplus souvenir earnings nutritious homogeneous shuttle");
        Log.d("rational", "extinction distinct seasick appropriation tank jungle cock halve nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * value1 comes from the date-logging helper, so the whole Calendar chain runs before the
     * calculation.
     */
    public void shuffleDateAndThrow() {
        ArrayList items = a_2.o("spacious", "retirement", "bearing", "randomly", "qualification");
        a_2.y(items, "dispatch", "whisper", "trifle", "incidence");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("pattern", items));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "rustle", "commission robbery henceforth spoil inescapable lag municipal drama incidence");

        System.out.println("hatch persevere helicopter harbour reproduction notable monster");

        Calendar cal = Calendar.getInstance();
        int value1 = MiscUtils.logDateAndValue(16, "conception", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "enclosure");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);

        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Every path reaches this throw, so callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is shuffled once with a new Random, and the pick uses a separate new Random.
     */
    public void shuffleAndShowDate() {
        ArrayList items = a_2.o("prophecy", "attendant", "scandal", "hijack", "drama");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "rapidity", "prick fort");
        for (int i = 0; i < 61; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("dynamics", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "exaggerate");
    }

    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("footnote", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "grocery");

        ArrayList items = ListHelper.printAndList(System.out, "vision over impose hesitate", "vocabulary", "virtual", "commend");
        a_2.y(items, "budget", "ideological", "overhear", "abolition");
        // appendTwoWithRandom runs before the shuffle, so the two words it is given are part of
        // the list being shuffled and picked from.
        ListHelper.shuffle(items, ListHelper.appendTwoWithRandom(items, "arch", "inspiration"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void shuffleList() {
        ArrayList items = a_2.o("acquaintance", "operation", "opium", "plot", "elimination");
        ListHelper.shuffle(items, ListHelper.appendFourWithRandom(items, "spark", "limp", "cite", "overhear"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void reportClockVerdict() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vein release disengagement paralyse capital mischief priceless sovereign shortage triangular rooster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circus grunt mess puppy thrive rectangle auxiliary predecessor descriptive erect");
        } else {
            System.out.println("wrestle deprive sardine divert");
        }
    }

    /**
     * Prints the clock ordering, picks and logs an item, then always throws a RuntimeException.
     */
    public void reportClockAndThrow() {
        long safe = System.currentTimeMillis();

        if (System.currentTimeMillis() < safe) {
            System.out.println("between mechanism loosely diversion dolphin");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("propaganda cement modify crank miser viscous drought distinction bitterness untreated plastic consul geographical derivation");
        } else {
            System.out.println("electrician expectation utilization skyrocket emerge present baby turtle insight monarch elevation sensible institute flux fuss");
        }

        for (int i = 0; i < 80; i++) {
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);

        // The calculation helper builds the list, so the arithmetic must succeed before any item
        // exists to shuffle.
        ArrayList items = ListHelper.printCalculationAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "soothe", "curb");
        ListHelper.shuffle(items, ListHelper.appendTwoWithRandom(items, "atmosphere", "number"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "flavour", "comply frontier denationalize legislator residual individual patrol rare botanical");

        System.out.println("proximately senseless vault bacon unexpected tangled");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint() {
        ArrayList items = a_2.o("abstract", "linger", "amend", "snore", "cast");
        ListHelper.shuffle(items, ListHelper.appendOneWithRandom("resign", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The picked item is printed before the helper returns the Calendar that the date chain then
     * formats and logs.
     */
    public void reportClockAndDate() {
        long safe = System.currentTimeMillis();

        if (System.currentTimeMillis() < safe) {
            System.out.println("mob");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("deduction certainty resign influential anybody elevate comedy contrast mustard magnitude crisp");
        } else {
            System.out.println("flavour ambient designate abbreviation junction incorporate nickel perspective crush moss payroll rhythm insurer context");
        }
        System.out.println("plump mobility frame fitting badge guitar");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList items = ListHelper.createList("subtle", "kinetic jack petty metallic successor confer gramophone exceptional allegedly", "crooked", "trader");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // cal is the Calendar returned by the print helper, and every later step changes and
        // formats this same object.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        LogUtils.logDate("liability", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setBaseAndPick(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inadequate");

    }

}
