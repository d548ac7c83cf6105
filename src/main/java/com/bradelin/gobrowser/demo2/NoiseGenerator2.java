/*
 * Holds standalone routines that build throwaway numbers, strings, formatted dates and lists, send
 * them to standard output or the Android debug log, and then discard them. The class has no
 * fields, so its methods share no state and need no call order. Whatever Calendar, Random or list
 * a method uses is obtained inside that call. Data moves only within one method, with a helper's
 * return value feeding the next call: a date string is passed to a report, or an int becomes a
 * factor in a printed product-minus-quotient. Five methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compare throwaway values.
public class NoiseGenerator2 {

    /**
     * The ss parameter is never read, so any array or null may be passed. The printed value is a*b
     * - a/b, where a and b come from a_2.d. Because / truncates, 7 and 3 give 21 - 2 = 19. The
     * product wraps silently past the int range, and a zero second value makes the division throw
     * ArithmeticException.
     */
    public static void calculateAndPrint(String[] ss) {
        int someRandomInt = a_2.d(87);
        int someOtherRandomInt = a_2.d(153);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");
        System.out.println("drought section merchandise");
    }

    public static void logDateShuffleAndCompare(String[] ss) {
        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So resetCalendar runs before
        // shiftCalendar, both run before createDateFormat, and getTime is read only after
        // createDateFormat returns. Any changes these calls make to the shared Calendar are
        // therefore already applied when the date is formatted. The pattern gives a four-digit
        // year with zero-padded month and day.
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(12, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        // The formatted string is used only by this report call and is not kept after the method
        // returns.
        LogUtils.reportDate("prosperity", dataValue, "installment");

        // The list is a raw ArrayList. The same list object is passed to addAndGetRandom, which is
        // evaluated as an argument before shuffle runs, so anything it does to items happens
        // before the shuffle.
        ArrayList items = ListHelper.printAndList(System.out, "residual particle", "historic", "prevalent", "generosity");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("character", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in items would throw
        // ClassCastException. The start time comes from the helper's return value, not from a
        // direct clock read.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The clock is read again separately for each comparison. The inner equality holds only if
        // no millisecond has passed since startTime. The outer else runs only if the wall clock
        // has moved backwards, for example after a system time change, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("descent superficial flexible operation gender flexible decimal whereby negative kidney optical literal eject contaminate");
            } else {
                System.out.println("electrician threat symmetrical bronze capacitor");
            }
        } else {
            System.out.println("scaffolding excel elimination soar storage furious vicinity taper exert");
        }

        // Same product-minus-quotient pattern as above. With 10 and 4 it prints 40 - 2 = 38.
        int someRandomInt = a_2.d(37);
        int someOtherRandomInt = a_2.d(104);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");

        // The empty body means the loop changes nothing but its own counter, which ends at 37.
        for (int i = 0; i < 37; i++) {
        }

        System.out.println("astonishment degeneration organic deposit greed glamorous luncheon calorie");
    }

    /**
     * Runs 49 iterations with an empty body and touches nothing outside i, so calling it has no
     * observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void shuffleList() {
        for (int i = 0; i < 29; i++) {
        }

        // The five strings go to a_2.o, and the list it returns is then shuffled and sampled.
        ArrayList items = androidx.constraintlayout.core.a_2.o("gravel", "constant", "thorough", "overwhelm", "facilitate");
        // The shuffle and the pick each use a new, unseeded Random, so the two draws are
        // independent of each other.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void compareLogAndThrow() {
        // The timestamp here is read straight from the clock, so the equal branch is the usual
        // outcome when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("agenda kindle terminal orchestra flame monetary bypass house constant");
            } else {
                System.out.println("expansion denial stubborn normalization resist jail splash consult germ muscular expenditure constraint resign");
            }
        } else {
            System.out.println("bribe press marshal fright");
        }

        for (int i = 0; i < 44; i++) {
        }

        String someString = "ecological";
        // someString is the log tag and the second argument is the message, logged at debug
        // priority.
        Log.d(someString, "romantic membership");

        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(27, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());

        // The formatted date is passed into the helper, and the int it returns becomes the first
        // factor of the calculation below.
        int someRandomInt = helpers.MiscUtils.reportDateAndRandomInt(31, "blacksmith", dataValue, "locomotive");
        int someOtherRandomInt = a_2.d(137);
        // The computed value is printed by the helper, which also returns the list that is
        // shuffled next. Its two trailing strings are passed in with it.
        ArrayList items = ListHelper.printResultAndList(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ", "senseless", "hail");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "yeast", "tradesman", "expedition", "sight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The method always ends here. The checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException with it as the cause, so callers see only the
        // RuntimeException and need no throws clause. Everything above has already run by then.
        try {
            throw new Exception("Failed");  // Throwing a vague exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Catching and throwing again
        }
    }

    /**
     * The ss parameter is unused. The first factor comes from a helper that also prints the given
     * text.
     */
    public static void printRandomAndLogDate(String[] ss) {
        int someRandomInt = ListHelper.printAndRandomInt(150, System.out, "hover elemental");
        int someOtherRandomInt = a_2.d(12);

        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = helpers.MiscUtils.printResultAndCalendar(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");
        // Unlike most methods here, the Calendar that is reset, shifted and formatted comes from
        // printResultAndCalendar rather than Calendar.getInstance. The printed calculation and the
        // date therefore both run through that helper first.
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(25, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        LogUtils.reportDate("mobility", dataValue, "inescapable");

        for (int i = 0; i < 63; i++) {
        }

        // The tag string and message go to the Android debug log, and nothing is returned or
        // stored.
        String someString = "revenue";
        Log.d(someString, "regiment incalculable definite");

        System.out.println("line comply enrollment fixture brood");
    }

    public void compareDateTimeAndShuffle() {
        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(38, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        // The date is reported first, and the time the helper returns becomes the baseline for the
        // three-way clock comparison below.
        long startTime = helpers.MiscUtils.reportDateAndGetTime("overlap", dataValue, "attribute");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("parachute oval tuna workshop");
            } else {
                System.out.println("degrade hiss enhance puzzling willow idleness harsh cling defensive negative rascal destructive");
            }
        } else {
            System.out.println("overturn foam inaugurate recommend inference immigration coward bureaucracy goddess");
        }

        // One of the five entries is a whole phrase, not a single word, so the printed pick may be
        // that phrase.
        ArrayList items = helpers.MiscUtils.newFiveItemList("productivity", "bacterium selection pluck outlaw deepen longing plateau clip magnetism", "undecided", "scandal", "filter");
        // The extra string goes to addAndGetRandom together with items, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("raise", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void shuffleAndLogDate() {
        // The list is shuffled and one item is printed before the date work, so the print output
        // comes before the date report.
        ArrayList items = androidx.constraintlayout.core.a_2.o("considerable", "cubic", "dreadful", "extraordinarily", "hurl");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("tension", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("oar web dynamo diversion formula");

        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        // Same evaluation order as the other date blocks. The reset runs first on the fresh
        // Calendar, and getTime is read last.
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(23, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        LogUtils.reportDate("grip", dataValue, "alignment");
    }

    public void calculateAndShuffle() {
        // The product is computed before the division and both use int arithmetic, so any
        // remainder of a/b is dropped.
        int someRandomInt = a_2.d(189);
        int someOtherRandomInt = a_2.d(127);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        // The first string passed to printAndList is a long phrase, and the helper's return value
        // is the list that is shuffled.
        ArrayList items = ListHelper.printAndList(System.out, "gust rewarding baron sandwich inherent royalty hack exert deduction", "romantic", "magnify", "define");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, formats a date, samples a list, prints a calculation, and then always throws.
     */
    public void logDateShuffleAndThrow() {
        String someString = "shepherd";
        Log.d(someString, "chain orientation cartoon drastic compact stall excursion assert coordinate");

        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(28, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());

        // The formatted date string dataValue is itself one of the list entries, so the printed
        // random item may be that date.
        ArrayList items = ListHelper.listOfFive("hostage", dataValue, "lag", "extent", "evenly");
        ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndGetRandom(items, "proceeding", "weave", "pattern"));
        PrintStream out = System.out;
        // The pick is printed, and the int the helper returns is used as the first factor below.
        int someRandomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 154);
        int someOtherRandomInt = a_2.d(77);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");

        System.out.println("motel exertion endorsement comprehensive traverse follow accurate resemblance yearn");

        for (int i = 0; i < 4; i++) {
        }

        // Unconditional throw. The RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");  // Throwing a vague exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Catching and throwing again
        }
    }

    public void shuffleShortList() {
        // Only three entries, so the printed pick is one of those three unless the helper adds
        // more.
        ArrayList items = helpers.MiscUtils.newThreeItemList("precision", "emerge", "cereal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed word, runs an empty 48-step loop, and then prints the product-minus-quotient
     * of two a_2.d results.
     */
    public void printArcAndCalculate() {
        System.out.println("arc");

        for (int i = 0; i < 48; i++) {
        }
        int someRandomInt = a_2.d(37);
        int someOtherRandomInt = a_2.d(75);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        // Direct clock read. The branches below depend only on how the clock moves between this
        // read and the next ones.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("frail jack partition lease deposit");
            } else {
                System.out.println("lobbyist executive bridge harsh decisive pickle plateau uphold inference censor");
            }
        } else {
            System.out.println("slim dysfunction impart prediction dove bamboo");
        }

        int someRandomInt = a_2.d(190);
        int someOtherRandomInt = a_2.d(99);
        // With 5 and 9 the result is 45 - 0 = 45, because 5/9 truncates to zero.
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");

        System.out.println("bald worship commend gossip bacteria");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The return value is the constant "vow" no matter what the calls before it produce. The
     * calendar, date string and calculation are printed or reported, then dropped.
     */
    public String computeVowReport() {
        Calendar someInstanceOfCalendar = helpers.MiscUtils.printLogAndCalendar(System.out, "emerge", "clasp", "indicative");
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(25, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        // The formatted date is passed in here, and the returned int becomes the first factor of
        // the printed calculation.
        int someRandomInt = helpers.MiscUtils.reportDateAndRandomInt(78, "bandit", dataValue, "bipartisan");
        int someOtherRandomInt = a_2.d(16);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");
        return "vow";
    }

    /**
     * Unlike the void methods, the result is the Date returned by reportDateAndGetDate, after the
     * calculation, clock comparison and empty loop have all run.
     */
    public Date computeNotionDate() {
        int someRandomInt = a_2.d(95);
        int someOtherRandomInt = a_2.d(27);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");
        // The baseline time for the comparison comes from a helper that also receives three
        // strings.
        long startTime = helpers.MiscUtils.printLogAndGetTime(System.out, "theorem anniversary detached conservation contribution strife shipbuilding inadequate", "accommodate", "smart mute enforce oval desolate waitress reception flat perception");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("principle rhetorical magnify startle sodium excursion experimentation");
            } else {
                System.out.println("shot inertia release coffin");
            }
        } else {
            System.out.println("fearlessly flavour adverse second snob essential questionnaire elaborately recommend narration bureaucracy underestimate");
        }

        for (int i = 0; i < 89; i++) {
        }

        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(35, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        // The value returned comes straight from the helper, called with the formatted date
        // string.
        return helpers.MiscUtils.reportDateAndGetDate("notion", dataValue, "inaction");
    }

    /**
     * Prints, logs under the tag in someString, runs six empty iterations, and then prints a
     * calculation.
     */
    public void printMiseryAndCalculate() {
        System.out.println("misery blast anticipate ruthless polarity visa greed endure");

        String someString = "terrace";
        Log.d(someString, "memorize pilgrim torment uranium superstition");

        for (int i = 0; i < 6; i++) {
        }

        int someRandomInt = a_2.d(87);
        int someOtherRandomInt = a_2.d(157);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");
    }

    /**
     * The String returned is the constant "premium". The log entry, clock comparison and date
     * report are side effects only.
     */
    public String logCollectiveDate() {
        String someString = "spice";
        Log.d(someString, "nursery");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("possibility underlying alphabetical constant");
            } else {
                System.out.println("clap consumption wildlife civilian follow pertinent refrain cheat intermediate");
            }
        } else {
            System.out.println("flake comply pantry deficient oval slim irritate proposition");
        }

        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(47, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        // The formatted date goes to the report, and the method then returns without using it.
        LogUtils.reportDate("collective", dataValue, "prick");
        return "premium";
    }

    /**
     * Builds the formatted date from a fresh Calendar and passes it to a single report call, with
     * no other output.
     */
    public void logDateOnly() {
        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(12, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        LogUtils.reportDate("counselor", dataValue, "sequence");
    }

    /**
     * Reports a date, prints, compares clock reads, builds, shuffles and samples a list, and then
     * always throws.
     */
    public void logDateAndThrow() {
        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(21, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        LogUtils.reportDate("utterly", dataValue, "collaborate");

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("manipulate");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("motel jam glider diligence");
            } else {
                System.out.println("acquaint reclaim intelligent abolition present graze accessory terminology");
            }
        } else {
            System.out.println("largely echo code retirement accessory establish");
        }

        ArrayList items = helpers.MiscUtils.newFiveItemList("defensive", "drainage clarify version slack mess formulate", "grocery", "analytical", "handgun");
        // items is passed to a_2.y with four more strings before the shuffle. Whatever that call
        // does to the list is done before addTwoAndGetRandom and shuffle run.
        androidx.constraintlayout.core.a_2.y(items, "alien", "illuminate", "ventilate", "endanger");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "simultaneous", "scent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Control never leaves the method normally. The caller receives a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");  // Throwing a vague exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Catching and throwing again
        }
    }

    /**
     * The 88-step loop has an empty body, so the first real work is getting the Calendar.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 88; i++) {
        }
        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(40, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());

        int someRandomInt = helpers.MiscUtils.reportDateAndRandomInt(120, "questionable", dataValue, "fade");
        int someOtherRandomInt = a_2.d(124);
        // The list comes from a helper that also prints the calculation. It is then passed to
        // a_2.y twice, with four strings each time, before the shuffle.
        ArrayList items = helpers.MiscUtils.printResultAndNewList(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ", "redefine", "editorial disastrous pacific");
        androidx.constraintlayout.core.a_2.y(items, "mature", "expedition", "endorsement", "disconnect");
        androidx.constraintlayout.core.a_2.y(items, "pirate", "wag", "bizarre", "customary");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("catalyst", items));
        PrintStream out = System.out;
        // The helper prints the pick, and its returned time sets the baseline for the comparison
        // that follows.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("enrich worship overflow dioxide essential ineffective board twilight persistent adjustable extreme specific");
            } else {
                System.out.println("advertise appendix contestant apartment lobbyist strain poll incidentally freshen pore");
            }
        } else {
            System.out.println("dove elevation whisker regain mobilize tulip");
        }
    }

    /**
     * Prints, builds a list from the calculation helper, shuffles it, prints a pick with two extra
     * strings, and then always throws.
     */
    public void formatAndThrow() {
        int someRandomInt = ListHelper.printAndRandomInt(48, System.out, "campaign indignation infect turtle pursue abuse virtual spiral");
        int someOtherRandomInt = a_2.d(162);
        ArrayList items = ListHelper.printResultAndList(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ", "extent", "assault");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("succession", items));
        PrintStream out = System.out;
        // Besides the picked item and the stream, two more strings are passed to the helper.
        // Nothing is returned here.
        ListHelper.printItemAndExtra(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "cereal",
                "deny threat standardize basin notably presumably oar overthrow spacious drastic");

        try {
            // The statements above have already printed their output when this exception is raised
            // and then wrapped.
            throw new Exception("Failed");  // Throwing a vague exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Catching and throwing again
        }
    }

    /**
     * Prints a calculation, then formats and reports a date from a Calendar returned by a helper
     * that also receives three strings.
     */
    public void calculateAndLogDate() {
        int someRandomInt = a_2.d(187);
        int someOtherRandomInt = a_2.d(63);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");

        Calendar someInstanceOfCalendar = helpers.MiscUtils.printLogAndCalendar(System.out, "ornamental motorway uneven inversely recognition", "impair", "assessment");
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(27, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        LogUtils.reportDate("perpendicular", dataValue, "resist");

        // This empty 91-step loop is the last statement and has no effect on what the method
        // printed.
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("attendant expenditure legislation masculine earthenware orbit calculus fro optimistic launch moss distortion backup snack convict");
            } else {
                System.out.println("decidedly mast rigorous hostility random predominant quicken ongoing");
            }
        } else {
            System.out.println("proper contention standardize generate testify harness schedule workshop Heaven owe peer magnetism hinder launch");
        }

        // The first factor comes from a helper given a number and two strings. The second comes
        // from a_2.d.
        int someRandomInt = helpers.MiscUtils.logAndRandomInt(101, "construction", "strike over dissipate");
        int someOtherRandomInt = a_2.d(134);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");
    }

    public void checkElapsedTime() {
        for (int i = 0; i < 25; i++) {
        }
        int someRandomInt = a_2.d(35);
        int someOtherRandomInt = a_2.d(57);
        // The helper prints the calculation and returns the time used as the baseline below. The
        // comparison therefore measures only the time taken after that helper returns.
        long startTime = helpers.MiscUtils.printResultAndGetTime(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("elimination passport fluctuate accord mitten enlighten token target density excuse modification shabby");
            } else {
                System.out.println("jug exceptional rattle tack preset specialize variation");
            }
        } else {
            System.out.println("occupation perfect formidable ideological prolonged prestige answer tuition compression waggon necessity donor tangle disproportionately");
        }
    }

    /**
     * Shuffles and samples a list, reports a date, prints a calculation, compares clock reads, and
     * then always throws.
     */
    public void shuffleDateAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("inference", "intriguing", "merciful", "boiler", "spacious");
        // Four strings and the list are passed to addFourAndGetRandom. Its returned Random is
        // evaluated before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "electrician", "threshold", "prejudice", "vicinity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = helpers.MiscUtils.printLogAndCalendar(System.out, "decorative promptly", "cooperative", "reimbursement distinction memo controversy instinctively penalty enlighten");
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(43, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());

        int someRandomInt = helpers.MiscUtils.reportDateAndRandomInt(99, "composition", dataValue, "length");
        int someOtherRandomInt = a_2.d(160);
        // The baseline time is returned by the same helper that prints the calculation.
        long startTime = helpers.MiscUtils.printResultAndGetTime(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obedient summon reckon handgun productivity dignity gleam lease");
            } else {
                System.out.println("private addict");
            }
        } else {
            System.out.println("colonial unified");
        }

        // Unconditional end. The wrapping keeps the original exception as the cause.
        try {
            throw new Exception("Failed");  // Throwing a vague exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Catching and throwing again
        }
    }

    /**
     * Shuffles and samples five words, compares the clock against the time returned after printing
     * the pick, prints a calculation, and then prints a line.
     */
    public void shufflePickAndCompare() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("motel", "reactor", "elliptical", "scan", "combustion");
        ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndGetRandom(items, "prescription", "assault", "practice"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crank forsake smuggle");
            } else {
                System.out.println("mobility ruthless");
            }
        } else {
            System.out.println("algebra dare collide worldly moor derive lobbyist peculiar reservation outlaw deliberately architect bull present waggon");
        }

        int someRandomInt = a_2.d(122);
        int someOtherRandomInt = a_2.d(165);
        helpers.MiscUtils.printResult(someRandomInt * someOtherRandomInt - someRandomInt / someOtherRandomInt, System.out, "Useless calculation: ");

        System.out.println("wholesome gramophone provision compensate precede relay steal Islam integrity constrain");
    }

    /**
     * Prints one fixed line and logs one debug message under the tag "perish". Nothing else
     * happens.
     */
    public void printAndLogConsultation() {
        System.out.println("consultation dentist inclination insignificant widely vital relay");

        String someString = "perish";
        Log.d(someString, "fragrant chronic testimony renewable skip migration unprecedented flask");
    }

    /**
     * Gives the same three outcomes as the nested comparisons elsewhere, using early returns. A
     * backwards clock is checked first, then an unchanged millisecond, and the last line runs only
     * if time has advanced. Each check reads the clock afresh.
     */
    public void compareTime() {
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awake preset satisfaction anybody currency observe anonymous bridegroom author indulge litter");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition liable admiration");
            return;
        }
        System.out.println("indifferent immerse sew subsequently acutely");
    }

    /**
     * Logs, runs an empty loop, shuffles and samples four words, prints, reports a date, and
     * compares clock reads. It then returns the constant "mystery" whatever happened before.
     */
    public String shuffleAndCompareDate() {
        String someString = "descent";
        Log.d(someString, "gangster designate scarlet goddess");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList items = ListHelper.listOfFour("solo", "compliment", "needy", "encourage");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("panic threaten vow assume fatal municipal Roman endless");

        // Using time and date functions from MiscUtils
        Calendar someInstanceOfCalendar = Calendar.getInstance();
        String dataValue = ListHelper.createDateFormat(someInstanceOfCalendar, 5,
                ListHelper.shiftCalendar(2, helpers.MiscUtils.resetCalendar(41, 1970, 1, 12, someInstanceOfCalendar), 28, 1, someInstanceOfCalendar),
                "yyyy-MM-dd").format(someInstanceOfCalendar.getTime());
        // The helper reports the formatted date, and the time it returns is the baseline for the
        // three-way check below.
        long startTime = helpers.MiscUtils.reportDateAndGetTime("preach", dataValue, "endanger");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shift innumerable metallurgy Venus accomplish grateful mortality overturn smuggle pension extract shower threshold");
            } else {
                System.out.println("untie biodiversity formidable");
            }
        } else {
            System.out.println("goodness underlying miniature souvenir bribe");
        }
        return "mystery";
    }

    /**
     * Runs 30 empty iterations, logs "analogy" under the tag "capable", and prints one fixed line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 30; i++) {
        }

        String someString = "capable";
        Log.d(someString, "analogy");

        System.out.println("intrinsic otherwise brood shell comedy");
    }

}
