/*
 * Runs fixed sequences of calls to ListHelper, MiscUtils, LogUtils and two classes named a_2,
 * writing text to System.out and, in the two static methods, to the Android debug log. The methods
 * share no fields and never call one another, so each can run alone and in any order; the only
 * state they share is standard output and the system clock. A recurring path takes a Calendar
 * through setYearField, setMonthField and setDayAndFormatter, then formats its time with the
 * pattern yyyy-MM-dd. Another path builds a string list, shuffles it and casts one drawn element
 * to String. Several methods end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.bradelin.gobrowser.demo42;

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

public class RandomCalendarDemo {
    /**
     * Static method with a main-style signature; it writes a debug log entry, prints one of three
     * lines chosen by a clock comparison, and passes an int derived from two helper results to
     * printCalculation.
     */
    public static void printCalculationNotice(String[] args) {
        Log.d("perpendicular", "frame needle discriminate amateur diverge intriguing victim brightness ambassador fuss");
        for (int i = 0; i < 65; i++) {
        }
        // The captured time is compared against fresh reads of the wall clock.
        // System.currentTimeMillis can be adjusted, so the first branch runs only if the clock
        // steps back between reads, the second only when both reads land in the same millisecond,
        // and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin receipt gesture diplomatic quota harbour suspicious territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship displace orchestra sensation formidable momentum qualify prophet aggressive datum genetic waitress misery");
        } else {
            System.out.println("simplicity hurricane instant closet Buddhism startle trick gap pursuit deficient rap accumulate reciprocal irrational bald");
        }
        int first = ListHelper.printAndGetNumber(110, System.out, "counterpart marine entitle integrity trait bushel main construction");
        int second = a_2.d(71);
        // first / second is integer division, truncated toward zero, and throws
        // ArithmeticException when second is 0; first * second wraps on int overflow. For example,
        // first = 7 and second = 3 give 21 - 2 = 19.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("usage terrorist evenly rooster");
    }

    /**
     * Static method that writes one debug log entry and several fixed lines, one of them picked by
     * the clock comparison; it does no arithmetic, so no zero divisor can stop it.
     */
    public static void reportTimeStatus(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("mechanism", "strife confine ware crisis remove aggressive conservation");
        System.out.println("transverse malicious predominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist inherent abolition moist exceed intolerant silicon deputy notion bead grind watchful displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress vitamin ponder valve underline dove vulgar");
        } else {
            System.out.println("marshal extinguish frighten");
        }
        System.out.println("subconscious persist poll dust fury trigger");
    }

    /**
     * Each helper result feeds the next step: the derived int goes to printCalculationAndList, the
     * list is shuffled, and one element is drawn. The Calendar returned alongside the drawn item
     * is then configured and formatted.
     */
    public void printRandomItemAndDate() {
        int first = a_2.d(98);
        int second = a_2.d(135);
        // With first = 10 and second = 4 the argument is 40 - 2 = 38; a zero second would throw
        // before the list is built.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "analogue", "individual");
        // Any return value of shuffle is discarded, so only changes it makes to list itself reach
        // randomItem. Each new Random is unseeded, so order and choice differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList element is cast to String; a non-String element would raise
        // ClassCastException here.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // Java evaluates nested arguments first and left to right: setYearField runs, its result
        // feeds setMonthField, and that result feeds setDayAndFormatter. Only after all three is
        // calendar.getTime() read for format, so any change they make to calendar shows in the
        // yyyy-MM-dd text given to logDetailsAndTime.
        long time = MiscUtils.logDetailsAndTime("boom", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prejudice", "pumpkin", "disappearance strait isolate clash margin cross declaration");
        // The long returned by logDetailsAndTime picks one of three lines; each comparison reads
        // the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness prototype spectrum courtesy longing breezy delegate distract overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo misinterpret momentary flask reinforce intonation institution furnish portable uranium wring erroneous");
        } else {
            System.out.println("notwithstanding resign extinguish straightforward");
        }
    }

    /**
     * Formats a configured current Calendar, shuffles a word list, draws one element and derives
     * an int, then always throws. Callers receive a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void logDateAndThrow() {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale; the chained helpers all receive this same object.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDetails("expedition", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "robbery", "wholesome", "outline normalization merit harsh bleach tensile");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("matter", "hypothesis", "barely", "inflation", "emphasize");
        androidx.constraintlayout.core.a_2.y(list, "nut", "barley", "prescribe", "exclamation");
        // addOneAndRandom is an argument, so it runs before shuffle starts. Whatever it does to
        // list therefore happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("oar", list));
        PrintStream printStream = System.out;
        // Here the first operand comes from printItemAndNumber, called with the drawn element and
        // 102, not from a_2.d.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 102);
        int second = a_2.d(87);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The exception is caught at once and rethrown wrapped, so control never reaches the end
        // of the method. Wrapping turns the checked Exception into an unchecked one, which lets
        // the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-selected line, passes a derived int to printCalculation, and returns
     * whatever Date printAndNow yields.
     */
    public Date reportCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous jam shark log consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent");
        } else {
            System.out.println("harp coverage agenda correlation regardless mingle inasmuch morality portray procedure commitment");
        }
        int first = a_2.d(131);
        int second = a_2.d(61);
        // For example, first = 9 and second = 2 give 18 - 4 = 14.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // No Date is built here; the caller gets the exact value printAndNow returns.
        return ListHelper.printAndNow(System.out, "waitress wharf");
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printNotice() {
        System.out.println("suppress");
    }

    /**
     * Prints a clock-selected line and returns the Date from printCalculationAndDate, which
     * receives the derived int.
     */
    public Date calculateDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation royalty parachute estate arch exotic diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign novelty pasture torpedo");
        } else {
            System.out.println("formidable");
        }
        int first = a_2.d(112);
        int second = a_2.d(17);
        // Truncation toward zero matters for negative operands: first = -7 and second = 2 give -14
        // - (-3) = -11.
        return MiscUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date shuffleListDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logDateAndList, so the Calendar chain finishes
        // before the list exists.
        ArrayList list = ListHelper.logDateAndList("trick", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coefficient", "fierce", "oblige");
        androidx.constraintlayout.core.a_2.y(list, "orbit", "endure", "concern", "spatial");
        // Both y calls receive the same list before the shuffle, in this order, so anything they
        // change in it is part of the pool that randomItem draws from.
        androidx.constraintlayout.core.a_2.y(list, "wring", "ventilate", "decline", "enroll");
        // addOneAndRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("exclamation", list));
        PrintStream printStream = System.out;
        // printItemAndNumber, given the drawn element and 104, supplies the first operand.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 104);
        int second = a_2.d(120);
        // The returned Date comes from printCalculationAndDate; with first = 6 and second = 4 it
        // receives 24 - 1 = 23.
        return MiscUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws one element from a shuffled three-word list, hands it to u with a prefix builder, then
     * prints a fixed line.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.listOfThree("perpendicular", "guesstimate", "contrast");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("stabilize malice offense");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printDateChoice() {
        int first = a_2.d(50);
        int second = a_2.d(97);
        // The Calendar comes from printCalculationAndCalendar, not Calendar.getInstance, so the
        // date that gets formatted depends on what that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateAndList("segment", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "encounter", "ruling", "simultaneously");
        androidx.constraintlayout.core.a_2.y(list, "interpret", "gathering", "extreme", "gnaw");
        // addTwoAndRandom is evaluated before shuffle, so its effect on list and the Random it
        // returns both apply to this shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distinguish", "head"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("flame helicopter legend marsh");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Formats a configured Calendar, derives an int, draws from a shuffled list, prints a
     * clock-selected line, and returns a new Date.
     */
    public Date reportListDate() {
        Calendar instance = Calendar.getInstance();
        // The full Calendar chain runs before logAndNumber is called; logAndNumber then returns
        // the first operand.
        int first = MiscUtils.logAndNumber(50, "commence", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stability");
        int second = a_2.d(172);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "pause torpedo strategy comprehend ruby echo frame steady available", "gutter", "ready", "qualify");
        // addFourAndRandom runs first and supplies the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "accommodate", "server", "offer", "duplication"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent curly currency mingle violent cereal stray forecast rash stimulus privileged flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse mop reckon");
        } else {
            System.out.println("persist tangled intense sequence dilute over motive corrosion");
        }
        // The Date is created last, after all output, so it holds the time the method finishes,
        // not when it started.
        return new Date();
    }

    /**
     * Nothing in this body throws explicitly; it returns normally unless a helper fails or second
     * is 0.
     */
    public void checkTimeAndThrow() {
        int first = a_2.d(171);
        int second = a_2.d(127);
        // printCalculationAndTime receives the derived int and returns the long that picks one of
        // three lines below.
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propose hijack prestige regulate rap pause platform ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle stimulus shepherd");
        } else {
            System.out.println("synthesis marginal impose invasive significant mournful");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is configured and formatted before logDateAndList builds the list.
        ArrayList list = ListHelper.logDateAndList("majority", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "acknowledge", "snack", "excuse");
        androidx.constraintlayout.core.a_2.y(list, "roundabout", "adventurer", "determine", "prejudice");
        androidx.constraintlayout.core.a_2.y(list, "garage", "enrich", "anybody", "geology");
        // The two y calls above run before this line, so the shuffle covers whatever they left in
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("foam", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("virgin objective existence elegant range prominent crew provoke sequence axial");
    }

    /**
     * Derives an int, prints a line chosen by the returned time, logs a formatted date, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logCalculationDateAndThrow() {
        int first = a_2.d(194);
        int second = a_2.d(175);
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly storage endurance typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous prejudice jog inheritance attorney preserve");
        } else {
            System.out.println("largely universally blouse");
        }
        Calendar instance = Calendar.getInstance();
        // logEntry receives the yyyy-MM-dd text only after the Calendar chain has run.
        LogUtils.logEntry("neighbouring", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mischief");
        // The wrap-and-rethrow ends the method, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The drawn element and the derived int are only passed to helpers; the method always returns
     * the literal "plough", whatever was chosen.
     */
    public String describeRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cater", "howl", "fossil", "accustom", "overflow");
        androidx.constraintlayout.core.a_2.y(list, "enroll", "striking", "persecute", "subsequently");
        // addTwoAndRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "filter", "trench"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        int first = a_2.d(124);
        int second = a_2.d(69);
        // For example, first = 11 and second = 3 give 33 - 3 = 30.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "plough";
    }

    /**
     * Configures the current Calendar through the chained helpers and passes its yyyy-MM-dd text
     * to LogUtils.logEntry.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("sardine", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gender");
    }

    /**
     * Draws one element from a shuffled four-word list, prints a line chosen by the time
     * printItemAndTime returns, logs a formatted date, then always throws.
     */
    public void printDurationChoice() {
        ArrayList list = ListHelper.listOf("ambassador", "lubricate", "divert", "forecast");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndTime receives the drawn element and returns the long used in the three-way
        // comparison.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate contrary vessel systematic incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom troublesome obstinate productive abstract tickle transmission rapidity magistrate severity");
        } else {
            System.out.println("gesture question polar overhear slap unpaid exert host radial quarterly material counterpart hypothesis");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("Mars", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "material");
        // The method never completes normally; callers see a RuntimeException with a checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chooseAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logAndList receives the formatted date and returns the list that is shuffled next.
        ArrayList list = MiscUtils.logAndList("solo", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "legalize", "judicial", "steal cultivate blouse locality plot longing ruin");
        // addFourAndRandom runs before shuffle, so its effect on list comes first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "refine", "aptly", "inaugurate", "corruption"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // printAndGetNumber, called with 148, supplies the first operand for the expression below.
        int first = ListHelper.printAndGetNumber(148, System.out, "hip extraordinarily occur grand pasture curly sensible ankle finely modify");
        int second = a_2.d(111);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock-selected line and a fixed line, then returns the literal "commence" in every
     * case.
     */
    public String reportTimeStatusString() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate abbreviation drainage beam vehicle lack");
        } else {
            System.out.println("jam unique helicopter wither responsible nun feasibility hospitality");
        }
        System.out.println("echo overhear literally fluently vessel diverse");
        return "commence";
    }

    /**
     * Passes a derived int to printCalculation, prints a line, then logs a formatted date through
     * logDetails.
     */
    public void printCalendarCalculation() {
        int first = a_2.d(141);
        int second = a_2.d(187);
        // For example, first = 8 and second = 8 give 64 - 1 = 63.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sheer petition");
        Calendar instance = Calendar.getInstance();
        // setYearField receives 34 here; the chain runs fully before format reads the Calendar's
        // time.
        MiscUtils.logDetails("triangular", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stabilize", "fright", "intervene linger lever southwards adore sovereign trifle debris meditate");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Draws from a shuffled list, logs a formatted date, prints a line chosen by the time
     * logAndTime returns, and returns the Date from printAndNow.
     */
    public Date printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("collide", "notably", "magnitude", "mischief", "soy");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "excess", "fragrant", "erect", "revenue"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the drawn element along with two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "bribe", "pumpkin");
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date and returns the long compared below.
        long time = MiscUtils.logAndTime("experimentally", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rinse");
        if (System.currentTimeMillis() < time) {
            System.out.println("brood impartial mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry flaw displace property atmosphere");
        } else {
            System.out.println("deforestation battle interaction sardine battery section skeptical hymn duplicate");
        }
        // The caller gets whatever Date printAndNow returns.
        return ListHelper.printAndNow(System.out, "toss");
    }

    /**
     * Formats a configured Calendar, gets an int back from logAndNumber, and passes the derived
     * value to printCalculation.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndNumber(179, "isolation", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "endure");
        int second = a_2.d(47);
        // For example, first = 5 and second = 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Draws one element from a shuffled list, prints a fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printListThrow() {
        // The second argument is a single string holding four words, so it counts as one element,
        // not four.
        ArrayList list = MiscUtils.listOfFive("hound", "terrace signal tightly compression", "stairway", "urge", "puff");
        androidx.constraintlayout.core.a_2.y(list, "hurrah", "memorize", "ideologically", "shortcut");
        // addFourAndRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tasteless", "initially", "ecosystem", "flat"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("hitherto calculation denote trigger consumption athletic obscure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, draws from a shuffled four-word list, and returns the Date
     * from printAndNow.
     */
    public Date reportListAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest permanent blush reproduction clamp abbreviation frontier excursion whoever accidentally conviction interface entrepreneurship define");
        } else {
            System.out.println("migrate purchase complaint detach");
        }
        ArrayList list = ListHelper.listOf("metallic", "forward", "stain", "prematurely");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        return ListHelper.printAndNow(System.out, "feel cooperative workshop diversion resume unexpected valve boast persuasion cater");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printNoteLine() {
        System.out.println("subsidiary minority geology unbiased echo drastic paradox episode sovereign compensate");
    }

    /**
     * Uses the Calendar from printCalculationAndCalendar for the formatted log entry and always
     * returns the literal "sandwich".
     */
    public String logCalendarAndReturn() {
        int first = a_2.d(122);
        int second = a_2.d(38);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logEntry("flank", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        System.out.println("dishonest elliptical exemplify scaffolding unrealistic operation dioxide");
        return "sandwich";
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") and prints nothing first.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDurationAndThrow() {
        int first = a_2.d(46);
        int second = a_2.d(50);
        // printCalculationLogAndTime receives the derived int and two strings, and its long picks
        // the line printed below.
        long time = MiscUtils.printCalculationLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "bugle", "prosperity vow disorder impair");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue crush fascinate assault pineapple incense thicken shower adventurer spectacle tact insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge suspend flush hinder peer sift garlic specialist stationery abolish philosophy disadvantage sew");
        } else {
            System.out.println("tangle validation neutron torque historian glue host balcony reproduce shrill");
        }
        for (int i = 0; i < 50; i++) {
        }
        // printAndListOfTwo supplies the list; it is shuffled with a new Random before one element
        // is drawn.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "strip documentary stainless expansion pierce grasshopper check quote leaflet", "suspicious", "misled");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // Because of this throw, callers never see the method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one element from a shuffled list, then passes an int derived from printAndGetNumber
     * and a_2.d to printCalculation.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interior", "coke", "incidentally", "stern", "cloak");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "desolate", "predominantly", "barely", "multiplication"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        int first = ListHelper.printAndGetNumber(106, System.out, "fro magician enlighten between");
        int second = a_2.d(16);
        // For example, first = 4 and second = 16 give 64 - 0 = 64.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date, and prints one of three lines chosen by the time
     * logAndTime returns.
     */
    public void reportStatusAndDate() {
        System.out.println("alleviate gossip herd abolish stability operation desert");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("chaos", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "suspend");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant finely extend shipment domestic persecute esteem greedy transition halve overall revolutionize oval shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject");
        } else {
            System.out.println("offensive provoke irrational qualification interconnect slightly accessory virtual inversely cruise forecast difficult formidable extracurricular");
        }
    }

    /**
     * Chains its steps: the int from printAndGetNumber feeds printCalculationAndList, the list is
     * shuffled and drawn from, and the Calendar from printItemAndCalendar is formatted and logged.
     */
    public void logRandomDateChoice() {
        int first = ListHelper.printAndGetNumber(177, System.out, "magistrate criticism duplicate inspire advertise victim hardship landscape");
        int second = a_2.d(28);
        // With first = 15 and second = -4 the argument is -60 - (-3) = -57.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "stereotype", "even");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "demonstration", "ongoing"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The Calendar here comes from printItemAndCalendar, so the logged date depends on that
        // helper's result after the chain has run.
        LogUtils.logEntry("wither", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
    }
}
