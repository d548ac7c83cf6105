/*
 * Runs independent routines that write fixed text to standard output or the Android debug log,
 * build small string lists, shuffle them and print one picked at random, format a calendar-derived
 * date string, and compare a captured millisecond timestamp against fresh clock reads. Any
 * Calendar, list or Random a routine uses is created or obtained locally, so this class imposes no
 * call order and keeps nothing between calls. Most routines nest helper calls, so that each inner
 * call's result becomes an argument of the next and the innermost call runs first. Five instance
 * routines always end by throwing RuntimeException, and each routine declared to return a String
 * returns a fixed literal.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance made through the implicit no-argument
 * constructor carries no per-instance data; the instance methods give the same results whichever
 * instance calls them.
 */
public class SampleTaskRunner {
    /**
     * Static, so it runs without an instance; the date string it builds goes to logAndPrint
     * between two fixed strings, and a fixed line is printed after it.
     */
    public static void logCurrentDate(String[] paramArrayOfString) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: setYearAndPickMonth runs,
        // then setMonthAndPickDay, then setDayAndGetFormat, and only then calendar.getTime(), so
        // the formatted moment reflects whatever those calls did to the shared calendar.
        LogUtils.logAndPrint("milky", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        System.out.println("compatible");
    }

    /**
     * Static routine that shuffles a five-word list, prints one randomly picked item, derives an
     * int from the object that the print call returns, and prints an arithmetic result built from
     * it.
     */
    public static void printRandomItemWithCalculation(String[] paramArrayOfString) {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("fell", "negative", "brightness", "harmonious", "acquaint");
        // The second argument is evaluated before shuffle starts, so anything addAndGetRandom does
        // to arrayList happens before the shuffle sees it.
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("negative", arrayList));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so pickRandom's result has to be cast to String; an element
        // that is not a String would throw ClassCastException here. The object returned by the
        // print call then supplies n through nextInt(71).
        int n = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "shorthand", "Saturn slim superb construction formulation").nextInt(71);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The argument uses integer arithmetic: with n = 7 and j = 3 it is 21 - 2 = 19, because 7
        // / 3 truncates to 2. A j of zero makes n / j throw ArithmeticException, and a large
        // product wraps silently past the int range.
        MiscUtils.printCalculation(n * j - n / j, System.out, "Useless calculation: ");
        System.out.println("hasten abbreviation widely trend dioxide analogy equation rascal chain figure");
    }

    /**
     * Prints a calculated value first, then builds a list from three words, adds more words
     * through a helper, shuffles the list and prints one random element with two extra strings.
     */
    public void runRandomListDemo() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Worked case: i = 10 and j = 4 give 40 - 10 / 4 = 40 - 2 = 38; the value is computed
        // before printCalculation is called and passed by value.
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "suffice hypothesis reservation furious exile resolute simulate", "symmetrical", "proton", "Jupiter");
        // addThreeAndGetRandom is called before shuffle runs, so any items it places in arrayList
        // are shuffled along with the original ones.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "thesis", "henceforth", "controversial"));
        PrintStream printStream = System.out;
        // A fresh unseeded Random is made just for this pick, independent of the one used to
        // shuffle, so the same list order can still yield different picks.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "quantity", "portion private blacksmith notably interface grocery traverse classify religion majority");
    }

    /**
     * Shuffles and picks with two separate unseeded Random objects, then hands the prefix builder,
     * the picked item and standard output to a helper.
     */
    public void showRandomListItem() {
        ArrayList arrayList = LogUtils.printAndBuildList(System.out, "incidentally negative tutor subsidiary laundry submit reclaim patrol priceless", "harmonious", "attorney");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast to String is needed because the raw list yields Object.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Builds a list that contains the formatted date among other words, prints a random element
     * and a fixed line, and never returns normally.
     */
    public void logDateAndThrowWrapped() {
        // The loop body is empty, so only the counter runs; its i is scoped to the for statement
        // and does not clash with any later variable.
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one argument to createList next to four literals, so
        // the date can be the item picked below.
        ArrayList arrayList = ListHelper.createList("granite", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propeller", "thrive", "humidity");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "subordinate", "vigour", "prejudice", "massacre"));
        PrintStream printStream = System.out;
        // The item is printed after four further words have been passed to addFourAndGetRandom,
        // which ran before the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("enrich row reclaim assert");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            // The thrown Exception carries the message "Failed" and becomes the cause of the
            // RuntimeException, so callers can recover it through getCause() and need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints one of three messages based on clock reads, prints a fixed
     * line, then prints a calculation.
     */
    public void compareTimeAndCalculate() {
        Log.d("hostile", "hypothesis pumpkin dividend possibility applicable");
        // l is a wall-clock reading in milliseconds; the less-than branch is reached only if the
        // clock is set back between reads.
        long l = System.currentTimeMillis();
        // Each condition reads the clock again: with l = 5000, a second read of 5000 fails the
        // less-than test, and a third read of 5001 fails the equality test, so the else branch
        // prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("robust ice veil");
        } else {
            System.out.println("immerse distract dealer pal intimate kidney brand inaction exemplify microscopic diverse scent");
        }
        System.out.println("largely carpenter tone arouse");
        for (int i = 0; i < 72; i++) {}
        // Declaring i again is legal because the loop's i went out of scope when the loop ended.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces; the timestamp compared here comes from the
     * print helper instead of being read directly from the clock.
     */
    public Date pickRandomTimeAndReturnDate() {
        ArrayList arrayList = MiscUtils.createListOfThree("seaside", "descent", "classify");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // If the helper's l is later than the present clock, the first branch prints; otherwise
        // equality is judged against a fresh read taken inside the else-if.
        if (System.currentTimeMillis() < l) {
            System.out.println("suppress gramophone resemblance rooster delicate microscopic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reservation");
        } else {
            System.out.println("jelly propeller glorify impart way nickname trolley hymn currently illuminate defy continental");
        }
        // The returned Date is the helper's result alone and does not depend on which branch
        // printed.
        return ListHelper.printAndGetDate(System.out, "commodity occurrence fluently");
    }

    /**
     * Always returns "kidnap", whatever the date, the clock comparison or the picked item turn out
     * to be.
     */
    public String buildTimeMessageAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("prospective", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        System.out.println("mute fossil manuscript scheme margin possibility studio void classify ingenuity");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("thoughtless genius symptom aspect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("episode fascinate discrimination solidarity orient");
        } else {
            System.out.println("mournful prevalent authority stiffness doctrine");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The calculated int is passed along with two strings, and the returned ArrayList is the
        // list shuffled next; a j of zero throws before the list exists.
        ArrayList arrayList = MiscUtils.printCalculationAndBuildList(i * j - i / j, System.out, "Useless calculation: ", "interview", "tropic realm coach strategy preside author photography allegedly stain");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "crash", "convert", "memorandum", "hull"));
        PrintStream printStream = System.out;
        // The item printed is drawn after four more words were offered to addFourAndGetRandom.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        return "kidnap";
    }

    /**
     * Threads one value through a chain: date string to logAndGetInt gives i, i and j give the
     * calculation, and printCalculationAndGetTime turns that into the timestamp compared below.
     */
    public void compareTimeAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndGetInt(58, "precision", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // l comes from the helper rather than from the clock, so the three branches compare that
        // helper value with two fresh clock reads.
        long l = MiscUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("automatic gradient reinforce offensive impartial evolution genuine critical restructure coffin evolve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("worldwide controversy random shrink trade-off applaud tutor nourishment handout massacre spacious singular survival merchandise");
        } else {
            System.out.println("consensus scratch representative");
        }
    }

    /**
     * Logs a debug line, prints one of three messages based on clock reads, then counts through an
     * empty loop.
     */
    public void logTimeComparison() {
        Log.d("likeness", "snob installment trim dome yolk mountainous presumably roam previous");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("validity facility present advertise diagnose conclusive monopoly compelling mansion literary strike portray innumerable experimentation wholesome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("substance strait smuggle thermal combination municipal confer undertaking address amplitude");
        } else {
            System.out.println("constitute versatile carpenter handy combat untiring recreation liberation");
        }
        // The loop runs 29 times with no effect beyond the counter, and i is gone once it ends.
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Compares a helper-supplied timestamp with the clock, then shuffles a five-word list and
     * prints one random element.
     */
    public void compareGateTimeAndLogList() {
        // printLogAndGetTime receives standard output and three strings; its long result is the
        // only value compared in the branches below.
        long l = MiscUtils.printLogAndGetTime(System.out, "decay negotiate publicity theory block specimen owe", "trim", "subordinate mitten deprivation ice propose utensil fabrication literal");
        if (System.currentTimeMillis() < l) {
            System.out.println("evolution imitation vice impress ally optimistic favor constituent amateur marine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deposit");
        } else {
            System.out.println("postal revive Catholic exile index contribute cosmos shortcut");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("adverse", "oppose", "desert", "deem", "avail");
        // Three extra words are passed to addThreeAndGetRandom before shuffle runs, so anything it
        // adds to the list is mixed in.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "sniff", "mechanism", "vulgar"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Counts through an empty loop, then writes one debug-priority log line with a fixed tag and
     * message.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 73; i++) {}
        Log.d("disgrace", "undertaking");
    }

    /**
     * Unlike most date routines here, the calendar comes from the print helper instead of
     * Calendar.getInstance(), so the date formatted depends on what that helper returns.
     */
    public void formatCalendarDate() {
        Log.d("initially", "restructure detail peer oppose discriminate");
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "dissipate prediction genetic peacock cloak define intake singular", "resort", "practicable", "fuss");
        // Four more words are passed with the list, so the shuffle and pick can draw on whatever
        // this call places in it.
        androidx.constraintlayout.core.a_2.y(arrayList, "roundabout", "sharply", "monopoly", "deterioration");
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("magician", arrayList));
        PrintStream printStream = System.out;
        // The random pick is printed and the returned Calendar is the same object that the three
        // nested calls below receive and that getTime reads.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        LogUtils.logAndPrint("sardine", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
    }

    /**
     * Prints one random item from a shuffled list, prints a fixed line, then returns the Date that
     * logAndGetDate builds from a formatted date string.
     */
    public Date buildDateFromList() {
        ArrayList arrayList = MiscUtils.createListOfFive("proceeding", "germ", "designate", "opium", "nickel");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "poll", "dwell", "clatter", "pursue"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 69; i++) {}
        System.out.println("irony vegetarian reactor desolate bacon postulate destructive workpiece stew");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before use, and the nested calls run before getTime, so the
        // returned Date depends on that chain and on logAndGetDate.
        return MiscUtils.logAndGetDate("convict", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
    }

    /**
     * Picks and prints a random list item, turns it into an int for a calculation, compares a
     * date-derived timestamp with the clock, and always ends by throwing.
     */
    public void compareDeadlineAndThrowWrapped() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("humanistic", "qualify", "fluently", "relay", "contaminate");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "proper", "mismanagement"));
        PrintStream printStream = System.out;
        // The 101 goes to printItemAndGetInt with the picked item; its int result becomes n in the
        // calculation, where j of zero would throw ArithmeticException.
        int n = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 101);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation(n * j - n / j, System.out, "Useless calculation: ");
        System.out.println("schedule analytical postulate ashore tremendous redundant");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The timestamp l is what logAndGetTime returns after receiving the formatted date, not a
        // direct clock read.
        long l = MiscUtils.logAndGetTime("siren", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        if (System.currentTimeMillis() < l) {
            System.out.println("slide urbanization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presidency pursue acquaint denationalize");
        } else {
            System.out.println("inanimate strife goodness embroidery clasp category rascal compel regain");
        }
        // Always fails: the checked exception is rethrown unchecked.
        try {
            // The RuntimeException carries this Exception as its cause, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, then turns a formatted date into an int and prints a calculation
     * built from it.
     */
    public void compareSkyscraperTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fellowship barely champion wind migration atom deem youngster conviction garage lobby productivity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fracture cartridge extreme incidence solution battery manual capable shrub questionnaire");
        } else {
            System.out.println("threshold formidable specialize conqueror potentially petty flight enthusiastic junior terminology embassy");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives 185, two fixed strings and the formatted date; its result n is
        // multiplied with j and reduced by n / j.
        int n = MiscUtils.logAndGetInt(185, "flavor", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(n * j - n / j, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, compares the print helper's timestamp with the
     * clock, prints a calculation, and logs a date built from the calendar that the calculation
     * helper returns.
     */
    public void compareRandomTimeAndFormatCalendar() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("sweep", "pose", "dissipate", "baron", "magnify");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("intent royalty germ consequent withdraw sculpture excess rip assessment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paradise refreshing commonwealth thrash unethical flock assault assemble barley kit switch steady quench mischief");
        } else {
            System.out.println("undecided reckon hatch cover character exert usage");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The returned Calendar feeds the nested setters below, so the logged date comes from this
        // object, not from a new Calendar instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("eloquence", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * Counts through an empty loop, then prints one of three messages by comparing a
     * helper-supplied timestamp with the clock.
     */
    public void checkGateTimeAndReturn() {
        for (int i = 0; i < 57; i++) {}
        // Three strings and standard output go to printLogAndGetTime, whose long result is the
        // only input to the comparison.
        long l = MiscUtils.printLogAndGetTime(System.out, "pore estate fraction erect Thanksgiving mute convict displace", "adventure", "clause motorway potential");
        if (System.currentTimeMillis() < l) {
            System.out.println("fatal summon cigar twist haul blast inflation vine commerce encounter neighborhood");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flatter suspicious radiator thrilling maid incidence");
        } else {
            System.out.println("margin miracle outlet regime baffle strip philosophy conversion initiate");
        }
    }

    /**
     * Prints a fixed line, logs a formatted date from a fresh calendar, and always returns
     * "random".
     */
    public String logDateAndReturnRandom() {
        System.out.println("settlement adjustable generate necessity availability diverge elaborately");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("diminish", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        return "random";
    }

    /**
     * Shuffles a three-word list, prints one random item and a fixed line, then returns "preset"
     * regardless of the pick.
     */
    public String printRandomItemAndReturnPreset() {
        ArrayList arrayList = MiscUtils.createListOfThree("ecological", "feasible", "pregnant");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("dreadful reveal disappearance ambient contrary completion smuggle predominant");
        return "preset";
    }

    /**
     * The while loop runs exactly limit times, leaving count equal to 14, before the single debug
     * log line is written.
     */
    public void logDebugNotice() {
        int count = 0;
        // The byte limit is widened to int for the comparison, so the loop bound is 14.
        byte limit = 14;
        while (count < limit) {
            count++;
        }
        Log.d("postal", "indignation virtual exclamation utilization");
    }

    /**
     * Counts to 70, writes a debug log line, and then always throws, so it never returns normally.
     */
    public void logAndThrowWrapped() {
        int count = 0;
        byte limit = 70;
        while (count < limit) {
            count++;
        }
        Log.d("impulse", "bearing disconnect domestic tuna ripple wasteful hardy");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int, builds a list from the calculation and two words, prints
     * a random pick and a fixed line, logs a debug line, and always returns "calorie".
     */
    public String logCalculatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // 57, two strings and the date string go to logAndGetInt; its int result is n for the
        // calculation below.
        int n = MiscUtils.logAndGetInt(57, "clarify", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The calculation is done before this call, so a zero j throws before any list is created.
        ArrayList arrayList = ListHelper.printCalculationAndCreateList(n * j - n / j, System.out, "Useless calculation: ", "lawsuit", "excessively");
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom("relieved", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("bandit overwhelming");
        Log.d("bandit", "pause invasive renewable sheer");
        return "calorie";
    }

    /**
     * Prints a calculation and a fixed line, then picks one of three messages from clock reads.
     */
    public void calculateAndCompareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("bleach eyewitness imprison trick bamboo overlap");
        // With l = 800, a second read of 801 is not less and a third read of 802 is not equal, so
        // the last message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("desert affirm milky entrepreneur duplicate consolidate emigrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tape malicious plastic index peculiar authorities waggon overwhelm circulation promptly recognition cancel watery nominate");
        } else {
            System.out.println("tack deform redundant prophet dismiss spice economically division axial evolve");
        }
    }

    /**
     * Logs and prints a formatted date, uses the returned long as the timestamp for the three-way
     * comparison, and always ends by throwing.
     */
    public void compareSkyscraperTimeAndThrowWrapped() {
        System.out.println("glossary predecessor");
        Calendar calendar = Calendar.getInstance();
        // logPrintAndGetTime receives the formatted date among five strings; its long result is
        // what the branches below compare.
        long l = MiscUtils.logPrintAndGetTime("willow", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "organic", "radiator lag wrench charm tile gust amplitude whitewash derivation");
        if (System.currentTimeMillis() < l) {
            System.out.println("emission bearing");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("array prompt gender disadvantage peculiar enormous sensation diminish approve hail summon snobbish stew serpent flatter");
        } else {
            System.out.println("insight thesis invasive drift scandal axis resignation analytical check comparable subject");
        }
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, compares clock reads, then turns a random list item into an int for a
     * printed calculation.
     */
    public void logTimeAndPrintRandomCalculation() {
        Log.d("tact", "injustice");
        long l = System.currentTimeMillis();
        // The nested if inside else tests the same conditions in the same order as the else-if
        // chains elsewhere, so it behaves identically.
        if (System.currentTimeMillis() < l) {
            System.out.println("merchandise");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("descendant prescribe precision echo");
            } else {
                System.out.println("cigar extinction cater martyr tolerant abandonment develop intonation endanger frighten");
            }
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("rattle", "dry", "diligence", "dissolve", "embroidery");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "outweigh", "printer"));
        PrintStream printStream = System.out;
        // printItemAndGetInt receives the picked item and 176; its int becomes n for the
        // calculation.
        int n = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 176);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(n * j - n / j, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then prints one of three messages based on a captured clock
     * reading and two later reads.
     */
    public void logAndCompareTime() {
        Log.d("bipartisan", "violent");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ritual cloudy monster mosque endow genetic recyclable evolution wrench thrilling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negative gender");
        } else {
            System.out.println("convention");
        }
    }

    /**
     * Compares clock reads, builds an int from two strings and 77, prints a calculation, and then
     * counts to 12.
     */
    public void calculateAndCompareCurrentTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("imperial twist keen watchful fake tug");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cumulative breezy assassinate imbalance void abstract contaminate analogy prematurely mobilize softness");
        } else {
            System.out.println("platform infectious hostile violate dropout malicious opponent olive intelligent defensive corruption transmit");
        }
        // The int c comes from logPairAndGetInt; c / j truncates toward zero, and a zero j throws
        // ArithmeticException.
        int c = MiscUtils.logPairAndGetInt(77, "execution", "wind");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(c * j - c / j, System.out, "Useless calculation: ");
        int count = 0;
        byte limit = 12;

        // The loop ends with count equal to limit, 12, and count is not used afterward.
        while (count < limit) {
            count++;
        }
    }

    /**
     * Prints and logs fixed text, counts through an empty loop, prints a calculation, then logs a
     * date built from the calendar the calculation helper returns.
     */
    public void logDateCalculation() {
        System.out.println("clause dividend grand mighty nucleus follow tempt forge cylinder lease");
        Log.d("sofa", "influence vowel abolition reception inadequate geographical cropland solidarity");
        // The loop's i is scoped to the for statement, so redeclaring i on the next line compiles.
        for (int i = 0; i < 78; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The Calendar returned here is the object that the nested calls below modify and that
        // getTime reads.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("flaw", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "owe");
    }

    /**
     * Prints a calculation, hands a formatted date and four strings to logAndPrintAll, counts to
     * 9, compares clock reads, and always ends by throwing.
     */
    public void formatDateAndThrowWrapped() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // The date string is built from the calendar returned by printCalculationAndGetCalendar,
        // after the nested calls have run on it.
        MiscUtils.logAndPrintAll("guarantee", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualitative", "handbook", "imitation");
        int count = 0;
        byte limit = 9;
        while (count < limit) {
            count++;
        }
        // The three-way comparison prints exactly one message and has no effect on the throw that
        // follows.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("profitable frightful ruling trend migrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flaw conspicuous apologize approach rewarding extinguish provoke apathy initiate cavity opposition monk");
        } else {
            System.out.println("regime cite denounce attribute denounce cavity cropland sophisticated lunar");
        }
        // Always fails: the checked exception is rethrown unchecked.
        try {
            // Any caller sees a RuntimeException whose cause is this Exception with the message
            // "Failed", after every earlier print has already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
