/*
 * Runs a set of independent demo routines, static and instance, that pass fixed strings, shuffled
 * lists, randomized dates and small integer results to print and log helpers. The class declares
 * no fields, and each routine creates its own Calendar, lists and Random objects, so the routines
 * can be called in any order without affecting each other. One common step builds a date by
 * handing a single Calendar through nested helper calls and formatting it afterwards. Another
 * extends a list, shuffles it and prints one randomly picked element. Several routines compare the
 * clock with a captured time to choose a message, and four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, and the instance methods use no instance state, so any instance behaves the same
 * as a fresh one.
 */
public class RandomDemoWorkload {

    /**
     * Builds a five-element list whose second entry is a random date, extends and shuffles it,
     * prints one element, then lets the time returned by the printing helper choose a message, and
     * finishes with an integer result.
     */
    public static void runListAndTimeDemo(String[] args) {
        System.out.println("metallic cast novel slang sensible shipwreck pledge");

        // The Calendar starts at the current moment; the nested helpers below receive this same
        // instance, and the date text is read from it only at the end.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth with that
        // result, then setFieldAndFormatter. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read after all three helpers return, and the string
        // reflects any changes they made to calendar.
        ArrayList list = ListHelper.listOfFive(
            "alongside",
            ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "solidarity", "allied", "alien"
        );
        androidx.constraintlayout.core.a_2.y(list, "lest", "prescription", "inaction", "vigorous");

        // addThenRandom is an argument, so it runs before shuffle and gets the same list; anything
        // it adds is already in the list when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addThenRandom("reimbursement", list));
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // The long returned by the helper is the reference time for the branches below.
        long millis = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "negotiate", "assemble adjustable prevalence complaint siren approve helicopter violation finance");
        // currentTimeMillis is read again for each test, so the two conditions can see different
        // values. With millis 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails equality, so the else branch runs. The first branch runs only when
        // millis is later than the clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("probe obstinate suppress entrepreneurship gathering drama emigrate vice carpenter check confer prematurely outlet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cock bazaar footnote genetic video gather optimism ineffective excess");
        } else {
            System.out.println("systematically hurl enchant message burden justified fowl cross complication yeast");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The result uses int arithmetic: with a 7 and b 3 it is 21 - 2 = 19. Division truncates
        // toward zero, a zero b throws ArithmeticException, and a product past the int range wraps
        // around.
        MiscUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("adjoin superiority landmark craft crash intolerant oxidize proximately");
    }

    /**
     * Chooses one of three messages by comparing the clock with a value read just before, then
     * prints a calculated number and a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // now comes from the same wall clock a moment earlier, so this branch runs only if the
        // clock was set back in between. Equality holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("consciousness deliberate grand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain conceit cosmic snore recipe delicate counselor handgun commonwealth sovereign lever");
        } else {
            System.out.println("vocation blame frontier");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Same int formula as the other routines: with a 10 and b 4 the value is 40 - 2 = 38.
        MiscUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("disarm interact nut puzzling immensely petition divert apologize exploration");
    }

    /**
     * Counts through an empty loop, chooses a message by the clock, then gets a Calendar from the
     * calculation helper and passes a randomized date from it to processEntries.
     */
    public static void runCalendarDemo(String[] args) {
        // i is scoped to the loop, so the loop changes nothing outside itself.
        for (int i = 0; i < 18; i++) {
            // intentionally empty loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("originate regain particular eloquence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discipline penalty hull skip");
        } else {
            System.out.println("widely probe virtually controversial tensile snap bump fitness amateur stereo");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The Calendar here comes back from the calculation helper rather than from
        // Calendar.getInstance, and the date helpers on the next lines work on that returned
        // instance.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // build date
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five strings given to processEntries.
        MiscUtils.processEntries("possibility", date, "polarity", "dysfunction", "hurricane spiral indoor message suspicious");

        System.out.println("dizzy misery establish generalize conform ass fulfill");
    }

    /**
     * Picks a message with the two-read clock comparison, then writes one debug entry to the
     * Android log and prints a final line.
     */
    public static void logTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bait roundabout spice ongoing squalor variance finance neighbouring dignity anticipate lease regulation proceeding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notorious readjust muse foster hearty");
        } else {
            System.out.println("eternal");
        }

        // Log.d sends its text to the Android log under the tag given first, not to System.out
        // like the other output here.
        Log.d("alien", "number rattle");

        System.out.println("countermeasure outnumber ingenious majesty extraordinarily fort symphony amplitude harp uniformly");
    }

    /**
     * The calculated value and two strings go to printCalcThenList, and the list it returns is the
     * one that gets extended, shuffled and sampled.
     */
    public static void pickRandomFromList(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        ArrayList list = MiscUtils.printCalcThenList(a * b - (a / b), System.out, "Useless calculation: ", "bacterium", "competent stairway genetic radical censor tragedy innovation reservation");

        // addAllThenRandom is evaluated first with four extra strings, so the shuffle sees the
        // list after that call.
        ListHelper.shuffle(list, ListHelper.addAllThenRandom(list, "embarrass", "adverse", "telex", "straightforward"));

        // pickRandom draws from a fresh Random, separate from whatever object addAllThenRandom
        // returned for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("banker section waitress conversion");
    }

    /**
     * Prints one calculated value and a line; with a 9 and b 2 the formula gives 18 - 4 = 14.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("botanical meditate signal sophisticated");
    }

    /**
     * Chooses a clock message, builds a randomized date, and uses a number returned by a helper
     * that also receives the date as the first factor of the calculation.
     */
    public static void printDateCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windmill directory controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specification mosque calculation charter installment roller confront transition transition romance emerge pause overlap mob");
        } else {
            System.out.println("correspondence alignment strait stammer");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Here a comes from randomIntAfterList, which gets 118 and three strings with the date in
        // the middle, instead of from d.
        int a = MiscUtils.randomIntAfterList(118, "automate", date, "criticism");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        // The loop has no body and a loop-scoped counter, so it leaves no state behind.
        for (int i = 0; i < 15; i++) {}

        System.out.println("bald irritate dropout radiator pluck disposal garment continental battle nap");
    }

    /**
     * Prints a calculated number, then builds, extends, shuffles and samples a list that includes
     * a random date. This follows the same list path as runListAndTimeDemo but has no clock check
     * afterwards.
     */
    public void runRandomDateList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("poll likelihood relay warning mall dolphin intervene");

        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date entry is formatted only after the year, month and day helpers have run on
        // calendar, so it carries the values they set.
        ArrayList list = ListHelper.listOfFive(
            "wade",
            ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "kidney", "redefine", "contrary"
        );

        androidx.constraintlayout.core.a_2.y(list, "awesome", "entrepreneur", "orbit", "press");
        // addThenRandom receives the list before shuffle runs, so any element it adds takes part
        // in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThenRandom("dolphin", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, prints a clock-chosen message and a fixed line, then passes a
     * randomized date between two strings to LogUtils.processEntries.
     */
    public void logAndScheduleDate() {
        Log.d("expansion", "hit compact hostess harsh");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battery tropic allergic productivity relevant plough adversity boast kit pause derail moss snobbish utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior abnormally incompetence nightmare shrug prevalence shrank cheat uranium petty ruby refine expel");
        } else {
            System.out.println("smuggle hydrocarbon");
        }

        System.out.println("embody destructive emerge");

        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // This overload of processEntries, from LogUtils, takes three strings; the MiscUtils one
        // used elsewhere takes five.
        LogUtils.processEntries("enchant", date, "certainty");
    }

    /**
     * Logs a randomized date, builds and shuffles a list, prints a random element, and prints a
     * number derived from it. It returns the constant "trigger" whenever no helper throws.
     */
    public String runDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.processEntries("bachelor", date, "classify");

        // printThenList gets System.out and four strings, and the list it returns is the one that
        // is shuffled and sampled below.
        ArrayList pick = LogUtils.printThenList(System.out, "delegate", "robbery", "violate bewilder profitable basement irreversible magnet", "longing");

        // MiscUtils.addAllThenRandom runs before the shuffle, so the three strings it receives are
        // handled before the list is reordered.
        ListHelper.shuffle(pick, MiscUtils.addAllThenRandom(pick, "industrious", "cavity", "mop"));

        // printThenRandomInt receives the label, the picked item, System.out and 161, and its int
        // result seeds x in place of a value from d.
        int x = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pick, new Random()), System.out, 161);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // x is overwritten with the formula result: with x 12 and a 5, it becomes 60 - 2 = 58.
        x = x * a - (x / a);
        MiscUtils.printCalculation(x, System.out, "Useless calculation: ");

        return "trigger";
    }

    /**
     * Runs an empty loop and prints one calculated value, then returns the constant "indicative".
     */
    public String runIndicativeDemo() {
        for (int i = 0; i < 90; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        return "indicative";
    }

    /**
     * Prints a fixed line, then a clock-chosen line, and always returns "determine".
     */
    public String printStatusReturnDetermine() {
        System.out.println("awake sting homely faculty");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold conservative reverse electronics contamination flake fraction contrary pierce interpret kidnap materialize number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft frontier conquer sight interact portray");
        } else {
            System.out.println("stove haul toss laundry costume mischief earnings exposition accord gorgeous tolerant");
        }

        return "determine";
    }

    /**
     * Samples a shuffled list that includes a random date, then prints one of three messages
     * chosen by comparing the clock with the time the printing helper returns.
     */
    public void printRandomWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList out = ListHelper.listOfFive(
            "troublesome",
            ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "opponent", "frustrate", "pierce"
        );

        androidx.constraintlayout.core.a_2.y(out, "conclusive", "utterly", "appropriate", "roller");
        ListHelper.shuffle(out, ListHelper.addThenRandom("unintentionally", out));

        long millis = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(out, new Random()), System.out, "basement", "harp evaluate geology counterpart destructive equator territory decimal unfold");
        // Every branch ends in return, but the if chain is the last statement, so the method would
        // end at the same point without them.
        if (System.currentTimeMillis() < millis) {
            System.out.println("boom boast metropolitan fake enviable basin qualify hamper radical lever consolidate counterpart");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("noted hack eccentric rebuke");
            return;
        } else {
            System.out.println("worldly hostile derivation bridge enrich");
            return;
        }
    }

    /**
     * Prints a calculated value and a fixed line, logs a randomized date through LogUtils, and
     * returns the constant "assessment".
     */
    public String runAssessmentDemo() {
        int px = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // px is overwritten with the result: with px 8 and py 3, it becomes 24 - 2 = 22.
        px = px * py - (px / py);
        MiscUtils.printCalculation(px, System.out, "Useless calculation: ");

        System.out.println("grateful occupation biochemistry");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.processEntries("phenomenon", date, "fury");

        return "assessment";
    }

    /**
     * Passes a randomized date to processEntries, derives t from two ints, and returns the Date
     * produced by printCalculationThenDate, not one built from calendar.
     */
    public Date computeDateSum() {
        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.processEntries("mingle", date, "ramble", "muscular", "dismiss absolutely successively hum cumulative forsake throne graphite spacious second");

        // q comes from printLineThenRandomInt, which gets 200, System.out and a word, and q takes
        // the place of a value from d.
        int q = ListHelper.printLineThenRandomInt(200, System.out, "widely");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // With q 20 and r 6, t is 120 - 3 = 117; a zero r would throw ArithmeticException.
        int t = q * r - (q / r);

        return MiscUtils.printCalculationThenDate(t, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, a fixed line and a clock-chosen line, then returns the Date from
     * printItemLogThenDate. The list holds three words, so no element of it is a date.
     */
    public Date pickRandomDate() {
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        aa = aa * bb - (aa / bb);
        MiscUtils.printCalculation(aa, System.out, "Useless calculation: ");

        System.out.println("monarch thrilling shorten anniversary capture mosque");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inadequate contradict cheat crooked shorthand chop murmur stiffness innumerable overwhelm summary feasible vigour occur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goodness species postdoctoral intervene barley");
        } else {
            System.out.println("fabric waver capability establish attribute persistent bankrupt frontier vitamin outlaw");
        }

        ArrayList l = MiscUtils.listOfThree("destine", "sweeten", "witty");
        // The shuffle and the pick below each use their own new Random instance.
        ListHelper.shuffle(l, new Random());

        return MiscUtils.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out, "quartz", "crisp conceit nominate confess footpath");
    }

    /**
     * Prints a random element, feeds a randomized date into randomIntAfterList, prints a derived
     * number, and then always throws.
     */
    public void throwAfterRandomDate() {
        for (int i = 0; i < 60; i++) {}

        ArrayList one = MiscUtils.listOfTwo("sector", "knight");
        ListHelper.shuffle(one, new Random());
        // The Calendar comes back from the printing helper, and the next line randomizes and
        // formats that same instance.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(one, new Random()), System.out);

        // The formatted date is the middle of three strings passed with 106, and the int result
        // becomes the first factor of the formula.
        int x1 = MiscUtils.randomIntAfterList(106, "contention", ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whoever");

        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        x1 = x1 * a2 - (x1 / a2);
        MiscUtils.printCalculation(x1, System.out, "Useless calculation: ");

        // Always thrown once the earlier steps finish; callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed". An exception from an earlier helper
        // would propagate first instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a shuffled list, gets a Random back from the printing helper, and prints a number
     * derived from one draw.
     */
    public void printRandomNextInt() {
        for (int i = 0; i < 69; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("bypass", "extreme", "receipt", "response", "divert");
        ListHelper.shuffle(list, MiscUtils.addAllThenRandom(list, "payroll", "premium", "consensus"));

        String item1 = (String) ListHelper.pickRandom(list, new Random());
        Random rnd = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), item1, System.out, "anybody", "tone");
        // nextInt(65) returns a value from 0 to 64 inclusive; with pick 64 and verA 5, the next
        // line gives 320 - 12 = 308.
        int pick = rnd.nextInt(65);

        int verA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        pick = pick * verA - (pick / verA);
        MiscUtils.printCalculation(pick, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, gets a time from logThenTime with a randomized date, prints a
     * message chosen by it, and then returns the current moment.
     */
    public Date fetchCurrentDate() {
        for (int i = 0; i < 46; ++i) { }

        Log.d("impartial", "replacement");

        System.out.println("printer eloquent tape lace enchant virtually");

        Calendar calendar = Calendar.getInstance();
        // logThenTime gets the date between two words and returns the long that the branches below
        // compare with the clock.
        long millis = MiscUtils.logThenTime("detect", ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "champion");

        if (System.currentTimeMillis() < millis) {
            System.out.println("cancel indifferent whisker expansion predecessor combustion addict strife seam preside mechanics microwave competent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("petty subsidiary");
        } else {
            System.out.println("even density velocity intuitive balcony boast principle rational");
        }

        // This Date is created at the return, so it reflects the clock at that moment and not
        // calendar or millis.
        return new Date();
    }

    /**
     * Derives s from a helper that sees a randomized date, uses it to get a list, extends and
     * shuffles that list, prints one element, and picks a message from the time returned.
     */
    public void runSumAndPick() {
        Calendar calendar = Calendar.getInstance();

        int s = MiscUtils.randomIntAfterList(31, "sight", ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "citation");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        s = s * x - (s / x);
        // s is the formula result; with s 15 and x 4, it is 60 - 3 = 57 before being passed here
        // with two strings.
        ArrayList sub = ListHelper.printCalcThenList(s, System.out, "Useless calculation: ", "handicap", "distract");

        ListHelper.shuffle(sub, ListHelper.addAllThenRandom(sub, "lawsuit", "striking", "baron", "athletics"));

        // ListHelper.printItemThenTime takes only the label, item and stream, and its return value
        // is the reference time for the branches.
        long millis = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sub, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("conviction handgun drama noted segregation choice liable puzzle neighbouring detached maid");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wink constraint conqueror lodging");
        } else {
            System.out.println("kidnap flask dishonest script depression mysteriously peel drawback");
        }

        // The log entry is written after the clock branch, whichever message was printed.
        Log.d("cozy", "insulator regime disconnect pumpkin automatic forthcoming preset merge");

        for (int k = 0; k < 17; k++) {}
    }

    /**
     * Passes a randomized date as the second of five strings to processEntries, runs an empty
     * loop, then prints a closing line.
     */
    public void runCommentDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.processEntries("comedy", date, "inquire", "foundation", "worship geology ethnic");

        for (int t = 0; t < 30; t++) {}

        System.out.println("garage trait courteous construction conventional visit genuine");
    }

    /**
     * Returns the printThenDate result as it is, so any value it gives, null included, goes
     * straight to the caller.
     */
    public Date fetchDate() {
        return ListHelper.printThenDate(System.out, "organic defensive nice treasurer capacitance counsel neighbouring");
    }

    /**
     * Gets a list from the calculation helper, adds to it and shuffles it, gets a Calendar back
     * from the printing helper, then randomizes that Calendar and logs the date through LogUtils.
     */
    public void printRandomDate() {
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int t = r * s - (r / s);
        ArrayList dd = ListHelper.printCalcThenList(t, System.out, "Useless calculation: ", "deserve", "location");

        ListHelper.shuffle(dd, ListHelper.addThenRandom("snob", dd));

        // The Calendar returned here is the one the next line randomizes and formats.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dd, new Random()), System.out);
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.processEntries("irrational", date, "subordinate");

        for (int p = 0; p < 63; p++) { }
    }

    /**
     * Builds a randomized date from the Calendar the calculation helper returns, uses it to get a
     * reference time for the clock branch, samples a three-word list, and returns "solar".
     */
    public String runRandomListDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar calendar = MiscUtils.printCalculationThenCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // logThenTime receives the formatted date between two words, and its long result decides
        // which message prints below.
        long millis = MiscUtils.logThenTime("skyrocket", date, "institute");

        if (System.currentTimeMillis() < millis) {
            System.out.println("quantitative longitude solar steady enhance wonder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quarterly approximately horn physically");
        } else {
            System.out.println("essential freshen turtle incredible straightforward overestimate mixer");
        }

        for (int i = 0; i < 34; i++) {}

        ArrayList pI = MiscUtils.listOfThree("souvenir", "inhale", "doom");
        // The three-word list is shuffled with one Random and sampled with a second fresh one.
        ListHelper.shuffle(pI, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pI, new Random()), System.out);

        System.out.println("delicate question compact municipal frustrate");
        return "solar";
    }

    /**
     * Builds a list with a_2.o, passes it to a_2.y, adds to it and shuffles it, prints one element
     * and a fixed line, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList mm = androidx.constraintlayout.core.a_2.o("plump", "testify", "board", "faction", "notwithstanding");
        androidx.constraintlayout.core.a_2.y(mm, "observe", "fuss", "stern", "comply");

        ListHelper.shuffle(mm, ListHelper.addThenRandom("rascal", mm));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mm, new Random()), System.out);
        System.out.println("urban breed erect butt bemoan underline sight stalk banquet");
        // Reached on every normal run, so callers must expect a RuntimeException wrapping an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list extended by four more words, prints one element, picks a clock
     * message from the returned time, prints a calculated value, and then always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList myL = androidx.constraintlayout.core.a_2.o("outcome", "stubborn", "provoke", "hesitate", "dispensable");
        ListHelper.shuffle(myL, ListHelper.addAllThenRandom(myL, "layman", "adoption", "inexhaustible", "torque"));

        long millis = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myL, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("deliberately cite unintentionally charm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("municipal portray tuberculosis sign strip garage dreadful convincing indicative producer hospitality honorary");
        } else {
            System.out.println("scent filth murmur blame watt");
        }

        int aN = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int bN = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        aN = aN * bN - (aN / bN);
        MiscUtils.printCalculation(aN, System.out, "Useless calculation: ");

        // Thrown only after the calculation prints; a zero bN would have stopped the method
        // earlier with ArithmeticException instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, then derives row from a helper that receives a randomized date, and
     * prints it.
     */
    public void runDateCalculationDemo() {
        for (int z = 0; z < 22; z++) {}

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int aRef = MiscUtils.randomIntAfterList(21, "massive", date, "imperative");
        int bRef = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // With aRef 9 and bRef 4, row is 36 - 2 = 34.
        int row = aRef * bRef - (aRef / bRef);

        MiscUtils.printCalculation(row, System.out, "Useless calculation: ");
    }

    /**
     * Places a randomized date in a five-string list, extends and shuffles the list, prints a
     * random element, and then always throws.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar, Calendar.DATE, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // MiscUtils.listOfFive is used here rather than the ListHelper version, with the date as
        // the second entry.
        ArrayList lor = MiscUtils.listOfFive("prescribe", date, "forward", "stride", "legislator incidentally fence circumstance coherent mansion cloudy tedious");
        androidx.constraintlayout.core.a_2.y(lor, "subject", "aid", "encourage", "stern");

        ListHelper.shuffle(lor, MiscUtils.addAllThenRandom(lor, "lack", "spherical", "slash"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lor, new Random()), System.out);
        // The RuntimeException wraps an Exception whose message is "Failed", so the date and the
        // pick are printed before the caller sees the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one entry to the Android log and one line to System.out, in that order.
     */
    public void logSmallMessage() {
        Log.d("authority", "complicated turtle radial hesitate initiative purify conscientious random metallurgy");

        System.out.println("largely minor executive bridge breezy footnote classify debris");
    }

    /**
     * Only counts to 38 in an empty loop with no sleep call, so it does not pause for any set time
     * and produces no output.
     */
    public void waitBriefly() {
        for (int i = 0; i < 38; i++) {}
    }
}
