/*
 * A set of independent demo routines that print to standard output and the Android log. They
 * combine pairs of helper-supplied integers, shuffle word lists and print one picked entry, build
 * "yyyy-MM-dd" strings from a Calendar, and compare the current clock against a timestamp to
 * choose one of three messages. The class has no fields, so the methods share no state, never call
 * one another, and need no call order. Each result comes only from locals and from what the helper
 * calls return.
 */
package com.bradelin.gobrowser.demo6;

import app.AppUtils;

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
 * Holds no instance state, so any instance, or none for the static method, behaves the same, and
 * calls from several threads touch only their own locals.
 */
public class TimeAndRandomDemo {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runCalculationDemo(String[] args) {
        int a = AppUtils.printAndRandomInt(42, System.out, "drama metallurgy deserve studio adverse documentary");
        int b = a_2.d(75);
        // Integer arithmetic, evaluated left to right. For a = 10 and b = 4 the argument is 40 - 2
        // = 38, because 10 / 4 truncates to 2. For a = -7 and b = 2 it is -14 - (-3) = -11,
        // because division truncates toward zero. If b is 0, a / b throws ArithmeticException
        // before the print runs, and a large a * b wraps silently on int overflow.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("overwhelming rate tasteless shot signify ashore responsible abuse blouse");
    }

    public void pickRandomWord() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("pause", "tempting", "panic", "cognitive", "tropical");
        // Java evaluates arguments before the call, so addThreeAndRandom runs with the same list
        // before shuffleList receives its result. Anything that call does to items happens before
        // the shuffle.
        AppUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "depression", "fatal", "linear"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. randomItem gets a fresh
        // Random, separate from the one used for shuffling.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out, "cautious", "exceed gramophone");
        // Each condition reads the clock again, so the branches compare different readings. "Less"
        // needs the wall clock to have been set back after time was taken. "Equal" needs the
        // second reading to land in the same millisecond. Otherwise the else branch runs, even
        // when the first reading tied.
        if (System.currentTimeMillis() < time) {
            System.out.println("basin descendant prose workshop overlap electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant inlet trace persuasion suppress perish assert bridge");
        } else {
            System.out.println("irritate fission bald tuition prick litter");
        }
        System.out.println("detail cigar");
    }

    public void shuffleAndPrintChoice() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ruthless", "consumption", "association", "interfere",
                "strip");
        // The shuffle and the pick use two separate Random instances, so the printed word does not
        // depend on the shuffle seed.
        AppUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the same constant whichever branch prints, so the clock check affects only the
     * console output.
     */
    public String checkClockState() {
        long start = System.currentTimeMillis();
        // start is taken one statement earlier, so this branch runs only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("wither municipal cover wildlife availability appreciation masculine privileged lack incorporate restrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sociology head artificial prestige doctrine species simplicity facilitate outline interference destine");
        } else {
            System.out.println("hover body ritual foam ecosystem twist");
        }
        return "terrify";
    }

    public Date formatDateStamp() {
        int a = a_2.d(78);
        int b = a_2.d(74);
        // Same a * b - a / b formula as elsewhere, so a zero b throws before any clock comparison
        // is made.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition overload detect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice experimentally regarding divert habitual");
        } else {
            System.out.println("ineffective cartridge");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole chain works on one Calendar. Inner calls finish first: setRandomYear, then
        // setFieldAndRandomInt with field 2 (Calendar.MONTH), then setFieldAndCreateFormat with
        // field 5 (Calendar.DAY_OF_MONTH). Only after that does calendar.getTime() run, because
        // the receiver of format is evaluated before its argument. The "yyyy-MM-dd" pattern
        // renders a date such as 2001-03-15.
        return MiscUtils.parseDateLoggedAsDate("incorporate",
                AppUtils.setFieldAndCreateFormat(calendar, 5, AppUtils.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
    }

    /**
     * The early returns make this behave like an if/else chain: exactly one of the three messages
     * prints per call.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alignment material ramble garment hostile sweep indoor crank endow reserve idleness reconcile blaze symphony");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("overturn sting concert jungle diminish cosmic lounge biography");
            return;
        }
        System.out.println("lobbyist imminent acknowledge roundabout prototype terrace passport commonsense porcelain vocabulary circular conversion");
    }

    public void printDateAndShuffledChoice() {
        System.out.println("obstinate tension hostile doubtless hinder");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested Calendar chain. The long it returns is then
        // compared against fresh clock readings below.
        long time = MiscUtils.logDateAndTimeExtra("charcoal",
                AppUtils.setFieldAndCreateFormat(calendar, 5, AppUtils.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog", "promotion", "deputy luncheon matter");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive underestimate promptly bugle partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver pursuit thrilling peculiarity hazard");
        } else {
            System.out.println("olive brace ideologically alert");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("indifferent", "expectation", "collide", "perplex",
                "urban");
        // addFourAndRandom receives items and runs before shuffleList, so its effect on the list,
        // if any, is in place when the shuffle starts.
        AppUtils.shuffleList(items, AppUtils.addFourAndRandom(items, "budget", "nickel", "sting", "filter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out);
    }

    public void printCalculationAndDate() {
        int a = a_2.d(154);
        int b = a_2.d(74);
        // The extra two strings go only to printCalculationLogAndTime. The long it returns is the
        // only value the following comparisons use.
        long time = MiscUtils.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "tutor",
                "litter earthenware");
        if (System.currentTimeMillis() < time) {
            System.out.println("studio campaign can marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation suspend propel duplicate hurl sofa jog mob wrinkle nut memorize tension derail");
        } else {
            System.out.println("hazard frighten virgin tasteless serpent astronomy accountant bacon urge anticipate threat infinitely");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("satisfactorily tolerant constrain unqualified infect outlive blunder deal");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the random year, month and day are applied on
        // top of the current date and time fields. The result goes only to logDate and is not
        // returned.
        LogUtils.logDate("excessively",
                AppUtils.setFieldAndCreateFormat(calendar, 5, AppUtils.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
    }

    /**
     * Returns a constant. The shuffled pick, the calculation and the logged date are reported only
     * through output and logging.
     */
    public String printSortedChoiceAndCalendar() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("nucleus", "pertinent", "shepherd", "memorable", "tackle");
        AppUtils.shuffleList(items, AppUtils.addFourAndRandom(items, "overhear", "excessive", "philosophy", "basin"));
        PrintStream out = System.out;
        AppUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out, "margin",
                "slang virtual hazard decorative indicate experimentation flavour stillness fertility");
        int a = AppUtils.printAndRandomInt(103, System.out, "motorway dispatch column");
        int b = a_2.d(72);
        // The Calendar comes from printCalculationAndCalendar rather than getInstance, so whatever
        // state it is returned in is the starting point for the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("ripple",
                AppUtils.setFieldAndCreateFormat(calendar, 5, AppUtils.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        for (int i = 0; i < 88; i++) {}
        return "tasteless";
    }

    public void printRandomFromList() {
        int a = a_2.d(181);
        int b = a_2.d(20);
        // The list to shuffle is produced by printCalculationAndList. The cast in the pick below
        // assumes it holds strings.
        ArrayList items = AppUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "physically", "marginal");
        AppUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out);
    }

    public void printShuffledChoice() {
        ArrayList items = AppUtils.printAndList(System.out,
                "elevate prolonged accurate tough assassinate reunion personality defy matter penalty", "incur",
                "degrade", "conquer");
        // Called only for its effect on items before the shuffle; its return value is discarded.
        androidx.constraintlayout.core.a_2.y(items, "extracurricular", "texture", "endless", "invasion");
        // addTwoAndRandom is evaluated before shuffleList, so the list it sees is the one left by
        // the previous statement.
        AppUtils.shuffleList(items, AppUtils.addTwoAndRandom(items, "remarkable", "analogy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out);
    }

    public void logAndCheckDate() {
        // Writes to the Android log under the "slight" tag before any date work starts.
        Log.d("slight", "handle auxiliary");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("symptom",
                AppUtils.setFieldAndCreateFormat(calendar, 5, AppUtils.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        // The timestamp compared here is the long returned by logDateAndTime, so the branch
        // depends on that helper's value, not on a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular locality inference memorable rapidity underlying murmur hazard sharply hospitality priceless fair electrode haul overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual generosity towards");
        } else {
            System.out.println("linear perpetual");
        }
        int a = a_2.d(81);
        int b = a_2.d(192);
        // The calculation result is passed on and not kept, so this method's only effects are the
        // log, the print and the helpers' side effects.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printConstraint() {
        System.out.println("constrain");
    }

    public void printCalculationStatus() {
        int a = a_2.d(124);
        int b = a_2.d(25);
        // The two trailing strings are passed through unchanged. The returned long decides which
        // of the three messages prints.
        long time = MiscUtils.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "wade",
                "formidable pierce deprive stray junction robust rigid entail solar");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment adjoin practicable suspicious philosophy liable untreated irrational bankrupt herd inflation");
        } else {
            System.out.println("column pant segregation brace box analogue move competence");
        }
        System.out.println("orchard defensive rigor initially");
    }

    public void printCalcAndClock() {
        for (int i = 0; i < 60; i++) {}
        int a = a_2.d(187);
        int b = a_2.d(144);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("twilight charter domain divert prototype tile shove prematurely exert");
        // start is read after the calculation output, so time spent printing does not affect the
        // comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insulate garlic suburban");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rhetorical garment combination experimentally answer comply");
            return;
        }
        System.out.println("dorm migrate smart fury edit hasty orbit virus insulate mitten alignment ecosystem");
    }

    public String logDateStatus() {
        Log.d("responsibility", "provision Thanksgiving momentary neutrality destructive testify overestimate");
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, starting from a fresh Calendar, so each call can log a
        // different random date.
        long time = MiscUtils.logDateAndTime("robust",
                AppUtils.setFieldAndCreateFormat(calendar, 5, AppUtils.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct maintenance stationery earnings density experimentation miniature vigorous granite nourish distract compact ethnic preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic hitherto");
        } else {
            System.out.println("headquarters adventure bypass sheriff taper redefine crucial skeptical obscurity bug");
        }
        for (int i = 0; i < 30; i++) {}
        int a = a_2.d(40);
        int b = a_2.d(148);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("raise scholarship coefficient interaction mask squeeze selection bride second sophisticated");
        // The constant return does not depend on the branch taken or the calculation, so callers
        // can ignore it safely.
        return "throne";
    }

    public String pickWordAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("perfect", "superb", "mast", "start", "boost");
        AppUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "dramatically", "applaud", "coordinate"));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked word and supplies the timestamp for the
        // three-way check that follows.
        long time = AppUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper calculus finance conscientious disgrace trade-off detect observe decline crisp float inland extinguish warning");
        } else {
            System.out.println("figure kilowatt evaluate excursion sneak");
        }
        // a is whatever printAndRandomInt returns with bound-like argument 63. If b turns out 0,
        // the division in the next call throws.
        int a = AppUtils.printAndRandomInt(63, System.out, "ambient");
        int b = a_2.d(55);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "timely",
                "utilization spectacle wink walnut cater");
        for (int i = 0; i < 94; i++) {}
        return "perish";
    }

    /**
     * A fresh reading is compared against start twice. The branch is decided by clock movement
     * between reads, not by any input.
     */
    public void printClockBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten grin");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("workshop windmill");
            return;
        }
        System.out.println("censor strain");
    }

    public void printShuffledWords() {
        for (int i = 0; i < 70; i++) {}
        // The list comes from listOfFive. One of the five entries is a multi-word phrase, so the
        // pick may print a phrase rather than a single word.
        ArrayList items = MiscUtils.listOfFive("utilization", "resolute accomplish reign incidentally", "dine",
                "resort", "chew");
        AppUtils.shuffleList(items, AppUtils.addTwoAndRandom(items, "exertion", "interior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out);
        // The random int comes only after the pick is printed, so the console shows the word
        // before the calculation.
        int a = AppUtils.printAndRandomInt(26, System.out, "industrious");
        int b = a_2.d(136);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String logTimeAndChoice() {
        Log.d("overturn", "tape grave ventilate slumber Automatically impartial poultry untiring gangster incredible");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The random date is logged first. Its returned timestamp is then checked before the list
        // work, which does not depend on that check.
        long time = MiscUtils.logDateAndTime("twilight",
                AppUtils.setFieldAndCreateFormat(calendar, 5, AppUtils.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis validity directory");
        } else {
            System.out.println("modesty literal inaccessible eradicate alleviate stiffness");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("shepherd", "cartridge", "stern", "forge", "shrug");
        AppUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out);
        // Returns a constant regardless of the pick.
        return "rip";
    }

    public void printCalcWithWords() {
        int a = a_2.d(155);
        int b = a_2.d(98);
        // The calculation result and two strings go to printCalculationAndLog. Nothing is returned
        // or stored.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "trench",
                "affirm wade serpent rate inland liable liability");
        for (int i = 0; i < 8; i++) {}
    }

    public void printCalendarStamp() {
        int a = a_2.d(189);
        int b = a_2.d(21);
        // The Calendar produced alongside the calculation is reused for the date chain, so its
        // fields are overwritten in place before formatting.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logDateWithExtras("brightness",
                AppUtils.setFieldAndCreateFormat(calendar, 5, AppUtils.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "champion", "regulation geology thigh hide tuition irrelevant");
        System.out.println("migration rhythm integrate pessimistic mount orchard");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * If the earlier calls return normally, the method always ends by throwing: the checked
     * Exception is wrapped in a RuntimeException, which callers see as unchecked, with "Failed"
     * reachable through getCause().
     */
    public void throwWrappedFailure() {
        int a = a_2.d(113);
        int b = a_2.d(77);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeOffsetDate() {
        int a = MiscUtils.logAndRandomInt(182, "degrade", "deny tradesman dim prolong pest propagation");
        int b = a_2.d(155);
        // The Date returned is whatever printCalculationAndDate builds from the computed value. A
        // zero b throws ArithmeticException before it is called.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateAndRandom() {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("gangster",
                AppUtils.setFieldAndCreateFormat(calendar, 5, AppUtils.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity tropical grind fly intense dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip verse forum conform injustice inorganic avail gender decorative longitude");
        } else {
            System.out.println("undocumented interview mall feminine velocity profitable straightforward charter obligation");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("frightful", "commonsense", "poll", "immigrant", "basin");
        AppUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The second operand's partner comes from printItemAndRandomInt, so the printed
        // calculation depends on the pick call having run first.
        int a = AppUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out, 101);
        int b = a_2.d(110);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prairie visa");
    }

    public void logAndPrintChoice() {
        Log.d("guard", "melody conduct prescription steady slumber");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("bizarre",
                AppUtils.setFieldAndCreateFormat(calendar, 5, AppUtils.setFieldAndRandomInt(2,
                        MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        if (System.currentTimeMillis() < time) {
            System.out.println("option aerial concession trace what alternatively recommendation abolition complement dreadful division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist liable stairway corrupt skyscraper battery dominant");
        } else {
            System.out.println("harsh");
        }
        // The list is built by listOf with four entries instead of the five used elsewhere. The
        // pick still needs a non-empty list of strings.
        ArrayList items = AppUtils.listOf("spacious", "vein", "excuse", "switch");
        AppUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) AppUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Unlike the early-return variants, execution always reaches the log call after whichever
     * message prints.
     */
    public void checkClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bait glue initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stubborn commission");
        } else {
            System.out.println("workload boiler rattle virtual track amplitude spokesman athletics net registration dedicate clatter alignment property");
        }
        Log.d("pave", "aerospace");
    }

    public void printCalcClockStatus() {
        int a = a_2.d(156);
        int b = a_2.d(45);
        // The returned long is compared against live clock readings. The early returns mean at
        // most one of the following messages prints.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently noted ripple revenue orchard hurl navigate inertia");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adoption tuberculosis tug replace prophet herald hoist specialize astronomy segregation analogue ponder");
            return;
        }
        System.out.println("discipline private regardless offset");
    }

    public void idleLoop31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 15; i++) {
        }
    }}
