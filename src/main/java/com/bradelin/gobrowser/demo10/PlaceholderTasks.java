/*
 * Holds standalone demo routines built from a few recurring pipelines of ListHelper, MiscUtils,
 * LogUtils and a_2 calls. One pipeline builds a string list, shuffles it with a Random and prints
 * an element picked with a second Random. Another prepares a Calendar, formats it with a
 * yyyy-MM-dd pattern and prints, logs or returns the result. Several routines compare
 * System.currentTimeMillis against a stored long to choose one of three printed lines. The class
 * declares no fields, so no routine depends on another having run, and six routines always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every call builds its own lists, Random objects and Calendar, so instances carry nothing between
 * calls and the three static routines need no instance.
 */
public class PlaceholderTasks {
    /**
     * Prints one of three lines by comparing fresh clock readings with a captured one, then builds
     * a list, shuffles it with the Random that addFourAndRandom returns and prints a randomly
     * picked element.
     */
    public static void runTimeCheckAndShuffleItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock anew; because System.currentTimeMillis follows wall time
        // and is not monotonic, this branch runs only if the system clock was set back between
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert electronics between elliptical virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose shorten");
        } else {
            System.out.println("flake orchestra controversy unexpected vigour");
        }
        // Every later call receives this same list object, so anything the a_2.y and
        // addFourAndRandom calls do to it happens before the shuffle.
        ArrayList<String> shuffleList1 = ListHelper.printThenList(System.out, "lest", "figure", "ruling", "regain");
        a_2.y(shuffleList1, "obesity", "vehicle", "hospitality", "discipline");
        Random shuffleRandom = ListHelper.addFourAndRandom(shuffleList1, "mortgage", "bead", "dismiss", "awake");
        // The shuffle uses the Random returned by addFourAndRandom, while the pick below uses a
        // separate new Random, so the order and the chosen index come from independent generators.
        ListHelper.shuffle(shuffleList1, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shuffleList1, random), out);
        System.out.println("equilibrium fake damn awareness");
    }

    /**
     * Shuffles a list, prints a pick and keeps the Calendar that printPickAndCalendar returns,
     * runs it through the date helpers, formats it, mixes the text into an int and compares the
     * clock with a time derived from that int.
     */
    public static void shuffleListAndComputeDate(String[] args) {
        ArrayList<String> shufList1 = ListHelper.printThenList(System.out, "optimism gamble instantaneous", "sofa", "coordinate", "passport");
        Random random = new Random();
        ListHelper.shuffle(shufList1, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList1, random2), out);
        // baseValue feeds adjustCalendar and dayValue feeds setFieldAndFormatter, so these three
        // calls must stay in this order; each also receives cal and may change it.
        int baseValue = MiscUtils.prepareCalendar(15, 1970, 1, 12, cal);
        int dayValue = ListHelper.adjustCalendar(2, baseValue, 28, 1, cal);
        DateFormat formatter1 = ListHelper.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        // getTime is read only after every helper that received cal has run, so the formatted text
        // reflects their changes; reading it earlier would format the unadjusted Calendar.
        Date currentDate1 = cal.getTime();
        String timeStr = formatter1.format(currentDate1);
        int d1 = MiscUtils.mixToInt(185, "inflation", timeStr, "predict");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow; with d1 = 7 and d2 = 3 it gives 21 - 2 = 19, and a d2 of 0 throws
        // ArithmeticException before printCalculationLogAndTime runs.
        long useless = MiscUtils.printCalculationLogAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "mechanism", "elaborately persecute skyrocket expansion encounter reel optimism pregnant fatal straightforward");
        // The long from printCalculationLogAndTime is compared with the clock in milliseconds, so
        // the line printed depends on whether it lies ahead of, exactly at, or behind the current
        // time.
        if (System.currentTimeMillis() < useless) {
            System.out.println("relieved philosopher extinction impart");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("appoint stimulate conform shrub shot slave discriminate hesitate ruin assert sweep humanity similarity bugle");
        } else {
            System.out.println("segment pal infinity");
        }
        System.out.println("currency sanitation flame magistrate premium pipe defy correlation");
    }

    /**
     * Shuffles a list, turns the printed pick into an int via printPickAndGetInt, combines it with
     * a_2.d(143) into the value printCalcAndCalendar uses to supply a Calendar, then formats that
     * Calendar and passes the text to logFive.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> shufList1 = ListHelper.printThenList(System.out, "fill slim rape shameful subscript undermine currency reside", "evolution", "owe", "stimulate");
        Random shuffleRandom = ListHelper.addTwoAndRandom(shufList1, "pattern", "incorporate");
        ListHelper.shuffle(shufList1, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        int c1 = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList1, random), out, 14);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // If c2 is 0, c1 / c2 throws ArithmeticException and no Calendar is obtained, so none of
        // the date steps below run.
        Calendar cal = MiscUtils.printCalcAndCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        int baseValue = MiscUtils.prepareCalendar(15, 1970, 1, 12, cal);
        int dayValue = ListHelper.adjustCalendar(2, baseValue, 28, 1, cal);
        DateFormat formatter1 = ListHelper.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        Date currentDate1 = cal.getTime();
        String timeStr1 = formatter1.format(currentDate1);
        // The formatted date goes in the second of the five arguments; the other four are fixed
        // strings.
        MiscUtils.logFive("purchase", timeStr1, "disengagement", "tropical", "inasmuch magician cover intuitive array");
        System.out.println("aspirational ponder achieve hiss agenda");
    }

    /**
     * Prints a random pick, formats a Calendar, turns the text into a threshold and prints a line
     * by comparing it with the clock; the method never returns normally.
     */
    public void shuffleLogCompareAndThrow() {
        ArrayList<String> shufList1 = ListHelper.printThenList(System.out, "aptly discipline", "upgrade", "clue", "degeneration");
        Random random = new Random();
        ListHelper.shuffle(shufList1, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        ListHelper.printPickAndExtra(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList1, random2), out, "minor", "specialize eligible layout proverb");
        for (int i = 0; i < 3; ++i) {

        }
        // This Calendar starts from Calendar.getInstance, the current time in the default zone and
        // locale, before the helpers adjust it.
        Calendar cal = Calendar.getInstance();
        int baseValue = MiscUtils.prepareCalendar(41, 1970, 1, 12, cal);
        // adjustCalendar is evaluated as an argument, so it still runs after prepareCalendar and
        // before setFieldAndFormatter, the same order as in routines that keep dayValue in a
        // variable.
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.adjustCalendar(2, baseValue, 28, 1, cal), "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String timeStr = formatter.format(currentDate);
        long threshold = MiscUtils.timeFromStrings("pedestrian", timeStr, "inevitable");
        // The outer test separates a threshold at or behind the clock from one ahead of it; the
        // inner test, with its own reading, tells an exact millisecond match from a past
        // threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("publicize unified launch quantify analogue prioritize");
            } else {
                System.out.println("deafen polar anode deposit assassinate supersonic dine liberation");
            }
        } else {
            System.out.println("ingenious acquaintance competitor module hum confirmation");
        }
        // Wrapping the checked Exception in RuntimeException lets the method skip a throws clause;
        // callers always get a RuntimeException whose getCause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted Calendar, logs the text through logThree and returns the fixed string
     * correlate regardless of what was logged.
     */
    public String logDateReturningCorrelate() {
        Calendar cal = Calendar.getInstance();
        int baseValue = MiscUtils.prepareCalendar(38, 1970, 1, 12, cal);
        int dayValue = ListHelper.adjustCalendar(2, baseValue, 28, 1, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        LogUtils.logThree("uphold", formatter.format(currentDate), "network");
        return "correlate";
    }

    /**
     * Builds a threshold with timeFromFive from the formatted date and four fixed strings, prints
     * a line chosen by comparing it with the clock, then prints one more line every time.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        int baseValue = MiscUtils.prepareCalendar(19, 1970, 1, 12, cal);
        int dayValue = ListHelper.adjustCalendar(2, baseValue, 28, 1, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String timeStr = formatter.format(currentDate);
        long threshold = MiscUtils.timeFromFive("ornament", timeStr, "bump", "fatigue", "flame herd significant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drown intervene hardy message reserve outside reserve shrank clamp absorption extra breed scarcity certification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cock");
        } else {
            System.out.println("geographical mechanism representative respective monopoly");
        }
        System.out.println("frequency exclusive elemental");
    }

    /**
     * Prints a calculation from two a_2.d results, adjusts and formats the Calendar that
     * printAndCalendar returns, and logs the text with logThree.
     */
    public void computeAndLogCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // A second of 0 makes first / second throw ArithmeticException, so printCalculation and
        // all the Calendar steps are skipped.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar cal = MiscUtils.printAndCalendar(System.out, "bribe oath curly decisive", "rap", "elliptical mortgage embody rebuke");
        int baseValue = MiscUtils.prepareCalendar(35, 1970, 1, 12, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.adjustCalendar(2, baseValue, 28, 1, cal), "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String timeStr = formatter.format(currentDate);
        LogUtils.logThree("grand", timeStr, "degradation");
        for (int i = 0; i < 26; ++i) {

        }
    }

    /**
     * Returns a new Date holding the time of this call to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 29; ++i) {

        }
        return new Date();
    }

    /**
     * Passes the int expression built from a_2.d(125) and a_2.d(94), with System.out and a label,
     * to printCalculation; nothing is returned or kept.
     */
    public void computeUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one entry at DEBUG priority to the Android log under the tag spark.
     */
    public void logSparkMessage() {
        Log.d("spark", "responsible lobby assassinate mall breed");
    }

    /**
     * Shuffles the list from listOfThree with one Random and prints an element picked with a
     * second Random.
     */
    public void shuffleAndPrintListItem() {
        ArrayList<String> shufList1 = MiscUtils.listOfThree("specialize", "amend", "jerk");
        Random random = new Random();
        ListHelper.shuffle(shufList1, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList1, random2), out);
    }

    /**
     * Writes one entry at DEBUG priority to the Android log under the tag conceit.
     */
    public void logConceitMessage() {
        Log.d("conceit", "sanitation quarterly assault");
    }

    /**
     * Combines printAndInt's result with a_2.d(53) into the value printCalcAndCalendar uses to
     * supply a Calendar, formats that Calendar, and returns the Date that dateFromStrings builds
     * from the text.
     */
    public Date calculateAndGetDate() {
        int d1 = ListHelper.printAndInt(80, System.out, "handy");
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        Calendar cal = MiscUtils.printCalcAndCalendar(d1 * useless - d1 / useless, System.out, "Useless calculation: ");
        int baseValue = MiscUtils.prepareCalendar(45, 1970, 1, 12, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.adjustCalendar(2, baseValue, 28, 1, cal), "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String timeStr = formatter.format(currentDate);
        // The Date returned comes from dateFromStrings, not from cal.getTime, so callers get
        // whatever that helper derives from the text and the two fixed words.
        return MiscUtils.dateFromStrings("countermeasure", timeStr, "subconscious");
    }

    /**
     * Formats an adjusted Calendar, passes the text with four fixed words to newListOfFive,
     * extends the list through a_2.y and addOneAndRandom, shuffles it and makes the printed pick
     * the first operand of a printed calculation.
     */
    public void buildListAndComputeProduct() {
        int i = 0;
        while (i < 22) {
            ++i;
        }
        Calendar cal = Calendar.getInstance();
        int baseValue = MiscUtils.prepareCalendar(46, 1970, 1, 12, cal);
        int dayValue = ListHelper.adjustCalendar(2, baseValue, 28, 1, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String timeStr = formatter.format(currentDate);
        // timeStr is passed in the second position, so the date computed above reaches the list
        // builder.
        ArrayList<String> list1 = ListHelper.newListOfFive("usage", timeStr, "prescription", "composition", "municipal");
        a_2.y(list1, "delegate", "cavity", "propulsion", "assemble");
        a_2.y(list1, "slack", "sincerity", "guesstimate", "gutter");
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        Random shuffleRandom = ListHelper.addOneAndRandom("handle", list1);
        ListHelper.shuffle(list1, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        // printPickAndGetInt receives the pick, System.out and 119, and its int result becomes d1;
        // with d2 from a_2.d(24), a d2 of 0 makes the next calculation throw ArithmeticException.
        int d1 = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, random), out, 119);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from a_2.o, prints a pick and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> shufList1 = a_2.o("anticipate", "vowel", "charge", "accrue", "cavity");
        Random shuffleRandom = ListHelper.addFourAndRandom(shufList1, "towards", "pious", "undertake", "slave");
        ListHelper.shuffle(shufList1, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList1, random), out);
        // printAndCompute receives 76, System.out and three fixed strings, and its int becomes the
        // first operand of the calculation below.
        int d1 = MiscUtils.printAndCompute(76, System.out, "console cautious eloquent tolerant intense", "gradient", "blouse ingenious disservice polar flask bitter footnote inherent deviate pessimistic");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a logged calculation and a fixed line, then compares a threshold derived from the
     * formatted Calendar text with the clock and prints one of three lines.
     */
    public void computeAndCompareDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "acknowledge", "facilitate hurl usage motel analytical capability");
        System.out.println("ice spite exemplify conception skeptical detached experimentation neutron assume parachute");
        Calendar cal = Calendar.getInstance();
        int baseValue = MiscUtils.prepareCalendar(13, 1970, 1, 12, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.adjustCalendar(2, baseValue, 28, 1, cal), "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String timeStr = formatter.format(currentDate);
        // timeFromStrings receives the date text between two fixed words, and its long is compared
        // with System.currentTimeMillis below, so it is read as milliseconds.
        long threshold = MiscUtils.timeFromStrings("sexism", timeStr, "deny");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("homely proceeding interference");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vital significant integrity eligible ion deviate deforestation");
        } else {
            System.out.println("collapse priceless quantity hypothesis degrade prism shabby fatal fabricate overturn Thanksgiving novel revenue");
        }
        for (int i = 0; i < 47; ++i) {

        }
    }

    /**
     * Prints a line chosen by fresh clock readings, logs a formatted Calendar through logThree and
     * returns the fixed string quote.
     */
    public String compareTimeAndLogDate() {
        for (int i = 0; i < 84; ++i) {

        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("obedient empirical lease mint penetration convince pipe accrue threat needy romance ornament");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("slash cozy spread prick sheriff decline dimension crash sodium doubtless initial engagement thorough");
        } else {
            System.out.println("miniature robust value jug dynamics trader awake set wholesome bloom diagnose restrain universally stammer");
        }
        Calendar cal = Calendar.getInstance();
        int baseValue = MiscUtils.prepareCalendar(44, 1970, 1, 12, cal);
        int dayValue = ListHelper.adjustCalendar(2, baseValue, 28, 1, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        LogUtils.logThree("overflow", formatter.format(currentDate), "entitle");
        return "quote";
    }

    /**
     * Prints a calculation, compares the long from printAndTime with the clock, shuffles a list
     * from listOfTwo and prints a pick, then always throws.
     */
    public void compareGroveTimeAndShuffle() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // printAndTime supplies the long that the three branches below compare with the current
        // time.
        long useless = MiscUtils.printAndTime(System.out, "decorative resign obscure deserve declaration shove forward hypothesis overflow", "opposition", "magistrate vision");
        if (System.currentTimeMillis() < useless) {
            System.out.println("diplomatic immerse innovation adventurer cater humanistic confrontational knight wedge fixture nickel deficient classify whale premium");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("evaluate ornamental diversion conception tragedy transaction sculpture opponent delicate prescribe payroll bend");
        } else {
            System.out.println("ample grove avail eyewitness microscopic specific muse confess lease finite essential composite institute spiral liability");
        }
        ArrayList<String> shufList2 = MiscUtils.listOfTwo("merit", "fastener");
        Random random = new Random();
        ListHelper.shuffle(shufList2, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList2, random2), out);
        int i = 0;
        while (i < 76) {
            ++i;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from printAndInt and a_2.d(158), then returns the Date that
     * dateAfterLog gives for two fixed strings.
     */
    public Date restrainDateFromUtility() {
        int d1 = ListHelper.printAndInt(19, System.out, "incur paralyse grocery dismay late dove deserve bait residual");
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(d1 * useless - d1 / useless, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 25) {
            ++i;
        }
        Date date = LogUtils.dateAfterLog("restrain", "unemployment cloudy mechanism verse wonder inheritance divert surpass");
        return date;
    }

    /**
     * Grows and shuffles a list, turns the pick into an int with 162, uses the calculation with
     * a_2.d(72) to obtain a Calendar, logs its formatted date and returns the fixed string
     * invasive.
     */
    public String shuffleListAndLogDate() {
        ArrayList<String> shufList1 = MiscUtils.listOfFive("filter", "leaflet assault twist", "analogue", "ultrasonic", "infect");
        a_2.y(shufList1, "lobbyist", "existence", "preside", "specialize");
        Random shuffleRandom = ListHelper.addTwoAndRandom(shufList1, "flame", "ion");
        ListHelper.shuffle(shufList1, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        int c1 = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList1, random), out, 162);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // If c2 is 0, ArithmeticException is thrown here and neither the logging nor the return
        // below is reached.
        Calendar cal = MiscUtils.printCalcAndCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        int baseValue = MiscUtils.prepareCalendar(11, 1970, 1, 12, cal);
        int dayValue = ListHelper.adjustCalendar(2, baseValue, 28, 1, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String timeStr = formatter.format(currentDate);
        LogUtils.logThree("defy", timeStr, "interface");
        return "invasive";
    }

    /**
     * Builds a list from a_2.o and a_2.y, shuffles it with the Random from addTwoAndRandom and
     * prints an element picked with a fresh Random.
     */
    public void shuffleListAndPrintItem() {
        ArrayList<String> shufList1 = a_2.o("whitewash", "doubtless", "hospitality", "scrap", "cuckoo");
        a_2.y(shufList1, "subsequently", "convince", "drift", "divine");
        Random shuffleRandom = ListHelper.addTwoAndRandom(shufList1, "complication", "disappearance");
        ListHelper.shuffle(shufList1, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList1, random), out);
    }

    /**
     * Formats an adjusted Calendar, starts a list with listWithDate from that text, extends it
     * twice via a_2.y and via addThreeAndRandom, shuffles and prints a pick, prints a calculation
     * and always throws.
     */
    public void buildListShuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        int baseValue = MiscUtils.prepareCalendar(38, 1970, 1, 12, cal);
        int dayValue = ListHelper.adjustCalendar(2, baseValue, 28, 1, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String timeStr = formatter.format(currentDate);
        ArrayList<String> shufList1 = MiscUtils.listWithDate("irrelevant", timeStr, "subscription", "marine", "integrity dreadful hurrah bribe productive landmark");
        a_2.y(shufList1, "polar", "formulate", "head", "turtle");
        a_2.y(shufList1, "victim", "latent", "illuminate", "microscopic");
        // This routine uses MiscUtils.addThreeAndRandom, and the Random it returns drives the
        // shuffle on the next line.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(shufList1, "collaborate", "exertion", "capital");
        ListHelper.shuffle(shufList1, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList1, random), out);
        int i = 0;
        while (i < 60) {
            ++i;
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, adjusts and formats the Calendar supplied by
     * printPickAndCalendar, and returns the Date that dateFromStrings builds from the text.
     */
    public Date shuffleListAndFormatDate() {
        ArrayList<String> shufList1 = MiscUtils.listOfThree("normalization", "liability", "aggravate");
        Random random = new Random();
        ListHelper.shuffle(shufList1, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        // printPickAndCalendar receives the pick and supplies the Calendar, so the date steps
        // start from whatever it returns rather than from Calendar.getInstance.
        Calendar cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList1, random2), out);
        int baseValue = MiscUtils.prepareCalendar(21, 1970, 1, 12, cal);
        int dayValue = ListHelper.adjustCalendar(2, baseValue, 28, 1, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        String timeStr = formatter.format(currentDate);
        Date date = MiscUtils.dateFromStrings("hydrocarbon", timeStr, "essential");
        return date;
    }

    /**
     * Turns computeFromStrings output and a_2.d(75) into the value printCalcAndList uses to supply
     * a list, extends and shuffles that list, prints a pick and a fixed line.
     */
    public void buildListAndShuffleItem() {
        int c = MiscUtils.computeFromStrings(46, "inversely", "Islam robust establish excel curriculum");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The list only exists once this call returns, so a d of 0, which makes c / d throw
        // ArithmeticException, stops the method before any list is built.
        ArrayList<String> list1 = ListHelper.printCalcAndList(c * d - c / d, System.out, "Useless calculation: ", "homogeneous", "essential");
        a_2.y(list1, "aggressive", "provision", "likelihood", "humanistic");
        Random shuffleRandom = ListHelper.addTwoAndRandom(list1, "pattern", "fake");
        ListHelper.shuffle(list1, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, random), out);
        System.out.println("tangled");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list through printCalcAndList,
     * extends it with a_2.y and addFourAndRandom, shuffles it and prints a pick.
     */
    public void logTimeAndShuffleList() {
        System.out.println("attorney dismay mournful ambient nest");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("campaign hymn homely segregation forecast fake rear primitive hardy optimistic energetic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("adaptation pitch ambient debris dispatch cradle");
        } else {
            System.out.println("classic propulsion stuff initiative fabric attendance partition collapse calorie energetic");
        }
        for (int i = 0; i < 48; ++i) {

        }
        int c1 = MiscUtils.computeFromStrings(76, "uneven", "scope commodity global temptation distract clarity maple");
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        ArrayList<String> list1 = ListHelper.printCalcAndList(c1 * c2 - c1 / c2, System.out, "Useless calculation: ", "stimulate", "receipt");
        a_2.y(list1, "deputy", "interference", "gamble", "shortcut");
        Random shuffleRandom = ListHelper.addFourAndRandom(list1, "tropical", "standardize", "sodium", "commend");
        ListHelper.shuffle(list1, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, random), out);
    }

    /**
     * Returns the Date that dateAfterLog gives for two fixed strings.
     */
    public Date loggedDate() {
        int i = 0;
        while (i < 77) {
            ++i;
        }
        Date date = LogUtils.dateAfterLog("stillness", "scandal assessment reimbursement category detach primitive");
        return date;
    }

    /**
     * Prints a clock-chosen line and a calculation from a_2.d(53) and a_2.d(96), then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long time1 = System.currentTimeMillis();
        // The outer else runs only when the clock was set back between the capture and this
        // reading, as the readings follow wall time.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("cooperative sensible carpentry reckless gratitude network reap novel graphite displacement forum thigh deal stainless server");
            } else {
                System.out.println("support malice dorm germ suburban wring contradict adversely fatal hike permeate provoke antique");
            }
        } else {
            System.out.println("cumulative beforehand integrity");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, passes a formatted Calendar date to logFive, then shuffles a
     * list, turns its printed pick into an int with 195 and prints a calculation with a_2.d(39).
     */
    public void compareTimeLogDateAndShuffle() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("physically biochemistry poll slim");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lease deforestation couch chronically flock awesome algebra motel");
        } else {
            System.out.println("fence directory apologize selection shareholder whereby monarch negotiate");
        }
        Calendar cal = Calendar.getInstance();
        int baseValue = MiscUtils.prepareCalendar(17, 1970, 1, 12, cal);
        DateFormat formatter = ListHelper.setFieldAndFormatter(cal, 5, ListHelper.adjustCalendar(2, baseValue, 28, 1, cal), "yyyy-MM-dd");
        Date currentDate = cal.getTime();
        MiscUtils.logFive("formal", formatter.format(currentDate), "specialist", "bead", "submit signal commend fixture recyclable pledge miniature polar forthcoming");
        for (int i = 0; i < 76; ++i) {

        }
        ArrayList<String> shufList2 = a_2.o("redundant", "stiffness", "workshop", "likelihood", "inherent");
        a_2.y(shufList2, "calorie", "ingredient", "principally", "laundry");
        Random shuffleRandom = ListHelper.addTwoAndRandom(shufList2, "maple", "guard");
        ListHelper.shuffle(shufList2, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        // Despite its name, divisor1 is the multiplicand and dividend; only divisor2 divides, and
        // a divisor2 of 0 throws ArithmeticException.
        int divisor1 = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList2, random), out, 195);
        int divisor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(divisor1 * divisor2 - divisor1 / divisor2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from printCalculationAndTime with the clock to pick a printed line, then
     * returns a new Date of the current time that does not depend on that comparison.
     */
    public Date computeEpochAndCompareTime() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long useless = MiscUtils.printCalculationAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("wasteful row jealousy");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("retailer subsequently routine handy enclosure");
        } else {
            System.out.println("deputy prism prestige");
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list from listOf, prints an element picked with a second Random, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrowException() {
        ArrayList<String> shufList1 = ListHelper.listOf("assessment", "incur", "accessory", "wield");
        Random random = new Random();
        ListHelper.shuffle(shufList1, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufList1, random2), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
