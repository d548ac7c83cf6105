/*
 * Runs a set of self-contained routines that print fixed text to standard output, send tagged
 * messages through the LogUtils, MiscUtils and Android Log helpers, pick a word from a freshly
 * built list and turn a Calendar into a string in the yyyy-MM-dd pattern. The class has no fields,
 * so no routine reads state that another left behind, and they can be called in any order. Each
 * method creates its own Calendar and Random objects, and data moves only within a method: a
 * helper's return value, such as a list, a Calendar, an int or a long, feeds the next step. Five
 * methods never return normally, because each ends by throwing a RuntimeException. The
 * String-returning methods return a fixed literal rather than anything they computed.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only one; the two static methods need no instance at all.
 */
public class NoiseGenerator2 {

    /**
     * Prints one of three lines depending on how later clock readings compare with the first, then
     * two fixed lines; args is never read.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the else-if compares a third reading
        // rather than the one tested here. With start 5000, this read 5000 and the next read 5001,
        // the last branch prints even though this check saw the same millisecond. The less-than
        // case can only occur if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("outlet patent barrier");
        else if (System.currentTimeMillis() == start) System.out.println("commonplace regarding");
        else System.out.println("humanity rigorous limb woodpecker disorder recreation");
        // These two lines print unconditionally after whichever branch ran.
        System.out.println("drastic troop evaluate propaganda collide hazard");
        System.out.println("pose contention alternatively");
    }

    /**
     * Combines two a_2.d results and passes the value to MiscUtils.printCalcAndLog with a label
     * and two extra strings; args is never read.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(83); int second = a_2.d(19);
        // The expression uses int arithmetic, where / truncates toward zero. With first 10 and
        // second 3 it gives 30 - 3 = 27. A second of 0 would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "disposal", "fault echo applause bump");
        System.out.println("enlighten alternatively precision regime mobility transition paper notably quantifiable");
        System.out.println("observation impart flavour hinder charcoal domain sincerity solid jealousy");
    }

    /**
     * Returns whatever Date MiscUtils.printAndDate builds from the chosen word; the earlier
     * arithmetic and clock check only produce output.
     */
    public Date pickRandomItemDate() {
        int first = ListHelper.printAndRandomInt(78, System.out, "sorrowful hose transmission adversely moor"); int second = a_2.d(182);
        // The long returned here is used like a start time. The branch below depends on whether
        // fresh clock reads fall below, on or above it.
        long temp =            MiscUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "adoption", "commend hijack adversely aid consistent");
        if (System.currentTimeMillis() < temp) System.out.println("gown graphite entrepreneur");
        else if (System.currentTimeMillis() == temp) System.out.println("tough sham enthusiastic untie cross persecute confer prescription orient kit");
        else System.out.println("position versatile stress makeup circulation gleam loosely pessimist stammer impose cartridge hazard");
        for (int i = 0; i < 77; i++) { ; }
        // items is the list a_2.o returns for five words; a_2.y then receives that same list
        // object and four more words.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("province", "reservation", "household", "accelerate", "likelihood");
        androidx.constraintlayout.core.a_2.y(items, "emphasize", "turtle", "geographical", "philosopher");
        // appendTwo(items, ...) runs to completion before shuffle starts, because Java evaluates
        // arguments first. Any change it makes to items is therefore already in place when the
        // shuffle runs, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "budget", "zinc"));
        // A new Random is made on every call, so the pick cannot be reproduced from a seed. The
        // cast to String throws ClassCastException if pickRandom returns anything else.
        String pick = (String)        ListHelper.pickRandom(items, new Random());
        return MiscUtils.printAndDate(new        StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds and shuffles a word list, prints the pick through a_2.u, then runs the three-way
     * clock check; nothing is returned.
     */
    public void showRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("start", "perpetual", "outnumber", "prudent", "lawn");
        androidx.constraintlayout.core.a_2.y(items, "horn", "baffle", "script", "action");
        // The value appendTwo returns is computed before shuffle runs, in the same order as in
        // pickRandomItemDate.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "material", "maintenance"));
        String pick = (String)        ListHelper.pickRandom(items, new Random());
        // A new StringBuilder is made per call, so no text carries over from an earlier pick.
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("kinetic formal wildfire drastic commend diplomatic battle validation jam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("conscientious present disappearance initial even persuasion justifiable inland smuggle abstract extravagant");
        else if (System.currentTimeMillis() == start) System.out.println("allegedly assault distinctly literally");
        else System.out.println("curb polar sight conformity diagnose magistrate crisp idealism certainty notify terminology subtle combat");
    }

    /**
     * Prints a line, runs the clock check, logs a formatted calendar string, and returns the
     * literal "pineapple" whatever happened.
     */
    public String logFormattedDate() {
        System.out.println("rare grip spite testimony quarterly filth handbook");
        for (int i = 0; i < 48; i++) { ; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mirror intensely prejudice reveal slim disadvantage flavor amusement revolutionize grant herald spherical oxidize");
        else if (System.currentTimeMillis() == start) System.out.println("range resolute stubborn subsidiary kinetic evil enrollment scrap recreation representative decline noted tulip distinctly hesitate");
        else System.out.println("locust adjustable float recyclable mount kindle anode stability symmetry");
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale, so no other method sees the changes made to it here.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: MiscUtils.randomizeYear, then
        // ListHelper.randomizeMonth with its result, then ListHelper.applyDayAndFormatter, all
        // acting on the one calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run, and the string
        // reflects whatever they left in the calendar.
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("impartial", timestamp, "applicant");
        // The timestamp reaches only the log call, so a caller cannot get it from this return
        // value.
        return "pineapple";
    }

    /**
     * Prints the arithmetic result, builds a date string, and compares the long returned by
     * MiscUtils.logDateAndTime against the clock before returning the literal "reinforce".
     */
    public String printDateStatus() {
        int first = a_2.d(15); int second = a_2.d(73);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contradict vary fringe garment fro criminal disconnect winding");
        for (int i = 0; i < 8; i++) { ; }
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // temp comes from the logging helper, not from the clock. The branches below therefore
        // compare the current time with whatever that helper returned.
        long temp =                MiscUtils.logDateAndTime("alert", timestamp, "economically");
        if (System.currentTimeMillis() < temp) System.out.println("generous motive Christ");
        else if (System.currentTimeMillis() == temp) System.out.println("wind");
        else System.out.println("commodity intertwine breezy");
        return "reinforce";
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message; the int
     * that Log.d returns is ignored.
     */
    public void logDebugMessage() {
        Log.d("arrogant", "reject mend blame awful ingenious");
    }

    /**
     * Picks a word from a list extended by MiscUtils.appendThree, prints it with a tag through
     * ListHelper.printAndLog, then prints one more arithmetic result.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 56; i++) { ; }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("salute", "irony", "penalty", "idealism", "tropical");
        // appendThree takes the list first and the words after, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "offset", "imitation", "predict"));
        String pick = (String)        ListHelper.pickRandom(items, new Random());
        ListHelper.printAndLog(new        StringBuilder("Random item from list: "), pick, System.out, "brutal", "portable membership obedience migrate pursuit extraordinarily romantic resolute");
        int first = ListHelper.printAndRandomInt(134, System.out, "advantageous harp interpret coherent"); int second = a_2.d(85);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, takes its Calendar from MiscUtils.printAndCalendar instead of
     * Calendar.getInstance, formats a date string from it, prints an arithmetic result and then
     * always throws.
     */
    public void raiseFailure() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("synthesis", "nucleus", "overlap", "suspect", "henceforth");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "primitive", "lathe", "practice", "obscurity"));
        String pick = (String)        ListHelper.pickRandom(items, new Random());
        Calendar calendar =        MiscUtils.printAndCalendar(new        StringBuilder("Random item from list: "), pick, System.out);
        // The date helpers act on the calendar that printAndCalendar returned, so the string
        // depends on that helper's starting value.
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from MiscUtils.logDateAndRandomInt, which receives the timestamp, instead of
        // from a_2.d.
        int            first = MiscUtils.logDateAndRandomInt(150, "option", timestamp, "velvet");
        int second = a_2.d(162);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed", so they must catch it to continue.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gets its list from ListHelper.printCalcAndList, picks and prints a word, logs a date string,
     * runs the clock check and then throws.
     */
    public void printListAndFail() {
        int first = a_2.d(85); int second = a_2.d(90);
        ArrayList<String> items =        ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "collapse", "garage");
        androidx.constraintlayout.core.a_2.y(items, "convincing", "integrity", "optimistic", "assessment");
        // appendOne takes the word before the list, unlike appendTwo, appendThree and appendFour;
        // swapping the arguments would not compile unless the helper accepts both orders.
        ListHelper.shuffle(items, ListHelper.appendOne("seam", items));
        String pick = (String)        ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 29; i++) { ; }
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("loosely", timestamp, "citation");
        System.out.println("spice anybody memorable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("algebra flush compression distribution convert melt torpedo fill inherent shark resume trend quota anticipate");
        else if (System.currentTimeMillis() == start) System.out.println("radical interview flexible worship Mars pluck decay oxide hop glossary");
        else System.out.println("pious microscopic tropical dynamics frail impulse readjust deflection stimulate bachelor");
        // Reached on every normal run, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Threads one value through a chain of helpers: the arithmetic result yields a Calendar, the
     * Calendar yields the timestamp, and the timestamp goes to MiscUtils.logDateLogAndList, which
     * supplies the list that is shuffled and picked from.
     */
    public void printCalendarList() {
        int first = a_2.d(129); int second = a_2.d(168);
        Calendar calendar =        MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String timestamp =        ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned list is shuffled and extended below, so it must be mutable for appendTwo
        // and shuffle to work on it.
        ArrayList<String> items =        MiscUtils.logDateLogAndList("rascal", timestamp, "horn", "further", "notify serpent entry malice awareness destructive");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "existence", "value"));
        String pick = (String)        ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("introduce coffin mercury rigid esteem sharply equivalent terrorist twist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("puzzling context fury harmonious sponsor scan concession access randomly enchant uranium");
        else if (System.currentTimeMillis() == start) System.out.println("perpetual continental predominant");
        else System.out.println("ion bamboo executive industrious forsake");
        // Ends every normal run with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date string, prints a line and runs the clock check; the literal
     * "courageous" is returned regardless of the date.
     */
    public String logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("elaborately", timestamp, "spatial");
        System.out.println("bleach wring sensible prolong greed cleanliness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("incense worldwide shepherd imperative intrinsic interaction replace initial pluck numerous box empirical wonder injustice");
        else if (System.currentTimeMillis() == start) System.out.println("vocabulary tape fuss emphasize");
        else System.out.println("decorative cigar");
        return "courageous";
    }

    /**
     * Gets its starting list from MiscUtils.logAndList, extends it with appendThree, prints the
     * pick, logs a date string and returns the literal "sheer".
     */
    public String pickRandomName() {
        ArrayList<String> items =        MiscUtils.logAndList("dine", "pursue incidence severity hostile", "ignite", "makeup", "astronomical");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "prairie", "appreciation", "institute"));
        String pick = (String)        ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("slit");
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("offset", timestamp, "snobbish");
        return "sheer";
    }

    /**
     * Prints an arithmetic result and runs the clock check, then picks from a two-word list.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 27; i++) { ; }
        int first = a_2.d(37); int second = a_2.d(159);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inheritance ingenuity justified");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vitamin opponent suppress charge");
        else if (System.currentTimeMillis() == start) System.out.println("instant blueprint directory quantifiable reclaim devotion robbery wonder ideology scrap");
        else System.out.println("needy circus vector quantifiable approve grave arise flight lawn statistics consciousness publicize neutrality");
        // Here shuffle receives its own new Random instead of an append helper's result, and
        // pickRandom receives another one.
        ArrayList<String> list =        MiscUtils.listOfTwo("germ", "assessment"); ListHelper.shuffle(list, new        Random());
        String pick = (String)        ListHelper.pickRandom(list, new        Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Picks from a three-word list, formats and logs a date, prints an arithmetic result whose
     * first operand comes from the logging helper, and then always throws.
     */
    public void printAndFail() {
        ArrayList<String> items =        MiscUtils.listOfThree("nightmare", "counsel", "entertainment"); ListHelper.shuffle(items, new        Random());
        String pick = (String)        ListHelper.pickRandom(items, new        Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("colonist moderately irrelevant mortality thrive Automatically predecessor filament section");
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is passed into the call that produces first, so the date string is built
        // before the arithmetic.
        int first = MiscUtils.logDateAndRandomInt(23, "mansion", timestamp, "tropic"); int second = a_2.d(69);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Chains a date string into a Random, the Random into first, and the arithmetic result into
     * the list that is shuffled and picked from.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(113) on the returned Random yields a value from 0 to 112 inclusive. With first
        // 112 and second 5 the expression is 560 - 22 = 538.
        int first =                LogUtils.logDateLogAndRandom("value", timestamp, "cloudy", "pant", "relieve wholesome neglect prospective").nextInt(113); int second = a_2.d(46);
        ArrayList<String> list =        ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "owl", "specialize");
        androidx.constraintlayout.core.a_2.y(list, "migrate", "tower", "presentation", "electrician");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "vegetarian", "kilowatt"));
        String pick = (String)        ListHelper.pickRandom(list, new        Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Gets first from MiscUtils.logAndRandomInt with two strings and prints the combined result;
     * nothing is returned.
     */
    public void printCalculationTotal() {
        int first = MiscUtils.logAndRandomInt(51, "shorthand", "flaw resolute"); int second = a_2.d(150);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar into a date string and hands it to MiscUtils.logDateAndLog with three
     * more strings, then prints a line.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndLog("underestimate", timestamp, "cozy", "rhetorical", "underestimate dominate uranium abstract");
        System.out.println("subscript quicken value inference pasture thresh vault fabrication");
    }

    /**
     * Builds a list from the arithmetic result, passes it to a_2.y twice with four words each,
     * adds one word and shuffles. After picking, it takes a Calendar from printLogAndCalendar and
     * logs the formatted date.
     */
    public void shuffleAndFormat() {
        int first =        ListHelper.printAndRandomInt(149, System.out, "script resist trend specialist subtle kindle wink geographical suitcase"); int second = a_2.d(153);
        ArrayList<String> items =        ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "vehicle", "abolish");
        androidx.constraintlayout.core.a_2.y(items, "coffin", "interact", "monarch", "suppress");
        androidx.constraintlayout.core.a_2.y(items, "memo", "ignorance", "contrast", "abuse");
        ListHelper.shuffle(items, ListHelper.appendOne("conspicuous", items));
        String pick = (String)        ListHelper.pickRandom(items, new        Random());
        // Unlike most methods, the Calendar here is returned by the helper that prints the pick,
        // so the date work depends on the pick being printed first.
        Calendar calendar =        ListHelper.printLogAndCalendar(new        StringBuilder("Random item from list: "), pick, System.out, "landscape", "way pant foreign net underline weave psychology");
        String timestamp =        ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("disengagement", timestamp, "intonation");
    }

    /**
     * Picks from a two-word list and takes a Calendar from the printing helper. It then formats
     * and logs a date, prints an arithmetic result whose first operand comes from
     * MiscUtils.logDateAndRandomInt, and finally writes a debug log entry.
     */
    public void printShuffledCalendar() {
        ArrayList<String> items =        MiscUtils.listOfTwo("initiative", "trim"); ListHelper.shuffle(items, new        Random());
        String pick = (String)        ListHelper.pickRandom(items, new        Random());
        Calendar calendar =        MiscUtils.printAndCalendar(new        StringBuilder("Random item from list: "), pick, System.out);
        String timestamp =        ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandomInt(184, "breezy", timestamp, "axis"); int second = a_2.d(81);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tensile deposition inquire suspect adore");
        for (int i = 0; i < 49; i++) { ; }
        // Log.d writes at debug level with a fixed tag; its int result is ignored.
        Log.d("blouse", "decent workpiece crew thrash handout quota decisive instantaneous adversely");
    }

    /**
     * Although the calendar starts at the current moment, the logged string is read after the
     * three helpers have run on it, so it holds whatever they set.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("vivid", timestamp, "memorable");
    }

    /**
     * Follows the same date steps as logCurrentDate but logs through MiscUtils.logDateAndLog with
     * three extra strings.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndLog("alert", timestamp, "offset", "prior", "spacious receiver bandit greedy rare insulator");
    }

    /**
     * Runs the clock check first, then builds a list from the arithmetic result, extends it with
     * a_2.y and appendOne, shuffles it and prints the pick.
     */
    public void printShuffledComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("merge axial entrepreneur straightforward irony reproduction prototype");
        else if (System.currentTimeMillis() == start) System.out.println("generate grease probe erupt claim");
        else System.out.println("bias stall cozy scarcity Christ muse convict ultimate muscular Christ");
        int first = a_2.d(116); int second = a_2.d(55);
        ArrayList<String> items =        ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "expel", "challenge");
        androidx.constraintlayout.core.a_2.y(items, "apt", "character", "transform", "habitual");
        ListHelper.shuffle(items, ListHelper.appendOne("gigantic", items));
        String pick = (String)        ListHelper.pickRandom(items, new        Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs the clock check, logs a formatted date string, then prints one arithmetic result from
     * two a_2.d values.
     */
    public void printDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("puppy pierce pessimist");
        else if (System.currentTimeMillis() == start) System.out.println("team affection miniature answer poke violation satisfactorily diminish miniature seaport replace dynamics remarkable expertise");
        else System.out.println("decline longitude threshold reap metallurgy waver exert summon");
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("tropical", timestamp, "turtle");
        for (int i = 0; i < 98; i++) { ; }
        int first = a_2.d(181); int second = a_2.d(119);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the date string via ListHelper.logDateAndList, prints the pick and an
     * arithmetic result, runs the clock check, then always throws.
     */
    public void printShuffledTimeFail() {
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items =        ListHelper.logDateAndList("gramophone", timestamp, "migrate", "ice", "influential");
        androidx.constraintlayout.core.a_2.y(items, "brutal", "memo", "disarm", "incompetent");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "metallic", "indoor", "yield"));
        String pick = (String)        ListHelper.pickRandom(items, new        Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 53; i++) { ; }
        int first = a_2.d(40); int second = a_2.d(166);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mountainous glue biochemistry damn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("discrimination fabric liberation shrank stimulate mortgage nominate consumption dolphin");
        else if (System.currentTimeMillis() == start) System.out.println("athletics enlighten emerge fitness stray summon outdated skeptical compel trait correlate comparable shower");
        else System.out.println("framework desolate ideological baby reveal revolutionize entrepreneur incompetent debris emerge innumerable modify appeal readjust");
        // Every normal run ends here with a RuntimeException, so no caller gets a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the long from MiscUtils.printCalcAndTime with the clock, then picks from a list
     * built by MiscUtils.logAndList and returns the literal "sham".
     */
    public String printTimeAndShuffle() {
        int first = a_2.d(17); int second = a_2.d(71);
        long temp =            MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) System.out.println("overload shameful barely missionary tempting applause concession sneak gorgeous surpass refrain reproduction refrain");
        else if (System.currentTimeMillis() == temp) System.out.println("skeleton");
        else System.out.println("spot correlate hose lever rally costume visit resent expenditure");
        ArrayList<String> items =        MiscUtils.logAndList("strait", "shatter kit grocery hasty", "landscape", "fade", "publicity");
        // appendOne takes the word first and the list second, and its result is computed before
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.appendOne("gangster", items));
        String pick = (String)        ListHelper.pickRandom(items, new        Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
        return "sham";
    }

    /**
     * Derives its list from the date string, prints the pick and gets a long from
     * ListHelper.printAndTime, then prints an arithmetic result and returns the literal
     * "desperate".
     */
    public String pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items =        ListHelper.logDateAndList("philosophy", timestamp, "shrill", "sculpture", "strap");
        androidx.constraintlayout.core.a_2.y(items, "imitate", "feel", "counterpart", "mighty");
        ListHelper.shuffle(items, ListHelper.appendOne("magnet", items));
        String pick = (String)        ListHelper.pickRandom(items, new        Random());
        // temp is whatever printAndTime returns after printing. The branches compare fresh clock
        // reads with it, so the branch taken depends on that helper's value and on elapsed time.
        long temp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < temp) System.out.println("moor virgin puppy avail redundant coach regulation bribe");
        else if (System.currentTimeMillis() == temp) System.out.println("qualitative appoint specific cruise supersonic controversy");
        else System.out.println("instant fiscal ingenuity embody");
        for (int i = 0; i < 56; i++) { ; }
        int first = a_2.d(61); int second = a_2.d(136);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "desperate";
    }

    /**
     * Logs a formatted date, then builds a list through ListHelper.printAndList, extends it with
     * appendThree, shuffles it and prints the pick.
     */
    public void logRandomList() {
        Calendar calendar = Calendar.getInstance();
        String timestamp =                ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndLog("robbery", timestamp, "disposal", "untrustworthy", "ankle infectious vine significant elimination");
        // printAndList takes the output stream and a message before the three words, so its
        // argument order differs from the other list-building helpers.
        ArrayList<String> items =        ListHelper.printAndList(System.out, "expel grease zinc astonishment halve memo facility", "metropolitan", "outsource", "steal");
        ListHelper.shuffle(items, MiscUtils.appendThree(items, "softness", "mint", "election"));
        String pick = (String)        ListHelper.pickRandom(items, new        Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs the clock check against its own first reading, picks from a two-word list, and returns
     * the Date built by MiscUtils.printCalcAndDate from the arithmetic result.
     */
    public Date pickRandomPortion() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) System.out.println("complaint colonist ornament genius proper guard charge buck carpenter statistics");
        else if (System.currentTimeMillis() == temp) System.out.println("proposition exertion whoever sensible situated smart definite initiate sensible");
        else System.out.println("hymn organic signify thrash substance uninformed widespread");
        ArrayList<String> list =        MiscUtils.listOfTwo("conservation", "portion"); ListHelper.shuffle(list, new        Random());
        String pick = (String)        ListHelper.pickRandom(list, new        Random());
        androidx.constraintlayout.core.a_2.u(new        StringBuilder("Random item from list: "), pick, System.out);
        // first comes from a helper that prints to System.out and also takes a tag and a message,
        // so output appears before the arithmetic.
        int first =        MiscUtils.printLogAndRandomInt(15, System.out, "renewable contribute unlimited evil subordinate", "jealousy", "replacement simulate plead net skip workpiece vocational propagate fill bacterium"); int second = a_2.d(160);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public void noOp() {}
}
