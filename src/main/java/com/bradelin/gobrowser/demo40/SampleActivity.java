/*
 * Holds a set of independent demo methods in an Activity whose lifecycle hook only inflates a
 * layout. The class has no fields, and no method calls another, so nothing is shared between calls
 * and they can run in any order. Most methods repeat three patterns. One builds a raw ArrayList of
 * strings, gets a Random from a helper, shuffles, picks an item with a fresh unseeded Random and
 * prints it. Another threads a new Calendar through three helpers and formats it. The third prints
 * an integer product-minus-quotient. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler text and values.
 */
public class SampleActivity extends Activity {

    /**
     * Prints one of three lines depending on how the clock moves, then derives a number, builds a
     * list and prints a random pick; args is not read.
     */
    public static void demoRandomList(String[] args) {
        // startTime is read just before the next clock read, so it is the baseline for the
        // three-way test below.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. With startTime 1000, a read of 1000 takes the
        // middle branch and 1001 or later takes the last. The first branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug enviable distinction introduce nightmare guard constraint denial tranquil balcony ginger evaluate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("introduce analogue incidence pierce conventional wildfire");
        } else {
            System.out.println("deficit second distinct deficit debris bushel abuse cloak momentary designate");
        }
        // The int the helper returns is the left operand of the arithmetic two lines down.
        int first = ListHelper.printAndNextInt(75, System.out, "complement versatile perimeter valuable stereo resist doctrine alternatively kinetic");
        int second = a_2.d(186);
        // Integer arithmetic: the division truncates toward zero and the product can overflow int
        // without an error. For example, first 7 and second 3 give 21 - 2 = 19, and first -7 gives
        // -21 - (-2) = -19. A second of 0 would throw ArithmeticException.
        int result = first * second - first / second;
        // The ArrayList returned here is the object that every later step in this method receives,
        // so all additions and the pick act on one list.
        ArrayList list = MiscUtils.printCalculationAndStartList(result, System.out, "Useless calculation: ", "numerous", "walnut mitten coordinate southwards backup");
        androidx.constraintlayout.core.a_2.y(list, "repel", "barely", "blacksmith", "moor");
        // The Random returned here is used only for the shuffle; the pick below uses a separate
        // instance.
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "undertaking", "resident", "glossary");
        ListHelper.shuffle(list, shuffleRandom);
        // This Random is unseeded, so the chosen item can differ from one run to the next even if
        // the shuffle order repeats.
        Random random = new Random();
        // The list is a raw type, so the element comes back as Object; the cast throws
        // ClassCastException if a non-String element is ever added.
        String item = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("groundless individual consensus vowel deposit veil radial");
    }

    /**
     * Prints by clock comparison, formats a date from a fresh Calendar, and prints a derived
     * integer; args is not read.
     */
    public static void demoDateCalculation(String[] args) {
        for (int i = 0; i < 34; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic slumber vow wag incidence choice endurance stitch needle tiresome essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel elliptical microprocessor germ cherish contend smuggle lessen");
        } else {
            System.out.println("formal purchase tanker");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so fields the helpers do not set keep today's values.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setYearAndPickMonth runs
        // first, then setMonthAndPickDay gets its result, then setDayAndCreateFormat. All three
        // receive the same calendar. calendar.getTime() is evaluated only after the formatter has
        // been built, so the formatted text reflects everything the three calls did to it. The
        // pattern gives a four-digit year, then a two-digit month and day, joined by dashes.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes into the helper, and the int it returns becomes the first
        // operand of the calculation.
        int first = MiscUtils.logDateAndNextInt(68, "hazard", formatted, "emigrate");
        int second = a_2.d(142);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enroll certainty tedious reserve conclusive");
        System.out.println("biochemistry distinctly trait artificial");
    }

    /**
     * Writes one debug-level entry to the Android log under its tag, then prints one line; args is
     * not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("contamination", "perpendicular");
        System.out.println("substance magician coefficient tightly flannel finance ecological rapidity");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("acutely mount garlic float qualify");
    }

    /**
     * Builds a five-string list, lets a helper take it and three more strings and return the
     * shuffle Random, then prints one random element.
     */
    public void pickRandomItem() {
        // The helper's ArrayList result is the only list this method works on; every later call
        // receives this same reference.
        ArrayList list = androidx.constraintlayout.core.a_2.o("fabricate", "baffle", "caution", "descent", "challenge");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "mountainous", "excuse", "detached");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date and compares the clock against a time a helper returns, then shuffles and
     * picks from a list. It returns a constant string whatever branch runs.
     */
    public String checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the baseline time comes from the helper instead of a direct clock read, so which
        // branch runs depends on the value it returns. A value later than now selects the first
        // branch.
        long startTime = MiscUtils.logDateAndGetTime("footnote", formatted, "smuggle");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien simplicity overhear mismanagement ass perfect stillness antenna bankrupt duplicate ventilate generosity shove throne");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement therapy wedge lodging luxurious lest cast corrupt");
        } else {
            System.out.println("intake garment marginal judicial rigid blouse redefine spectacle");
        }
        for (int i = 0; i < 21; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shameful", "confidential", "severe", "disorder", "initial");
        androidx.constraintlayout.core.a_2.y(list, "winding", "buck", "tempt", "dry");
        // The argument order differs from the other add helpers here, with the string first and
        // the list second.
        Random shuffleRandom = ListHelper.addAndCreateRandom("loosely", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("influential aggravate utterly laundry");
        // The return value does not depend on the printed item or the time branch.
        return "frame";
    }

    /**
     * Derives and prints one integer from two helper values, then returns a constant string.
     */
    public String computeUselessCalculation() {
        int first = a_2.d(60);
        int second = a_2.d(103);
        // As elsewhere, the int division truncates. For example, 10 and 4 give 40 - 2 = 38, and a
        // zero second operand throws ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "hijack";
    }

    /**
     * Builds a list, passes it to two helpers with more strings, shuffles it with the Random
     * returned by the second helper and prints a random pick.
     */
    public void pickAndShuffle() {
        for (int i = 0; i < 71; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("watchful", "simplicity", "datum", "expenditure", "crush");
        androidx.constraintlayout.core.a_2.y(list, "magnetism", "liability", "consul", "versatile");
        // The Random this helper returns drives only the shuffle on the next line.
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "pressure", "religion");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date from a fresh Calendar by the same three-helper chain and hands the result to
     * LogUtils.logDate between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, between the two fixed strings.
        LogUtils.logDate("goddess", formatted, "satisfaction");
    }

    /**
     * Computes the product-minus-quotient of two helper values and prints it with a label.
     */
    public void printCalculation() {
        int first = a_2.d(29);
        int second = a_2.d(61);
        // Operands of 5 and 2 give 10 - 2 = 8. Equal operands n give n*n - 1.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list-and-pick sequence, then the date-formatting sequence, in that order.
     */
    public void runListAndDate() {
        int first = ListHelper.printAndNextInt(152, System.out, "reservation perish");
        int second = a_2.d(134);
        int result = first * second - first / second;
        // This helper takes the calculated result and returns the list that the next three steps
        // build on.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "chronically", "hull");
        androidx.constraintlayout.core.a_2.y(list, "cubic", "conservative", "merchandise", "prominent");
        // Four extra strings go in here, and the returned Random drives the shuffle.
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "disastrous", "competitive", "material", "confront");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 27; i++) {

        }
        // A new Calendar is taken here, so the earlier list work has no effect on the date that is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("geographical", formatted, "diminish");
    }

    /**
     * Picks and prints a random list item, then prints by comparing the clock with a time a helper
     * returns. It returns a constant and does not throw.
     */
    public String pickAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gear", "gangster", "slim", "explicit", "coach");
        androidx.constraintlayout.core.a_2.y(list, "horn", "uproar", "duplicate", "strange");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "constraint", "representative");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        // The long returned by the print helper becomes the baseline for the clock comparison
        // below.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The same three-way test as elsewhere, except the baseline comes from the helper. A value
        // later than the current clock selects the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contention arm formidable jog shareholder pacific salmon fragile dysfunction filth earthenware burden nucleus gathering inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ginger expedition clip nucleus representative grand");
        } else {
            System.out.println("solidarity delegate whoever province demonstration meditate interaction depression affection quench stillness proceeding pipe petition");
        }
        System.out.println("recruiter historian scope");
        // The caller gets this constant regardless of which branch printed.
        return "variance";
    }

    /**
     * Returns whatever Date the LogUtils helper builds from the two strings, unchanged.
     */
    public Date parseDate() {
        return LogUtils.logAndCreateDate("further", "luxurious woodpecker impart slack exclusive consumption availability");
    }

    /**
     * Android calls this when the Activity is created. The method only sets up the view and
     * restores no state of its own from the Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource ID. The view hierarchy is inflated from it and
        // becomes this Activity's content.
        setContentView(2131493466);
    }

    /**
     * Logs, formats a date, compares the clock with a helper-supplied time, then shuffles and
     * picks from a list.
     */
    public void logAndPickItem() {
        Log.d("stockbroker", "philosopher fellowship perception energetic whilst concrete peril residual reckon assault");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared against fresh clock reads. Each of the three tests reads
        // the clock separately, so the clock can advance between the first and second test.
        long startTime = MiscUtils.logDateAndGetTime("positively", formatted, "torque");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lease unemployment number transition occurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate axis versatile conviction distinction surgical fault suit message");
        } else {
            System.out.println("stationery");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pickle", "citation", "athletic", "irritate", "tension");
        androidx.constraintlayout.core.a_2.y(list, "tribute", "priority", "desert", "approximately");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "constrain", "conception");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the Date built by the LogUtils helper from the two fixed strings.
     */
    public Date parseDateValue() {
        for (int i = 0; i < 20; i++) {

        }
        return LogUtils.logAndCreateDate("bachelor", "thoughtless count surpass");
    }

    /**
     * Formats a date, passes it to a helper, and prints one of three lines depending on how the
     * returned time compares with the clock.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The equality branch needs the clock to read exactly this value in milliseconds, so it
        // runs only when the two are in the same millisecond.
        long startTime = MiscUtils.logDateAndGetTime("publicity", formatted, "glamorous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable wrinkle consensus feasible scout endanger recruiter gamble industrious cumulative battery ignite arouse tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam imminent trade violate leaflet mesh mismanagement completion indicate");
        } else {
            System.out.println("homogeneous puff radiant wasteful hurl option engage yield superstition mob interference snore");
        }
    }

    /**
     * Shuffles and picks from a five-string list, prints the pick and returns the current time as
     * a Date.
     */
    public Date shuffleListAndGetTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("motivation", "unstable", "descendant", "vine", "ethnic");
        // Here the shuffle Random is created directly, unseeded, instead of coming from a helper.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        // The pick Random is created inline and used for just this one call.
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 82; i++) {

        }
        // new Date() captures the moment of return, not any time computed earlier in the method.
        return new Date();
    }

    /**
     * Derives and prints a number, formats and logs a date, and picks and prints a list item. It
     * then always throws, so it never returns normally.
     */
    public void demoThenFail() {
        int first = MiscUtils.logAndNextInt(83, "barometer", "amateur landscape carpenter lobbyist consciousness southwards sardine");
        int second = a_2.d(155);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("track", formatted, "penetration");
        // This helper prints its message and returns the list. No further strings are added to it
        // before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "intriguing terrify threshold disturbance enterprise prose", "assert", "crash", "outweigh");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is thrown and caught at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it turns it into an unchecked exception, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer and a line, then formats a date and passes it to a helper with
     * three more strings.
     */
    public void printAndCompare() {
        int first = a_2.d(16);
        int second = a_2.d(65);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("satisfactorily inheritance perplex overexcited constraint");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, followed by three fixed strings.
        MiscUtils.logDateAndMessages("ballet", formatted, "damn", "implore", "forsake illusion");
    }

    /**
     * Logs, formats a date and compares the clock with a helper time, shuffles and picks, then
     * derives and prints a number from the pick helper's int.
     */
    public void logAndCompare() {
        Log.d("interact", "forthcoming head endorsement");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTime = MiscUtils.logDateAndGetTime("spot", formatted, "attendant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conventional dimension literal bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check");
        } else {
            System.out.println("inlet reed smuggle particular bewilder inspector decline enchant garment");
        }
        // The list returned here gets four more strings from a_2.y and four from the next helper
        // before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "melody plague derive accrue", "float", "Islam", "uniformly");
        androidx.constraintlayout.core.a_2.y(list, "pneumatic", "pulley", "haul", "resist");
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "frame", "notion", "philosopher", "bull");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        // This helper prints the chosen item and returns the int used as the first operand,
        // linking the pick step to the calculation.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 110);
        int second = a_2.d(172);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a constant string.
     */
    public String logAndReturn() {
        Log.d("numerical", "masculine confrontational Christian impart private incompetent drainage theory");
        return "memorize";
    }

    /**
     * Formats and logs a date, prints a line, then always throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("stroll", formatted, "ice");
        System.out.println("miser revenue dentist seam atom");
        // The same pattern as the other failing methods: the caught checked Exception is rethrown
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, derives a number from the pick helper's int, prints,
     * compares the clock and returns a constant.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 96; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("systematically", "forthcoming", "frighten", "successor", "optical");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        String item = (String) ListHelper.randomElement(list, new Random());
        // The int returned after printing the item becomes the first operand of the calculation.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 113);
        int second = a_2.d(185);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("valve diet whilst snore crooked");
        // This baseline is taken after all the printing above, so only the time between this read
        // and the tests below affects the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consensus goodness barely nourish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin regardless maintenance frail insignificant explicit incalculable rewarding exceed badge concrete consumption");
        } else {
            System.out.println("cutter oval cooperative imperative perpetual marshal willow");
        }
        // The result is fixed regardless of the pick or the time branch.
        return "junior";
    }

    /**
     * Logs, formats and logs a date, then prints one line chosen by a back-to-back clock
     * comparison.
     */
    public void printTimeComparison() {
        Log.d("distinctive", "prick rooster shady deflection ultimate");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("unlimited", formatted, "censor");
        for (int i = 0; i < 29; i++) {

        }
        // The two clock reads are nearly adjacent, so the middle or last branch is the usual
        // outcome. The first needs the system clock to go backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spiral peel amusement construction develop accountable overhang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion slap video realm sift reserved tough designate cozy radial survival trap quartz stagger orchard");
        } else {
            System.out.println("resolute scent veto mobilize stability subscript fatigue shortage complement fantastic hurl harmonious terminology perish");
        }
    }

    /**
     * Shuffles and picks from a list, prints the pick, and branches on the time the print helper
     * returns.
     */
    public void shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mechanism", "declaration", "regenerative", "twist", "Roman");
        // The string comes before the list in this helper's arguments, and the returned Random
        // drives the shuffle.
        Random shuffleRandom = ListHelper.addAndCreateRandom("overhang", list);
        ListHelper.shuffle(list, shuffleRandom);
        String selected = (String) ListHelper.randomElement(list, new Random());
        // The baseline long is whatever the print helper returns; the three branches below compare
        // it with fresh clock reads.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thorough adore fraction philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interface simultaneous hesitate upgrade expel incline hurl shove isolation nought infinitely pattern");
        } else {
            System.out.println("uranium currently deprive muse certify manual mischief slim tension wind capital measure doctrine");
        }
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("currency bridegroom prevailing charter context prohibition melt");
    }

    /**
     * Derives and prints a number, branches on two clock reads, then formats and logs a date.
     */
    public void calcAndPrintTime() {
        int first = MiscUtils.logAndNextInt(98, "sector", "suffice conservative cautious conceit notion reptile collaborate pest revolutionize allegedly");
        int second = a_2.d(72);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("desert solid overturn generate contrary conservative evolution");
        // This baseline is independent of the calculation above; only clock movement between the
        // reads picks the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prematurely monarch prolonged supervisor negligible");
        } else {
            System.out.println("suitcase judicial eloquent breed adhere");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("allegedly", formatted, "flake");
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Prints a line and then always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void printAndFail() {
        System.out.println("dropout mischief disconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list item, draws a bounded random int, computes from it, formats a date with a
     * Calendar a helper supplies, branches on time and then always throws.
     */
    public void pickAndFailAfterLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("blame", "inaccessible", "handle", "negotiation", "hop");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "initiative", "greed");
        ListHelper.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String selected = (String) ListHelper.randomElement(list, pickRandom);
        // This Random comes back from the print helper and is used only for the draw on the next
        // line.
        Random rand = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), selected, System.out, "console", "dissolve orient elbow fro resist propulsion narration ultimate persevere");
        // nextInt(161) returns a value from 0 to 160 inclusive, so the calculation's first operand
        // is never negative.
        int randInt = rand.nextInt(161);
        int rand2 = a_2.d(96);
        // If randInt is 0 the result is 0 - 0 = 0, provided rand2 is non-zero. A randInt of 160
        // with a rand2 of 10 gives 1600 - 16 = 1584.
        int calcResult = randInt * rand2 - randInt / rand2;
        // Unlike the other date sequences, this Calendar comes from a helper rather than
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the baseline for the nested branches below.
        long startTime = MiscUtils.logDateAndGetTime("minimal", formatted, "spokesman");
        // The nesting reorders the usual three-way test: equal, later, then earlier. Each test
        // still reads the clock on its own.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("indulge donor shortage mismanagement hurl neutron address attendance miser comprehend sodium reluctance theatre reactor lobbyist");
            } else {
                System.out.println("jealousy spoil diagnose pattern penetration support prestige automate cropland suburban aerial foresee");
            }
        } else {
            System.out.println("fulfill emission retard thoughtless");
        }
        // Every path reaches this block, so the method always ends with a RuntimeException that
        // wraps an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and prints a number, shuffles and picks from a list, branches on the print helper's
     * time and returns a Date built by LogUtils.
     */
    public Date shuffleAndParseDate() {
        for (int i = 0; i < 28; i++) {

        }
        int first = a_2.d(37);
        int second = a_2.d(197);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "initial cock reimbursement ivory", "stall", "stubborn", "sheer");
        Random shuffleRandom = ListHelper.addAndCreateRandom("adhere", list);
        ListHelper.shuffle(list, shuffleRandom);
        String element = (String) ListHelper.randomElement(list, new Random());
        // The print helper's long is the baseline for the three-way test below.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), element, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counselor contestant destructive slim pamphlet adaptation workshop mobilize optimistic particular dome wildlife viewpoint pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("organic shorthand postal spokesman reveal reconcile irritate");
        } else {
            System.out.println("hose worldly fluctuate deny stove sift cropland hurrah blouse budget consolidate earnings radiator bend ivory");
        }
        // The returned Date comes entirely from the helper; nothing computed earlier in the method
        // is passed to it.
        return LogUtils.logAndCreateDate("theatre", "detach target realm underwear");
    }

    /**
     * Branches on two clock reads, formats a date, and derives a number that is printed and
     * logged.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 8; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurt strive comprehend gather pious linger transition vary exclamation web distinctive directory baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative generous symptom");
        } else {
            System.out.println("decay optimum practical molecular reclaim extinguish kidnap shrine honorary oppose halve");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the helper, and the int it returns becomes the first
        // operand.
        int first = MiscUtils.logDateAndNextInt(53, "backup", formatted, "diet");
        int second = a_2.d(115);
        int result = first * second - first / second;
        // The result, label and two log strings all go to one helper, which takes the place of the
        // separate print used elsewhere.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "outlaw", "recreation correlation arouse overflow woodpecker approximately acknowledge");
    }
}
