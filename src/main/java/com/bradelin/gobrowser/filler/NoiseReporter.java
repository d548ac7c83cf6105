/*
 * Builds short-lived values such as integer results, shuffled word lists and calendar-derived date
 * strings, passes them to printing and logging helpers, and then drops them. Every method works
 * only with locals, so no state survives a call and the methods can be called in any order. Most
 * methods chain helper calls so that one call's return value becomes the next call's argument,
 * which fixes the order in which the helpers run. Four methods end by throwing an unchecked
 * exception on every call. A few others return a fixed string or a fresh Date that does not depend
 * on the work done before it.
 */
package com.bradelin.gobrowser.filler;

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
 * Filler methods that print, log and discard throwaway values.
 */
public class NoiseReporter {

    /**
     * Static entry point that never reads args, so it runs the same sequence whatever arguments
     * are passed.
     */
    public static void main(String[] args) {
        int first = a_2.d(55);
        int second = a_2.d(136);
        // The expression uses int arithmetic: first * second wraps silently on overflow, and first
        // / second truncates toward zero. For example, first 7 and second 2 give 14 - 3 = 11. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts i from 0 to 40 and has no observable effect.
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The next line passes this one instance to every helper, so any field a
        // helper changes is seen by the helpers after it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first here: setYearAndNextInt runs, its result feeds
        // setFieldAndNextInt, and that result feeds setFieldAndGetFormat. calendar.getTime() is
        // read only after all three have returned, so the formatted date reflects whatever the
        // helpers left in the calendar, not the moment getInstance was called.
        LogUtils.logDate("finely", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        System.out.println("classic cable displace exceed");
    }

    /**
     * Spins an empty loop, then builds a date string through the same chain as main, with 42 in
     * place of 12, and passes it to logDate between two fixed strings.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Across this class, only the first argument of setYearAndNextInt changes between date
        // chains. The values 1970, 1 and 12, and the 28 and 1 given to setFieldAndNextInt, stay
        // the same in every chain.
        LogUtils.logDate("Jupiter", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
    }

    /**
     * Prints one of three lines chosen by clock timing, then builds, extends, shuffles and samples
     * a word list and prints the chosen item.
     */
    public void pickFromList() {
        long now = System.currentTimeMillis();
        // The clock is read once into now and then again for each comparison. This first branch
        // runs only when the clock reads earlier than now, which needs system time to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign generosity grease registration designate siren distort flannel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrug barometer shove rival deliver snap monk exposition maid gigantic Heaven consequent transmit fowl ankle");
        } else {
            System.out.println("curly memorize capability paradox supersonic disappear");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pierce", "orchard", "contrast", "frail", "violent");
        androidx.constraintlayout.core.a_2.y(list, "resignation", "orbit", "smuggle", "hamper");
        // addTwoAndNewRandom runs before shuffle starts, because Java evaluates arguments first.
        // Its return value fills the slot where other methods pass new Random().
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "majesty", "sofa"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the shuffle's source. The cast to
        // String matches the raw list's contents because every value passed into it in this method
        // is a string literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, builds a date-derived int, prints an integer result from it, then
     * prints a line chosen by clock timing.
     */
    public void logTimeAndCalculation() {
        // Log.d writes a debug-priority entry to the Android log under the tag "parachute".
        Log.d("parachute", "uniformly goddess illustrate ingenuity redundant cafeteria bitter nourish");
        Calendar calendar = Calendar.getInstance();
        // The date string built from calendar goes into logDateAndNextInt along with 163 and two
        // fixed strings. The int that comes back becomes first in the calculation below.
        int first = MiscUtils.logDateAndNextInt(163, "potential", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        int second = a_2.d(65);
        // Uses the same formula as main: second equal to 0 throws ArithmeticException here, and a
        // large product wraps around.
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("anonymous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baron idealism symptom revenue worldwide slit pause whoever manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy diagnose hose cherish plough evil essential innovation adventurer attendance hitherto migration");
        } else {
            System.out.println("groundless tower garment indulge");
        }
    }

    /**
     * Returns "outdated" on every normal return. The timing branch before it only chooses which
     * line is printed.
     */
    public String getStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romance inertia conviction plea monopoly reckon legislation sensible indulge");
        } else {
            System.out.println("inferior vault range ally satisfactorily excuse illuminate missionary stability hasten mess mature tangled");
        }
        String label = "outdated";
        return label;
    }

    /**
     * The date string built from calendar is one of the five entries passed to listOfFive, so the
     * printed item can be that date rather than a word.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("fabric", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "derivation", "solo");
        // addAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom's
        // argument order. Its result is the shuffle source.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("instant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Follows the same list flow as pickFromList, with other words, after an empty 29-pass loop
     * and without the timing branch.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("steak", "orbit", "tackle", "valuable", "regarding");
        androidx.constraintlayout.core.a_2.y(list, "alert", "radiator", "obstinate", "awesome");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "victim", "denote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Callers get a RuntimeException whose getCause().getMessage() is
     * "Failed". The timing line is printed before the throw.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tease weaver anonymous decline agonize maiden distort yacht stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pause domestic masculine");
        } else {
            System.out.println("gallery offence breakthrough incompatibility refrain crooked action dwell commence hijack shareholder capability timely environmental terrace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a date-logging chain, prints an integer result, and prints a line that
     * depends on how the clock compares with the time value the print helper returns.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // The object returned by logDateAndNewRandom supplies first through nextInt(156), after
        // the date string and three fixed strings have been passed to it.
        int first = LogUtils.logDateAndNewRandom("destination", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "registration", "situated", "stray establish trader strait insulate gap annually occur").nextInt(156);
        int second = a_2.d(176);
        // Unlike printCalculation, this helper returns a long. The branches below compare that
        // long with fresh clock reads instead of with a locally captured now.
        long time = MiscUtils.printCalculationAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh commerce oppose conserve deformation optimism forecast indicative repeal dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle extra negligible exploit bacteria accumulate decisive plot");
        } else {
            System.out.println("trigger workpiece unexpected admiration ambassador intrinsic religion clap intrinsic reimbursement");
        }
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
    }

    /**
     * Returns "democracy" on every normal return, whatever the calculation or timing branch
     * produced.
     */
    public String computeAndReturn() {
        int first = a_2.d(194);
        int second = a_2.d(148);
        long time = MiscUtils.printCalculationAndGetTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chew conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion opponent forecast sham retirement");
        } else {
            System.out.println("innovation jury");
        }
        String label = "democracy";
        return label;
    }

    /**
     * Prints a line, logs a date through the shared chain with 40, and prints a second line chosen
     * by comparing the clock with the long that logDateAndGetTime returns.
     */
    public void checkDeadline() {
        System.out.println("invasive synthesis neutrality circumstance harsh");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("reside", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation twilight municipal comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular density encounter expel through thrilling simplicity decay misinterpret vaccinate certainty address unpaid granite");
        } else {
            System.out.println("elbow contamination shortage majesty intake acquaint");
        }
    }

    /**
     * Shuffles four fixed words with an unseeded Random, prints one item, prints a
     * timing-dependent line and a fixed line, then returns "absorption".
     */
    public String shuffleAndReport() {
        ArrayList list = ListHelper.listOfFour("legalize", "stammer", "cumulative", "devour");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both takes the chosen item and supplies the long compared below, so
        // the item is printed before any timing line.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneously wield redundant platform outnumber team privileged mixer foresee consensus propel transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression destructive maiden calculus");
        } else {
            System.out.println("cautious endow limestone global calibration precede presumably coin segment");
        }
        String label = "absorption";
        System.out.println("curriculum preset handy transcend settlement overestimate");
        return label;
    }

    /**
     * Runs the date chain with 29 and a timing branch first, and the integer calculation last.
     */
    public void reportCalculation() {
        System.out.println("turtle deficiency outnumber unintentionally cater");
        for (int i = 0; i < 61; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("cancel", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased toxic registration grant shrewd potentially genetic refrain premium weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear relieved demonstration convince");
        } else {
            System.out.println("isolation accustom bias");
        }
        // logAndNextInt gets 67 and two fixed strings. Its int result is first in the calculation
        // two lines down.
        int first = MiscUtils.logAndNextInt(67, "architect", "romance terrify marginal");
        int second = a_2.d(51);
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, loops 83 times, prints an integer result, then logs a date and returns
     * "exotic".
     */
    public String logDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peril follow head quicken frantic zinc profound abstract clatter handy unintentionally gleam irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accrue irreversible plateau monstrous replacement symmetrical");
        } else {
            System.out.println("fell cheat lawn turtle conserve intuitive turbulence elevate");
        }
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        int first = a_2.d(88);
        int second = a_2.d(166);
        // Here the calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance. The date chain below works on whatever calendar that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        LogUtils.logDate("detail", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        String label = "exotic";
        return label;
    }

    /**
     * Runs an empty 67-pass loop and then always throws the wrapped "Failed" exception, so it
     * never returns normally.
     */
    public void throwError() {
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string with 24 as the first chain argument and hands it to logDate between
     * "anxiety" and "excel".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("anxiety", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excel");
    }

    /**
     * Prints one fixed line and returns "barren".
     */
    public String printNotice() {
        System.out.println("indulge diversion modulate genius");
        String label = "barren";
        return label;
    }

    /**
     * Prints a timing line, shuffles and samples a three-word list, then always throws. All
     * printing and logging happens before the throw, unless a helper call throws first.
     */
    public void pickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate end wedge distinguish crank equator enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice primitive");
        } else {
            System.out.println("jelly adventure reckon exceed overall worldwide sincerity incompetence dominant legislation shrill ample prosperity");
        }
        // Here the list comes from LogUtils.printAndListOf, which takes the output stream before
        // the words. pickTimestamp uses a ListHelper method of the same name instead.
        ArrayList list = LogUtils.printAndListOf(System.out, "switch utensil", "generalization", "vital");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the chosen item, the stream and two more fixed strings, so one
        // call handles both the item print and the extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "limestone", "raisin formal consolidate");
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples one of four shuffled words and prints it. The int that printItemAndNextInt returns
     * becomes first in the calculation. 189 is passed both to that helper and to a_2.d. Returns
     * "coach".
     */
    public String pickAndCompute() {
        ArrayList list = ListHelper.listOfFour("cloak", "drastically", "halve", "bribe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 189);
        int second = a_2.d(189);
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        String label = "coach";
        return label;
    }

    /**
     * Prints a random pick from three shuffled words, loops 38 times, then prints an integer
     * result.
     */
    public void pickAndCalculate() {
        ArrayList list = MiscUtils.listOfThree("compact", "therapy", "activate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "subdue", "wring maiden propagation anode");
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
        int first = a_2.d(52);
        int second = a_2.d(199);
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in order: a timing branch, a date-derived calculation that uses 34 in the
     * chain, and a random pick from three shuffled words.
     */
    public void logDateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("province generate enormous motel disappearance stuff humidity sweeten slack conceive bushel curly pantry watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count rascal filter pants spacious malicious industrious sheer injustice harmonious immense practice cloudy assume");
        } else {
            System.out.println("permeate indicative stainless cruise persevere justified");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int returned after the date string, built with 34, and two fixed strings
        // are passed to logDateAndNextInt along with 198.
        int first = MiscUtils.logDateAndNextInt(198, "conventional", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "realm");
        int second = a_2.d(140);
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }
        ArrayList list = MiscUtils.listOfThree("recommend", "advertise", "plot");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a timing-dependent line, then the integer result of the shared formula.
     */
    public void calculateAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor hospitality adjoin crisis prevention fluently occupation pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allied illuminate regain");
        } else {
            System.out.println("nickname intense consumption attendant");
        }
        int first = a_2.d(74);
        int second = a_2.d(92);
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same list flow as pickFromList, after a timing line and 44 empty passes, and
     * returns "outweigh" whatever item was picked.
     */
    public String pickAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uproar outsource host exemplify ecology soy plastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spice exposition garlic coin trivial muse subordinate assume adverse follow ventilate legend neutrality deficiency erect");
        } else {
            System.out.println("resign sting network ventilate");
        }
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("delicate", "unethical", "crucial", "intake", "notify");
        androidx.constraintlayout.core.a_2.y(list, "divine", "domestic", "server", "uproar");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "curriculum", "literal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String label = "outweigh";
        return label;
    }

    /**
     * Logs a date built with 13 and returns "ascend". The returned string does not carry the
     * logged date.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ware", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        String label = "ascend";
        return label;
    }

    /**
     * Logs a date built with 18 and then always throws. The log call finishes before the throw, so
     * the entry is written even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("alternative", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result, extends and shuffles a word list, prints one item and a timing
     * line, then returns a Date.
     */
    public Date pickTimestamp() {
        int first = a_2.d(55);
        int second = a_2.d(75);
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "embrace magnet exclamation pant pneumatic abide adopt", "vulgar", "excursion", "instant");
        androidx.constraintlayout.core.a_2.y(list, "directory", "accuse", "courteous", "applicant");
        // The word "predominantly" goes to addAndNewRandom, whose return value becomes the shuffle
        // source.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("predominantly", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology youngster disastrous float publicity affection skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("storage howl urgent subordinate certainty intervention snobbish forsake shepherd perish evolution jam");
        } else {
            System.out.println("tiresome");
        }
        // The returned Date is created at the very end, so it marks when the method finished. It
        // is not the long used in the branch above.
        return new Date();
    }

    /**
     * Prints a timing line, then an integer result, then spins 59 empty passes.
     */
    public void logCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty intense appropriation scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shameful embarrass conceive jog pasture motorway sweep recruiter excuse modesty");
        } else {
            System.out.println("predict answer smuggle oxide monetary generate elevate monopolize tanker lighter usage extinguish anonymous memorable blush");
        }
        int first = a_2.d(72);
        int second = a_2.d(133);
        MiscUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
    }

    /**
     * After 98 empty passes, shuffles four words, prints and logs one of them through
     * printItemAndLog, and prints a closing line.
     */
    public void pickAndPrint() {
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }
        ArrayList list = ListHelper.listOfFour("entrepreneurship", "hack", "singular", "obligation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "administration", "procedure forecast firmness clap inspiration impose prominent descent disservice spite");
        System.out.println("offense compel rapidity illusion solo dry ordinarily comparable");
    }

    /**
     * Prints a timing-dependent line and writes a debug log entry under the tag "qualify". The
     * empty loop afterwards has no effect.
     */
    public void logStartup() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist compensate irrigation observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronicle rare comprehend halve granite species stew");
        } else {
            System.out.println("impress merchandise automatic orientation accidentally replacement hospitality capacitance");
        }
        Log.d("qualify", "start flight magnetism crash");
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
    }

    /**
     * Prints two lines, picks a word from a shuffled, extended list, and then logs a date. The
     * calendar for that date comes from printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public void pickAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantitative collapse divert inadequate extra peril murmur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourish reflect lobby number agonize balcony occurrence auxiliary mosque overwhelm duke thermal");
        } else {
            System.out.println("fulfill action filth flexible surgical suspect achieve");
        }
        System.out.println("refrain sight thrive practical mess forecast eloquent thrilling");
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("motivation", "overthrow", "contrary", "adjustable", "unfold");
        androidx.constraintlayout.core.a_2.y(list, "immigration", "repeal", "alternate", "polar");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "fearless", "reproduce"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This chain uses 25 as its first argument and works on the calendar returned by the item
        // print above, so any changes that helper made to the calendar reach the formatted date.
        LogUtils.logDate("reed", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
    }
}
