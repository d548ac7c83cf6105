/*
 * Builds console and debug-log reports from pseudo-random list picks, fixed word lists, clock
 * readings and calendar dates. The methods share no fields and do not depend on each other. They
 * mix a few recurring steps: fill a list, shuffle it with a Random, then pick and print one
 * element; set up a Calendar through three helper calls and format it as yyyy-MM-dd for a log
 * entry; combine two ints as a * b - a / b and print the figure; and read the clock twice to
 * choose one of three messages. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so its static and instance methods can be called in any order, and an instance
 * carries nothing from one call to the next.
 */
public class NoiseReport {

    /**
     * Formats and logs a date, prints a pick from a three-word list, and chooses a message from
     * the time returned by printItemLogAndTime. It then prints a figure built from two a_2.d
     * results.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same three-step calendar set-up recurs across the class, and only the first argument
        // (33 here) varies. Each helper's int result feeds the next call. The last call pairs that
        // int with Calendar.DAY_OF_MONTH and returns a formatter for the pattern yyyy-MM-dd.
        int year = MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal);
        year = ListHelper.setFieldAndPickNext(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have received cal, so any field they
        // set shows in the logged text. The pattern gives zero-padded text such as 1985-07-09.
        LogUtils.logEntry("pore", sdf.format(cal.getTime()), "wag");
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> randomList = MiscUtils.newListOfThree("straightforward", "normalization", "propagation");
        // shuffle gets a fresh Random, and pickRandom below gets another, so the shuffle and the
        // pick share no seed.
        ListHelper.shuffle(randomList, new Random());
        // If the picked element were not a String, the cast would throw ClassCastException.
        // endTime is the long that printItemLogAndTime returns, and it is compared with the clock
        // below.
        long endTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), System.out, "battery", "equator formula novel invasion");
        // Each condition reads the clock again, so the < test and the == test may see different
        // times. The first branch needs a reading earlier than endTime and the second an exact
        // millisecond match; otherwise the else branch runs. For example, with endTime 5000 and a
        // reading of 5001, the else message prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("seaside remainder suitcase axial pious likeness");
        } else {
            System.out.println("virtual deposit neglect penetration");
        }
        // before and after feed the expression below under Java int rules. For example, 7 and 3
        // give 21 - 2 = 19, since 7 / 3 truncates to 2. An after of 0 throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int before = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int after = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int junk = before * after - before / after;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("panic studio derail summon overwhelming foam");
    }

    /**
     * Prints a clock-dependent message, then the calculated figure with a two-word list, and a
     * random pick. Only after that does it set up and log a formatted date on the Calendar that
     * printItemAndCalendar returns.
     */
    public static void runTimeAndCalendarReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is taken just before this test. The first branch therefore needs the clock
        // to step backwards. The second runs when both readings fall in the same millisecond,
        // which is common for back-to-back reads, and the else branch runs when a millisecond
        // boundary passes between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("physically enviable slight architect tuition subordinate parachute bound overhear milky souvenir sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stainless amend implement forthcoming tension economics distract dealer");
        } else {
            System.out.println("vault cable demonstration cruise balcony nickel battery silicon");
        }
        int before = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int after = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int junkVal = before * after - before / after;
        // One call both prints the figure and returns the list, so the figure is printed before
        // the list is shuffled.
        ArrayList<String> list = ListHelper.printCalculationAndList(junkVal, System.out, "Useless calculation: ", "consumption", "vital");
        ListHelper.shuffle(list, new Random());
        // The Calendar used below is the instance this call returns, not one from
        // Calendar.getInstance(), so the date set-up works on whatever printItemAndCalendar hands
        // back.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal);
        year = ListHelper.setFieldAndPickNext(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        LogUtils.logEntry("underwear", sdf.format(cal.getTime()), "impart");
        System.out.println("doubtless");
        System.out.println("banker");
    }

    /**
     * Puts the formatted date into a five-word list, so the date string itself can be the item
     * printed. The Random that drives the shuffle comes from addFourAndRandom, which receives the
     * same list.
     */
    public void printDateListReport() {
        System.out.println("ambassador conservative mobilize overhear outlet embrace reflect initiative walnut");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal);
        year = ListHelper.setFieldAndPickNext(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is the second of five entries; a value such as 1999-12-31 sits among the plain
        // words and can be the pick.
        ArrayList<String> list = MiscUtils.newListOfFive("superficial", dateStr, "impose", "banquet", "whisker");
        // Java evaluates addFourAndRandom before shuffle starts, so whatever it does to list
        // happens first, and the Random it returns sets the shuffle order.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ornamental", "porcelain", "wither", "mechanism"));
        // time is whatever printItemAndTime returns, and it is compared with fresh clock readings
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("density permanent interconnect positively vault consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle");
        } else {
            System.out.println("harbour tuberculosis evolution difficult consumption veto garage imminent paper spacious paradox");
        }
    }

    /**
     * Prints a clock-dependent message first, then a pick from four words. It ends with a figure
     * whose first operand comes from printAndRandomInt(47, ...) and whose second comes from
     * a_2.d(14).
     */
    public void compareTimeAndPrintCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("orbit enrich mysteriously interconnect disappearance dishonest confidential instantaneous deserve overwhelm");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("inhale rapture whitewash grasshopper regulate gnaw immigration orientation row");
        } else {
            System.out.println("monetary proposition makeup pattern pal flux salute sexism");
        }
        ArrayList<String> items = ListHelper.listOfFour("largely", "responsive", "veto", "validation");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(47, System.out, "deserve foundation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The result equals first * second - first / second; for example, 10 and 4 give 40 - 2 =
        // 38. A second of 0 throws ArithmeticException at the division on the next line.
        int product = first * second;
        int quotient = first / second;
        int junk = product - quotient;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, prints a random keyword and logs a formatted date. It then
     * always throws a RuntimeException whose cause is an Exception with message Failed, so callers
     * must expect that unchecked exception instead of a return.
     */
    public void logAndRethrow() {
        Log.d("prevalent", "rigorous conduct log silicon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cruise shark tropic cape panic overhang");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row polymer hip");
        } else {
            System.out.println("mixer acquaintance corrosion deal tone habitual legislator velvet counterpart vector materialize exemplify");
        }
        ArrayList<String> keywords = androidx.constraintlayout.core.a_2.o("therein", "literacy", "turtle", "nought", "reflect");
        // addFourAndRandom runs before shuffle begins, and the Random it returns drives the
        // shuffle of keywords.
        ListHelper.shuffle(keywords, ListHelper.addFourAndRandom(keywords, "quantitative", "oath", "resume", "Venus"));
        // The Calendar for the date set-up comes from this print call, so the keyword is printed
        // before any date work starts.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keywords, new Random()), System.out);
        int year = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal);
        year = ListHelper.setFieldAndPickNext(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        LogUtils.logEntry("wedge", sdf.format(cal.getTime()), "shrub");
        System.out.println("transition periodic");
        for (int i = 0; i < 11; i++) {}
        // Catching the checked Exception and rethrowing it wrapped lets this void method, which
        // has no throws clause, end with an exception. The cause keeps the message Failed for
        // stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list. The Date it returns is created at the moment of return,
     * after the printing, and does not come from the shuffled data.
     */
    public Date shuffleListAndReturnDate() {
        // summary is a raw ArrayList, so the (String) cast below is the only type check. Any
        // non-String element that reaches the pick raises ClassCastException there.
        ArrayList summary = ListHelper.printAndList(System.out, "scarlet", "whitewash", "liability", "lobby");
        // addThreeAndRandom receives summary before shuffle runs and supplies the Random used for
        // the shuffle.
        ListHelper.shuffle(summary, MiscUtils.addThreeAndRandom(summary, "curriculum", "unintentionally", "slash"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(summary, new Random()), System.out);
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Computes j * m - j / m from a_2.d(101) and a_2.d(12). It prints that figure together with a
     * two-word list in one call, then shuffles the list and prints a random pick.
     */
    public void printUselessCalculationAndShuffle() {
        for (int i = 0; i < 31; i++) {}
        int count = 100 + 1;
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(count);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17 - 5);
        // With j = 20 and m = 12 the figure is 240 - 1 = 239. An m of 0 throws
        // ArithmeticException.
        int junk = j * m - j / m;
        // items is a raw ArrayList, so the (String) cast below is where a non-String element would
        // fail.
        ArrayList items = ListHelper.printCalculationAndList(junk, System.out, "Useless calculation: ", "decent", "brutal");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("whilst incidence disillusion collide invasive skyscraper grasshopper introduce significant uneven");
    }
    /**
     * Formats a date and passes it to logAndTime. It compares the returned timestamp with the
     * clock to choose one of three messages, then writes a debug log.
     */
    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal);
        year = ListHelper.setFieldAndPickNext(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The comparisons below treat timestamp in the unit of System.currentTimeMillis(),
        // milliseconds since the epoch.
        long timestamp = MiscUtils.logAndTime("exclamation", dateStr, "southwards");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dependant civilian sideways");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce prolong summary skyscraper faultless balcony potential hydraulic petty hose distinction scarcity grin stern");
        } else {
            System.out.println("line hostile muscular glossary aspirational microprocessor furious corrosion lawn abstract defy debris glider");
        }
        // Log.d writes to the Android log at debug level under the tag debris.
        Log.d("debris", "validity compensate cape stain incorporate radiant");
    }

    /**
     * Returns the fixed string hasten in every case. The shuffled and picked word is only printed,
     * and the clock branch affects only which message appears.
     */
    public String pickRandomWord() {
        ArrayList<String> words = MiscUtils.newListOfThree("auxiliary", "frustrate", "winding");
        ListHelper.shuffle(words, new Random());
        // The picked word goes straight into printItemAndTime, and the long it returns is the
        // value each branch below compares with the clock.
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("feminine hardy privileged restrain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("peril mobility motive moor episode electrode biography phenomenon claim capital overexcited household momentary deficient");
        } else {
            System.out.println("incidentally equation inorganic shift");
        }
        Log.d("industrious", "abolition phenomenon probe straightforward persecute");
        return "hasten";
    }

    /**
     * Prints a fixed line, then the a * b - a / b figure from a_2.d(179) and a_2.d(38).
     */
    public void printUselessCalculation() {
        System.out.println("destination shorten interfere outnumber cropland");
        for (int i = 0; i < 59; i++) {}
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // If j were 50 and m 38, 50 / 38 truncates to 1, giving 1900 - 1 = 1899.
        int junk = j * m - j / m;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log and then always throws a RuntimeException that wraps an Exception with
     * message Failed; no path returns normally.
     */
    public void logAndThrowError() {
        Log.d("expedition", "consumption cosmic ridiculous ham spread flame compartment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculated figure, then builds a keyword list with a_2.o and passes it to a_2.y and
     * addAndRandom before shuffling. It prints and logs one pick, logs a formatted date, and
     * returns the constant therapy whatever was picked.
     */
    public String shuffleAndFormatDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // 148 - 2 is a constant expression folded to 146, so q is the result of a_2.d(146).
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148 - 2);
        int before = p * q - p / q;
        MiscUtils.printCalculation(before, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> keywords = androidx.constraintlayout.core.a_2.o("combat", "crew", "intrinsic", "peel", "deviate");
        androidx.constraintlayout.core.a_2.y(keywords, "distinction", "ambassador", "inland", "trace");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before shuffle starts, and its Random drives the shuffle.
        ListHelper.shuffle(keywords, ListHelper.addAndRandom("encounter", keywords));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keywords, new Random()), System.out, "inflation", "extinct baffle interface trader regime");
        System.out.println("inferior coke detain maturity humidity dismiss attendance prominent integrity");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers leave untouched keeps today's value.
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, c);
        year = ListHelper.setFieldAndPickNext(2, year, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        LogUtils.logEntry("duke", sdf.format(c.getTime()), "dove");
        return "therapy";
    }

    /**
     * Logs, then puts a formatted date into a five-word list. The list goes through a_2.y and
     * addThreeAndRandom, is shuffled with the Random the latter returns, and one element is
     * printed.
     */
    public void logAndShuffleList() {
        Log.d("resort", "stereotype treasurer victim degrade urbanization script sneeze jelly wag costume");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal);
        year = ListHelper.setFieldAndPickNext(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr is the second of the five starting entries, so the printed pick can be the date
        // text itself.
        ArrayList<String> list = ListHelper.listOfFive("nap", dateStr, "ingenuity", "tack", "qualify");
        androidx.constraintlayout.core.a_2.y(list, "firmness", "publicity", "explicit", "distribution");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "previous", "existence", "observation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a random element from a keyword list and then logs a formatted date. It prints a
     * figure that mixes a bounded random int with an a_2.d result and returns the constant
     * citation.
     */
    public String randomNextIntCalculation() {
        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("adaptation", "explicit", "uranium", "bipartisan", "overhear");
        androidx.constraintlayout.core.a_2.y(elements, "fresh", "primitive", "oath", "exceptional");
        ListHelper.shuffle(elements, ListHelper.addAndRandom("vitamin", elements));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out);
        System.out.println("outermost approximately recommendation longing harsh action");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal);
        year = ListHelper.setFieldAndPickNext(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        // logAllAndRandom receives the formatted date and supplies the Random whose nextInt call
        // follows.
        Random rnd = LogUtils.logAllAndRandom("destination", sdf.format(cal.getTime()), "backup", "vein", "positively competence reserve dilute surpass pickle solar datum intercourse");
        // 98 + 28 is 126, so nextInt returns a value from 0 to 125 inclusive. A chunk of 0 makes
        // the final figure 0 whenever factor is nonzero.
        int chunk = rnd.nextInt(98 + 28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51 + 99);
        int product = chunk * factor;
        // The division truncates toward zero; for example, 125 / 150 is 0, so with those values
        // the figure is 18750 - 0 = 18750.
        int division = chunk / factor;
        int junk = product - division;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        return "citation";
    }

    /**
     * Writes a debug log, prints one of three clock-dependent messages, and then prints a fixed
     * line.
     */
    public void logTimeCheck() {
        Log.d("responsive", "paper crisp customary ecology");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("torpedo symmetrical unintentionally transmission foundation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gravel suspicious twist emphasize tremendous martyr lofty glue dorm row boom collaborate murmur assault");
        } else {
            System.out.println("obstacle");
        }
        System.out.println("thrilling skeptical sample permanent pasture stem portray arch singular accrue");
        for (int s = 0; s < 11; s++) {}
    }

    /**
     * Prints exactly one message, chosen by comparing baseline with later clock readings. The
     * early returns in the first two branches end the method just as falling through would, since
     * nothing follows the if chain.
     */
    public void printTimeComparisonOnly() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("diet marsh wildlife biography underlying criticism exclusive denationalize exile cafeteria Automatically summon comparable restrict");
            return;
        } else if (baseline == System.currentTimeMillis()) {
            System.out.println("discourse mosque negotiate mount stimulus start stray specialist numerical forum virtually mount compact breakfast");
            return;
        } else {
            System.out.println("dissolve ham");
        }
    }

    /**
     * Prints, branches on the clock, picks and prints a keyword, then sets up and logs a date on
     * the Calendar from printItemAndCalendar. The returned Date is a new one for the current time,
     * not that Calendar's time.
     */
    public Date printAndFormatDate() {
        System.out.println("tragedy sideways available impose offer crisis radiator outsource");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idealism hazard encounter kinetic grateful expire shrewd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous recommendation hasten disappearance subscribe");
        } else {
            System.out.println("citation clause accommodate imprison advantageous enrich embrace frankly extreme eligible degeneration formerly awake allied");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shorthand", "knight", "entrepreneur", "hoist", "deforestation");
        // addThreeAndRandom is evaluated before the shuffle, so its effect on items and the Random
        // it returns both come first.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "membership", "chestnut", "pumpkin"));
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
        int year = MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal);
        year = ListHelper.setFieldAndPickNext(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        LogUtils.logEntry("persevere", sdf.format(cal.getTime()), "passport");
        for (int i = 0; i < 30 + 51; i++) {}
        return new Date();
    }

    /**
     * Prints a random pick, chooses a message from the returned time, and prints a calculated
     * figure. It then logs a date from a fresh Calendar and returns the constant conservative.
     */
    public String logCalculationAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("magnify", "framework", "overestimate", "outside", "legislation");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "gravel", "boom", "untie"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // startTime is whatever printItemAndTime returns after printing selected, and the branches
        // below compare it with the clock.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley spice imperative massacre proficiency minimize report");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosophy appreciation can speculate descent");
        } else {
            System.out.println("pessimistic robust calorie miniature linger plateau set");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89 + 19);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151 + 26);
        // When x is smaller than y, x / y is 0 and calc equals x * y; for example, 5 and 9 give
        // 45.
        int calc = x * y - x / y;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 17 + 35; i++) {}
        Log.d("hydraulic", "proposition outsource alongside shrink widely certification towards");
        // This Calendar is separate from the earlier steps, so its date set-up starts from the
        // current time.
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal);
        yr = ListHelper.setFieldAndPickNext(2, yr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, yr, "yyyy-MM-dd");
        LogUtils.logEntry("minority", sdf.format(cal.getTime()), "foundation");
        return "conservative";
    }

    /**
     * Prints a four-word list, shuffles it with the Random from addThreeAndRandom, and prints a
     * pick. It uses the returned time to choose one of three messages and ends with a debug log.
     */
    public void printRandomBranch() {
        // printAndList receives the output stream before the words, unlike
        // printCalculationAndList, which takes the figure, stream and prefix first.
        ArrayList<String> list = ListHelper.printAndList(System.out, "greedy elemental", "stall", "bend", "forthcoming");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mortgage", "municipal", "incidentally"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drought mustard bleach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humidity recruiter assault rustle variation tickle majesty priceless costume specialize");
        } else {
            System.out.println("oppose sequence");
        }
        for (int i = 0; i < 75 + 12; i++) {}
        Log.d("peel", "symmetrical interactive float overestimate executive virtual capital polar");
    }

    /**
     * Computes a figure from two a_2.d results and prints it through printCalculationAndTime. The
     * time that call returns selects one of three messages, and a debug log follows.
     */
    public void logElapsedCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31 + 9);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137 + 39);
        // 31 + 9 and 137 + 39 fold to 40 and 176. If x were smaller than y, x / y would be 0 and
        // calc would equal the product.
        int calc = x * y - x / y;
        long startTime = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe compliment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dictator disarm aviation activate assimilate commentator");
        } else {
            System.out.println("pronoun unethical discern thicken champion vocabulary rigor restrain");
        }
        Log.d("moderately", "interview decisive bribe location row");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("detect earnings prevalent injustice coach emphasize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a_2.o and passes it to a_2.y and addAndRandom before shuffling. It prints
     * one element and returns the constant log.
     */
    public String shuffleAndReturnLog() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("cautious", "primitive", "memorize", "displace", "reject");
        androidx.constraintlayout.core.a_2.y(data, "ambiguous", "cement", "unstable", "stress");
        ListHelper.shuffle(data, ListHelper.addAndRandom("arc", data));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        return "log";
    }

    /**
     * Prints a calculated figure and a shuffled pick, and chooses a message from the time that
     * printItemAndTime returns. It returns the Date that logAndDate gives back after receiving a
     * formatted date.
     */
    public Date computeCalendarDate() {
        // 53 + 1 folds to 54. length is whatever logAndRandomInt returns and is combined below as
        // length * factor - length / factor.
        int length = MiscUtils.logAndRandomInt(53 + 1, "propose", "legislation network preset symptom dome anniversary eject duplicate wield");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15 + 82);
        int junk = length * factor - length / factor;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndList(System.out, "groundless theatre", "prairie", "proficient", "carry");
        // addTwoAndRandom receives list before shuffle runs and supplies the Random that drives
        // it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "accumulate", "wharf"));
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lathe slack erect qualification");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shatter adjustable mining");
        } else {
            System.out.println("metropolitan ice spacious peripheral uphold footnote spoil nap smuggle telex ridiculous conservation hatch");
        }
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal);
        yr = ListHelper.setFieldAndPickNext(2, yr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, yr, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The result is exactly what logAndDate returns for the three strings, so a null from it
        // would reach the caller unchanged.
        return MiscUtils.logAndDate("collaborate", dateStr, "qualify");
    }

    /**
     * Formats a date and feeds it to logPairAndRandomInt. It builds, shuffles and prints from a
     * list, runs a clock branch, and returns the constant illustrate.
     */
    public String printComplexReport() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal);
        yr = ListHelper.setFieldAndPickNext(2, yr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, yr, "yyyy-MM-dd");
        // 100 + 1 folds to 101, and the formatted date is passed straight in, so the date set-up
        // must finish before length exists.
        int length = MiscUtils.logPairAndRandomInt(100 + 1, "royalty", sdf.format(cal.getTime()), "target");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19 + 100);
        int calc = length * factor - length / factor;
        ArrayList<String> list = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "groundless", "consul");
        androidx.constraintlayout.core.a_2.y(list, "lessen", "inadequate", "enthusiastic", "hydrocarbon");
        // a_2.y and addTwoAndRandom both receive list before the shuffle, in that order.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tedious", "crew"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("undertaking mighty");
        // baseline is taken after all list work, so the branch reflects only the time between
        // these consecutive clock reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sculpture rinse cast fearlessly unrealistic maiden locality handle courtesy repel maiden deviate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("float courteous underlying thesis ultimate infant");
        } else {
            System.out.println("succession blame monstrous paralyse snob frustrate ideological deal shade hitherto initially accessory receiver");
        }
        return "illustrate";
    }

    /**
     * Prints a random pick and chooses a message from the returned time. It then prints a figure
     * through a call that also returns the Calendar used for the logged date, and returns
     * basement.
     */
    public String formatCalendarReport() {
        for (int i = 0; i < 81 + 18; i++) {}
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("aviation", "remainder", "sideways", "demonstration", "reproduction");
        ListHelper.shuffle(words, new Random());
        long compareTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fly neutron undermine video trick suicide awake drawback thresh turtle indicative");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("subject underrepresented subject bug weaver decidedly shortcut conviction battery indicative unique");
        } else {
            System.out.println("nursery triangular what analogue incorporate oyster diversity strain");
        }
        int part = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(1 + 46);
        int whole = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58 + 10);
        // 1 + 46 and 58 + 10 fold to 47 and 68. For values 47 and 68, 47 / 68 is 0, so temp would
        // be 3196.
        int temp = part * whole - part / whole;
        // The Calendar comes from printCalculationAndCalendar, so printing temp and obtaining the
        // Calendar happen in one call before the date set-up.
        Calendar cal = MiscUtils.printCalculationAndCalendar(temp, System.out, "Useless calculation: ");
        int yr = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal);
        yr = ListHelper.setFieldAndPickNext(2, yr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, yr, "yyyy-MM-dd");
        LogUtils.logEntry("arch", sdf.format(cal.getTime()), "drama");
        return "basement";
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndRandom and prints one element. It
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("alien", "stone", "baron", "over", "grease");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "distortion", "retail"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logPairAndRandomInt with the string individual on both sides,
     * and prints a figure built from the returned int and a_2.d(21).
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal);
        yr = ListHelper.setFieldAndPickNext(2, yr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, yr, "yyyy-MM-dd");
        int calc = MiscUtils.logPairAndRandomInt(105, "individual", sdf.format(cal.getTime()), "individual");
        int fact = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15 + 6);
        // For calc = 42 and fact = 21 the result is 882 - 2 = 880. A fact of 0 throws
        // ArithmeticException.
        int junk = calc * fact - calc / fact;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, prints a random label and logs a formatted date, then always throws a
     * RuntimeException wrapping an Exception with message Failed. The date log is written before
     * the throw, so it appears even though the method never returns.
     */
    public void printReportAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drown cognitive ordinarily campaign qualification laundry cater responsible modify junction start vessel");
        } else {
            System.out.println("inhale disturbance productivity indignation discipline detach budget rewarding provoke");
        }
        ArrayList<String> labels = androidx.constraintlayout.core.a_2.o("aid", "virtually", "devotion", "punch", "antique");
        // addTwoAndRandom runs before shuffle, and its Random orders labels.
        ListHelper.shuffle(labels, ListHelper.addTwoAndRandom(labels, "magnet", "fitness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(labels, new Random()), System.out);
        for (int i = 0; i < 69 + 17; i++) {}
        System.out.println("anxiety integrity reactor unlock clinic ecosystem prioritize distract awareness");
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal);
        yr = ListHelper.setFieldAndPickNext(2, yr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, yr, "yyyy-MM-dd");
        LogUtils.logEntry("indoor", sdf.format(cal.getTime()), "inorganic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a figure, then formats a date and passes it to logAndTime. It compares the returned
     * timestamp with the clock to choose a message and returns the constant peripheral.
     */
    public String printUselessAndCompareDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141 + 30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(4 + 6);
        // 141 + 30 and 4 + 6 fold to 171 and 10. With first = 171 and second = 10 the figure would
        // be 1710 - 17 = 1693.
        int junk = first * second - first / second;
        MiscUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 37 - 18; i++) {}
        Log.d("merit", "shorten");
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal);
        yr = ListHelper.setFieldAndPickNext(2, yr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, yr, "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // ts is whatever logAndTime returns for the date string d, and the three branches below
        // compare it with fresh clock readings.
        long ts = MiscUtils.logAndTime("verse", d, "initiate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("simulate straightforward lubricate bleak convention lipstick intense deforestation gorilla develop sway flask symphony obesity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insufficient bid");
        } else {
            System.out.println("undermine wield heater derail confidential formulate question consensus valuable");
        }
        return "peripheral";
    }

    public void idleLoop() {
        for (int i = 0; i < 59 + 24; i++) {}
    }
}
