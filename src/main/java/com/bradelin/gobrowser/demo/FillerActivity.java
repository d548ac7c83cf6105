package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Called by the framework when the activity is created. Only this method and the class wiring
     * affect what the user sees.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that onCreate reached super and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // This is a raw generated resource id rather than an R constant. Resource ids are assigned
        // at build time, so changing the layouts can point this at a different layout.
        setContentView(2131493027);
    }

    /**
     * Prints one of three lines depending on how the clock compares with a time returned by a
     * helper. The args parameter is never read.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = a_2.d(25);
        int second = a_2.d(63);
        // Java int arithmetic. Division truncates toward zero, so with first 25 and second 63,
        // first / second is 0 and the value is just first * second. A second value of 0 throws
        // ArithmeticException, and a large product wraps silently.
        long time = MiscUtils.printCalculationAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "metropolitan", "action wind");
        // The clock is read again for each comparison, so the reading in the equality test can be
        // later than the one in this test. Which branch runs depends on timing, not on any stored
        // state.
        if(System.currentTimeMillis()<time){
            System.out.println("liable compel shipbuilding aggressive plough sensation degradation decimal");
        }else if(System.currentTimeMillis()==time){
            System.out.println("shift recreation notable");
        }else{
            System.out.println("fluctuate gap consequent");
        }
        System.out.println("conventional orient achieve diminish genetic grateful");
        System.out.println("alphabetical cubic slim multiplication");
    }

    /**
     * Builds a formatted date string, turns it into a number, prints a calculation and then prints
     * a randomly chosen list entry. The args parameter is never read.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and nested calls run before the call that
        // receives them. So the year, month and day helpers all run on this calendar before
        // calendar.getTime() is read for format.
        int number = MiscUtils.logDateAndGetNumber(102, "entrepreneurship",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        int divisor = a_2.d(91);
        // The divisor must not be 0, or the integer division throws ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        // This loop has no effect outside the method. It ends with counter equal to 15.
        while (counter < 15){
            counter +=  1;
        }
        ArrayList list = MiscUtils.listOfTwo("irritate", "stride");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the list holds only strings. A non-String entry would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("denounce initiative regime hazard");
    }

    /**
     * Logs first and then follows the same date-to-number-to-calculation steps as
     * printRandomItemWithDate. The args parameter is never read.
     */
    public static void logAndComputeDate(String[] args) {
        Log.d("moderately", "concert stalk symposium");
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(161, "ecology",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        int divisor = a_2.d(122);
        // Integer math as above. A zero divisor throws, and the multiplication can wrap without
        // warning.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 83){
            counter +=  1;
        }
        System.out.println("visualize mute shipment agreeable specimen random severity proximately vicious");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "kinetic competence", "overlap", "luncheon", "poultry");
        androidx.constraintlayout.core.a_2.y(list, "peculiarity", "tempt", "supersonic", "expel");
        // The list is evaluated before the second argument, so whatever the helper does to the
        // list happens before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "pasture", "whereby", "undertaking", "classic"));
        PrintStream out = System.out;
        // The trailing number is passed through to the helper, and its result is used as the left
        // operand of the calculation below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int divisor = a_2.d(120);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("herd shortage");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("jewellery statistics");
        System.out.println("accrue ohm jam agenda portray expire owl");
    }

    /**
     * Prints a calculation, then a random list entry, then logs a date string. The calendar used
     * for the date comes from the printing helper, not from Calendar.getInstance().
     */
    public static void printRandomItemAndCalendar(String[] args) {
        int first = a_2.d(24);
        int second = a_2.d(114);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 8){
            counter +=  1;
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "uniformly thrash console propel", "senseless", "further", "restrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The date string is built from the helper-supplied calendar, so it depends on whatever
        // state that calendar carries.
        MiscUtils.logFive("volunteer",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance", "engagement", "anybody handgun embrace");
        System.out.println("bemoan consumer hug rinse wither reflective");
    }

    /**
     * Same shape as compareTimeAndPrint, but the compared time comes from the calculation-printing
     * helper.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mystery", "locust", "urban", "spoil", "germ");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "pattern", "blue"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        int number = MiscUtils.logDateAndGetNumber(80, "beforehand",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        int divisor = a_2.d(41);
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The clock is read separately in each test. The "equal" branch only runs when both
        // readings fall in the same millisecond as the returned time.
        if(System.currentTimeMillis()<time){
            System.out.println("caution responsibility stammer undertake convict producer bandit authorities terminal frame majesty province declaration slang");
        }else if(System.currentTimeMillis()==time){
            System.out.println("tug");
        }else{
            System.out.println("vision");
        }
    }

    /**
     * Returns the Date produced by LogUtils.printAndGetDate. Everything before the return only
     * prints or logs.
     */
    public Date buildDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subsequently", "rip", "proposition", "absorption",
                "distinctly");
        androidx.constraintlayout.core.a_2.y(list, "confrontational", "fearless", "allegedly", "personnel");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "tutor", "superstition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 66){
            counter +=  1;
        }
        // Comparing a fresh clock reading with a value read just before it means the first branch
        // can only run if the system clock steps backwards between the two calls.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("equilibrium cubic");
        }else if(System.currentTimeMillis()==time){
            System.out.println("laundry decimal aptly Mars casualty refrain decree wrestle clarify");
        }else{
            System.out.println("instant integral legislation quarterly currency rectify compromise plead");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("encourage",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        return LogUtils.printAndGetDate(System.out, "pierce", "sweeten", "clarify conceit commodity transmit skip romance");
    }

    /**
     * Returns whatever LogUtils.logAndGetDate gives. The date logged first does not feed into the
     * return value.
     */
    public Date logTodayAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("microscopic",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        System.out.println("dwell optical profound whereas herd fitting crank");
        int counter = 0;
        while (counter < 91){
            counter +=  1;
        }
        return LogUtils.logAndGetDate("reconcile",
                "abolish imperial fearless combination cropland descendant index transcend flock consolidate");
    }

    /**
     * Always returns the same constant after logging and printing.
     */
    public String logTodayAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("virus",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        System.out.println("deficit baffle violate perish instinctively shorten tropic feasible");
        return "conformity";
    }

    public Date returnPrintedDate() {
        return LogUtils.printAndGetDate(System.out, "milky cautious handout irony walnut romance", "impart",
                "erosion inland geometrical interior warning what endure combat");
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pronoun",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
    }

    /**
     * Always returns the constant "crisis". The branch, the loop and the calculation only produce
     * output.
     */
    public String compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("barren indoor guarantee immigrant adhere undertaking");
        }else if(System.currentTimeMillis()==time){
            System.out.println("controversial motivation incompatibility simultaneously extreme complicated battle");
        }else{
            System.out.println("bother evenly pirate decimal empirical compression suitcase cosmic grin crooked wag confer");
        }
        int counter = 0;
        while (counter < 38){
            counter +=  1;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inescapable", "concert", "worship", "occupation",
                "velvet");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "aviation", "negative"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int divisor = a_2.d(174);
        // A zero divisor would throw here before the date is logged or the value is returned.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("generosity cosmos diminish intuitive");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("infinity",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        return "crisis";
    }

    /**
     * Always returns "potential" once the calculation has printed. A zero second operand throws
     * ArithmeticException instead.
     */
    public String computeUselessCalc() {
        int first = a_2.d(192);
        int second = a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "potential";
    }

    public void printRandomListWithDate() {
        System.out.println("reveal identify sneak prevail predict infinity proton virgin inspire");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second entry of the five-item list, so a pick can
        // return a date as well as a word.
        ArrayList list = ListHelper.listOfFive("complicated",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace", "rinse", "excessively");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "suspect", "necessity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. It always logs the date and then throws a RuntimeException whose
     * cause is an Exception with the message "Failed". Callers must catch it or let it propagate.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("glorify",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        try {
            // The checked exception is caught and wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithCalc() {
        int first = a_2.d(87);
        int second = a_2.d(97);
        // The helper receives the computed value together with the two words and returns the list
        // that the following steps extend and shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deformation", "warfare");
        androidx.constraintlayout.core.a_2.y(list, "opposition", "evil", "workshop", "ruin");
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "vow", "pneumatic", "finance", "overestimate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "resign",
                "shift stitch wrench");
        System.out.println("flavour interconnect sequence switch apartment assessment spatial");
    }

    public void compareTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("illuminate accumulate ultrasonic intuitive thicken dependant lace");
        }else if(System.currentTimeMillis()==time){
            System.out.println("circulation hydraulic classify mobilize penetration adverse assassinate intrinsic assume precede redundant receiver evil");
        }else{
            System.out.println("superb exaggerate integrate unexpected incalculable banker alphabetical ham mobilize dentist gorilla mountainous deteriorate repel");
        }
        int counter = 0;
        while (counter < 32){
            counter +=  1;
        }
        // The number comes from the helper, not from the clock, so this calculation does not
        // change between calls unless the helper's result does.
        int number = MiscUtils.logPairAndGetNumber(47, "texture",
                "inlet appreciation shot normalization withdraw pledge markedly intuitive presidency illusion");
        int divisor = a_2.d(22);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date string comes from the calculation helper. Its returned time
     * is then compared with the current clock.
     */
    public void compareTimeAgainstCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bitterness", "circus", "custom", "nightmare",
                "diplomatic");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "fixture", "bypass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 95){
            counter +=  1;
        }
        int number = ListHelper.printAndGetNumber(169, System.out, "body treasurer track infinite");
        int divisor = a_2.d(170);
        // The calculation value is passed in before the calendar is returned, so a zero divisor
        // throws before any date is logged.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("exceed",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        // Each test reads the clock again, so the outcome is not fixed even for a fixed returned
        // time.
        if(System.currentTimeMillis()<time){
            System.out.println("squeeze number continental ruling momentary alignment flock vessel satellite comprehend conservative appendix gallery");
        }else if(System.currentTimeMillis()==time){
            System.out.println("lawsuit perpetual proficient unlimited difficult circulation");
        }else{
            System.out.println("windmill murmur pressure bushel Catholic vision promote");
        }
    }

    public void logFreshenMessage() {
        int counter = 0;
        int limit = 22;
        while (counter < limit){
            counter +=  1;
        }
        Log.d("freshen", "abandonment");
    }

    /**
     * Always returns "partition". The date string can end up as a list entry and be chosen by the
     * random pick.
     */
    public String pickRandomItemWithFormat() {
        int counter = 0;
        int limit = 31;
        while (counter < limit){
            counter +=  1;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("block",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "willow", "formulate");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "inference", "intake", "caution"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int divisor = a_2.d(195);
        long time = MiscUtils.printCalculationAndLogTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "column",
                "fault diminish puppy latitude consultancy therapy stray alert subordinate emigrate");
        if(System.currentTimeMillis()<time){
            System.out.println("representative maturity inaction discount biography opium message similarity mystery questionable unprecedented evolution precede boost orchard");
        }else if(System.currentTimeMillis()==time){
            System.out.println("eject partition uninformed corruption instinctively calculus catalogue cultivate diminish induction generalization");
        }else{
            System.out.println("ballet publicity auxiliary harmonious receptionist sanitation bribe");
        }
        return "partition";
    }

    /**
     * Like logDateAndThrow, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed". All the printing and logging happens before the throw.
     */
    public void throwAfterLogging() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recyclable", "jam", "indicate", "overestimate", "drift");
        androidx.constraintlayout.core.a_2.y(list, "shady", "maintenance", "summit", "curb");
        ListHelper.shuffle(list, ListHelper.appendOneAndGetRandom("stammer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int counter = 0;
        int limit = 85;
        while (counter < limit){
            counter +=  1;
        }
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(107, "prejudice",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        int divisor = a_2.d(182);
        // This is the last output before the throw, so it is always emitted when the method
        // reaches this point.
        MiscUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "pressure",
                "refreshing contrast muscular popularity nourish dimension");
        System.out.println("spatial coach longing maintenance wholesome religion desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tact",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        int counter = 0;
        int limit = 25;
        while (counter < limit){
            counter +=  1;
        }
        int first = a_2.d(10);
        int second = a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subsidy",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
    }

    /**
     * Logs a date, prints a calculation, then compares the clock with a time returned by the
     * item-printing helper.
     */
    public void computeTimedSummary() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("nucleus",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        int number = ListHelper.printAndGetNumber(131, System.out, "hardship tangled seam pattern stroll stubborn quarterly intriguing");
        int divisor = a_2.d(177);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gutter", "watt", "bachelor", "presidency", "dignity");
        ListHelper.shuffle(list, ListHelper.appendFourAndGetRandom(list, "commonplace", "prolonged", "filth", "institution"));
        PrintStream out = System.out;
        // The cast requires every list entry to be a String.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println("gather utterly workload herd lobbyist elite");
        }else if(System.currentTimeMillis()==time){
            System.out.println("fulfill fake affiliate blouse");
        }else{
            System.out.println("windmill tile plateau indicative piston vigorous thermal colonial repeal");
        }
    }

    /**
     * Always returns "dismiss". The calendar used for the date string comes from the item-printing
     * helper.
     */
    public String printRandomCalendarAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("advertise", "adoption", "apt", "immensely",
                "correlation");
        ListHelper.shuffle(list, ListHelper.appendTwoAndGetRandom(list, "optimistic", "philosopher"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "resign", "vine audience unqualified scarlet clatter trace printer release adopt");
        int number = MiscUtils.logDateAndGetNumber(29, "retail",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
        int divisor = a_2.d(177);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "dismiss";
    }

    /**
     * The branch choice depends only on two clock readings taken one after the other, not on the
     * list or the date above.
     */
    public void logListItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("apparent", "fro", "fake", "howl", "hurl");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndGetRandom(list, "radiant", "recreation", "propagation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("possibility",
                ListHelper.shiftDayAndCreateFormat(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.shiftYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        System.out.println("helicopter soothe earthenware superficial motorway courteous pedestrian nut doubtless");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("caution");
        }else if(System.currentTimeMillis()==time){
            System.out.println("enormous sniff dynamics spokesman continental counselor orchestra drought deem slim justifiable maiden slim tack forecast");
        }else{
            System.out.println("odds merit documentary yoke wasp underscore snail nutritious extinguish robbery orchestra collapse visualize satisfactorily wield");
        }
    }

    /**
     * Prints a single calculation. A zero second operand throws, and a large product wraps.
     */
    public void printUselessCalc() {
        int first = a_2.d(41);
        int second = a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * An empty loop that runs seven times. It changes no state and returns nothing.
     */
    public void idleLoopSeven() {
        for (int i = 0, limit = 7; i < limit; i++) {
        }
    }

    /**
     * Counts to 91 with no effect outside the method.
     */
    public void idleLoopNinetyOne() {
        int counter = 0;
        int limit = 91;
        while (counter < limit) {
            counter++;
        }
    }
}
