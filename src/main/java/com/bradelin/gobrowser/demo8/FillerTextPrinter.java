/*
 * Builds console and log output from hard-coded words, with no fields, so every method works only
 * on its own locals and keeps no state between calls. Most methods fill a raw ArrayList through
 * ListHelper, MiscUtils or a_2 helpers, shuffle it, and print one randomly picked element. Many
 * also print an integer computed as first * second - first / second from two operands. A repeated
 * chain seeds, steps and formats a single Calendar into a date string, which is then logged,
 * placed in a list or passed to another helper. Fresh clock readings decide which fixed sentence
 * prints, and five methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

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
 * Routines that print, log and shuffle generated filler text.
 */
public class FillerTextPrinter {

    /**
     * Static entry point that prints a header and builds a five-word list whose second entry is a
     * formatted date. It adds one more word, shuffles, and prints a random pick. The long returned
     * by that print call then chooses one of three sentences, and the method finishes with a
     * computed number and a closing line.
     */
    public static void runAttachmentDemo(String[] args) {
        System.out.println("attachment");
        for (int i = 0; i < 14; i++) {
        }
        // This one Calendar object is handed to every helper in the date chain below, so whatever
        // those helpers set on it is what calendar.getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: seedCalendar, then stepCalendar, then
        // stepCalendarAndFormat. Only after those three return is calendar.getTime() evaluated as
        // the argument to format. The date string therefore reflects the calendar after all three
        // helpers ran, and it becomes the second of the five list entries.
        ArrayList list = ListHelper.newListOfFive("hostile",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trade", "ignite", "promotion");
        // addOneItem runs before shuffleList starts, so the extra word is handled before the
        // shuffle. Its return value fills the slot that other methods fill with new Random().
        ListHelper.shuffleList(list, ListHelper.addOneItem("disastrous", list));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, and the (String) cast throws ClassCastException if
        // the drawn element is not a String. The long returned by printItemAndGetTime is the
        // threshold tested just below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch takes a new clock reading. A value from the helper that is ahead of now
        // prints the first sentence, an exact match prints the second, and anything earlier prints
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty storage provision dilute correspondence shrug slack instantaneous deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness exploit cleanliness oblige botanical gravel assume brace");
        } else {
            System.out.println("perimeter previous baby substance stability hatch vessel delegate capacitance release erupt");
        }
        // Both operands come from a_2.d with fixed arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // With first = 6 and second = 4 the printed value is 24 - 6/4 = 24 - 1 = 23, because int
        // division truncates toward zero. If second is 0 the division throws ArithmeticException
        // before anything prints, and a large product wraps silently in int.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vulnerable neighborhood inherent decidedly pants");
    }

    /**
     * Static entry point that builds a five-word list with a_2.o, extends it with a_2.y and one
     * extra word, and shuffles it. It prints a random pick through a_2.u, prints a computed
     * number, then logs a date derived from the Calendar that the number-printing helper returns.
     */
    public static void runPredictionDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("notion", "axis", "multitude", "ideology", "shame");
        androidx.constraintlayout.core.a_2.y(list, "slide", "prosperity", "damn", "tease");
        ListHelper.shuffleList(list, ListHelper.addOneItem("definite", list));
        PrintStream out = System.out;
        // The pick is drawn from the shuffled list with a new Random. a_2.u receives the prefix
        // builder, the picked word and the output stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The Calendar used by the date chain is the object printCalcAndGetCalendar returns, not a
        // fresh instance. The logged date therefore depends on that object's state.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // noteDate receives the tag "prediction", the formatted date and one more word. The
        // formatted string reads the calendar only after the three chained helpers have run.
        LogUtils.noteDate("prediction",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appropriation");
        System.out.println("fitness necessity vocation vulnerable");
        System.out.println("plead violation");
    }

    /**
     * Static entry point that prints a clock-dependent sentence and builds a nine-word list plus
     * two extras. It shuffles the list and prints a pick, then logs a date from the Calendar
     * returned by the printing helper.
     */
    public static void runBarleyDemo(String[] args) {
        System.out.println("hum violent slap slim reptile precede destination");
        long startTime = System.currentTimeMillis();
        // Both readings come from the wall clock. The second is smaller only if the system clock
        // is set back between the two calls, so the first branch is rare. The equal branch runs
        // when both reads fall in the same millisecond, and the last branch covers every later
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tasteless traverse carry hardship sentiment basin inevitable stuff enhance constitute distort prohibition notion stimulus plough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm tact leaflet dispatch overseas occur tap subject traverse fresh fringe tape bloom groundless");
        } else {
            System.out.println("disappearance threshold scarcity foster jelly constrain accidentally criteria integral endanger overall irreversible memorable enforce prevailing");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hurl", "disarm", "greedy", "telex", "warning");
        androidx.constraintlayout.core.a_2.y(list, "battery", "render", "trivial", "clash");
        // addTwoItems is evaluated before the shuffle, and its result is passed where other calls
        // pass a Random.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "shipment", "smuggle"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefixed pick and returns the Calendar that seeds the
        // date chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string is built from the returned calendar and logged under the tag "barley".
        LogUtils.noteDate("barley",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "previous");
        System.out.println("intrinsic concession collaborate peril suppress relay advantageous merge stroll");
    }

    /**
     * Static entry point that runs the computation first, so the Calendar returned by
     * printCalcAndGetCalendar supplies the date entry of the list. The list then grows through
     * a_2.y and addFourItems before it is shuffled, a pick is printed, and a clock check chooses
     * the final sentences.
     */
    public static void runDelegateDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The second of the five entries is the date string, read from calendar only after
        // seedCalendar, stepCalendar and stepCalendarAndFormat have run in that order.
        ArrayList list = ListHelper.newListOfFive("delegate",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reservation", "fragrant", "earthenware");
        androidx.constraintlayout.core.a_2.y(list, "bore", "flock", "trigger", "institute");
        // Four more words are passed to addFourItems, whose return value is handed to shuffleList
        // in place of a Random.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "donor", "tension", "mining", "latent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ascend composer cosmos disillusion bewilder weaver");
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock test as in runBarleyDemo. The branch taken depends only
        // on whether the second reading is earlier than, equal to or later than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropic interference mystery slave shadowy kidney invasive episode reproduction gleam worldly platform bypass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty elliptical impulse infect");
        } else {
            System.out.println("hospitality");
        }
        System.out.println("endure terminology straightforward electrician inorganic pressure underlying bride hinder elbow");
    }

    /**
     * Static entry point that writes one debug entry to the Android log under the tag
     * "certification". It prints a clock-dependent sentence, then shuffles a list started from two
     * words and prints a pick.
     */
    public static void runCertificationLog(String[] args) {
        Log.d("certification", "irrigation preserve");
        System.out.println("regulation notify architect correctly divert unbiased resign garage baron");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank hamper representative ponder extract terrify deny bewilder hazard pickle mosque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conquer province reinforce eject visa pantry flame imperative undecided registration");
        } else {
            System.out.println("economically expel deduction pirate trap workshop merchandise walnut answer provoke installment identify invasion");
        }
        // Only two words are given to newListOfTwo and nothing is added here, so the shuffle and
        // pick work on whatever that helper builds from them.
        ArrayList list = MiscUtils.newListOfTwo("peer", "representation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("passport intriguing");
    }

    /**
     * Prints a line and a dated five-word list plus one extra, and prints a random pick. It then
     * prints a computed number whose helper also returns a time threshold, prints a sentence
     * chosen by comparing the clock to that threshold, and always ends by throwing.
     */
    public void printAndThrowFailure() {
        System.out.println("submerge module cast melody skyscraper correlation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("terminology",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interface", "adverse", "spice");
        ListHelper.shuffleList(list, ListHelper.addOneItem("team", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The integer is computed from the two a_2.d results and printed with the label. The long
        // returned is the threshold compared with the clock below.
        long threshold = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test takes the first block when now is at or past threshold. Inside it, an
        // exact match prints one sentence and a later time prints the other, while the else branch
        // covers a threshold still in the future.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cheat switch");
            } else {
                System.out.println("ventilate waitress underline");
            }
        } else {
            System.out.println("thrifty");
        }
        // The Exception is caught by the same try, wrapped and rethrown, so the method never
        // returns normally. Callers receive an unchecked RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from noteDateAndPickInt, which receives 187, the tag "consultation",
     * the formatted date and one word. The second comes from a_2.d(138), and the result is printed
     * before a closing line.
     */
    public void printConsultationCalc() {
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh instance, and its state after the chained helpers have run is what
        // gets formatted.
        int first = MiscUtils.noteDateAndPickInt(187, "consultation",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mature");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bait rear aid");
    }

    /**
     * Prints one of three sentences by clock comparison, then a random pick from a five-word list
     * plus two extras, and then always throws.
     */
    public void printEmissionAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        // A nested form of the three-way clock test. The equal case prints "fearless", a later
        // reading prints the long sentence, and only a clock set back between reads reaches the
        // else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fearless");
            } else {
                System.out.println("emission executive softness accuse distort relay obligation morality grunt flat disservice scent vegetarian drastically");
            }
        } else {
            System.out.println("species preside extra badge circulation embassy winding fracture novel brand");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("subscribe", "detect", "reveal", "balcony", "intonation");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "ambiguous", "host"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Execution never reaches a normal return. The RuntimeException wraps an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single computed number from a_2.d(138) and a_2.d(58) and nothing else.
     */
    public void printMixedCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // If a_2.d(58) yields 0, first / second throws ArithmeticException and nothing is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and builds a list from it, grows the list by eight words and prints
     * a pick. It then writes a debug log entry under the tag "propose", prints clock-dependent
     * sentences, and always throws.
     */
    public void logAndThrowList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // printCalcAndListOfTwo both prints the number and returns the starting list seeded with
        // "walnut" and "garment".
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "walnut", "garment");
        androidx.constraintlayout.core.a_2.y(list, "threaten", "coastal", "administration", "split");
        // The four words given to addFourItems are applied before the shuffle, because arguments
        // are evaluated before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "polar", "composition", "thrash", "qualification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("propose", "violation initiative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stammer cheat");
            } else {
                System.out.println("engagement commentator administration fuss reign subsequently transition subconscious Roman Thanksgiving cafeteria successor bruise surplus distinctive");
            }
        } else {
            System.out.println("innovation elaborately");
        }
        System.out.println("straightforward");
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, a clock-dependent sentence and a random pick from five shuffled
     * words, then returns a Date.
     */
    public Date printAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("remainder objective mixer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drummer smuggle simple conceive severe nickname haunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump");
        } else {
            System.out.println("hip decode");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("defensive", "monopolize", "infant", "tutor",
                "fellowship");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // The Date is created after all printing, so it records the time at exit rather than at
        // entry.
        return new Date();
    }

    /**
     * Prints a pick from five words plus one extra and a computed number. It then logs a date
     * whose helper also returns a threshold, and prints exactly one final sentence depending on
     * how the clock compares with that threshold.
     */
    public void printStressStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("violation", "appeal", "economically", "deliberate",
                "expertise");
        ListHelper.shuffleList(list, ListHelper.addOneItem("theft", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("network");
        Calendar calendar = Calendar.getInstance();
        // noteDateAndGetTime receives the tag "stress", the formatted date and a word, and its
        // long return value becomes the threshold.
        long threshold = MiscUtils.noteDateAndGetTime("stress",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equation");
        // Each of the first two cases prints its sentence and returns at once. The last println
        // therefore runs only when the clock is past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elite miniature exceed cosmic cartridge missionary snore distract");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fair regenerative undocumented complaint disconnect coefficient gallery authority mysteriously untrustworthy inertia proposition muse");
            return;
        }
        System.out.println("representative reimbursement jungle mechanism formal ingenuity");
    }

    /**
     * Prints a computed number through printCalcAndListOfTwo, which also returns a list seeded
     * with two words. The list is shuffled with a new Random and a pick is printed.
     */
    public void printRandomPerspective() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "perspective", "misinterpret");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry under the tag "arrogant" and prints a clock-dependent sentence. It
     * then builds a dated list, extends it through a_2.y and MiscUtils.addThreeItems, shuffles it
     * and prints a pick.
     */
    public void logAndPrintInitial() {
        Log.d("arrogant", "overturn thorough romantic cloak particle fracture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate neutron framework litter difficult erect sodium fence ample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intuitive quantify assassinate jean");
        } else {
            System.out.println("alleviate receipt pension justifiable empirical supervisor currently confidential landmark peculiar forsake rapidity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("initial",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embroidery", "layman", "move");
        androidx.constraintlayout.core.a_2.y(list, "constant", "greed", "ingenious", "overwhelm");
        // This call uses MiscUtils.addThreeItems rather than a ListHelper adder, and its return
        // value is passed to shuffleList as the second argument.
        ListHelper.shuffleList(list, MiscUtils.addThreeItems(list, "intense", "proficient", "resist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("automatic bypass declaration incompetence proceeding halve quarterly eloquence purify whitewash");
    }

    /**
     * Logs a date under the tag "jealousy" and prints a pick from four shuffled words. It then
     * prints a computed number and ends with one of three sentences chosen against the threshold
     * that number's helper returns.
     */
    public void printJealousyAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.noteDate("jealousy",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListHelper.newListOfFour("correlation", "bridegroom", "garlic", "extend");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndPickInt prints the given phrase and yields the first operand, with 134 as its
        // numeric argument.
        int first = ListHelper.printAndPickInt(134, System.out, "triangular difficult");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        long threshold = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns make the three outcomes exclusive: a future threshold, an exact match, or
        // the final line when the threshold is already past.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("velvet unlock leaflet handicap");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("unbiased coward conversion exert excuse persistent zinc fort bipartisan");
            return;
        }
        System.out.println("interface untiring pipe blouse species poke");
    }

    /**
     * Logs a date under the tag "inhale", builds a list from a printed phrase and three words,
     * adds eight more and shuffles it. It returns the Date produced by the helper that prints the
     * pick and notes the tag "aggravate".
     */
    public Date pickRandomAggravate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.noteDate("inhale",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hospitality");
        // printAndListOfThree prints "sculpture entail" and returns the list started from the next
        // three words.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "sculpture entail", "germ", "dedicate", "divert");
        androidx.constraintlayout.core.a_2.y(list, "forum", "grave", "integrate", "Thanksgiving");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "grateful", "furnish", "photoelectric", "abide"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemNoteAndGetDate. What it holds is set by
        // that helper, not by this method.
        return MiscUtils.printItemNoteAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "aggravate",
                "astronomical coordination");
    }

    /**
     * Prints a pick from four shuffled words. The Calendar returned by that print call then drives
     * the date chain, and the resulting string goes to noteDateAndPickInt, whose int becomes the
     * first operand of the printed computation.
     */
    public void printScriptCalc() {
        ArrayList list = ListHelper.newListOfFour("alongside", "coincide", "intelligent", "grateful");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // noteDateAndPickInt receives 128, the tag "script", the date string and a word, and
        // returns the first operand.
        int first = MiscUtils.noteDateAndPickInt(128, "script",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "supervisor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detached indicate hazardous overestimate bug formidable illuminate faultless deny conformity");
    }

    /**
     * Prints a clock-dependent sentence and a pick from four shuffled words. The print helper also
     * yields the first operand of the computation printed last.
     */
    public void printRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom immersive main calculation spatial commence conflict circulation testify expansion jungle dynamics lobby throne crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause underestimate");
        } else {
            System.out.println("substance");
        }
        ArrayList list = ListHelper.newListOfFour("frankly", "desperate", "fresh", "endure");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt prints the prefixed pick and returns an int, with 158 as its numeric
        // argument.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus two extras, prints a pick, and always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printClinicAndThrow() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prairie", "jeopardize", "ultimate", "fastener",
                "motorway");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "clinic", "attendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs a formatted date under the tag "pipe", with the word "subordinate".
     */
    public void printPipeDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is read from calendar after all three chained helpers have run on it.
        LogUtils.noteDate("pipe",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subordinate");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Starts from five words with "attorney" already present, then passes "attorney" again to
     * addTwoItems. Nothing here removes repeats. It prints a pick, derives the first operand from
     * a noted date, prints the computation with a note, and always throws.
     */
    public void printWrinkleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stove", "barrier", "proposition", "comparable",
                "attorney");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "attorney", "massive"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar returned by printItemAndGetCalendar feeds the date chain, and
        // noteDateAndPickInt turns 28, the tag "wrinkle" and that date into the first operand.
        int first = MiscUtils.noteDateAndPickInt(28, "wrinkle",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "romantic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // printCalcAndNote prints the value with the label and also receives the tag "suit" and a
        // message.
        MiscUtils.printCalcAndNote(first * second - first / second, System.out, "Useless calculation: ", "suit", "convey confine fright overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under the tag "proton", then logs a formatted date from a fresh
     * Calendar under the tag "hurl".
     */
    public void logHurlDate() {
        Log.d("proton", "junction coefficient warrant everlasting");
        Calendar calendar = Calendar.getInstance();
        LogUtils.noteDate("hurl",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "periodical");
    }

    /**
     * Prints one computed number from a_2.d(82) and a_2.d(83).
     */
    public void printShortCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a pick from a shuffled list seeded with "harmonious" and
     * "tough", then returns a Date created at exit.
     */
    public Date printRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "harmonious", "tough");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Computes from a_2.d(34) and a_2.d(183) and hands the value to printCalcAndNote with the tag
     * "scratch".
     */
    public void printCalcSuit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalcAndNote(first * second - first / second, System.out, "Useless calculation: ", "scratch", "conform incorporate epidemic");
    }

    /**
     * Shuffles four words with a new Random and prints one pick through a_2.u.
     */
    public void printRandomSpot() {
        ArrayList list = ListHelper.newListOfFour("forthcoming", "even", "diversion", "spot");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Computes from a_2.d(18) and a_2.d(104) and prints the value through printCalcAndNote with
     * the tag "prestige".
     */
    public void printCalcPrestige() {
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalcAndNote(first * second - first / second, System.out, "Useless calculation: ", "prestige",
                "sociology vulnerable ignorance descriptive accountant normalization endanger deflection prevention");
    }

    /**
     * Prints a computed number, logs a date from the Calendar that helper returns, and prints a
     * line. The return value is always the literal "maid", whatever was printed.
     */
    public String printBrutalDateReturnMaid() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.noteDate("brutal",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erosion");
        System.out.println("prevalence anode inherit");
        for (int i = 0; i < 86; i++) {
        }
        return "maid";
    }

    /**
     * Writes a debug log entry under the tag "revolutionize" and logs a date whose helper returns
     * a threshold. It prints one of three sentences by comparing the clock with that threshold,
     * then prints a computed number.
     */
    public void printLatitudeCheck() {
        Log.d("revolutionize", "handbook");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.noteDateAndGetTime("fearlessly",
                ListHelper.stepCalendarAndFormat(calendar, 5, ListHelper.stepCalendar(2, MiscUtils.seedCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "latitude");
        // Unlike printStressStatus, these branches do not return, so the computation below runs in
        // every case.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garage confront molecular ascend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abide raise ruthless receipt fowl destructive subsidy pronoun vocational thermal realm consumption robbery");
        } else {
            System.out.println("unethical needy deterioration capacitor realistic atom resemblance motorway electronics dedicate significant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then exactly one of three words or sentences. "strike" prints only when the
     * second clock reading is strictly later than startTime, because the other two cases return
     * first.
     */
    public void printStrikeStatus() {
        System.out.println("lunar spectrum composition lunar confrontational blouse baron");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract guesstimate frustrate studio propel missionary depression");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless");
            return;
        }
        System.out.println("strike");
    }
}
