/*
 * Groups methods that print fixed words to standard output or the Android log, build small lists
 * of strings, shuffle them, print one randomly chosen item, format a calendar date as yyyy-MM-dd
 * and compare the clock with a returned timestamp. The class declares no fields, so the methods
 * share no state, each obtains its own Calendar, lists and Random objects, and no call order is
 * needed. Data moves one way through nested helper calls: inner helpers adjust a calendar, format
 * reads it, and the text goes to a logging helper. Results are constant labels or Date objects,
 * and two methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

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
 * With no fields, every instance method behaves the same on any instance; the two static methods
 * need no instance at all.
 */
public class NoiseTasks {

    /**
     * Ignores args. Two ints from a_2.d feed first * second - first / second; for example 7 and 3
     * give 21 - 2 = 19, because / truncates. The Calendar returned by the print helper is then
     * adjusted and formatted for the log entry.
     */
    public static void logCalculationDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        int first = a_2.d(23);
        int second = a_2.d(91);
        // Integer division truncates toward zero, and a zero second throws ArithmeticException
        // before anything prints; a product past the int range wraps silently instead of failing.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates this inside out: setRandomYear runs on calendar first, then
        // setFieldAndRandomValue, then setFieldAndGetFormat yields the formatter, and only then is
        // calendar.getTime() read, so the text reflects every change made to the shared calendar.
        // The constant 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH.
        LogUtils.logEntry("religion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        System.out.println("criticism");
    }

    /**
     * Ignores args. Puts a formatted date text between four fixed words, shuffles the list, prints
     * one item, and uses the int returned by that print helper as first in the usual expression.
     */
    public static void shuffleDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList hands its elements back as Object, so the item picked later has to be
        // cast to String.
        ArrayList randomList = ListHelper.listOf("excuse",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige", "salmon", "jeopardize");
        // A new unseeded Random on each call gives an order that differs between calls and cannot
        // be reproduced.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // randomItem runs on the list after the shuffle and before the print helper; the String
        // cast throws ClassCastException if it returns anything other than a String or null.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 58);
        int second = a_2.d(194);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nourishment porcelain freshen split avail");
    }

    /**
     * Starts from a calendar set to the current time, lets the helpers adjust it, and passes the
     * formatted date between two fixed tags to LogUtils.logEntry.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("slave",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        for (int i = 0; i < 12; i++) {}
        System.out.println("recognition illusion uniformly");
    }

    /**
     * Prints and builds a list, passes it through two helpers, shuffles it, prints one item, then
     * picks a console message by comparing the clock with a threshold returned from logging a
     * date.
     */
    public void compareDateAndPrint() {
        ArrayList randomList = ListHelper.printAndListOf(System.out,
                "enormous fault concession facilitate habitual disadvantage disappearance activate amusement trade-off",
                "linger", "finely", "handgun");
        // Runs on the same list before the shuffle, so any change it makes to randomList is
        // already in place when the order is randomised.
        androidx.constraintlayout.core.a_2.y(randomList, "recognition", "upgrade", "bandit", "phenomenon");
        // addFourAndGetRandom is an argument, so it finishes before shuffle starts, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(randomList, ListHelper.addFourAndGetRandom(randomList, "identify", "fossil", "counterpart", "combustion"));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one the date helpers below adjust
        // and format.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()),
                out);
        // The long from logAndGetTime is only used as the threshold for the three-way clock
        // comparison that follows.
        long threshold = MiscUtils.logAndGetTime("calculation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        // Each test reads the clock again, so the equality test sees a later reading than the
        // first test. With threshold 1000, a first read of 999 prints the first message; a first
        // read of 1000 followed by 1001 falls through to the else branch. Exactly one message
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dismiss opponent lease grave offer consequence delicate manuscript");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literal revolutionize desolate fatigue embody diagnose concern threshold");
        } else {
            System.out.println("predict reckless sweeten imperial correctly insistent peculiar subscription");
        }
        // A second, independent calculation; its result is only passed to the print helper.
        int first = a_2.d(83);
        int second = a_2.d(119);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after it receives the computed
     * int; for example 10 and 4 give 40 - 2 = 38.
     */
    public Date buildDate() {
        int first = a_2.d(184);
        int second = a_2.d(32);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListHelper.listOf("retard",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "vary", "honorary");
        ListHelper.shuffle(randomList, ListHelper.addAndGetRandom("lengthen", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("transverse representation server provoke navigate unprecedented lobby withdraw quantitative petty");
    }

    /**
     * The int returned after the date is logged becomes first, so the date helpers all run before
     * the calculation; 151 and 94 are passed through as given.
     */
    public void printUselessCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(151, "deposit",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        int second = a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same label; the threshold only chooses which console line prints and
     * never changes the result.
     */
    public String getReproductionLabel() {
        // logAndRandomInt gets the bound-like 188 together with a tag and message, and its result
        // becomes first.
        int first = MiscUtils.logAndRandomInt(188, "cornerstone", "untiring tuberculosis snob suburban");
        int second = a_2.d(97);
        // printCalculationAndGetTime prints the computed value and returns the long used as the
        // threshold below.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("survival expectation evolution propose electrode forsake grand admiration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inspiration rigorous buffalo alert prediction essential claim integral descent navigate lace granite");
        } else {
            System.out.println("questionable divert distinctive conviction municipal");
        }
        return "reproduction";
    }

    /**
     * Writes one Log.d line and one stdout line, then compares the clock with the threshold from
     * logAndGetTime.
     */
    public void logAndCheckTime() {
        Log.d("rank", "slap rap energize reckon strain");
        System.out.println("duke imbalance honorary confirmation reject erect");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("abstract",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        // Early returns stand in for an else chain, so only one of the three closing messages
        // prints; the final line runs only when both reads are past the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("avail");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("counselor habitual");
            return;
        }
        System.out.println("windmill reserve hostility ham miracle pore contaminate molecular adopt doctrine crisp");
    }

    /**
     * Prints a clock-dependent message and a logged date, then always ends by throwing, so it
     * never returns normally.
     */
    public void throwAfterLogging() {
        long now = System.currentTimeMillis();
        // now was read just above, so a later read is normally equal or greater; the first branch
        // runs only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("outermost chain accessory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pierce");
        } else {
            System.out.println("imitate electronics uranium twist motel sardine hostage molecular ingredient superficial clap expel");
        }
        for (int i = 0; i < 53; i++) {}
        // The Calendar returned after printing and logging is the one adjusted and formatted in
        // the next statement.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "hoist puzzling", "fore", "redefine esteem ferrous");
        LogUtils.logEntry("solo",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers must expect RuntimeException with the original as its
        // cause, raised after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from a logged-date threshold, then builds, shuffles and prints a
     * list, finishing with a logged item.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("milestone",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("philosophy transform adversely derail worldly polar brood subtle massacre ponder challenge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("personnel prolong handgun seasick partition character junction rustle");
        } else {
            System.out.println("redefine hide");
        }
        // printAndListOf takes the stream and a sentence plus three words, and the ArrayList it
        // returns is what gets shuffled.
        ArrayList randomList = ListHelper.printAndListOf(System.out, "foresee quantify cutter regime oblige subtle rectangle clarity destructive",
                "conservative", "cropland", "view");
        // addTwoAndGetRandom runs before the shuffle and supplies the Random that orders the list.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList, "windmill", "rigorous"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix, then a tag and message are passed on for
        // logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, "nominate",
                "conversion suppress split flush abolish");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Logs, prints a clock-dependent message, shuffles a list that contains a formatted date,
     * prints one item, and returns a Date derived from a final calculation.
     */
    public Date logAndBuildDate() {
        Log.d("legend", "stalk snob attribute bitterness enrollment accord crew");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incapable inferior carry evenly practical second hush hospitality spice fresh flee consciousness rear pessimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appendix minor diminish orient rapture subject trick team temptation observation exploration mischief momentary");
        } else {
            System.out.println("yacht regarding simultaneous disappear municipal rip stain negotiate promotion");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListHelper.listOf("adjoin",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill", "generate", "desolate");
        // The helper from MiscUtils runs on the list before the shuffle and its returned Random
        // decides the order.
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "typical", "yearn", "echo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        // The int returned after printing the sentence becomes first; 198 is passed through
        // unchanged.
        int first = ListHelper.printAndRandomInt(198, System.out, "between presumably deputy manuscript subsequently session confer mortality");
        int second = a_2.d(176);
        // The returned Date comes from the helper that prints this value; for example 5 and 2 give
        // 10 - 2 = 8.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value. With 9 and 4 it is 36 - 2 = 34; with -9 and 4 it is -36 - (-2) =
     * -34, because division truncates toward zero.
     */
    public void printCalculation() {
        int first = a_2.d(50);
        int second = a_2.d(12);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a list, and returns the Date produced
     * when the formatted date is logged.
     */
    public Date buildLoggedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liberation isolation axis guitar successively puppy esteem exclamation skip constant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchestra");
        } else {
            System.out.println("fatigue extinguish legislation decorative plea sample wrinkle inquire");
        }
        // Five fixed strings go into a new raw list that the two following helpers then receive.
        ArrayList randomList = MiscUtils.newList("vein", "abstract bypass greed indoor stockbroker infect sheriff harsh incline",
                "scrap", "doom", "transition");
        androidx.constraintlayout.core.a_2.y(randomList, "tempting", "evolution", "fluctuate", "nickel");
        // Here the Random comes from addTwoAndGetRandom, evaluated before shuffle, as in the other
        // methods.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList, "wasp", "sift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logAndGetDate, whose formatted text reflects every change the
        // nested helpers made to the current-time calendar.
        return MiscUtils.logAndGetDate("lounge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
    }

    /**
     * Returns the same constant on every call; no input or state affects it.
     */
    public String getAdventureLabel() {
        for (int i = 0; i < 8; i++) {}
        return "adventure";
    }

    /**
     * Prints a clock-dependent message, computes from a logged date, then shuffles a fixed
     * five-word list and prints one item.
     */
    public void printAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("caution lack formidable volunteer ballet sofa resist siren bazaar shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("custom mop deem");
        } else {
            System.out.println("crooked warrant otherwise discriminate distinguish profitable maturity scaffolding buck peer ancient");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 159 and the formatted date between two tags, and its int
        // becomes first.
        int first = MiscUtils.logDateAndRandomInt(159, "shepherd",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        int second = a_2.d(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("energize", "clasp", "earthenware", "everlasting",
                "cradle");
        // Argument order differs from the other add helpers here: the word comes first and the
        // list second.
        ListHelper.shuffle(randomList, ListHelper.addAndGetRandom("spoil", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("detach skyscraper conception whisper rectangle designate action incur peer");
    }

    /**
     * Uses the printed calculation's Calendar as the date source, shuffles the list, and picks a
     * console message by comparing the clock with the time returned when the item is printed.
     */
    public void printRandomDuration() {
        int first = a_2.d(65);
        int second = a_2.d(110);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList randomList = ListHelper.listOf("evaluation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame", "summon", "domain");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the threshold
        // below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enthusiastic bugle snore nought merit determine adaptation waggon catalyst badge fabric denounce defy theory trivial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spacious irrational specialize imperial");
        } else {
            System.out.println("rectify encourage unfold column message extent sew diversion linger positive complication shareholder evil discourage tack");
        }
        System.out.println("choice number tutor vital");
    }

    /**
     * Builds, extends and shuffles a list, prints one item with its int, prints a calculation, and
     * always returns the same label.
     */
    public String getVenusLabel() {
        ArrayList randomList = MiscUtils.newList("unfold", "anticipate predominantly decline lever engage drummer resignation skip",
                "cruise", "brilliant", "ruby");
        androidx.constraintlayout.core.a_2.y(randomList, "southwards", "needle", "profitable", "monetary");
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "duplication", "unintentionally", "accessory"));
        PrintStream out = System.out;
        // 41 is passed with the prefix and item, and the int returned after printing becomes
        // first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 41);
        int second = a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return "Venus";
    }

    /**
     * Prints a clock-dependent message, shuffles a list that holds a formatted date, prints one
     * item, and returns the Date from printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scaffolding stitch consequence realistic presentation successively sensible emphasize dome prolong shadowy deny penalty courteous severity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("album obscure denounce perception interpretation battle fault appreciative discourse promotion overhear assault");
        } else {
            System.out.println("elite wade inescapable blouse treasurer");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListHelper.listOf("abuse",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant", "propulsion", "breezy");
        // a_2.y gets the list and four words before the add helper and the shuffle, so both see
        // its result.
        androidx.constraintlayout.core.a_2.y(randomList, "strip", "maturity", "successor", "handicap");
        ListHelper.shuffle(randomList, ListHelper.addFourAndGetRandom(randomList, "dweller", "ecosystem", "wildfire", "fellowship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        // The Date returned is whatever printAndGetDate gives after printing the sentence; it does
        // not depend on the list.
        return ListHelper.printAndGetDate(System.out, "illuminate insulate duplication innovation criteria sign");
    }

    /**
     * Picks a console message from a calculation threshold, logs a date, shuffles a fixed list,
     * and always returns the same label.
     */
    public String logAndReturnLabel() {
        int first = a_2.d(145);
        int second = a_2.d(130);
        // The long returned after the value prints is the threshold compared with the clock below.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("procedure coin souvenir athletic worship oppose generous hiss contention brand simulate sample");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("furious inexhaustible duplication shrine degeneration comply occupation modesty precision cylinder refinery");
        } else {
            System.out.println("immersive");
        }
        // Writes at debug level through android.util.Log, so the line appears only in the device
        // log, not on System.out.
        Log.d("liability", "precision reconcile prosperity suspend flexible");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("visualize",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        for (int i = 0; i < 5; i++) {}
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("presentation", "mischief", "turtle", "overload",
                "reptile");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        return "subsidiary";
    }

    /**
     * Chains a logged int, a calendar from the printed calculation, a shuffled list and a printed
     * item, then ends on one of three clock messages.
     */
    public void shuffleAndCompareTime() {
        // printLogAndRandomInt gets 151, the stream, a sentence, a tag and a message, and returns
        // the int used as first.
        int first = MiscUtils.printLogAndRandomInt(151, System.out, "divert vector donor contribute dome potentially hurl", "payroll",
                "identification dorm construction biodiversity resort spatial anode maturity recognition");
        int second = a_2.d(29);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList randomList = ListHelper.listOf("complement",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem", "promotion", "regarding");
        androidx.constraintlayout.core.a_2.y(randomList, "scarcity", "mount", "pierce", "solo");
        ListHelper.shuffle(randomList, ListHelper.addAndGetRandom("recommendation", randomList));
        PrintStream out = System.out;
        // The threshold comes from printing the picked item, so it is fixed only after the shuffle
        // and pick have run.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        // Early returns mean the last message prints only when both clock reads are past the
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uphold momentum");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("taper invoice rebellion appoint");
            return;
        }
        System.out.println("stabilize replacement incompetence");
    }

    /**
     * Prints, compares the clock, logs a computed date, then returns a new Date.
     */
    public Date logAndGetNewDate() {
        System.out.println("abolish complement halve meditate initial handicap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disturbance count tempt cement composite tropical apologize proposition facility clamp overtake poll suspicious remarkable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subdue Saturn guesstimate undertake inland prosperity");
        } else {
            System.out.println("perfection mend author malice exclusive Roman");
        }
        // 12 together with the tag and message go to logAndRandomInt, whose result becomes first.
        int first = MiscUtils.logAndRandomInt(12, "criminal", "deposition illiterate feminine");
        int second = a_2.d(159);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("rigorous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        for (int i = 0; i < 61; i++) {}
        // The Date is created at return, so it holds the clock after all the output above, not any
        // computed value.
        return new Date();
    }

    /**
     * Shuffles and prints a list, picks a clock message, logs a date, then always throws, so no
     * caller receives a normal return.
     */
    public void throwAfterShuffle() {
        ArrayList randomList = MiscUtils.newList("ion", "possibility obscurity", "proceeding", "discrimination", "viewpoint");
        // addThreeAndGetRandom gets the list and three words before shuffle and returns the Random
        // used to order it.
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndGetRandom(randomList, "superb", "crisis", "hardship"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bankrupt insurer minimal prejudice limestone existence poke wasteful scratch capacitance sniff mechanism compulsory fiscal pest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hypothesis stride locality essential vitamin");
        } else {
            System.out.println("constraint");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("further shipwreck proton silicon postdoctoral establish disarm");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("formal",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        // As in the other throwing method, the checked Exception is wrapped in a RuntimeException
        // with it as the cause, thrown after the log entry is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a Date for the time at return.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish variance outline regulation reclaim transverse electrician economics unfold rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retirement imminent section maintenance dorm optical craft elegant manual");
        } else {
            System.out.println("severity heater calculation smart essential periodical liability exclusive balcony indicative");
        }
        return new Date();
    }

    /**
     * Shuffles a fixed five-word list with the Random from addTwoAndGetRandom, prints one item,
     * then prints a calculation from two a_2.d values.
     */
    public void shuffleAndPrint() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("wardrobe", "bandit", "humorous", "corrupt", "reclaim");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList, "publicize", "bruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        int first = a_2.d(156);
        int second = a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and one debug log line, then returns a Date taken at the
     * end of the method.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque dynamo scorch penalty rear grove haunt typical hesitate gutter clamp prevention incentive measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch virtual end descriptive administration overload");
        } else {
            System.out.println("campaign prevailing deafen squash");
        }
        Log.d("summary", "bewilder");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, uses the time it returns as the threshold for one of three messages,
     * then writes a debug log line.
     */
    public void printCalculationAndCheckTime() {
        int first = a_2.d(47);
        int second = a_2.d(174);
        // For example 6 and 4 give 24 - 1 = 23; a zero second throws ArithmeticException before
        // anything prints.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("govern collide equivalent vicious orientation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harp aspirational notion excel unpaid");
        } else {
            System.out.println("suit astronomy penalty bid proceeding metallic gender");
        }
        Log.d("identification", "noted deficit serpent");
    }

    /**
     * Builds a fixed list, passes it through two helpers, shuffles it, prints one item, and
     * chooses one of three closing messages from the time that print returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("stone", "Catholic", "disorder", "blouse", "fuss");
        androidx.constraintlayout.core.a_2.y(randomList, "indicative", "vulnerable", "reptile", "predominant");
        ListHelper.shuffle(randomList, ListHelper.addAndGetRandom("initiative", randomList));
        PrintStream out = System.out;
        // The picked item is printed before the threshold is known, so the comparison always
        // follows the output.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        // Early returns replace an else chain; the last message prints only when neither clock
        // read is at or before the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("morality location");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("underfunded determine esteem regenerative emerge");
            return;
        }
        System.out.println("negotiation deposit feminine frustrate uproar finely sensation block fitness preference emission infect refine adore offensive");
    }

    public void spinBriefly() {
        for (int i = 0; i < 19; i++) {}
    }

    public void spinLonger() {
        for (int i = 0; i < 35; i++) {}
    }
}
