/*
 * Runs a set of self-contained routines that print fixed words to System.out, write
 * android.util.Log debug entries, pass calendar-derived date strings to LogUtils.logWithDate,
 * shuffle small string lists and print a picked element, and print int results of the form x * y -
 * x / y. No fields are shared: each routine builds its own Calendar, lists and Random objects, so
 * the routines can run in any order and any number of times. Helpers from MiscUtils,
 * HiltComponent, LogUtils and the a_2 classes receive System.out, label strings and computed
 * values, and several of their return values feed the next step. Two routines end by always
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class DummyRoutines {
    /**
     * Takes a String array and combines two a_2.d results into one printed int, then prints a
     * fixed word.
     */
    public static void runCalculation(String[] ss) {
        int d = a_2.d(101);
        int d1 = a_2.d(57);
        // The expression uses truncating int division, so for d = 10 and d1 = 3 the value passed
        // on is 30 - 3 = 27. A d1 of zero would throw ArithmeticException before printCalculation
        // is entered.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("zinc");
    }

    /**
     * Prints a fixed line, logs a date string built from a freshly obtained Calendar, then prints
     * a second fixed line, in that order.
     */
    public static void printAroundDateLog(String[] ss) {
        System.out.println("cluster curly overlap bemoan exclusive dilute severity groundless obscurity wither");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearAndPickMonth(37, 1970, 1,
        // 12, instance) runs, and its result becomes the second argument of
        // setFieldAndPickNumber(2, ..., 28, 1, instance). That result goes to
        // setFieldAndGetFormat(instance, 5, ..., "yyyy-MM-dd"). Only after all three return is
        // instance.getTime() read, so the formatted text reflects any change they made to the
        // shared Calendar. The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.logWithDate("monetary",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "lobbyist");
        System.out.println("hitherto theorem claim proficiency wield slash peer appreciable blouse");
    }

    /**
     * Logs a derived date, prints a line, writes a debug entry, then shuffles a four-word list and
     * prints one picked element.
     */
    public static void logDateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("partition",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "offspring");
        System.out.println("supervisor inflation optimism index pierce");
        Log.d("proposition", "undertaking");
        for (int i = 0; i < 21; i++) {}
        // The list is a raw ArrayList, so the (String) cast after pickRandom is checked only at
        // run time and would throw ClassCastException if a non-String element were picked.
        ArrayList list = HiltComponent.listOf("reproduction", "competitive", "contrary", "deserve");
        // Shuffle and pick each get their own new Random with default seeding, so no seed is
        // shared between the two steps or reproducible across runs.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked String and the stream are all evaluated before
        // a_2.u is entered, so pickRandom has already run by then.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("charm integral scarcity epidemic underestimate agonize likeness charter fore bribe");
    }

    /**
     * c from logAndRandomInt and d from a_2.d(187) feed the same c * d - c / d form. Both are
     * plain int, so a product beyond the int range wraps around silently instead of failing.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 16; i++) {}
        int c = MiscUtils.logAndRandomInt(77, "spherical",
                "throne specification dispatch conscientious wink decisive adverse forthcoming");
        int d = a_2.d(187);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one printed line before the list work starts.
     */
    public void logAndPickItem() {
        Log.d("simple", "redundant evolve ideology insufficient maid spoil");
        System.out.println("ponder random substantial guilt crew version commodity sandwich");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("neighborhood", "promotion", "skeptical", "scholarship",
                "polar");
        // addAndCreateRandom receives the list before shuffle is entered, so any change it makes
        // to the list is already in place when shuffling starts and when the item is picked.
        HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("clap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item from a two-element list. It then takes d from logDateAndRandomInt and
     * prints d * d1 - d / d1, with d1 from a_2.d(77).
     */
    public void pickItemAndCalculate() {
        ArrayList list = MiscUtils.listOfTwo("framework", "genius");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with any calendar changes from the nested helpers
        // already applied, before logDateAndRandomInt runs.
        int d = MiscUtils.logDateAndRandomInt(157, "spectacle",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "extinction");
        int d1 = a_2.d(77);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with a first one.
     */
    public void compareTime() {
        System.out.println("stray frontier number cubic biography junior");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pledge");
        } else {
            // The else branch reads the clock a third time, so equality is tested against a later
            // reading than the one that passed the first test. On a fast machine both reads often
            // land in the same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oxidize platform penetration fence historic frighten deal cite infinitely reed retard line shadowy restrict");
            } else {
                System.out.println("numerous forum puff inescapable regularity absorption metallurgy analogy dealer bitter hasten negative inherent subtle landscape");
            }
        }
    }

    public void logMessage() {
        Log.d("snobbish", "constant urge situated paradox grind");
    }

    /**
     * Logs a yyyy-MM-dd string from a new Calendar after the nested helpers act on it. The logged
     * date is whatever those helpers leave in the Calendar, not necessarily today.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("discourse",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "applicant");
        System.out.println("hack interference constant");
    }

    /**
     * Prints a calculation and branches on the long it returns.
     */
    public void calculateAndCompareTime() {
        int d = a_2.d(143);
        int d1 = a_2.d(168);
        // e is treated as a millisecond timestamp. The branches below print according to whether
        // the clock is behind, equal to, or past e when read again.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("stitch stray supervisor objective view nightmare cafeteria gratitude");
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("hostile");
            } else {
                System.out.println("harp balcony pledge illusion constitute rustle specimen moderately ventilate vital");
            }
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Always returns the constant "ponder". The value does not depend on anything computed before
     * it.
     */
    public String calculateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        // nextInt(197) is called on the object returned by logWithDateAndCreateRandom, so the
        // logging call with its date string happens before the number is drawn.
        int nextInt = LogUtils.logWithDateAndCreateRandom("infect",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "novel", "geometrical",
                "monopoly elevate exclusive locomotive crank melody tackle").nextInt(197);
        int d = a_2.d(50);
        // If nextInt were 5 and d were 2, the value passed on would be 10 - 2 = 8.
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("detective commodity provoke landscape footpath comply evolve alien");
        return "ponder";
    }

    /**
     * When d is smaller than d1 the division part truncates to 0; for example, 6 and 8 give 48 - 0
     * = 48.
     */
    public void calculateValues() {
        int d = a_2.d(78);
        int d1 = a_2.d(156);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a logged random calculation, and a list shuffle and pick in fixed
     * order. It returns the constant "souvenir" whatever those stages produce.
     */
    public String compareCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake retail reptile competitive essential dry solo feasible pledge subordinate abuse");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jean windmill intimate disturbance");
            } else {
                System.out.println("reckless brace confront manuscript rate dare depression idleness merit formulation motive thereafter tough bid recipe");
            }
        }
        int c = MiscUtils.logAndRandomInt(123, "atmosphere",
                "pamphlet incompetent commentator groundless chill cover complication victim perplex refrain");
        int d = a_2.d(69);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("disproportionately", "scratch", "negotiation", "hazard",
                "decisive");
        // addThreeAndCreateRandom takes the list first and three words after it. It runs to
        // completion before shuffle sees the list.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "influential", "length", "lace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        return "souvenir";
    }

    /**
     * Java division truncates toward zero, so a negative d matters: d = -7 and d1 = 2 give -14 -
     * (-3) = -11.
     */
    public void calculateNumbers() {
        int d = a_2.d(24);
        int d1 = a_2.d(97);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date string derived from a new Calendar.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("inspector deterioration uncertain rape extraction distinguish unlimited");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("conversion",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "reckon");
    }

    /**
     * Threads one list through several helpers, then compares a returned long with the clock and
     * finally logs a derived date.
     */
    public void buildListAndCompareTime() {
        int d = a_2.d(82);
        int d1 = a_2.d(95);
        // printCalcAndListOf receives the computed value, the stream, the label and two words, and
        // its returned list is the one mutated below.
        ArrayList list = HiltComponent.printCalcAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "terminal", "inexhaustible");
        // a_2.y is called twice on the same list before shuffling, so whatever it does is complete
        // when addAndCreateRandom and shuffle see the list.
        androidx.constraintlayout.core.a_2.y(list, "paragraph", "liberation", "experimentation", "dealer");
        androidx.constraintlayout.core.a_2.y(list, "whisker", "offspring", "web", "phenomenon");
        HiltComponent.shuffle(list, HiltComponent.addAndCreateRandom("subsequent", list));
        PrintStream out = System.out;
        // j comes from printLogAndTime after the picked item is passed in. The comparison below
        // treats it like a currentTimeMillis value.
        long j = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out,
                "hostess", "feasibility awkward portable dedicate overexcited postulate regulate");
        if (System.currentTimeMillis() < j) {
            System.out.println("malicious correlate redundant utensil margin tuna mischief");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("incidentally gathering maiden late scratch innovation merge scorch distribution slit reckless");
            } else {
                System.out.println("qualification orbit start printer propaganda parade roam magnet can coffin");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("brilliant",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "admiration");
    }

    /**
     * Prints a calculation and a fixed line, then always throws. Callers must catch
     * RuntimeException, or it reaches the thread's uncaught-exception handler.
     */
    public void calculateAndFail() {
        int d = a_2.d(30);
        int d1 = a_2.d(29);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("kidney dismiss skyscraper pledge switch distinctive layman partition");
        // The checked Exception is caught and wrapped at once, which lets the method throw without
        // a throws clause. getCause() on the thrown RuntimeException returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, prints a calculation, then shuffles a three-string list from
     * printAndListOf and prints a picked element.
     */
    public void compareCalculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious commentator oar therapy physically undertaking dealer hypothesis nickel outside reckless decree hazard bandit");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("denationalize conversion opponent evenly cereal track trigger");
            } else {
                System.out.println("gear bride microprocessor");
            }
        }
        for (int i = 0; i < 5; i++) {}
        int d = a_2.d(180);
        int d1 = a_2.d(128);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListOf(System.out, "descriptive finance courteous vigour fair underestimate", "representation",
                "sincerity");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike routines that call Calendar.getInstance, this one formats the Calendar returned by
     * printCalculationAndCalendar.
     */
    public void compareCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture inversely switch therein needy slap cautious sweeten pantry peacock smart");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lawsuit astronomical precede tone prejudice pierce oval overestimate");
            } else {
                System.out.println("ohm outdated manipulate snail strait executive sensible");
            }
        }
        for (int i = 0; i < 55; i++) {}
        int d = a_2.d(127);
        int d1 = a_2.d(22);
        // The Calendar handed back here is the one the nested setters and getTime work on. The
        // logged date therefore depends on that helper as well as on the setters.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logWithDate("robbery",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baron");
        System.out.println("fastener upgrade attorney snobbish conceive profound significant");
    }

    /**
     * Returns a new Date created after all printing. It holds the time at method exit, not the
     * time d or the earlier clock reads stand for.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = LogUtils.printAndListOf(System.out, "fowl nourish normalization dilute wield influence constraint battle",
                "caution", "deforestation");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCurrentTime receives the picked item and returns the long that the branches
        // below compare with fresh clock reads.
        long d = HiltComponent.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("accurate");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("activate vision team modify develop");
            } else {
                System.out.println("bleak cement divert validation assault");
            }
        }
        return new Date();
    }

    /**
     * Chains results: the picked item leads to c from printAndRandomInt with argument 100, and c
     * with a_2.d(32) is passed to printCalculationAndCalendar. The Calendar returned by that call
     * is formatted and logged.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("underwear", "hop", "commodity", "cross", "ohm");
        androidx.constraintlayout.core.a_2.y(list, "ornament", "manifest", "entertainment", "Heaven");
        // addTwoAndCreateRandom runs before shuffle. It runs after a_2.y has acted on the list, so
        // it sees all nine literals plus any elements those calls added.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "luminous", "bridle"));
        PrintStream out = System.out;
        int c = HiltComponent.printAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 100);
        int d = a_2.d(32);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logWithDate("distinctly",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "markedly");
        System.out.println("architect");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Logs, compares clock reads, picks from a two-word list, then uses the resulting c in a
     * calculation whose returned Calendar supplies the logged date.
     */
    public void logComparePickAndLogDate() {
        Log.d("reluctance", "coward flavor hardship intolerant promotion extravagant casualty settlement herd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire diminish vegetarian");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proficiency poke stuff resignation chronicle scorch");
            } else {
                System.out.println("reproduce metallurgy elimination propel shot junior emission destructive consent crisis brightness telex defect boast retailer");
            }
        }
        ArrayList list = MiscUtils.listOfTwo("radial", "thereafter");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The log step cannot run until printCalculationAndCalendar has received the value built
        // from c and returned its Calendar.
        int c = HiltComponent.printAndRandomInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 55);
        int d1 = a_2.d(87);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d1 - c / d1, System.out, "Useless calculation: ");
        LogUtils.logWithDate("maiden",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "momentum");
    }

    /**
     * Always returns the constant "pedestrian". The calculation and the branch on f only affect
     * output.
     */
    public String calculateCompareAndGetWord() {
        int d = a_2.d(48);
        int d1 = a_2.d(198);
        // f is returned by printCalcLogAndTime after it receives the computed value, label and two
        // log strings, and is compared with later clock reads.
        long f = MiscUtils.printCalcLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "Roman",
                "penalty emission uranium erupt");
        if (System.currentTimeMillis() < f) {
            System.out.println("minority largely excessively spot");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("pertinent veto artificial commodity documentary sincerity");
            } else {
                System.out.println("kinetic agreeable momentum complicated accumulate cozy texture");
            }
        }
        return "pedestrian";
    }

    /**
     * Runs the pick, the date log and a calculation, then always throws like calculateAndFail.
     * Every earlier side effect has already happened when the exception leaves the method.
     */
    public void pickLogDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gossip", "strain", "Thanksgiving", "deterioration",
                "conformity");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndCreateRandom(list, "manipulate", "selection"));
        PrintStream out = System.out;
        // printAndCalendar receives the prefix, the picked item and the stream, and returns the
        // Calendar that the date log formats.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()),
                out);
        LogUtils.logWithDate("plead",
                HiltComponent.setFieldAndGetFormat(calendar, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compatible");
        for (int i = 0; i < 60; i++) {}
        int d = a_2.d(70);
        int d1 = a_2.d(121);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, branches on clock reads, then prints a calculation from two a_2.d
     * values and a closing line.
     */
    public void logCompareAndCalculate() {
        Log.d("shove", "underfunded shrub epidemic successively innumerable smuggle champion set expel malicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent promote personnel inherent position massacre inanimate likelihood consequent vicinity glorify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("potentially arrogant charter latent excessive automate tranquil shorthand");
            } else {
                System.out.println("radiant indicative overlap systematic position format alongside competence alien resist motive bid distinguish");
            }
        }
        int d1 = a_2.d(169);
        int d2 = a_2.d(91);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("indulge incentive");
    }

    /**
     * Shuffles a five-word list, prints one picked element, then prints a fixed line.
     */
    public void pickItemAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("jealousy", "Mars", "reverse", "client", "consequent");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("subordinate untreated stray validation cater");
    }

    /**
     * Each call returns a fresh Date taken after printing, so callers may modify it without
     * affecting other callers.
     */
    public Date printAndGetDate() {
        System.out.println("thermal");
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Compares clock reads, then derives d from logDateAndRandomInt with a nested date string and
     * prints d * d1 - d / d1 before a final debug entry.
     */
    public void compareAndLogDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland agreeable scarlet aerospace adversity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kidney compromise immense regarding confidential rhythm abundance deficit transform");
            } else {
                System.out.println("fort valve skip consumption erupt prominent stereo expel prescription capture comprehensive resign");
            }
        }
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateAndRandomInt(193, "formal",
                HiltComponent.setFieldAndGetFormat(instance, 5, HiltComponent.setFieldAndPickNumber(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "hijack");
        int d1 = a_2.d(13);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("ruling religion plough productive preference");
        for (int i = 0; i < 5; i++) {}
        // Uses the tag "reluctance", which logComparePickAndLogDate also uses, so both routines'
        // entries appear under one log filter.
        Log.d("reluctance", "snack kit plot defy");
    }

    /**
     * Prints a picked item and a fixed line, then prints one of three lines chosen by comparing
     * clock reads.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("glider", "nourishment", "caution", "threshold",
                "fixture");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("ion irrigation nightmare commitment diplomatic yoke potentially singular eloquence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach affiliate thermal reinforce haul expertise pulley economics industrious optimistic intervention adventurer");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("needle robbery consensus biodiversity workload");
            } else {
                System.out.println("inspiration validity expenditure feasible literal reception documentary countermeasure clip adjacent elbow surgical perfect stem");
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) {}
    }
}
