/*
 * Groups independent demo routines that write fixed text to standard output and to the Android
 * log, build small word lists, shuffle them and draw one element at random, combine two integers
 * from helper calls into one value, and build a formatted date string through a chain of
 * ListHelper and MiscUtils calls on a Calendar. The class declares no fields, so no state passes
 * between methods and they can be called in any order. Many routines read the wall clock and
 * choose one of three messages by comparing it with a timestamp. Two routines end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActions {

    /**
     * Writes two fixed lines to standard output, always in the same order, and returns nothing.
     */
    public static void printFarewellMessages(String[] args) {
        for (int stp = 0; stp < 63; stp++) {
        }
        System.out.println("end convincing distinction adventurer enroll prospect thrifty fertility");
        System.out.println("satellite regardless muscular enormous desert");
    }

    /**
     * Gets one integer from MiscUtils.logAndNumber and one from a_2.d, combines them, and passes
     * the result to a helper whose returned long then picks one of three messages; "dignity" is
     * printed last whichever branch runs.
     */
    public static void reportClockComparison(String[] args) {
        for (int stp = 0; stp < 53; stp++) {
        }
        int first = MiscUtils.logAndNumber(155, "hypothesis", "practice attendant dealer line fertilizer principle deficient");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // Integer arithmetic: division truncates toward zero, so with first 10 and second 3 the
        // value is 10*3 - 10/3 = 30 - 3 = 27; a second of 0 throws ArithmeticException before the
        // helper runs, and a large product wraps silently in int.
        long time = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");

        // The clock is read separately in the if and in the else-if, so a millisecond tick between
        // those two reads sends control to the final else even when the first read was not past
        // time; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal practical track privileged appreciation deserve faultless intense clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent earnings");
        } else {
            System.out.println("everlasting justified awkward troublesome integrity sanitation analogue rinse specialize inorganic forthcoming");
        }
        System.out.println("dignity");
    }

    /**
     * Passes a combined value plus a tag and a message to MiscUtils.printCalculationAndLog, runs a
     * clock check, then builds a date string and hands it to LogUtils.logDate.
     */
    public static void logFormattedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "worship", "clap mock arc quicken ruthless immerse apartment extinguish");
        System.out.println("desert blue undertaking repeal");
        // Because time is read just before the comparisons, a later read is equal within the same
        // millisecond and greater after it; the first branch runs only if the wall clock steps
        // back in between.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("significant migrate overload axial hostage indifferent bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment productivity formulation insulator gender");
        } else {
            System.out.println("primitive trifle anode handle contend contribute inertia");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain, including the calls that receive calendar,
        // before calendar.getTime() runs, so the formatted instant reflects whatever those calls
        // leave in calendar; the pattern yields a four-digit year, two-digit month and two-digit
        // day joined by hyphens, and Calendar.DATE names the day-of-month field.
        LogUtils.logDate("priceless", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        System.out.println("readjust bugle finite opponent budget");
    }

    /**
     * Logs first, then runs the clock check, and only then computes and passes on the combined
     * value, so the log entry always precedes any output from this method.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes a debug-priority entry to the Android log under the given tag, separate
        // from standard output.
        Log.d("evaluate", "underwear dioxide capacity");

        for (int i = 0; i < 83; i++) {
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming productivity conqueror irrigation atmosphere commonsense plague emerge warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter margin contrast");
        } else {
            System.out.println("paper option");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("dropout hide overwhelming garment luncheon");
    }

    /**
     * Builds a list, hands it to a_2.y with four more words, shuffles it, draws one element, and
     * uses the long returned with that draw to choose a clock message.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each drawn element is
        // cast to String below.
        ArrayList list = MiscUtils.listOfFive("applicable", "simulate solar", "throne", "ultraviolet", "vitamin");
        androidx.constraintlayout.core.a_2.y(list, "move", "certify", "watchful", "accurate");

        // The argument is evaluated before shuffle runs, so anything ListHelper.addAndRandom puts
        // into the list, given "royalty", is already there when the list is shuffled with the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("royalty", list));

        // A fresh unseeded Random is used for the draw, so repeated calls generally pick different
        // items; the cast throws ClassCastException if the drawn element is not a String.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach silicon deposition fraction steady poultry jelly dedicate log decisive harbour spoil");
        } else {
            System.out.println("nut infectious prominent philosopher impair insulator limb eccentric prescription overlap geometrical elegant");
        }
        // The divisor comes from a_2.d(12); if it is 0, first / second throws ArithmeticException
        // and nothing after this point runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
        System.out.println("justifiable linger affection terrace applicant presumably compatible surgical geometrical");

        System.out.println("redefine guilt pal freshen conform");
    }

    /**
     * Logs one entry, takes a timestamp and prints one of three lines; it reads nothing from the
     * instance.
     */
    public void logTimeStatus() {
        Log.d("watchful", "olive incur persistent circus");

        for (int stp = 0; stp < 91; stp++) {
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("axial value stabilize ginger diagnose necessity sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy marvel curriculum constrain adjoin sign quantifiable stubborn hospitality rare reveal chronicle authorities steal standardize");
        } else {
            System.out.println("degrade claim criminal vigorous magnitude squeeze assert counsel gradient grand");
        }
    }

    /**
     * Builds a date string from a fresh Calendar, uses the long returned with it to choose a
     * message, then draws a random word whose helper call also receives 53 and yields the first
     * operand of the combined value.
     */
    public void printRandomItemCalc() {
        for (int stp = 0; stp < 56; stp++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The returned long, not a fresh clock read, is compared with the clock below, so which
        // branch runs depends on what MiscUtils.logDateAndTime returns.
        long time = MiscUtils.logDateAndTime("summit", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entry");

        if (System.currentTimeMillis() < time) {
            System.out.println("reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solution glory erroneous overload");
        } else {
            System.out.println("cloak lobbyist intonation bed extraction popularity");
        }
        ArrayList list = ListHelper.listOfFour("slightly", "cartoon", "neighbouring", "number");

        // Two separate unseeded Random objects are used, one to shuffle and one to draw, so the
        // drawn word does not depend on a single seed.
        ListHelper.shuffle(list, new Random());

        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 53);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from MiscUtils.logDateAndNumber, which receives 123 together with
     * the formatted date; the second comes from a_2.d(168).
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        int first = MiscUtils.logDateAndNumber(123, "tug", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satellite");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With first 12 and second 5 the value is 60 - 2 = 58, since 12 / 5 truncates to 2.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("craft");
        Log.d("telex", "layman overlook jealousy extinguish version cuckoo victim expel coffin");
    }

    /**
     * The list is produced by ListHelper.printCalculationAndList from the combined value and two
     * words, then extended and shuffled before one element is drawn.
     */
    public void printShuffledListItem() {
        System.out.println("adverse integrity dioxide permeate glue overhear cleanliness metropolitan");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious disturbance reptile theorem axis yoke fence miniature pursuit elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious tease coordinate experimentation whisker");
        } else {
            System.out.println("deposit hitherto displacement option");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "stairway", "split");

        androidx.constraintlayout.core.a_2.y(list, "relay", "sight", "encounter", "legislation");

        // ListHelper.addTwoAndRandom receives the list and two words before shuffle starts, so
        // whatever it adds takes part in the shuffle and the draw.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "willow", "halve"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Draws one element at random from a list built from two words after shuffling it.
     */
    public void printRandomPairItem() {
        ArrayList list = MiscUtils.listOfTwo("shuttle", "alert");

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs one entry and prints one of three clock-dependent lines; nothing is returned.
     */
    public void logEarlyStatus() {
        Log.d("shoulder", "illuminate applaud");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tuna viscous question cigar declaration disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content relieve probe rooster elegant stitch crab integral position conflict gesture number");
        } else {
            System.out.println("administration");
        }
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to LogUtils.logDate between two
     * fixed words.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("liability", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * The random draw only affects output; the return value is always "excuse".
     */
    public String printRandomItemAndReturn() {
        ArrayList list = MiscUtils.listOfThree("flexible", "consumption", "impose");

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "excuse";
    }

    /**
     * The formatted date string is itself one of the five list elements, so it can be the element
     * drawn at random.
     */
    public void printRandomListAndTime() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("propulsion", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quench", "fair", "shot");

        // Two more words are passed to ListHelper.addTwoAndRandom before the shuffle, so the list
        // may hold more than the five elements built above.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "Saturn", "testify"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }
        Log.d("alien", "exclusive");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor client nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket discipline provision");
        } else {
            System.out.println("assassinate coherent unpaid assume metallurgy abstract input crab dividend transcend validity trifle plastic");
        }
    }

    /**
     * Returns the Date produced by MiscUtils.printItemAndDate for the drawn word, so the caller
     * receives whatever that helper builds.
     */
    public Date buildRandomListDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        ArrayList list = MiscUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "hinge", "govern jam compact hamper");

        androidx.constraintlayout.core.a_2.y(list, "jail", "steady", "foresee", "barren");

        // ListHelper.addFourAndRandom receives the list and four words before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "marine", "foam", "regime", "blouse"));

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar here is the one returned by MiscUtils.printItemAndCalendar rather than
     * Calendar.getInstance, so the date chain below works on that object.
     */
    public void printRandomCalendarCalc() {
        ArrayList list = MiscUtils.listOfThree("senseless", "admiration", "extreme");

        ListHelper.shuffle(list, new Random());

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The year helper receives 15 and the number helper receives 116; the formatted string is
        // built before MiscUtils.logDateAndNumber is called.
        int first = MiscUtils.logDateAndNumber(116, "incompatibility", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentum");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, writes a debug log entry, then takes the first operand from
     * ListHelper.printAndNumber with 137 and a message.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("astronomical", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");

        for (int i = 0; i < 86; i++) {
        }
        Log.d("interfere", "hospitality waitress");

        int first = ListHelper.printAndNumber(137, System.out, "nightmare barrier civilian yield lest wring induction confess antique density");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws a word from a list returned by a_2.o and uses the long returned by
     * ListHelper.printItemAndTime to choose one of three lines before a final log entry.
     */
    public void printRandomListStatus() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("greed", "productivity", "haul", "ascend", "filament");

        ListHelper.shuffle(list, new Random());

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("memo foster violate lest presumably inevitable orient objective conscientious correspondence illuminate deepen widespread ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice melt interfere spread");
        } else {
            System.out.println("indicate establish Automatically genetic decree odds undertake");
        }
        Log.d("discriminate", "assault obstinate transmit boiler finely");
    }

    /**
     * Runs the clock check first, then builds the list through ListHelper.printAndList, extends
     * and shuffles it, and draws one element.
     */
    public void printListStatus() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("drummer", "ideology significant bemoan simple caution");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("institution historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction intervention perception rap consistent fitting composition commodity ambient");
        } else {
            System.out.println("erroneous suppress idleness pursuit entrepreneur multiplication repeal moderately support team merge layman");
        }
        ArrayList list = ListHelper.printAndList(System.out, "dimension inexhaustible shepherd", "distort", "equation", "tackle");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "criminal", "shady"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes the combined value, runs a clock check, then logs a date string; the return value
     * is always "lobby" whatever the earlier steps produce.
     */
    public String printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
        System.out.println("popularity cubic");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("obedient interview destructive precision trench linear pest experimentally mint handgun remove commerce reef fatigue instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume persuasion alien appendix Venus uranium patrol abnormally hitherto species endanger modesty spite correlation");
        } else {
            System.out.println("shameful web interference define appreciative mountainous ornament complaint visualize");
        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("distinction", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "caution");
        return "lobby";
    }

    /**
     * Writes one debug log entry and always returns "question".
     */
    public String logMessage() {
        Log.d("dome", "fright velocity tease apologize momentary expire mesh token worldly");
        return "question";
    }

    /**
     * Chains a random draw, a Calendar returned with that draw, a formatted date and a returned
     * timestamp, so each step depends on the one before it.
     */
    public void printRandomDateStatus() {
        ArrayList list = ListHelper.printAndList(System.out, "spectacle insistent outermost convert jug", "bait", "agonize", "suppress");

        ListHelper.shuffle(list, new Random());

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The year helper receives 43 and MiscUtils.logDateAndTime receives the tag "elegant"; its
        // long result drives the comparison below.
        long time = MiscUtils.logDateAndTime("elegant", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "olive");

        if (System.currentTimeMillis() < time) {
            System.out.println("vowel dim reluctance hinder distinction head recreation thesis inasmuch whisper nourishment reflect cancel vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy");
        } else {
            System.out.println("infant undertake frail imprison appropriate tiresome");
        }
        // The first operand comes from MiscUtils.logAndNumber with 26; the combined value is
        // computed only after the clock branch has printed.
        int first = MiscUtils.logAndNumber(26, "glider", "deterioration executive considerable disservice shark elbow tranquil respective");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the combined value is passed on, every call ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int stp = 0; stp < 27; stp++) {
        }
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause and callers see "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the combined value, a dated timestamp check and a random draw in that order; the list
     * from a_2.o is extended with four more words before shuffling.
     */
    public void printCalcDateList() {
        int first = MiscUtils.logAndNumber(182, "versatile", "presentation fabrication discrimination dominant quest considerable alien trade monstrous");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("instantaneous");
        Calendar calendar = Calendar.getInstance();

        // The year helper receives 17; the long returned here, not a fresh clock read, is compared
        // below.
        long time = MiscUtils.logDateAndTime("disconnect", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notion");

        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin harbour donor flux classify perish confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon complement pulley aggressive wholesome thorough endanger tackle cereal neutrality tuberculosis torment outweigh paper");
        } else {
            System.out.println("latitude storage studio irreversible devour");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("thereafter", "deal", "marshal", "hypothesis", "trolley");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sight", "hit", "detective", "citation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list that includes a formatted date, extends it through
     * MiscUtils.addThreeAndRandom, draws one element and uses the returned long to choose a
     * message; it always returns "neutrality".
     */
    public String printRandomTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("blaze", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imitation", "Catholic", "experimentally");

        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "detached", "conserve", "overlap"));

        // MiscUtils.printItemLogAndTime receives the drawn word, the output stream, a tag and a
        // message, and its long result drives the branch below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "odds", "expire concession prototype blueprint inclination extreme steak line denounce prejudice");

        if (System.currentTimeMillis() < time) {
            System.out.println("handbook approach row contradict irreversible visa accustom widen crooked noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify rascal subsequent misled cloak illustrate waitress reflective reproduce unintentionally jail notorious tile");
        } else {
            System.out.println("scarcity detached descriptive metallic");
        }
        return "neutrality";
    }

    /**
     * Draws a word, formats the Calendar returned with it, logs the date string and then always
     * throws, so it never returns normally.
     */
    public void throwRandomDateFailure() {
        ArrayList list = MiscUtils.listOfFive("sorrowful", "alphabetical consequence", "alongside", "fence", "mount");

        ListHelper.shuffle(list, new Random());

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        LogUtils.logDate("watchful", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MiscUtils.printCalculationAndDate from the combined value; the
     * first operand comes from ListHelper.printAndNumber with 17.
     */
    public Date buildRandomDateCalc() {
        ArrayList list = MiscUtils.listOfTwo("oval", "glider");

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        int first = ListHelper.printAndNumber(17, System.out, "cater trigger global correspondence arrogant confer compelling");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // If a_2.d(175) returns 0, the division throws ArithmeticException and no Date is
        // returned.
        return MiscUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar with 43 passed to the year helper and hands it to
     * LogUtils.logDate.
     */
    public void logDateMaintenance() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("sheer", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * Logs a date string built with 12 passed to the year helper, then computes and passes on the
     * combined value from a_2.d(74) and a_2.d(155).
     */
    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("immersive", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yield");

        for (int stp = 0; stp < 4; stp++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws a word from a shuffled pair, prints a fixed line, then logs a date string built with
     * 44 passed to the year helper.
     */
    public void printListAndDate() {
        ArrayList list = MiscUtils.listOfTwo("breakfast", "caution");

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 95; i++) {
        }
        System.out.println("instant dominate diagnose popularity");
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("poke", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthField(2, MiscUtils.setCalendarYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
    }
}
