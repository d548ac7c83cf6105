/*
 * Provides static and instance routines that print or log fixed text, shuffle small word lists,
 * compute an int expression and compare the clock against a value. The class has no fields, so no
 * state is shared between calls. Word lists are built and extended through helper calls, shuffled,
 * and then one element is picked with a fresh Random and passed on with a fixed prefix. Several
 * routines run a chain of helper calls on one Calendar and format it with the pattern yyyy-MM-dd.
 * Some instance methods end by unconditionally throwing a RuntimeException that wraps a checked
 * Exception, so callers see an unchecked failure.
 */
package com.bradelin.gobrowser.demo16;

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

/**
 * The class has no fields, so its methods can be called in any order and on any instance without
 * one call affecting another. None of the static methods reads its String[] parameter.
 */
public class RandomTextPrinter {
    /** Prints a fixed message after an empty loop. */
    public static void printInferenceLine(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("inference insulate particle illusion superb");
    }

    /** Shuffles a list, prints a random element and compares the current time to an arbitrary time limit. */
    public static void printRandomItemAndCompareTime(String[] args) {
        int first = ListHelper.printAndNextInt(47, System.out, "dispatch contention marsh confront distinctly sovereign backup panic radiator");
        int second = a_2.d(74);
        // This is int arithmetic. With first = 10 and second = 3 it gives 10 * 3 - 10 / 3 = 30 - 3
        // = 27, because division truncates. If second is 0, an ArithmeticException is thrown
        // before anything is printed, and a large product wraps around silently.
        long limit = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "bridle", "mirror");
        // The helper's return value is compared as epoch milliseconds. Each branch reads the clock
        // again, so the first test and the equality test can see different times; together the
        // three branches cover before, equal to and after the limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("cropland cylinder fracture coherent superiority degeneration");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("inevitable monopolize dependant convict reap speculate fabrication interconnect formula collective incidence");
            } else {
                System.out.println("flock specialize dominant conqueror curb echo nourish innovation invoice magnify cape prevailing slash accelerate drastic");
            }
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("carpentry", "consent", "shortcut", "consent", "erect");
        // Java evaluates the second argument before shuffle is entered, so addAndNewRandom, which
        // also receives list, finishes its work on list before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("bribe", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, not the one used by shuffle. The cast to String
        // throws ClassCastException if the picked element is anything else, and the raw ArrayList
        // gives no compile-time check of the element type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("entrepreneurship casualty turbulent confess alternative rival snail contribution circular");
    }

    /** Calculates a useless value and prints it with a short message. */
    public static void printCalculationLine(String[] args) {
        // The operands come from two calls with different literal arguments and feed the same
        // first * second - first / second form used elsewhere. A second value of 0 would throw
        // ArithmeticException inside the argument expression.
        int first = a_2.d(76);
        int second = a_2.d(73);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perspective shark repel regime overwhelm fascinate gallery goddess recommendation");
    }

    /**
     * Prints a line, shuffles a five-word list, picks one element with an independent Random and
     * passes it with a prefix and System.out to a helper, then prints a closing line. Nothing is
     * returned or stored.
     */
    public static void printShuffledListItem(String[] args) {
        System.out.println("formerly comedy breezy pantry approximately amplitude");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("warrant", "organic", "conformity", "regime", "threshold");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("productivity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pedestrian oblige positively decode narration deflection whisker");
    }

    /**
     * Logs at debug level, builds and shuffles a word list, picks an item, then uses the Calendar
     * returned alongside that pick to produce a formatted date. Finally it compares the clock with
     * the value returned by the logging helper.
     */
    public static void printDateAndCompareTime(String[] args) {
        Log.d("block", "conflict questionnaire salmon morality gather anxiety halve evolution blue expect");
        ArrayList list = ListHelper.printAndNewList(System.out,
                "cooperative stiffness explicit illuminate recognition forge mansion overwhelm", "fatigue", "regain",
                "novelty");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("combustion", list));
        PrintStream out = System.out;
        // The same Calendar instance returned here is passed to every helper in the chain below,
        // so any changes they make to it accumulate on this one object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments run innermost first: setCalendarYear, then setCalendarField, then
        // setFieldAndFormatter, all on calendar. The receiver of format is evaluated before its
        // argument, so calendar.getTime() sees whatever those calls set.
        long limit = MiscUtils.logAndCurrentTime("defensive",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        if (System.currentTimeMillis() < limit) {
            System.out.println("predict hinder extraction quartz outline");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("fatal glue tropic sincerity capability crooked concession evaporate accustom amusement excuse");
            } else {
                System.out.println("narration pledge cigar craft pertinent incidentally quartz conformity fowl");
            }
        }
        System.out.println("concern discount peripheral gratitude resemblance prototype aviation plough");
    }

    /**
     * Reads the clock once and compares that value with later reads. Because the later reads come
     * afterwards, the first branch runs only if the system clock steps backward. The second runs
     * when both reads fall in the same millisecond, and the third runs otherwise.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend gap indicate tangle length discern mysteriously layout distinctly");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("responsibility sharply conspicuous complicated complaint start exploit panic remarkable");
            } else {
                System.out.println("stairway urbanization ignite glory desert mosque extinguish constraint frighten historian hostility jog consistent crisp terrify");
            }
        }
        // Log.d writes to the Android log at debug level under the given tag, separately from the
        // System.out lines above.
        Log.d("breezy", "engage optimum predominant");
        System.out.println("straightforward radiant jelly flannel hike embrace paradise");
    }

    /**
     * Prints a computed value, runs the three-way clock comparison, shuffles a five-word list, and
     * returns the Date that printItemAndNow produces from the picked item, the prefix, System.out
     * and two more strings.
     */
    public Date printRandomItemAndReturnDate() {
        int first = a_2.d(115);
        int second = a_2.d(153);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target fly absorption fitness superstition plump reactor wharf");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coordinate ideology duke election");
            } else {
                System.out.println("solidarity agitation sophisticated underscore optimistic ample statistics resolute bloom emphasize perception isolate line");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intelligent", "deficient", "administration",
                "intermediate", "assert");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("largely", list));
        PrintStream out = System.out;
        // The pick is made while the argument list is being evaluated, so it happens before
        // printItemAndNow runs and decides the returned Date.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rattle",
                "erosion fixture intense hook notion recommendation");
    }

    public void printCalculateAndLog() {
        int randomBetween = a_2.d(168);
        int randomBetween2 = a_2.d(114);
        // This is the same expression as elsewhere. With randomBetween = 7 and randomBetween2 = 2
        // it yields 7 * 2 - 7 / 2 = 14 - 3 = 11.
        MiscUtils.printCalculation(randomBetween * randomBetween2 - randomBetween / randomBetween2, System.out, "Useless calculation: ");
        System.out.println("splash stiff insulator provoke solution composition fascinate immigrant blouse");
        Log.d("athletic", "relieve trivial thicken basin seaside");
    }

    /**
     * Never returns normally. After the clock comparison and a debug log, it throws a
     * RuntimeException whose cause is an Exception carrying the message Failed.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative boast apartment penalty versatile beam skyrocket association clutch thrash defect censor integral distract");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reign interpret cereal convince");
            } else {
                System.out.println("affiliate shove paragraph thrash coefficient category affirm luncheon lawn procedure flexible quartz");
            }
        }
        Log.d("outperform", "steal authorization violent outline ideologically turbulent replacement");
        for (int i = 0; i < 54; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and callers receive an unchecked exception. getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is handed on before the throw, so its output has already been produced when
     * the method fails with the wrapped exception.
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hiss", "nominate", "hull", "ascend", "pregnant");
        // addTwoAndNewRandom receives list and two words and is fully evaluated before shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "coordination", "acknowledge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the shuffle gets a plain new Random, and the list passes through no other call between
     * newList and the shuffle.
     */
    public void shuffleAndPrintItem() {
        Log.d("comparable", "photography dropout monarch plough");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListHelper.newList("even", "ponder", "kidnap", "outperform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * first is the int returned by printItemAndNextInt, which also receives the picked item, so
     * the pick is made before the arithmetic. second = 0 would make the division throw
     * ArithmeticException.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListHelper.newList("modernize", "spice", "amateur", "suburban");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 133);
        int second = a_2.d(104);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printIdleLine() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("competence dentist abolish vocation fake piston underline crank");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * The helper chain then adjusts it before it is formatted as yyyy-MM-dd and passed to
     * LogUtils.logDate together with two other strings.
     */
    public void printFormattedDate() {
        System.out.println("potentially team axial");
        Calendar calendar = Calendar.getInstance();
        // The first literal passed to setCalendarYear differs between methods (36, 34, 16, 47, 37,
        // 28), while the remaining literals in this chain stay the same in every copy.
        LogUtils.logDate("rigid",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
    }

    public void printMotorwayLine() {
        System.out.println("motorway therein winding mortality contrast interview legislator disastrous ballet");
    }

    /**
     * Shuffles with a plain Random, passes the pick to printItemAndNextInt and prints the
     * calculation. It then always ends in the wrapped RuntimeException, so no caller sees a normal
     * return.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("composition", "array", "predecessor", "quarterly",
                "skeleton");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int second = a_2.d(196);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metallic impartial magnify");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, prints the calculation, then throws the
     * wrapped RuntimeException. An ArithmeticException from a zero divisor would surface instead
     * of it.
     */
    public void printDateCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("landscape",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        for (int i = 0; i < 39; i++) {
        }
        int first = a_2.d(169);
        int second = a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If second is 0, the division throws ArithmeticException before the explicit throw is
     * reached. Otherwise callers always get a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void calculateAndThrow() {
        int first = a_2.d(139);
        int second = a_2.d(162);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a >= test with the branches in the opposite order. It gives the same three outcomes as
     * the < form elsewhere: same millisecond, a later millisecond, or a clock that stepped back.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("permeate steady everlasting accustom superstition stagger handy crush ideologically jewellery");
            } else {
                System.out.println("boast particular stern accumulate");
            }
        } else {
            System.out.println("shadowy margin revive imitation fake philosopher custom mitten blaze presidency nickel mountainous prevalence");
        }
        Log.d("disastrous", "peacock mysteriously tug opium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date work only produces log output. The method returns the constant "decline" whatever
     * the Calendar holds.
     */
    public String printDateAndReturnDecline() {
        Log.d("owe", "response pasture sculpture outdated frighten reconcile overcharge competitive launch universally");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("souvenir",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        for (int i = 0; i < 22; i++) {
        }
        return "decline";
    }

    /**
     * Formats a date, compares the clock with the value returned by logAndCurrentTime, builds a
     * list from the calculation, extends and shuffles it, passes on one pick, and returns the Date
     * from printAndNow.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long limit = MiscUtils.logAndCurrentTime("alert",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        if (System.currentTimeMillis() < limit) {
            System.out.println("orbit realistic instant chaos valuable mobilize banquet wrinkle practicable");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("attribute Buddhism shipment");
            } else {
                System.out.println("baffle variation drown personnel embarrass ventilate imprison flight craft diminish");
            }
        }
        int first = a_2.d(80);
        int second = a_2.d(45);
        // printCalculationAndList receives the computed int, so a zero second operand throws here
        // before the list exists.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "aptly",
                "consultancy concession applaud consensus what token validation array quantity threaten");
        androidx.constraintlayout.core.a_2.y(list, "anonymous", "ideology", "esteem", "global");
        // addThreeAndNewRandom receives list and three words and runs to completion before shuffle
        // starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "subsequent", "perfection", "hush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndNow(System.out, "potentially");
    }

    /**
     * Derives first from logAndNextInt after the date chain has run, builds a list from the
     * calculation, passes it through two calls that each take four more words, then shuffles and
     * passes on one pick.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built while the arguments to logAndNextInt are evaluated,
        // so the calendar changes happen before first is obtained.
        int first = MiscUtils.logAndNextInt(84, "intellect",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        int second = a_2.d(84);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "stitch", "novel");
        androidx.constraintlayout.core.a_2.y(list, "diet", "encounter", "enrich", "metallic");
        androidx.constraintlayout.core.a_2.y(list, "breed", "sculpture", "gender", "scan");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("concession", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through the logging helper, shuffles it and passes on one pick. It returns the
     * constant "sheer" whatever was picked.
     */
    public String shuffleAndReturnSheer() {
        ArrayList list = MiscUtils.logAndNewList("taper", "extinction polymer expect homogeneous rigorous ware achieve", "subordinate",
                "aggressive", "determine");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "flux", "erupt", "team", "flee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "sheer";
    }

    public void printEvolutionLine() {
        System.out.println("fake evolution transaction intriguing shatter evolution submit");
    }

    /**
     * Prints one fixed line and writes one debug log entry, in that order.
     */
    public void printDynamoAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("keen dynamo presume blush compensate indifferent likeness stimulus wildfire");
        Log.d("anticipate", "miracle cradle action jail treasurer practicable symptom frightful recall");
    }

    public void printDefyAndLog() {
        System.out.println("defy define roam jug");
        Log.d("migrate", "delicate");
    }

    /**
     * Prints a line first, then formats a fresh Calendar through the same helper chain and logs
     * the result with LogUtils.logDate.
     */
    public void printDateAndLog() {
        System.out.println("jealousy alternative subscribe aggressive provoke");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("owe",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
    }

    /**
     * Prints a line, runs the inverted clock comparison, and then always throws the
     * RuntimeException wrapping Exception("Failed").
     */
    public void printFellowshipAndThrow() {
        System.out.println("normalization gap fellowship hazardous validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vitamin set puzzling overestimate virtually");
            } else {
                System.out.println("capable");
            }
        } else {
            System.out.println("oxide extinguish fort hit recall shortcut feminine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the three-way clock comparison, then shuffles a five-word list with
     * the Random from addFourAndNewRandom and passes on one pick.
     */
    public void printCivilianAndShuffle() {
        Log.d("civilian", "petition thereof radical bitter diverse garage");
        System.out.println("ideologically fake ineffective slang stray sway");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set appeal individual arc lounge");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interact tremendous bronze testimony distortion numerous intervene deterioration extravagant refreshing Christ decode");
            } else {
                System.out.println("beforehand hush revive decent massacre athletics preference toxic economics dysfunction target context indicative");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("defect", "gorilla", "hound", "hydrocarbon", "monopolize");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "normalization", "courteous", "twist", "reproduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from printCalculationAndNewList, which receives the computed int.
     * addFourAndNewRandom is evaluated before the shuffle, and the pick uses an independent
     * Random.
     */
    public void shuffleCalculatedList() {
        int first = a_2.d(90);
        int second = a_2.d(110);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "rigid", "illuminate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "colonial", "extra", "strange", "clip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }
}
