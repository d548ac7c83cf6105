/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, build and
 * shuffle string lists, pick one element, and format a Calendar as a yyyy-MM-dd string, all
 * through helper classes. A typical list path builds an ArrayList<String> with a helper, hands it
 * to ListHelper.shuffle together with a Random, picks one element with a fresh Random, and prints
 * it after the prefix "Random item from list: ". A typical date path takes a Calendar, passes it
 * through a nested chain of helper calls, formats cal.getTime() and logs the text. Many routines
 * also compare System.currentTimeMillis() with a long they captured or received and print one of
 * three lines. The class declares no fields, so the methods share no state and can be called in
 * any order.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, instances come from the default no-argument
 * constructor, and each instance method's output depends only on the helpers, the clock and the
 * random sources it creates.
 */
public class RandomListDemo2 {
    /**
     * The args parameter is never read. The steps run in a fixed order: an int expression feeds
     * printValueAndList, the returned list is shuffled, one element is picked, and a Calendar
     * obtained from the helper is then formatted and logged.
     */
    public static void runListAndDateDemo(String[] args) {
        int first = a_2.d(15);
        int second = a_2.d(173);
        // The left operand is computed before printValueAndList runs. Integer division truncates
        // toward zero, so with first 7 and second 3 the value is 21 - 2 = 19. A zero second would
        // throw ArithmeticException before the helper is called, and the multiplication wraps
        // silently if it overflows int.
        ArrayList<String> randomList = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fertility", "moderately");
        // The shuffle and the pick use two different Random objects. Each unseeded Random gets a
        // seed that differs between constructions, so the order and the chosen item change from
        // run to run. A repeatable test would need fixed seeds for both.
        Random rnd = new Random();
        // Shuffle list
        ListHelper.shuffle(randomList, rnd);
        // The helper's result is cast to String. The cast works for any element of this
        // ArrayList<String>, and a null result passes through the cast unchanged.
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        // This Calendar comes from the helper rather than from Calendar.getInstance(), and the
        // next statement mutates and formats this same object.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates arguments left to right and innermost first. So setRandomYear runs first,
        // its result is passed to setRandomMonth, and that result goes to setFieldAndFormatter.
        // Only then is cal.getTime() read for format, so the text reflects whatever state those
        // three calls left in cal. Across the class, every such chain passes the same 1970, 1, 12,
        // 2, 28, 1, DAY_OF_MONTH and "yyyy-MM-dd" literals; only the first setRandomYear argument
        // changes (27 here).
        LogUtils.logAndPrint("formerly", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shuttle");
        // The loop body is empty and i is never read, so the 90 iterations change no state and
        // produce no output.
        for (int i = 0; i < 90; i++) {
            // dummy loop
        }
        System.out.println("reconcile regiment attorney choice dividend kidney viscous");
        System.out.println("noted deliberate ruthless endless Venus soar implore inaccessible");
    }


    /**
     * The args parameter is unused. The list is filled, shuffled and sampled; a derived int is
     * printed; the Calendar chain is logged; and finally the clock comparison picks one of three
     * messages.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("crush", "tone", "modification", "citation", "baron");
        // addFourAndRandom is evaluated before shuffle is entered. Anything it does to randomList,
        // which is the same list object passed as shuffle's first argument, has therefore already
        // happened when the shuffle starts.
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "missionary", "hypothesis", "linger", "pipe"));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        // The int returned here is the sole input to the calculation below; 105 is passed to the
        // helper unchanged.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 105);
        int divisor = a_2.d(193);
        // With itemValue 10 and divisor 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38. A
        // divisor of 0 throws ArithmeticException here, before printValue runs.
        MiscUtils.printValue(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // dummy loop
        }
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale. Any field the helper chain does not change therefore keeps today's value in the
        // formatted string.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("pant", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "insurer");
        System.out.println("bid");
        // The timestamp is read from the wall clock, and each condition below reads the clock
        // again. A later reading is normally equal to or greater than an earlier one. The first
        // branch is taken only if the system clock is set backwards in between, because
        // currentTimeMillis is not monotonic.
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("rank resist subject piston malicious inherent pirate recruiter intuitive");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("reject theory descriptive");
        } else {
            System.out.println("sheer whereby collaborative innumerable strap vulnerable mobilize reside mercury impulse outweigh scout justice");
        }
        System.out.println("colonial ponder flake blueprint adore proficiency diverge govern oxidize cartoon");
    }

    /**
     * The args parameter is unused; the method prints a word, writes one debug log entry and
     * prints a second line.
     */
    public static void logGreeting(String[] args) {
        String message = "salmon";
        System.out.println(message);
        // android.util.Log.d writes at DEBUG priority under the given tag. On a plain JVM, such as
        // local unit tests built against the stub android.jar, this call fails unless the test
        // setup supplies Android classes or default stub values.
        Log.d("commitment", "enthusiastic monetary parachute insight ultimate numerous worship exposition");
        System.out.println("cultivate opponent");
    }


    /**
     * Only the Calendar chain runs here, with 10 as the first setRandomYear argument, starting
     * from a fresh Calendar, and its text is passed to logAndPrint between two fixed words.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("stillness", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "recruiter");
        System.out.println("inanimate harsh glider ignite block adverse costume neighbouring");
    }

    /**
     * The long compared against the clock is whatever printItemAndNow returns, not a value this
     * method reads itself.
     */
    public static void compareTimeAndCalculate(String[] args) {
        ArrayList<String> randomList = MiscUtils.logAndListOfThree("decidedly", "jack skyscraper inclination define",
                "extreme", "remarkable", "switch");
        // Unlike addFourAndRandom, this helper takes the extra item before the list. The Random it
        // returns is the one the shuffle uses.
        ListHelper.shuffle(randomList, ListHelper.addItemAndRandom("fragile", randomList));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        long randomTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Which branch runs depends on how the helper's long relates to two separate fresh clock
        // readings taken during the two tests.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("clatter wildlife southwards deteriorate agony majority overseas uproar luminous yearn elimination");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("deteriorate plot gossip interracial Islam pulley lobbyist sandwich");
        } else {
            System.out.println("discount location wardrobe strife question legislation buck stuff resent confer couch foresee");
        }
        int first = a_2.d(99);
        int second = a_2.d(15);
        // The inputs come from a_2.d called with 99 and 15. Whatever ints those calls return, the
        // printed value is their product minus their truncated quotient; for example, 12 and 5
        // give 60 - 2 = 58.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("graphite yacht solid intake mourn plastic battle authorization testify");
        // The 17 iterations do nothing observable.
        for (int i = 0; i < 17; i++) {
            // dummy loop
        }
        System.out.println("harbour comply faculty enforce finance irrigation hesitate probe");
    }

    /**
     * The args parameter is unused. The calculated int seeds printValueAndPair's list, two more
     * items are offered through addPairAndRandom, and one picked element is printed.
     */
    public static void pickRandomItem(String[] args) {
        int first = a_2.d(185);
        int second = a_2.d(128);
        ArrayList<String> randomList = MiscUtils.printValueAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "occur", "impart");
        // randomList is the same reference in both arguments, and addPairAndRandom runs before
        // shuffle.
        ListHelper.shuffle(randomList, ListHelper.addPairAndRandom(randomList, "tease", "concrete"));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        // Any value this call returns is discarded; only its side effects matter to this method.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dynamics");
    }


    /**
     * The clock comparison runs and prints first. The list pick follows, and the returned Date is
     * exactly the object printLogAndDate gives back, so a null from that helper would reach the
     * caller.
     */
    public Date computeCalculationDate() {
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("lodging gratitude oblige suppress coach malicious inaccessible deepen garage stereotype over antique classic");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("stagger favor");
        } else {
            System.out.println("cavity imperial convention server framework paradise integrate overhang rooster subscribe guesstimate deliberate longitude");
        }
        ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("accuse", "champion", "spokesman", "coffin", "vigorous");
        Random rnd = new Random();
        // Shuffle list
        ListHelper.shuffle(randomList, rnd);
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        // 158 is handed to the helper unchanged, and the int it returns feeds the expression
        // passed to printLogAndDate.
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 158);
        int divisor = a_2.d(37);
        // With itemValue 9 and divisor 2 the first argument is 18 - 4 = 14. The two trailing
        // strings are passed through unchanged.
        Date dateVal = MiscUtils.printLogAndDate(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ",
                "ingenuity", "alien reside reclaim defy simultaneous clue counsel restructure likelihood explicit");
        return dateVal;
    }



    /**
     * Only the three-way clock comparison runs, so exactly one of the three lines is printed per
     * call.
     */
    public void printClockStatus() {
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("clutch inescapable atmosphere manipulate glossary wrestle division radical positive barometer lobby offer violent");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("genius reckon pal latitude electronics jury steak noted promotion complexity offense catalyst hindrance shatter polar");
        } else {
            System.out.println("inevitable timely");
        }
    }



    /**
     * The debug log message is built by concatenation, so the logged text is "earnings literal
     * dove" under the tag "arch".
     */
    public void logAndCalculate() {
        String message = "earnings";
        Log.d("arch", message + " literal dove");

        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("municipal assessment zinc wink redefine recognition campaign present");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("drama elite accrue warfare respective formerly thrash politics fatigue inescapable sophisticated datum subsequently pragmatic");
        } else {
            System.out.println("desert locality goodness");
        }
        System.out.println("range brutal embrace obstacle denationalize shoulder overlook pamphlet");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the whole Calendar chain
        // completes before that helper runs. 57 is passed unchanged, and the returned int feeds
        // the calculation below.
        int loggedValue = MiscUtils.logAndRandomInt(57, "tasteless", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "parachute");
        int divisor = a_2.d(110);
        // With loggedValue 20 and divisor 3 this prints 60 - 6 = 54. A zero divisor throws
        // ArithmeticException and skips the loop that follows.
        MiscUtils.printValue(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // dummy loop
        }
    }

    /**
     * Returns the literal "impartial" whatever the list, clock or date steps do, unless one of the
     * helpers throws.
     */
    public String shuffleAndPrintDate() {
        for (int i = 0; i < 81; i++) {
            // dummy loop
        }
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("terrorist nut pumpkin integrity hide pronoun wholesome encourage");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("eradicate comedy paralyze");
        } else {
            System.out.println("ideologically sneeze grease");
        }
        ArrayList<String> randomList = MiscUtils.logAndListOfThree("oblige", "bridge fright", "authorization", "frantic", "spherical");
        // The list from logAndListOfThree passes through a_2.y and then addFourAndRandom as the
        // same object, so all changes accumulate in it before the shuffle.
        androidx.constraintlayout.core.a_2.y(randomList, "bearing", "campaign", "lawn", "hurl");
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "profound", "deem", "distinction", "manual"));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("simultaneously presumably leaflet grin hug composite fascinate torque membership");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("amplitude", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "flannel");
        return "impartial";
    }



    /**
     * The date text is built and passed to logAndNow first, and the long that helper returns is
     * then compared with two fresh clock readings.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long dateVal = MiscUtils.logAndNow("intertwine", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("currently watery intuitive gust transmission incalculable signify insufficient accessory photography finance");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("instrumental contradict administration aptly jean endure microprocessor solid intent faultless deafen refinery vigorous confront");
        } else {
            System.out.println("occur magician formidable cradle currency metallic accommodate vowel nutritious outside pluck");
        }
    }



    /**
     * The clock comparison prints before the Calendar chain runs, so that message always comes
     * first in this method's output.
     */
    public void printDateAndTimeCheck() {
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("thereof infectious anniversary spark");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("bitterness classify wasteful body interpret subscript consensus memo");
        } else {
            System.out.println("arrogant ambiguous resume perfection solo pulley diligence");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("profound", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "compression");
    }


    /**
     * Everything before the try block runs in full, including logging, list work and date
     * formatting, before the exception is raised. No return path exists, so every normal pass ends
     * by throwing.
     */
    public void throwWrappedException() {
        String message = "portable";
        Log.d("bribe", message + " end romantic bruise virtually integrity multiplication");
        for (int i = 0; i < 83; i++) {
            // dummy loop
        }
        ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("descriptive", "summon", "option", "deliberate", "grunt");
        androidx.constraintlayout.core.a_2.y(randomList, "dwell", "shuttle", "flavour", "commonwealth");
        ListHelper.shuffle(randomList, ListHelper.addItemAndRandom("deal", randomList));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogUtils.logAndPrint("cling", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException. Callers therefore receive an unchecked exception, reach the
        // original through getCause(), and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The derived int goes to printValueAndNow, and its returned long is what the three branches
     * compare against the clock.
     */
    public void calculateAndCompareTime() {
        int first = a_2.d(176);
        int second = a_2.d(196);
        long randomTimestamp = MiscUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("approach ecological extraction interpret content late ice nought linger perception lack innumerable");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("notion appreciable symphony garage private pore mountainous irreversible vaccinate endorsement sentiment inexhaustible texture script seam");
        } else {
            System.out.println("novel nought tempt interior incidentally masculine frantic regain");
        }
    }

    /**
     * The Calendar comes from printItemAndCalendar, so the pick must happen before the date chain
     * can start. After that, logTwiceAndNow's long is compared with the clock.
     */
    public void pickFromListAndCheckTime() {
        ArrayList<String> randomList = ListHelper.printAndListOfThree(System.out,
                "desert wedge motel supervisor refrain revenue analogue", "extraordinarily", "lunar", "geometrical");
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "drift", "reckon", "fatigue", "capacity"));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The formatted date is the second of five arguments to logTwiceAndNow; "periodic"
        // precedes it and three strings follow.
        long dateVal = MiscUtils.logTwiceAndNow("periodic", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "criticism", "whale", "host conquer objective");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("positively violation shrill distinctly inherent");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("initiative arouse questionable blue presume accelerate assassinate mess stain symptom kidney athletic colonist unrealistic context");
        } else {
            System.out.println("permanent predict donor ultrasonic suppress");
        }
        // These 77 iterations run after every output of the method and change nothing.
        for (int i = 0; i < 77; i++) {
            // dummy loop
        }
    }


    /**
     * The log entry is written and the loop finishes before the Date is created, so the returned
     * Date reflects the time at the end of the method.
     */
    public Date logAndGetNow() {
        String message = "rival";

        Log.d("persist", message + " oblige magnet longitude tradesman inherit elevation renewable");
        for (int i = 0; i < 80; i++) {
            // dummy loop
        }
        // new Date() captures the current time in milliseconds at construction.
        Date randomDate = new Date();
        return randomDate;
    }


    /**
     * The Calendar produced by printValueAndCalendar is mutated by the chain, and its formatted
     * text becomes an input to logTwiceAndList. That is the list later shuffled and sampled.
     */
    public void fillListAndCheckTime() {
        int first = a_2.d(73);
        int second = a_2.d(49);
        Calendar cal = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> randomList = MiscUtils.logTwiceAndList("mosque", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()),
                "ordinarily", "density", "intake check thereafter claim neglect marsh goodness necessity leakage");
        // Both a_2.y calls receive the same list. Note that "ordinarily" also appears among the
        // strings given to logTwiceAndList, so the list may hold duplicates, which randomElement
        // may return like any other entry.
        androidx.constraintlayout.core.a_2.y(randomList, "dishonest", "ordinarily", "detached", "sorrowful");
        androidx.constraintlayout.core.a_2.y(randomList, "over", "linger", "net", "avail");
        ListHelper.shuffle(randomList, ListHelper.addItemAndRandom("hospitality", randomList));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 71; i++) {
            // dummy loop
        }
        // The clock check happens last here, after the 71-iteration loop, so its output follows
        // the printed item.
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("split fatal territory move hurricane recruiter");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("disposal cartoon gradient irrational cite alleviate destine turbulent contrast humidity discrimination literary negative grunt");
        } else {
            System.out.println("banker incorporate stride crisp superb reject literacy coordinate installment tedious procedure dine fitness immersive harmonious");
        }
    }


    /**
     * Returns the literal "fixture" no matter which item is picked.
     */
    public String pickItemAndLog() {
        ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("undertake", "restrict", "preserve", "testify", "hostility");
        ListHelper.shuffle(randomList, ListHelper.addItemAndRandom("oblige", randomList));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("patrol calculation adventure requisite array successively indulge develop controversial striking");
        Log.d("outsource", "negotiate imperative necessity adverse allegedly oxidize trigger instrumental");
        return "fixture";
    }


    /**
     * A single date chain, with 27 as the first setRandomYear argument, logged under "trim" with
     * "stalk" after the text.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("trim", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stalk");
    }



    /**
     * The date string goes to logTwice, which returns nothing used here. The list work that
     * follows is independent of the Calendar.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("proceeding", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "insignificant", "consensus", "sophisticated thrilling undertake unfold furious proficiency");
        for (int i = 0; i < 29; i++) {
            // dummy loop
        }
        int first = a_2.d(188);
        int second = a_2.d(119);
        // With first 8 and second 5 the helper receives 40 - 1 = 39.
        ArrayList<String> weirdList = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "liberation", "germ");
        // The helper adds "bead" and "brutal" as its arguments indicate, and shuffle then uses the
        // Random it returns.
        ListHelper.shuffle(weirdList, ListHelper.addPairAndRandom(weirdList, "bead", "brutal"));
        String randomItem = (String) ListHelper.randomElement(weirdList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Prints one clock-dependent line, logs "theft unbiased refugee" under "stiff", and returns
     * the literal "corruption".
     */
    public String logTimeStatus() {

        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("dry flush dentist fill insulate moist");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("peer body dominant drown threat consent module liability viewpoint formulation contend fertilizer intercourse");
        } else {
            System.out.println("situated");
        }
        String element = "theft";
        Log.d("stiff", element + " unbiased refugee");
        return "corruption";
    }

    /**
     * listOfFour supplies the starting list. As in runListAndDateDemo, the shuffle and the pick
     * use two separate unseeded Random objects.
     */
    public String pickRandomAndPrintDate() {
        ArrayList<String> randomList = ListHelper.listOfFour("hose", "reckon", "occur", "hydraulic");
        Random rnd = new Random();
        // Shuffle list
        ListHelper.shuffle(randomList, rnd);
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogUtils.logAndPrint("designate", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "acknowledge");
        for (int i = 0; i < 62; i++) {
            // dummy loop
        }
        Log.d("quarterly", "southwards bacteria absolutely hush range vary cleanliness unlimited unlimited suit");
        return "owe";
    }

    /**
     * The formatted date is passed to logAndList, whose result becomes the list that is shuffled,
     * so the date step must finish before any list step.
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> randomList = ListHelper.logAndList("criteria", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "systematically", "justifiable", "gear");
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "modulate", "bacterium", "compact", "allied"));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Returns "handy" after the date log, a calculation whose result feeds printValueAndNow, a
     * clock comparison, one debug log and an idle loop.
     */
    public String logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("tough", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "portray");
        // 183 and the message text are passed unchanged, and the int returned feeds the expression
        // in the next call.
        int messageValue = ListHelper.printMessageAndRandomInt(183, System.out, "respectable economically follower generalization cluster");
        int divisor = a_2.d(196);
        // With messageValue 6 and divisor 7 the first argument is 42 - 0 = 42, because 6 / 7
        // truncates to zero.
        long dateVal = MiscUtils.printValueAndNow(messageValue * divisor - messageValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("tuna dreadful cigar decline comprehend documentary disturbance validation bureaucracy");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("location clause collective initiative motorway ecosystem");
        } else {
            System.out.println("landmark");
        }
        String listElement = "excessive";
        Log.d("bridle", listElement);
        for (int i = 0; i < 54; i++) {
            // dummy loop
        }
        return "handy";
    }

    /**
     * Prints "potentially tutor leakage endure metropolitan" as one line through string
     * concatenation.
     */
    public void printMessage() {
        String elementVar = "potentially";
        System.out.println(elementVar + " tutor leakage endure metropolitan");
    }

    /**
     * The four-iteration loop runs first and changes nothing. The list path, the clock comparison
     * on printItemAndNow's long and the date log follow in that order.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        ArrayList<String> randomList = MiscUtils.logAndListOfThree("integrate", "bourgeois nucleus jealousy elegant cautious erroneous",
                "warfare", "corrosion", "instant");
        // This routine uses MiscUtils.addThreeAndRandom rather than a ListHelper variant to supply
        // the shuffle's Random.
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndRandom(randomList, "misled", "clarity", "reciprocal"));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        long randomTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("cement anniversary integrity reckon");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("automate homogeneous rewarding derail exaggerate recruiter conspicuous rebellion periodical irritate necessity systematic ascend");
        } else {
            System.out.println("tribute network shrub competitor headquarters");
        }
        System.out.println("finely attendant vigorous undocumented");

        // A fresh Calendar is used here, independent of the item printed above.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("exclusive", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "nucleus");
    }

    /**
     * One clock-dependent line is printed first, then a fixed line, then a debug entry whose
     * message is "grim assume fort erect pneumatic".
     */
    public void printStatusAndLog() {

        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("fright superstition");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("confer scope reign appreciative accurate convince readjust breezy whale merciful stubborn");
        } else {
            System.out.println("footnote scaffolding weaver perplex decisive challenge forward yoke smash compliment primitive metropolitan patrol tease ingredient");
        }
        System.out.println("underestimate clarity mute shuttle indefinite body subtle anniversary regulate");
        String message = "grim";
        Log.d("recommendation", message + " assume fort erect pneumatic");
    }


    /**
     * The log and print happen after the five-iteration loop. The date chain, with 42 as the first
     * setRandomYear argument, runs last.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 5; i++) {
            // dummy loop
        }
        String message = "watery";

        Log.d("religion", message);
        System.out.println("imbalance deteriorate mustard documentary");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("suitcase", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "psychology");
    }

    /**
     * The returned Date is the object printLogAndDate gives back. Every earlier step, including
     * the shuffle, pick and date log, has finished before it is produced.
     */
    public Date computeAndPrintDate() {
        ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("administration", "auxiliary", "luxurious", "pious",
                "Catholic");
        ListHelper.shuffle(randomList, ListHelper.addItemAndRandom("windy", randomList));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogUtils.logAndPrint("evenly", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
        for (int i = 0; i < 24; i++) {
            // dummy loop
        }
        // 36 and the message are passed unchanged, and the returned int is combined with
        // a_2.d(113)'s result in the next expression.
        int messageValue = ListHelper.printMessageAndRandomInt(36, System.out,
                "cloak sturdy dismiss dust gratitude passport embody subtle oyster coherent");
        int divisor = a_2.d(113);
        // With messageValue 15 and divisor 4 the first argument is 60 - 3 = 57. A zero divisor
        // throws ArithmeticException and no Date is returned.
        Date dateVal = MiscUtils.printLogAndDate(messageValue * divisor - messageValue / divisor, System.out, "Useless calculation: ",
                "trolley", "impose assassinate basin visa assault shorten overhang fade heighten");
        return dateVal;
    }



    /**
     * The clock comparison and loop come first. The list then goes through logAndListOfThree,
     * a_2.y and addFourAndRandom before the shuffle and pick, and the Calendar from
     * printItemAndCalendar is formatted and logged before the final line.
     */
    public void printTimeStatusAndList() {
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("hinder desert maiden resident clause significant hesitate readjust vicinity institute flock inadequate irritate refinery");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("evolution preside grateful predominantly monstrous olive trolley release elbow");
        } else {
            System.out.println("determine compel decay");
        }
        for (int i = 0; i < 63; i++) {
            // dummy loop
        }
        ArrayList<String> randomList = MiscUtils.logAndListOfThree("striking", "satisfaction storage", "modify", "enchant", "slide");
        androidx.constraintlayout.core.a_2.y(randomList, "stalk", "memo", "ignorance", "siren");
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "closet", "bourgeois", "skyscraper", "dispatch"));
        String randomItem = (String) ListHelper.randomElement(randomList, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogUtils.logAndPrint("alleviate", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "audience");
        System.out.println("hiss shame decode hose");
    }
}
