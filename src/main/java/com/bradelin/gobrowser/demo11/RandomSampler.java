/*
 * Runs short, independent sequences of console prints, Android debug logs, word-list shuffling
 * with a random pick, date formatting, wall-clock comparisons and int arithmetic, mostly through
 * static helpers in other packages. The class declares no fields, so no state is shared between
 * methods and they can be called in any order. Each call creates its own locals: a Calendar, list
 * or Random where it uses one. Four methods end by throwing a RuntimeException. The others return
 * nothing, a fixed label string, a new Date, or whatever a helper returns.
 */
package com.bradelin.gobrowser.demo11;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is all that is needed
 * before calling any instance method, and instances carry no state.
 */
public class RandomSampler {
    /**
     * Formats a fresh Calendar, passes the text to LogUtils, then prints one fixed line. Being
     * static, it needs no instance.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first. seedCalendar runs, its result becomes
        // the second argument of fillCalendar, and only then is formatterFor called. All three
        // receive the same calendar, so any fields they set on it are in place before the next
        // line formats it. The same nesting recurs throughout the class with only seedCalendar's
        // first argument changing.
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime reads the calendar's instant after the helpers above have run, and the
        // yyyy-MM-dd pattern renders it as a four-digit year with zero-padded month and day, in
        // the default time zone.
        String formatted = sdf.format(calendar.getTime());
        helpers.LogUtils.logFormatted("slavery", formatted, "pious");
        System.out.println("allied premium applicant frankly");
    }

    /**
     * Builds a word list through helpers, shuffles it, prints one random element, then uses the
     * long returned by the printing helper as the reference time for a three-way clock comparison.
     */
    public void pickRandomItem() {
        System.out.println("hospitality satellite irrigation fossil");
        // The loop body is empty, so it only counts i up to 24 and changes nothing outside the
        // loop.
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dust", "leakage", "gracious", "smash", "lace");
        androidx.constraintlayout.core.a_2.y(items, "Saturn", "agenda", "constrain", "memorize");
        // The second argument is evaluated before shuffle runs, so any change addAndRandom makes
        // to items is already present when the list is shuffled.
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addAndRandom("enroll", items));
        // randomItem gets a fresh unseeded Random, so the printed element can differ between runs.
        // The helper's long result is stored in nanos and compared against the clock below.
        long nanos = app.util.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(items, new Random()), System.out);
        // Each branch reads System.currentTimeMillis separately, so the two tests can see
        // different instants. For example, with nanos 1000, the first read could be 1000 (not
        // less) and the second 1001 (not equal), which lands in the else branch even though the
        // clock matched nanos at the first test.
        if (System.currentTimeMillis() < nanos) {
            System.out.println("buck prohibition luncheon tickle battery noted bald bug start exemplify empirical wring favor controversy");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("widespread rival fighter author possession wither hazard guilt");
        } else {
            System.out.println("subordinate chronic correctly extravagant diversity exploit spoil imitation pessimist unified");
        }
        // Android debug-level log under the tag formula; it does not go to System.out.
        android.util.Log.d("formula", "similarity nominate monk grant streamline estate harsh pattern");
    }

    /**
     * Places the formatted date among the list seed words, shuffles, and returns whatever
     * printItemAndDate produces for the drawn word. The returned Date is the helper's result, not
     * the formatted calendar.
     */
    public Date pickRandomDate() {
        System.out.println("solidarity skyscraper quantifiable erect");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date string is the second of five words handed to listOfFive, so it is one
        // of the candidates randomItem can draw from, provided the helper keeps it.
        ArrayList<String> items = app.util.ListHelper.listOfFive("stillness", formatted, "over", "biography", "fabricate");
        androidx.constraintlayout.core.a_2.y(items, "injustice", "shuttle", "convention", "vector");
        // addFourAndRandom runs before shuffle, so whatever it adds to items is shuffled along
        // with the rest.
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addFourAndRandom(items, "extreme", "qualitative", "guitar", "possibility"));
        return helpers.MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Compares the clock with itself, prints a word drawn from a shuffled list, computes an int
     * from two helper values, then formats and logs a Calendar returned by a helper.
     */
    public void printRandomListAndDate() {
        // nanos holds milliseconds since the epoch, despite its name. A later read can only be
        // smaller if the system clock is set backward between the two calls, so the first branch
        // is rare.
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("damn lighter validity withdraw");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("constraint plea satisfactorily gigantic vulnerable presentation rattle");
        } else {
            System.out.println("postdoctoral");
        }
        ArrayList<String> operations = androidx.constraintlayout.core.a_2.o("firmness", "literal", "lubricate", "imperative", "radiator");
        app.util.ListHelper.shuffle(operations, app.util.ListHelper.addAndRandom("porcelain", operations));
        // A new unseeded Random is created for this single draw, so repeated calls do not share a
        // sequence.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(operations, new Random()), System.out);
        int first = app.util.ListHelper.printAndRandomInt(14, System.out, "psychology whereby worship");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19,
        // because integer division truncates toward zero. A second of 0 throws ArithmeticException
        // before the helper is called, and a product beyond Integer.MAX_VALUE wraps. The Calendar
        // used below comes from this helper rather than Calendar.getInstance.
        Calendar calendar = helpers.MiscUtils.printResultLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "granite", "eccentric otherwise bribe knight second incidentally answer burner mournful");
        // Same seed, fill and formatter sequence as elsewhere, but applied to the helper-supplied
        // calendar.
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        helpers.LogUtils.logFormatted("countermeasure", sdf.format(calendar.getTime()), "specification");
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log, then always throws. The
     * method never returns normally.
     */
    public void failWithException() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("undecided junior generate");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("discrimination landmark sideways paradox prohibition mosque mosque slide primitive vine sensible alternate entrepreneurship gesture");
        } else {
            System.out.println("intimate curb disillusion molecular workload grease frustrate snack fluctuate barley athletic worship excessively lubricate trait");
        }
        // Empty-bodied loop; it only advances i to 74.
        for (int i = 0; i < 74; i++) {}
        android.util.Log.d("destructive", "adoption ashore dare diagnose monetary overhang");
        try {
            // Throwing a checked Exception and wrapping it at once lets the method fail without a
            // throws clause. Callers receive a RuntimeException whose getCause is an Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a word from a shuffled list, computes an int from two helper values, formats the
     * Calendar a helper returns, and compares the clock against the long that logAndTime returns.
     */
    public void reportTimeDifference() {
        ArrayList<String> items = helpers.MiscUtils.buildList("advantageous", "discrimination drown pest wink intolerant awake religion denounce chill", "marine", "wildfire", "practice");
        androidx.constraintlayout.core.a_2.y(items, "notably", "float", "roller", "unbiased");
        // The four extra words are handed to addFourAndRandom, which is evaluated before shuffle
        // runs.
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addFourAndRandom(items, "auxiliary", "impose", "entry", "prick"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Unlike the methods that call Calendar.getInstance, the calendar formatted next is the
        // one printResultCalendar returns for this computed value.
        Calendar calendar = helpers.MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // logAndTime receives the formatted date and returns the long that serves as the reference
        // instant for the comparison that follows.
        long nanos = helpers.MiscUtils.logAndTime("choice", formatted, "antenna");
        // As elsewhere, each test reads the clock again, so which line prints depends on timing
        // between reads.
        if (System.currentTimeMillis() < nanos) {
            System.out.println("entail");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("hydrocarbon lest log tedious");
        } else {
            System.out.println("ramble destiny");
        }
    }

    /**
     * Always returns the literal countermeasure. The formatting, random value and arithmetic
     * before it write output only and cannot change the returned string, though an exception from
     * any helper would prevent the return.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date is passed to logDateThenRandom, whose int result becomes the left
        // operand of the expression below.
        int first = helpers.MiscUtils.logDateThenRandom(155, "pedal", formatted, "imperative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // With first 10 and second 4 this computes 40 - 2 = 38. A zero second throws
        // ArithmeticException here.
        helpers.MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("taper honorary bazaar smash identify suit glue");
        for (int i = 0; i < 20; i++) {}
        return "countermeasure";
    }

    /**
     * Runs the arithmetic and calendar steps first, so the formatted date is available to seed the
     * word list that is then shuffled and sampled.
     */
    public void showRandomCalendarItem() {
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        Calendar calendar = helpers.MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList<String> items = app.util.ListHelper.listOfFive("sneeze", formatted, "propose", "ware", "blame");
        androidx.constraintlayout.core.a_2.y(items, "manifest", "uncertain", "identical", "smuggle");
        // addThreeAndRandom is evaluated before shuffle, so its additions are included in the
        // shuffle.
        app.util.ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndRandom(items, "suburban", "muse", "organic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and always returns symmetrical.
     */
    public String getHullLabelPlaceholder() {
        System.out.println("ally widen Thanksgiving divine contrary undertaking erupt seaside jerk");
        return "symmetrical";
    }

    /**
     * Shuffles four words, prints one at random, and feeds a helper's int into the arithmetic
     * before always returning cognitive.
     */
    public String getCognitiveLabel() {
        ArrayList<String> concepts = app.util.ListHelper.listOfFour("flee", "neglect", "diagnose", "theatre");
        // Shuffles with a new Random directly rather than one returned by a helper, so no helper
        // runs before this shuffle.
        app.util.ListHelper.shuffle(concepts, new Random());
        // The drawn word and the bound 68 go to printItemRandomInt. Its int result is first.
        int first = app.util.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(concepts, new Random()), System.out, 68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        helpers.MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("intercourse");
        return "cognitive";
    }

    /**
     * Formats a fresh Calendar, compares the clock against the long that logAndTime returns, then
     * prints the result of the int expression.
     */
    public void compareTimeAgainstHour() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted text reaches logAndTime, and its returned long is the reference instant
        // tested below.
        long nanos = helpers.MiscUtils.logAndTime("ignite", formatted, "motorway");
        if (System.currentTimeMillis() < nanos) {
            System.out.println("sniff pacific religion shrub moor");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("diagnose postulate yolk slide untreated team");
        } else {
            System.out.println("prolonged foreign memorandum complaint specialize doom luncheon dare exceptional integral");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        helpers.MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted and logged before the throw, so that output is produced even though
     * the method always ends with a RuntimeException.
     */
    public void failAfterDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        Calendar calendar = helpers.MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        helpers.LogUtils.logFormatted("counselor", sdf.format(calendar.getTime()), "invoice");
        try {
            // Wrapped immediately below, so the method declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two helper ints and prints it. With first 9
     * and second 2 that is 18 - 4 = 14.
     */
    public void computeProduct() {
        int first = helpers.MiscUtils.logThenRandom(76, "moderately", "enroll pierce spark glider craft glamorous harsh morality routine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        helpers.MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word drawn from a shuffled list, compares the clock with itself, prints an
     * arithmetic result, then always throws.
     */
    public void failAfterRandomLog() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("proceeding", "ivory", "interact", "spite", "unlimited");
        androidx.constraintlayout.core.a_2.y(items, "matter", "monetary", "recommendation", "demonstration");
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addAndRandom("miniature", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("interpret erupt");
        for (int i = 0; i < 85; i++) {}
        long nanos = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the less-than, equal and else chains
        // elsewhere. The outer test admits equal or later reads, and the inner test then splits
        // equal from later with another clock read.
        if (System.currentTimeMillis() >= nanos) {
            if (System.currentTimeMillis() == nanos) {
                System.out.println("identify toxic astonishment terminal rate spread soy attendant milestone donor cooperative");
            } else {
                System.out.println("reserve underscore visit character sovereign defy prejudice glue apparent deterioration");
            }
        } else {
            System.out.println("fatigue regarding inescapable crew tutor barely utilization bemoan legislation payroll windy cautious decidedly seaside");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The arithmetic is printed and logged before the throw below, so it still appears when
        // the method fails.
        helpers.MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "biodiversity", "spot sovereign underline corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes first from logThenRandom with 15 and prints the combined int expression.
     */
    public void printCalculation() {
        for (int i = 0; i < 59; i++) {}
        int first = helpers.MiscUtils.logThenRandom(15, "heighten", "stain fort evolution consciousness frame catalogue lengthen henceforth");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        helpers.MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, prints a word from a shuffled list, and prints an int
     * expression before always returning bipartisan.
     */
    public String getBipartisanLabel() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("infect impose municipal suicide");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("urbanization diagnose fright appreciative experimentation resolute dispatch can wind geographical respective garage shift");
        } else {
            System.out.println("qualitative perspective intuitive segment paradox");
        }
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("vein", "opposition", "colonial", "precedent", "hazardous");
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addAndRandom("rally", items));
        // printItemRandomInt receives the drawn word and 118. Its int result becomes the left
        // operand below.
        int first = app.util.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(items, new Random()), System.out, 118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        helpers.MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "bipartisan";
    }

    /**
     * Formats and logs a helper-supplied Calendar, then returns a separate Date.
     */
    public Date logCalendarAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        Calendar calendar = helpers.MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        helpers.LogUtils.logFormatted("modification", formatted, "compelling");
        for (int i = 0; i < 51; i++) {}
        // A new Date holds the time at which the return executes. It is independent of the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Chains its results: the arithmetic result seeds the list, the drawn word yields the
     * Calendar, and that Calendar is what gets formatted and logged.
     */
    public void logRandomCalendar() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("content introduce regime pursue preserve grateful optimism smuggle");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("ambiguous impose pierce outermost can bachelor");
        } else {
            System.out.println("stability raisin nap uphold germ");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // printResultAndList prints the computed value and returns the list used for the rest of
        // the method.
        ArrayList<String> items = app.util.ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "mournful", "bronze");
        androidx.constraintlayout.core.a_2.y(items, "alternative", "deprive", "conservative", "mismanagement");
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addFourAndRandom(items, "tuna", "ideally", "deficient", "consolidate"));
        // The Calendar comes from the helper given the drawn word, so formatting waits until the
        // random pick is done.
        Calendar calendar = app.util.ListHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(items, new Random()), System.out, "consul", "dictator dynamo ignorance consequence interact superiority corrosion incidentally assault");
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        helpers.LogUtils.logFormatted("shade", formatted, "tutor");
    }

    /**
     * Prints and logs a word drawn from a shuffled list, then prints an arithmetic result. It
     * returns nothing.
     */
    public void shuffleAndPrint() {
        ArrayList<String> concepts = androidx.constraintlayout.core.a_2.o("rally", "tuberculosis", "fringe", "eradicate", "dividend");
        app.util.ListHelper.shuffle(concepts, app.util.ListHelper.addAndRandom("outlet", concepts));
        // The drawn word, System.out and two literals go to printItemAndLog. Nothing it returns is
        // kept.
        app.util.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(concepts, new Random()), System.out, "doctrine", "offense permeate imitate receipt circulation strive plain uncertain inversely");
        System.out.println("directory junction constitute perpendicular");
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        helpers.MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, mixes the date text into a shuffled word list, prints a draw and a
     * clock comparison, then returns a new Date.
     */
    public Date pickRandomDateAfterLog() {
        for (int i = 0; i < 99; i++) {}
        android.util.Log.d("symptom", "bug gallery");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList<String> items = app.util.ListHelper.listOfFive("tightly", formatted, "orient", "humanity", "chop");
        androidx.constraintlayout.core.a_2.y(items, "bacon", "turbulence", "report", "alien");
        // addAndRandom is evaluated before shuffle, so any word it adds is shuffled with the
        // others.
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addAndRandom("marvel", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("distract insulator quota enrollment majority dependant");
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("outnumber surplus poll straightforward fence electronics symmetrical marginal compatible prosperity eligible");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("scarcity challenge basement molecular faculty preach commonplace exile degeneration stall");
        } else {
            System.out.println("crooked introduce champion affirm trigger");
        }
        // The returned Date is the current time at return, not the formatted calendar.
        return new Date();
    }

    /**
     * Draws a word, derives an int through the object a helper returns, and prints the combined
     * expression.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> items = app.util.ListHelper.printAndList(System.out, "helicopter foam view", "ideologically", "motorway", "eloquent");
        app.util.ListHelper.shuffle(items, new Random());
        // The helper's return value provides nextInt(78). Here i is an ordinary int operand, not a
        // loop counter.
        int i = helpers.MiscUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(items, new Random()), System.out, "crooked", "endurance ruling").nextInt(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // With i 5 and second 2 this computes 10 - 2 = 8. A second of 0 throws
        // ArithmeticException.
        helpers.MiscUtils.printResult(i * second - i / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int first, so the printed result precedes the list work that printResultAndList
     * starts.
     */
    public void printShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList<String> listItems = app.util.ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "brand", "jam");
        // addTwoAndRandom is evaluated before shuffle, so its additions are shuffled too.
        app.util.ListHelper.shuffle(listItems, app.util.ListHelper.addTwoAndRandom(listItems, "tranquil", "exclusive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(listItems, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs a formatted date, prints an int expression and a fixed line, then compares the clock
     * with itself.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        helpers.LogUtils.logFormatted("conscientious", sdf.format(calendar.getTime()), "reimbursement");
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        helpers.MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("remarkable neutron modification foresee circulation interpretation");
        long nanos = System.currentTimeMillis();
        // Reads the clock afresh in each test, so the printed line depends on timing between
        // calls.
        if (System.currentTimeMillis() < nanos) {
            System.out.println("shortcut modernize linger dominate pitch poll herald overlap cultivate shrug view handicap");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("gorgeous aerial");
        } else {
            System.out.println("garage sheer consultancy sheer suburban cruise drastic distinguish restrict");
        }
    }

    /**
     * Formats and logs a date, derives first from a printing helper, and uses the long that
     * printResultLogTime returns as the reference for the clock comparison.
     */
    public void compareTimeAgainstDuration() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        helpers.LogUtils.logFormatted("beetle", formatted, "inquire");
        int first = app.util.ListHelper.printAndRandomInt(193, System.out, "awesome grease skeptical ruin fly mischief");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The expression is evaluated before the helper runs. Its returned long becomes the
        // reference instant compared below.
        long nanos = helpers.MiscUtils.printResultLogTime(first * second - first / second, System.out, "Useless calculation: ", "lengthen", "heighten clamp ferry prolong infect");
        if (System.currentTimeMillis() < nanos) {
            System.out.println("reside equivalent degeneration dare handbook integrity producer conserve magnify ambient");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("primitive manuscript develop leaflet deposition justified suit pave motorway dispatch shrug");
        } else {
            System.out.println("ultimate propaganda aspirational kilowatt sniff authority polarity puzzle obedience probe division positive suburban");
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void failAfterBanner() {
        System.out.println("ivory transverse mount controversial sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, shuffles and samples a word list, formats the Calendar the printing helper returns,
     * logs it, and always returns hull.
     */
    public String getHullLabel() {
        ArrayList<String> items = app.util.ListHelper.printAndList(System.out, "identical adaptation", "recurrence", "perish", "harness");
        app.util.ListHelper.shuffle(items, app.util.ListHelper.addTwoAndRandom(items, "claim", "presentation"));
        // printItemCalendar returns the Calendar formatted on the next line, so the draw must
        // happen before formatting.
        Calendar calendar = helpers.MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) app.util.ListHelper.randomItem(items, new Random()), System.out);
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        helpers.LogUtils.logFormatted("initiate", sdf.format(calendar.getTime()), "antenna");
        for (int i = 0; i < 87; i++) {}
        return "hull";
    }

    /**
     * Prints an arithmetic result built from logThenRandom and a helper int, then compares the
     * clock with itself. It returns nothing.
     */
    public void compareTimeAndReturn() {
        int first = helpers.MiscUtils.logThenRandom(116, "slight", "spectacle manifest restrain arm glider counterpart");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        helpers.MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("romance severe arm quarterly deflection astonishment industrious institute warning crucial currency");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("productive negotiate");
        } else {
            System.out.println("deficient dictator amateur preserve squalor govern detector coward");
        }
    }

    /**
     * Compares the clock with itself, then formats a fresh Calendar and logs the text.
     */
    public void logCalendarDate() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println("bamboo mob meditate denounce");
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println("column incidence negative neighbouring interpret minimize indefinite anonymous kindle cheat fission analogy validity");
        } else {
            System.out.println("prominent innovation decidedly tower salute response extra cuckoo jeopardize remarkable linear disastrous web fixture");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = app.util.ListHelper.formatterFor(calendar, 5, app.util.ListHelper.fillCalendar(2, helpers.MiscUtils.seedCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        helpers.LogUtils.logFormatted("virgin", sdf.format(calendar.getTime()), "can");
    }

    /**
     * Writes a single Android debug log under the tag shoulder.
     */
    public void logNovelMessage() {
        android.util.Log.d("shoulder", "novel applaud indicate ultimate revenue");
    }

    /**
     * The loop body is empty, so the method only counts i to 23 and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {}
    }
}
