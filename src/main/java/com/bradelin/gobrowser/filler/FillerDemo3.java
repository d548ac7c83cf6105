/*
 * Each method runs a short fixed sequence of console prints, Android debug logs and helper calls,
 * and many steps feed one helper's return value straight into the next call. A recurring step
 * builds a hyphen-separated year-month-day string: it passes one Calendar through three nested
 * helpers, formats its time, and hands the string to a parsing or logging helper. Another
 * recurring step multiplies two ints, subtracts their integer quotient and prints the result. The
 * class keeps no fields of its own, and two of its methods end by throwing a RuntimeException on
 * every call.
 */
package com.bradelin.gobrowser.filler;

import util.FillerUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute values which nothing else uses.
 */
public class FillerDemo3 {

    /**
     * Prints one of three lines depending on whether the clock is before, at or after a
     * millisecond value parsed from a formatted date, then prints a closing line on every path.
     * The clock is read again in each comparison, so if it ticks between the two reads, neither of
     * the first two conditions holds and the last branch runs.
     */
    public static void printTodayComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so adjustCalendar gets calendar first, then
        // rollCalendar, then formatter, and calendar.getTime() is read only after formatter
        // returns. The string therefore shows the calendar as those three calls leave it, in the
        // pattern yyyy-MM-dd: four digits, hyphen, two digits, hyphen, two digits.
        long targetMillis = MiscUtils.parseDateMillis("severity",
                FillerUtils.formatter(calendar, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("erroneous individual fulfill sympathetic compact recipe start harsh circus pattern traverse magnitude");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("lace mirror vocation miser barely literal deposit release steady groundless responsive electrician deem");
        } else {
            System.out.println("cylinder bureaucracy assemble meditate cable suicide provoke bribe establish illustrate locality shipment");
        }
        System.out.println("questionable adversely hardy implore profound");
    }

    /**
     * Prints a clock comparison, shuffles a five-word list and prints a random pick, folds the
     * result into a product, and logs a date string built from the calendar that the calculation
     * helper returns.
     */
    public static void printListAndCalendar(String[] args) {
        long ts = System.currentTimeMillis();
        // ts is captured just before this read, so the first branch runs only if the clock reads
        // earlier than it did a moment ago. If the clock has not advanced, the equal branch
        // prints; once it has moved on, the last branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("twist extra tile skeptical bacteria commission avail excel denote reservation margin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alignment render species");
        } else {
            System.out.println("devotion ass awesome invasive hydraulic vulgar visa stabilize detach domestic restructure discourage craft pertinent");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("commence", "astronomical", "puzzling", "distract", "needy");
        FillerUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element throws ClassCastException
        // here. printItemLength receives the item and 137, and its int result becomes the left
        // factor of the next calculation.
        int length = FillerUtils.printItemLength(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream, 137);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // With int arithmetic, length 6 and factor 4 give 24 - 1 = 23. A factor of zero makes
        // length / factor throw ArithmeticException, and large products wrap around. The Calendar
        // returned here, not a fresh one, is the one the date string below starts from.
        Calendar calendar = MiscUtils.printCalcCalendar(length * factor - length / factor, System.out, "Useless calculation: ");
        // The same Calendar instance goes to adjustCalendar and rollCalendar before its time is
        // read, so the logged date need not match the calendar exactly as printCalcCalendar handed
        // it back.
        MiscUtils.logDateWithNotes("induce",
                FillerUtils.formatter(calendar, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant", "embassy",
                "excess thermal botanical recognition toxic economically infinite forum disgrace crash");
        System.out.println("competitive mistress");
    }

    /**
     * Builds a formatted date and passes it with three words to randomWithLog. nextInt(166) on the
     * returned object gives the base value, which lies in 0 to 165 for a java.util.Random. It then
     * prints the product-minus-quotient of that value with a helper-supplied factor.
     */
    public static void printRandomNumberCalc(String[] args) {
        System.out.println("competitor terrace sight urge fake smash retail liable evolution");
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.randomWithLog("regarding",
                FillerUtils.formatter(calendar, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied", "purify",
                "controversy visualize matter crucial pious athletic unethical release foster cuckoo").nextInt(166);
        // The 79 is the argument given to the helper, not the factor itself; the factor is
        // whatever the helper returns.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // For base 100 and factor 7 this prints from 700 - 14 = 686. A base of 0 yields 0 for any
        // nonzero factor, and a zero factor throws on the division.
        MiscUtils.printCalc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("nutritious vocation uproar ecology quantity demonstration");
    }

    /**
     * Shuffles a five-entry list using a random source that randomFrom derives from the list and
     * two words. It prints a random pick, then branches on how the clock compares with the millis
     * the printing helper returns.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = MiscUtils.buildList("capability", "deteriorate flavor", "pest", "surplus", "schedule");
        // randomFrom is evaluated before shuffleList starts, so it sees the list in the order
        // buildList produced.
        FillerUtils.shuffleList(list, FillerUtils.randomFrom(list, "assumption", "confer"));
        PrintStream printStream = System.out;
        long millis = FillerUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), printStream);
        // The comparison uses a value returned by printItemMillis rather than a clock reading
        // taken in this method, so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < millis) {
            System.out.println("barley counsel souvenir execution species overwhelm enlighten considerable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("approach hardy mingle accidentally crooked ultraviolet fantastic layout consent sexism election");
        } else {
            System.out.println("profitable instantaneous abundance range script peril immersive panic marginal shame crush gnaw kidnap owl");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("longing siren hack cluster humidity");
    }

    /**
     * Prints the product-minus-quotient of two helper-supplied ints, then emits a debug log under
     * the tag frame and prints a closing line.
     */
    public static void logCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Integer division truncates toward zero: 9 and 4 give 36 - 2 = 34. For non-negative
        // values where first is smaller than second, first / second is 0 and the result is the
        // plain product.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Log.d("frame", "withdraw govern favor");
        System.out.println("ultimate luminous luncheon poll integrity fresh tickle");
    }

    /**
     * Builds a list through a helper that also receives System.out, passes it with four more words
     * to a second helper, shuffles it with the random source extendList returns, and prints a
     * random entry.
     */
    public static void printListItem(String[] args) {
        ArrayList list = FillerUtils.createList(System.out, "antique metropolitan symptom caution present raise", "catalyst", "convince", "profound");
        androidx.constraintlayout.core.a_2.y(list, "regime", "ingenuity", "appreciative", "engage");
        // extendList runs with list as its argument before the shuffle starts, so whatever it does
        // to list happens before shuffleList sees it.
        FillerUtils.shuffleList(list, MiscUtils.extendList(list, "deliberately", "arrogant", "endure"));
        PrintStream out = System.out;
        // The picked entry is cast to String before being passed on, which throws
        // ClassCastException if the list holds another type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("prohibition");
    }

    /**
     * Prints a product-minus-quotient together with a note word and sentence, then two fixed
     * lines.
     */
    public static void printCalculationSummary(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // For first 10 and second 3, printCalcWithNote receives 30 - 3 = 27. A zero second value
        // throws ArithmeticException before the call.
        MiscUtils.printCalcWithNote(first * second - first / second, System.out, "Useless calculation: ", "moderately", "cancel sideways collaborative massacre misfortune");
        System.out.println("equilibrium comparable realm recommendation");
        for (int index = 0; index < 67; index++) {}
        System.out.println("disgrace");
    }

    /**
     * Prints a calculation, logs a date string built from the calendar that printCalcCalendar
     * returns, and returns the constant bait whatever the earlier steps produced.
     */
    public String logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        Calendar calendar = MiscUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDateLine("majesty",
                FillerUtils.formatter(calendar, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
        return "bait";
    }

    /**
     * Compares the clock with a parsed date and prints a count-based calculation. It then always
     * throws a RuntimeException wrapping an Exception with the message Failed, so callers must
     * catch it or let it propagate, and nothing after the call in the same block runs.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long cutoff = MiscUtils.parseDateMillis("tightly",
                FillerUtils.formatter(calendar, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("character correlate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("spacious merit portable flock lever reinforce");
        } else {
            System.out.println("underfunded assumption barley luxurious poetry drastic lawsuit clash yearn devour hiss segregation bid");
        }
        for (int i = 0; i < 2; i++) {}
        // printCount is given 43, System.out and a word; its int result becomes the multiplicand
        // in the next line.
        int cnt = FillerUtils.printCount(43, System.out, "precede");
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalcWithNote(cnt * mul - cnt / mul, System.out, "Useless calculation: ", "abolition", "engage elbow snobbish barley sophisticated pasture supervisor");
        // RuntimeException is unchecked, so the method needs no throws clause; getCause() on it
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works like checkTimeAndThrow but nests the comparison: an outer >= check separates before
     * from not-before, and an inner equality check separates exactly-now from later. Each check
     * reads the clock afresh, and the method ends by throwing on every path.
     */
    public void verifyTimeAndThrow() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("clatter contend stray pulley flush slack bitterness germ fertility");
        Calendar calendar = Calendar.getInstance();
        long cutoff = MiscUtils.parseDateMillis("vivid",
                FillerUtils.formatter(calendar, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        if (System.currentTimeMillis() >= cutoff) {
            // Because this test reads the clock again, a call that passed the outer check at exact
            // equality can still land in the later branch if a millisecond elapses between the
            // reads.
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("comedy barely presumably dependant deliberate dedicate convince");
            } else {
                System.out.println("historian compression civilian repel underfunded momentary outperform legislation deflection range reptile scholarship infect");
            }
        } else {
            System.out.println("subordinate capacity workload troublesome inherit puzzling finely artificial expertise competitive sew shortcut incorporate slack subscribe");
        }
        Log.d("couch", "Roman finely magnify extinction resolute unlock alphabetical filament");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list and prints a random pick. It then returns the Date that parseDate
     * produces from a date string built on the Calendar that printLineCalendar returned.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("commonwealth", "moor", "utilization", "identical", "calorie");
        // randomFromOptions receives the list and four words and supplies the source for the
        // shuffle; a separate new Random picks the printed entry, so the two random choices do not
        // share a generator.
        FillerUtils.shuffleList(list, FillerUtils.randomFromOptions(list, "optical", "pickle", "dominate", "continental"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        // The result is whatever parseDate gives for this yyyy-MM-dd string, with the surrounding
        // words passed as its first and third arguments.
        return MiscUtils.parseDate("complexity",
                FillerUtils.formatter(calendar, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
    }

    /**
     * Prints one word and returns a different constant string; the empty loop does not affect the
     * result.
     */
    public String printWordAndReturn() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("magnetism");
        return "brilliant";
    }

    /**
     * Prints one of three lines according to how a second clock read compares with the first, and
     * returns nothing.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally locust extinct coefficient embarrass strike distort mature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immense sodium presentation mournful presumably disproportionately speculate enrich abnormally");
        } else {
            System.out.println("interracial applaud");
        }

        for (int i = 0; i < 83; ++i) {}
    }

    /**
     * Turns a product-minus-quotient into a list via createListWithNote, shuffles that list with a
     * source from randomWith, and prints one entry.
     */
    public void printRandomFromCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The calculation is done before the call: first 12 and second 5 would pass 60 - 2 = 58.
        // The list that is shuffled is whatever createListWithNote returns.
        ArrayList shuffled = FillerUtils.createListWithNote(first * second - first / second, System.out, "Useless calculation: ", "hostess", "membership");
        // randomWith is evaluated first, while the list is still in the order createListWithNote
        // returned it.
        FillerUtils.shuffleList(shuffled, FillerUtils.randomWith("hijack", shuffled));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(shuffled, new Random()), out);
    }

    /**
     * Prints a count line with a long sentence, then the product-minus-quotient of the count
     * result and a helper factor.
     */
    public void printCalculationResult() {
        int cnt = FillerUtils.printCount(152, System.out, "senseless fly warfare domestic nose competence deficit tribute notion hijack");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalc(cnt * factor - cnt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string from a fresh Calendar, then builds a four-entry list through createList,
     * shuffles it with one new Random and picks the printed entry with another.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDateLine("vehicle",
                FillerUtils.formatter(cal, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");
        ArrayList parts = FillerUtils.createList(System.out, "hum expire discern blush profound raise", "awesome", "carry", "snob");
        FillerUtils.shuffleList(parts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(parts, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then a calculation from two helper ints. The 72 and 102 are
     * arguments to the helper, not the factors themselves.
     */
    public void printTimeAndCalculation() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("contestant body breezy liberation resultant line tact turtle tranquil tank epidemic");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("deputy evolution provision reception awkward uphold denote certification conservative ongoing");
        } else {
            System.out.println("thrive");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printChainMessage() {
        System.out.println("chain strange circumstance session matter convert commend calculation prose");
    }

    /**
     * Runs, in order, a fixed print, a debug log, a clock comparison, a shuffle and pick over four
     * words, and a calculation. The calculation's left factor is the int that printItemLength
     * returns for the pick together with 82.
     */
    public void printRandomPickAndCalc() {
        System.out.println("bait contend adjustable disengagement priority conceive");
        Log.d("unemployment", "manuscript forthcoming pluck notify");

        for (int i = 0; i < 77; i++) {}

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("distinguish kinetic gorgeous unemployment worldwide erupt resign blacksmith embrace productivity burial cancel destructive hydraulic interactive");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("institution");
        } else {
            System.out.println("dealer metropolitan pantry bronze melt drift approve panic shipbuilding markedly incidentally server");
        }

        ArrayList arr = FillerUtils.createSimpleList("linger", "kinetic", "stone", "jeopardize");
        FillerUtils.shuffleList(arr, new Random());
        PrintStream out = System.out;
        int len = FillerUtils.printItemLength(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(arr, new Random()), out, 82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // len 10 and b 4 give 40 - 2 = 38; a b of zero throws ArithmeticException at len / b.
        MiscUtils.printCalc(len * b - len / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then logs a date string built from a fresh Calendar along
     * with three note strings.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 60; i++) {}

        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalc(v * s - v / s, System.out, "Useless calculation: ");
        System.out.println("henceforth vessel trend overwhelm");

        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithNotes("quantify",
                FillerUtils.formatter(cal, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "coastal", "circulation", "rap dealer untrustworthy");
    }

    /**
     * Logs one date string built from a fresh Calendar, with a leading tag word and three trailing
     * notes passed to logDateWithNotes.
     */
    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithNotes("accidentally",
                FillerUtils.formatter(cal, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "obscure", "specialist",
                "intelligent astronomical unprecedented artificial introduce panic occupation conservation fence");
    }

    /**
     * Logs, prints a clock comparison, then shuffles the list from buildShortList and prints one
     * random entry from it.
     */
    public void printRandomPairItem() {
        Log.d("distribution", "aerospace distinct suffice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intercourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact respectable simplicity retard overestimate compromise bother skeptical capable offence respective coke");
        } else {
            System.out.println("impose formidable intake qualify magnetism agenda");
        }

        ArrayList list = MiscUtils.buildShortList("assert", "brace");
        FillerUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock comparison, then returns the Date that printCalcDate produces from a
     * calculation whose left factor comes from printing a random pick.
     */
    public Date pickRandomDateValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("turtle generate theorem resent edit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insufficient bride fade ascend quartz jeopardize athletics insulate versatile script dominant");
        } else {
            System.out.println("mismanagement classic locust grip junction utilization plead shrill nose");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("stride", "eligible", "monk", "deserve", "legislation");
        FillerUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        int len = FillerUtils.printItemLength(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // len 10 and factor 3 give 30 - 3 = 27; printCalcDate also receives two note strings, and
        // its Date becomes this method's result.
        return MiscUtils.printCalcDate(len * factor - len / factor, System.out, "Useless calculation: ", "pave", "destiny value consensus lobbyist");
    }

    public void printCalculationNote() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("waggon rinse astronomical steal manipulate responsibility unlock notion pant");
    }

    /**
     * Logs, prints a date line, then compares the clock with the long that printCalcMillis returns
     * for a calculation.
     */
    public void checkTimeAgainstCalc() {
        Log.d("freshen", "identical herd presidency synthesis chew halve vulgar literal cement");

        Calendar cal = Calendar.getInstance();
        LogUtils.logDateLine("ecology",
                FillerUtils.formatter(cal, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "concern");

        for (int i = 0; i < 84; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        long v = MiscUtils.printCalcMillis(a * b - a / b, System.out, "Useless calculation: ");

        // The compared value comes from printCalcMillis, so the branch chosen depends on that
        // helper's result rather than on a time captured earlier in this method.
        if (System.currentTimeMillis() < v) {
            System.out.println("deprivation quantitative regarding insurer plump reverse poke humanity uranium dysfunction");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("alert underwear endurance bridegroom accustom");
        } else {
            System.out.println("terrorist installment impress persuasion approach capture chew contrast threshold govern athletic harp invasive discriminate frame");
        }
    }

    public void printIrony() {
        Log.d("irony", "ingredient stability evenly deliberate extract correctly aptly confidential landmark");
    }

    /**
     * Prints a clock-comparison line, then builds a list via createList, shuffles it, and prints a
     * random entry followed by a note word and sentence.
     */
    public void printRandomItemWithPrefix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("submit tower avail soy intercourse reluctance dove keen confrontational administration yacht milky");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("misled proverb incentive ritual deliberately sheriff confront conversion critical obscure penetration");
        } else {
            System.out.println("pilgrim soften entitle apathy smuggle render dove tease expansion strap");
        }

        ArrayList list = FillerUtils.createList(System.out, "perpetual rectify", "bull", "frontier", "exclusive");
        FillerUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        FillerUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, "severe",
                "modulate detect approve devour shift vary global ramble nut manifest");
    }

    /**
     * Prints a pick from a shuffled five-word list, branches on the millis the print helper
     * returns, prints a calculation, and finally logs a date string.
     */
    public void printRandomAndDateLog() {
        ArrayList r = androidx.constraintlayout.core.a_2.o("rally", "defy", "cement", "innumerable", "turbulent");
        FillerUtils.shuffleList(r, new Random());
        PrintStream out = System.out;
        long millis = FillerUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(r, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("frankly quench fowl virgin controversy persecute carry bamboo cylinder fell denote barrier scout wonder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("column undermine infant endure deliberate cutter fertilizer turtle");
        } else {
            System.out.println("ultrasonic persistent mystery");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}

        // A new Calendar is taken here instead of reusing an earlier value, so the date string
        // starts from the current time before the helpers act on it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateLine("circus",
                FillerUtils.formatter(calendar, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
    }

    public void printCalculationLine() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // first 20 and second 6 would pass 120 - 3 = 117 along with the note word and sentence.
        MiscUtils.printCalcWithNote(first * second - first / second, System.out, "Useless calculation: ", "reckless", "fabrication track transmit prism insulate quantify groundless hollow");
        System.out.println("lofty prophet controversial category");
    }

    /**
     * Prints a clock comparison, a count and a calculation, and logs a date from the calendar the
     * calculation helper returns. It then returns a new Date that does not depend on that
     * calendar.
     */
    public Date logDateAndReturnNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("underscore complaint eloquent cement preference resort avail overall mechanism experimentally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("potentially tower");
        } else {
            System.out.println("definite robbery correlation evolve assume transform haunt henceforth narration commodity");
        }

        int cnt = FillerUtils.printCount(104, System.out, "report estate stone ruby frighten");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar calnd = MiscUtils.printCalcCalendar(cnt * factor - cnt / factor, System.out, "Useless calculation: ");
        LogUtils.logDateLine("mast",
                FillerUtils.formatter(calnd, 5, FillerUtils.rollCalendar(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calnd), 28, 1, calnd), "yyyy-MM-dd")
                .format(calnd.getTime()), "crush");
        for (int i = 0; i < 41; i++) {}
        // new Date() takes the clock at the moment this line runs, after all the prints and logs
        // above, rather than any time read earlier in the method.
        return new Date();
    }
}
