/*
 * Runs console and Android-log routines. They shuffle short word lists, print a randomly picked
 * entry, combine helper-supplied integers as a*b - a/b, build and format a Calendar through
 * chained helper calls, and print one of three messages chosen by comparing the clock with a value
 * captured just before. The class keeps no fields, so its methods share no state of their own:
 * they touch only System.out, the Android log and whatever ListHelper, MiscUtils, LogUtils and the
 * two a_2 classes keep, and they can be called in any order. Four static methods take an args
 * array and the rest are instance methods. Five methods end by throwing a RuntimeException, so
 * their callers never see a normal return.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no fields, so creating one needs no setup and any instance behaves the same.
 */
public class RandomTimeDemo {
    /**
     * Builds a four-word list and hands it, with a fresh unseeded Random, to ListHelper.shuffle.
     * It then picks one entry with another fresh Random and passes the prefix, the entry and
     * System.out to a_2.u before the closing line is printed.
     */
    public static void printShuffledItem(String[] args) {
        // The list is a raw ArrayList, so elements come back typed as Object, which is why the
        // picked entry is cast to String further down.
        ArrayList list = ListHelper.newListOf("mirror", "provision extreme deprive regularity", "deepen", "certify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the prefix never carries text from an
        // earlier call. The cast throws ClassCastException if pickRandom returns anything other
        // than a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The loop body is empty, so it only counts i from 0 to 98 and changes nothing else; the
        // println below runs once it ends.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("responsibility bipartisan negotiate collide anonymous derivation administration overexcited");
    }

    /**
     * Picks and prints a list entry and derives an integer from that print. It prints the result
     * of a*b - a/b, reports how the clock compares to the value that print returns, and logs a
     * formatted Calendar.
     */
    public static void printItemAndDate(String[] args) {
        ArrayList list = a_2.o("blouse", "hesitate", "datum", "bleach", "bacterium");
        // Java evaluates arguments before the call, so MiscUtils.addThreeAndRandom receives the
        // list and its three words and returns the Random before shuffle starts. Anything it does
        // to the list is therefore already in place when the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "reverse", "tanker", "currency"));
        PrintStream out = System.out;
        // The entry is picked after the shuffle with its own Random; a is what
        // printItemAndRandomInt returns when given the prefix, that entry, System.out and 78.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Integer division truncates toward zero, so with a = 7 and b = 2 the value is 14 - 3 =
        // 11. a*b wraps silently past int range, and b = 0 makes a/b throw ArithmeticException
        // before printValueAndTime is called.
        long start = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // start is what printValueAndTime returned. Each test below reads the clock anew: the
        // first branch runs only if the clock is behind start, the second only if the next read
        // matches it exactly, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("slave fell pickle lawn whisper lighter log");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alignment quest plague courageous brutal prejudice quicken desperate prompt ally over");
        } else {
            System.out.println("log pledge uproar specialist");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call, MiscUtils.setDateFields, runs first, then ListHelper.setTimeFields
        // with its result, then ListHelper.setFieldAndFormat. calendar.getTime() is evaluated only
        // after setFieldAndFormat returns, so any change those calls make to the shared calendar
        // shows in the Date that gets formatted.
        LogUtils.logMessage("alternative",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "drought");
        // Empty loop of ten iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("Jupiter attendant randomly margin threshold network gigantic owe");
    }

    /**
     * Reads the wall clock into start and at once compares it against fresh reads, printing one of
     * three messages and then a fixed closing line.
     */
    public static void printClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the two tests see different reads.
        // With start = 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, landing in the else branch. The first branch needs the
        // system clock to be set back between reads, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("cylinder perspective oval passport veto subscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige");
        } else {
            System.out.println("shipment hurl");
        }
        System.out.println("vitamin genetic alien craft productive Saturn pamphlet inference set");
    }

    /**
     * Same three-way clock comparison as printClockCheck with different messages; exactly one
     * branch message is printed, always followed by the closing line.
     */
    public static void printClockNotice(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("requisite sodium pattern exaggerate formidable overseas microprocessor conventional slack reptile");
        } else {
            System.out.println("polymer neighbouring extinct shortage diagnose prestige agony symmetrical contribution stimulus");
        }
        System.out.println("mitten pipe shuttle destructive inject line suicide");
    }

    /**
     * Prints one of three clock messages, then always ends by throwing, so no caller ever sees it
     * return normally.
     */
    public void failAfterTimeCheck() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("offense preserve trade-off");
        } else {
            System.out.println("coordination hostess ultimate promptly insight allergic motive inspiration contradict displace vigorous qualification penalty");
        }

        try {
            // The checked Exception is thrown and caught in the same block, which lets the method
            // raise it without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the stack trace shows both the
            // RuntimeException and the inner Exception with message Failed. The wrapper's own
            // message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Assembles and shuffles a word list, prints a picked entry, logs a formatted Calendar and
     * compares the clock with a returned value. The Date it returns is built afresh at the end and
     * does not come from that Calendar.
     */
    public Date buildRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // printValueAndList receives the a*b - a/b value and two words, and returns the list that
        // the next lines extend and shuffle. With a = 12 and b = 5 it receives 60 - 2 = 58.
        ArrayList list = ListHelper.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "expertise",
                "ferrous");
        a_2.y(list, "dismiss", "murmur", "retail", "contrary");
        // addAndRandom is given the word rectify and the list, and it runs before shuffle begins,
        // so its effect on the list comes before the shuffle; its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("rectify", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and this
        // same object is then handed to every helper in the formatting chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("clamp",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimistic");

        // start1 is what printLinesAndTime returns after receiving the three strings; the branches
        // below compare fresh clock reads with it.
        long start1 = MiscUtils.printLinesAndTime(System.out,
                "unethical hover abandonment block arise derive threat burial comedy inaccessible", "prophecy",
                "mountainous reckless initiate opponent cartoon difficult roundabout jerk distinguish productivity");
        if (System.currentTimeMillis() < start1) {
            System.out.println("dissolve collapse incur ambassador bridegroom");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("eloquence prospect pedal whisker monopoly spatial trap wishful");
        } else {
            System.out.println("rare drawback annually assert feminine retard decidedly");
        }

        // The returned Date reflects the moment this line runs, not the formatted calendar or
        // start1.
        return new Date();
    }

    /**
     * Prints a word, then a clock-comparison message, and returns the constant resist whichever
     * branch ran.
     */
    public String printClockStatus() {
        System.out.println("limb");
        for (int i = 0; i < 4; i++) {
        }

        // start is assigned right before the first comparison, so the gap being tested is only the
        // time between these clock reads.
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lease substantial symposium vary regime stationery commonplace assert experimentally adventurer workload theme paragraph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert periodic pregnant sofa malice viscous detective election content option infect hardy initially inflation agitation");
        } else {
            System.out.println("generalize studio torque outlive sovereign specialist");
        }

        return "resist";
    }

    /**
     * Prints one fixed line, then runs an empty 99-iteration loop.
     */
    public void printNotice() {
        System.out.println("bump approach incompetence diversion press category undocumented");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Builds a Calendar for the current time in the default time zone and locale, formats it
     * through the helper chain and logs the result. The formatted text is not returned; the method
     * always returns prestige.
     */
    public String formatTodayDate() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("axis",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "realistic");

        return "prestige";
    }

    /**
     * Prints a clock-comparison message first, then shuffles and picks from a two-word list,
     * passing the pick to a_2.u.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 12; i++) {
        }
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("degradation essential scorch derive stainless harsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch ineffective perfection smuggle infectious prick deliberate regime prohibition ideology validation feasibility");
        } else {
            System.out.println("subordinate");
        }

        // listOfTwo supplies the raw list that shuffle and pickRandom then work on, and each of
        // those two calls gets its own new Random.
        ArrayList list = MiscUtils.listOfTwo("standardize", "toss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an integer and gets a Calendar back from printing it, then logs that Calendar
     * formatted. It then prints a clock-comparison message and ends with a debug log entry.
     */
    public void logDateAndTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34. The Calendar returned by
        // printValueAndCalendar is the one the formatting chain below works on and reads.
        Calendar calendar = MiscUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logMessage("marginal",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tough");

        System.out.println("poll stockbroker brood sincerity everlasting");
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("willow assault instinctively calorie ventilate tempting defy instant tower shady smash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recommendation ruling variation insistent consumption tuna");
        } else {
            System.out.println("assassinate endless paragraph whisker randomly");
        }

        for (int i = 0; i < 51; i++) {
        }

        // Log.d writes at debug level under the tag hardship; on Android this goes to logcat, not
        // to System.out.
        Log.d("hardship", "underestimate persevere overestimate possibility productive neutrality");
    }

    /**
     * Formats a fresh Calendar, passes the text to MiscUtils.logAndTime and compares the clock
     * against what that call returns. The method always returns underline.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long start = MiscUtils.logAndTime("qualify",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "correlation");

        if (System.currentTimeMillis() < start) {
            System.out.println("pose slack arouse generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literacy exotic gossip intimate hook Islam magistrate constrain alleviate contend pipe seam liberation exploration infinitely");
        } else {
            System.out.println("countermeasure spacious regime gravel courteous noted shrink ambitious conservative monopoly");
        }

        // Debug-level entry, written after the branch message whichever branch ran.
        Log.d("publicize", "subscript postdoctoral grim outnumber unpaid concern erect prairie");

        return "underline";
    }

    /**
     * Prints a line, runs an empty three-step loop, then prints a*b - a/b for two integers taken
     * from a_2.d.
     */
    public void calculateAndPrintDelta() {
        System.out.println("monetary deviate");

        for (int i = 0; i < 3; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With a = 20 and b = 6 this prints 120 - 3 = 117; b = 0 would throw ArithmeticException
        // before printValue is reached.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then passes x*y - x/y to printValueAndLog with a label and
     * two log strings.
     */
    public void checkTimeAndCompute() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raise sharply expedition baffle senseless simultaneous perish set subscript fascinate initiative algebra steady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession rank appreciation exert eligible furnish");
        } else {
            System.out.println("expectation obedient seaside proficiency");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Operand order matters because integer division is not symmetric: x = 3 and y = 10 give
        // 30 - 0 = 30, while swapping them gives 30 - 3 = 27.
        MiscUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "formulate",
                "precede collaborative pierce");
    }

    /**
     * Shuffles a word list, picks an entry, draws an int and prints an arithmetic result, then
     * always throws a RuntimeException.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = a_2.o("successively", "threat", "construction", "wring", "hurricane");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dictator", "towards", "brutal"));
        PrintStream out = System.out;
        // nextInt(168) is called on the Random that printItemLogAndRandom returns and yields 0 to
        // 167 inclusive, so x is never negative. With x = 100 and y = 7 the printed value is 700 -
        // 14 = 686.
        int x = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "spacious", "rebuke Jesus resign").nextInt(168);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        try {
            // Every print above has already happened by the time this exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list, a fixed line and a clock-comparison message. It then
     * passes the formatted calendar, with three extra strings, to MiscUtils.logEntries.
     */
    public void printRandomAndDate() {
        ArrayList strings = MiscUtils.listOfTwo("competitor", "recurrence");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("penalty prior motel strife incline");

        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("further extend currently induce boiler tension pertinent testify accomplish notwithstanding discipline uninformed filter inquire");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("correctly");
        } else {
            System.out.println("prevailing");
        }

        Calendar calendar = Calendar.getInstance();
        // logEntries receives the tag, the formatted date text and three more strings; the text is
        // fully computed before logEntries is called.
        MiscUtils.logEntries("deputy",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "manifest", "flaw", "randomly counsel");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns whatever printValueAndDate gives for a*b - a/b, where a comes from logAndRandomInt
     * with 143 and b from a_2.d(186).
     */
    public Date computeDate() {
        int a = MiscUtils.logAndRandomInt(143, "ultrasonic", "wade incline release distinguish respective jelly rigorous");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        return MiscUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the branch, so its time is at or after the reads used in
     * the comparison unless the system clock is set back meanwhile.
     */
    public Date currentDateAfterCheck() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("offense hospitality glossary proper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feminine resign press normalization sew");
        } else {
            System.out.println("overflow initiate sneak scratch solo apartment tangle derive contradict democracy poll legislation strife inherit");
        }

        return new Date();
    }

    /**
     * Shuffles and prints a pick, then compares the clock with what that print returns. It prints
     * an arithmetic result and always finishes by throwing a RuntimeException.
     */
    public void chooseAndFail() {
        ArrayList list = ListHelper.buildListOf("bypass", "duke", "foundation", "obedient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "habitual",
                "formidable hurl paragraph sham exemplify");
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration enlighten brace inheritance punch alphabetical amend electrode literary malicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigid chew inclination greedy invoice subscribe");
        } else {
            System.out.println("hypothesis thereof conquer fair heighten dealer stroll filth prior");
        }
        for (int i = 0; i < 18; i++) {
        }

        // u comes from printLineAndRandomInt with 126 and v from a_2.d(84). u*v - u/v is then
        // printed, and v = 0 would raise ArithmeticException.
        int u = ListHelper.printLineAndRandomInt(126, System.out, "charge endow");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printValue(u * v - u / v, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a debug log entry, then builds a list from an arithmetic result, extends
     * and shuffles it, and prints a pick. Last comes a clock-comparison message keyed to the value
     * that print returns.
     */
    public void printRandomWithCheck() {
        System.out.println("freight coefficient monarch successively crisis preference vicious trench slang charm");
        Log.d("wither", "bronze extraction portable");

        for (int i = 0; i < 63; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        ArrayList list = ListHelper.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "tough",
                "surgical");
        a_2.y(list, "rigid", "forthcoming", "awareness", "defect");
        // addFourAndRandom gets the list plus four words and completes before shuffle, which then
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "collapse", "deformation", "cock", "skyscraper"));
        PrintStream out = System.out;
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("predecessor fuss ornamental symposium pineapple hospitality rip verse steal mistress foster waver spot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitance currency workpiece");
        } else {
            System.out.println("amend underscore goddess cartridge hazard filter ferrous dim");
        }
    }

    /**
     * Prints a pick from a three-word list, runs an empty 81-step loop and returns the Date that
     * printLineAndDate gives back.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscUtils.listOfThree("breakfast", "isolation", "legislation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }

        return ListHelper.printLineAndDate(System.out, "bore Islam poetry");
    }

    /**
     * Runs a clock comparison and an empty loop. Then p from printLineAndRandomInt and o from
     * a_2.d(10) give p*o - p/o, and printing that returns the Calendar that is formatted and
     * logged.
     */
    public void logClockAndDate() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clatter chronic trap lack agitation metropolitan ware vision perish polar obscure severe tempt regulation deposit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vine adoption marsh indignation");
        } else {
            System.out.println("pedestrian sift");
        }

        for (int i = 0; i < 22; i++) {
        }

        int p = ListHelper.printLineAndRandomInt(133, System.out, "perpetual feminine tremendous walnut");
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With p = 50 and o = 7 the printed value is 350 - 7 = 343. The Calendar returned here is
        // the one passed through the formatting chain.
        Calendar calendar = MiscUtils.printValueAndCalendar(p * o - p / o, System.out, "Useless calculation: ");
        LogUtils.logMessage("pedal",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "applause");
    }

    /**
     * Builds and extends a word list, shuffles it with the Random from addAndRandom, prints a
     * pick, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = a_2.o("slap", "desperate", "witty", "drift", "metropolitan");
        a_2.y(list, "jam", "deposit", "smuggle", "olive");
        ListHelper.shuffle(list, ListHelper.addAndRandom("speculate", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random returned by addTwoAndRandom, prints a pick, runs
     * an empty loop and prints an arithmetic result.
     */
    public void shuffleAndCalculate() {
        ArrayList list = a_2.o("raisin", "cornerstone", "guitar", "dynamics", "assassinate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "treasurer", "coin"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        // y holds a_2.d(71) and is the dividend, while x holds a_2.d(25) and is the divisor. With
        // y = 30 and x = 4 the printed value is 120 - 7 = 113.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printValue(y * x - y / x, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result with two log strings, a fixed line and a clock message. It then
     * formats a fresh Calendar and returns the Date that MiscUtils.logAndDate produces from the
     * tag, the text and a trailing word.
     */
    public Date formatTimeAndReturnDate() {
        for (int i = 0; i < 95; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "crucial",
                "scope value satellite gesture uphold genetic");

        System.out.println("compliment subtle portable courtesy obstacle");
        long start1;
        start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("symmetrical rival");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("validity utilization clutch quicken damn");
        } else {
            System.out.println("cosmic tape hazard reckon moor earthenware replace paragraph resign greed epidemic deprive");
        }

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("imminent",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
    }

    /**
     * The formatted date string is passed as the second argument to listOfFive, alongside four
     * words, before the list is extended and shuffled.
     */
    public void pickFormattedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("snap",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "frighten", "procedure", "overhear");
        a_2.y(list, "melody", "silicon", "delicate", "album");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "precede", "hostile"));
        PrintStream out = System.out;
        // b is what printItemAndRandomInt returns for 144, and it is the dividend below. With b =
        // 90 and a = 8 the printed value is 720 - 11 = 709.
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printValue(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted Calendar with three more strings and prints an arithmetic result. It then
     * builds, extends, shuffles and picks from a second list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("ingenuity",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rapidity", "decline",
                "cosmos awful solo capture abnormally customary eject extraordinarily martyr");
        for (int i = 0; i < 41; i++) {
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printValue(b * a - b / a, System.out, "Useless calculation: ");

        // printLineAndList prints a line and returns the list that a_2.y and addFourAndRandom then
        // receive before the shuffle.
        ArrayList list2 = ListHelper.printLineAndList(System.out, "shorten divert orbit impulse assume bead",
                "roundabout", "squalor", "appropriation");
        a_2.y(list2, "distinct", "defensive", "numerous", "uneven");
        ListHelper.shuffle(list2, ListHelper.addFourAndRandom(list2, "isolate", "overcharge", "fellowship", "misinterpret"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs a formatted Calendar, prints an arithmetic result and a clock message, and shuffles and
     * prints a pick with two log strings. It then always throws.
     */
    public void formatAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("noted",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setTimeFields(2, MiscUtils.setDateFields(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");

        for (int i = 0; i < 33; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // start is the return of printValueAndTime; with a = 15 and b = 4 the printed value is 60
        // - 3 = 57.
        long start = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("net expectation pertinent stabilize restrain philosophy tickle commitment hurl automate sexism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmit hazard distinct statistics collaborate fence thrifty sweep");
        } else {
            System.out.println("distortion affiliation interference axial literally bankrupt martyr accuse troop miniature burden predecessor skyscraper");
        }

        ArrayList list = a_2.o("confer", "decorative", "commodity", "cosmic", "reproduction");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stern", "sovereign", "embarrass", "compact"));
        PrintStream out = System.out;
        // Whatever printItemAndLog returns is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "mortgage",
                "apparent satisfactorily manuscript alignment ineffective repeal notion schedule introduce essential");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts i from 0 to 5 with an empty body, giving no output and no state change.
     */
    public void spinBriefly() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Same as spinBriefly but with 74 iterations.
     */
    public void spinAtLength() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
