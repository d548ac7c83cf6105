/*
 * Runs independent routines that print fixed text to standard output, write Android log entries,
 * do small integer arithmetic, shuffle small string lists and pick one element at random, and
 * format a Calendar as yyyy-MM-dd text. The methods share no fields and never call one another.
 * Each builds its own Calendar, list and Random, so they can run in any order and on any instance.
 * In the recurring date chain, one mutable Calendar is passed through three helpers in turn and
 * only then read by getTime(), so the printed date reflects whatever those helpers changed.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields, so all state in these methods lives in locals created per call; instance
 * methods behave the same on every instance.
 */
public class DateRandomDemo {

    /**
     * Prints a labelled integer, then builds a five-word list, lets a helper act on it, shuffles
     * it, draws one element and passes it with a prefix to ListHelper.printItemAndLog.
     */
    public static void printListDemo(String[] args) {
        int c = a_2.d(52);
        int j = a_2.d(162);
        // Integer arithmetic with truncating division: for c = 7 and j = 3 this gives 21 - 2 = 19.
        // If j is 0, c / j throws ArithmeticException before anything prints, and a large product
        // wraps around in int range.
        int i = c * j - c / j;
        MiscUtils.printLabeled(i, System.out, "Useless calculation: ");
        System.out.println("ohm specification diversity section hazard battery");

        for (int k = 0; k < 21; k++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("troublesome", "excessive", "vocabulary", "tile", "pal");
        // Java evaluates the second argument before shuffle runs, so any change addOneForShuffle
        // makes to list is already in place when the shuffle starts, and shuffle receives its
        // return value.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("troublesome", list));
        // The raw ArrayList hands back Object, so the cast is required; it succeeds only if the
        // drawn element is a String. A new unseeded Random per call makes the pick differ between
        // runs.
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "slave", "coefficient likeness elegant author cement infinity multitude collaborative arrogant");
        System.out.println("fastener motel limestone");
    }

    /**
     * Formats a date derived from the current time through the helper chain and logs it, then
     * prints one line.
     */
    public static void logRandomDate(String[] args) {
        Calendar dt = Calendar.getInstance();
        // Nested arguments run innermost first: setYearAndPickMonth works on dt, its result feeds
        // setMonthAndPickDay together with Calendar.MONTH, and that result feeds
        // setDayAndFormatter with Calendar.DAY_OF_MONTH. Only after all three return is
        // dt.getTime() read, so reordering these calls would change the date shown. Calendar.MONTH
        // counts from zero, January being 0.
        LogUtils.logDate("concession", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "viscous");
        System.out.println("alien sovereign yield industrious gathering reptile");
    }

    /**
     * Logs a formatted date first, then builds a list through a printing helper, lets two helpers
     * act on it, shuffles, draws one element and prints it.
     */
    public static void logDateAndPickItem(String[] args) {
        for (int i = 0; i < 18; i++) {
        }

        Calendar dt = Calendar.getInstance();
        LogUtils.logDate("lobby", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "circus");
        ArrayList list = ListHelper.printAndListOf(System.out, "couch segment stubborn imperial productivity transform", "thermal", "motel", "conform");
        androidx.constraintlayout.core.a_2.y(list, "interpret", "rally", "fragrant", "prediction");
        // addTwoForShuffle is evaluated before shuffle, so anything it does to list happens first
        // and the shuffle covers the list as it stands afterwards.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "conceit", "misinterpret"));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("token linear");
    }

    /**
     * Runs the labelled arithmetic, the date chain and then a clock comparison, printing one line
     * for whichever branch is taken.
     */
    public static void calcDateAndCompareTime(String[] args) {
        int c = a_2.d(41);
        int j = a_2.d(64);
        int i = c * j - c / j;
        MiscUtils.printLabeled(i, System.out, "Useless calculation: ");

        for (int k = 0; k < 14; k++) {
        }

        Calendar dt = Calendar.getInstance();
        LogUtils.logDate("hollow", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "fixture");
        System.out.println("allegedly goodness strange pursue profound landscape");

        // Each condition below calls currentTimeMillis() again, so the two tests compare different
        // readings. For example, if targetTime is 1000, the first read is 1000 (not less) and the
        // second is 1001 (not equal), the else branch runs. The less-than branch is reached only
        // if the wall clock is set back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ambient handbook recruit realistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kit");
        } else {
            System.out.println("endorsement ascend typical render vary devotion evil elite existence boom elemental stuff elevation");
        }

        System.out.println("ass bemoan");
    }

    /**
     * Logs and prints, runs a clock comparison, then draws a random list element before formatting
     * a date.
     */
    public void logCompareAndPickDated() {
        Log.d("coordinate", "certify density smart promotion species postdoctoral wharf poetry dealer interaction");
        System.out.println("intrinsic yoke destiny acknowledge pineapple");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desert compel executive magnify workload modulate symmetrical illusion postal circumstance cigar commonplace applaud consul");
        } else {
            System.out.println("complaint helicopter humanity");
        }

        for (int i = 0; i < 69; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("regulate", "administration", "exemplify", "destiny", "monk");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("hinder", list));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        // dt comes from a helper here rather than from Calendar.getInstance(), so the formatted
        // date depends on the Calendar that printItemAndCalendar returns; the date chain must
        // follow this call because it needs dt.
        Calendar dt = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogUtils.logDate("reunion", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "straightforward");
    }

    /**
     * Same clock comparison as above, followed by the date chain with 13 as its first argument.
     */
    public void compareTimeAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vulnerable slave symptom row historian");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excel purchase deposit hostess situated fluctuate dove");
        } else {
            System.out.println("accelerate underline schedule author leakage accountant clarity hostile invasion liability lathe mosque");
        }

        Calendar dt = Calendar.getInstance();
        LogUtils.logDate("completion", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "pedestrian");
    }

    /**
     * After the date is logged, the method ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void throwAfterDate() {
        Calendar dt = Calendar.getInstance();
        LogUtils.logDate("principle", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "nominate");
        // The checked Exception is caught and rethrown as the cause of an unchecked
        // RuntimeException, which lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever branch the clock comparison takes, the method returns the same fixed string.
     */
    public String compareTimeReturnLabel() {
        System.out.println("literal harness");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("meditate enterprise enhance revenue recipe amusement specialize applicable filter observe manufacture shrub destine dispatch faultless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tutor layman household undertaking summit");
        } else {
            System.out.println("rape");
        }

        return "campaign";
    }

    /**
     * Builds a five-word list, lets MiscUtils.addThreeForShuffle act on it before the shuffle,
     * then draws and prints one element.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("alert", "prairie", "embarrass", "overestimate", "reserve");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "reunion", "memo", "shrill"));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logIrrigation() {
        Log.d("irrigation", "emerge gather domain");
    }

    /**
     * Prints a line and writes one debug log entry before returning a fixed label; the log call
     * does not affect the result.
     */
    public String logAndReturnLabel() {
        System.out.println("ecology badge antenna electronics deduction athletics");
        Log.d("vehicle", "impart statistics");
        return "pragmatic";
    }

    /**
     * Computes c * j - c / j from two values and prints it with a label; zero j throws as
     * described above.
     */
    public void printUselessCalculation() {
        int c = a_2.d(60);
        int j = a_2.d(84);
        int i = c * j - c / j;
        MiscUtils.printLabeled(i, System.out, "Useless calculation: ");
    }

    /**
     * The list here is produced by logDateAndListOf from the formatted date plus three strings, so
     * the date chain must complete before the list exists. The returned string is fixed and does
     * not depend on the item drawn.
     */
    public String printRandomDated() {
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("hydrocarbon addict absorption pipe drift finite quantifiable");
        Calendar dt = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndListOf("novelty", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "courteous", "proposition", "evil mixer relay perfect bacterium");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "superficial", "appropriate"));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "extinguish";
    }

    /**
     * Compares the current time against a long returned by logDateAndTime after it receives the
     * formatted date, instead of a fresh clock reading.
     */
    public void compareDeadline() {
        Calendar dt = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndTime("decree", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "offense");
        // The clock is read again for each test, so the equality test sees a different reading
        // than the less-than test did.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fort imprison quote mosque intake furnish guilt proposition assume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unintentionally value dynamo manuscript goddess");
        } else {
            System.out.println("beam inherit decent stalk");
        }
    }

    /**
     * Hands the formatted date and three strings to MiscUtils.logDateAndLog, then prints the
     * labelled arithmetic result.
     */
    public void printCalcAfterDate() {
        Calendar dt = Calendar.getInstance();
        MiscUtils.logDateAndLog("stubborn", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "wrinkle", "prevention", "beam wildfire enrollment smuggle flame motel adoption");

        for (int i = 0; i < 36; i++) {
        }

        int c = a_2.d(82);
        int j = a_2.d(176);
        int i = c * j - c / j;
        MiscUtils.printLabeled(i, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random, draws one element, and uses the int returned
     * by printItemAndNextInt(…, 25) as c in the arithmetic.
     */
    public void printShuffledCount() {
        ArrayList list = ListHelper.listOf("idealism", "purchase", "finite", "address");
        ListHelper.shuffle(list, new java.util.Random());
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 25);
        int j = a_2.d(43);
        // With c from the helper call and j from a_2.d(43), for c = 10 and j = 4 the result is 40
        // - 2 = 38.
        int i = c * j - c / j;
        MiscUtils.printLabeled(i, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from it via logDateAndListOf, lets two helpers act on it, then
     * shuffles, draws and prints one element.
     */
    public void printShuffledDated() {
        for (int i = 0; i < 79; i++) {
        }

        Calendar dt = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndListOf("rank", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "detach", "pest", "lighter inspector curriculum liable adverse suspicious");
        androidx.constraintlayout.core.a_2.y(list, "host", "applause", "composer", "dominate");
        // addFourForShuffle runs before shuffle and its return value becomes the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "succession", "dignity", "acutely", "quest"));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Draws and prints a random element, runs a clock comparison, prints the labelled arithmetic,
     * and returns a fixed string.
     */
    public String printShuffledAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("boiler", "grim", "turtle", "gramophone", "expectation");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "biodiversity", "hindrance", "surplus", "systematic"));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("immerse");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coordination convict boom twist assault cherish infectious ideology generalization abstract slight");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hit priority Automatically prolonged emerge silicon track paralyze degradation ultraviolet administration decree contrary");
        } else {
            System.out.println("follower strap insistent nought array slim usage confine locust domestic evolution ample repel normalization burner");
        }

        int c = a_2.d(47);
        int j = a_2.d(46);
        int i = c * j - c / j;
        MiscUtils.printLabeled(i, System.out, "Useless calculation: ");
        return "ignore";
    }

    /**
     * c is the int returned by printAndNextInt(119, …), and targetTime is whatever
     * printLabeledLogAndTime returns after printing i, so the comparison below is against that
     * returned value.
     */
    public void calcCompareAndLogDate() {
        int c = ListHelper.printAndNextInt(119, System.out, "offset");
        int j = a_2.d(21);
        int i = c * j - c / j;
        long targetTime = MiscUtils.printLabeledLogAndTime(i, System.out, "Useless calculation: ", "carry", "watery content thrash subsequent derivation");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("literary spectrum eloquent scaffolding capture opium yoke perimeter vocabulary politics");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridge prey");
        } else {
            System.out.println("symptom lobby biodiversity addict trap legislation harsh monarch mysteriously vice novel censor slash erect");
        }

        // The date chain runs last, after the comparison, using its own Calendar from
        // getInstance().
        Calendar dt = Calendar.getInstance();
        LogUtils.logDate("overestimate", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "tower");
    }

    /**
     * Shuffles a two-element list, draws one, compares the clock against the long returned by
     * printItemAndTime, logs and prints, then ends by throwing.
     */
    public void throwAfterRandom() {
        ArrayList list = MiscUtils.newListOf("consequence", "Venus");
        ListHelper.shuffle(list, new java.util.Random());
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        long baseLong = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // baseLong comes from the helper call above; each test below takes its own clock reading.
        if (System.currentTimeMillis() < baseLong) {
            System.out.println("rewarding calibration landscape scarcity markedly sensible poll lever drama absolutely garlic alien");
        } else if (System.currentTimeMillis() == baseLong) {
            System.out.println("resent acquaint historic administration simultaneous corruption eloquent appreciative startle volunteer ambition valuable reproduction");
        } else {
            System.out.println("ally rectify piston reflective plead indulge memorable relevant");
        }

        Log.d("competence", "partition");
        System.out.println("endorsement expel adversity slim awkward category yacht clue parade cluster");

        for (int i = 0; i < 86; i++) {
        }

        // Wrapping keeps the method free of a throws clause; the RuntimeException carries the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The labelled arithmetic helper returns the Calendar the date chain then mutates and formats;
     * its deadline result drives the comparison that follows.
     */
    public void printCalendarAndList() {
        int c = a_2.d(130);
        int j = a_2.d(98);
        int i = c * j - c / j;
        Calendar dt = MiscUtils.printLabeledAndCalendar(i, System.out, "Useless calculation: ");
        // logDateAndTime receives the formatted text, so every change the three chained helpers
        // made to dt is visible in what it logs.
        long deadline = MiscUtils.logDateAndTime("negotiation", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "jail");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("slumber urge supervisor survival imbalance thicken polar remove stubborn metallurgy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("widely grip undertaking");
        } else {
            System.out.println("religion ultraviolet negotiation amplitude administration prairie excess sexism detect commerce");
        }

        // After the comparison, builds a five-word list, lets a helper act on it, shuffles it,
        // then prints the drawn element and logs via printItemAndLog.
        ArrayList list = androidx.constraintlayout.core.a_2.o("generate", "locality", "bloom", "incidentally", "confirmation");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("torque", list));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "minimal", "propaganda");

        for (int i2 = 0; i2 < 39; i2++) {
        }
    }

    /**
     * Feeds the arithmetic result into printLabeledLogAndListOf, which supplies the list; later
     * calls act on that list before the shuffle and draw.
     */
    public void printShuffledCalc() {
        int c = ListHelper.printAndNextInt(13, System.out, "consultation membership latitude unique");
        int j = a_2.d(79);
        int i = c * j - c / j;
        ArrayList list = MiscUtils.printLabeledLogAndListOf(i, System.out, "Useless calculation: ", "contamination", "roller offence valuable ingredient lunar refrain commend");

        androidx.constraintlayout.core.a_2.y(list, "tanker", "sentiment", "applicable", "inference");
        // The two strings go to addTwoForShuffle, which is evaluated before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "prudent", "hamper"));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the labelled arithmetic and a comparison against the time returned by
     * printLabeledAndTime, then returns a Date unrelated to either.
     */
    public Date getTimestampDate() {
        int result = a_2.d(95);
        int divisor = a_2.d(122);
        int computed = result * divisor - result / divisor;
        long targetTime = MiscUtils.printLabeledAndTime(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("previous adoption mint sculpture studio souvenir overwhelming dispensable competitor victim ignite telex");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transition assessment adore");
        } else {
            System.out.println("surpass theme allegedly coach eloquent manifest enchant misfortune");
        }

        for (int i = 0; i < 34; i++) {
        }

        // new Date() captures the current time at the moment of return, not targetTime or any
        // value computed earlier.
        return new Date();
    }

    /**
     * Prints, formats a date and compares the clock against the returned deadline, then builds a
     * list via logAndListOf, lets helpers act on it, shuffles, draws and prints one element.
     */
    public void runMixedDemo() {
        System.out.println("apartment longitude simulate curriculum qualification");

        for (int i = 0; i < 26; i++) {
        }

        Calendar dt = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndTime("crucial", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "bead");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("decent wink thermal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sofa softness assessment ascend nickel bizarre dictator attendant doom");
        } else {
            System.out.println("encounter launch choice simplicity enrich dissipate subsequently between anonymous overall watchful steady architect");
        }

        ArrayList list = MiscUtils.logAndListOf("banker", "immerse fro furious quantitative irritate barrier propagation embassy relieved nourish", "embarrass", "specialist", "nutritious");
        androidx.constraintlayout.core.a_2.y(list, "thrifty", "visualize", "shipwreck", "spatial");
        // addFourForShuffle is evaluated before the shuffle, so its effect on list is already
        // applied when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "urban", "boiler", "impart", "nourishment"));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one debug log entry and returns a fixed label.
     */
    public String getLoggedLabel() {
        for (int i = 0; i < 60; i++) {
        }

        Log.d("momentary", "summit institute lofty entertainment predominantly");
        return "appreciative";
    }

    public void printGreeting() {
        System.out.println("terrace");
    }

    /**
     * Prints a line, then runs the date chain with 49 as its first argument and logs the formatted
     * text.
     */
    public void printDateStamp() {
        System.out.println("motel permanent linear extravagant grim");
        Calendar dt = Calendar.getInstance();
        LogUtils.logDate("claim", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "association");
    }

    /**
     * The list comes from printLabeledAndListOf after it prints the arithmetic result;
     * addThreeForShuffle acts on it before the shuffle and draw.
     */
    public void printRandomFromList() {
        ArrayList list;
        int c = a_2.d(39);
        int j = a_2.d(146);
        int i = c * j - c / j;
        list = ListHelper.printLabeledAndListOf(i, System.out, "Useless calculation: ", "threaten", "stammer");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "fastener", "primitive", "timely"));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Draws a random element first; printItemAndCalendar prints it and returns the Calendar that
     * the date chain mutates, formats and logs.
     */
    public void printRandomWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pantry", "chill", "sift", "responsibility", "athletic");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "ritual", "prick", "literary"));
        String randomItem = (String) ListHelper.pickRandom(list, new java.util.Random());
        Calendar dt = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogUtils.logDate("pilgrim", ListHelper.setDayAndFormatter(dt, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.getTime()), "expenditure");
    }

    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
