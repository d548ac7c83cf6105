/*
 * Runs independent public methods that each combine small word lists, formatted date strings and
 * int arithmetic through ListHelper, MiscUtils, LogUtils and two different classes named a_2, then
 * print fixed lines to System.out and send fixed debug messages to android.util.Log. The class
 * declares no fields, so the methods share no state and can be called in any order. Three of them
 * are static and ignore their args array. Recurring steps are an int product-minus-quotient, a
 * list passed through shuffle and then pickRandom, a Calendar passed through a chain of date
 * helpers ending in a yyyy-MM-dd format, and a comparison of a helper's long with the current
 * clock that chooses one of three printed lines.
 */
package com.bradelin.gobrowser.filler;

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

/** Filler routines that print, log, shuffle and compare throwaway values. */
public class RandomListFiller {

    /**
     * Static and ignores args. The list is extended and shuffled, and one element is printed after
     * the fixed prefix. A fixed line is printed last.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = a_2.o("whoever", "isolation", "merciful", "soothe", "server");
        // Java evaluates addFourThenRandom before shuffle starts, and it receives the same items
        // list. Any change it makes to the list is therefore in place before the shuffle runs, and
        // its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "infant", "divert", "constrain", "reap"));
        PrintStream out = System.out;
        // pickRandom returns an element of the raw ArrayList as Object, so the cast to String is
        // needed. It throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is created on every call, so the pick varies from run to run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("slim otherwise slavery critical arch endorsement treasurer bamboo pragmatic");
    }

    /**
     * Static and ignores args. An int calculation opens the list, four more words are passed
     * along, and the list is shuffled and sampled. A date string is then recorded and two fixed
     * lines are printed.
     */
    public static void printMixedListReport(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The first argument is computed before the call. With first = 6 and second = 4, 6 * 4 - 6
        // / 4 is 24 - 1 = 23, because int division truncates. If second were 0 the division would
        // throw ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        ArrayList items = ListHelper.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "pious", "miser");
        a_2.y(items, "consensus", "propel", "qualification", "grasshopper");
        // In this variant only one extra word goes to the helper whose result is handed to
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("fore", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant. The nested helpers run innermost first
        // (randomYearThenMonth, then setMonthThenRandomDay, then setDayAndFormatter), and each
        // receives this same Calendar object. format(calendar.getTime()) is evaluated only after
        // setDayAndFormatter returns, so the string reflects every change those helpers made to
        // the calendar.
        MiscUtils.recordDateAndLog("deforestation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve", "inherent",
                "optimism designate regime whale roundabout discourse");
        System.out.println("facilitate finite prey reveal mast vicinity decisive symmetry twilight underlying");
        System.out.println("wildfire define lawn flat counsel furnish preserve coordinate peril");
    }

    /**
     * Static and ignores args. The list here comes from recordDateAndStartList, which receives a
     * freshly formatted date string. The list is then extended, shuffled and sampled in the same
     * order as in printRandomListItem.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This uses the same calendar chain as printMixedListReport but passes 12 instead of 30 as
        // the first argument to randomYearThenMonth. The date string is fully built before
        // recordDateAndStartList is called.
        ArrayList items = ListHelper.recordDateAndStartList("occurrence",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "survival", "pants");
        a_2.y(items, "eliminate", "indefinite", "division", "mount");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "recruiter", "advantageous", "smash", "echo"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("vault Venus offence modernize gnaw");
    }

    /**
     * Prints a calculation and a random list item, records a date string, and then prints one of
     * three lines depending on how the returned long compares with the clock.
     */
    public void reportTimeAgainstDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList words = a_2.o("uphold", "bacteria", "bleak", "nucleus", "destine");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "mirror", "primitive"));
        PrintStream out = System.out;
        // printAndCalendar receives the picked item and returns the Calendar used in the next
        // statement. The date chain below therefore works on that returned object, not on a new
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()),
                out);
        // The long returned by recordDateAndNow is the only value that decides which of the three
        // lines below is printed.
        long time = MiscUtils.recordDateAndNow("choice",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        // currentTimeMillis is read again in each condition, so the two reads can differ. For
        // example, if time is 1000 and the first read gives 1000, the first branch is skipped. If
        // the second read then gives 1001, control goes to the last branch rather than the middle
        // one.
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle plain adverse cock witty incidentally frustrate raise dependant hover obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence deposition exceed consensus singular elaborately bump panic attendant agony");
        } else {
            System.out.println("scare");
        }
    }

    /**
     * Picks and prints a random item, prints a line chosen by comparing printAndNow's long with
     * the clock, records a date string, and then writes one debug log entry and one fixed line.
     */
    public void logTimeStatus() {
        ArrayList items = a_2.o("appendix", "uranium", "transition", "interfere", "summary");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "discrimination", "degrade", "incur"));
        PrintStream out = System.out;
        // printAndNow both takes the picked item and returns the long that the comparison below
        // tests against the clock.
        long time = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("closet sheer destructive ideology collide emerge intercourse harbour executive ventilate electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype slit psychology luminous");
        } else {
            System.out.println("hinge buffalo restructure pursuit sweetness sensation maid partition applicable threat bewilder linear cuckoo");
        }
        // A new Calendar is created here rather than reused, so the date chain starts again from
        // the current instant.
        Calendar calendar = Calendar.getInstance();
        LogUtils.recordDate("module",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        for (int i = 0; i < 51; i++) {}
        // Log.d writes at debug level under the given tag, separately from the System.out lines.
        Log.d("incompatibility", "diminish slack craft warfare personality outcome turtle eyewitness category primitive");
        System.out.println("biochemistry");
    }

    /**
     * Records a date string and then returns the Date produced by printCalculationAndDate. The
     * recorded date string plays no part in that returned value.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.recordDate("redundant",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The argument is worked out as in the other methods. With first = 9 and second = 2, it is
        // 18 - 4 = 14.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares printLogAndNow's long with the clock, and records a date
     * string. The returned value is a new Date made at the very end, so it reflects the clock
     * after all of that work, not the compared time.
     */
    public Date checkTimeAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The three strings go to printLogAndNow, and its long return value is used only in the
        // branch below.
        long time = MiscUtils.printLogAndNow(System.out, "identification monarch perish hide volunteer", "filth", "orient divert further Catholic correlation infect diagnose invasive modesty requisite");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture biography intense peer float strategy fabricate hardship inversely ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity tower assault inferior cigar supervisor maiden maiden baron ruin commonwealth");
        } else {
            System.out.println("suppress molecular threaten footnote arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.recordDate("doubtless",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Prints a calculated int and a fixed line, then writes one debug log entry.
     */
    public void printLoggedMessages() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("log aspect expect jelly");
        Log.d("paradox", "mining anticipate bloom serpent mysteriously rhetorical bronze access slack projector");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Logs a message and records a date string, then throws. The checked Exception is caught
     * immediately and rethrown wrapped in RuntimeException, so callers need no throws clause.
     * Callers see an exception whose cause has the message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("intensely", "denationalize revenue hurl whitewash exploration prophecy displace certainty");
        Calendar calendar = Calendar.getInstance();
        LogUtils.recordDate("herald",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        // Control can leave this block only by the RuntimeException, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a list, records a date string, prints a clock-dependent line
     * and a fixed line, and then throws RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void shuffleAndThrow() {
        ArrayList items = MiscUtils.logAndStartList("routine", "minimal outlaw linger flannel", "confess", "backup", "shady");
        // Here shuffle receives a plain new Random. In most other list methods, the second
        // argument is the return value of an add helper instead.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here carries on into the date chain, so the chain's starting state
        // is whatever printAndCalendar hands back.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        long time = MiscUtils.recordDateAndNow("instantaneous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
        if (System.currentTimeMillis() < time) {
            System.out.println("extend constituent barometer magnet restructure deviate trace portion reckless switch jerk smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper achieve formulate adversity descent indiscriminately productivity potentially");
        } else {
            System.out.println("deprivation");
        }
        System.out.println("situated vocational frightful");
        // Every branch of the comparison above falls through to this block, so no path through
        // this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, prints one of three lines by comparing the helper's long with the
     * clock, and returns a new Date. The returned Date is made after the comparison and does not
     * depend on which branch ran.
     */
    public Date compareElapsedAndNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // With first = 5 and second = 3, the helper receives 15 - 1 = 14.
        long time = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap snap respective infinitely neglect finely assert woodpecker nap bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity royalty bridegroom luncheon priority earnings panic esteem photography shark merciful greedy massacre");
        } else {
            System.out.println("Heaven deforestation plain depression numerous whisper wrench");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds and samples a list. The
     * Calendar that comes back from the print step is used to record a date string, and a fixed
     * line is printed last.
     */
    public void compareAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        long time = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate mosque greedy ingenuity");
        } else {
            System.out.println("hardy sham discern intervene margin vocabulary cubic handout margin conservative watchful simultaneous attendance");
        }
        ArrayList items = a_2.o("competitive", "global", "latent", "observe", "magistrate");
        // As elsewhere, addThreeThenRandom runs before shuffle and receives the same list.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "commence", "breakfast", "strife"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.recordDate("poke",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        System.out.println("deliver battery resultant tanker minority stillness repel terrace inflation intensely");
    }

    /**
     * Writes a single debug log entry and prints one fixed line.
     */
    public void logSimpleMessage() {
        for (int i = 0; i < 15; i++) {}
        Log.d("generate", "foam decree");
        System.out.println("diminish regulation thresh competitor");
    }

    /**
     * Prints one of three lines based on two fresh clock reads compared with a reading taken just
     * before them, and then prints a fixed line.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        // time is read immediately before this check, so the first branch can run only if the
        // system clock is set back between the reads. The middle branch runs when both reads fall
        // in the same millisecond, and the last runs once a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror blueprint grateful dispensable youngster consultation deflection dominant initial resign crew assumption germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate dilute cheat coordinate clip diagnose accurate sheer theme collaborative accommodate circulation range outsource");
        } else {
            System.out.println("foreign");
        }
        System.out.println("symmetrical haunt scandal resolute enthusiastic striking alternatively tutor");
    }

    /**
     * Records a date string and then returns the constant vital. The result does not depend on the
     * date.
     */
    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.recordDate("correlation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        for (int i = 0; i < 18; i++) {}
        return "vital";
    }

    public void printStatusLine() {
        System.out.println("interaction sequence athletic bureaucracy quarterly uniformly shareholder frustrate");
    }

    /**
     * Records one formatted date string and nothing else. It passes 21 to randomYearThenMonth, as
     * recordDateEventAndLog does, so both start their chains with the same arguments.
     */
    public void recordDateEvent() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.recordDate("domestic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
    }

    /**
     * Same date recording as recordDateEvent under a different tag, followed by one fixed printed
     * line and one debug log entry.
     */
    public void recordDateEventAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.recordDate("fabric",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        System.out.println("circumstance hurl");
        for (int i = 0; i < 52; i++) {}
        Log.d("tempting", "indoor awkward simultaneously quantity Thanksgiving sway ballet buffalo perplex position");
    }

    /**
     * Samples a random item and prints a line chosen by comparing printAndNow's long with the
     * clock. It then records a date string from a fresh Calendar and finishes with a fixed line
     * and a debug log entry.
     */
    public void pickRandomWithStatus() {
        ArrayList items = a_2.o("circus", "wring", "hesitate", "capable", "ware");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "misfortune", "tease", "opium", "exposition"));
        PrintStream out = System.out;
        long time = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("workload facilitate energize acutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist hurrah option descendant");
        } else {
            System.out.println("impose unethical pumpkin obligation regenerative litter intercourse incur tower feasible");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.recordDate("contend",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
        for (int i = 0; i < 68; i++) {}
        System.out.println("bug available diverse comedy accord shame pessimistic undertaking wring");
        Log.d("novelty", "guilt initiate fragile invasive satellite severe intelligent perish");
    }

    /**
     * Builds, shuffles and samples a list and prints a clock-dependent line. It then returns the
     * Date from recordDateAndDate. The list and the comparison affect only printed output, while
     * the calculation's returned Calendar supplies the date string handed to recordDateAndDate.
     */
    public Date buildDateFromList() {
        // The list comes from printAndStartList, which also receives the stream and four fixed
        // strings.
        ArrayList items = ListHelper.printAndStartList(System.out, "observe specialize ridiculous repel contaminate endanger puzzle retail confess reckon", "subordinate", "petty", "pertinent");
        a_2.y(items, "distinguish", "contend", "pluck", "transcend");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "skip", "revenue", "commentator"));
        PrintStream out = System.out;
        long time = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("define widen largely tightly transcend resolute enormous remarkable positive arise steak nominate modernize preference rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray incense peel bribe stall patent cumulative observe distract boast descent");
        } else {
            System.out.println("sway rear generalize crush contrary panic dimension float generate boom");
        }
        // first comes from logAndRandomInt with 133, not from a_2.d. With first = 40 and second =
        // 7, the next line passes 280 - 5 = 275.
        int first = MiscUtils.logAndRandomInt(133, "flask", "commodity wade tutor minimal frustrate molecular bull presentation blame dysfunction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The Calendar returned here is the one that the return statement's date chain modifies
        // and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.recordDateAndDate("bureaucracy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
    }

    /**
     * Records a date string, prints one of three lines by comparing recordDateAndNow's long with
     * the clock, and then throws RuntimeException wrapping an Exception with the message Failed.
     * It has no normal return.
     */
    public void compareNominateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.recordDateAndNow("nominate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch microprocessor initiative slightly presumably incense edit fracture shrug prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon nun infect cigar");
        } else {
            System.out.println("attendant premium agenda abuse dishonest walnut unqualified prescribe glamorous contrary moderately");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSuicideNotice() {
        System.out.println("suicide undermine recognition controversial presidency");
    }

    /**
     * Builds a list, adds two words through the helper whose result goes to shuffle, shuffles the
     * list, and prints one picked element.
     */
    public void printRandomFormalItem() {
        ArrayList items = a_2.o("conventional", "stammer", "wardrobe", "formal", "hurl");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "ambient", "predominant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation that starts from the int returned by printAndRandomInt with 162.
     */
    public void runCalculationWithBase() {
        int result = ListHelper.printAndRandomInt(162, System.out, "dominant breed immensely measure infinitely automatic whilst");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With result = 100 and x = 7, calculated is 700 - 14 = 686.
        int calculated = result * x - result / x;
        MiscUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from newList with two words and goes through no add helper. shuffle is given
     * a plain Random, and printAndLog prints the pick and also receives a tag and a message.
     */
    public void printChampionItem() {
        for (int i = 0; i < 52; i++) {}
        ArrayList items = MiscUtils.newList("dysfunction", "compulsory");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "champion",
                "bait trade crab gleam earnings glue follow illustrate wither milky");
    }

    /**
     * Records a date string through recordDateAndRandomInt and uses its int return value as the
     * first operand of the printed calculation.
     */
    public void recordWhatEvent() {
        Calendar calendar = Calendar.getInstance();
        int time = MiscUtils.recordDateAndRandomInt(54, "what",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The local named time is an int here, not a clock value. With time = 20 and x = 3, result
        // is 60 - 6 = 54.
        int result = time * x - time / x;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "raise", "hardy slave sculpture feasibility");
    }

    /**
     * The list comes from logAndStartList, three more words go to the helper whose result feeds
     * shuffle, and one picked element is printed.
     */
    public void printNicknameItem() {
        for (int i = 0; i < 42; i++) {}
        ArrayList items = MiscUtils.logAndStartList("outside", "genuine miniature sofa erect demonstration reptile", "withdraw", "dropout", "nickname");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "poke", "barometer", "destine"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * A calculation is printed, and the Calendar it returns drives the date string that starts the
     * list. The list is then extended, shuffled and sampled, a clock-dependent line is printed,
     * and a fixed line ends the method.
     */
    public void pickSenselessItemAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is fully built from the returned calendar before recordDateAndStartList
        // is called, and that call returns the list used below.
        ArrayList items = ListHelper.recordDateAndStartList("senseless",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "ferry", "prosperity");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "mirror", "royalty", "collaborate"));
        PrintStream out = System.out;
        long time = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding excessive forthcoming imminent mechanism province Heaven modulate sandwich access underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial end mortality probe sorrowful anticipate profitable stammer reflective prioritize corrosion crisis");
        } else {
            System.out.println("category milky unstable vigorous incompetent pipe jury plead ripple");
        }
        for (int i = 0; i < 79; i++) {}
        System.out.println("enterprise");
    }

    /**
     * Records a date string, prints a fixed line, and compares two fresh clock reads with the
     * reading just taken, as compareCurrentTime does. It then prints a calculation and returns the
     * constant geometrical no matter which branch ran.
     */
    public String getGeometricalLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.recordDate("directory",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        System.out.println("induction minimal drastically");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect representative overload extinguish composer grateful simultaneously opium dove postulate inlet indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable grind devotion outnumber subscribe");
        } else {
            System.out.println("satisfactorily abolition advantageous deflection evaluate magnitude circulation potential vocabulary forum alternative distinction ohm");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // With first = 12 and second = 5, the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "geometrical";
    }

    public void printBroodMessage() {
        System.out.println("brood curriculum numerous brood foster");
    }
}
