/*
 * Prints fixed word strings, list picks, derived integers and formatted dates to standard output
 * and the Android debug log. Each method works alone on local ArrayList, Calendar and Random
 * objects that it builds itself, and hands them to ListHelper, MiscUtils, LogUtils and the a_2
 * helpers; no field state is shared between methods. Many methods repeat one chain: combine two
 * ints, obtain a Calendar, derive a day from it, format the calendar time with the "yyyy-MM-dd"
 * pattern, and log the text. Three methods end by throwing a RuntimeException, and several return
 * a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods can run on any new instance, in any order, without
 * affecting one another through the object.
 */
public class FillerOutput {

    /**
     * Writes two lines to standard output, the single word first and the four-word line second.
     */
    public static void printWords(String[] args) {
        System.out.println("printer");
        System.out.println("regiment workshop sophisticated symposium");
    }

    /**
     * Runs the integer step first, then the date chain on the Calendar that the calculation helper
     * returns, so the printed calculation always comes before the logged date.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 69; i++) {}
        int first = a_2.d(58);
        int second = a_2.d(140);
        // Integer arithmetic: first / second truncates toward zero, so with first 3 and second 7
        // the quotient is 0 and result is 21; with first 20 and second 6 it is 120 - 3 = 117. A
        // zero second would raise ArithmeticException, and a large product wraps around in int.
        int result = first * second - first / second;
        // The Calendar used by the next two lines is the one this helper returns, not
        // Calendar.getInstance(), so any state the helper leaves on it carries into the formatted
        // date.
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so setYearAndRandomMonth runs on calendar before
        // setMonthAndRandomDay, and its return value becomes the second argument of the outer
        // call.
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar);
        // The call that returns the formatter is evaluated before calendar.getTime() is read, so
        // any change it makes to calendar shows up in the formatted text.
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed tag strings; the final println lines follow
        // only after this call returns.
        LogUtils.logAndPrint("presentation", formatted, "printer");
        System.out.println("inevitable");
        System.out.println("hospitality ordinarily layman");
    }

    /**
     * Builds a five-word list, appends four more through a_2.y, then shuffles and prints one
     * randomly chosen entry.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("curb", "late", "gigantic", "oblige", "allegedly");
        androidx.constraintlayout.core.a_2.y(list, "administration", "fair", "interfere", "replacement");
        // addAndNewRandom is an argument, so it runs before shuffle and gets the list first; the
        // shuffle then uses the Random object it returns.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("reluctance", list));
        PrintStream out = System.out;
        // randomItem gets a fresh Random rather than the shuffle's, and its result is cast to
        // String; the cast raises ClassCastException if the helper returns anything else.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pragmatic array curly extra excuse prevalent capacitor whisper tuition frantic");
    }

    /**
     * Combines a clock check with the same calculation-and-date chain used by printFormattedDate,
     * under different log tags.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("poetry", "ridiculous");
        // Each condition below reads the clock again: the first branch runs only if the clock
        // moved backwards since this read, the second only if the later read falls in the same
        // millisecond, and otherwise the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison dominate discrimination deformation rally testify feasible refinery amateur trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless empirical battle peer mismanagement relieve embody arch slavery comparable");
        } else {
            System.out.println("terminal nominate rival reject carpentry spectrum conform gorilla puppy electronics noted transition client liable garment");
        }
        for (int i = 0; i < 12; i++) {}
        int first = a_2.d(114);
        int second = a_2.d(181);
        // With first 40 and second 10 this gives 400 - 4 = 396; a zero second throws
        // ArithmeticException before anything is printed for the calculation.
        int result = first * second - first / second;
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("evenly", formatted, "smart");
        System.out.println("curriculum prediction neglect");
    }

    /**
     * Takes its reference time from a helper that also prints, instead of reading the clock
     * directly.
     */
    public static void checkElapsedTime(String[] args) {
        for (int i = 0; i < 11; i++) {}
        // Whatever time the helper returns is compared with later clock reads, so the branch taken
        // depends on that value and not only on the printing delay.
        long time = helpers.MiscUtils.printLogAndTime(System.out, "detain", "input", "sculpture collective refrain shrill");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification inescapable habitual smuggle ambiguous tremendous wishful infinitely recreation attendance unstable skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral frail metallic position");
        } else {
            System.out.println("strive compromise justice puzzle damn yeast coach house thrilling outcome industrious flat philosopher");
        }
        int first = a_2.d(62);
        int second = a_2.d(143);
        int result = first * second - first / second;
        // Prints the result through the helper only; unlike the earlier methods, no Calendar is
        // taken from this call.
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sensation numerical detail gleam shower gorgeous knight experimentation rattle ambiguous");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, then picks one entry with a second
     * Random, so the printed word can differ from run to run.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = ListHelper.listOf("undecided", "comedy", "sandwich", "optimistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("available watt salmon assert handy");
    }

    /**
     * Prints a line, runs the three-way clock comparison, and ends with a debug log entry under a
     * fixed tag.
     */
    public void logTimeChecks() {
        System.out.println("devotion neighborhood injustice applause overhear");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit exert perish polarity tempting accumulate conservation disservice expedition misled flaw suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan reckon undertaking coherent tower serpent hamper thereof possibility");
        } else {
            System.out.println("completion complaint emigrate");
        }
        Log.d("overestimate", "mortality reed intervene regime");
    }

    /**
     * Logs a derived date and then never returns normally: any call that completes reaches the
     * throw, and callers receive a RuntimeException.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar here starts from Calendar.getInstance(), so it begins at the current time
        // in the default time zone before the helpers change it.
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("prompt", formatted, "erosion");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adds four words through the helper before shuffling, prints a random entry, logs a derived
     * date and returns a constant string whatever was picked.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prevention", "fertilizer", "fearlessly", "imperative", "brace");
        // The four extra words are passed to addFourAndNewRandom, which runs before shuffle, so
        // the shuffle order is drawn from the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sting", "regulation", "solution", "inland"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("literacy", formatted, "inasmuch");
        System.out.println("enormous administration multiplication brightness");
        Log.d("warfare", "optimistic mint fresh");
        // The return value does not depend on the list, the date or the log calls above.
        return "commodity";
    }

    /**
     * Uses early returns instead of an else chain; each branch still reads the clock afresh, as in
     * the other time checks.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("budget cover destine hike harsh fascinate fraction orchestra start sway");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pineapple correlate");
            return;
        }
        // Reached only when both later clock reads differ from time and the first one is not
        // earlier.
        System.out.println("wharf");
    }

    /**
     * Formats a derived date and passes it with three more strings to a multi-line logging helper
     * instead of LogUtils.logAndPrint.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, between the fixed tag and the remaining
        // strings.
        helpers.MiscUtils.logAndPrintLines("representative", formatted, "extinct", "trench", "extraordinarily garment applause adversity Thanksgiving outperform");
    }

    /**
     * Picks a random word, lets the helper print it and supply a reference time, runs the clock
     * comparison, then prints a calculation.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = ListHelper.listOf("regain", "unlock", "exertion", "thesis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the time the clock checks below compare against, so the random pick is printed
        // before any branch is chosen.
        long time = helpers.MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "detector", "array stairway bacon");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant spectrum thrifty drift promotion calculation aerial aerial exert warfare fragrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom");
        } else {
            System.out.println("dropout approve elevation contribution freshen tightly fowl clarify representative everlasting partition tolerant fearlessly uphold");
        }
        int first = a_2.d(160);
        int second = a_2.d(198);
        // With first 12 and second 5 this gives 60 - 2 = 58; with second 0 it throws before the
        // calculation is printed.
        int result = first * second - first / second;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        System.out.println("scholarship reckless");
    }

    /**
     * Builds a list in stages, two seed words, eight more in two batches and one through
     * addAndNewRandom, then prints a pick, logs a date and returns a fixed string.
     */
    public String buildRandomList() {
        int first = a_2.d(24);
        int second = a_2.d(99);
        int result = first * second - first / second;
        // This helper prints the calculation and also creates the list, so the list starts with
        // only the two words passed here.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "Heaven", "manuscript");
        androidx.constraintlayout.core.a_2.y(list, "rinse", "stiff", "arc", "architect");
        androidx.constraintlayout.core.a_2.y(list, "excel", "howl", "lunar", "ordinarily");
        // The single word is added inside the argument to shuffle, before the shuffle runs, so it
        // is part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("forsake", list));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the helper that prints the chosen item, so
        // the pick always prints before the date is derived.
        Calendar calendar = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("flask", formatted, "literal");
        System.out.println("allergic hindrance diversion subdue polar theorem cite tropical exploration hypothesis");
        return "snail";
    }

    /**
     * Prints a header line while building the list, adds two words, prints one random entry and
     * then always throws.
     */
    public void throwAfterPrint() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "Catholic equivalent superiority controversial", "hurt", "ruin", "liability");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "count", "collaborate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Wraps a checked Exception in RuntimeException; callers see a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment after the print and the loop, not for the moment the
     * method was entered.
     */
    public Date getCurrentDate() {
        System.out.println("amateur currency relay qualification duplication");
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Formats a derived date, logs it through a helper that also returns a time, and compares that
     * time with the clock.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is read after the logging, so the same-millisecond branch below is
        // likely only when the helper returns a time from near the end of its own work.
        long time = helpers.MiscUtils.logPrintAndTime("guarantee", formatted, "scarcity", "terminology", "rooster");
        if (System.currentTimeMillis() < time) {
            System.out.println("inference hurt awful goodness spite epidemic anxiety breakthrough uniformly neglect resign prediction likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful tiresome forward incidentally headquarters transmission brand axial");
        } else {
            System.out.println("retailer blunder imbalance split champion refugee magnify incompetence reed biochemistry rear snap inadequate coherent luncheon");
        }
    }

    /**
     * Runs only the date chain: a fresh Calendar, the year, month and day helpers, the formatting
     * and one log call under fixed tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("desperate", formatted, "minority");
    }

    /**
     * Shuffles a five-word list, prints one entry through a helper that returns a time, and uses
     * that time for the three-way clock comparison.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("confess", "infinitely", "massive", "intervene", "prick");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the randomly picked item and returns the reference time in one call, so the clock
        // comparisons start only after printing.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection monster memo orient slap simulate pluck hardship campaign outweigh biography randomly annually steak handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame fearless expectation incentive jam modify govern microwave sniff cater desolate compression");
        } else {
            System.out.println("adventure proposition disappearance inclination grave selection descriptive subsidiary conscientious disengagement propulsion systematically");
        }
        System.out.println("priceless disengagement hesitate considerable penalty submit vein deteriorate");
    }

    /**
     * Takes its first operand from a helper that prints a line, builds and extends a list, prints
     * a pick with a log entry, then logs a derived date.
     */
    public void buildListAndShow() {
        // Unlike the other methods, first comes from ListHelper rather than a_2, and the fixed
        // line is printed while it is produced.
        int first = ListHelper.printAndRandomInt(69, System.out, "charge coke untiring comprehend doubtless regulation");
        int second = a_2.d(163);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "stimulate", "whereby");
        androidx.constraintlayout.core.a_2.y(list, "row", "panic", "decidedly", "rigor");
        // Four words are appended through the shuffle's argument, so the list holds eleven words
        // when shuffled if each helper adds exactly what it is given.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "likeness", "astonishment", "offer", "achieve"));
        PrintStream out = System.out;
        // Prints the chosen item and writes the two log strings in the same helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "presentation", "everlasting thrash");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("signify", formatted, "second");
    }

    /**
     * Builds and shuffles a list, prints a pick, logs a derived date and a calculation, and then
     * throws, so none of its output is undone by the failure.
     */
    public void printDateAndFail() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "oxide offer advantageous destine disillusion", "humanistic", "bait", "zinc");
        androidx.constraintlayout.core.a_2.y(list, "context", "compact", "provoke", "shrill");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "option", "relieve"));
        PrintStream out = System.out;
        Calendar calendar = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("endure", formatted, "ideally");
        for (int i = 0; i < 89; i++) {
        }
        int first = a_2.d(59);
        int second = a_2.d(171);
        int result = first * second - first / second;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The throw comes after every print and log call, so callers see all the output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison first, then the date chain, and finally a two-word pick whose
     * helper also produces the first operand.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stubborn server rival intervene underlying absolutely producer blaze chaos suffice persistent deterioration prevalent imitation inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt ice waver bacterium overwhelm homely threaten cater maturity awkward excessively thresh suspicious speculate appreciative");
        } else {
            System.out.println("marshal markedly ornament idleness uncertain ambient skip basement supersonic coward polarity cripple");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("displace", formatted, "manufacture");
        for (int i = 0; i < 58; i++) {
        }
        // With only two words, the pick below is one of exactly two values after the shuffle.
        ArrayList<String> list = helpers.MiscUtils.listOfTwo("ingenious", "defect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int that serves as first, tying the
        // pick and the calculation into one call.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 87);
        int second = a_2.d(38);
        int result = first * second - first / second;
        // Prints the calculation and writes the two log strings together, as the last step of the
        // method.
        helpers.MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "greed", "solar");
    }

    /**
     * Runs the clock comparison, writes a debug log entry and a line, then derives a calendar from
     * a calculation and logs its formatted date.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity royalty jelly dispensable domain curly pirate sneak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary sorrowful lobby deprivation");
        } else {
            System.out.println("stalk prolong worldly aid row");
        }
        Log.d("misled", "snack perplex similarity wedge illuminate scrap");
        System.out.println("shot faction");
        for (int i = 0; i < 94; i++) {
        }
        int first = a_2.d(162);
        int second = a_2.d(171);
        // With first 30 and second 8 this gives 240 - 3 = 237; the value then goes to the helper
        // that supplies the Calendar.
        int computed = first * second - first / second;
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("entail", formatted, "expel");
    }

    /**
     * Logs a derived date first, then builds a list with a printed header, adds one word, prints a
     * pick with a log entry and returns a fixed string.
     */
    public String shuffleList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("ascend", formatted, "overestimate");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "consequent violent impose immigration fabrication", "action", "identical", "bacterium");
        // The extra word is added inside the shuffle's argument, so it is shuffled together with
        // the three listed words.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("rhetorical", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "trader", "destine humorous");
        return "underestimate";
    }

    /**
     * Builds a list from two seed words plus two batches of four and one more word, shuffles it
     * and prints a single random entry.
     */
    public void printRandomCalc() {
        int first = a_2.d(182);
        int second = a_2.d(137);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "goddess", "scandal");
        androidx.constraintlayout.core.a_2.y(list, "composition", "hazardous", "simulate", "representative");
        androidx.constraintlayout.core.a_2.y(list, "privilege", "overlook", "butt", "panic");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("rebellion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns a constant string; the return value never depends on
     * the log call.
     */
    public String logMessage() {
        Log.d("undertake", "introduce mismanagement productive prose claim exemplify workpiece");
        return "suit";
    }

    /**
     * Logs a derived date through a helper that also returns the first operand, then prints the
     * calculation and returns a fixed string.
     */
    public String calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged here rather than through LogUtils, and the int returned
        // becomes first in the calculation.
        int first = helpers.MiscUtils.logAndRandomInt(127, "rectify", formatted, "quartz");
        int second = a_2.d(96);
        int result = first * second - first / second;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "nun";
    }

    /**
     * Prints a calculation through a helper that returns the reference time, runs the clock
     * comparison, then logs a derived date.
     */
    public void printDiffAndDate() {
        int first = a_2.d(58);
        int second = a_2.d(40);
        int result = first * second - first / second;
        // The reference time is returned after the calculation is printed, so the clock reads
        // below happen later than that output.
        long time = helpers.MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album shade organic neutron countermeasure");
        } else {
            System.out.println("photography locality inherit perpetual incalculable everlasting");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("derail", formatted, "systematic");
        System.out.println("shepherd wither accountant incense");
    }

    /**
     * Takes the Calendar from the calculation helper, logs the formatted date as several lines,
     * then ends with an early-return clock check.
     */
    public void printCalendarAndTime() {
        int first = a_2.d(20);
        int second = a_2.d(107);
        int result = first * second - first / second;
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        helpers.MiscUtils.logAndPrintLines("herald", formatted, "pickle", "extreme", "insulator grant detail orientation abolish");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("diminish slack accidentally misinterpret disproportionately");
        // Read after all earlier output; each condition below reads the clock again, and only the
        // last line runs when neither early return is taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly offspring proper pregnant discipline reckon forsake");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("certification carpentry civilian detective intervene confirmation stem beforehand occurrence bed misery");
            return;
        }
        System.out.println("slim germ appeal validation dominate unintentionally memorable");
    }

    /**
     * Prints a calculation and a random pick, then returns the Date given back by the helper that
     * logs the formatted date.
     */
    public Date buildFormattedDate() {
        int first = a_2.d(78);
        int second = a_2.d(170);
        int res = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndListOf(res, System.out, "Useless calculation: ", "blacksmith", "homogeneous");
        androidx.constraintlayout.core.a_2.y(list, "warning", "input", "agitation", "shuttle");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("trim", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pickle restructure barely blueprint");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, helpers.MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the logging helper, not from calendar, so the caller gets
        // whatever that helper builds and not necessarily the derived day.
        return helpers.MiscUtils.logAndCurrentDate("dishonest", formatted, "facility");
    }

    /**
     * Runs the three-way clock comparison, then prints a header, shuffles a three-word list and
     * prints one random entry.
     */
    public void printRandomFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary counsel recall tension head diagnose slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible flavour precede groundless neighbouring testimony wedge");
        } else {
            System.out.println("invoice terminal attendance shrink ignite");
        }
        // The long string is printed by the helper, and the list is built from the three single
        // words that follow it.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "authorization mall sculpture overcharge spherical aviation", "endow", "merciful", "generosity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
