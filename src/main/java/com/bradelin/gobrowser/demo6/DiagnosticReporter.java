/*
 * Groups independent routines that print or log fixed text, pick a random string from a shuffled
 * list built with ListHelper, MiscUtils and a_2 helpers, format a Calendar with the yyyy-MM-dd
 * pattern, compare fresh clock readings, or combine two ints as x * y - x / y. The class declares
 * no fields, so the methods share no state and can be called in any order. Each method that needs
 * a Calendar, Random or list makes its own. Output goes to System.out and to android.util.Log, and
 * four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods can run on a
 * fresh object each time.
 */
public class DiagnosticReporter {

    /**
     * Builds a word list with a_2.o and passes it to a_2.y with four more words. It then shuffles
     * the list with the Random returned by appendTwoAndCreateRandom and prints one drawn element.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = a_2.o("ruthless", "contrary", "memorandum", "regularity", "impart");
        a_2.y(words, "freight", "limp", "sweetness", "subtle");
        // Java evaluates appendTwoAndCreateRandom before shuffle starts, so any change it makes to
        // words is already in place when the shuffle runs.
        ListHelper.shuffle(words, ListHelper.appendTwoAndCreateRandom(words, "predecessor", "substance"));
        // The cast assumes the drawn element is a String; any other element type would raise
        // ClassCastException here. The pick uses a new Random, separate from the one that drove
        // the shuffle.
        String word = (String) ListHelper.randomElement(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("realm apathy untiring satellite citation twist ally rapidity");
        System.out.println("descendant Heaven theorem integral resist commitment interface democracy arise");
    }

    /**
     * Writes two fixed lines to standard output around one debug-level Android log entry under the
     * tag correlation.
     */
    public static void logMessages(String[] args) {
        System.out.println("severity conform flaw rigor density thorough nun carpenter underscore");
        for (int count = 0; count < 26; count++) {
        }
        Log.d("correlation", "combat steal renewable");
        System.out.println("integrity spectrum expectation notify allied");
    }

    /**
     * Formats a Calendar as yyyy-MM-dd and passes that string, with four words, to createListWith.
     * It shuffles the list, prints a random pick, branches on the clock against printTimestamp's
     * return, and prints an int calculation. It returns the Date that printAndGetDate gives back.
     */
    public Date getReportDate() {
        for (int count = 0; count < 37; count++) {
        }
        Calendar today = Calendar.getInstance();
        // Arguments run left to right: createCalendar, then adjustCalendar, then dateFormatter.
        // today.getTime() is read only after dateFormatter returns, so the formatted instant
        // reflects any change those helpers made to today. Each date block in this class uses this
        // same call chain; only the first createCalendar argument and the Calendar variable
        // differ.
        String reportDate = ListHelper.dateFormatter(today, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(13, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());

        ArrayList dateFormats = ListHelper.createListWith("orientation", reportDate, "hiss", "maid", "flaw");
        ListHelper.shuffle(dateFormats, ListHelper.appendTwoAndCreateRandom(dateFormats, "qualification", "overcharge"));
        // reportDate is passed to createListWith, so the printed item may be the formatted date
        // rather than one of the fixed words.
        String document = (String) ListHelper.randomElement(dateFormats, new Random());
        long timestamp = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), document, System.out);

        // Three-way branch: the first message prints only when the clock reads earlier than
        // timestamp, the second only when it reads the same millisecond, and the third otherwise.
        // The nested test reads the clock again. For example, with timestamp 1000, a first read of
        // 1000 fails the first test and a second read of 1001 fails the second, so the third
        // message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("damn prescription pluck cereal pasture drastic gathering");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("appoint paradise litter");
            } else {
                System.out.println("symmetrical retailer mighty inlet pasture sensitivity infinity incompatibility");
            }
        }
        
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // Integer arithmetic: if u were 10 and v were 4, w = 40 - 2 = 38. Division truncates, the
        // product wraps on int overflow, and a v of zero throws ArithmeticException before
        // anything prints.
        int w = u * v - u / v;
        MiscUtils.printCalc(w, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "expedition hoist dictator fission mute reside bruise");
    }

    /**
     * Reads the clock once, then tests fresh reads against it to choose one of three fixed
     * messages. The first message needs the wall clock to be set back between reads, and the
     * second needs both reads in the same millisecond.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strange distract body judicial generate banker exploit stability consumer collaborate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("difficult banquet uneven footpath practicable clap oppose consistent");
            } else {
                System.out.println("circular studio validity thrifty reproduction counsel");
            }
        }
    }

    /**
     * Prints a clock-dependent message and logs the formatted date through LogUtils. It then
     * always throws, so it never returns normally.
     */
    public void logDateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("demonstration household refinery administration squeeze lessen head tug cumulative sew duke optimum");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("parade forge novelty readjust construction pickle kinetic modesty accommodate ion");
            } else {
                System.out.println("provision howl shepherd exaggerate manuscript tropical excursion narrow desert jewellery sensation cartoon multitude opposition");
            }
        }

        Calendar current = Calendar.getInstance();
        String reportDate = ListHelper.dateFormatter(current, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(32, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime());
        LogUtils.logDateMessage("landscape", reportDate, "line");

        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose getCause() is an Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one entry from a shuffled list and returns nothing. The second createList
     * argument is a multi-word phrase passed as a single string.
     */
    public void pickRandomItem() {
        ArrayList words = MiscUtils.createList("appendix", "cling console classify analytical productive utterly radiator", "ecosystem", "miracle", "retirement");
        // This append helper takes the word first and the list second, the opposite order from
        // appendTwoAndCreateRandom. Its result is ready before shuffle runs.
        ListHelper.shuffle(words, ListHelper.appendOneAndCreateRandom("persistent", words));
        String word = (String) ListHelper.randomElement(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), word, System.out);
        for (int count = 0; count < 61; count++) {
        }
    }

    /**
     * Passes conversion, the formatted date and token to LogUtils.logDateMessage. It then returns
     * the fixed string category whatever the date is.
     */
    public String logDateAndGetLabel() {
        Calendar current = Calendar.getInstance();
        String reportDate = ListHelper.dateFormatter(current, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(40, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime());
        LogUtils.logDateMessage("conversion", reportDate, "token");
        return "category";
    }

    /**
     * Same three-way clock check as printTimeComparison, with different messages; it takes no
     * input and has no result.
     */
    public void printClockComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underfunded charge indicative calculation deficient induce alignment");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("infect prose quartz waggon stubborn vary potential");
            } else {
                System.out.println("longitude net idealism conquer marine wrinkle wield");
            }
        }
    }

    /**
     * Prints a random pick from a list extended by a_2.y and appendTwoAndCreateRandom, then prints
     * an int calculation seeded with 49.
     */
    public void printRandomAndCalculate() {
        ArrayList items = MiscUtils.createList("scarcity", "dominate amateur observe exclusive retirement athletic inland twist irrational harmonious", "decent", "stove", "accommodate");
        a_2.y(items, "interpret", "romantic", "recruit", "turtle");
        ListHelper.shuffle(items, ListHelper.appendTwoAndCreateRandom(items, "classify", "prestige"));
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        int a = 49;
        // printIntCalc's return value replaces a, so 49 is only its input and the product below
        // uses whatever the helper returns.
        a = ListHelper.printIntCalc(a, System.out, "finite indifferent guilt transform assessment nut threshold validity pessimistic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // If b is zero, the division throws ArithmeticException and printCalc is never reached.
        int c = a * b - a / b;
        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, formats the date, and hands it with four other strings to
     * MiscUtils.logDateMessage. That is a five-argument call, distinct from the three-argument
     * LogUtils.logDateMessage used elsewhere.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sway smuggle calibration indicative propulsion flame fertility impart subdue");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stove");
            } else {
                System.out.println("inherent ashore implement justifiable glossary frequency");
            }
        }

        Calendar current = Calendar.getInstance();
        String reportDate = ListHelper.dateFormatter(current, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(14, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime());
        MiscUtils.logDateMessage("retailer", reportDate, "lengthen", "buck", "rip infectious dealer moist");
    }

    /**
     * Clock check, one fixed line, then the formatted date goes to MiscUtils.logDateMessage; the
     * method has no result.
     */
    public void reportTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strange justice fertilizer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wishful accord oxide accuse puff lawn optimum tough awful log halve dweller assault charcoal");
            } else {
                System.out.println("accuse wrestle chaos diversion diversion accommodate specialize pessimistic uniformly");
            }
        }

        System.out.println("clarify verse malice extract velvet");

        Calendar current = Calendar.getInstance();
        String reportDate = ListHelper.dateFormatter(current, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(40, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime());
        MiscUtils.logDateMessage("helicopter", reportDate, "cutter", "accumulate", "convert");
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Prints a line and writes a debug log entry. It then prints a random pick from a list
     * extended by appendFourAndCreateRandom and logs a formatted date.
     */
    public void logRandomSpecies() {
        System.out.println("ideally");
        Log.d("cast", "fresh refrain");
        for (int count = 0; count < 97; count++) {
        }
        ArrayList priorities = a_2.o("massacre", "chop", "float", "bore", "registration");
        ListHelper.shuffle(priorities, ListHelper.appendFourAndCreateRandom(priorities, "diversion", "advertise", "cosmos", "winding"));
        String priority = (String) ListHelper.randomElement(priorities, new Random());
        // printPrefixCalendar supplies the Calendar that the date block below formats, so the
        // logged date depends on what this helper returns rather than on Calendar.getInstance.
        Calendar today = MiscUtils.printPrefixCalendar(new StringBuilder("Random item from list: "), priority, System.out);
        String reportDate = ListHelper.dateFormatter(today, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(40, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        LogUtils.logDateMessage("situated", reportDate, "vine");
    }

    /**
     * Prints a random pick and a calculation, then returns the fixed string distinguish.
     */
    public String printRandomCalculation() {
        for (int count = 0; count < 88; count++) {
        }
        ArrayList items = a_2.o("expectation", "faculty", "qualification", "colonial", "influential");
        ListHelper.shuffle(items, ListHelper.appendOneAndCreateRandom("inlet", items));
        String item = (String) ListHelper.randomElement(items, new Random());
        // 51 is only an input to printIntCalcWith; limit takes its return value. If that value
        // were 51 and multiplier were 5, result would be 255 - 10 = 245.
        int limit = ListHelper.printIntCalcWith(new StringBuilder("Random item from list: "), item, System.out, 51);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int result = limit * multiplier - limit / multiplier;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        return "distinguish";
    }

    /**
     * Shuffles a list from createListOfTwo with a local Random and prints a pick. It then runs an
     * int calculation, formats a date and branches on a logged timestamp.
     */
    public void printRandomWithCalendar() {
        ArrayList items = MiscUtils.createListOfTwo("shrank", "whitewash");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        
        int limit = 78;
        // limit takes printIntCalc's return value; 78 is only its input.
        limit = ListHelper.printIntCalc(limit, System.out, "splash relieve martyr strife cradle makeup symptom defy uranium puzzle");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int result = limit * multiplier - limit / multiplier;
        // printCalendarCalc receives the calculation result and returns the Calendar that the date
        // block below reads, so the calculation must run before the formatting.
        Calendar date = MiscUtils.printCalendarCalc(result, System.out, "Useless calculation: ");
        String reportDate = ListHelper.dateFormatter(date, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(35, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // logDateAndGetMillis supplies the timestamp the branch tests. A later value selects the
        // first message, the same millisecond the second, and an earlier value the third.
        long timestamp = MiscUtils.logDateAndGetMillis("undertaking", reportDate, "enhance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce answer potential resist");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bushel overestimate seam quicken manufacture merchandise dilute resume homogeneous needle mechanics");
            } else {
                System.out.println("ongoing offense diplomatic descendant move shrug hound eloquent panic apologize enhance misled ultimate");
            }
        }
        for (int count = 0; count < 94; count++) {
        }
    }

    /**
     * Formats a Calendar and passes productivity, the date and deforestation to
     * LogUtils.logDateMessage.
     */
    public void logProductivityDate() {
        Calendar current = Calendar.getInstance();
        String reportDate = ListHelper.dateFormatter(current, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(14, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime());
        LogUtils.logDateMessage("productivity", reportDate, "deforestation");
    }

    /**
     * Prints a random pick from a list extended by four words. It then compares the clock with the
     * value printTimestamp returns after printing.
     */
    public void printRandomAndCompare() {
        ArrayList items = a_2.o("constitute", "humanity", "needle", "attendant", "unbiased");
        ListHelper.shuffle(items, ListHelper.appendFourAndCreateRandom(items, "formerly", "brutal", "dominate", "chaos"));
        String item = (String) ListHelper.randomElement(items, new Random());
        long timestamp = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vine quest");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("favor recall convincing infinitely");
            } else {
                System.out.println("curly tropical");
            }
        }
    }

    /**
     * Runs the clock check, shuffles a four-word list with a local Random and draws one word. It
     * then prints a calculation derived from that draw.
     */
    public void printTimeAndRandomCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial polar intuitive controversy novelty muscular flock");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("void relieve untiring moss metropolitan radiator decent cautious theme generalize designate grip slack designate hail");
            } else {
                System.out.println("incalculable outsource indifferent");
            }
        }
        
        ArrayList items = ListHelper.createListOf("mighty", "carpentry", "wonder", "slave");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.randomElement(items, new Random());
        
        int limit = 138;
        // printIntCalcWith receives the drawn word and 138, and its return replaces limit.
        limit = ListHelper.printIntCalcWith(new StringBuilder("Random item from list: "), item, System.out, limit);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // As elsewhere, a multiplier of zero throws ArithmeticException; for example, 138 and 2
        // would give 276 - 69 = 207.
        int result = limit * multiplier - limit / multiplier;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date into a keyword list, calls a_2.y twice with four words each, appends
     * one more word and prints a random pick. It ends with a debug log entry.
     */
    public void logDateAndRandomList() {
        Calendar now = Calendar.getInstance();
        String reportDate = ListHelper.dateFormatter(now, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList keywords = ListHelper.createListWith("shareholder", reportDate, "criticism", "salute", "evolve");
        a_2.y(keywords, "everlasting", "thesis", "dignity", "consultation");
        a_2.y(keywords, "recruit", "genuine", "stone", "claim");
        // The single-word append runs before shuffle because Java evaluates arguments first.
        ListHelper.shuffle(keywords, ListHelper.appendOneAndCreateRandom("transmit", keywords));
        String item = (String) ListHelper.randomElement(keywords, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int count = 0; count < 22; count++) {
        }
        Log.d("subtle", "strain conduct reserve uniformly");
    }

    /**
     * Prints a random pick from two words and branches on printTimestamp's return. It then logs
     * and prints fixed text.
     */
    public void printRandomComparison() {
        ArrayList items = MiscUtils.createListOfTwo("positive", "terrorist");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        String item = (String) ListHelper.randomElement(items, new Random());
        long timestamp = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloudy greed persevere considerable vine troop diversion elimination snack aspect furnish therapy reunion coefficient");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("innumerable cutter");
            } else {
                System.out.println("cable tanker conservative unemployment cripple composition hostage humanity");
            }
        }
        Log.d("humorous", "pipe rapture majority divine sniff");
        System.out.println("stimulate jerk modesty yeast species representation vector");
    }

    /**
     * Prints fixed text, the clock-dependent message and a calculation. It returns the Date that
     * LogUtils.getDateFromStrings builds from two fixed strings.
     */
    public Date getSummaryDate() {
        System.out.println("distinctly inaction windmill telex erect skip intonation clap");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("religion linear furnish shade profitable");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("honorary gear periodical incidence vehicle detect overtake chaos willow weaver commonplace shatter subsequently");
            } else {
                System.out.println("economically southwards inorganic consequence undecided cautious malice aerial shorthand");
            }
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // A zero e throws ArithmeticException here, so the method would not reach its return.
        int complicated = d * e - d / e;
        MiscUtils.printCalc(complicated, System.out, "Useless calculation: ");
        for (int count = 0; count < 11; count++) {
        }
        return LogUtils.getDateFromStrings("split", "aviation thigh clutch dominant invoice kilowatt cumulative formulation");
    }

    /**
     * Takes its Calendar from printCalendarDate rather than Calendar.getInstance and logs it
     * formatted. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void logCalendarAndFail() {
        Calendar now = MiscUtils.printCalendarDate(System.out, "extinction fearlessly grin head courageous interactive adjacent responsive", "regime", "incidentally ecology senseless distract capable");
        String reportDate = ListHelper.dateFormatter(now, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDateMessage("pattern", reportDate, "wring");
        for (int count = 0; count < 92; count++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the three-word append helper from MiscUtils, which like the others runs before the
     * shuffle, then prints one drawn word.
     */
    public void printRandomShipment() {
        ArrayList items = a_2.o("singular", "partition", "shipment", "recall", "landmark");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndCreateRandom(items, "siren", "declaration", "monarch"));
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a calculation whose result goes to printCalendarCalc. The returned Calendar is the one
     * formatted and logged, so the arithmetic must happen first.
     */
    public void logCalendarDate() {
        for (int count = 0; count < 90; count++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int z = x * y - x / y;
        Calendar current = MiscUtils.printCalendarCalc(z, System.out, "Useless calculation: ");
        String reportDate = ListHelper.dateFormatter(current, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(11, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime());
        LogUtils.logDateMessage("contrast", reportDate, "optical");
    }

    /**
     * Formats a Calendar and passes affiliate, the date and validity to LogUtils.logDateMessage.
     */
    public void logAffiliateDate() {
        Calendar current = Calendar.getInstance();
        String reportDate = ListHelper.dateFormatter(current, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(26, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime());
        LogUtils.logDateMessage("affiliate", reportDate, "validity");
    }

    /**
     * Formats a date, feeds it with 51 to printIntCalcTwo, then prints a calculation built on that
     * helper's return.
     */
    public void printCalendarCalculation() {
        for (int count = 0; count < 74; count++) {
        }
        Calendar current = Calendar.getInstance();
        String reportDate = ListHelper.dateFormatter(current, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(31, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime());
        int limit = 51;
        // reportDate reaches the calculation only through this call; limit takes printIntCalcTwo's
        // return value.
        limit = MiscUtils.printIntCalcTwo(limit, "negligible", reportDate, "bridge");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int result = limit * factor - limit / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws.
     */
    public void printCalculationAndFail() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int countdown = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // A zero countdown throws ArithmeticException at this line, before the wrapped Failed
        // exception, so callers can see either exception type.
        int value = factor * countdown - factor / countdown;
        MiscUtils.printCalc(value, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar and passes species, the date and badge to LogUtils.logDateMessage.
     */
    public void logSpeciesDate() {
        Calendar current = Calendar.getInstance();
        String reportDate = ListHelper.dateFormatter(current, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(24, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime());
        LogUtils.logDateMessage("species", reportDate, "badge");
    }

    /**
     * Runs the clock check and prints a calculation seeded with 71. It then shuffles a five-string
     * list with a local Random and prints one pick.
     */
    public void printTimeAndRandomList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangled patrol reproduction overflow float prior rewarding shrug mask");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pierce conscientious owl experimentally agonize shoulder");
            } else {
                System.out.println("fly rival deficit revive metallurgy eradicate reside estate feasibility flavor");
            }
        }

        int countdown = 71;
        // countdown takes printIntCalc's return value; 71 is only its input.
        countdown = ListHelper.printIntCalc(countdown, System.out, "analogue latent windmill handbook govern");
        int begin = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int value = countdown * begin - countdown / begin;
        MiscUtils.printCalc(value, System.out, "Useless calculation: ");
        
        for (int count = 0; count < 45; count++) {
        }
        ArrayList options = MiscUtils.createList("exploration", "dissolve radial possession reef kidnap accumulate peculiar irrigation", "unqualified", "deny", "antique");
        Random rand = new Random();
        ListHelper.shuffle(options, rand);
        String option = (String) ListHelper.randomElement(options, new Random());
        a_2.u(new StringBuilder("Random item from list: "), option, System.out);
    }

    /**
     * Prints a random pick from three words, a fixed line and the clock-dependent message, then
     * logs. It returns the fixed string leaflet.
     */
    public String printRandomTimeCheck() {
        ArrayList items = MiscUtils.createListOfThree("publicize", "witty", "monopoly");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("sandwich");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transcend hurt propaganda drainage patent strife marsh precede");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bizarre capital shove heater capability disproportionately stiffness opponent trap regiment polarity chew capacity elite municipal");
            } else {
                System.out.println("perspective deem discern grind");
            }
        }
        Log.d("rooster", "profound interpretation institution sophisticated paragraph");
        return "leaflet";
    }

    /**
     * Prints a random pick and a fixed line, then formats a date for a calculation seeded with
     * 200. It ends by always throwing a RuntimeException wrapping an Exception with message
     * Failed; a zero multiplier throws ArithmeticException before that.
     */
    public void printRandomAndFail() {
        ArrayList items = ListHelper.createListOfFour("completion", "elegant", "reverse", "coordination");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        String item = (String) ListHelper.randomElement(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("arouse forum eliminate rascal transition availability tack");
        Calendar current = Calendar.getInstance();
        String reportDate = ListHelper.dateFormatter(current, 5,
                ListHelper.adjustCalendar(2, MiscUtils.createCalendar(37, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime());

        int limit = 200;
        // printIntCalcTwo receives 200 and the formatted date, and its return becomes limit.
        limit = MiscUtils.printIntCalcTwo(limit, "replacement", reportDate, "ritual");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int result = limit * multiplier - limit / multiplier;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
