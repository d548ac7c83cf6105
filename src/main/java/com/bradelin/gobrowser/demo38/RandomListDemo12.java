/*
 * Most routines here build a list of words through helper calls, shuffle it, print one element
 * picked at random, and mix in integer arithmetic, wall-clock comparisons, calendar-derived date
 * strings passed to logging helpers, Android debug logging and console output. The class declares
 * no fields, so the methods share no state and may be called in any order; each depends only on
 * the helpers it calls, the system clock and fresh Random instances. Seven instance methods end by
 * always throwing a RuntimeException, so their callers must be ready for that failure.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance created through the implicit no-argument constructor
 * behaves the same when its instance methods are called.
 */
public class RandomListDemo12 {

    /**
     * Starts from five words, lets a helper add two more and supply the randomness for the
     * shuffle, prints one word picked at random, and then prints a number combined from the
     * integer the print helper returns and a value from a_2.d.
     */
    public static void printRandomWord(String[] args) {
        ArrayList strings = a_2.o("Jesus", "awful", "defy",
                "administration", "anybody");
        // The second argument is evaluated before shuffle is entered, so whatever addTwoGetRandom
        // does to strings has already happened when the shuffle starts.
        ListHelper.shuffle(strings,
                ListHelper.addTwoGetRandom(strings, "jug", "mobility"));

        // A new unseeded Random is built for each pick, so the chosen word differs from run to
        // run; the cast throws ClassCastException if the picked element is not a String.
        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        int i = ListHelper.printItemGetInt(
                new StringBuilder("Random item from list: "), randomWord, System.out, 61);

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Int arithmetic with truncating division: for i = 7 and j = 3 this gives 21 - 2 = 19,
        // because 7 / 3 is 2. A j of 0 makes i / j throw ArithmeticException, and a product too
        // large for int wraps around without any error.
        int k = i * j - i / j;
        MiscUtils.printResult(k, System.out, "Useless calculation: ");
        System.out.println("follower shortage sheer adversity property " +
                "tulip diverge combination");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, writes a debug log entry, then
     * builds, extends, shuffles and samples a word list and prints the chosen word.
     */
    public static void logAndPrintRandomWord(String[] args) {
        long l = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock was
        // set back after l was taken, the second if the reads fall in the same millisecond, and
        // the third in all other cases, which is the usual outcome.
        if (System.currentTimeMillis() < l) {
            System.out.println("uncertain jewellery response");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("raisin custom slash personality hardy rare "
                    + "drawback milky reed beforehand inherit passport puppy"
                    + " version");
        } else {
            System.out.println("reverse indoor wring hostile replace coincide "
                    + "track");
        }
        // Log.d writes at debug level under the tag partition; it needs the Android runtime to be
        // present.
        Log.d("partition", "fascinate extend peculiarity plain emerge "
                + "countermeasure enlighten bride chop wield");

        ArrayList strings = ListHelper.printAndList(System.out, "drawback abstract deliberate "
                + "deforestation recurrence thicken validity denationalize "
                + "stray", "density", "barrier", "extracurricular");
        a_2.y(strings, "web", "vow", "oblige", "litter");
        // Unlike addTwoGetRandom, this helper takes the list as its second argument, after the
        // word.
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom("hearty", strings));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("restrain fixture offspring global seaport irony "
                + "subsidiary propaganda printer");
    }

    /**
     * Shuffles and samples a four-word list, compares a time value from the print helper with the
     * clock, prints a computed number, and then records a date string derived from a fresh
     * Calendar.
     */
    public static void shuffleListAndReportDate(String[] args) {
        ArrayList strings = ListHelper.buildList("duplicate", "overwhelming donor harp "
                + "jam utterly tact dessert spectacle brilliant lipstick",
                "accuse", "ultraviolet");
        // Here the shuffle draws on its own new Random instead of one produced by a helper.
        ListHelper.shuffle(strings, new Random());

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        long l = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "), randomWord, System.out);

        // The branch depends on how the l returned by printItemGetTime compares with clock reads
        // made after that helper returns.
        if (System.currentTimeMillis() < l) {
            System.out.println("essential accrue authority shipbuilding overlap "
                    + "conscientious extracurricular cosmos outside possibility "
                    + "exclamation laundry");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("compliment discern quantify criminal quantifiable");
        } else {
            System.out.println("redefine exceed pessimist predominantly "
                    + "colonial zinc straightforward commodity shorten solidarity "
                    + "wind");
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Same truncating formula as above; both operands come from a_2.d with different
        // arguments, so a zero from the second call would throw ArithmeticException.
        int k = i * j - i / j;
        MiscUtils.printResult(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 43; m++) {
        }

        Calendar c = Calendar.getInstance();
        // Arguments are evaluated from the inside out: prepareCalendar runs first, then
        // setCalendarFields, then setFieldGetFormat, and c.getTime() is read only after all three
        // have run. The formatted string therefore reflects any changes those helpers make to c.
        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The date string is passed as the middle argument, between two fixed words.
        LogUtils.record("sardine", reportDate, "Automatically");
        System.out.println("reimbursement tangled absolutely reign extend");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, picks and prints a word, then
     * builds a date string from the Calendar that the print helper returns and passes it to
     * recordAll.
     */
    public static void printRandomDateReport(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("editorial immerse float prescribe persuasion "
                    + "considerable underestimate regime paradox shrug barometer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bazaar resemblance indefinite spoil productivity"
                    + " antique diligence thorough ambitious");
        } else {
            System.out.println("lawn epidemic sensor vital magnify");
        }

        ArrayList strings = ListHelper.printAndList(System.out, "mingle individual blueprint "
                + "rectify intent", "mention", "concern", "courtesy");
        a_2.y(strings, "straightforward", "tiresome", "seam", "hinder");
        ListHelper.shuffle(strings,
                ListHelper.addTwoGetRandom(strings, "assassinate", "elliptical"));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        // This Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // chain below starts from whatever state that helper leaves in it.
        Calendar c = MiscUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "), randomWord, System.out);

        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // recordAll receives the date string followed by three fixed strings.
        MiscUtils.recordAll("equator", reportDate, "probe", "overthrow",
                "modify slave skyscraper");
        for (int j = 0; j < 75; j++) {
        }
        System.out.println("plastic automatic ankle detective option adversely"
                + " minor mask consul counsel");
    }

    /**
     * Returns the Date produced when the randomly picked word is printed. Before that it prints a
     * computed number, derives a date string from the Calendar returned with it, records that
     * string, and prints a line chosen by comparing the returned time with the clock.
     */
    public Date computeDateFromRandomItem() {
        for (int i = 0; i < 96; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int k = i * j - i / j;
        // The Calendar returned with the printed result is reused as the starting point of the
        // date chain.
        Calendar c = MiscUtils.printResultGetCalendar(k,
                System.out, "Useless calculation: ");

        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        long l = MiscUtils.recordGetTime("conquer", reportDate, "earnings");

        // l comes from recordGetTime, so the chosen branch depends on that helper's return value
        // compared with later clock reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("humidity fuss neutrality determine kidnap "
                    + "bother drown offence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incur reside imbalance frame");
        } else {
            System.out.println("trivial compelling doom");
        }

        ArrayList strings = a_2.o("exceed", "winding",
                "shrine", "seasick", "quantitative");
        ListHelper.shuffle(strings,
                MiscUtils.addThreeGetRandom(strings, "blouse", "nutritious", "bridge"));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        return MiscUtils.printItemGetDate(
                new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Computes k = i * j - i / j from two a_2.d results and returns the Date that
     * printResultGetDate produces while printing k.
     */
    public Date computeDateFromCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int k = i * j - i / j;
        return MiscUtils.printResultGetDate(k,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, and returns the Date that
     * recordGetDate yields after recording a date string derived from the current time.
     */
    public Date getFormattedCalendarDate() {
        System.out.println("pacific presentation");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("orbit haunt Christian deficient penalty ohm apt"
                    + " settlement producer handgun regiment cafeteria conviction"
                    + " barely calculus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("passport value subsidiary puzzling submit martyr"
                    + " hatch");
        } else {
            System.out.println("pedestrian memorable decisive intuitive");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the derived string can change with the day the code runs.
        Calendar c = Calendar.getInstance();
        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        return MiscUtils.recordGetDate("locomotive", reportDate, "diversion");
    }

    /**
     * Builds a five-element list, adds four words through a_2.y and four more through
     * addFourGetRandom, shuffles it, and prints one element picked at random.
     */
    public void printRandomItemWithExtras() {
        System.out.println("circus hose incorporate misinterpret");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList strings = MiscUtils.makeList("enterprise",
                "reserve available correctly timely thigh surgical extraordinarily"
                        + " endure vow", "imminent", "frightful", "marshal");
        a_2.y(strings, "reproduce", "contrast", "signal", "shareholder");
        ListHelper.shuffle(strings,
                ListHelper.addFourGetRandom(strings, "inspector", "pronoun", "wholesome", "fabric"));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints one of three clock-dependent lines and then always fails with a RuntimeException.
     */
    public void failAfterComparingTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("establish memorandum transcend pressure denounce"
                    + " eternal inland conscientious abolition exaggerate expel "
                    + "legalize deform");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mute revenue insignificant dedicate shrug indiscriminately"
                    + " practical extent institution rewarding viewpoint");
        } else {
            System.out.println("adjacent garment end pilgrim pants preference"
                    + " release offspring");
        }

        // The checked Exception is thrown and caught inside the method and rethrown wrapped, so no
        // throws clause is needed; callers get the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words together with whatever addFourGetRandom contributes, then prints
     * one element picked at random.
     */
    public void printRandomItemFromShortList() {
        ArrayList strings = a_2.o("underlying", "lease",
                "oval", "skyscraper", "flank");
        ListHelper.shuffle(strings,
                ListHelper.addFourGetRandom(strings, "locality", "pave", "ferrous", "justice"));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Combines an integer from recordGetInt with an a_2.d result, prints the number, builds a list
     * that includes the current-date string, prints a random element, and returns the Date from
     * printGetDate.
     */
    public Date computeDateAfterListPrint() {
        int i = MiscUtils.recordGetInt(180, "anxiety", "hazardous prematurely "
                + "assessment postulate");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int k = i * j - i / j;
        MiscUtils.printResult(k, System.out, "Useless calculation: ");
        for (int l = 0; l < 79; l++) {
        }

        Calendar c = Calendar.getInstance();
        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // reportDate is an argument here, so the calendar chain above must run before the list can
        // be built.
        ArrayList strings = ListHelper.listWithDate("rally", reportDate,
                "initial", "unlimited", "invoice");
        a_2.y(strings, "integral", "grateful", "fragrant", "poultry");
        ListHelper.shuffle(strings,
                ListHelper.addTwoGetRandom(strings, "slim", "tropical"));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The returned Date comes from this final print helper and not from the Calendar c used
        // earlier.
        return ListHelper.printGetDate(System.out, "mop degeneration");
    }

    /**
     * Records and prints a computed number and then always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwAfterCalculation() {
        int i = MiscUtils.recordGetInt(125, "strike", "underline "
                + "quantity breezy collaborate exceed");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // i comes from recordGetInt rather than from a_2.d; the formula and its zero-divisor rule
        // are unchanged.
        int k = i * j - i / j;
        MiscUtils.printResult(k, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and samples a word list, records a date string
     * and then always throws.
     */
    public void logAndThrowAfterDateReport() {
        Log.d("stem", "stray accuse exile");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("astronomical shrub simple dimension ignite garage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("modesty lobbyist plain summit engage diagnose regulation"
                    + " rally conscientious retailer oppose sensor subsequent intense");
        } else {
            System.out.println("unrealistic illuminate infant mess second banker"
                    + " breed elimination ignorance bleak studio resolute knight alert");
        }

        ArrayList strings = a_2.o("representation", "largely",
                "grasshopper", "coach", "signify");
        ListHelper.shuffle(strings,
                MiscUtils.addThreeGetRandom(strings, "withdraw", "symptom", "gravel"));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("bump situated patent deserve mechanism accidentally"
                + " barrier");
        for (int i = 0; i < 37; i++) {
        }

        Calendar c = Calendar.getInstance();
        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The record call runs before the throw, so whatever it does takes effect even though the
        // method fails.
        LogUtils.record("watchful", reportDate, "responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints one of them with an extra note, and then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList strings = ListHelper.listOf("adventure", "sentiment",
                "wishful", "victim");
        // The shuffle and the pick each use their own unseeded Random, so the two are independent
        // of each other.
        ListHelper.shuffle(strings, new Random());

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        ListHelper.printItemWithNote(
                new StringBuilder("Random item from list: "), randomWord, System.out, "sheer",
                "client goddess destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string from the Calendar returned alongside the printed result of i * j - i /
     * j and records it under a fixed pair of words.
     */
    public void reportCalculatedDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int k = i * j - i / j;
        Calendar c = MiscUtils.printResultGetCalendar(k,
                System.out, "Useless calculation: ");

        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.record("depression", reportDate, "tanker");
    }

    /**
     * Records a date string derived from a fresh Calendar and then prints a single word.
     */
    public void reportTodayDate() {
        Calendar c = Calendar.getInstance();
        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.record("mortgage", reportDate, "theme");
        System.out.println("capable");
    }

    /**
     * Prints a clock-dependent line, builds a list that includes the current-date string, prints a
     * random element, and finally prints a computed number.
     */
    public void printDateListAndCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fabricate consult notorious overexcited");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("artificial lessen accustom filter inaction forecast"
                    + " duplication regularity migrate");
        } else {
            System.out.println("dominant colonial sew expire contention occupation "
                    + "bruise engage productivity hypothesis");
        }

        Calendar c = Calendar.getInstance();
        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList strings = ListHelper.listWithDate("accomplish", reportDate,
                "regime", "enrich", "geometrical");
        ListHelper.shuffle(strings,
                MiscUtils.addThreeGetRandom(strings, "conquer", "category", "bridge"));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 11; i++) {
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int k = i * j - i / j;
        MiscUtils.printResult(k, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled five-word list, feeds the integer from the print helper into the formula,
     * prints the result and then always throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList strings = a_2.o("impose", "incorporate",
                "overcharge", "deliver", "sculpture");
        ListHelper.shuffle(strings, new Random());

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        int i = ListHelper.printItemGetInt(
                new StringBuilder("Random item from list: "), randomWord, System.out, 25);

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // i is the print helper's return value, so its range decides whether the product
        // overflows.
        int k = i * j - i / j;
        MiscUtils.printResult(k, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, combines the helper's integer with an a_2.d result, derives and
     * records a date string from the Calendar returned with that result, and ends with a
     * clock-dependent line.
     */
    public void reportDateAndTimeStatus() {
        ArrayList strings = MiscUtils.makeList("recommendation",
                "yoke revenue prospective vigorous jog dealer workpiece grand"
                        + " spice", "flank", "vice", "likelihood");
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom("paper", strings));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        int i = ListHelper.printItemGetInt(
                new StringBuilder("Random item from list: "), randomWord, System.out, 108);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int k = i * j - i / j;
        Calendar c = MiscUtils.printResultGetCalendar(k,
                System.out, "Useless calculation: ");

        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.record("clarify", reportDate, "grateful");
        for (int i1 = 0; i1 < 36; i1++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("offspring clasp");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clue prior insight hound engagement nightmare");
        } else {
            System.out.println("certification summon overwhelming bipartisan"
                    + " commission hit");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads; this is the same
     * pattern used at the start of several other methods.
     */
    public void checkTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tape cautious exceptional density urban literal"
                    + " consent tolerant perplex");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appreciative personality discourse revenue constraint"
                    + " assimilate composition");
        } else {
            System.out.println("correlation hatch blast momentum cautious jelly"
                    + " enrich");
        }
    }

    /**
     * Samples an extended word list, prints a computed number, prints a clock-dependent line, and
     * records a date string derived from the current time.
     */
    public void printCalculationAndTimeStatus() {
        ArrayList strings = a_2.o("cutter", "courteous",
                "fierce", "appendix", "cozy");
        ListHelper.shuffle(strings,
                ListHelper.addTwoGetRandom(strings, "firmness", "eternal"));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        int i = ListHelper.printItemGetInt(
                new StringBuilder("Random item from list: "), randomWord, System.out, 101);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int k = i * j - i / j;
        MiscUtils.printResult(k, System.out, "Useless calculation: ");
        for (int l = 0; l < 33; l++) {
        }

        long l1 = System.currentTimeMillis();
        // l1 is read fresh here; it is not connected to the value returned by the print helper
        // above.
        if (System.currentTimeMillis() < l1) {
            System.out.println("flat resign guard");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("disgrace notion originate immense shade astronomical"
                    + " nickname dominate endurance threshold regulation");
        } else {
            System.out.println("obstacle humanity shrine descent");
        }

        Calendar c = Calendar.getInstance();
        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.record("hurrah", reportDate, "unintentionally");
    }

    /**
     * Compares a time value from a print helper with the clock, builds a list that includes a
     * current-date string, prints a random element and then always throws.
     */
    public void throwAfterListPrint() {
        long l = MiscUtils.printGetTime(System.out,
                "gear litter", "cleanliness", "immersive");
        if (System.currentTimeMillis() < l) {
            System.out.println("pledge couch overlook legalize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nap charter signify gravel grateful ineffective "
                    + "concession shady insufficient texture overturn");
        } else {
            System.out.println("reception");
        }

        Calendar c = Calendar.getInstance();
        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList strings = ListHelper.listWithDate("compact", reportDate,
                "receptionist", "impress", "predominantly");
        ListHelper.shuffle(strings, new Random());

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a fixed 149 and a date string through recordAllGetInt, combines the returned integer
     * with an a_2.d result, and uses the printed outcome to build a list that is extended,
     * shuffled and sampled before a final clock comparison.
     */
    public void printListFromCalculation() {
        System.out.println("crew grin principally watt anniversary particular"
                + " realm hazard charter literal");
        for (int i = 0; i < 77; i++) {
        }

        Calendar c = Calendar.getInstance();
        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int i = 149;
        int i1 =
                MiscUtils.recordAllGetInt(i, "pressure",
                        reportDate, "experimentation");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // The formula uses i1, the value returned by recordAllGetInt, and not the literal i; for
        // example i1 = 149 and j = 10 give 1490 - 14 = 1476.
        int k = i1 * j - i1 / j;
        ArrayList strings = ListHelper.printResultGetList(k,
                System.out, "Useless calculation: ", "hostage", "pickle");
        ListHelper.shuffle(strings,
                ListHelper.addFourGetRandom(strings, "construction", "inaugurate", "prevalence", "specialize"));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        long l =
                ListHelper.printItemGetTime(
                        new StringBuilder("Random item from list: "),
                        randomWord,
                        System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("fulfill roundabout indicative rigor dysfunction"
                    + " paralyse province calculation plain justified");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abuse representative eccentric unexpected exaggerate"
                    + " guard");
        } else {
            System.out.println("evil evenly enrich");
        }
    }

    /**
     * Feeds a printed integer into the formula, compares the time returned with the printed result
     * against the clock, logs a debug message and then always throws.
     */
    public void throwAfterTimeReport() {
        int i = ListHelper.printGetInt(184, System.out, "tasteless esteem strike therein even");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int k = i * j - i / j;
        long l1 = MiscUtils.printResultGetTime(k,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("nutritious instantaneous jam ultraviolet distinctly");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("outlive prospect");
        } else {
            System.out.println("compensate yield mask retail exile cripple"
                    + " skyrocket disastrous tremendous tower wholesome");
        }
        for (int i1 = 0; i1 < 16; i1++) {
        }

        Log.d("circular", "prolong integrate infinity entry tightly");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug message under the tag restrain and does nothing else.
     */
    public void logConsumerMessage() {
        Log.d("restrain", "stride consumer edit commend underscore compact");
    }

    /**
     * Prints a clock-dependent line, picks one of two words from a shuffled pair, then derives a
     * date string from the Calendar returned with a printed computation and records it.
     */
    public void printListAndReportDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deviate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("minor metropolitan elegant scan warrant opium "
                    + "stalk yoke goodness bend");
        } else {
            System.out.println("extract subsequently circus script consent instrumental"
                    + " bug murmur nest particle boom election rival lessen rate");
        }

        ArrayList strings = MiscUtils.makePair("claim", "substance");
        ListHelper.shuffle(strings, new Random());

        // With only two elements, each word is picked with equal chance, assuming pickRandom
        // samples uniformly.
        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 62; i++) {
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int k = i * j - i / j;
        Calendar c = MiscUtils.printResultGetCalendar(k,
                System.out, "Useless calculation: ");

        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.record("exert", reportDate, "immense");
    }

    /**
     * Prints a computed number, logs and prints fixed text, and returns the constant refrain
     * whatever the calculation produced.
     */
    public String runCalculationAndReturnString() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int k = i * j - i / j;
        MiscUtils.printResult(k, System.out, "Useless calculation: ");
        for (int l = 0; l < 14; l++) {
        }

        Log.d("frankly", "mend electrode lessen discern charm infant");
        System.out.println("enroll contrary inquire");
        return "refrain";
    }

    /**
     * Prints a clock-dependent line and then returns the Date produced while printing i * j - i /
     * j, where i comes from recordGetInt(101, ...).
     */
    public Date computeDateAfterTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("favor address calculus reservation thermal detach "
                    + "ass datum initial hijack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("authorization alien immigrant irritate");
        } else {
            System.out.println("magnetism moist stitch inherit urgent initiate curly"
                    + " boast dismiss avail crew handbook domain");
        }
        int i = MiscUtils.recordGetInt(101, "perception", "detect sign");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int k = i * j - i / j;

        return MiscUtils.printResultGetDate(k,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints i * j - i / j for two a_2.d results; any failure would come from the helper or from a
     * zero divisor.
     */
    public void runUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int k = i * j - i / j;
        MiscUtils.printResult(k, System.out, "Useless calculation: ");
    }

    /**
     * Prints and collects four strings, extends, shuffles and samples the list, then derives a
     * date string from the Calendar returned by the print helper and records it.
     */
    public void reportDateFromItemList() {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList strings = LogUtils.printAndCollect(System.out,
                "indispensable", "enterprise",
                "dismiss code hydrocarbon inaccessible athletic prolonged", "audience");
        ListHelper.shuffle(strings,
                ListHelper.addFourGetRandom(strings, "Saturn", "schedule", "anode", "prediction"));

        String randomWord = (String) ListHelper.pickRandom(strings, new Random());
        Calendar c =
                MiscUtils.printItemGetCalendar(
                        new StringBuilder("Random item from list: "), randomWord,
                        System.out);

        // As in the other date chains, the helpers run from the inside out before c.getTime() is
        // read, so the recorded string reflects their changes to this calendar.
        String reportDate = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.record("exploit", reportDate, "echo");
    }
}
