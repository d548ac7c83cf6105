/*
 * Groups standalone routines that write fixed text to standard output or the Android debug log,
 * build and shuffle small string lists, format a calendar date and derive an int from two helper
 * values. The class has no fields, so calls share no state and may run in any order. Most methods
 * reuse the same few shapes: capture a timestamp and compare it with fresh clock readings to pick
 * one of three messages; combine two ints as a*b - a/b; nest helper calls over one Calendar and
 * format its time; or hand a list plus a Random to a shuffle helper and print one picked entry.
 * Five methods end by throwing, so they never return normally.
 */
package com.bradelin.gobrowser.demo42;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class TimingDecoys {

    /**
     * Runs three stages in order: a formatted date goes to logDate, an int derived from two helper
     * values goes to a helper that hands back a timestamp, and that timestamp picks one of three
     * printed messages.
     */
    public static void printDateAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first: randomYearThenMonth works on cal, its
        // result feeds setFieldThenRandomInt, and that result is passed with Calendar.DAY_OF_MONTH
        // to setFieldAndCreateFormat. Only after that call returns is cal.getTime() read, because
        // the receiver of format is evaluated before its argument. So the text reflects cal after
        // all three helpers have touched it; reading cal.getTime() earlier would format a
        // different instant.
        LogUtils.logDate("flexible", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "molecular");
        int useless = ListHelper.printAndRandomInt(127, System.out, "reed terminology convince rewarding fell");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Plain int arithmetic: with useless 5 and divisor 3 this gives 15 - 1 = 14, as 5/3
        // truncates to 1. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        int x = useless * divisor - useless / divisor;
        long now = MiscUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        // now comes from the helper, while each test reads the clock again, so the tests compare
        // against different readings. The first branch runs only if the wall clock reads earlier
        // than now (for example after the clock is set back), the second if the reading falls in
        // the same millisecond, else the third.
        if (System.currentTimeMillis() < now) System.out.println("adaptation notable detect insignificant outlet devour resolute pattern");
        else if (System.currentTimeMillis() == now) System.out.println("doom box trivial acquaintance colonial jeopardize moderately deteriorate stone amusement signal fabric whisker");
        else System.out.println("oar locality grip deem serpent coordination track");
        for (int m = 0; m < 65; m++) { }
        System.out.println("mount");
    }

    /**
     * Logs a debug line, prints one of three messages chosen by the clock, then builds a five-word
     * list, shuffles it and prints one picked entry.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Log.d("claim", "reef migrate blacksmith champion cement interpret");
        // time is read just before the tests, so within the same millisecond the middle message
        // prints; the last one needs at least one millisecond to pass, and the first needs the
        // clock to move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("substantial tanker sneak switch");
        else if (System.currentTimeMillis() == time) System.out.println("fertilizer through collide");
        else System.out.println("forsake allied");
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("isolate", "innovation", "prescribe", "abandonment", "graphite");
        // Arguments are evaluated left to right before shuffle runs, so addAndCreateRandom has
        // finished with list, including anything it adds, before the shuffle starts; the shuffle
        // therefore covers such entries too.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("deposit", list));
        // The cast to String is checked at run time: a non-String entry would throw
        // ClassCastException, while a null entry passes through unchanged. The pick uses a fresh
        // Random, independent of the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("fabrication extreme revenue establish bloom criteria equation dignity");
    }

    /**
     * Same shapes as printDateAndCompare without the date stage: derive x, get a timestamp from
     * the helper that is given it, pick a message by clock, then shuffle four words and print one.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 70; i++) { }
        int useless = ListHelper.printAndRandomInt(21, System.out, "shower concession pirate untie vigorous wrench irritate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With useless 21 and divisor 4, for example, this is 84 - 5 = 79; the result only feeds
        // the helper below.
        int x = useless * divisor - useless / divisor;
        long now = MiscUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("craft tedious perpetual sample threat obesity aviation transcend jail Heaven can misery closet earnings");
        else if (System.currentTimeMillis() == now) System.out.println("convention forthcoming revolutionize hook nightmare everlasting gramophone decline endurance");
        else System.out.println("temptation caution implore identical hug regarding denationalize pant duplicate shoulder loosely check badge assassinate perimeter");
        ArrayList<String> list = ListHelper.listOfFour("correlate", "margin", "formulate", "potential");
        // The Random here is unseeded and built inline, so the order can differ on every call and
        // cannot be replayed.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hop ponder brilliant typical");
    }

    /**
     * Shuffles and prints from a five-word list first, then builds a date string whose int result
     * from printDateAndRandomInt seeds the a*b - a/b calculation.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("immense", "exploration", "conviction", "torque", "boost");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of four arguments; the helper's int return becomes
        // useless, so the date chain must finish before the calculation below can start.
        int useless = MiscUtils.printDateAndRandomInt(135, "vine", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "uphold");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int x = useless * divisor - useless / divisor;
        // Unlike the timestamp-returning variants, nothing comes back here, so no clock comparison
        // follows.
        MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("appropriate fabrication tempt carpentry intelligent undertake feasible nominate perpetual");
    }

    /**
     * Picks one of three messages by comparing a fresh clock reading with time, then returns
     * whatever Date printAndGetDate yields; the caller's result does not depend on which message
     * printed.
     */
    public Date reportTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("mystery species Saturn assert scheme rear penalty stability fury contrary modification extreme cling mercury");
        else if (System.currentTimeMillis() == time) System.out.println("subdue imitation modesty rattle enclosure windmill seasick garment bloom");
        else System.out.println("skyscraper tank forecast cradle grasshopper substantial void erect evaluation flexible blueprint outweigh memorable lofty astonishment");
        return LogUtils.printAndGetDate("publicize", "metallurgy");
    }

    /**
     * Chains the clock message, a debug log, a date-derived int, the a*b - a/b value, a list
     * created with that value, and a shuffle and pick, each stage using the previous one's output.
     */
    public void compareTimeAndShuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("stimulus disservice jealousy persistence track redundant stimulate maintenance majesty economics mortality terrify");
        else if (System.currentTimeMillis() == time) System.out.println("straightforward hose consciousness dessert transcend fade violation monster disturbance distinctly shatter");
        else System.out.println("vigour balcony missionary economics vine subsidiary pickle jelly sway unique shrug censor unlock");
        Log.d("consultancy", "extent stereo threshold locomotive stimulate smash");
        Calendar cal = Calendar.getInstance();
        int useless = MiscUtils.printDateAndRandomInt(157, "disproportionately", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "barren");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int x = useless * divisor - useless / divisor;
        // The list is created by the same call that receives x, so its starting contents come from
        // the helper together with the two words passed here.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "gratitude", "intensely");
        // list is passed first, so anything addThreeAndCreateRandom puts into it with its three
        // words is already there when shuffle reorders it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "surplus", "startle", "mystery"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hostile");
    }

    public void computeDateAndCalculation() {
        System.out.println("desert pension sympathetic mining essential bound apparent curb concession");
        Calendar cal = Calendar.getInstance();
        int useless = MiscUtils.printDateAndRandomInt(34, "abundance", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "erect");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int x = useless * divisor - useless / divisor;
        MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second argument is the formatted date, so the date string can be one of
     * the shuffled entries, and finally returns the Date from printAndNow rather than anything
     * taken from the list.
     */
    public Date buildShuffledListDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = MiscUtils.buildList("adjoin", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "suit", "cosmic", "notable");
        androidx.constraintlayout.core.a_2.y(list, "hesitate", "wag", "cleanliness", "integrity");
        androidx.constraintlayout.core.a_2.y(list, "towards", "irritate", "neighborhood", "clutch");
        // The Random given to shuffle is built only after list has been passed to
        // addThreeAndCreateRandom, so the shuffle sees list as that call leaves it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "proper", "shady", "conform"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The returned Date is produced after the pick is printed, so it reflects the time at the
        // end of the method.
        return ListHelper.printAndNow(System.out, "bruise suppress capacity sneak");
    }

    /**
     * Prints one of three clock messages, then always throws; callers must expect a
     * RuntimeException on every call.
     */
    public void compareTimeThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("reel stimulate deformation stationery energetic elite implore propulsion wardrobe discourse basin hitherto fixture");
        else if (System.currentTimeMillis() == time) System.out.println("bore workload pierce penalty garage token collide stainless immigration bleak position");
        else System.out.println("interior seaside reluctance plain generate");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so no throws clause is needed; getCause() on what the caller
            // receives gives the inner exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from d here instead of a printed random value, then the result seeds a
     * list, a shuffle and a pick, and a formatted date is logged last.
     */
    public void shuffleAndLogDate() {
        Log.d("viscous", "spiral consultation garlic shortcut anode");
        for (int i = 0; i < 93; i++) { }
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // If divisor were 0 the ArithmeticException would stop the method before any list is built
        // or date logged.
        int x = useless * divisor - useless / divisor;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "severity", "necessity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "simplicity", "leakage"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("appreciable tasteless permeate invasion priceless detect superiority existence");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("radiator", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pursue");
    }

    /**
     * Derives x from two d values and returns the Date from printCalculationAndGetDate; x only
     * affects that helper's call.
     */
    public Date computeDifferenceDate() {
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int x = useless * divisor - useless / divisor;
        return MiscUtils.printCalculationAndGetDate(x, System.out, "Useless calculation: ");
    }

    /**
     * Identical in shape to compareTimeThenThrow: a clock message, then an unconditional wrapped
     * throw, so it never returns normally.
     */
    public void reportTimeThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("thereafter author diagnose unrealistic vital");
        else if (System.currentTimeMillis() == time) System.out.println("ice generosity pal");
        else System.out.println("erosion fitting grateful magnify interactive conclusive incompetent bearing harbour prompt scaffolding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date first, so the log entry is written before the RuntimeException
     * leaves the method.
     */
    public void formatDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("clip", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "primitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it and prints a pick through a helper that also returns a long,
     * which then chooses one of three clock messages.
     */
    public void shuffleAndReportTime() {
        System.out.println("standardize coherent costume trivial trend absolutely commentator");
        for (int i = 0; i < 33; i++) { }
        ArrayList<String> list = MiscUtils.makeList("zinc", "number orbit virus dare inspector alert formal botanical combination qualify", "amusement", "fertility", "wag");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "slight", "drastically", "traverse", "astonishment"));
        // deadline is produced after the pick is printed, and each branch test reads the clock
        // again, so the comparison measures time since that helper returned.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) System.out.println("pause clutch collaborate migrate blame instrumental");
        else if (System.currentTimeMillis() == deadline) System.out.println("rectangle sexism circular controversy embrace way romantic offspring dividend commence mistress ankle basin");
        else System.out.println("adaptation terminal alignment lathe junction bacteria neglect spectacle magnitude trait");
    }

    /**
     * Shuffles and prints a pick, formats a date on the Calendar returned by that printing helper,
     * then throws, so all output happens before the exception.
     */
    public void formatCalendarThenThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("restrict", "trigger", "transmission", "slim", "piston");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "adversely", "impart"));
        // cal comes from printItemAndGetCalendar, not Calendar.getInstance, so the date chain
        // below starts from whatever state that helper gives it.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("convince", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "derive");
        System.out.println("reception diagnose barely obstinate irrational distribution calculus");
        for (int i = 0; i < 81; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw sits after the empty loop, so every print and log above completes before
            // the method ends with the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with the formatted date as its second entry, lets y and addFourAndCreateRandom
     * work on it, shuffles, and prints one entry; nothing is returned.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 53; i++) { }
        System.out.println("tile cable confess foundation alongside linger simultaneously");
        Calendar cal = Calendar.getInstance();
        // The date chain fully runs before listOfFive is called, since its result is an argument,
        // so the list receives finished text.
        ArrayList<String> list = ListHelper.listOfFive("favor", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "martyr", "tanker", "sandwich");
        androidx.constraintlayout.core.a_2.y(list, "passport", "marginal", "accelerate", "uniformly");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lace", "melody", "pirate", "illuminate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only compares a captured time with fresh clock readings and prints one message; it has no
     * other effect.
     */
    public void reportTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("everlasting productivity awkward likelihood clasp adverse impartial excess flush bachelor outsource thrilling adhere abolish");
        else if (System.currentTimeMillis() == time) System.out.println("tact uproar fair ultraviolet convict glorify electrician relieved tightly unethical quantify");
        else System.out.println("representative handbook deposit shipwreck doubtless revolutionize apartment degrade vigour fascinate");
    }

    /**
     * Prints a clock message, builds and shuffles a list and prints a pick, but always returns the
     * fixed text tangle, whatever the list holds.
     */
    public String buildShuffledListString() {
        for (int i = 0; i < 42; i++) { }
        Calendar cal = Calendar.getInstance();
        // time is the value printDateAndGetTime returns after handling the date text and the three
        // words, and it drives the clock test that follows.
        long time = MiscUtils.printDateAndGetTime("legislation", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "charter", "novel", "check timely particular privileged maiden waver singular exotic");
        if (System.currentTimeMillis() < time) System.out.println("index plain organic fringe remainder electrode arise enormous endanger cognitive distract fury simultaneously boiler");
        else if (System.currentTimeMillis() == time) System.out.println("humorous rapidity designate deal isolation trader bypass strange gorgeous matter throne");
        else System.out.println("rally decode");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "consultancy sign orient", "fighter", "symptom", "deprive");
        androidx.constraintlayout.core.a_2.y(list, "hover", "rewarding", "stiff", "adjustable");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "propulsion", "decline"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "tangle";
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the picked entry, so the returned
     * value is produced after the shuffle and pick.
     */
    public Date formatDateAndReturn() {
        System.out.println("fragile hydrocarbon hypothesis atmosphere");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("bacon", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "trap", "address", "body");
        androidx.constraintlayout.core.a_2.y(list, "stammer", "introduce", "erupt", "embarrass");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "void", "species", "responsible", "sculpture"));
        // The pick is evaluated before printItemAndGetDate runs, so the shuffled list must already
        // be in its final order here.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "subsequently", "parachute notably pineapple expire consolidate motivation stroll manufacture possibility reclaim");
    }

    /**
     * Prints date details first, then an int from printAndRandomInt seeds the a*b - a/b value,
     * which in turn builds a list that is shuffled and picked from.
     */
    public void computeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.printDateDetails("paragraph", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "owe", "allied", "requisite capable observation quarterly devour");
        int useless = ListHelper.printAndRandomInt(142, System.out, "intonation Jupiter board obedient reserve industrious Venus inasmuch portion accessory");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int x = useless * divisor - useless / divisor;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(x, System.out, "Useless calculation: ", "confirmation", "suppress");
        // addAndCreateRandom takes the word before the list here, the reverse of
        // addThreeAndCreateRandom's order; keep the argument order when editing.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("aerospace", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives x, gets a timestamp for the clock message, logs, then returns a Date made by
     * dateFromParts from a word, the formatted date and another word.
     */
    public Date computeTimeAndReturnDate() {
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int x = useless * divisor - useless / divisor;
        long now = MiscUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) System.out.println("distract complement acutely orbit inspector");
        else if (System.currentTimeMillis() == now) System.out.println("suit marsh magician destructive prohibition");
        else System.out.println("postulate mount filter warrant slave");
        Log.d("resolute", "satisfaction bugle projector notably");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built right before dateFromParts, so the returned Date depends on
        // how that helper reads the yyyy-MM-dd text.
        return MiscUtils.dateFromParts("monk", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dispatch");
    }

    /**
     * Shuffles five words and prints a pick, then returns the fixed text specialize regardless of
     * the pick.
     */
    public String pickRandomReturnString() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disengagement", "contaminate", "roam", "bacon", "panic");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "specialize";
    }

    /**
     * Logs one formatted date and prints one line; the Calendar is local and dropped on return.
     */
    public void formatDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("prick", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "assert");
        System.out.println("legalize charm terrace");
    }

    /**
     * Prints a random int, combines it with a d value as a*b - a/b and prints the result; with 169
     * from printAndRandomInt and 10 from d, for example, that is 1690 - 16 = 1674.
     */
    public void computeUselessValue() {
        int useless = ListHelper.printAndRandomInt(169, System.out, "engage inertia outlaw moss coffin virtually monstrous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int x = useless * divisor - useless / divisor;
        MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
        for (int s = 0; s < 60; s++) { }
    }

    /**
     * new Date() is created after the log and loop, so it holds the time at return rather than at
     * entry.
     */
    public Date logAndReturnNow() {
        Log.d("quantifiable", "marvel");
        for (int c = 0; c < 58; c++) { }
        return new Date();
    }

    /**
     * Logs a debug line, then captures the clock and prints one of three messages by comparing
     * fresh readings to it.
     */
    public void reportTimeRelation() {
        Log.d("extraction", "hostile detain allied strip quantifiable");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("sentiment character compression practice urgent fresh terminal foster");
        else if (System.currentTimeMillis() == deadline) System.out.println("prophecy manuscript integral slack doubtless beetle pulley mount enrich sweetness lever drama");
        else System.out.println("basin defect tackle retirement vigorous correspondence versatile expedition alternative widespread");
        for (int j = 0; j < 24; j++) { }
    }

    /**
     * Derives x, gets a timestamp, prints a clock message, logs a formatted date and then a fixed
     * debug line, in that order.
     */
    public void computeAndFormatDate() {
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int x = useless * divisor - useless / divisor;
        // deadline comes from the helper after x is printed; the branches compare it to clock
        // readings taken afterwards.
        long deadline = MiscUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) System.out.println("generate untrustworthy frequency stability peel");
        else if (System.currentTimeMillis() == deadline) System.out.println("conformity interact arm commence diversity faculty stationery indulge");
        else System.out.println("fearless");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("payroll", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "peacock");
        for (int s = 0; s < 81; s++) { }
        Log.d("baby", "deduction responsible membership trap integrity shortcut bacterium Catholic merge imperative");
    }

    /**
     * Prints a clock message, then derives x from two d values and prints it; with 19 and 23 as
     * operands it would be 437 - 0 = 437, since 19/23 truncates to 0.
     */
    public void compareTimeAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("mustard industrious denationalize mobilize emission qualification shorthand ingenuity pneumatic lawsuit stabilize engagement uncertain nightmare taper");
        else if (System.currentTimeMillis() == time) System.out.println("descent excessively determine paragraph ingenuity storage victim evil shrewd hostage metropolitan stereo skeleton");
        else System.out.println("formulation tuna faultless");
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int x = useless * divisor - useless / divisor;
        MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, derives x, gets a Calendar from the helper that prints it,
     * prints date details from that Calendar, then always throws.
     */
    public void shuffleFormatAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mute", "nourish", "imitation", "admiration", "evaluate");
        androidx.constraintlayout.core.a_2.y(list, "cavity", "shorthand", "lengthen", "thrive");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("formula", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int k = 0; k < 38; k++) { }
        int useless = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int x = useless * divisor - useless / divisor;
        // cal is supplied by printCalculationAndGetCalendar, so the date chain below works on that
        // instance instead of a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        MiscUtils.printDateDetails("blame", ListHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(2, MiscUtils.randomYearThenMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adventure", "widely", "snobbish whilst splash rigorous conclusive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every print above completes first; the method then leaves through the wrapped
            // RuntimeException and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 49 empty iterations; the counter is local to the loop, and nothing outside the method
     * is read or changed.
     */
    public void spinEmptyLoop() {
        for (int v = 0; v < 49; v++) { }
    }
}
