/*
 * Groups routines that each run a fixed sequence of console prints, Android debug-log calls, list
 * shuffles and small integer arithmetic, and then return a constant word, a Date, or nothing. The
 * class has no fields, so the routines share no state and may be called in any order. Their
 * Calendar, list and Random objects are either created inside the call or returned by helper
 * calls. A recurring step passes one Calendar through a chain of helper calls and formats its time
 * with a yyyy-MM-dd pattern, then hands that string to another helper. Another recurring step
 * reads the clock and prints one of three lines depending on how the current time compares to a
 * reference value.
 */
package com.bradelin.gobrowser.demo8;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class DummyRoutines {

    /**
     * The args array is never read. The method reads a target time derived from a formatted date,
     * prints one of three lines depending on the clock, and then passes the value first * second -
     * first / second, along with log words, to a helper.
     */
    public static void checkDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setCalendarYear runs, then setCalendarField,
        // then formatterAfterSet, all on the same calendar. format(calendar.getTime()) reads the
        // calendar only after all three have returned. The yyyy-MM-dd pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        long targetTime = MiscUtils.dateToMillis("documentary",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        // Each condition reads System.currentTimeMillis() again. If the first test fails and the
        // clock then moves to a later millisecond before the second read, the equality test also
        // fails and control falls through to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hypothesis genetic monstrous regularity monstrous scope deliberate smuggle rinse blouse neglect cling comply desperate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("representative denounce hinder contribution theory oblige domestic refugee head routine opium uninformed delicate glue");
        } else {
            System.out.println("undermine seam locust definite shot adoption twilight accomplish cartridge narrow");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // This value is later used as a divisor. Integer division truncates toward zero, and a
        // zero divisor would throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Worked example: first = 7 and second = 2 give 14 - 3 = 11. Int multiplication wraps on
        // overflow instead of throwing.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "emigrate", "endanger fossil");
        System.out.println("controversy console paralyze handicap snap maturity");
    }

    /**
     * The args array is never read. The method runs a clock check, then a shuffle and a random
     * pick, then a date-derived integer feeding the same multiply-minus-divide calculation used
     * elsewhere.
     */
    public static void pickItemAndCalculate(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        // startTime is read from the wall clock just before a second read. The first branch runs
        // only if the clock is set back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond. Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal wedge earnings penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constant");
        } else {
            System.out.println("maintenance competitor worldwide desert can target amend breakfast follower degradation spiral undecided workpiece readjust bipartisan");
        }
        // This is a raw ArrayList holding only String literals, which is why the later (String)
        // cast on the picked item succeeds.
        ArrayList list = MiscUtils.newList("porcelain", "senseless penalty elite recreation damn hostess", "barrier", "trace",
                "tangled");
        // An unseeded Random is created for each call, so the shuffled order changes from run to
        // run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomItem picks from the already shuffled
        // list before printItemAndCalendar runs. The Calendar it returns is the one the date chain
        // below mutates.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Unlike most routines here, this calendar comes from a helper rather than
        // Calendar.getInstance(). The formatted string therefore depends on whatever state that
        // helper left in it.
        int first = MiscUtils.logAndRandomInt(96, "conclusive",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vicinity eccentric flank weave gravel linear");
    }

    /**
     * The method first passes a formatted date to compareDate, then prints a fixed line, then
     * branches on the clock using early returns instead of else-if.
     */
    public void checkDateAndTime() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.compareDate("verse",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        System.out.println("amend sincerity");
        // The two returns below mean the final print runs only when the second clock read is later
        // than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform sandwich cereal navigate spectrum");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("resort agreeable assumption multiplication unstable masculine correlation dorm measure novel");
            return;
        }
        System.out.println("superb simultaneous tone moss circumstance Jesus hardy species scholarship polar drown");
    }

    /**
     * The method shuffles a five-word list, prints a random item, and then compares the clock with
     * a time derived from a formatted date, returning early on the before and equal cases.
     */
    public void pickItemAndCheckDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("decidedly", "utterly", "shorthand", "shatter", "scare");
        // The Random given to shuffle is produced by a helper call that also receives the list and
        // three more words. Java evaluates that argument fully before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "fade", "adverse", "hover"));
        PrintStream out = System.out;
        // The picked item, the output stream and two log words go into one helper call. The
        // Calendar it returns feeds the date chain on the next statement.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "forge", "pause terrorist rattle flavor deal satisfactorily inorganic grind");
        // targetTime is derived from the formatted date string. Each of the three outcomes prints
        // exactly one line.
        long targetTime = MiscUtils.dateToMillis("defensive",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ample drown detain");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("diversion strap optimistic frustrate");
            return;
        }
        System.out.println("cubic instantaneous lessen prevail code apartment encounter analogy bourgeois tulip sociology frustrate confidential");
    }

    /**
     * Writes a single debug-level entry through android.util.Log under the tag clap, with no
     * console output.
     */
    public void logMessage() {
        Log.d("clap", "distinct ignore fraction ultraviolet specialize reptile pedestrian entertainment");
    }

    /**
     * The Date returned is whatever printCalculationAndDate yields for the computed value. For
     * example, first = 9 and second = 4 give 36 - 2 = 34.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method builds a five-word list, shuffles it with a fresh Random, and prints one randomly
     * chosen item behind the "Random item from list: " prefix.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("carry", "relieved", "bribe", "legislation", "convey");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Same pick-and-print pattern as pickRandomItem, except that the shuffle's Random comes from a
     * helper that also receives the list and three extra words, and a closing line is printed
     * after the pick.
     */
    public void pickRandomItemAndPrint() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("imprison", "occurrence", "designate", "bankrupt",
                "opium");
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "excess", "fill", "disarm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ally solo seaside typical province homogeneous compel mint");
    }

    /**
     * The order matters here because each step's output feeds the next. The random int and the
     * second value form the calculation, the calculation result feeds printAndNewList, and the
     * list it returns is what gets shuffled and sampled.
     */
    public void calculateAndPickItem() {
        int first = ListHelper.printAndRandomInt(30, System.out, "kindle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The list is created from the calculation result together with two words. The later
        // shuffle and pick operate on this returned list, not on a literal list.
        ArrayList list = ListHelper.printAndNewList(first * second - first / second, System.out, "Useless calculation: ", "validation", "prospect");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "snap", "cheat", "monetary", "establish"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "alert",
                "rank scaffolding");
    }

    /**
     * The first operand comes from randomIntWithLog with a bound argument of 200 and two log
     * words. The second operand comes from a separate call. Their combined value is printed with
     * the "Useless calculation: " prefix.
     */
    public void calculateValue() {
        for (int i = 0; i < 58; i++) {
        }
        int first = MiscUtils.randomIntWithLog(200, "concrete", "bemoan construction jury tulip grateful");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "torque", whichever clock branch ran and whatever the helpers
     * logged.
     */
    public String calculateAndCheckDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // targetTime comes from the same helper call that prints the calculation, so the three-way
        // clock test below depends on that call's result.
        long targetTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("innovation length attendant alphabetical majority");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("metallic decay fringe splash conventional regiment flatter unethical");
        } else {
            System.out.println("chronicle length paper end resort democracy subtle segment vault reel recruiter momentary stillness");
        }
        // A fresh Calendar is created here, independent of targetTime, so the date comparison that
        // follows does not use the earlier calculation.
        Calendar calendar = Calendar.getInstance();
        LogUtils.compareDate("milky",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        return "torque";
    }

    /**
     * The method builds five words, passes the list with three more words to the helper that
     * supplies the shuffle's Random, then prints one randomly picked item.
     */
    public void pickItemFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("whale", "vitamin", "inaction", "advantageous", "incense");
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "defy", "hug", "tickle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Every call ends by throwing a RuntimeException. logDateCheck runs first, so its output
     * always appears before the exception.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateCheck("occur",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "vocation", "flavor drummer representative pension eternal");
        for (int i = 0; i < 98; i++) {
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through two helper calls with extra words before shuffling, so the pick is
     * made from whatever those calls leave in it.
     */
    public void pickItemFromMergedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Thanksgiving", "membership", "flaw", "bamboo", "dismay");
        androidx.constraintlayout.core.a_2.y(list, "merit", "mast", "attribute", "modify");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "initial", "perfection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("numerical elaborately vein outdated election glorify automate");
    }

    /**
     * The method computes first * second - first / second and hands it, with log words, to a
     * helper that returns a time. It then prints one of three lines by comparing that time with
     * the clock and finishes with a fixed line.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // For example, first = 5 and second = 5 give 25 - 1 = 24, and this value is what the
        // helper receives.
        long targetTime = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "diligence", "violent endless outermost");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("displace hijack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hamper association dust formidable spot fly genuine unstable principle untreated transform through");
        } else {
            System.out.println("institution wasp");
        }
        System.out.println("tug remove exotic paradox unique monk interior crisp excessive predict");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Runs three phases in order: a shuffled random pick that yields a comparison time, two fixed
     * log and print lines, then a date-derived calculation whose Date result is returned.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("marine", "mint", "harbour", "squalor", "preside");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "eligible", "torque", "satellite", "scope"));
        PrintStream out = System.out;
        // The time compared below is produced by the same helper that prints the picked item, so
        // the pick must happen before the comparison.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regardless coach conceit stockbroker faction devour forge orchard jelly subject refinery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poetry");
        } else {
            System.out.println("slavery linger indispensable track");
        }
        Log.d("principle", "toxic bacon flask designate");
        System.out.println("server tempting interconnect perpetual alternate alleviate");
        // A new Calendar is created here rather than reusing any value from the pick phase.
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(139, "cozy",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "yoke". The clock branch, list pick and calculation only produce output.
     */
    public String pickItemAndReturnWord() {
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ancient courtesy execution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented obedient apparent turtle overlook persuasion authorities");
        } else {
            System.out.println("overtake invasive prose compact noted");
        }
        // The first string contains spaces, so a random pick can print a multi-word entry as a
        // single item.
        ArrayList list = ListHelper.printAndList(System.out,
                "luncheon flannel cleanliness quarterly Mars administration generate stuff illuminate", "pierce",
                "skyscraper", "complication");
        // The list is passed with four more words to a helper before the shuffle on the next line.
        androidx.constraintlayout.core.a_2.y(list, "merit", "plague", "exotic", "shame");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "aggravate", "fragile", "generous", "grasp"));
        PrintStream out = System.out;
        // The picked item is printed and the helper also receives 148. The int it returns becomes
        // the first operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "courageous", "chronicle representative");
        return "yoke";
    }

    /**
     * Writes one debug-level entry under the tag adhere and returns.
     */
    public void logNote() {
        Log.d("adhere", "pal track ingredient commonwealth combat");
    }

    /**
     * Always returns "residual" after printing a calculation whose first operand comes from a
     * helper given a bound argument of 65 and the formatted date.
     */
    public String calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(65, "second",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "residual";
    }

    /**
     * After the three-way clock print, the returned Date comes from parseDateWithLog applied to
     * the formatted date string and extra words, so it reflects the calendar state left by the
     * helper chain.
     */
    public Date compareTimeAndParseDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frequency viewpoint streamline hollow prominent brutal prevail photography mend bride tack potentially incidence sensation rear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testimony overwhelming gap philosophy resist awake dynamo attendant");
        } else {
            System.out.println("manual invoice conduct reproduction reap persistence instantaneous judicial flush incompetence fascinate fringe neglect resign sight");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDateWithLog("cornerstone",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile", "excessively", "transform arch coincide composition");
    }

    /**
     * Runs a shuffled pick whose helper returns a comparison time, a three-way clock print, a
     * calculation whose helper returns a Calendar, and finally a date comparison on that Calendar.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("miracle", "streamline", "coach", "motivation",
                "inferior");
        androidx.constraintlayout.core.a_2.y(list, "dolphin", "stubborn", "mechanism", "assert");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "analogy", "snore"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "abstract", "quarterly empirical ankle studio uphold distinction projector agitation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decisive snob grateful dine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("startle counselor moor personality pursuit fell ambition romantic conceit propagation liability");
        } else {
            System.out.println("budget landmark retail observation reverse perish demonstration successor burden ultimate wrinkle amend granite stereo support");
        }
        int first = ListHelper.printAndRandomInt(163, System.out, "prototype contamination wishful regardless bead resent arch proper");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // This Calendar is the one the chain on the next statement mutates and formats, so its
        // starting state comes from printCalculationAndCalendar rather than from the current time.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.compareDate("plump",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
    }

    /**
     * The calculation yields a Calendar, that Calendar goes through the date chain, and the
     * formatted string is parsed into the returned Date.
     */
    public Date calculateAndParseDate() {
        int first = ListHelper.printAndRandomInt(48, System.out, "conserve mourn proposition marsh indicate designate bypass");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.parseDate("choice",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
    }

    /**
     * The formatted date string becomes the second element of the list. A random pick may
     * therefore print that date instead of a word. The method always returns "summit".
     */
    public String pickItemFromDateList() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("divert",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "diminish", "vow");
        // The Random used for shuffling comes from a helper that receives a log word and the list
        // itself.
        ListHelper.shuffle(list, ListHelper.logAndRandom("athletics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("shoulder priority witty manuscript soften construction");
        return "summit";
    }

    /**
     * Returns "reconcile" after a shuffled pick that yields a comparison time, a three-way clock
     * print, a log entry and a printed calculation.
     */
    public String pickItemCompareAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shady", "fringe", "portable", "incorporate", "hydraulic");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "Christ", "flush", "claim", "enrollment"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item. The long it returns is the target that the
        // three branches below compare against the clock.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("authorities expire frail interpret immersive bridle lawsuit laundry enrich density erupt latitude pursuit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("heater reliable deprivation procedure sharply couch foresee extinct vitamin");
        } else {
            System.out.println("consumption formidable script bruise goodness pluck");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("validity", "migration correlation reactor distract fore");
        int first = ListHelper.printAndRandomInt(113, System.out, "division destructive potentially oxidize concert aspirational bend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "reconcile";
    }

    /**
     * The method prints one of three clock-dependent lines, then builds a five-entry list,
     * shuffles it with a Random from logAndRandom, prints one item, and ends with a fixed line.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern pumpkin cuckoo installment troublesome suspend delicate integrate rebellion rip disposal tack wonder slang rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern philosopher pacific idleness legislation miniature pension attorney set predominant notwithstanding");
        } else {
            System.out.println("deterioration flank ruling ignore discourse");
        }
        ArrayList list = MiscUtils.newList("enchant", "twilight proper elevate catalogue", "program", "wring", "quantifiable");
        ListHelper.shuffle(list, ListHelper.logAndRandom("outcome", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("shrank badge ornamental handbook");
    }

    /**
     * Runs a date comparison, a printed calculation and a clock check in that order. The final
     * print is reached only when the second clock read is later than startTime.
     */
    public void checkDateCalculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.compareDate("frail",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proverb content");
        // As in checkDateAndTime, the early returns replace else-if, so exactly one of the three
        // lines below prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity team perception perimeter molecular owl integrity ingenious finely greedy linger miser rigor snap overhear");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("summit regime whoever arch");
            return;
        }
        System.out.println("suspicious option fearless accrue complaint derail");
    }

    /**
     * The list starts with the formatted date as its second element and grows through two helper
     * calls that each receive four more words before being shuffled and sampled.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("deliberately",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt", "crush", "unemployment");
        androidx.constraintlayout.core.a_2.y(list, "filter", "substance", "cloudy", "forge");
        androidx.constraintlayout.core.a_2.y(list, "mismanagement", "mess", "lessen", "widespread");
        ListHelper.shuffle(list, ListHelper.logAndRandom("aid", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // new Date() captures the moment of return and is unrelated to the calendar built above.
        return new Date();
    }

    /**
     * The method prints a clock-dependent line and a fixed log entry, then computes a calculation
     * whose first operand comes from a helper given 162 and a formatted date.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper formula mention geology conformity ignorance wring quench enchant magnetism groundless puff enlighten value variation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying maintenance portray recall influential contend patent terrorist");
        } else {
            System.out.println("detach substantial novel clap mint correlate cheat calculation complaint");
        }
        Log.d("documentary", "metropolitan steal distract puff olive needy");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(162, "premium",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thorough");
    }

    /**
     * Random.nextInt(140) returns a value from 0 to 139 inclusive on the Random that seededRandom
     * returns. For example, nextInt = 100 and second = 7 give 700 - 14 = 686.
     */
    public void calculateAndPickPrintedItem() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.seededRandom("prevail",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", "even", "overestimate milky ethnic wring interpret").nextInt(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // This list is printed and built separately from the calculation above. The shuffle's
        // Random comes from a helper that also receives the list and four words.
        ArrayList list = ListHelper.printAndList(System.out, "vulgar circulation snack successively currency circulation", "impose",
                "eternal", "mosque");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "spot", "thorough", "steady", "priority"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void idle() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
