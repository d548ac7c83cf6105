/*
 * Runs a set of independent routines that write fixed text to standard output and the Android log,
 * evaluate an integer expression, format a Calendar as a yyyy-MM-dd string, and pick one element
 * from a shuffled word list. The class declares no fields, so the methods share no state and can
 * be called in any order; each one creates its own Calendar, lists and Random objects. The work is
 * done by static helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes, and what one
 * helper returns feeds the next step: a returned number becomes an operand, a returned Calendar is
 * formatted, a returned list is shuffled. Four instance methods always end by throwing a
 * RuntimeException after their output has been written.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so every instance behaves the same; output differs between
 * calls only through clock reads and random picks.
 */
public class FillerTasks {

    /**
     * Writes one fixed sentence to System.out and returns.
     */
    public void printNotice() {
        System.out.println("customary pineapple define clasp vessel alongside rash mention");
    }

    /**
     * The first message goes to logcat through Log.d and the second to System.out, so the two
     * appear in different streams.
     */
    public void printLogNotice() {
        Log.d("province", "indispensable entrepreneurship charm peacock value plague productivity debris");
        System.out.println("backup thicken colonist scandal transaction formulate watchful hasty");
    }

    public void runFormulaPrint() {
        // The a_2.d calls run left to right, so the call with 13 happens before the call with 115.
        int first = a_2.d(13), second = a_2.d(115);
        // The expression uses int arithmetic. The product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero second operand makes the division throw
        // ArithmeticException. For example, operands 7 and 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void recordCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: adjustCalendar, then
        // adjustCalendarField, then createDateFormat, and only then calendar.getTime(). The
        // formatted text therefore reflects any change those helpers made to the shared calendar.
        // The pattern zero-pads month and day, so day 5 of month 3 ends in -03-05.
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings and is not returned, so it ends
        // up only in whatever LogUtils.log writes.
        LogUtils.log("cavity", dateText, "suppress");
    }

    public void reportTimeOrder() {
        // The loop body is empty, so it only counts index up to 99 and changes nothing that later
        // steps read.
        for (int index = 0; index < 99; index++) {
        }
        System.out.println("simplicity fascinate exaggerate hug harsh arc underestimate");
        long now = System.currentTimeMillis();
        // now is read once, while each branch condition reads the clock again. The equal branch
        // runs when both reads fall in the same millisecond, the last branch runs once the clock
        // has advanced, and the first branch runs only if the wall clock was set backward in
        // between.
        if (System.currentTimeMillis() < now) System.out.println("vowel deflection authorities perception negative circular scrap");
        else if (System.currentTimeMillis() == now) System.out.println("context");
        else System.out.println("royalty bother subtle retailer reserved eloquent initiate waver uproar optimism empirical");
    }

    /**
     * Runs the date, calculation, clock and random-pick steps in turn and then throws
     * unconditionally. All printing and logging finishes before the exception, and the method
     * never returns normally.
     */
    public void throwAfterPickingItem() {
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in recordCalendarDate, with 14 passed to adjustCalendar.
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logDateThenNumber, whose int result becomes the first
        // operand, so formatting must complete before the arithmetic can run.
        int first = MiscUtils.logDateThenNumber(117, "conventional", dateText, "rally"), second = a_2.d(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 44; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("cling format advantageous provoke trade pious ventilate virgin modification likelihood");
        else if (System.currentTimeMillis() == now) System.out.println("justifiable timely questionable shipbuilding dignity quartz whisker headquarters vein chronicle");
        else System.out.println("hook acquaint sample opium sensible ingredient perspective skyscraper charge classic microprocessor follower descriptive commission");
        // itemList is a raw ArrayList, so element types are not checked at compile time; the
        // String cast at the pick step is what enforces them at run time.
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("resume", "hesitate", "capable", "magistrate", "wasteful");
        androidx.constraintlayout.core.a_2.y(itemList, "handbook", "engage", "barren", "strip");
        // The second argument is evaluated before shuffle runs, so whatever addThenRandom does to
        // itemList takes effect before the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addThenRandom("advertise", itemList));
        // pickRandom gets a fresh Random of its own, separate from the value handed to shuffle.
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "probe", "torpedo deprive clarify bacterium punch monarch legislator goodness whilst foster");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance.
     */
    public static void logTimeAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("scout equilibrium adverse momentary complicated shabby weave scratch acknowledge pineapple irritate weaver");
        else if (System.currentTimeMillis() == now) System.out.println("accrue souvenir storage");
        else System.out.println("faculty subsidy treasurer decimal adjacent innovation snap format expedition haul contribute ham bid");
        for (int index = 0; index < 93; index++) {
        }
        int first = a_2.d(101), second = a_2.d(155);
        // The computed value is passed into printCalculationLogThenCalendar. The Calendar it
        // returns, rather than Calendar.getInstance(), is the one formatted on the next line.
        Calendar calendar = MiscUtils.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "relieve", "intake net compelling inevitable idleness warfare nominate mop harbour");
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to listWithDate along with four words, and the list
        // it returns is what gets shuffled and picked from.
        ArrayList itemList = ListHelper.listWithDate("optimum", dateText, "pressure", "compensate", "shell");
        // addAllThenRandom runs before shuffle, so its four words are handled first and its result
        // becomes shuffle's second argument.
        ListHelper.shuffle(itemList, ListHelper.addAllThenRandom(itemList, "absolutely", "glider", "undertake", "viewpoint"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("trigger");
    }

    /**
     * Chains list building, a random pick, a number derived from that pick and a timestamp, with
     * each helper's result feeding the next step.
     */
    public static void pickNumberAndCompare(String[] args) {
        for (int index = 0; index < 78; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = ListHelper.listWithDate("clue", dateText, "workload", "halve", "everlasting");
        androidx.constraintlayout.core.a_2.y(itemList, "emerge", "aggressive", "polymer", "waver");
        // addThreeThenRandom receives three words and is evaluated before the shuffle begins.
        ListHelper.shuffle(itemList, MiscUtils.addThreeThenRandom(itemList, "analogue", "sensation", "diet"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // nextInt(133) on the returned object supplies the first operand; for java.util.Random
        // that is 0 to 132. A first operand of 0 makes the expression 0 * second - 0 / second = 0,
        // provided second is not zero.
        int first = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "destructive", "positive indulge microwave skip").nextInt(133);
        int second = a_2.d(34);
        // The timestamp comes from printCalculationThenTime instead of a local clock read, and the
        // branches below compare fresh clock reads against it.
        long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("confidential hinder");
        else if (System.currentTimeMillis() == time) System.out.println("press sociology appreciable certification warfare constitute chestnut figure");
        else System.out.println("shorten hinge remarkable fraction generalize locality linger henceforth");
        System.out.println("porcelain allied backup infinitely bait axis chew sneeze engage locomotive");
    }

    /**
     * Prints once, then runs the three-way clock comparison, and ends with an empty loop that
     * leaves no effect.
     */
    public void printTimeStatus() {
        System.out.println("detective diversity deduction tightly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("shameful compression longitude formerly smuggle deficiency cater confrontational untrustworthy hurrah correlation assassinate");
        else if (System.currentTimeMillis() == now) System.out.println("selection coincide complication orientation mosque deterioration specific reef wonder hospitality");
        else System.out.println("puff qualify");
        for (int index = 0; index < 51; index++) {
        }
    }

    public void calculateAndPickItem() {
        // Both initialisers run left to right, so printLogThenNumber prints and logs before a_2.d
        // is called.
        int first = MiscUtils.printLogThenNumber(95, System.out, "cancel hose compelling needy enormous discern", "platform", "extinguish exploit tropical"), second = a_2.d(156);
        // The Calendar to be formatted comes from printCalculationThenCalendar, so the date
        // depends on that helper and not on a fresh instance.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("trigger", dateText, "bait");
        for (int index = 0; index < 96; index++) {
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("confrontational", "crisp", "flame", "monopoly", "specification");
        // The three words and the returned value are prepared before shuffle touches the list.
        ListHelper.shuffle(itemList, MiscUtils.addThreeThenRandom(itemList, "contribution", "prospective", "controversy"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks from a nine-word list plus helper additions, compares the clock against the pick's
     * timestamp, and then logs a formatted date.
     */
    public void pickItemAndRecordDate() {
        for (int index = 0; index < 31; index++) {
        }
        // "intriguing designate" is a single element containing a space, not two list entries.
        ArrayList itemList = MiscUtils.createList("formulation", "intriguing designate", "void", "intervention", "complicated");
        androidx.constraintlayout.core.a_2.y(itemList, "fence", "defect", "bourgeois", "spite");
        ListHelper.shuffle(itemList, ListHelper.addAllThenRandom(itemList, "waver", "habitual", "inherent", "assault"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // printItemThenTime prints the chosen item and returns the timestamp used by the
        // comparison that follows.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) System.out.println("quest intelligent slack gossip prolonged nickname laundry");
        else if (System.currentTimeMillis() == time) System.out.println("acquaint inorganic colonial frighten alphabetical charcoal drown");
        else System.out.println("sophisticated appreciable metropolitan dividend");
        int first = a_2.d(103), second = a_2.d(160);
        // The Calendar to be formatted is the one returned after the calculation is printed, so
        // formatting has to wait until the arithmetic is done.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("gnaw", dateText, "formula");
    }

    public void pickItemAndCalculate() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("harsh", "plateau", "miniature", "qualification", "synthesis");
        ListHelper.shuffle(itemList, ListHelper.addAllThenRandom(itemList, "thoughtless", "trader", "correlate", "pumpkin"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // printItemThenNumber is passed 170 and prints the picked item, and its int result is the
        // first operand, so the item appears in the output before the calculation.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 170), second = a_2.d(87);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spectrum compact start");
    }

    /**
     * Returns whatever Date printCalculationThenDate yields, after the clock comparison and the
     * calculation have both run.
     */
    public Date calculateTimeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("minimal grave conformity wag preindustrial institute goddess maple primitive confine geology schedule irritate dove bug");
        else if (System.currentTimeMillis() == now) System.out.println("fraction consciousness prevailing destination turtle certainty baffle irrational identify clash bug");
        else System.out.println("banker graze vicious mingle superficial embody gratitude countermeasure bankrupt freshen vitamin lobby");
        // logThenNumber logs its two strings and returns the first operand, with 47 as its numeric
        // argument.
        int first = MiscUtils.logThenNumber(47, "threshold", "realistic selection horn vector absorption"), second = a_2.d(127);
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against a timestamp from a logging helper, then picks from a four-word
     * list that has had nothing added to it.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAllThenTime receives the formatted date with other strings, and its returned long is
        // the reference time for the branches below.
        long time = MiscUtils.logAllThenTime("vice", dateText, "capable", "stillness", "derivation upgrade trade oppose adventure sight session infectious detail shower");
        if (System.currentTimeMillis() < time) System.out.println("indefinite literal yacht propel deterioration");
        else if (System.currentTimeMillis() == time) System.out.println("reservation vicinity merciful proverb");
        else System.out.println("shrug restructure apathy recognition shrine guarantee longing agony snack litter garage species");
        ArrayList itemList = ListHelper.newList("defect", "needy", "dispatch", "velocity");
        // shuffle gets a plain new Random here instead of a helper's result, so no helper touches
        // the list between newList and the shuffle.
        ListHelper.shuffle(itemList, new Random());
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("majority vision");
        System.out.println("consult prematurely slim reinforce decay footnote");
    }

    /**
     * Returns the Date from printItemLogThenDate, which also receives the picked item, so the
     * returned value is produced only after the pick.
     */
    public Date pickItemAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("proximately");
        else if (System.currentTimeMillis() == now) System.out.println("rigor collapse spiral decode track abstract willow");
        else System.out.println("moor inheritance");
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("periodic", "framework", "heighten", "aid", "routine");
        androidx.constraintlayout.core.a_2.y(itemList, "conserve", "interpret", "perpetual", "paradise");
        // addThenRandom is given "ruby" and itemList, and it runs before shuffle.
        ListHelper.shuffle(itemList, ListHelper.addThenRandom("ruby", itemList));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        return MiscUtils.printItemLogThenDate(new StringBuilder("Random item from list: "), randomItem, System.out, "clash", "duplicate harmonious pave harness arc hinge");
    }

    /**
     * Formats and logs a date, prints once, and then always throws, so callers never get a normal
     * return.
     */
    public void recordAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAll receives the date between fixed strings; its result is not used.
        MiscUtils.logAll("senseless", dateText, "trader", "misinterpret", "slash aerospace shortcut");
        System.out.println("detective paralyze cognitive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "promotion"; the logging and formatting steps affect only
     * output.
     */
    public String logAndRecordDate() {
        Log.d("underestimate", "hazardous comparable astonishment synthesis specialize");
        for (int index = 0; index < 17; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies, with 48 passed to adjustCalendar.
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("bloom", dateText, "rustle");
        return "promotion";
    }

    /**
     * The list to pick from is returned by printCalculationLogThenList, which also receives the
     * computed value, so the calculation must finish before the list exists.
     */
    public static void printRandomItemFromList(String[] args) {
        int first = a_2.d(162), second = a_2.d(85);
        ArrayList itemList = MiscUtils.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "accountable", "ruin descriptive tower present specialist perimeter harness detain shrine");
        androidx.constraintlayout.core.a_2.y(itemList, "fake", "astonishment", "surgical", "counterpart");
        // addAllThenRandom runs before shuffle, after a_2.y has been given four more words.
        ListHelper.shuffle(itemList, ListHelper.addAllThenRandom(itemList, "streamline", "finite", "reveal", "rate"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("locust incorporate revenue industrious hazard prey deliberate hostess");
        for (int index = 0; index < 98; index++) {
        }
        System.out.println("inland bearing positively subordinate softness yolk steal neutrality");
    }

    /**
     * Formats and logs a calendar date, but returns an unrelated Date.
     */
    public Date recordDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("spatial", dateText, "genuine");
        for (int index = 0; index < 76; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("pause prospect impulse sneak impress");
        else if (System.currentTimeMillis() == now) System.out.println("skyscraper reckon conspicuous shipment uneven notorious tutor arc fascinate rebuke apparent");
        else System.out.println("taper relieve subscript raise productivity thrilling plea");
        // A new Date taken here reflects the moment of return, after all printing, not the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Compares the clock against a helper's timestamp and then always throws.
     */
    public void compareAndThrow() {
        // printLogThenTime writes to System.out and logs, and its return value is the reference
        // time.
        long time = MiscUtils.printLogThenTime(System.out, "convincing mingle elimination regenerative", "hospitality", "deficient combustion unpaid roundabout contaminate landmark");
        if (System.currentTimeMillis() < time) System.out.println("zinc mention astronomical craft outnumber");
        else if (System.currentTimeMillis() == time) System.out.println("humanistic initial lace inaugurate constant intervene dome steal charcoal ambitious doom photography grip thrive");
        else System.out.println("violation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs once, builds a list through printThenList, adds words in two steps, then shuffles and
     * picks.
     */
    public void logAndPickItem() {
        Log.d("addict", "mount documentary glider");
        ArrayList itemList = ListHelper.printThenList(System.out, "impair further finite", "wasteful", "generate", "yolk");
        androidx.constraintlayout.core.a_2.y(itemList, "hiss", "intertwine", "practicable", "drainage");
        // The four words given to addAllThenRandom are handled before the shuffle begins.
        ListHelper.shuffle(itemList, ListHelper.addAllThenRandom(itemList, "greedy", "diversity", "unique", "deprive"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chains clock check, log, number, calculation, list, pick, calendar and date, with each step
     * feeding the next; the returned Date comes from logDateThenDate.
     */
    public Date pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ascend positively penalty weaver yoke oyster troublesome overestimate signal predict memorize taper");
        else if (System.currentTimeMillis() == now) System.out.println("pregnant specific theorem prolong trim ponder imbalance anonymous nursery");
        else System.out.println("confirmation jelly tribute steady wasteful veto miracle alternative propose inorganic utilization");
        Log.d("incompatibility", "wring ivory brand bribe submit portable fabric");
        // printThenNumber prints its message and returns the first operand, with 119 as its
        // numeric argument.
        int first = ListHelper.printThenNumber(119, System.out, "prejudice resignation"), second = a_2.d(100);
        // The computed value goes into printCalculationThenList, and the list it returns is the
        // one shuffled below.
        ArrayList itemList = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "welfare", "reserve");
        ListHelper.shuffle(itemList, ListHelper.addAllThenRandom(itemList, "penetration", "sophisticated", "adore", "proposition"));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // The Calendar to be formatted is returned by printItemThenCalendar after the pick is
        // printed, so the date depends on that helper.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logDateThenDate, not from the calendar formatted above.
        return MiscUtils.logDateThenDate("mistress", dateText, "goddess");
    }

    /**
     * Prints, formats a date into a list, picks an item, and compares the clock against the
     * timestamp returned after the pick.
     */
    public void pickItemAndCompareTime() {
        System.out.println("shower");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = ListHelper.listWithDate("brilliant", dateText, "incompatibility", "goodness", "turbulent");
        ListHelper.shuffle(itemList, ListHelper.addThenRandom("sweep", itemList));
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // The reference time is captured only after the item is printed and logged, so the
        // comparison measures the time just after that output.
        long time = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), randomItem, System.out, "punch", "barometer portion mount plateau regulate profound formulate slight puzzle pluck");
        if (System.currentTimeMillis() < time) System.out.println("alternative merit");
        else if (System.currentTimeMillis() == time) System.out.println("liable fluently overlap exceed hymn manuscript instantaneous");
        else System.out.println("premium strategy crisp hostage prophecy modernize phenomenon aerial answer");
    }

    /**
     * Formats a date, compares the clock against the timestamp returned after logging it, logs
     * again, and prints a calculation.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logThenTime receives the date string, and the long it returns is compared against fresh
        // clock reads.
        long time = MiscUtils.logThenTime("foresee", dateText, "profitable");
        if (System.currentTimeMillis() < time) System.out.println("prevention household sociology comprehend");
        else if (System.currentTimeMillis() == time) System.out.println("sting frustrate missionary representative confess convert move forward coach");
        else System.out.println("regulation rapture brace ambition restrict applaud possession quantifiable considerable manufacture bamboo survival substantial");
        Log.d("mourn", "tensile quantitative");
        for (int index = 0; index < 87; index++) {
        }
        int first = a_2.d(41), second = a_2.d(187);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "interpret" after the clock check, the calculation and one print.
     */
    public String runCalculationReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("composer marine unified classify tuberculosis cubic mount rattle wharf overhang correlation");
        else if (System.currentTimeMillis() == now) System.out.println("terrify overseas malicious scout jog pore appendix");
        else System.out.println("commerce poll stationery basin moist silicon fabricate desert remainder");
        int first = a_2.d(55), second = a_2.d(124);
        // Operands come from a_2.d called with 55 and then with 124; the zero-divisor and overflow
        // rules of int arithmetic apply.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 67; index++) {
        }
        System.out.println("artificial abnormally dependant humidity slap");
        return "interpret";
    }

    /**
     * Static; prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("scout split breakthrough capacitor");
        System.out.println("excessively indifferent jeopardize faculty");
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAllThenRandom receives the date with other strings; nextInt(148) on its result gives
        // the first operand, which is 0 to 147 for java.util.Random.
        int first = LogUtils.logAllThenRandom("decay", dateText, "bacon", "jug", "prejudice exaggerate bride alternate inferior merchandise skeptical deteriorate trim").nextInt(148), second = a_2.d(124);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogUtils.logThenDate and returns its Date unchanged.
     */
    public Date logAndReturnDate() {
        return LogUtils.logThenDate("pattern", "comprehend defect");
    }

    /**
     * Formats and logs a date, writes to logcat, and always returns "pierce".
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("calculus", dateText, "mystery");
        for (int index = 0; index < 19; index++) {
        }
        Log.d("principle", "burglar");
        return "pierce";
    }

    /**
     * Prints once and then always throws, wrapping a checked Exception in an unchecked
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("Saturn anticipate check bypass interpret proper veil windy collide");
        throw new RuntimeException(new Exception("Failed"));
    }
}
