/*
 * Runs a set of independent console and log routines built from a few recurring steps: build a
 * small word list, shuffle it, pick one entry and hand it to a helper with System.out, compute
 * value * divisor - value / divisor from helper-supplied ints, format a Calendar with the pattern
 * yyyy-MM-dd, and compare clock readings to choose one of three messages. Lists, Calendar objects
 * and the output stream are created here and passed into ListHelper, MiscUtils, LogUtils and two
 * distinct classes both named a_2, whose results feed the next step. The class has no fields, so
 * its methods can be called in any order. Four instance methods end by throwing a RuntimeException
 * after their output is produced.
 */
package com.bradelin.gobrowser.demo5;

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
 * Declares no fields, so every method works only on its locals and on what the helper calls
 * return; one call leaves nothing in this class for a later call to depend on.
 */
public class DiagnosticRunner {
    /**
     * Never reads args, so a null or empty array is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println("arise assessment initial");
        System.out.println("dome start nightmare even homogeneous successively interpret pluck hardy lawsuit");
    }

    public static void showCurrentDate(String[] args) {
        // The int from ListHelper.printAndPickInt becomes the left operand of the arithmetic two
        // lines below.
        int value = ListHelper.printAndPickInt(51, System.out, "liability prevailing miniature");
        // This a_2 is the imported class, not the fully qualified
        // androidx.constraintlayout.core.a_2 used further down; the two share only their simple
        // name.
        int divisor = a_2.d(97);
        // Integer arithmetic: for value 10 and divisor 3 the argument is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A divisor of 0 throws ArithmeticException before the helper is called,
        // and a large product wraps around silently. The returned Calendar is the object the date
        // chain on the next line reads and passes along.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so setCalendarDate
        // runs, then adjustCalendar, then shiftAndCreateFormat, all given the same calendar
        // object. calendar.getTime() is evaluated only after shiftAndCreateFormat returns, so the
        // formatted text reflects any change those three calls made to the calendar.
        MiscUtils.printWords("metallurgy",
                ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "consultation", "formulation counterpart utilization overwhelm");

        for (int i = 0; i < 99; i++) {
        }

        // Takes one clock reading; each comparison below calls currentTimeMillis again, so it
        // compares a later reading with this one.
        long lastTimestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between readings (for
        // example after a system time change). The second runs when both readings fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("competitor awesome historic");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("corruption feasible");
        } else {
            System.out.println("hinder epidemic willow productive conform scandal tone disadvantage");
        }
        System.out.println("initial sheriff threaten graphite echo");
    }

    public static void logAndPickRandom(String[] args) {
        Log.d("registration", "simultaneous");

        // Same three-way clock comparison as in showCurrentDate; which message prints depends only
        // on timing.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("aggressive anode address overwhelm cruise idleness sanitation guarantee essential evil");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("finely sham initial");
        } else {
            System.out.println("derivation sneak shed reconcile");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast below is checked only at run time.
        ArrayList items = MiscUtils.listOfTwo("calibration", "courageous");
        // A fresh Random is passed here, and a separate Random is created for the pick, so the
        // shuffle and the choice are seeded independently.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Uses the fully qualified androidx.constraintlayout.core.a_2 because the simple name a_2
        // already refers to the imported class.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("interpret inferior exclusive spokesman");
    }

    public static void reportRandomItem(String[] args) {
        // Both operands come from the imported a_2.d; if the second is 0, the division on the next
        // line throws ArithmeticException.
        int value = a_2.d(139);
        int divisor = a_2.d(117);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndListOf(System.out,
                "perspective earthenware unbiased constant vine cling formula veil negative misinterpret", "lofty",
                "response", "mystery");
        // Gets the same list object right after it is built, before the shuffle below.
        androidx.constraintlayout.core.a_2.y(items, "shabby", "largely", "formulate", "strategy");
        // addThreeAndRandom is evaluated as an argument, so it runs on the list before shuffle
        // does, and shuffle then uses the object it returns.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "ankle", "conservation", "confront"));
        PrintStream out = System.out;
        // Unlike the routines that read the clock directly, the reference time here is the long
        // returned by printItemAndTime, so a value ahead of the clock selects the first branch.
        long lastTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("recyclable criticism discourage coastal battery badge summon echo context reptile sculpture pattern");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("expectation server filter environmental validation essential physically ruthless ass observation refreshing hydrocarbon");
        } else {
            System.out.println("prejudice analytical spacious enrich principally toxic dessert indefinite chaos incalculable variance noted unlock engage derive");
        }
        System.out.println("activate feminine reactor descendant stability uranium");
    }

    public static void compareDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The string from the date chain goes to wordsToTime, and the long it returns is the
        // reference for the clock comparison below.
        long lastTimestamp = MiscUtils.wordsToTime("initial",
                ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("expansion video symposium construction feminine shade mortality can");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("acquaintance virtually repeal stereo ultraviolet");
        } else {
            System.out.println("tropic");
        }

        // Builds the list with MiscUtils.newList; the shuffle step receives the same list object.
        ArrayList items = MiscUtils.newList("appreciative", "harness", "shortage", "claim", "assassinate");
        // addAndRandom("presumably", items) runs before shuffle because it is an argument of that
        // call.
        ListHelper.shuffle(items, ListHelper.addAndRandom("presumably", items));
        PrintStream out = System.out;
        // printItemAndPickInt receives the chosen item and 126 and returns the int used as the
        // left operand two lines below.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 126);
        int divisor = a_2.d(41);
        // With picked 5 and divisor 2 the printed argument is 10 - 2 = 8.
        MiscUtils.printCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("hound municipal overestimate obedience pessimistic");
    }

    /**
     * Completes all of its output first; the last statement then throws, so a caller always gets a
     * RuntimeException from this method.
     */
    public void failWithRandomItem() {
        Log.d("main", "landscape dividend nickname hardship energetic recyclable ongoing unstable derivation");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five elements given to listOfFive, so it
        // can be chosen by the pick below.
        ArrayList items = ListHelper.listOfFive("chill",
                ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle", "optical", "considerable");
        // Two calls on the same list run in source order, the first with the check group of words
        // and the second with the assault group.
        androidx.constraintlayout.core.a_2.y(items, "check", "discriminate", "partition", "prolong");
        androidx.constraintlayout.core.a_2.y(items, "assault", "mingle", "justifiable", "optimism");
        // addAndRandom("destructive", items) runs before the shuffle that uses the object it
        // returns.
        ListHelper.shuffle(items, ListHelper.addAndRandom("destructive", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 69; i++) {
        }

        // always fail
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; callers see a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks and hands one item on, then throws a RuntimeException; nothing after the
     * pick is reached normally.
     */
    public void failAfterPick() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("literal", "burial", "value", "charter", "imprison");
        // addTwoAndRandom runs on the list before shuffle, because it is evaluated as an argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "poetry", "domestic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // always fail
        try {
            // Wrapped the same way as in failWithRandomItem, so the checked Exception does not
            // need to be declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        // Same three-way comparison between a stored reading and later readings of the clock.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("hypothesis incentive horn decent successively inspiration dominate");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("underscore bump decidedly gathering resign chill ultraviolet overwhelming linear sturdy loosely main decree prevalence");
        } else {
            System.out.println("Christ bead obedient nourish regime spacious handle hazard difficult induce genuine silicon discourage");
        }
        int value = a_2.d(165);
        int divisor = a_2.d(41);
        // For value 8 and divisor 4 the argument is 32 - 2 = 30.
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("gangster offensive");
    }

    public void pickRandomWord() {
        // Message choice depends only on timing: backwards clock, same millisecond, or later.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("lease spiral postal puzzling stiff reclaim concert");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("lag");
        } else {
            System.out.println("crash");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("alternatively", "editorial", "wade", "nun", "observe");
        // Adds to the same words list before the shuffle on the next line.
        androidx.constraintlayout.core.a_2.y(words, "cultivate", "qualification", "outlet", "overwhelming");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "recall", "gap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Returns the Date from ListHelper.printAndDate at the end; the random pick and arithmetic
     * before it affect only the output.
     */
    public Date getRandomDate() {
        ArrayList phrases = androidx.constraintlayout.core.a_2.o("avail", "liberation", "bugle", "practice", "eyewitness");
        androidx.constraintlayout.core.a_2.y(phrases, "strife", "suit", "royalty", "garage");
        ListHelper.shuffle(phrases, ListHelper.addTwoAndRandom(phrases, "manifest", "ambient"));
        PrintStream out = System.out;
        // The helper's result is used directly through nextInt(65); if it is a java.util.Random,
        // that yields 0 to 64 inclusive, so number stays non-negative. For number 64 and divisor 2
        // the printed argument is 128 - 32 = 96.
        int number = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(phrases, new Random()), out,
                "polarity", "impress resident deficient hop algebra reproduction refreshing workpiece flame migrate")
                .nextInt(65);
        int divisor = a_2.d(54);
        MiscUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        // The returned Date comes straight from printAndDate with no further processing here.
        return ListHelper.printAndDate(System.out, "intellect regenerative demonstration startle optimum");
    }

    public void printDateAndCalc() {

        // Three-way clock comparison; the reading stored here is compared with fresh readings
        // taken in each condition.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("reel derail coach champion radical lace");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("primitive comprehend prescribe expansion misled promptly portable observation section waver Mars");
        } else {
            System.out.println("shrub");
        }

        System.out.println("whisper domestic lobby leakage");
        Calendar calendar = Calendar.getInstance();
        // The int from wordsToInt, which receives 105 and the formatted date string, becomes the
        // left operand of the arithmetic below.
        int playerScore = MiscUtils.wordsToInt(105, "spice",
                ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        int divisor = a_2.d(161);
        // A divisor of 0 from a_2.d(161) would throw ArithmeticException before printCalc runs.
        MiscUtils.printCalc(playerScore * divisor - playerScore / divisor, System.out, "Useless calculation: ");
    }

    public void showRandomCalendar() {
        // Both operands come from the imported a_2.d.
        int value = a_2.d(63);
        int divisor = a_2.d(38);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int i = 0;
        while(i < 62) {
            i++;
        }

        Log.d("comedy", "inevitable muse simulate");
        ArrayList textItems = ListHelper.printAndListOf(System.out, "conceit barren hydrocarbon access wink elemental utensil plump", "location",
                "moderately", "countermeasure");
        // addTwoAndRandom runs on the list before shuffle uses the object it returns.
        ListHelper.shuffle(textItems, ListHelper.addTwoAndRandom(textItems, "conservative", "brood"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the object the date
        // chain below reads.
        Calendar tempCalendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(textItems, new Random()), out);
        // setCalendarDate, adjustCalendar and shiftAndCreateFormat all receive tempCalendar, and
        // its time is read only after they return.
        LogUtils.logWithDate("distract",
                ListHelper.shiftAndCreateFormat(tempCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, tempCalendar), 28, 1, tempCalendar), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "impart");
    }

    /**
     * Only writes one debug log entry; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("productivity", "rare");
    }

    public void pickAndCompare() {
        ArrayList phrases = androidx.constraintlayout.core.a_2.o("sheriff", "toss", "tuna", "chew", "aggressive");
        androidx.constraintlayout.core.a_2.y(phrases, "fatigue", "position", "exceptional", "destructive");
        // addAndRandom("inquire", phrases) runs on the list before the shuffle.
        ListHelper.shuffle(phrases, ListHelper.addAndRandom("inquire", phrases));
        PrintStream out = System.out;
        // The reference time is the long printItemAndTime returns, so the branch depends on that
        // value as well as on the clock.
        long referenceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(phrases, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("maiden ultimate lobby granite adjacent evolution outlaw orchestra architect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("trade intrinsic rational squalor hurt volunteer cling radical irrelevant peril");
        } else {
            System.out.println("cosmic remove clash intermediate chronic snobbish infinite wag subsequently wag imminent commence alert");
        }
        int count = 0;
        while (count < 88) {
            count++;
        }
    }

    public void logAndCalc() {
        Log.d("athletic", "obscurity worship dominate annually marsh household generous eloquent sheer conception");

        // Three-way comparison of this reading with later readings of the clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refugee soy attendance devour indulge oblige directory explicit auxiliary insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contaminate nest distort apt identical");
        } else {
            System.out.println("scarlet");
        }
        // The int from printAndPickInt(70, ...) is the left operand of the arithmetic below.
        int value = ListHelper.printAndPickInt(70, System.out, "furnish pant insistent disservice paralyse ingenious");
        int divisor = a_2.d(190);
        // For value 9 and divisor 3 the argument is 27 - 3 = 24.
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        System.out.println("private courageous");
        Log.d("handy", "algebra precede");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        // Builds a four-element list and shuffles it with a new Random, without any extra words
        // added first.
        ArrayList items = ListHelper.listOfFour("fearlessly", "compromise", "foundation", "notoriously");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a computed value and one random pick, then throws a RuntimeException every time.
     */
    public void calcAndFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string from the chain is passed between the two words, and the int
        // wordsToInt returns feeds the arithmetic.
        int prefVal = MiscUtils.wordsToInt(109, "overwhelm",
                ListHelper.shiftAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "randomly");
        int divisor = a_2.d(181);
        MiscUtils.printCalc(prefVal * divisor - prefVal / divisor, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 30) {
            i++;
        }

        // The list comes from LogUtils rather than ListHelper or MiscUtils; the shuffle and pick
        // below work on the same object.
        ArrayList items = LogUtils.printAndList(System.out, "preset revenue", "refrain", "denounce", "embody");
        ListHelper.shuffle(items, ListHelper.addAndRandom("chronicle", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // always fail
        try {
            // Wrapped so no throws clause is needed; callers receive a RuntimeException with the
            // Exception Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPick() {
        // Three-way clock comparison, as in the other routines.
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println("prairie lathe momentum eyewitness crab");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("sympathetic whisper Islam invasive accidentally");
        } else {
            System.out.println("piston vine weaver crucial flank");
        }
        int value = a_2.d(93);
        int divisor = a_2.d(75);
        // The Calendar returned by printCalcAndCalendar is the one the date chain below reads,
        // after the computed value is passed in.
        Calendar startDate = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The chain runs inner call first, all on startDate, and the formatted text is passed to
        // logWithDate between two words.
        LogUtils.logWithDate("gear",
                ListHelper.shiftAndCreateFormat(startDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime()), "sheriff");
        int i = 0;
        while (i < 53) {
            i++;
        }

        ArrayList randomList = androidx.constraintlayout.core.a_2.o("idealism", "expenditure", "contribute", "exaggerate",
                "conqueror");
        androidx.constraintlayout.core.a_2.y(randomList, "garage", "trim", "script", "drastically");
        // addAndRandom("bronze", randomList) runs before the shuffle that uses the object it
        // returns.
        ListHelper.shuffle(randomList, ListHelper.addAndRandom("bronze", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);

        System.out.println("furious");
    }

    /**
     * Prints one fixed line after the loop.
     */
    public void printStatistics() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        System.out.println("statistics composition poll attendant reckon resort scaffolding romance adjustable");
    }

    /**
     * Unlike the other comparisons, each matching case returns at once, so exactly one of the
     * three messages prints.
     */
    public void checkDeadline() {
        ArrayList randomWords = androidx.constraintlayout.core.a_2.o("ankle", "landmark", "theory", "unique", "whilst");
        ListHelper.shuffle(randomWords, ListHelper.addFourAndRandom(randomWords, "undocumented", "barley", "thorough", "abstract"));
        PrintStream out = System.out;
        // The Calendar returned for the chosen item is the one used by the date chain and
        // wordsToTime below.
        Calendar startDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomWords, new Random()), out,
                "responsive", "breakfast tanker infinitely vital adopt distinction underrepresented press skeptical");
        long expirationDate = MiscUtils.wordsToTime("render",
                ListHelper.shiftAndCreateFormat(startDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                .format(startDate.getTime()), "incline");

        // Printed when the clock reading is still before expirationDate.
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("locality destructive taper literal leaflet imprison");
            return;
        }
        // Uses a new clock reading, so it can be false even when the previous reading was equal to
        // expirationDate.
        if (System.currentTimeMillis() == expirationDate) {
            System.out.println("stimulus imperative bankrupt jam forecast");
            return;
        }
        // Reached only when neither check matched, which normally means the clock has passed
        // expirationDate.
        System.out.println("Jupiter irrational workpiece criticism respectable legalize notwithstanding thigh conduct tremendous chop");
    }

    public void logCalendarDate() {
        Log.d("accommodate", "watchful prescription numerous temptation detective reef");
        // A new Calendar for the current moment goes through the date chain; the formatted text is
        // passed to logWithDate.
        Calendar selectedDate = Calendar.getInstance();
        LogUtils.logWithDate("freight",
                ListHelper.shiftAndCreateFormat(selectedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "alert");
        System.out.println("kit competitor undertake charcoal tension section maintenance");
    }

    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The long from wordsToTime, built from the formatted date, is the threshold for the
        // comparison below.
        long threshold = MiscUtils.wordsToTime("ultimate",
                ListHelper.shiftAndCreateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("random nightmare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endless inquire interview realistic fluctuate range mesh propose interpret");
        } else {
            System.out.println("endorsement deem visit arise nut magnet waitress mop pierce dependant tulip offence ambitious privilege");
        }

        int i = 0;
        while (i < 52) {
            i++;
        }
        // The int from printAndPickInt(130, ...) feeds the arithmetic on the next lines.
        int value = ListHelper.printAndPickInt(130, System.out, "indulge");
        int divisor = a_2.d(53);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printListCalc() {
        int value = a_2.d(23);
        int divisor = a_2.d(132);
        // The computed value and the first two words go to printCalcAndList, and the list it
        // returns receives the later additions and the shuffle.
        ArrayList elements = ListHelper.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "unfold", "paralyze");
        androidx.constraintlayout.core.a_2.y(elements, "deliberate", "mechanism", "hack", "equilibrium");
        // addThreeAndRandom runs before shuffle, because it is evaluated as an argument.
        ListHelper.shuffle(elements, MiscUtils.addThreeAndRandom(elements, "array", "rooster", "contrast"));
        PrintStream out = System.out;
        // The chosen item is passed together with two further words.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(elements, new Random()), out, "realm",
                "misled outlet assault overtake flame propagate");
    }

    /**
     * Always returns the fixed string milestone; the random pick and messages only affect output.
     */
    public String pickAndReport() {
        ArrayList motivationalMessages = MiscUtils.newList("assert", "monk transmit fill strive slim tuition ancient", "malicious", "fellowship",
                "gear");
        // addThreeAndRandom runs on the list before the shuffle.
        ListHelper.shuffle(motivationalMessages, MiscUtils.addThreeAndRandom(motivationalMessages, "infinitely", "untreated", "pierce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(motivationalMessages, new Random()), out);

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("repel sweetness");
        // Three-way clock comparison between this reading and later ones.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revenue utterly hydrocarbon strive legend arm readjust ruby prompt jug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monetary collide sheer atom pessimistic glorify optimistic sift feminine criteria");
        } else {
            System.out.println("cartridge");
        }

        int value = a_2.d(10);
        int divisor = a_2.d(145);
        // For value 10 and divisor 5 the argument is 50 - 2 = 48.
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "milestone";
    }

    /**
     * Returns the Date from printCalcAndDate, which receives the final computed value; the earlier
     * steps lead to that value.
     */
    public Date getRandomCalendarDate() {
        Log.d("cigar", "softness ingenious martyr accord champion extravagant");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conform emphasize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specific ambitious watery flannel undertaking barley quota pasture nought significant resultant contend forum");
        } else {
            System.out.println("wither equator ashore prolonged forsake narrow bizarre parachute transition deepen homely coke randomly");
        }

        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar selectedDate = Calendar.getInstance();
        // The formatted date string is the second element of the list, so it can be the picked
        // item.
        ArrayList randomStrings = ListHelper.listOfFive("awareness",
                ListHelper.shiftAndCreateFormat(selectedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "deepen", "insufficient", "grateful");
        androidx.constraintlayout.core.a_2.y(randomStrings, "block", "dilute", "decree", "blue");
        // addAndRandom("grease", ...) runs before shuffle.
        ListHelper.shuffle(randomStrings, ListHelper.addAndRandom("grease", randomStrings));
        PrintStream out = System.out;
        // printItemAndPickInt receives the chosen item and 164 and returns the int used in the
        // final calculation.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomStrings, new Random()), out, 164);
        int divisor = a_2.d(188);
        // For picked 6 and divisor 4 the argument is 24 - 1 = 23; a divisor of 0 throws
        // ArithmeticException before the call.
        return MiscUtils.printCalcAndDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndDate, not from selectedDate; the calendar is only
     * formatted and logged.
     */
    public Date getFormattedDate() {
        Log.d("concrete", "analogy flame");
        int i = 0;
        while (i < 56) {
            i++;
        }

        Calendar selectedDate = Calendar.getInstance();
        LogUtils.logWithDate("pursuit",
                ListHelper.shiftAndCreateFormat(selectedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "howl");

        return ListHelper.printAndDate(System.out, "clap sign numerous anticipate");
    }

    /**
     * Always returns the fixed string compartment; the pick, calculation and comparison only
     * produce output.
     */
    public String pickRandomMessage() {
        ArrayList messages = androidx.constraintlayout.core.a_2.o("whitewash", "tease", "timely", "scandal", "furious");
        ListHelper.shuffle(messages, new Random());
        PrintStream out = System.out;
        // The Calendar returned for the chosen item feeds the date chain and wordsToInt on the
        // next line.
        Calendar selectedDate = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(messages, new Random()), out);
        int tempInfo = MiscUtils.wordsToInt(93, "thigh",
                ListHelper.shiftAndCreateFormat(selectedDate, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "miser");
        int divisor = a_2.d(20);
        // The long from printCalcAndTime is the deadline the clock is compared against below.
        long deadline = MiscUtils.printCalcAndTime(tempInfo * divisor - tempInfo / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("network ruling convincing curb reckon crisis quartz mismanagement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compensate");
        } else {
            System.out.println("molecular orient perspective intervene message penetration brutal drift directory wholesome exceptional snack");
        }
        return "compartment";
    }

    public void logDateAndPick() {

        Calendar calendar = Calendar.getInstance();
        // The long wordsToTime returns for the formatted date is the deadline for the comparison.
        long deadline = MiscUtils.wordsToTime("boom",
                ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("marsh profound immerse imitation descent shortcut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("workpiece reunion shrug dentist interference decline extract amend calculation incidence producer");
        } else {
            System.out.println("code");
        }
        ArrayList words = MiscUtils.newList("stall", "awareness Buddhism", "smuggle", "discern", "quantifiable");
        // addAndRandom("erosion", words) runs on the list before shuffle.
        ListHelper.shuffle(words, ListHelper.addAndRandom("erosion", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // The int from printAndPickInt(15, ...) feeds the final calculation.
        int codeSum = ListHelper.printAndPickInt(15, System.out,
                "subtle hardy seaside balcony proficiency detective indispensable commitment alphabetical");
        int divisor = a_2.d(195);
        // For codeSum 12 and divisor 5 the argument is 60 - 2 = 58.
        MiscUtils.printCalc(codeSum * divisor - codeSum / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("conduct", "inquire", "chronically", "splash", "fabric");
        // addTwoAndRandom runs on the list before shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "circular", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("dependant warning publicize shuttle global vicious tutor glamorous");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
    }

    /**
     * Formats and logs the date and writes its output, then throws a RuntimeException every time.
     */
    public void logAndFail() {
        int counter = 0;
        while (counter < 86) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("forward",
                ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine");
        System.out.println("kidney slack glamorous access subtle");
        Log.d("printer", "blacksmith drastically compatible individual concern institution experimentally mask mobilize");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
