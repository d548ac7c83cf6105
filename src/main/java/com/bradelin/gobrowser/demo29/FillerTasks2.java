/*
 * Builds small word lists, reorders them and prints one word picked at random, computes an integer
 * expression from two ints, formats a calendar as year-month-day text for logging, and compares
 * clock readings to choose one of three fixed lines to print. Each method runs on its own: the
 * class has no fields, so the methods share no state and can be called in any order. Output goes
 * to System.out, to android.util.Log and through the LogUtils and helper calls. Six methods end by
 * always throwing a RuntimeException that wraps an Exception with the message Failed, so they
 * never return normally.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, four of them static. There is no declared constructor, so the instance
 * methods are reached through the default no-argument constructor.
 */
public class FillerTasks2 {
    /**
     * Prepares a calendar through the nested helper calls and formats it. The text goes to
     * LogUtils.logMessage between the words dropout and peculiar, and then two fixed lines are
     * printed.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. Any field the helpers leave alone keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // year (1), month (2) and day of month (5) are set on the calendar before it is formatted
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Java evaluates arguments innermost first. The year helper therefore runs first, then the
        // month helper with its result, then the day helper, and only then does format read the
        // calendar. The pattern yyyy-MM-dd gives a four-digit year and a zero-padded month and
        // day. Because Calendar months count from 0, a MONTH field of 2 prints as 03.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("dropout",formattedDate,"peculiar");
        System.out.println("diminish vegetarian");
        System.out.println("extend longitude absorption");
    }

    /**
     * Builds a two-word list and passes it to ListHelper.shuffle with a new Random. It then prints
     * one entry chosen by ListHelper.pickRandom after the fixed prefix, followed by one more fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = MiscUtils.listOfTwo("reconcile", "mess");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The cast to
        // String throws ClassCastException if the element it returns is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("head fuss");
    }

    /**
     * Prints one fixed line and returns; it has no other effect.
     */
    public static void idleAndPrint(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("tickle panic considerable diversity practice warfare humanistic");
    }

    /**
     * Prints the line for the clock comparison and writes a debug entry with tag ally. It then
     * formats and logs a date the same way printFormattedDate does, passing 18 to the year helper
     * where that method passes 17.
     */
    public static void checkTimeAndLogDate(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch depends on separate readings. With
        // startTime 1000, a first reading of 1000 fails the less-than test, and if the second
        // reading is 1001 the equality test fails too, so the last branch runs. The first branch
        // can run only if the wall clock is set backwards between reads, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit champion mining smash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame mop shrewd continental deficient dove incentive valuable coward interfere literacy oblige notable poetry");
        } else {
            System.out.println("severe expenditure tolerant fuss athletics undertake fuss vessel inherit ripple whisper recreation");
        }
        Log.d("ally", "visa");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("shrink",formattedDate,"photography");
        System.out.println("rigorous reliable mesh");
    }

    /**
     * Prints a word picked from a three-word list and compares the clock with the long the print
     * helper returns. It then formats and logs a date and finally throws, so callers must catch
     * the RuntimeException or let it propagate.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = MiscUtils.listOfThree("gallery", "grunt", "rap");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetTime replaces the plain print call used in printRandomItem. It also supplies
        // the long that the three branches below compare against fresh clock readings.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition petty position maiden misled reveal inescapable press longing crush definite testify handout kidney counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously crisp shrine");
        } else {
            System.out.println("refinery laundry brood panic stalk sheer romantic outside speculate deviate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("personality",formattedDate,"opium");
        for (int i = 0; i < 4; i++) {
        }
        // The checked Exception is caught at once and rewrapped as an unchecked RuntimeException,
        // so the method needs no throws clause. The wrapped exception, with message Failed, stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats and logs a date. It passes 28 to the year helper and the words refine and
     * resent to logMessage.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("refine",formattedDate,"resent");
    }

    /**
     * Writes a debug entry, formats a date and builds a list through a helper that is given that
     * date. It then adds words, reorders them, prints a picked word and returns the fixed string
     * comply, whichever word was picked.
     */
    public String buildAndPickItem() {
        Log.d("recall", "house bitterness Christian massive vessel nice");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The list comes from a helper that takes the formatted date along with four fixed words.
        // The date must therefore be computed before this call.
        ArrayList<String> items = ListHelper.logAndCreateList("catalogue",formattedDate,"likeness", "overexcited", "ferrous");
        androidx.constraintlayout.core.a_2.y(items, "custom", "bleak", "diverge", "whitewash");
        androidx.constraintlayout.core.a_2.y(items, "deformation", "guilt", "fatal", "unintentionally");
        // addAndGetRandom is an argument, so it runs before shuffle starts. The word distinctly
        // and the list reach it first, and the Random it returns is the one shuffle then receives.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("distinctly", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        return "comply";
    }

    /**
     * Prints a clock-branch line and the word embody, then computes the expression from two ints
     * supplied by helpers. It prints the result after the fixed prefix and returns the fixed
     * string longing.
     */
    public String printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereby version overload untrustworthy justice distort contrary bipartisan heighten generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cumulative undertaking inferior preserve locality deem ordinarily");
        } else {
            System.out.println("suspend");
        }
        System.out.println("embody");
        for (int i = 0; i < 33; i++) {
        }
        int first = MiscUtils.logAndRandomInt(77, "bridge", "signify seaport diplomatic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Integer arithmetic: with first 10 and second 3 the result is 30 minus 3, which is 27,
        // because 10 / 3 truncates to 3. A second of 0 would throw ArithmeticException, and a
        // product beyond the int range wraps around with no error.
        int result = first * second - first / second;
        MiscUtils.printResult(result,System.out,"Useless calculation: ");
        return "longing";
    }

    /**
     * Prints a clock-branch line, then reorders a list with a Random obtained from a helper that
     * is handed the list and three extra words. It prints and logs a picked word and always ends
     * by throwing.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate guilt team impartial transaction confess certify triumphant vow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic nest agony destiny void producer priority destiny graze satellite muscular eligible");
        } else {
            System.out.println("ultimate adversely forecast anybody orchestra nourish pertinent agitation soothe complement geology couch consumer mosque monopoly");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("excess", "exposition", "shady", "board", "reckon");
        // addThreeAndGetRandom is evaluated before shuffle, so it receives the list and the three
        // words before any reordering happens. The Random it returns drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "pessimist", "margin", "quota"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word and System.out, plus the tag
        // conquer and a message. Printing and logging therefore go through one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "conquer", "displacement invasive disillusion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints the line for the clock comparison and returns the fixed string
     * ambition, which matches the log tag used here.
     */
    public String checkTimeOrdering() {
        Log.d("ambition", "deepen duplicate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap token locality whoever intervene controversial stereotype flask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend wasp flee endurance");
        } else {
            System.out.println("terminal misinterpret pledge present");
        }
        return "ambition";
    }

    /**
     * Prints a fixed line, formats a date, then passes the date to a helper whose returned long
     * serves as the deadline. It prints the line for how the clock compares with that deadline,
     * writes a debug entry and always throws.
     */
    public void parseDeadlineAndThrow() {
        System.out.println("correlate standardize thrilling murmur purchase gear cartridge freshen");
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat dateFormat2 = ListHelper.setDayAndGetFormat(calendar2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(calendar2.getTime());
        long deadline = MiscUtils.logAndGetTime("deliberate",formattedDate2,"mast");
        // Worked case: with a deadline of 5000, a clock of 4000 prints the first line, 5000 prints
        // the second and 6000 prints the third. Each test takes its own reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("division clarity attribute inaction agreeable equation sensation whilst fabrication enrollment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("operation silicon strain implore apparent dolphin propagate assumption");
        } else {
            System.out.println("immigrant proficiency horn interpret prompt equilibrium authority torment embody monster excess bald gratitude");
        }
        Log.d("prose", "sculpture ambassador constraint bull reed turtle distract puzzling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line and a picked word, then formats and logs a date on the calendar
     * returned by the print helper. It returns a new Date for the current moment, not the calendar
     * it formatted.
     */
    public Date pickAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic elite contrary composer moss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fossil seam mechanism redefine deny prosperity");
        } else {
            System.out.println("barrier diet species utterly");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("redundant", "optical", "phenomenon", "alternatively", "versatile");
        androidx.constraintlayout.core.a_2.y(items, "gossip", "freshen", "subscript", "cripple");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ware", "universally"));
        PrintStream out = System.out;
        // This calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the
        // year, month and day helpers below act on whatever calendar that helper hands back.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("tedious",formattedDate,"harness");
        for (int i = 0; i < 84; i++) {
        }
        // new Date() captures the time of this call, so the returned value is independent of the
        // date logged above.
        return new Date();
    }

    /**
     * Picks and prints a word, draws first from the Random the print helper returns and computes
     * the expression. It compares the clock with the long returned while printing the result, then
     * returns the Date that printAndGetDate supplies.
     */
    public Date computeAndCheck() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("liability", "purify", "grease", "shabby", "enclosure");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "predecessor", "pants", "guarantee"));
        PrintStream out = System.out;
        // nextInt(195) yields a value from 0 to 194 inclusive, so first is never negative. When it
        // is 0, the result is 0 as long as second is nonzero.
        int first = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "orientation", "enlighten pious theatre spite rhythm shorten").nextInt(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int result = first * second - first / second;
        long deadline = MiscUtils.printResultAndGetTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paragraph biochemistry tanker contrary slim leaflet inspire peer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forthcoming jerk stain impulse memorable opium suit");
        } else {
            System.out.println("Mars conceive brutal detect memorandum blue");
        }
        return ListHelper.printAndGetDate(System.out,"hostess longitude induction toss");
    }

    /**
     * Prints a clock-branch line, reorders a five-word list and prints a picked word through a
     * helper that also yields first. It then prints the computed expression.
     */
    public void printCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutrality idleness denounce questionnaire disadvantage mustard penalty untreated slim crisp");
        } else {
            System.out.println("conspicuous underscore terminal");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("chill", "countermeasure", "trend", "untiring", "hike");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives 186 as its last argument, and its int result becomes first.
        // The same helper is called with 105 and 39 in other methods of this class.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int result = first * second - first / second;
        MiscUtils.printResult(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("crush overcharge entitle mitten validity overexcited team specialist");
    }

    /**
     * Formats and logs a date, prints a fixed line and a clock-branch line, computes the
     * expression from two helper ints, prints it and writes a debug entry with tag oval.
     */
    public void logDateAndCompute() {
        Calendar calendar8 = Calendar.getInstance();
        SimpleDateFormat dateFormat8 = ListHelper.setDayAndGetFormat(calendar8, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd");
        String formattedDate8 = dateFormat8.format(calendar8.getTime());
        LogUtils.logMessage("fuss",formattedDate8,"ornamental");
        System.out.println("incapable energize");
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("locality prism sofa imminent charter province distinctive trifle");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("forward elbow ambient kinetic ultimate kindle stammer undertaking conqueror spread ambition subscription appreciation trim");
        } else {
            System.out.println("taper corrosion ponder");
        }
        int first7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int result7 = first7 * second7 - first7 / second7;
        MiscUtils.printResult(result7,System.out,"Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("oval", "earnings premium reinforce stairway");
    }

    /**
     * Chains helpers so that each result feeds the next step. A list built alongside a printed
     * line is reordered with the Random returned after spice is passed in. Printing the picked
     * word yields first, and printing the result yields the calendar that is then dated and
     * logged.
     */
    public void buildListAndFormat() {
        ArrayList<String> items6 = ListHelper.printAndCreateList(System.out,"abuse prospect normalization significant propagation lunar impact division herd ginger", "alien", "granite", "loosely");
        androidx.constraintlayout.core.a_2.y(items6, "ascend", "towards", "psychology", "insufficient");
        ListHelper.shuffle(items6, ListHelper.addAndGetRandom("spice", items6));
        PrintStream out6 = System.out;
        int first6 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items6, new Random()), out6, 105);
        int second6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int result6 = first6 * second6 - first6 / second6;
        // The calendar formatted below is the one this call returns, so the year, month and day
        // helpers run only after it has printed the result.
        Calendar calendar6 = MiscUtils.printResultLogAndGetCalendar(result6,System.out,"Useless calculation: ","hound","utterly expansion hamper peel disengagement ware initial");
        SimpleDateFormat dateFormat6 = ListHelper.setDayAndGetFormat(calendar6, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd");
        String formattedDate6 = dateFormat6.format(calendar6.getTime());
        LogUtils.logMessage("optimistic",formattedDate6,"slide");
    }

    /**
     * Formats a date, passes it to the helper that supplies first, prints the computed expression
     * and always throws.
     */
    public void computeAndThrow() {
        Calendar calendar5 = Calendar.getInstance();
        SimpleDateFormat dateFormat5 = ListHelper.setDayAndGetFormat(calendar5, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd");
        String formattedDate5 = dateFormat5.format(calendar5.getTime());
        // The formatted date is used only here, by the helper that also supplies first, so this
        // call must follow the formatting.
        int first5 = MiscUtils.logPrintAndRandomInt(131, "expel",formattedDate5,"difficult");
        int second5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int result5 = first5 * second5 - first5 / second5;
        MiscUtils.printResult(result5,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, reorders it and prints a picked word while obtaining first. It
     * prints the result while obtaining the calendar that is then dated and logged, and ends with
     * a clock-branch line and a debug entry.
     */
    public void buildListAndLog() {
        ArrayList<String> items4 = androidx.constraintlayout.core.a_2.o("definite", "bend", "consistent", "disservice", "hurrah");
        androidx.constraintlayout.core.a_2.y(items4, "election", "scrap", "weave", "institute");
        ListHelper.shuffle(items4, ListHelper.addTwoAndGetRandom(items4, "stockbroker", "indicative"));
        PrintStream out4 = System.out;
        int first4 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items4, new Random()), out4, 39);
        int second4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int result4 = first4 * second4 - first4 / second4;
        // printResultAndGetCalendar takes result4 and supplies calendar4, so the date helpers
        // below set fields on the calendar it returns.
        Calendar calendar4 = MiscUtils.printResultAndGetCalendar(result4,System.out,"Useless calculation: ");
        SimpleDateFormat dateFormat4 = ListHelper.setDayAndGetFormat(calendar4, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd");
        String formattedDate4 = dateFormat4.format(calendar4.getTime());
        LogUtils.logMessage("stiff",formattedDate4,"worldly");
        for (int i = 0; i < 9; i++) {
        }
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("rank abandonment dismiss blast transition accelerate recurrence induce incompetence aspect");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("adore cylinder deprive vessel rectify thereafter anxiety");
        } else {
            System.out.println("inherent ideology shot pave spatial fuss minimize faultless microwave");
        }
        Log.d("brood", "cloudy treasurer injustice sentiment instantaneous");
    }

    /**
     * Prints a word from a two-word list and uses the long returned by that print for the clock
     * branches. It then prints the computed expression and formats the calendar returned with it,
     * passing 50 to the year helper, before logging.
     */
    public void pickItemAndFormat() {
        ArrayList<String> items3 = MiscUtils.listOfTwo("representative","overall");
        ListHelper.shuffle(items3, new Random());
        PrintStream out2 = System.out;
        long startTime3 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), out2);
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("nominate practicable");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("rare confrontational sting violate excess stove prick closet mercury");
        } else {
            System.out.println("fell conclusive shade coach fulfill outdated latent barley genius apologize annually inland");
        }
        int first3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int result3 = first3 * second3 - first3 / second3;
        Calendar calendar3 = MiscUtils.printResultAndGetCalendar(result3,System.out,"Useless calculation: ");
        SimpleDateFormat dateFormat3 = ListHelper.setDayAndGetFormat(calendar3, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd");
        String formattedDate3 = dateFormat3.format(calendar3.getTime());
        LogUtils.logMessage("charter",formattedDate3,"bleak");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("hack", "evenly badge inaugurate chronic mustard obscure complaint watery");
    }

    /**
     * Builds and extends a list, reorders it and prints a picked word and a fixed line. It then
     * formats a date and hands it to the helper that supplies first before printing the computed
     * expression.
     */
    public void pickAndCompute() {
        ArrayList<String> items2 = androidx.constraintlayout.core.a_2.o("erect", "abstract", "ultraviolet", "classify", "forward");
        androidx.constraintlayout.core.a_2.y(items2, "mast", "diversion", "exploration", "rigor");
        ListHelper.shuffle(items2, ListHelper.addTwoAndGetRandom(items2, "prospect", "extinction"));
        PrintStream out22 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), out22);
        System.out.println("reveal philosopher representative shipment thicken engagement sofa strife");
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat dateFormat2 = ListHelper.setDayAndGetFormat(calendar2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(calendar2.getTime());
        int first2 = MiscUtils.logPrintAndRandomInt(118, "deduction",formattedDate2,"reception");
        int second2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int result2 = first2 * second2 - first2 / second2;
        MiscUtils.printResult(result2,System.out,"Useless calculation: ");
    }

    /**
     * Returns whatever printAndGetDate gives after being handed System.out and a fixed line;
     * nothing else happens.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndGetDate(System.out,"printer radial blueprint incidence hitherto immense");
    }

    /**
     * Prints the word prevail, then formats and logs a date, passing 30 to the year helper.
     */
    public void printDate() {
        System.out.println("prevail");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("strap",formattedDate,"literal");
    }

    /**
     * Prints the expression computed from the helper ints for 189 and 191, then returns the fixed
     * string aggressive rather than the computed value.
     */
    public String computeValue() {
        for (int i = 0; i < 85; i++) {
        }
        int first11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // When first11 is smaller than second11, the division part truncates to 0 and the result
        // is just the product: with 5 and 7 it is 35.
        int result11 = first11 * second11 - first11 / second11;
        MiscUtils.printResult(result11,System.out,"Useless calculation: ");
        return "aggressive";
    }

    /**
     * Writes a debug entry with tag shot, prints the clock-branch line and then one closing fixed
     * line.
     */
    public void logAndCheckTime() {
        Log.d("shot", "ice scaffolding implore adaptation");
        for (int i = 0; i < 55; i++) {
        }
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("outweigh divine");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("widen obligation contradict");
        } else {
            System.out.println("overturn goodness muscular generous obedient simulate illusion unlock mistress registration inanimate capacitor howl");
        }
        System.out.println("correlate resident degradation minimize filter peripheral enrich sneak");
    }

    /**
     * Computes the expression from two helper ints and prints it through a helper that also
     * receives the word widespread, held in a local, and a second message.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 88; i++) {
        }
        int first10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int result10 = first10 * second10 - first10 / second10;
        String anotherValue10 = "widespread";
        MiscUtils.printResultAndLog(result10,System.out,"Useless calculation: ",anotherValue10,"outsource radical overexcited destiny refugee solution appropriate athletic solid");
    }

    /**
     * Prints a fixed line, formats a date and passes it with four fixed words to a helper. The
     * long that helper returns is compared with fresh clock readings to choose the printed line.
     */
    public void checkDeadline() {
        System.out.println("modify vision permanent transform assault compartment");
        Calendar calendar9 = Calendar.getInstance();
        SimpleDateFormat dateFormat9 = ListHelper.setDayAndGetFormat(calendar9, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd");
        String formattedDate9 = dateFormat9.format(calendar9.getTime());
        long deadline9 = MiscUtils.logTwiceAndGetTime("pave",formattedDate9,"disturbance","abide","ingenious institute innovation confess flank exotic donor");
        if (System.currentTimeMillis() < deadline9) {
            System.out.println("quote biography humanity cast bride");
        } else if (System.currentTimeMillis() == deadline9) {
            System.out.println("petty assault embroidery reimbursement");
        } else {
            System.out.println("relevant sight minority stem radiant auxiliary hurricane lawsuit bend collective derive provoke henceforth closet persecute");
        }
    }

    /**
     * Computes the expression and builds a list through a helper that is given the result. It then
     * extends and reorders the list, prints a picked word and always throws.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 48; i++) {
        }
        int first9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int result9 = first9 * second9 - first9 / second9;
        // The list starts from the helper that receives result9, so the calculation must finish
        // before any word can be picked.
        ArrayList<String> items9 = ListHelper.printResultAndCreateList(result9,System.out,"Useless calculation: ","polar","diminish");
        androidx.constraintlayout.core.a_2.y(items9, "identify", "convert", "accord", "snobbish");
        ListHelper.shuffle(items9, MiscUtils.addThreeAndGetRandom(items9, "yield", "ankle", "decay"));
        PrintStream out9 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items9, new Random()), out9);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSupportMessage() {
        System.out.println("interfere modernize govern support momentary troublesome");
    }

    /**
     * Formats a date, builds a list through a helper given that date, and extends it and reorders
     * it with the Random returned after equilibrium is passed in. It prints a picked word and the
     * computed expression, then always throws.
     */
    public void buildListAndCompute() {
        System.out.println("overturn chain ruling permeate polar");
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = ListHelper.setDayAndGetFormat(calendar1, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String formattedDate1 = dateFormat1.format(calendar1.getTime());
        ArrayList<String> items1 = MiscUtils.logCreateListAndPrint("settlement",formattedDate1,"pierce","replacement","banker bleak tropic");
        androidx.constraintlayout.core.a_2.y(items1, "approve", "catalogue", "clip", "confidential");
        ListHelper.shuffle(items1, ListHelper.addAndGetRandom("equilibrium", items1));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), out1);
        for (int i = 0; i < 44; i++) {
        }
        int first1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int result1 = first1 * second1 - first1 / second1;
        MiscUtils.printResult(result1,System.out,"Useless calculation: ");
        // The throw comes after every print and log call, so all output above is produced before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
