/*
 * Builds short word lists, date strings and small integer results, passes them through the
 * ListHelper, MiscUtils and LogUtils helpers, and writes the output to System.out or the Android
 * log. The class has no fields, so its methods share no state of their own. Each method creates
 * its own Calendar, Random and lists, and the methods can be called in any order. Most methods
 * repeat a few patterns: format a Calendar as yyyy-MM-dd text, combine two ints as a*b - a/b and
 * print the result, shuffle a list and print one random element, or compare a timestamp with a
 * fresh clock read and print one of three lines. Three methods always end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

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
 * Holds no fields. The only things its methods share are the process-wide System.out stream and
 * the Android log, where their output interleaves.
 */
public class DemoRunner {

    public static void reportDateAndCalc(String[] args) {
        // Calendar.getInstance gives a new Calendar set to now in the default time zone and
        // locale. The same object is handed to every nested helper and then formatted, so all of
        // them work on one instance.
        Calendar refDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: resetDate, then adjustDate, then
        // createFormatter. Only after that does format read refDate.getTime(), so the text
        // reflects refDate as those calls leave it. The pattern yyyy-MM-dd yields a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        LogUtils.logMessages("ongoing",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(14, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "pacific");
        for (int r = 0; r < 30; r++) {}
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Uses int arithmetic. With 7 and 2 the result is 14 - 3 = 11, because the division
        // truncates toward zero. A zero value2 throws ArithmeticException before anything prints,
        // and a product beyond the int range wraps without error.
        MiscUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("ham bamboo");
    }

    public static void logDateMessages(String[] args) {
        Calendar refDate = Calendar.getInstance();
        // All five arguments, the finished date text included, are computed before logAll is
        // entered. Any change the nested helpers make to refDate is therefore complete before
        // logging.
        MiscUtils.logAll("imminent",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(41, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "hoist", "pause",
                "mirror extreme valuable eradicate erosion rapidity energetic implore formidable");
        for (int p = 0; p < 69; p++) {}
        System.out.println("incompatibility magnet Heaven virus");
        System.out.println("agenda momentary baffle greedy nucleus essential");
    }

    public static void runBucketCalc(String[] args) {
        // The int returned by printThenNumber, which also gets System.out, a fixed phrase and 123,
        // becomes the left operand of the formula below.
        int product = ListHelper.printThenNumber(123, System.out, "row illuminate generate triangular genetic buck microscopic masculine");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // When factor exceeds product in size the quotient is 0, so the result is just product *
        // factor. For example, 3 and 10 give 30 - 0 = 30.
        MiscUtils.printValue(product * factor - product / factor, System.out, "Useless calculation: ");
        System.out.println("hover necessity");
    }

    public static void printFillerLine(String[] args) {
        for (int v = 0; v < 9; v++) {}
        System.out.println("fro reproduction quantifiable torque guesstimate");
    }

    public void pickRandomAndLogDate() {
        for (int w = 0; w < 48; w++) {}
        // The raw ArrayList returns elements as Object, which is why the pick below is cast to
        // String. A non-String element would throw ClassCastException at that cast. Every literal
        // given here is a String.
        ArrayList collection = MiscUtils.listOf("excessive", "reject sample", "pamphlet", "elite", "untie");
        ListHelper.shuffle(collection, new Random());
        PrintStream pw = System.out;
        // refDate comes from printPickThenCalendar, not from Calendar.getInstance, and it is the
        // base for the date text below. If that call returned null, the later refDate.getTime()
        // would throw NullPointerException.
        Calendar refDate = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), pw);
        LogUtils.logMessages("stabilize",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(15, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "cultivate");
    }

    public void shuffleAndPrintRandom() {
        Calendar refDate = Calendar.getInstance();
        // The date text is built and logged by logThenList before the list exists. The list that
        // call returns is then shuffled and sampled.
        ArrayList shuffled = MiscUtils.logThenList("tap",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(26, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "check", "nice",
                "replace formidable convert offset incorporate drummer ancient");
        // The Random argument is evaluated before shuffle starts. So addThreeThenRandom, which
        // receives the list and three more words, runs first, and anything it does to the list is
        // already in place when the shuffle begins.
        ListHelper.shuffle(shuffled, MiscUtils.addThreeThenRandom(shuffled, "hasten", "reflect", "infinite"));
        PrintStream pw = System.out;
        // The picked word goes straight to a_2.u together with the prefix builder and System.out.
        // Nothing is kept from that call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffled, new Random()), pw);
    }

    public void calcRandomAndCheckTime() {
        Calendar refDate = Calendar.getInstance();
        LogUtils.logMessages("violate",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(27, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "lawn");
        // printThenList gets the stream first and then four strings. The returned list is what
        // gets shuffled and sampled below.
        ArrayList words = LogUtils.printThenList(System.out, "coward", "hide", "abide spice embassy flaw", "dissipate");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "nut", "ambitious"));
        PrintStream pw = System.out;
        // printPickThenNumber receives the prefix, the picked word, the stream and the constant
        // 125. Its int result feeds the formula with a_2.d(26).
        int picked = ListHelper.printPickThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), pw, 125);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        long h = MiscUtils.printValueThenTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // The clock is read again for each test. The first branch runs only while h is still ahead
        // of now, and the second only if the second read lands exactly on h. Because the two reads
        // can differ, the equality test may see a later time than the first test did.
        if (System.currentTimeMillis() < h) {
            System.out.println("set ass precedent subordinate rival net gramophone outnumber legislation conservative garlic underfunded attendance");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("stain consequent integrate");
            } else {
                System.out.println("disposal conserve herd prolonged irritate diplomatic bypass deficient mechanics accumulate orchard responsible foresee correctly homogeneous");
            }
        }
    }

    /**
     * Prints a random pick, a formula result and a branch line chosen by the clock. It returns a
     * Date made at the moment of return, unrelated to h or the formatted text.
     */
    public Date buildTimestampDate() {
        ArrayList workList = androidx.constraintlayout.core.a_2.o("exemplify", "nut", "contrary", "destine", "overseas");
        // As with the other add helpers, addFourThenRandom runs before shuffle because the
        // argument is evaluated first. That call receives the list and four extra words.
        ListHelper.shuffle(workList, ListHelper.addFourThenRandom(workList, "perpetual", "fission", "alternatively", "coordinate"));
        PrintStream pw = System.out;
        // The constant 111 goes to printPickThenNumber with the picked word, and the returned int
        // becomes picked.
        int picked = ListHelper.printPickThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(workList, new Random()), pw, 111);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("bacteria hesitate pose genius");
        Calendar refDate = Calendar.getInstance();
        // logThenTime gets the label "luminous", the date text and "currency". The long it returns
        // is the timestamp for the three-way test below.
        long h = MiscUtils.logThenTime("luminous",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(20, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "currency");
        if (System.currentTimeMillis() < h) {
            System.out.println("formulation microprocessor");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("pumpkin lawn unemployment consumption assimilate bull compact shortage program hug granite block inspire classic");
            } else {
                System.out.println("deprive liability kidnap neglect cautious widen fringe decline significant");
            }
        }
        for (int s = 0; s < 70; s++) {}
        // new Date() captures the clock when the return runs, after all the printing above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and a fixed line, and logs a date
     * string. It then always throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        long current_time_ms = System.currentTimeMillis();
        // The second currentTimeMillis call follows the first, so it is smaller only if the system
        // clock is set back in between. A read in the same millisecond takes the equality branch,
        // and any later read takes the last branch.
        if (System.currentTimeMillis() < current_time_ms) {
            System.out.println("compromise muscular trade");
        } else {
            if (System.currentTimeMillis() == current_time_ms) {
                System.out.println("industrious skeleton enclosure apparent wholesome network shrank desert");
            } else {
                System.out.println("Christ peril unified dominate frighten theatre denial");
            }
        }
        // Log.d writes at debug priority under the tag "suspect".
        Log.d("suspect", "baffle constant");
        for (int f = 0; f < 68; f++) {}
        System.out.println("reproduction wind clutch representation microwave incidentally");
        Calendar refDate = Calendar.getInstance();
        LogUtils.logMessages("mall",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(14, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "grave");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call ends in a RuntimeException whose getCause() is the Exception with message
        // "Failed", and a caller continues only inside a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String fetchStatusText() {
        for (int m = 0; m < 40; m++) {}
        // Returns the same literal on every call.
        return "mortality";
    }

    public void logRandomPick() {
        for (int m = 0; m < 36; m++) {}
        Log.d("flush", "locust bump tolerant construction longing prescribe monopoly grasp spherical rate");
        // Same clock comparison as checkTimeAndFail, made after a debug log entry tagged "flush".
        long current_time_m = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_m) {
            System.out.println("embassy mall clasp cleanliness complement incidentally documentary popularity inasmuch");
        } else {
            if (System.currentTimeMillis() == current_time_m) {
                System.out.println("row accomplish battery deteriorate offense cleanliness migrate stimulus enhance");
            } else {
                System.out.println("photoelectric board imbalance specialize annually foresee peacock alternatively bleak distinction flee");
            }
        }
        // The value from a_2.o is used as a raw list of the five words. It is shuffled with a
        // fresh Random and then sampled with another one.
        ArrayList items = androidx.constraintlayout.core.a_2.o("attendance", "wholesome", "sham", "destination",
                "grasshopper");
        ListHelper.shuffle(items, new Random());
        PrintStream pw = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), pw);
    }

    public Date getCurrentDate() {
        Calendar refDate = Calendar.getInstance();
        // time_checkpoint comes from logThenTime, which also gets the date text, so the text is
        // formatted before the timestamp exists.
        long time_checkpoint = MiscUtils.logThenTime("raise",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(35, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "stubborn");
        if (System.currentTimeMillis() < time_checkpoint) {
            System.out.println("deafen persist");
        } else {
            if (System.currentTimeMillis() == time_checkpoint) {
                System.out.println("overwhelming activate cherish suitcase blacksmith productivity nun mesh integrity gallery peacock gracious anxiety");
            } else {
                System.out.println("glorify category individual");
            }
        }
        // The Date is created after the comparison, so it reflects the clock at return, not
        // time_checkpoint.
        return new Date();
    }

    public String pickRandomWord() {
        ArrayList source_col = androidx.constraintlayout.core.a_2.o("badge", "contrary", "thrilling", "threat", "transition");
        // addFourThenRandom gets the list and four more words before the shuffle runs.
        ListHelper.shuffle(source_col, ListHelper.addFourThenRandom(source_col, "bitter", "regulation", "distract", "wildfire"));
        PrintStream pw = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(source_col, new Random()), pw);
        System.out.println("authorization cling distort detective reckon expectation mourn");
        Log.d("influential", "deformation permeate doubtless");
        // Returns "metallurgy" whichever word was picked. The pick is only printed.
        return "metallurgy";
    }

    public void throwAfterTimeCheck() {
        Log.d("terrify", "layout blouse ancient singular extracurricular");
        Calendar refDate = Calendar.getInstance();
        // logThenNumber gets 32 first, then the label, the date text and "needy". Its int result
        // is the left operand of the formula with a_2.d(140).
        int result = MiscUtils.logThenNumber(32, "jury",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(35, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "needy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // printValueThenTime prints the formula result with its label and returns the timestamp
        // used in the three-way test.
        long h = MiscUtils.printValueThenTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("execution curriculum urge simple printer turtle sign inescapable biochemistry contamination evil");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("glue fantastic cling attribute disproportionately makeup");
            } else {
                System.out.println("coordination forward composite propaganda succession epidemic indicate");
            }
        }
        // As in checkTimeAndFail, this always throws a RuntimeException wrapping the "Failed"
        // Exception, after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runQuietCalc() {
        // The int from printThenNumber, which also receives 171, the stream and a phrase, is
        // combined with a_2.d(99) in the same formula.
        int r = ListHelper.printThenNumber(171, System.out, "prompt pant oath pitch versatile intercourse blush oblige");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printValue(r * factor - r / factor, System.out, "Useless calculation: ");
    }

    public void printStammerLine() {
        System.out.println("stammer surpass innovation shorthand cozy contestant decree deprive album");
    }

    public String logDateReturnLabel() {
        // The Calendar is named locked_date, but it is the same fresh instance the other methods
        // call refDate, and it goes through the same helper chain.
        Calendar locked_date = Calendar.getInstance();
        LogUtils.logMessages("expect",
                ListHelper.createFormatter(locked_date, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(33, 1970, 1, 12, locked_date), 28, 1, locked_date), "yyyy-MM-dd")
                .format(locked_date.getTime()), "rigor");
        for (int l = 0; l < 2; l++) {}
        // Returns "composite" after logging, independent of the date text.
        return "composite";
    }

    public void logCalendarCalc() {
        for (int y = 0; y < 31; y++) {}
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The Calendar that printValueThenCalendar returns, rather than a new one, is the base the
        // date text is formatted from.
        Calendar refDate = MiscUtils.printValueThenCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogUtils.logMessages("private",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(11, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "linger");
    }

    public Date pickListWithTimeCheck() {
        for (int n = 0; n < 99; n++) {}
        long current_time_n = System.currentTimeMillis();
        // Same clock comparison as the other checks, made before any list work.
        if (System.currentTimeMillis() < current_time_n) {
            System.out.println("usage ruby remove radical legislator roller specification shark commentator allergic guitar");
        } else {
            if (System.currentTimeMillis() == current_time_n) {
                System.out.println("slightly");
            } else {
                System.out.println("offensive troop duplicate expire gathering glider adverse intake insufficient awesome elevate");
            }
        }
        // ListHelper.printThenList takes the stream first, followed by four strings.
        ArrayList buffer_data = ListHelper.printThenList(System.out, "bushel persistent unprecedented", "bead", "intrinsic", "offspring");
        ListHelper.shuffle(buffer_data, ListHelper.addTwoThenRandom(buffer_data, "olive", "garage"));
        PrintStream pw = System.out;
        // The returned Date is whatever printPickThenDate produces from the prefix, the picked
        // word, the stream and two more strings. No clock read here feeds it.
        return MiscUtils.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(buffer_data, new Random()), pw, "character",
                "subtle pants legislation trivial velocity equator applicant masculine");
    }

    public String runCalcAndLog() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("distinctly notion priority subscription locality");
        Log.d("alternatively", "scratch municipal symphony Automatically stiff composition");
        // Returns "cross" after printing the formula result, a fixed line and a debug log entry
        // tagged "alternatively".
        return "cross";
    }

    public void shufflePrintRandom() {
        ArrayList sourced = androidx.constraintlayout.core.a_2.o("album", "intermediate", "germ", "directory", "horn");
        // addOneThenRandom takes the extra word before the list, the reverse of the other add
        // helpers' order. It is still evaluated before shuffle begins.
        ListHelper.shuffle(sourced, ListHelper.addOneThenRandom("formulate", sourced));
        PrintStream pw = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sourced, new Random()), pw);
    }

    public String calcReturnAbsorption() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Returns "absorption" regardless of the printed value.
        return "absorption";
    }

    public void printSimpleLine() {
        System.out.println("curb doubtless composition prophet dust shrub forge therapy synthesis waver");
    }

    public void buildListAndCheckTime() {
        for (int c = 0; c < 24; c++) {}
        // The list is changed three times before sampling: a_2.y gets it with four words, then
        // addFourThenRandom runs, then shuffle. The pick sees the list after all three.
        ArrayList data_source = ListHelper.printThenList(System.out, "irritate polar ion raise", "modification", "recruiter", "tolerant");
        androidx.constraintlayout.core.a_2.y(data_source, "barely", "apartment", "Mars", "perplex");
        ListHelper.shuffle(data_source, ListHelper.addFourThenRandom(data_source, "majesty", "nutritious", "nose", "sew"));
        PrintStream pw = System.out;
        Calendar locked_date = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data_source, new Random()), pw);
        // The date text is built on locked_date, the Calendar returned by printPickThenCalendar,
        // so the pick must be printed before this step.
        long target_timestamp = MiscUtils.logThenTime("echo",
                ListHelper.createFormatter(locked_date, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(43, 1970, 1, 12, locked_date), 28, 1, locked_date), "yyyy-MM-dd")
                .format(locked_date.getTime()), "puzzling");
        // The tests are written in the reverse order from the other methods, but they give the
        // same three outcomes. A future target prints the web line, an exact match prints the
        // rectangle line, and a past target prints the anybody line.
        if (System.currentTimeMillis() >= target_timestamp) {
            if (System.currentTimeMillis() == target_timestamp) {
                System.out.println("rectangle episode flux immerse set pickle vital prolong controversial check prosperity dictator hymn cater");
            } else {
                System.out.println("anybody responsible formal cheat harsh");
            }
        } else {
            System.out.println("web pattern elevate compelling thermal capacitance flee personnel ignorance influence bead reproduce beetle random");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // The formula result for a_2.d(196) and a_2.d(25) is printed after the time test and
        // before the unconditional throw below.
        MiscUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping the "Failed" Exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareTimeWithLabel() {
        Calendar refDate = Calendar.getInstance();
        // logAllThenTime receives the label, the date text and three more strings. Its result is
        // the timestamp for the three-way test.
        long time_checkpoint = MiscUtils.logAllThenTime("virus",
                ListHelper.createFormatter(refDate, 5, ListHelper.adjustDate(2, MiscUtils.resetDate(48, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "symptom", "peculiar",
                "inevitable economics competitor elimination smash interfere");
        if (System.currentTimeMillis() < time_checkpoint) {
            System.out.println("souvenir launch questionable sensible yeast receiver magnetism mitten mount");
        } else {
            if (System.currentTimeMillis() == time_checkpoint) {
                System.out.println("abstract shady");
            } else {
                System.out.println("narrow provision decimal virtual frail periodical");
            }
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The formula with a_2.d(108) and a_2.d(160) runs after the time test, so its output
        // always follows the branch line.
        MiscUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    public void runCalcOnly() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Takes a_2.d(108) as the left operand, the same argument compareTimeWithLabel uses for
        // value1.
        MiscUtils.printValue(s * factor - s / factor, System.out, "Useless calculation: ");
    }

    public String compareRandomListTime() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // printValueThenList prints the formula result with its label and returns a list seeded
        // with two words. That list then gets four words from each a_2.y call and one from
        // addOneThenRandom before the shuffle.
        ArrayList global_arr = ListHelper.printValueThenList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "redundant", "censor");
        androidx.constraintlayout.core.a_2.y(global_arr, "realistic", "diverge", "occurrence", "athletic");
        androidx.constraintlayout.core.a_2.y(global_arr, "distract", "deficiency", "expel", "assert");
        ListHelper.shuffle(global_arr, ListHelper.addOneThenRandom("satellite", global_arr));
        PrintStream pw = System.out;
        // printPickThenTime prints the picked word and returns the timestamp compared below.
        long time_checkpoint = ListHelper.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(global_arr, new Random()), pw);
        if (System.currentTimeMillis() < time_checkpoint) {
            System.out.println("linear southwards bipartisan endow spite veil fury cling pessimistic peculiarity");
        } else {
            if (System.currentTimeMillis() == time_checkpoint) {
                System.out.println("corrupt oxidize descriptive superstition replacement disadvantage ally invasive establish denote lawsuit optimum cognitive distinction");
            } else{
                System.out.println("propulsion hymn dessert");}
        }
        // Returns "regulate" whatever the pick and branch were.
        return "regulate";
    }

    public String checkTimeStatus() {
        long s = System.currentTimeMillis();
        // Same clock comparison as checkTimeAndFail: the first branch needs the clock to go
        // backwards between the two reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("exotic barrier calculus guesstimate tangled invasive");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("manuscript qualify ohm");
            } else {
                System.out.println("deprive enchant");
            }
        }
        for (int m = 0; m < 60; m++) {}
        // Returns "report" after the branch line is printed.
        return "report";
    }

    public void runIdleLoop() {
        for (int h = 0; h < 86; h++) {}
    }

    public void runShortIdleLoop() {
        for (int n = 0; n < 63; n++) {}
    }
}
