/*
 * Prints fixed phrases, Android debug-log lines and date strings, builds small word lists,
 * shuffles them and prints one randomly picked element, and prints an integer formed as x*y - x/y
 * from two ints. Every method works alone: the class has no fields, so no state passes between
 * calls, and each call creates its own Calendar, lists and Random instances. No call order is
 * required. Several methods print their output and then always end by throwing a RuntimeException,
 * so callers must expect them never to return normally.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read and write no instance state, so any instance behaves like any other,
 * and the static methods need no instance at all.
 */
public class DummyReporter {
    /**
     * Combines two ints from a_2.d, hands the result to printCalcAndNow with System.out and a
     * label, then uses the returned long to pick one of three messages before a final fixed line.
     */
    public static void runTimeCheck(String[] args) {
        int auralV = a_2.d(194);
        int abideV = a_2.d(126);
        // Java int arithmetic applies here: with 10 and 4 the value is 10*4 - 10/4 = 40 - 2 = 38,
        // since the division truncates toward zero; a zero divisor throws ArithmeticException
        // before printCalcAndNow is called, and a large product wraps around silently.
        long positionValue = MiscUtils.printCalcAndNow(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests compare against two
        // separate clock readings; with positionValue 5000, a first read of 5001 fails the
        // less-than test and a second read of 5001 fails the equality test, so control reaches the
        // else branch.
        if (System.currentTimeMillis() < positionValue) {
            System.out.println("oath prompt decree collaborate organic cleanliness contrary violent prophecy feel caution");
        } else if (System.currentTimeMillis() == positionValue) {
            System.out.println("notoriously unfold");
        } else {
            System.out.println("plastic algebra motive gramophone");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("maid blouse incompetence shade skyscraper");
    }

    /**
     * Prints two fixed lines in this order and reads no input.
     */
    public static void printIntro(String[] args) {
        System.out.println("brutal");
        System.out.println("locality neutrality summon competence Mars rectangle");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 81; i++) {}
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so each call starts from the present time and no other method sees this
        // object.
        Calendar temp = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: randomizeYear runs first, its result
        // goes to setMonthPickDay, that result goes to setDayGetFormatter, and only after that
        // returns is temp.getTime() read for format, so the logged text reflects whatever those
        // calls did to temp.
        LogUtils.logJoined("competence",
                ListHelper.setDayGetFormatter(temp, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(13, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd")
                .format(temp.getTime()), "momentum");
        System.out.println("collaborate");
    }

    /**
     * Prints a line, builds and shuffles a word list that contains a date string, prints a random
     * element, then throws; it never returns normally.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 67; i++) {}
        System.out.println("remove periodical scarcity depression bitterness reckless complaint");
        Calendar temp = Calendar.getInstance();
        // The formatted date string becomes the second of the five values passed to listOfFive,
        // between "tanker" and "craft".
        ArrayList partiallyValue = ListHelper.listOfFive("tanker",
                ListHelper.setDayGetFormatter(temp, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(27, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd")
                .format(temp.getTime()), "craft", "successor", "rational");
        // The second argument is evaluated before shuffle is entered, so whatever addFourAndRandom
        // does with the list and its four words happens first, and the Random it returns is the
        // one shuffle receives.
        ListHelper.shuffle(partiallyValue, ListHelper.addFourAndRandom(partiallyValue, "sweep", "suspect", "underlying", "flask"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; the ArrayList is raw, so a non-String
        // element would raise ClassCastException here rather than at insertion.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(partiallyValue, new Random()), out);
        // The throw is unconditional, so a caller always gets a RuntimeException whose cause is a
        // plain Exception with the message "Failed", after all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four fixed words, prints a random one, compares the long returned by printAndNow
     * with the clock to choose a message, then prints a computed value and a closing line.
     */
    public void pickRandomAndCompute() {
        ArrayList partiallyValue = ListHelper.listOfFour("finely", "encourage", "eternal", "adaptation");
        // The Random is built without a seed, so the shuffle order and the picked element differ
        // from run to run and cannot be reproduced by a test.
        ListHelper.shuffle(partiallyValue, new Random());
        PrintStream out = System.out;
        // A separate unseeded Random drives the pick, independent of the one used for the shuffle
        // just above.
        long positionValue = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(partiallyValue, new Random()), out);
        if (System.currentTimeMillis() < positionValue) {
            System.out.println("flame bugle follow arch incapable subsequent eliminate inexhaustible rebellion randomly");
        } else if (System.currentTimeMillis() == positionValue) {
            System.out.println("coordinate transition suspend slack orchestra sexism bridge retail intriguing waggon govern propeller cancel intimate organic");
        } else {
            System.out.println("massive leakage relay assume individual ham permanent lighter acquaintance");
        }
        int auralV = a_2.d(52);
        int abideV = a_2.d(96);
        // With 7 and 3 the value passed is 21 - 2 = 19; if the second int is zero the division
        // throws before anything is printed or logged.
        MiscUtils.printCalcAndLog(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ", "track", "fearless fort merchandise cluster melt");
        System.out.println("location scarcity inaugurate closet martyr clash abnormally shorthand treasurer");
    }

    /**
     * Returns the Date produced by printCalcAndDate at the end; everything before it only prints,
     * logs or shuffles and does not feed the returned value.
     */
    public Date currentDateReport() {
        // The reference time is taken just before the comparisons, so the less-than branch runs
        // only if the wall clock is set back between the two reads; the equality branch needs both
        // reads to fall in the same millisecond.
        long positionValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionValue) {
            System.out.println("Christ correlation exert");
        } else if (System.currentTimeMillis() == positionValue) {
            System.out.println("thrash legend");
        } else {
            System.out.println("detach ambiguous");
        }
        ArrayList partiallyValue = MiscUtils.fiveItemList("diversion", "jury readjust", "tile", "arise", "segment");
        androidx.constraintlayout.core.a_2.y(partiallyValue, "eloquence", "aptly", "whisper", "windmill");
        // addTwoAndRandom runs before shuffle, as its result is an argument, so the two extra
        // words it is given are handled before the list is reordered.
        ListHelper.shuffle(partiallyValue, ListHelper.addTwoAndRandom(partiallyValue, "degradation", "lighter"));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar, not a fresh getInstance, is the one reused
        // for the date line below, so that line depends on whatever state this call leaves in it.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(partiallyValue, new Random()),
                out);
        // All three helpers receive the same calendar object, so each can see changes the previous
        // one made before calendar.getTime() is finally read.
        LogUtils.logJoined("convention",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        for (int i = 0; i < 30; i++) {}
        int auralV = a_2.d(80);
        int abideV = a_2.d(18);
        // With 80-range inputs such as 9 and 4 the value is 36 - 2 = 34; a zero second int throws
        // here and the method returns no Date.
        return MiscUtils.printCalcAndDate(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        // Writes a debug-priority entry to the Android log under the given tag before any console
        // output from this method.
        Log.d("subscript", "owl specimen mount inspector");
        long positionValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionValue) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == positionValue) {
            System.out.println("chew linear encourage");
        } else {
            System.out.println("symposium liability hesitate potential hurl agonize dispatch unique shameful composer encounter");
        }
        // A new Calendar is created here, after the timing check, so its starting time is a moment
        // later than positionValue.
        Calendar time = Calendar.getInstance();
        LogUtils.logJoined("projector",
                ListHelper.setDayGetFormatter(time, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(47, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd")
                .format(time.getTime()), "sight");
        for (int i = 0; i < 38; i++) {}
        ArrayList temp = androidx.constraintlayout.core.a_2.o("feasibility", "hazard", "rapture", "hydraulic",
                "disgrace");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The int returned by printAndRandomInt becomes the first factor of the calculation, so
        // this value changes between runs.
        int auralV = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out, 52);
        int abideV = a_2.d(27);
        // With 5 and 2 the printed value is 10 - 2 = 8; a zero from a_2.d(27) ends the method with
        // ArithmeticException.
        MiscUtils.printCalc(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, compares the long from logAndNow with the clock, prints a computed value
     * and then always throws.
     */
    public void checkTimeAndFail() {
        Calendar finest = Calendar.getInstance();
        // The long returned by logAndNow is the reference for the three-way time comparison that
        // follows.
        long positionValue = MiscUtils.logAndNow("association",
                ListHelper.setDayGetFormatter(finest, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(14, 1970, 1, 12, finest), 28, 1, finest), "yyyy-MM-dd")
                .format(finest.getTime()), "frustrate");
        if (System.currentTimeMillis() < positionValue) {
            System.out.println("comprehend pose subordinate kindle ramble");
        } else if (System.currentTimeMillis() == positionValue) {
            System.out.println("scout");
        } else {
            System.out.println("physically lace prescribe manipulate electrician way abbreviation compel discern");
        }
        for (int i = 0; i < 40; i++) {}
        // The int returned by printLogAndRandomInt supplies the first factor; its other arguments
        // are a printed phrase and two log strings.
        int auralV = MiscUtils.printLogAndRandomInt(152, System.out, "minority cluster eliminate stern ventilate sympathetic", "champion",
                "hasty overlap");
        int abideV = a_2.d(83);
        MiscUtils.printCalc(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
        // Reached only if every call above completes; any earlier exception, such as division by
        // zero, replaces this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, then logs a date string via logJoinedAndRandomInt, whose int result feeds
     * the printed calculation.
     */
    public void logDateAndCompute() {
        Log.d("visit", "lawn ignorance density imbalance ginger");
        Calendar parish = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime is read, as in the other date
        // lines, and the returned int is kept as the first factor.
        int auralV = MiscUtils.logJoinedAndRandomInt(52, "territory",
                ListHelper.setDayGetFormatter(parish, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(43, 1970, 1, 12, parish), 28, 1, parish), "yyyy-MM-dd")
                .format(parish.getTime()), "neglect");
        int abideV = a_2.d(156);
        MiscUtils.printCalc(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four fixed words, then prints and logs one element picked with a separate unseeded
     * Random.
     */
    public void pickRandomAndPrint() {
        ArrayList partiallyValue = ListHelper.listOfFour("crash", "blunder", "nominate", "considerable");
        ListHelper.shuffle(partiallyValue, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(partiallyValue, new Random()), out, "eternal",
                "novel abbreviation parachute laundry vital motivation");
    }

    public void printSingleLine() {
        System.out.println("underfunded");
    }

    /**
     * Always returns the literal "sculpture"; the two ints are used only to print and log the
     * computed value, which does not affect the result.
     */
    public String buildSculptureLabel() {
        int d = ListHelper.printLineAndRandomInt(79, System.out,
                "parachute costume entertainment distortion composition mustard intriguing aid thereafter relevant");
        int i = a_2.d(63);
        // With 12 and 5 the logged value is 60 - 2 = 58; a zero from a_2.d(63) throws before the
        // label can be returned.
        MiscUtils.printCalcAndLog(d * i - (d / i), System.out, "Useless calculation: ", "blouse",
                "bandit flatter gesture worldly atmosphere hurricane cape");
        return "sculpture";
    }

    /**
     * Builds a date string from a fresh calendar and logs it between the words "gathering" and
     * "singular".
     */
    public void printDateMessage() {
        Calendar oceanPivot = Calendar.getInstance();
        LogUtils.logJoined("gathering",
                ListHelper.setDayGetFormatter(oceanPivot, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(47, 1970, 1, 12, oceanPivot), 28, 1, oceanPivot), "yyyy-MM-dd")
                .format(oceanPivot.getTime()), "singular");
    }

    /**
     * Always returns "flee"; the randomly picked element is printed through a_2.u and not
     * returned.
     */
    public String pickRandomAndReturn() {
        int y = a_2.d(12);
        int w = a_2.d(74);
        // The list that printCalcAndList returns is the one later shuffled and sampled, so the
        // calculation is printed before any list output.
        ArrayList partiallyValue = ListHelper.printCalcAndList(y * w - (y / w), System.out, "Useless calculation: ", "Venus", "extinct");
        androidx.constraintlayout.core.a_2.y(partiallyValue, "veil", "house", "indicative", "retard");
        // The call that provides the Random is evaluated first and receives "enlighten" and
        // "undertaking" along with the list.
        ListHelper.shuffle(partiallyValue, ListHelper.addTwoAndRandom(partiallyValue, "enlighten", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(partiallyValue, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        return "flee";
    }

    /**
     * Logs one date string and then always throws, so it never completes normally.
     */
    public void printDateThenFail() {
        Calendar miraculous = Calendar.getInstance();
        LogUtils.logJoined("accrue",
                ListHelper.setDayGetFormatter(miraculous, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(44, 1970, 1, 12, miraculous), 28, 1, miraculous), "yyyy-MM-dd")
                .format(miraculous.getTime()), "clasp");
        // The RuntimeException carries an Exception with message "Failed" as its cause, which
        // callers can reach through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a phrase through printLineAndRandomInt, takes its int result as the first factor, and
     * prints the combined value.
     */
    public void computeRandomCalc() {
        int auralV = ListHelper.printLineAndRandomInt(75, System.out, "adjoin symposium constrain microprocessor");
        int abideV = a_2.d(143);
        MiscUtils.printCalc(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds and shuffles a list, prints a random element, picks a
     * message by time, logs to Android, and finally logs a date string.
     */
    public void pickAndCompareTimes() {
        int b = a_2.d(14);
        int c = a_2.d(113);
        ArrayList partiallyValue = ListHelper.printCalcAndList(b * c - (b / c), System.out, "Useless calculation: ", "specification", "shell");
        androidx.constraintlayout.core.a_2.y(partiallyValue, "finely", "pipe", "distinctly", "opponent");
        ListHelper.shuffle(partiallyValue, ListHelper.addTwoAndRandom(partiallyValue, "ally", "underscore"));
        PrintStream out = System.out;
        // The long returned by printAndNow is captured after the random element is chosen, so it
        // follows the shuffle in time.
        long positionValue = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(partiallyValue, new Random()), out);
        if (System.currentTimeMillis() < positionValue) {
            System.out.println("diversion confer discourage gangster invasive hail uncertain");
        } else if (System.currentTimeMillis() == positionValue) {
            System.out.println("demonstration rustle deepen hide miracle");
        } else {
            System.out.println("pant courteous cancel gramophone flavor wildfire");
        }
        Log.d("frightful", "density gratitude purify germ skip dry");
        // A second, separate Calendar is taken here rather than reusing any earlier value, so the
        // logged date starts from this later moment.
        Calendar now = Calendar.getInstance();
        LogUtils.logJoined("individual",
                ListHelper.setDayGetFormatter(now, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "quantify");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs a date string, prints a computed value whose returned long chooses a message, writes a
     * debug log line, then shuffles three words and prints one.
     */
    public void computeAndPickRandom() {
        Calendar tax = Calendar.getInstance();
        int auralV = MiscUtils.logJoinedAndRandomInt(121, "consumer",
                ListHelper.setDayGetFormatter(tax, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, tax), 28, 1, tax), "yyyy-MM-dd")
                .format(tax.getTime()), "complicated");
        int abideV = a_2.d(14);
        // Example: if the first int is 100 and the second 14, the value is 1400 - 7 = 1393.
        long positionValue = MiscUtils.printCalcAndNow(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < positionValue) {
            System.out.println("consumption arc competitive publicity trend exclusive threshold bait appoint underwear insistent coin predict weave");
        } else if (System.currentTimeMillis() == positionValue) {
            System.out.println("anticipate shark injustice dare claim");
        } else {
            System.out.println("distinctly even hack trader endurance molecular");
        }
        Log.d("mighty", "number similarity peacock adopt sheriff questionnaire foam magistrate");
        for (int i = 0; i < 90; i++) {}
        // Only three elements are present, so randomItem chooses among three words after the
        // shuffle.
        ArrayList temp = MiscUtils.threeItemList("heighten", "privileged", "cast");
        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(temp, new Random()), out);
    }

    /**
     * Prints one calculated value from two a_2.d results.
     */
    public void printCalculation() {
        for (int i = 0; i < 48; i++) {}
        int auralV = a_2.d(50);
        int abideV = a_2.d(54);
        MiscUtils.printCalc(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, reuses the Calendar it returns to build a date string, logs that
     * string through logTwice, then prints a fixed line.
     */
    public void printCalendarMessage() {
        int c = a_2.d(124);
        int sEmittedObject = a_2.d(67);
        // The calendar here comes from printCalcAndCalendar, so the date line below depends on the
        // state that call leaves in it rather than on a new getInstance.
        Calendar today = MiscUtils.printCalcAndCalendar(c * sEmittedObject - (c / sEmittedObject), System.out, "Useless calculation: ");
        MiscUtils.logTwice("terrace",
                ListHelper.setDayGetFormatter(today, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "tedious", "wield", "negotiate counterpart sweep mention");
        System.out.println("offset brutal usage threat lighter rooster illuminate");
    }

    /**
     * Logs a date string, builds and shuffles a list seeded by a printed calculation, prints a
     * random element, then chooses a message by time.
     */
    public void printDateAndShuffle() {
        Calendar there = Calendar.getInstance();
        LogUtils.logJoined("suspicious",
                ListHelper.setDayGetFormatter(there, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(42, 1970, 1, 12, there), 28, 1, there), "yyyy-MM-dd")
                .format(there.getTime()), "bugle");
        int auralV = ListHelper.printLineAndRandomInt(63, System.out, "disgrace compact whale");
        int abideV = a_2.d(44);
        // The calculation's first factor is the int returned by printLineAndRandomInt on the line
        // before, so the list creation waits on that value.
        ArrayList temp = ListHelper.printCalcAndList(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ", "analytical", "shrewd");
        androidx.constraintlayout.core.a_2.y(temp, "option", "fringe", "offense", "orient");
        // addFourAndRandom receives four more words and is evaluated before shuffle reorders the
        // list.
        ListHelper.shuffle(temp, ListHelper.addFourAndRandom(temp, "immensely", "absorption", "promote", "snail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(temp, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // Captured right before the comparisons, so, as elsewhere, the first branch needs the
        // clock to go backwards.
        long positionValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionValue3) {
            System.out.println("terrify battle smuggle");
        } else if (System.currentTimeMillis() == positionValue3) {
            System.out.println("snore whoever commodity diverse projector olive challenge");
        } else {
            System.out.println("forge mock conventional adverse howl requisite hail agony receipt fascinate correlation");
        }
    }

    /**
     * Shuffles a five-word list, prints a random element and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList partiallyValue = MiscUtils.fiveItemList("cubic", "experimentation sturdy soothe corrupt immense deliberate", "decline",
                "rational", "henceforth");
        // addOneAndRandom takes the extra word before the list, the reverse of the other add
        // helpers, and is evaluated before shuffle starts.
        ListHelper.shuffle(partiallyValue, ListHelper.addOneAndRandom("bend", partiallyValue));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(partiallyValue, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "priority"; the logged, printed and shuffled values do not influence the
     * result.
     */
    public String buildPriorityLabel() {
        // The int from logAndRandomInt is the first factor; with 20 and 3 the printed value is 60
        // - 6 = 54.
        int d = MiscUtils.logAndRandomInt(143, "awareness", "answer reception gallery");
        int b = a_2.d(11);
        MiscUtils.printCalc(d * b - (d / b), System.out, "Useless calculation: ");
        ArrayList glowCorridor = ListHelper.printAndList(System.out, "relieved", "split", "universally", "warning");
        // addThreeAndRandom is called with the list and three words before shuffle runs, and its
        // Random drives the shuffle.
        ListHelper.shuffle(glowCorridor, MiscUtils.addThreeAndRandom(glowCorridor, "eternal", "hostile", "slide"));
        PrintStream out = System.out;
        long temp = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(glowCorridor, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("clutch introduce unemployment exclamation consciousness proceeding reveal sting nest imperial");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("embody yeast wishful");
        } else {
            System.out.println("tempting coach remove relieve blue nought similarity divert ingenious stroll");
        }
        Calendar deposit = Calendar.getInstance();
        LogUtils.logJoined("gamble",
                ListHelper.setDayGetFormatter(deposit, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(44, 1970, 1, 12, deposit), 28, 1, deposit), "yyyy-MM-dd")
                .format(deposit.getTime()), "influential");
        return "priority";
    }

    /**
     * Writes a debug log line, logs a date string, builds and shuffles a list, then prints a value
     * computed from the int returned alongside the picked element.
     */
    public void logAndCompute() {
        Log.d("jerk", "shrewd redefine herd thrifty pickle solo resign personnel hinder");
        for (int i = 0; i < 92; i++) {}
        Calendar ally = Calendar.getInstance();
        LogUtils.logJoined("slit",
                ListHelper.setDayGetFormatter(ally, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(42, 1970, 1, 12, ally), 28, 1, ally), "yyyy-MM-dd")
                .format(ally.getTime()), "doom");
        ArrayList echo = ListHelper.printAndList(System.out, "summit support rash", "row", "urge", "vocabulary");
        androidx.constraintlayout.core.a_2.y(echo, "lounge", "duke", "elegant", "conflict");
        ListHelper.shuffle(echo, MiscUtils.addThreeAndRandom(echo, "specific", "typical", "shrine"));
        PrintStream out = System.out;
        // printAndRandomInt prints the picked element and its int result becomes the first factor
        // of the calculation below.
        int auralV = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(echo, new Random()), out, 140);
        int abideV = a_2.d(73);
        MiscUtils.printCalc(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
    }

    /**
     * Uses a nested form of the same three-way check: the outer test splits off the branch that
     * needs the clock to go back, the inner test separates equal from later readings, and then it
     * always throws.
     */
    public void compareTimeAndThrow() {
        long positionValue = System.currentTimeMillis();
        // The outer and inner tests each read the clock, so a tick between them can send a reading
        // equal at the first check into the later-time branch.
        if (System.currentTimeMillis() >= positionValue) {
            if (System.currentTimeMillis() == positionValue) {
                System.out.println("insulator coherent impart geographical crush datum refine valve fatal murmur pedestrian yeast penalty");
            } else {
                System.out.println("nourish satisfactorily mob stern blush grave civilian residual defect");
            }
        } else {
            System.out.println("locomotive ballet whisker extraordinarily ruthless stabilize eloquence expel fierce boom");
        }
        // Thrown on every path, after exactly one of the three messages has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-based message, shuffles four words, picks one, and prints a value computed
     * from the int returned with it, then a closing line.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 88; i++) {}
        long positionValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionValue) {
            System.out.println("embrace scarlet neutron trader yield subsequently dome slack whisper video confidence glue reject ambitious heater");
        } else if (System.currentTimeMillis() == positionValue) {
            System.out.println("slight responsibility aspirational disillusion blacksmith overlap pronoun sensor prolong mention thorough capable flavor nice pierce");
        } else {
            System.out.println("resident fraction puzzle foundation negotiate slumber set emerge necessity inadequate stainless spark rectify consult");
        }
        ArrayList partiallyValue = ListHelper.listOfFour("assimilate", "synthesis", "monarch", "proposition");
        ListHelper.shuffle(partiallyValue, new Random());
        PrintStream out = System.out;
        int auralV = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(partiallyValue, new Random()), out, 32);
        int abideV = a_2.d(55);
        MiscUtils.printCalc(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
        System.out.println("pluck thicken ingenious hound");
    }

    public void shuffleAndCalc() {
        ArrayList screen = androidx.constraintlayout.core.a_2.o("worship", "province", "sight", "foundation", "cartoon");
        androidx.constraintlayout.core.a_2.y(screen, "suspicious", "deficient", "reserved", "readjust");
        // The list is passed after the word "ferry", and that call finishes before shuffle starts.
        ListHelper.shuffle(screen, ListHelper.addOneAndRandom("ferry", screen));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(screen, new Random()), out);
        // Runs after the list output, so the phrase and the calculation always follow the printed
        // random element.
        int d = ListHelper.printLineAndRandomInt(194, System.out, "qualification strategy schedule kidnap nut");
        int i = a_2.d(63);
        MiscUtils.printCalc(d * i - (d / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value; with 9 and 4 it is 36 - 2 = 34, and a zero second int throws.
     */
    public void computeCalculation() {
        int i = a_2.d(153);
        int j = a_2.d(145);
        MiscUtils.printCalc(i * j - (i / j), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a time-based message, then shuffles a five-word list, picks one element
     * and prints a calculation seeded by it.
     */
    public void reportTimeAndPick() {
        System.out.println("cornerstone sneak aerospace scandal deposit");
        long positionValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionValue) {
            System.out.println("conspicuous legislator cubic appendix alien agonize wrestle tranquil");
        } else if (System.currentTimeMillis() == positionValue) {
            System.out.println("trait divert hum utterly incompetence endanger apartment thoughtless ideological abstract extraordinarily commission");
        } else {
            System.out.println("flexible evenly grind stall rebuke ancient poke redundant sardine turtle unstable");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList temp = MiscUtils.fiveItemList("baby", "temptation elevate fitness", "coordinate", "splash", "complement");
        // addFourAndRandom receives four extra words and runs before the shuffle reorders the
        // list.
        ListHelper.shuffle(temp, ListHelper.addFourAndRandom(temp, "scarlet", "longing", "literary", "squeeze"));
        PrintStream out = System.out;
        // The value returned with the printed element is the first factor; the second comes from
        // a_2.d(182).
        int d2 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), out, 26);
        int f2 = a_2.d(182);
        MiscUtils.printCalc(d2 * f2 - (d2 / f2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a list, shuffles it with one added word, prints a pick and a calculation, reuses the
     * returned Calendar for a logged date, then chooses a message by time.
     */
    public void shuffleAndCheckTime() {
        ArrayList ruling = ListHelper.printAndList(System.out, "garage genetic makeup imminent", "tuition", "contrary", "track");
        // The word "ruling" is passed as a value here, separate from the variable of the same name
        // holding the list.
        ListHelper.shuffle(ruling, ListHelper.addOneAndRandom("ruling", ruling));
        PrintStream out = System.out;
        int auralV = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ruling, new Random()), out, 76);
        int abideV = a_2.d(65);
        // The Calendar returned alongside the printed calculation is reused for the date string
        // below instead of a fresh one.
        Calendar temp = MiscUtils.printCalcAndCalendar(auralV * abideV - (auralV / abideV), System.out, "Useless calculation: ");
        long positionValue2 = MiscUtils.logAndNow("nourish",
                ListHelper.setDayGetFormatter(temp, 5, ListHelper.setMonthPickDay(2, MiscUtils.randomizeYear(27, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd")
                .format(temp.getTime()), "hit");
        // The reference time comes from logAndNow, so it is taken after the date string is built
        // and logged.
        if (System.currentTimeMillis() < positionValue2) {
            System.out.println("fracture stairway session burden versatile observe transition timely adverse generous merge steady fabrication nickel");
        } else if (System.currentTimeMillis() == positionValue2) {
            System.out.println("irreversible veil colonial mingle arm souvenir sniff");
        } else {
            System.out.println("indicate fatal endurance scout blueprint multitude");
        }
    }
}
