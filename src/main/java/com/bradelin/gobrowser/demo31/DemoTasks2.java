/*
 * Builds small word lists, shuffles them, picks one entry, derives an int from two numbers,
 * formats a date through the ListHelper and MiscUtils helpers, compares clock readings and prints
 * or logs fixed messages. The class has no fields, so no routine depends on another having run,
 * and the static and instance methods can be called in any order. Output goes to System.out and to
 * the Android log, either directly through android.util.Log or through the helper classes. Three
 * routines (throwWrappedFailure, checkTimeThenThrow, runMixedChecks) end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Derives one int from two a_2.d results, prints it with a label and then prints one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        int first = a_2.d(197);
        int second = a_2.d(21);
        // The value is first * second - first / second in int arithmetic. For first 12 and second
        // 5 that is 60 - 2 = 58, because the division truncates toward zero. A second of zero
        // makes the division throw ArithmeticException, and a product beyond the int range wraps
        // without warning.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("civilian immersive forthcoming forge negative");
    }

    /**
     * Builds a list, shuffles it and prints one picked word. It then turns the Calendar returned
     * by the print helper into a formatted date, derives a time from that text and branches on how
     * the clock compares with it.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // The list is raw, so its elements come back as Object and need a cast wherever a String
        // is expected.
        ArrayList list = androidx.constraintlayout.core.a_2.o("handicap", "gratitude", "deposit", "migrate", "deliberate");
        androidx.constraintlayout.core.a_2.y(list, "message", "division", "shrank", "incalculable");
        // addOneAndCreateRandom receives an extra word and the list and returns the Random that
        // drives this shuffle. The pick below uses its own fresh, unseeded Random.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ideally", list));
        PrintStream out = System.out;
        // The cast to String is needed because pickRandom works on the raw list; a non-String
        // element would throw ClassCastException here. The Calendar returned by
        // printItemAndGetCalendar is the object the date steps below are given.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormat, and only then calendar.getTime(), since a method's receiver is
        // evaluated before its argument. The formatted text therefore reflects whatever those
        // calls set on calendar. Reading getTime() before the chain would format the unchanged
        // time.
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in between two words, and the returned long becomes the target
        // the clock is compared with.
        final long target = MiscUtils.logDateEntryAndGetTime("tact", date, "incidence");
        // Each branch reads the clock again, so the cases compare fresh readings. A target still
        // ahead prints the first line, a match to the exact millisecond prints the second, and a
        // target already passed prints the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("potentially distinction colonist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shipbuilding perimeter hydrocarbon overlook eloquent tedious clue glory abundance champion incompetent reveal apologize develop mend");
        } else {
            System.out.println("Islam analogue interact");
        }
        System.out.println("consult sign");
    }

    /**
     * Same pipeline as pickRandomAndCompareTime, except that the list is seeded by the calculation
     * helper and the date is only logged, with no time comparison.
     */
    public static void logRandomItem(String[] args) {
        int first = a_2.d(92);
        int second = a_2.d(121);
        // printValueAndCreateList receives the derived int, the stream, the label and two words,
        // and returns the list that is extended and shuffled next.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trolley", "competent");
        androidx.constraintlayout.core.a_2.y(list, "fabricate", "skeptical", "incidentally", "silicon");
        // The Random used for shuffling comes from addThreeAndCreateRandom, which receives the
        // list and three more words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "worldwide", "descent", "expedition"));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message after the picked word and the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "affiliate", "overwhelm validity extent ascend");
        for (int i = 0; i < 14; i++) {
        }
        // The calendar here starts from Calendar.getInstance(), the current time in the default
        // time zone and locale, rather than from a print helper.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateEntry("affiliate", date, "ruthless");
        System.out.println("episode");
    }

    /**
     * Reads limit first and then reads the clock again in each condition.
     */
    public static void checkClockTicks(String[] args) {
        final long limit = System.currentTimeMillis();
        // The first branch can only run if the wall clock is set back between the two reads. Two
        // reads in the same millisecond give the middle line, and a tick in between gives the last
        // line.
        if (System.currentTimeMillis() < limit) {
            System.out.println("pessimistic decidedly execution assault welfare assume environmental miracle feasibility monetary foam battery");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("electrician quartz dare valve dishonest reception outlaw");
        } else {
            System.out.println("ideology expire oppose marine conflict fission stabilize");
        }
        System.out.println("anonymous temptation aerial veil regulate regain needy");
    }

    /**
     * Logs and prints fixed lines, picks a word from a shuffled list, branches on a time returned
     * by the print helper and finally prints a derived value.
     */
    public static void logRandomAndCalc(String[] args) {
        Log.d("commodity", "adaptation sorrowful hazard chain guitar bull");
        System.out.println("version recurrence portray");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("geographical", "realistic", "assassinate", "subscript", "rare");
        // addTwoAndCreateRandom receives the list and two words and returns the Random used for
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "overload", "democracy"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long used as limit. Whether
        // the first, middle or last line prints depends on where that value lies relative to the
        // clock.
        final long limit = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("dividend impart bacteria allegedly dignity eliminate plain inspector accountant denounce constrain bridle leakage resist");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("generosity realm gleam suicide vulgar perimeter fro outweigh bureaucracy elaborately terrorist");
        } else {
            System.out.println("dweller psychology initiative arouse");
        }
        int first = a_2.d(102);
        int second = a_2.d(198);
        // With first 150 and second 198 the value is 29700 - 0 = 29700, since 150 / 198 truncates
        // to zero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("freight sturdy");
    }

    /**
     * Instance version of the list, pick and date sequence. It starts from a printed calculation
     * and ends by logging the formatted date.
     */
    public void showRandomCalendar() {
        for (int i = 0; i < 21; i++) {
        }
        int first = a_2.d(154);
        int second = a_2.d(76);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "intriguing", "float");
        // addFourAndCreateRandom gets the list plus four words and supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "unified", "tensile", "garment", "luxurious"));
        PrintStream out = System.out;
        // The Calendar handed back after printing the picked word is the one the date steps below
        // work on, so the formatted date is tied to this call's result.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateEntry("divert", date, "subsidy");
        System.out.println("claim fill territory indulge auxiliary inference");
    }

    /**
     * Prints the derived value as a side effect and returns the constant qualification whatever
     * that value was.
     */
    public String computeCalcLabel() {
        int first = a_2.d(159);
        int second = a_2.d(44);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "qualification";
    }

    /**
     * Shuffles a list seeded through a_2.o, prints and logs one picked word, then prints a fixed
     * line. It never touches the clock or a calendar.
     */
    public void printRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("boom", "elevation", "ignorance", "network", "vicious");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prevailing", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "forum", "expansion whereby follower gorgeous kinetic intent exaggerate superiority humanity");
        System.out.println("cutter vocation battery gracious astronomical guilt unqualified chill flock");
    }

    /**
     * Prints a calculation, picks a word, branches on a returned time and then always throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 33; i++) {
        }
        int first = a_2.d(80);
        int second = a_2.d(176);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "incorporate", "deform simplicity confer stitch intonation");
        // LogUtils.printAndCreateList prints its first string and returns the list used below.
        // Here the shuffle takes a plain new Random() instead of a helper-built one.
        ArrayList list = LogUtils.printAndCreateList(System.out, "resume denote narration retirement unfold solo", "oyster", "ambient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        final long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh commerce body materialize intellect productivity extent bleach resolute qualify minimal humidity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manufacture symposium institution clasp marine drainage ridiculous dare");
        } else {
            System.out.println("recall");
        }
        // The Exception thrown in the try is caught at once and rethrown as RuntimeException.
        // Callers therefore see an unchecked exception whose getCause() is the checked one with
        // message Failed, and the output printed earlier has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a time that printValueAndGetTime returns after printing the derived int.
     */
    public void compareCalcTime() {
        int first = a_2.d(61);
        int second = a_2.d(196);
        // The int passed in is the calculation result, not a timestamp. The threshold is whatever
        // long the helper returns.
        final long threshold = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monarch validity construction formulate fascinate baffle blunder denial tensile waver commonplace hurricane privilege bald");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underscore wholesome dove trolley divert hush replacement pickle obligation oar govern invasive collide branch dishonest");
        } else {
            System.out.println("controversy shame telex conscientious dedicate velocity");
        }
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("bacterium domain literary handle extent exceptional criminal");
    }

    /**
     * Same clock comparison as checkClockTicks, followed by the same wrap-and-throw as
     * throwWrappedFailure, so this method never returns normally.
     */
    public void checkTimeThenThrow() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("descriptive figure combustion intent subsequent aerospace milky willow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symmetry sight testimony excess cautious hug incredible promote");
        } else {
            System.out.println("category");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one list through a_2.o and a_2.y, shuffles it with a Random from
     * addTwoAndCreateRandom, then prints and logs one picked word.
     */
    public void shuffleAndLogItem() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ample", "propose", "installment", "competent", "analogy");
        androidx.constraintlayout.core.a_2.y(list, "mysteriously", "generous", "marine", "faultless");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ion", "boost"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "advantageous", "mechanism disconnect");
    }

    /**
     * Formats a date on the calendar returned after printing a calculation, logs it, then runs a
     * clock comparison that does not depend on the date.
     */
    public void calcLogAndCompareTime() {
        int first = a_2.d(162);
        int second = a_2.d(20);
        // printValueAndGetCalendar prints the value and supplies the calendar, so the date chain
        // below acts on that returned object.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateEntry("endurance", date, "nominate");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("perpetual", "merit intonation");
        // now is read fresh, so this comparison is unrelated to the date logged above.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital rapture replacement bureaucracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggressive coverage opponent speculate microscopic fabric");
        } else System.out.println("reliable explicit option");
    }

    /**
     * Picks a word, derives a value from a helper-drawn int, formats a date on the returned
     * calendar and compares the clock with a time derived from that date.
     */
    public void pickAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recyclable", "cape", "confine", "admiration", "biochemistry");
        androidx.constraintlayout.core.a_2.y(list, "objective", "peacock", "garage", "productive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "coastal", "enrich"));
        PrintStream out = System.out;
        // The label builder, the picked word and the stream go to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // first comes from MiscUtils.printLogAndNextInt, which also prints and logs, rather than
        // from a_2.d. It feeds the same formula as the other routines.
        int first = MiscUtils.printLogAndNextInt(126, System.out, "calorie toss transition inspector remove", "ballet", "flavor coach proposition contaminate");
        int second = a_2.d(124);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The target depends on the formatted date, so the branch taken depends on what the date
        // chain produced.
        final long target = MiscUtils.logDateEntryAndGetTime("fulfill", date, "owe");
        if (System.currentTimeMillis() < target) {
            System.out.println("fatigue slack virtually");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("therein coordination");
        } else System.out.println("materialize");
    }

    /**
     * Logs a formatted date built on the calendar from printValueAndGetCalendar, then returns the
     * constant decimal, which does not depend on the date.
     */
    public String formatCalendarLabel() {
        int first = a_2.d(18);
        int second = a_2.d(195);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateEntry("maturity", date, "porcelain");
        return "decimal";
    }

    /**
     * Prints one derived value. With first 30 and second 84 that is 2520 - 0 = 2520.
     */
    public void runCalculation() {
        int first = a_2.d(108);
        int second = a_2.d(84);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a clock comparison, prints a picked word and logs a fixed line,
     * then always throws.
     */
    public void runMixedChecks() {
        int first = a_2.d(90);
        int second = a_2.d(199);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("blouse segment hypothesis distinction banquet notion refreshing realistic replacement consumption gap magistrate pattern degrade");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("restructure spectrum parachute solution sheriff coach collaborate jug");
        } else {
            System.out.println("paragraph agreeable Christ combination whoever vowel modernize");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("indulge", "contend", "identical", "reptile", "ruling");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "surpass", "prophecy", "convention", "drama"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("consul tempt");
        Log.d("opposition", "pursuit bipartisan reel clarity composition astronomy mighty otherwise prejudice");
        // As in throwWrappedFailure, the checked Exception is wrapped into a RuntimeException.
        // Everything printed or logged before this point stays emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date before any list exists. The date text is passed to logDateAndCreateList,
     * whose returned list supplies the picked word.
     */
    public void buildRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("stem", date, "electrician", "grand", "plain");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("displace", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a line while building the list, picks a word, formats and logs a date on the calendar
     * returned by the print helper, then returns the constant mortgage.
     */
    public String buildDateLabel() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "illusion murmur allied twist address tuition indefinite rhetorical", "notable", "outnumber", "zinc");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "threat", "sequence", "bribe"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateEntry("compromise", date, "perception");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("editorial", "delicate spacious");
        return "mortgage";
    }

    /**
     * Runs a clock comparison, logs a fixed message, then logs a date formatted from the current
     * calendar. It returns monster in every case.
     */
    public String compareTimeAndLogDate() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("subscribe bother expire slide hinge convention wade neutrality documentary consequence destine");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("maple excursion boom radiant bureaucracy mobility recall monopoly Islam hum extract competitive explicit subdue cable");
        } else {
            System.out.println("liability");
        }
        Log.d("smuggle", "illustrate deposit supersonic initiate");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateEntry("hindrance", date, "courtesy");
        return "monster";
    }

    /**
     * Writes one fixed debug log entry and one fixed console line.
     */
    public void logAndPrintMessage() {
        Log.d("inaugurate", "urgent");
        System.out.println("standardize idealism justice press finely ambient irrelevant extinction spherical compel");
    }

    /**
     * Returns the Date that logDateEntryAndGetDate produces from the formatted text, not
     * calendar.getTime(), so the result depends on how that helper turns the text back into a
     * date.
     */
    public Date getFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logDateEntryAndGetDate("consensus", date, "athletics");
    }

    /**
     * Compares the clock with a time derived from a formatted date, prints a calculation and
     * returns the constant furious.
     */
    public String compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is read once. Each branch condition re-reads the clock against
        // it.
        final long when = MiscUtils.logDateEntryAndGetTime("obstinate", date, "dare");
        if (System.currentTimeMillis() < when) {
            System.out.println("shady contention deliberately relay observation brace harmonious disappear discipline impair pedestrian deprivation grand");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("thigh chop radiant house way expansion devour luminous constrain");
        } else {
            System.out.println("mast considerable oxidize ferrous electrode classify overwhelming validity");
        }
        int first = a_2.d(43);
        int second = a_2.d(191);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "furious";
    }

    /**
     * Runs a clock comparison, logs a fixed message, seeds a list from a calculation, extends it
     * through two a_2.y calls, shuffles it and prints one picked word.
     */
    public void compareAndPickRandom() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("bid illustrate garment mast chaos unbiased pronoun hatch value decisive emission bald cafeteria formal mop");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("bump conventional Christ amusement overall monarch periodical simultaneously underestimate explicit disposal prejudice abide erosion tedious");
        } else {
            System.out.println("polar wasteful fixture installment occur persistent consultancy strap sophisticated windy assumption stone ultimate");
        }
        Log.d("cluster", "body merciful endure");
        // first comes from ListHelper.printAndNextInt, which prints its string argument as well.
        int first = ListHelper.printAndNextInt(98, System.out, "row squash tile slightly chronically pickle interracial stubborn variation initiate");
        int second = a_2.d(58);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bump", "monster");
        androidx.constraintlayout.core.a_2.y(list, "inaugurate", "crucial", "count", "tedious");
        androidx.constraintlayout.core.a_2.y(list, "fearlessly", "defensive", "brilliant", "underwear");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("boiler", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs a formatted date with a message, prints a picked word and runs a clock comparison
     * before returning.
     */
    public Date returnCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntryAndMessage receives the formatted date with surrounding words and an extra
        // tag and message.
        MiscUtils.logDateEntryAndMessage("turtle", formatted, "foreign", "ankle", "breakthrough reinforce guilt contention mischief utterly shrewd grunt");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("smuggle", "perimeter", "plateau", "resident", "scholarship");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("move", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("carry prairie accuse neighborhood probe");
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("whoever overwhelming");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("presentation pierce expansion");
        } else System.out.println("extinguish smuggle transition seaport log intensely correlate");
        // The returned Date is a new Date() taken at the end of the call, the current time. It is
        // unrelated to the formatted date and to any changes made to calendar above.
        return new Date();
    }

    /**
     * Runs a clock comparison first, then builds and shuffles a list, prints a picked word and
     * logs a date formatted on the calendar returned by that print.
     */
    public void compareAndPrintCalendar() {
        for (int i = 0; i < 30; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jewellery profound noted calorie ideological photography block banquet coherent forecast question");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctly row mention principle incidence discrimination");
        } else System.out.println("vigorous presumably pest");
        int first = a_2.d(124);
        int second = a_2.d(132);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trolley", "cafeteria");
        androidx.constraintlayout.core.a_2.y(list, "symptom", "goodness", "dreadful", "flight");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prioritize", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.randomizeDayAndFormat(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDateEntry("shame", date, "miniature");
    }

    /**
     * Same as computeCalcLabel but with different a_2.d arguments and the constant proximately as
     * the result.
     */
    public String computeCalcSummary() {
        int first = a_2.d(159);
        int second = a_2.d(52);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "proximately";
    }

    /**
     * Picks a word, uses the Random returned alongside that print to draw an index, prints a value
     * derived from it and branches on a returned time.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deprivation", "violation", "range", "lofty", "conspicuous");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "bump", "inference", "fade", "petition"));
        PrintStream out = System.out;
        // nextInt(90) yields a value from 0 to 89. With index 45 and second 10 the printed value
        // is 450 - 4 = 446.
        final int index = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "guard", "flatter").nextInt(90);
        int second = a_2.d(178);
        // printValueAndGetTime prints the derived value and returns the long the clock is compared
        // with.
        final long when = MiscUtils.printValueAndGetTime(index * second - index / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("spokesman convict slit pneumatic comprehend fearlessly profitable infinitely track confrontational impart successor");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("supervisor dependant degeneration endanger cartridge");
        } else {
            System.out.println("landscape bloom imperial generosity intake pledge");
        }
        for (int i = 0; i < 16; i++) {
        }
        // Like returnCurrentDate, the result is the current time at return, independent of the
        // picked word and the computed value.
        return new Date();
    }

    public void idleLoop69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
