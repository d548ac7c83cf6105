/*
 * Prints fixed console lines, Android debug logs, formatted calendar dates, picks from shuffled
 * word lists and small integer products, spread over static and instance methods that each run on
 * their own. The class declares no fields, so no state carries from one call to the next except
 * through System.out, the Android log and the helper classes. Inside a method, a local list or
 * Calendar is built, passed through a chain of helper calls, and then read; Java evaluates nested
 * arguments innermost first and left to right, and that fixes the order of every step. Several
 * methods always end by throwing a RuntimeException, and several return a fixed string whatever
 * branch ran.
 */
package com.bradelin.gobrowser.randomdemo;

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
 * Has no constructor or fields, so any instance behaves like any other and the static methods need
 * none at all.
 */
public class DiagnosticsDemo {

    /**
     * The list from MiscUtils.listOfThree is passed to ListHelper.shuffle and then to
     * ListHelper.pickRandom, each with its own new Random, so no shared seed links the two calls.
     */
    public static void printRandomItemAndCompareTime(String[] parameters) {
        System.out.println("isolation extinguish boiler slim specialize resolute");
        // Compares the clock against a value read just before, so one branch is effectively always taken
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again, so the == test compares
        // against a later reading than the < test did; the < branch runs only if the wall clock is
        // set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter offset complicated horn widespread thrilling cement manufacture welfare furnish hazard metallic question reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript collaborate primitive studio ally stray odds bribe disgrace");
        } else {
            System.out.println("density blouse appropriation simple necessity incompetent preside signify");
        }
        ArrayList stringList = MiscUtils.listOfThree("habitual", "dome", "grateful");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList; an element of
        // another type would throw ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("deteriorate perfect propeller foreign realistic");
    }

    /**
     * Prints one of three lines based on the clock, then combines an int from a MiscUtils helper
     * with an int from a_2.d into one printed value.
     */
    public static void printCalculationWithTimeCheck(String[] parameters) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute coin entitle torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent reproduction net fro");
        } else {
            System.out.println("customary erupt suppress enhance breakthrough body fracture inherent nominate desert");
        }
        for (int i = 0; i < 79; i++) {}
        // The int result of printLogAndRandomInt, which is also handed System.out and three text
        // arguments, becomes the left operand of the arithmetic below.
        int first = MiscUtils.printLogAndRandomInt(109, System.out, "residual blaze corrosion adjacent report aerial satisfaction paragraph",
                "resignation", "ordinarily eradicate impart inadequate complication illuminate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Plain int arithmetic: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero; a second of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around without any error.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aspect dispensable");
    }

    /**
     * Prints one integer result, writes a debug log line, then logs a date built on a fresh
     * Calendar.
     */
    public static void printCalculationAndDate(String[] parameters) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        Log.d("bacon", "conserve convincing reflective editorial hull baffle quota");
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first: setRandomYearAndGetMonth, then
        // setMonthAndRandomDay with its result, then setFieldAndGetFormatter with that, all on the
        // same calendar. Only after all three is calendar.getTime() evaluated as the format
        // argument, so the logged "yyyy-MM-dd" text reflects whatever those calls did to calendar.
        LogUtils.logMessage("prioritize",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");
        System.out.println("destine qualification");
    }

    /**
     * Combines the clock check and the integer print used elsewhere in the class; both int
     * operands come from separate a_2.d calls.
     */
    public static void printTimeComparisonAndCalculation(String[] parameters) {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform lipstick drastic contamination sodium access integrity resort recurrence mansion illustrate predecessor generate indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling Jupiter exposition incompetence specialize telex sensor deserve reject distinguish honorary agony");
        } else {
            System.out.println("log traverse plea conceit underscore contend identical defect accomplish parachute contrast embody");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vegetarian pursuit");
        System.out.println("lobby absorption unfold derive hypothesis stammer barely jug tackle grave");
    }

    /**
     * Writes one debug line under the tag "worship", then logs the date produced by the same
     * helper chain on a fresh Calendar.
     */
    public void printCurrentDateAndLog() {
        Log.d("worship", "litter");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("accustom",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
    }

    /**
     * Logs a date, prints one of three lines depending on how the clock compares with the returned
     * referenceTime, and then always fails.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = MiscUtils.logAndGetCurrentTime("wildfire",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        // The nested ifs give the same three outcomes as the else-if chains elsewhere (later,
        // equal, earlier), but the outer test and the inner test each read the clock separately.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("eternal groundless hospitality surgical stereo disorder pacific sign shot ginger specification disposal prolong");
            } else {
                System.out.println("doom predominant physically rash herald promptly intensely deformation");
            }
        } else {
            System.out.println("lighter assassinate can southwards");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; every call ends with a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // The Calendar here comes from MiscUtils.printLogAndGetCalendar rather than
        // Calendar.getInstance, so its starting value is whatever that helper hands back.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "random set", "patent", "incur approximately");
        LogUtils.logMessage("whoever",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("satellite", "fair", "visualize", "alignment",
                "constraint");
        // addAndGetRandom gets the same list object and is evaluated as an argument, so it
        // finishes before shuffle starts; anything it adds to the list is therefore in place when
        // shuffling begins.
        ListHelper.shuffle(stringList, ListHelper.addAndGetRandom("persistence", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        Log.d("possibility", "nut dentist certainty microwave hearty slack pension telex");
        System.out.println("germ authorities conception poll needle ferry drawback");
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "idleness" on every call, after printing one line.
     */
    public String getIdlenessLabel() {
        System.out.println("ware alignment fragile accumulate annually");
        return "idleness";
    }

    /**
     * referenceTime is whatever printLogAndGetCurrentTime returns; the three branches only compare
     * it against fresh clock reads and change nothing else.
     */
    public void checkTimeAgainstGate() {
        long referenceTime = MiscUtils.printLogAndGetCurrentTime(System.out, "endure imbalance column propeller unintentionally", "willow", "abandonment");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pattern algebra curb acquaintance sophisticated bamboo dynamics fort");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("subscript rank slit lawn mob resist dominate");
        } else {
            System.out.println("lofty bachelor");
        }
    }

    /**
     * The pick and the label text go to printAndLog together, so printing the chosen word and the
     * extra log arguments happen in a single helper call.
     */
    public void printRandomItemWithLabel() {
        for (int i = 0; i < 7; i++) {}
        ArrayList stringList = androidx.constraintlayout.core.a_2.o("justified", "intuitive", "composition", "degrade",
                "incidentally");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, "blast",
                "defy uneven erect vow erosion undertake");
    }

    /**
     * Always returns "pineapple"; the pick, the logged date and the clock comparison affect only
     * what is printed or logged, never the return value.
     */
    public String pickRandomAndCompareTime() {
        ArrayList stringList = MiscUtils.listOfFive("harbour", "shorthand withdraw paragraph", "opium", "profound", "publicize");
        androidx.constraintlayout.core.a_2.y(stringList, "conduct", "inaction", "bypass", "twist");
        ListHelper.shuffle(stringList, ListHelper.addAndGetRandom("exceptional", stringList));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printAndGetCalendar, the same call
        // that receives the picked word, so the pick is printed before any date is computed.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        long referenceTime = MiscUtils.logAndGetCurrentTime("mall",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consumer accord regulate emission haunt disconnect petition workload moderately forum peculiarity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("judicial deformation constrain");
        } else {
            System.out.println("tough tact heighten enroll dizzy citation");
        }

        return "pineapple";
    }

    /**
     * Returns the Date produced by printLogAndGetDate; the integer value, the logged date and the
     * shuffled pick are all computed first as side effects on the way.
     */
    public Date computeRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The Calendar is returned by the call that prints the computed value, so the date chain
        // below works on that instance rather than on a new Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("rational",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        ArrayList stringList = ListHelper.printAndListOf(System.out, "quench pilgrim global strap", "tuna", "pattern", "hasten");
        // The Random given to shuffle comes from addThreeAndGetRandom, which receives the list
        // together with three more words and is evaluated before shuffle runs.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndGetRandom(stringList, "commission", "apartment", "inhale"));
        PrintStream out = System.out;
        return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out,
                "systematically",
                "diversion diagnose ambiguous shift stimulate restructure royalty prompt evaluation doom");
    }

    /**
     * Always returns "postulate"; the branch printed depends on how the clock compares with the
     * time returned after the integer value is printed.
     */
    public String shuffleAndCompareTime() {
        ArrayList stringList = MiscUtils.listOfFive("signal", "squalor ferry whisker epidemic indoor contribute deform split initial",
                "tribute", "individual", "domestic");
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndGetRandom(stringList, "slide", "fellowship", "stem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("uranium nut inference tutor liability likeness");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // referenceTime is taken only after the product is printed, so a zero from the second
        // a_2.d call would throw before any clock comparison.
        long referenceTime = MiscUtils.printValueAndGetCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("scholarship overstate suicide");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("muse contribution coincide insight troop initiative");
        } else {
            System.out.println("extreme");
        }

        return "postulate";
    }

    /**
     * Logs a date, prints a computed value, then prints exactly one of three lines; the early
     * returns make the three cases exclusive, as an else-if chain would.
     */
    public void checkDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("detective",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long specificTime = MiscUtils.printValueAndGetCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        // specificTime comes from printValueAndGetCurrentTime; when it lies ahead of the clock the
        // first message prints and the method stops.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("intercourse irritate degeneration endurance axis dropout");
            return;
        }
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("capital retailer pilgrim faction");
            return;
        }
        System.out.println("nucleus garlic continental team penalty casualty authorization log stereotype passport");
    }

    /**
     * The words list passes through a_2.o, a_2.y and addAndGetRandom before the shuffle, all in
     * that order on the same list object.
     */
    public void printShuffledListDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("pessimist", "strip", "obscurity", "embroidery",
                "warrant");
        androidx.constraintlayout.core.a_2.y(words, "slang", "awkward", "awake", "miracle");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("junior", words));
        PrintStream out = System.out;
        // ListHelper.printLogAndGetCalendar both receives the picked word and supplies the
        // Calendar that the date chain then works on.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "overlap", "presidency visa paragraph couch suspicious embrace");
        LogUtils.logMessage("henceforth",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        System.out.println("miracle electronics address ruling notably stiffness underlying legislation");
    }

    /**
     * Logs a formatted date and prints a line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("modulate",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        System.out.println("coin orient stiffness prospect promotion steady accountable subordinate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then builds an integer value whose left operand depends on a helper that
     * is also given the formatted date.
     */
    public void calculateDateProduct() {
        Log.d("indicative",
                "profitable waggon aerial proceeding mechanics abolition guesstimate incalculable clasp private");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetRandomInt runs only after the whole date chain and the format call have
        // finished, because the formatted string is one of its arguments.
        int first = MiscUtils.logAndGetRandomInt(45, "govern",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs a date on the Calendar returned with it, and prints a pick
     * from a list that the date-logging helper builds.
     */
    public void printDateAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndListOf gets the formatted date plus three words and returns the list to shuffle,
        // so date formatting has to finish before the list exists.
        ArrayList strings = MiscUtils.logAndListOf("muscular",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "prolonged", "likeness");
        // The Random from addTwoAndGetRandom, which is handed the list and two more words, drives
        // this shuffle.
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "groundless", "aspirational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Despite its name, copy is not derived from input; each comes from its own a_2.d call, with
     * 136 and 84 as the arguments.
     */
    public void printProductDifference() {
        for (int i = 0; i < 86; i++) {}
        int input = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int copy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printValue(input * copy - input / copy, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("perpetual circulation completion insufficient spice athletics anybody notably compatible log");
    }

    /**
     * Writes one debug line under the tag "magnetism".
     */
    public void logPause() {
        Log.d("magnetism", "hover pedal");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a fixed line, then logs the date from the same helper chain on a fresh Calendar under
     * the tag text "Thanksgiving".
     */
    public void printFormattedDate() {
        System.out.println("valve dynamo incredible preserve inversely");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("Thanksgiving",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
    }

    /**
     * The clock comparison uses a value read just before it, as in the static methods, and the
     * date logging that follows does not depend on which branch ran.
     */
    public void printTimeAndDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("illusion responsible alongside hurt");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("trigger kidney embassy brood head synthesis degrade silicon banker furious slit typical fatal");
        } else {
            System.out.println("defy energetic deposit modulate cable virgin chronically junction convincing battle contamination distinction executive strait");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("vocational",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
    }

    /**
     * The word "composition" is passed twice; an ArrayList keeps duplicates, so if both copies
     * reach the list that word gets two chances in the pick.
     */
    public void printShuffledComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList stringList = ListHelper.printAndListOf(System.out,
                "forthcoming blaze hostile chestnut roundabout idealism insistent roam intuitive", "composition",
                "composition", "viewpoint");
        androidx.constraintlayout.core.a_2.y(stringList, "comprehend", "utilization", "atmosphere", "tempting");
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndGetRandom(stringList, "fragrant", "sensation", "peculiar"));
        PrintStream out = System.out;
        // resultTimestamp is returned by the same call that prints the picked word, and the
        // exclusive early-return branches below compare it against fresh clock reads.
        long resultTimestamp = ListHelper.printAndGetCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < resultTimestamp) {
            System.out.println("dictator lobby peril primitive follow systematically allied spectrum preserve");
            return;
        }
        if (System.currentTimeMillis() == resultTimestamp) {
            System.out.println("house literal receptionist extra urbanization accessory purchase polymer champion expel athletics");
            return;
        }
        System.out.println("disservice stubborn jerk campaign");
    }

    /**
     * Always returns "ambiguous", after logging a date, printing one of three clock lines,
     * printing a list pick and printing one integer value.
     */
    public String printDateAndRandomItemWithLabel() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = MiscUtils.logAndGetCurrentTime("multitude",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("trait action irritate complaint youngster demonstration individual stem unqualified vine recruiter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("extracurricular morality hurricane whereby");
        } else {
            System.out.println("lofty bemoan salute parade troublesome publicize propel soy grove boost coward individual sensation");
        }

        ArrayList data = androidx.constraintlayout.core.a_2.o("line", "modesty", "coincide", "confidential",
                "neighborhood");
        // addFourAndGetRandom gets the list and four more words, and its Random is created before
        // shuffle begins because it is an argument.
        ListHelper.shuffle(data, ListHelper.addFourAndGetRandom(data, "correlate", "adoption", "brace", "raise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        System.out.println("terrify");

        for (int i = 0; i < 64; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "ambiguous";
    }

    /**
     * Writes one debug line under the tag "electronics", then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwWithLog() {
        Log.d("electronics", "deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here divisor is used both as the multiplier and as the divisor, so a zero from a_2.d(114)
     * makes the printValue argument throw ArithmeticException before anything is printed.
     */
    public void printDifferenceFromDate() {
        Calendar calendar = Calendar.getInstance();
        // output is the int returned by logAndGetRandomInt, which is evaluated only after the
        // formatted date string it receives has been built.
        int output = MiscUtils.logAndGetRandomInt(62, "meditate",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        MiscUtils.printValue(output * divisor - output / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "amend". Before that it prints a clock line, builds the list through a helper
     * that also prints the integer value, and prints a shuffled pick.
     */
    public String printShuffledWithDelay() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reactor extinguish murmur therapy lawn promotion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("embody rash gracious prototype warning steak statistics watt reveal bend");
        } else {
            System.out.println("tackle coordinate skyscraper specialize subscription conserve threshold spice disengagement herd summit extravagant executive hypothesis prospect");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // printValueAndListOf both prints the computed value and returns the starting list, so the
        // integer operands must be computed before any list exists.
        ArrayList data = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "deem", "automate");
        androidx.constraintlayout.core.a_2.y(data, "dispensable", "slang", "justice", "universally");
        ListHelper.shuffle(data, ListHelper.addFourAndGetRandom(data, "variance", "offspring", "infectious", "dim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        for (int i = 0; i < 30; i++) {}

        Log.d("aggravate", "redefine salute diminish optimism");

        return "amend";
    }
}
