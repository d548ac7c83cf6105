/*
 * Builds small lists of string literals, shuffles them, prints a randomly chosen element to
 * standard output, and mixes in int arithmetic, wall-clock comparisons, calendar date formatting
 * and Android log calls through static helpers in ListHelper, MiscUtils and LogUtils. The class
 * has no fields, so no method here keeps state for another. Many methods follow one path: build a
 * list, shuffle it with the value a helper returns, pick one element with a fresh Random and hand
 * it to a print helper. Numbers returned by helpers flow into the expression first * second -
 * first / second. Two methods finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * No method reads anything another method of this class leaves behind, so they can be called in
 * any order, and the instance methods use no instance state.
 */
public class RandomListDemo {

    /**
     * Never reads args. Prints one of three messages depending on how the clock compares with the
     * millisecond value printCalcLogAndMillis returns, then shuffles a five-word list and prints
     * one random element.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        // first and second feed first * second - first / second, which uses int arithmetic. The
        // division truncates toward zero and the product wraps on overflow; for example first = 7,
        // second = 3 gives 21 - 2 = 19. second must be nonzero, or the division throws
        // ArithmeticException.
        int first = a_2.d(109);
        int second = a_2.d(32);
        // The expression is evaluated before the call, so the helper receives only the finished
        // int, together with System.out and three labels.
        long threshold = MiscUtils.printCalcLogAndMillis(first * second - first / second, System.out,
                "Useless calculation: ", "conversion", "gamble");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test. If the clock ticks between the two reads, control falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reproduction ambient layman smuggle emission");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("carpentry opposition echo hitherto irrigation");
        } else {
            System.out.println("perception bribe barrier clarify buck orbit yoke raisin polar ideological applaud govern requisite");
        }
        // The list starts with five string literals. The later (String) cast on the picked element
        // relies on every element being a String; any other type throws ClassCastException.
        ArrayList list = androidx.constraintlayout.core.a_2.o("inspire", "crew", "exclusive", "optimistic", "superb");
        // Arguments evaluate left to right, so addThreeAndRandom runs with the list before shuffle
        // starts. Whatever it does to the list happens first, and its return value is what shuffle
        // receives.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "convert", "pragmatic", "stimulate"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. Its result
        // is cast to String and passed with the prefix builder and the stream to the print helper.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("triumphant hydrocarbon tropical motive emerge counsel");
    }

    /**
     * Entry point; args is never read. Shuffles and prints a random word, then prints a
     * clock-dependent message. Finally it formats a calendar date and feeds the number
     * logDateAndNumber returns into the calculation.
     */
    public static void main(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grunt", "adversity", "mountainous", "exclusive",
                "pamphlet");
        // The shuffle uses a fresh unseeded Random, so the resulting order is not reproducible
        // between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long threshold = MiscUtils.printLogAndMillis(System.out, "underrepresented squeeze witty echo imperative whilst",
                "spice", "scarlet noted regain fighter ponder");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ruling web aptly negligible impair retailer merciful symposium hush propaganda feminine supersonic formal parade");
        } else {
            System.out.println("renewable shameful seaside discriminate crucial diminish disengagement");
        }
        // One Calendar instance is passed to every nested helper in the next statement, so the
        // order in which those helpers run decides the date that gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setCalendarDate, then adjustCalendar with its result, then
        // setFieldAndFormatter with that. Only after that returns is calendar.getTime() read and
        // passed to format, so the "yyyy-MM-dd" string shows the calendar as all three helpers
        // left it. That string goes to logDateAndNumber with 54 and two labels, and its int return
        // becomes first.
        int first = MiscUtils.logDateAndNumber(54, "straightforward",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "suit");
        int second = a_2.d(151);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adopt prolong segment texture");
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printAfterEmptyLoop(String[] args) {
        for (int j = 0; j < 49; j++) {
            continue;
        }
        System.out.println("straightforward tackle duplicate wishful fertility wade mature fill");
    }

    /**
     * Writes two fixed lines to standard output, in this order; args is not read.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("enthusiastic");
        System.out.println("profitable target undocumented satisfactorily roundabout");
    }

    /**
     * Sends one debug entry under a fixed tag to the Android log, then prints a fixed line; args
     * is not read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("electrode", "subconscious nourishment rectangle calculus");
        System.out.println("executive contradict");
    }

    /**
     * Gets its starting list from printLogAndList rather than from literals, extends and shuffles
     * it, then uses the int returned while printing the picked word as first in the calculation.
     */
    public void showRandomItemCalc() {
        ArrayList list = LogUtils.printLogAndList(System.out, "consistent", "move",
                "moor warning perpetual cropland gap incredible drastic between arch qualify", "pause");
        androidx.constraintlayout.core.a_2.y(list, "cruise", "float", "transform", "simultaneous");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "perfection", "outcome", "prestige"));
        PrintStream out = System.out;
        // 103 goes to printPickedAndNumber along with the picked word. The helper's return value,
        // not 103 itself, becomes first.
        int first = ListHelper.printPickedAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 103);
        int second = a_2.d(123);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a fresh calendar, and gets a number while printing a line. The
     * calculation result produces the list, which is then shuffled and sampled, and the picked
     * word is printed with two extra log labels.
     */
    public void showDateAndRandomItem() {
        for (int j = 0; j < 82; j++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time from getInstance. It then passes through
        // setCalendarDate, adjustCalendar and setFieldAndFormatter in that order before getTime is
        // read.
        LogUtils.logDate("exceptional",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        // first comes from printAndNumber for 78, not from a_2.d as in most other methods.
        int first = ListHelper.printAndNumber(78, System.out, "fluctuate alert widespread stability disadvantage cuckoo");
        int second = a_2.d(194);
        // The list sampled below is whatever printCalcAndList returns for the computed value and
        // the two words.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "team", "practicable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "towards",
                "virus barometer bureaucracy vessel nickname qualitative ecology");
    }

    /**
     * Shuffles a five-word list and prints one random element. The Calendar returned by that print
     * helper is the one formatted and logged.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("breakfast", "paradise", "incidence", "eccentric",
                "constituent");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cement", "shame", "prevalence"));
        PrintStream out = System.out;
        // Here the calendar comes from printPickedAndCalendar, not from Calendar.getInstance.
        // Every later date helper works on that returned object.
        Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("preside",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lodging");
    }

    /**
     * Runs the pick-and-calculate steps and then always throws. The local Exception is caught at
     * once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hide", "towards", "dismay", "prudent", "report");
        // addOneAndRandom takes the word before the list, the reverse of the argument order in
        // addTwoAndRandom and addThreeAndRandom; keep that order when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("initiative", list));
        PrintStream out = System.out;
        // The 122 goes to the print helper with the picked word, and the helper's return becomes
        // first.
        int first = ListHelper.printPickedAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 122);
        int second = a_2.d(101);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // declares no throws clause. The original is kept as the cause.
            throw new RuntimeException(localException);
        }
    }

    /**
     * Prints the calculation from two a_2.d values, then returns the fixed string "trim" whatever
     * that result was.
     */
    public String getTrimLabel() {
        int first = a_2.d(96);
        int second = a_2.d(151);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "trim";
    }

    /**
     * Builds and extends a list, shuffles it, then prints a random word while getting a
     * millisecond deadline and prints a clock-dependent line. It returns the Date that
     * printCalcAndDate yields for the computed value.
     */
    public Date pickDateFromList() {
        ArrayList list = ListHelper.printAndList(System.out, "counsel mourn format subscript", "shortcut", "rewarding",
                "conceit");
        androidx.constraintlayout.core.a_2.y(list, "frequency", "abolish", "elevate", "worldly");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "receipt", "fascinate", "irreversible"));
        PrintStream out = System.out;
        // deadline is the long returned by printPickedLogAndMillis. The three-way comparison below
        // uses it to choose which message prints.
        long deadline = MiscUtils.printPickedLogAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "memorable",
                "frame prior steak empirical chestnut rational disadvantage affection vitamin ambiguous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overhear instrumental instinctively fowl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("groundless helicopter head longing miser fragrant consultancy inasmuch milestone notify succession regiment strive hostile");
        } else {
            System.out.println("shareholder workpiece analogy integral excuse");
        }
        for (int i = 0; i < 20; i++) {
            continue;
        }
        int first = a_2.d(19);
        int second = a_2.d(175);
        // The Date returned is exactly the helper's return value; this method does not change it.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * tsPrint is read just before the comparisons. The first branch needs a later reading to be
     * smaller, the second needs no tick between reads, and otherwise the third runs. The
     * calculation and a fixed line follow in every case.
     */
    public void printTimeCompareAndCalc() {
        long tsPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPrint) {
            System.out.println("compression feminine supersonic promotion reclaim crash beforehand identify incompetence thrive tease message");
        } else if (System.currentTimeMillis() == tsPrint) {
            System.out.println("acquaint identification exotic inject decidedly inferior questionnaire deformation");
        } else {
            System.out.println("nose dilute");
        }
        int first = a_2.d(69);
        int second = a_2.d(13);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drastic location antenna synthesis composition expedition initiative fright adverse");
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopNote() {
        for (int s = 0; s < 41; s++) continue;
        System.out.println("haul affirm interview ascend decline superb biography modesty commonwealth stimulate");
    }

    /**
     * Shuffles and samples a list and takes the Calendar the print helper returns. It formats and
     * logs that calendar's date, uses the number returned for it as first, and returns the Date
     * built from the calculation.
     */
    public Date calcDateFromCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("charge", "shorthand", "singular", "energetic", "walnut");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "theme", "transition", "divert"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // 20 and the two labels go with the formatted date, and the int returned becomes first.
        int first = MiscUtils.logDateAndNumber(20, "fertility",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "margin");
        int second = a_2.d(123);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry with a fixed tag and message to the Android log.
     */
    public void logHazardNote() {
        String tag = "hazardous";
        String msg = "mobility commonsense watchful complaint handgun vulgar overlap curb";
        Log.d(tag, msg);
    }

    /**
     * Logs a formatted date from a fresh calendar first. It then builds, extends and shuffles a
     * list, prints a random word and picks a message by comparing the clock with the millisecond
     * value the print helper returns.
     */
    public void showDateAndCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("vital",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        ArrayList list = ListHelper.printAndList(System.out, "residual clarity presidency bacon sting", "rattle",
                "inversely", "construction");
        androidx.constraintlayout.core.a_2.y(list, "multitude", "grim", "coefficient", "champion");
        // addFourAndRandom takes the list first and then four words, and its return value drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "haul", "gangster", "toxic", "minimize"));
        PrintStream out = System.out;
        long threshold = ListHelper.printPickedAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("facilitate absolutely vision flexible territory embody injustice liability viscous waggon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tedious jog inexhaustible composer owe warfare commentator");
        } else {
            System.out.println("refugee lodging obesity bleak diminish botanical descendant arc revive southwards liberation grim immerse frail redefine");
        }
        for (int k = 0; k < 90; k++) {}
    }

    /**
     * Uses the int printAndNumber returns for 147 as first, then prints the calculation.
     */
    public void runUselessCalc() {
        for (int i = 0; i < 57; i++) {}
        int first = ListHelper.printAndNumber(147, System.out,
                "harmonious foster resume flame abuse badge fatigue athletic illuminate ample");
        int second = a_2.d(93);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like throwWrappedFailure, it ends by throwing a RuntimeException whose cause is an Exception
     * with the message "Failed". The list, clock and calculation output are all written before the
     * throw.
     */
    public void compareAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("precede", "enterprise", "satisfactorily", "rate",
                "decent");
        androidx.constraintlayout.core.a_2.y(list, "sturdy", "misinterpret", "qualification", "leakage");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "crucial", "amateur"));
        PrintStream out = System.out;
        long threshold = ListHelper.printPickedAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paralyse stiff ambiguous rectangle transverse adjustable merge winding oar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prediction momentum velvet check mask shrub scrap combination metallic compel hug");
        } else {
            System.out.println("discern locomotive narration");
        }
        // first is the value printLogAndNumber returns for 54 and its three labels.
        int first = MiscUtils.printLogAndNumber(54, System.out, "commodity", "confrontational", "adverse");
        int second = a_2.d(22);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception bubble) {
            throw new RuntimeException(bubble);
        }
    }

    /**
     * Prints a fixed line, shuffles a five-word list after addOneAndRandom, prints a random word
     * and calculates with the number returned for 19.
     */
    public void printAndCalcRandom() {
        System.out.println("readjust successor descendant analogy Buddhism");
        for (int idx = 0; idx < 70; idx++) continue;
        ArrayList list = androidx.constraintlayout.core.a_2.o("ambient", "gramophone", "odds", "lobby", "kindle");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hoist", list));
        PrintStream out = System.out;
        int first = ListHelper.printPickedAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 19);
        int second = a_2.d(168);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and the calculation. It returns "comparable"
     * whichever branch ran.
     */
    public String compareTimeReturnLabel() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("estate strain Jesus hide ridiculous incorporate platform jewellery dwell institute line immerse symmetry murmur");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Buddhism irrigation refugee stray blame lengthen faculty nucleus wade Buddhism mustard promptly");
        } else {
            System.out.println("deform inclination primitive banker torpedo category rebellion conversion incline imprison cautious");
        }
        int first = a_2.d(161);
        int second = a_2.d(198);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "comparable";
    }

    /**
     * Gets first from logAndNumber, prints the calculation and a fixed line, then formats and logs
     * a date from a fresh calendar.
     */
    public void printCalcAndDate() {
        int first = MiscUtils.logAndNumber(160, "optimum", "cruise");
        int second = a_2.d(182);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enviable workpiece unlimited granite eradicate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("module",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
    }

    /**
     * Prints one of three fixed strings depending on the clock. It returns a new Date created at
     * return time, separate from the readings used in the comparison.
     */
    public Date compareTimeReturnNow() {
        String expected = "gap";
        String obstruction = "embrace restructure earnings merge whisker";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graze handgun reservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(expected);
        } else {
            System.out.println(obstruction);
        }
        for (int idxDummy = 0; idxDummy < 73; idxDummy++) continue;
        return new Date();
    }

    /**
     * Samples from the list listOfThree returns for three words, then prints a clock-dependent
     * line, writes a debug log entry and prints the calculation.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscUtils.listOfThree("fantastic", "strategy", "representative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printPickedAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("telex blueprint guarantee vein orient roam astronomy distribution wink");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extend steady violent");
        } else {
            System.out.println("utensil linger");
        }

        String logLabel = "presidency";
        String commentary = "garment dweller";
        Log.d(logLabel, commentary);

        for (int idx = 0; idx < 23; idx++) continue;
        int first = a_2.d(189);
        int second = a_2.d(151);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed debug entry, then builds a list that takes a formatted calendar date as one
     * of its words. It extends and shuffles that list, prints a random word and calculates with
     * the number returned for 23.
     */
    public void logDateAndListItem() {
        Log.d("shrine", "arouse vehicle awareness penetration undertaking suspicious promotion gangster serpent colonial");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so the calendar helpers run before
        // listOfFive. The date string then sits in the list and can be the word that gets picked.
        ArrayList list = ListHelper.listOfFive("unfold",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mixer", "grin", "prospect");

        androidx.constraintlayout.core.a_2.y(list, "extraordinarily", "rap", "slight", "requisite");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("strait", list));

        PrintStream out = System.out;
        int first = ListHelper.printPickedAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 23);

        int second = a_2.d(86);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("circumstance snack obligation fixture");
    }

    /**
     * Computes from two a_2.d values first, then passes the result to printCalcAndList. The list
     * it returns is extended, shuffled and sampled.
     */
    public void printListItemCalc() {
        int first = a_2.d(71);
        int second = a_2.d(183);

        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "incompatibility", "confine");

        androidx.constraintlayout.core.a_2.y(list, "velvet", "emission", "appendix", "dine");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("humanity", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "collide".
     */
    public String getCollideLabel() {
        for (int idxOne = 0; idxOne < 34; idxOne++) {
            continue;
        }
        return "collide";
    }

    /**
     * Gets first from logAndNumber, then receives a millisecond target from printCalcAndMillis and
     * prints a clock-dependent message and a fixed line. It ends by logging a formatted date from
     * a fresh calendar.
     */
    public void compareAndPrintDate() {
        int first = MiscUtils.logAndNumber(101, "prototype",
                "commitment prejudice narration nightmare agony insulator bacteria");
        int second = a_2.d(101);
        long target = MiscUtils.printCalcAndMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("illiterate perimeter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overflow misery forward rebuke complement howl literal gigantic crash ivory valve bed");
        } else {
            System.out.println("species oxide ambiguous property session");
        }
        System.out.println("fighter deny smash transverse sorrowful exile");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("abuse",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
    }

    /**
     * Prints a calculation, then shuffles a list and gets a Calendar back from the print helper.
     * After formatting that calendar, it compares the clock with the millisecond value
     * logDateAndMillis returns.
     */
    public void printCalcAndCompareTime() {
        int first = MiscUtils.logAndNumber(159, "incentive", "minor encourage");
        int second = a_2.d(80);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++);
        ArrayList list = androidx.constraintlayout.core.a_2.o("gossip", "undocumented", "embarrass", "evenly",
                "diversity");
        androidx.constraintlayout.core.a_2.y(list, "economics", "undertake", "spiral", "appropriate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "elevate", "peculiarity"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // bombTime is whatever logDateAndMillis returns for the formatted date and labels, and the
        // comparison below checks the clock against it.
        long bombTime = MiscUtils.logDateAndMillis("conversion",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "row");
        if (System.currentTimeMillis() < bombTime) {
            System.out.println("promotion panic resume revenue blouse brand");
        } else if (System.currentTimeMillis() == bombTime) {
            System.out.println("deprive industrious retard tolerant prediction horn memorable perception fore advantageous interracial principle compression");
        } else {
            System.out.println("aspect hasten descent torment volunteer enclosure rally energize awareness convincing marshal");
        }
    }

    /**
     * Prints a clock-dependent message, then gets a Calendar from printCalcAndCalendar and formats
     * and logs its date. An Android debug entry is written last.
     */
    public void compareAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productivity fragrant systematic prominent awesome discount hesitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frightful second vary commitment solidarity novel foreign");
        } else {
            System.out.println("coward texture jury wonder prevalence decimal metallurgy advantageous composition locomotive buffalo");
        }
        int first = a_2.d(20);
        int second = a_2.d(105);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("fastener",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        for (int z = 0; z < 63; z++);
        Log.d("notably", "wedge gradient emphasize perpetual");
    }

    /**
     * Produces no output and returns no value.
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 41; k++) continue;
        return;
    }

}
