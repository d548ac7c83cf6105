/*
 * Each routine builds small string lists, random numbers or date strings, then prints a randomly
 * picked item, an integer result or a clock-comparison message to standard output and to Android's
 * debug log. Most methods follow the same path. They build a list through ListHelper, MiscUtils or
 * the constraintlayout a_2 helpers, shuffle it with a Random that a helper returns, pick one
 * element and print it with the prefix "Random item from list: ". The class declares no fields, so
 * methods share no state and can be called in any order. Returned strings are fixed literals,
 * while returned Dates come from the clock or from helper calls.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values; none of their results are used.
 */
public class NoiseReport {

    /**
     * Reads the clock once, compares a second reading against it and prints exactly one of three
     * lines; args is never read.
     */
    public static void printTimingBanner(String[] args) {
        Log.d("poll", "Catholic discipline");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer. A later reading
        // below start therefore happens only if the clock is set back between the two calls. An
        // equal reading means both calls fell in the same millisecond, and otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < start) { System.out.println("honorary surgical formal disillusion dissolve dentist"); }
        else if (System.currentTimeMillis() == start) { System.out.println("construction certification ballet enroll inland proposition pickle contend vaccinate magician interracial indulge sweep"); }
        else { System.out.println("litter desert muse justifiable excess equator dignity consult biodiversity"); }
        System.out.println("fake priority splash");
        // The loop body is empty and touches no variable, so it leaves every printed line
        // unchanged.
        for (int i = 0; i < 60; i++) { }
        System.out.println("compact abnormally shipwreck turbulence homogeneous dilute");
    }

    /**
     * Prints an integer computed from two helper values, then formats a date on a Calendar and
     * prints a random element of a five-item list that contains that date string.
     */
    public static void printRandomDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("affiliate vocabulary realm elimination classify alien jewellery testify firmness chop crisp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sheer illiterate tropical frightful descendant regardless assume conservative hurl extreme reside ally hymn descent disservice"); }
        else { System.out.println("polarity valuable mitten"); }
        int first = MiscUtils.logAndRandomInt(68, "tropical", "kidnap respective bleak refrain sneeze longing instrumental deem");
        int second = a_2.d(179);
        // Integer arithmetic with truncating division: first 10 and second 3 give 30 - 3 = 27. A
        // second value of 0 makes the division throw ArithmeticException, and a product beyond int
        // range wraps silently instead of failing.
        int calculation = first * second - first / second;
        MiscUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) { }
        // getInstance starts from the current moment in the default time zone and locale, and the
        // nested helper calls on the next line all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, and both run before setFieldAndGetFormat and before getTime is read.
        // The literal 5 equals Calendar.DATE and 2 equals Calendar.MONTH. The pattern yields text
        // such as 1985-07-14.
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the five elements, so the element printed below may be that
        // date string.
        ArrayList list = ListHelper.listOfFive("conflict", date, "cylinder", "glorify", "groundless");
        // addThenRandom is evaluated before shuffle starts, so anything it adds to list is already
        // present when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addThenRandom("erosion", list));
        PrintStream out = System.out;
        // The String cast relies on every element passed into this list being a String literal or
        // the formatted date.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ambition");
    }

    /**
     * Grows a list through several helper calls and prints a random element. It then turns a
     * formatted date into a timestamp and compares that timestamp with the clock.
     */
    public static void printRandomListStatus(String[] args) {
        Log.d("excess", "deliberate depression indispensable skyscraper genetic");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "neighbouring pasture urgent gratitude instrumental", "ware", "prospect", "consensus");
        androidx.constraintlayout.core.a_2.y(list, "athletics", "odds", "bitter", "slack");
        // The four extra strings go to the helper together with the list, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "irrigation", "representation", "evaluate", "diet"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this printing helper rather than from
        // Calendar.getInstance. The date string is therefore built on whatever instance that
        // helper returns.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logDateAndGetTime("flee", date, "halve");
        // The timestamp here comes from a helper-built date, not from a clock reading taken a
        // moment ago. The branch that runs depends on whether that date lies before, at or after
        // the current millisecond.
        if (System.currentTimeMillis() < timestamp) { System.out.println("complexity prioritize handgun barrier infectious parade compact"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("literal inescapable dishonest admiration attorney reception govern sweetness vary erroneous outlet revive theorem"); }
        else { System.out.println("butt blueprint contradict array fore worship breakthrough badge apartment"); }
        System.out.println("usage lathe stainless intriguing tug humidity");
    }

    /**
     * Shuffles a five-item list, prints one random element, prints a clock-comparison line and
     * then prints an integer result.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("graphite", "defy", "novelty", "quartz", "consolidate");
        // A fresh unseeded Random drives the shuffle and a second fresh one drives the pick, so
        // repeated calls give independent orders and picks.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The comparison uses the time value returned by the printing helper, so the branch
        // depends on that value rather than on a reading taken in this method.
        if (System.currentTimeMillis() < timestamp) { System.out.println("statistics suitcase deprive trader waver miser"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("foster appendix balcony emigrate retail crisp contend incline burner formidable earthenware popularity accomplish scare"); }
        else { System.out.println("drama kilowatt confront lawsuit Automatically transition bipartisan pilgrim fringe mixer infinitely infectious nought tile"); }
        for (int i = 0; i < 25; i++) { }
        int first = a_2.d(110);
        int second = a_2.d(78);
        // The same truncating division and zero-divisor ArithmeticException described in
        // printRandomDate apply here.
        int calculation = first * second - first / second;
        MiscUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "calorie", whatever the list contents, the picked element or the clock
     * comparison were.
     */
    public String pickAndReport() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "tranquil deepen grin operation", "vowel", "soften", "reluctance");
        androidx.constraintlayout.core.a_2.y(list, "composition", "unprecedented", "jerk", "electrode");
        // The helper receives the list and four more strings before the shuffle, and the Random it
        // returns is the one used to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "arouse", "modification", "assault", "undocumented"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper together with the picked item, and the long it
        // returns drives the comparison below.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "authority", "shame regardless orientation shrill simulate intervention commodity expertise stitch distinguish");
        if (System.currentTimeMillis() < timestamp) { System.out.println("geographical boiler inaction recreation expenditure convention incalculable Buddhism notoriously fell"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("seam instantaneous urge lounge youngster"); }
        else { System.out.println("theatre inlet disposal sponsor"); }
        return "calorie";
    }

    /**
     * Does no local work and returns whatever Date logAndGetDate produces for these two fixed
     * strings.
     */
    public Date parseFixedDate() {
        return LogUtils.logAndGetDate("extinct", "humorous capacity devour finite magnify impair unexpected stain follow");
    }

    /**
     * Prints an integer result and a clock-comparison line, then returns a Date for the moment of
     * the return, independent of the timestamp compared here.
     */
    public Date computeAndReturnNow() {
        int first = MiscUtils.logAndRandomInt(186, "similarity", "commentator barley specialize entail squalor verse");
        int second = a_2.d(129);
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printWithPrefixAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) { System.out.println("jewellery reckless inexhaustible obedience promptly counsel extend positive extra sponsor inherent tower destructive vicious migration"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("unfold lever prevention stereo cubic perpetual pants ally crush administration perfection imprison striking location derive"); }
        else { System.out.println("regardless buffalo proximately follower rip salute observe garment"); }
        // new Date() reads the clock at this point, so the result is never earlier than the
        // printing above, barring a clock change.
        return new Date();
    }

    /**
     * Logs, prints a clock-comparison line, formats a date string on a fresh Calendar and returns
     * the Date the helper makes from that string.
     */
    public Date formatCurrentDate() {
        Log.d("replacement", "content");
        System.out.println("potential locust");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("frightful gathering rigid flexible kindle largely strange bloom"); }
        else if (System.currentTimeMillis() == start) { System.out.println("imbalance disillusion hostage shrink overhang option"); }
        else { System.out.println("carpentry"); }
        for (int i = 0; i < 80; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper given the formatted string, not directly from
        // cal.
        return MiscUtils.logDateAndGetDate("genius", date, "cling");
    }

    /**
     * Computes an integer and hands it to the helper that prints it and creates the list. It then
     * grows, shuffles and picks from that list, and finishes with a clock-comparison line.
     */
    public void printShuffledList() {
        int first = MiscUtils.logAndRandomInt(27, "transition", "ferrous nest dynamo cooperative");
        int second = a_2.d(126);
        int calculation = first * second - first / second;
        // Printing the result and creating the list happen in one helper call, so the result
        // appears on standard output before the list receives any more elements.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "reinforce", "recyclable");
        androidx.constraintlayout.core.a_2.y(list, "distort", "counsel", "passport", "enhance");
        ListHelper.shuffle(list, ListHelper.addThenRandom("irrigation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("curly distribution blouse propagate motel justifiable threat dividend prolonged recruit");
        for (int i = 0; i < 20; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nominate crisp habitual privileged barren undecided potential specification earthenware echo echo denial"); }
        else if (System.currentTimeMillis() == start) { System.out.println("redundant imperial compel invoice deficient unlimited distinctly banquet release mop"); }
        else { System.out.println("reel ignore crank report reside prolong publicize calculation literal pneumatic intense detect astonishment fatigue"); }
    }

    /**
     * Prints one integer derived from two helper values. For example, first 7 and second 2 give 14
     * - 3 = 11.
     */
    public void calculateAndPrint() {
        int first = a_2.d(75);
        int second = a_2.d(105);
        int calculation = first * second - first / second;
        MiscUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line and returns the Date of the moment the method ends.
     */
    public Date logAndReturnNow() {
        Log.d("dorm", "unpaid geology baron grim blush navigate deal twilight spectacle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("burial interpretation clatter quantity undecided warrant"); }
        else if (System.currentTimeMillis() == start) { System.out.println("grateful magistrate pattern earthenware interview kidney qualify expertise duke positively wrinkle discipline"); }
        else { System.out.println("appreciable prophecy"); }
        for (int i = 0; i < 27; i++) { }
        return new Date();
    }

    /**
     * Builds and extends a five-item list, shuffles it and returns the Date produced by the helper
     * that prints the picked element.
     */
    public Date pickFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subsequently", "primitive", "gigantic", "assessment", "gradient");
        androidx.constraintlayout.core.a_2.y(list, "concession", "favor", "plough", "further");
        ListHelper.shuffle(list, ListHelper.addThenRandom("compromise", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, places it among five strings, extends and shuffles the list, prints a pick
     * and then compares the helper's timestamp with the clock.
     */
    public void reportDateList() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("guarantee", date, "intervention", "cavity", "brutal");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "softness", "reimbursement", "prism", "hasten"));
        PrintStream out = System.out;
        // The printing helper returns the long used as timestamp. The comparison below therefore
        // depends on that helper, not on a local clock reading.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) { System.out.println("observe underrepresented leaflet wind"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("raisin personnel apparent legislator whisper responsibility tile tact snobbish delicate slave"); }
        else { System.out.println("gorgeous indoor inhale transmission conceive fitting humanity shame immersive decimal ritual category diplomatic extravagant achieve"); }
        Log.d("politics", "overall drama capacitor");
    }

    /**
     * Logs, then returns the Date that logDateAndGetDate produces from a date string formatted on
     * a fresh Calendar.
     */
    public Date dateFromLabel() {
        Log.d("numerous", "rip deliberately shrine household resent monopolize");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logDateAndGetDate("lighter", date, "mint");
    }

    /**
     * Runs an empty loop and then writes one debug log line, so its only observable effect is the
     * log entry.
     */
    public void logDelay() {
        for (int i = 0; i < 38; i++) { }
        Log.d("tackle", "stainless distort address restrain");
    }

    /**
     * Shuffles a four-item list, prints one random element and then prints a clock-comparison
     * line.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfFour("commence", "hazardous", "establish", "urban");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("receiver massacre provision auxiliary"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cover abide dreadful inspire absorption hardy availability nickel impart navigate lag summary"); }
        else { System.out.println("intercourse boost oval utilization shoulder standardize confront treasurer membership receiver prior misinterpret"); }
    }

    /**
     * Combines three steps in order: a date-based timestamp comparison, an integer result that
     * seeds a new list, and a shuffled pick from that list.
     */
    public void runMixedReport() {
        for (int i = 0; i < 56; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logDateAndGetTime("shrink", date, "undocumented");
        if (System.currentTimeMillis() < timestamp) { System.out.println("marsh ignore undertaking coke desolate assume neutrality deposition reliable"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("pumpkin allied collaborate determine silicon privileged insurer automatic regardless accurate badge commonsense matter"); }
        else { System.out.println("hospitality indoor fixture clamp miniature systematically lace overhang sophisticated elegant shameful shark inspire frighten ignore"); }
        int first = a_2.d(41);
        int second = a_2.d(139);
        int calculation = first * second - first / second;
        // The list starts from this helper, which also prints the integer result. Two a_2.y calls
        // and addTwoThenRandom then receive it before the shuffle.
        ArrayList list = MiscUtils.printCalculationLogAndNewList(calculation, System.out, "Useless calculation: ", "tedious", "polarity memorize overestimate vessel poll exile catalyst");
        androidx.constraintlayout.core.a_2.y(list, "immigrant", "reserve", "occur", "fill");
        androidx.constraintlayout.core.a_2.y(list, "household", "warfare", "alien", "contrast");
        // addTwoThenRandom runs before shuffle, so its two strings are already in the list when
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "distinct", "transcend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, logs once and prints a fixed line; it uses no list or
     * Calendar.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lack taper personnel"); }
        else if (System.currentTimeMillis() == start) { System.out.println("approach"); }
        else { System.out.println("situated suspect wither ventilate mobility haunt longing cartoon turtle navigate hop hurrah simple"); }
        Log.d("considerable", "champion");
        System.out.println("ramble bureaucracy extraction");
    }

    /**
     * Shuffles and prints a pick from a small list, compares the helper's timestamp with the
     * clock, then returns the Date built from a formatted date string.
     */
    public Date shuffleDateReport() {
        Log.d("inheritance", "vice accidentally submit banker elaborately");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "applause tone drastic brutal measure ambition", "virgin", "plastic", "cropland");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "fabricate", "habitual"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) { System.out.println("diversity inaugurate trick interpret undecided sharply greedy phenomenon main dome navigate"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("assessment virtual gesture diversion sign scarcity pasture portion"); }
        else { System.out.println("impulse ongoing electrician randomly biodiversity foundation intellect ideological check commentator relevant optimism aid recyclable"); }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the second Calendar step, not from the timestamp compared
        // above.
        return MiscUtils.logDateAndGetDate("criteria", date, "fade");
    }

    /**
     * Prints one integer result and a fixed line. For example, first 20 and second 6 give 120 - 3
     * = 117.
     */
    public void printCalculationAndNote() {
        int first = a_2.d(176);
        int second = a_2.d(24);
        int calculation = first * second - first / second;
        MiscUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        System.out.println("commonwealth mirror faultless coefficient rinse intermediate lounge validity youngster");
    }

    /**
     * Chains the list step into the calculation: the int returned by the helper that prints the
     * pick becomes the first operand. The method then compares the timestamp returned with the
     * printed result and logs a formatted date.
     */
    public void reportFormattedDate() {
        ArrayList list = MiscUtils.logAndListOfThree("freshen", "subsidiary bug guesstimate", "privileged", "temptation", "submit");
        androidx.constraintlayout.core.a_2.y(list, "rigor", "overstate", "adopt", "count");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "fright", "entail", "hurricane"));
        PrintStream out = System.out;
        // This helper receives 134 together with the picked item and returns the int used as
        // first, so the pick is printed before any arithmetic runs.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 134);
        int second = a_2.d(62);
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printWithPrefixAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) { System.out.println("achieve deviate resume caution severity entrepreneurship tolerant mischief"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("transition operation superstition testimony reveal velvet scrap"); }
        else { System.out.println("distract complexity commonplace discriminate fierce emerge ultimate claim ion stereo recipe"); }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("fright", date, "conservative");
    }

    /**
     * Always returns "margin" after printing a pick, formatting a date and printing an integer
     * result.
     */
    public String randomPlan() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "gap homely summon", "flexible", "agreeable", "hinge");
        androidx.constraintlayout.core.a_2.y(list, "collide", "velocity", "passport", "composition");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "humidity", "notorious"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(61) returns a value from 0 to 60 inclusive. With 60 and a second value of 45 the
        // result is 2700 - 1 = 2699. With 0 the result is 0 unless second is zero, which throws.
        int first = LogUtils.logDateAndNewRandom("reconcile", date, "persistence", "remarkable", "bacteria hush array").nextInt(61);
        int second = a_2.d(45);
        int calculation = first * second - first / second;
        MiscUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Shuffles a two-item list and prints one of its elements at random, then prints a
     * clock-comparison line against the helper's timestamp.
     */
    public void printWinkReport() {
        for (int i = 0; i < 44; i++) { }
        ArrayList list = MiscUtils.listOfTwo("wink", "striking");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) { System.out.println("splash confess motel"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("unintentionally cloudy combination neutrality inertia quote maintenance distinctly tackle unified violation"); }
        else { System.out.println("notify promotion superstition restrain implement inasmuch plot boiler over cheat generate capacity"); }
    }

    /**
     * Shuffles an extended five-item list and prints a pick, compares the returned timestamp with
     * the clock and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assert", "stray", "victim", "mess", "cater");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "soar", "practicable", "observation"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) { System.out.println("bitter antique manual athletics influential ballet flaw spectacle persuasion gown subscript flee vocational"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("tackle threshold turtle calorie shortcut terrorist diligence feasible sweep substance slash"); }
        else { System.out.println("renewable establish addict"); }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("contribution", date, "deposit");
        for (int i = 0; i < 45; i++) { }
        System.out.println("humanistic rigor hazard lofty tuition silicon");
    }

    /**
     * Prints a clock-comparison line, then a shuffled pick from an extended list, then an integer
     * result whose first operand comes from logAndRandomInt.
     */
    public void printCheckedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("towards projector appendix ridiculous gather prioritize"); }
        else if (System.currentTimeMillis() == start) { System.out.println("missionary rhetorical abolish isolate counterpart transverse mast mount systematically hymn mosque unique wrinkle"); }
        else { System.out.println("untiring harness abstract line consensus develop novel sexism"); }
        ArrayList list = androidx.constraintlayout.core.a_2.o("duplication", "accountant", "emerge", "validity", "unqualified");
        // addThreeThenRandom receives the list before shuffle runs, and the Random it returns is
        // the one that shuffles.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "sodium", "integrity", "enroll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("notwithstanding coke species precision honorary twist");
        for (int i = 0; i < 52; i++) { }
        int first = MiscUtils.logAndRandomInt(98, "subsidiary", "orient offer delegate principle subconscious isolate microprocessor awake");
        int second = a_2.d(49);
        int calculation = first * second - first / second;
        MiscUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and an integer result, then always throws. The method never returns normally.
     */
    public void throwFailure() {
        ArrayList list = ListHelper.listOfFour("sympathetic", "inclination", "slave", "experimentation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) { }
        int first = a_2.d(43);
        int second = a_2.d(135);
        int calculation = first * second - first / second;
        MiscUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then returns the Date produced by the helper that prints the
     * integer result.
     */
    public Date computeCalculationDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("drama", date, "satisfactorily");
        for (int i = 0; i < 25; i++) { }
        int first = a_2.d(129);
        int second = a_2.d(64);
        int calculation = first * second - first / second;
        return MiscUtils.printWithPrefixAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, then uses the int returned by the helper that logs that date as the
     * first operand, and ends with a clock-comparison line.
     */
    public void logAndCalculate() {
        Log.d("switch", "irrigation compact ramble");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged inside this call, so the log entry precedes the printed
        // result.
        int first = MiscUtils.logDateAndRandomInt(65, "extraordinarily", date, "arch");
        int second = a_2.d(167);
        int calculation = first * second - first / second;
        MiscUtils.printWithPrefix(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("designate subconscious diagnose rattle stimulate hydraulic uncertain initial furious steak extent Jupiter ritual chop"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ballet second cylinder receipt flee unprecedented eject generosity"); }
        else { System.out.println("electronics dedicate apt simplicity sodium distinctly memo accustom deprivation profitable tragedy overhear lubricate"); }
    }

    /**
     * Always returns "heighten" after formatting a date, building a list from it, shuffling,
     * printing a pick and printing a clock-comparison line.
     */
    public String buildReport() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = MiscUtils.logDateAndNewList("manufacture", date, "symptom", "morality", "recurrence fluently relieved astronomical stall");
        androidx.constraintlayout.core.a_2.y(list, "pal", "instructor", "advantageous", "consolidate");
        // addThenRandom runs before shuffle, so "slap" is in the list before shuffling, as far as
        // the helper adds it.
        ListHelper.shuffle(list, ListHelper.addThenRandom("slap", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) { System.out.println("option prompt biodiversity torment lattice fury frame console deem maintenance infinitely reveal insight"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("repel virtual forecast waggon rational embroidery entertainment decline incapable sign restrict foster inadequate collide"); }
        else { System.out.println("slack prototype hurrah impart sector latitude violate disengagement threshold profound eloquence consul maintenance"); }
        System.out.println("usage potential widen theory finely");
        for (int i = 0; i < 20; i++) { }
        return "heighten";
    }

    /**
     * The loop has no body and no side effect, so calling this method changes no state and prints
     * nothing.
     */
    public void idle() {
        for (int i = 0; i < 32; i++) { }
    }
}
