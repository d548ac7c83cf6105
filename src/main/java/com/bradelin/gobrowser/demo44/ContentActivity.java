/*
 * Holds an Activity whose onCreate only inflates a layout, together with many independent methods
 * that each build a value and write it to standard output or the Android debug log. The value
 * comes from the clock, from a short word list that is shuffled before one entry is picked, or
 * from combining two ints. No fields are declared, so the methods share no state and can be called
 * in any order. A recurring pattern passes a Calendar through MiscUtils and ListHelper prepare
 * calls and formats it as yyyy-MM-dd. Several methods never return normally and end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The only lifecycle override is onCreate, and it calls none of the other methods, so every other
 * method runs only when something calls it directly. The static methods need no Activity instance.
 */
public class ContentActivity extends Activity {

    /**
     * Combines two ints from a_2.d into one value and passes it with System.out and a label to
     * MiscUtils.printCalculation. It then writes one debug-log entry and one stdout line.
     */
    public static void printCalculationAndLog(String[] args) {
        int val1 = a_2.d(135);
        int val2 = a_2.d(189);
        // Integer arithmetic: with 7 and 3 this gives 21 - 2 = 19. The division truncates toward
        // zero, and a second value of zero throws ArithmeticException. A product too large for int
        // wraps around silently.
        int result = val1 * val2 - val1 / val2;  // Useless calculation
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        // Log.d writes at debug level under the given tag, so the entry appears in logcat and not
        // on stdout.
        Log.d("specification", "eradicate impress tough completion promote");
        System.out.println("defect");
    }

    /**
     * Prints a line, compares the clock with a long derived from a formatted date, and prints one
     * of three fixed lines. It then shuffles a four-word list and hands one random entry to the
     * output helper.
     */
    public static void compareDateAndPickRandom(String[] args) {
        System.out.println("motivation elite interactive triangular cancel triangular rigid");
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call and from the inside out. So
        // MiscUtils.prepareYear runs first, then ListHelper.prepareMonth, then prepareDateFormat,
        // and all three get the same Calendar object.
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The date string is taken from calendar.getTime() after the prepare calls. It therefore
        // reflects whatever they set on the calendar, and the long returned here is the point the
        // clock is compared against.
        long fixedDate = MiscUtils.logAndTime("subtle", dateFormat.format(calendar.getTime()), "breezy", "rank", "haul thrifty carry malice contamination impose");
        // currentTimeMillis is read again in each test, so the equality test can see a later
        // millisecond than the first test did. The outcome only decides which fixed line is
        // printed.
        if (System.currentTimeMillis() < fixedDate) {
            System.out.println("routine ingredient scaffolding colonial anode mend untrustworthy");
        } else if (System.currentTimeMillis() == fixedDate) {
            System.out.println("habitual pickle arch modify bamboo implement legalize hide present eloquence municipal invasive deforestation grind");
        } else {
            System.out.println("fertility uproar owl injustice nightmare pulley negotiation enthusiastic deteriorate regain");
        }
        // The shuffle and the pick each use their own new Random. The order and the chosen word
        // differ from call to call and cannot be reproduced by seeding.
        ArrayList<String> list = ListHelper.listOfFour("catalogue", "emission", "hook", "bemoan");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bankrupt velvet");
    }

    /**
     * Same combine-and-print step as printCalculationAndLog with different inputs, followed by one
     * fixed stdout line.
     */
    public static void logCalculation(String[] args) {
        int val1 = a_2.d(142);
        int val2 = a_2.d(157);
        int result = val1 * val2 - val1 / val2;  // Useless calculation
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("gear insight feasibility entrepreneurship duplicate fission overseas");
    }

    /**
     * Draws a bounded value from the object returned by the date-logging helper and combines it
     * with an a_2.d value. It then uses the helper-built list, extended and shuffled, to print one
     * random entry.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int dateFactor = LogUtils.logAndRandom("principle", dateFormat.format(calendar.getTime()), "Saturn", "chop", "inference infinitely range opium audience interpret undermine").nextInt(112);
        int val2 = a_2.d(159);
        // A dateFactor of 0 makes both terms 0, so the result is 0 whatever val2 is, as long as
        // val2 is not zero.
        int result = dateFactor * val2 - dateFactor / val2;  // Useless calculation
        // The calculation result is printed by this helper, which also returns the list that later
        // steps extend and shuffle. Its last two strings are passed in along with the label.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "appoint", "complication");
        androidx.constraintlayout.core.a_2.y(list, "sweeten", "literal", "crisis", "Islam");
        // addAndRandom receives the list before the shuffle starts, so any change it makes to the
        // list is in place before the order is mixed. The Random it returns drives the shuffle,
        // while the pick below uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addAndRandom("gesture", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("detective target");
    }

    /**
     * The list comes from a helper that also prints the long first string. The pick is printed and
     * logged through printItemAndLog, and a combined-int calculation follows.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "species convict diet shame monk suffice certainty imminent critical", "derive", "locomotive", "fro");
        ListHelper.shuffle(list, ListHelper.addAndRandom("indoor", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "memorable", "thigh otherwise obscure inherent");
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
        int val1 = a_2.d(148);
        int val2 = a_2.d(145);
        int result = val1 * val2 - val1 / val2;  // Useless calculation
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stem format literally skeptical offense domestic terminology cognitive qualify steak");
    }

    /**
     * The formatted date string becomes one of the five list entries, so the printed random item
     * may be today's formatted date and not a fixed word.
     */
    public static void pickRandomFromDatedList(String[] args) {
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("decimal", dateFormat.format(calendar.getTime()), "consumption", "uranium", "pipe");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("eligible awful");
    }

    /**
     * Never returns normally. It compares the clock with a long from printCalculationAndTime,
     * prints, picks a random word from a nine-entry starting list, prints it, and then throws.
     */
    public void checkTimeAndFail() {
        int val1 = a_2.d(82);
        int val2 = a_2.d(29);
        // The combined int is computed inline and handed to printCalculationAndTime. The long it
        // returns is the comparison point for the three-way branch below.
        long fixedDate = MiscUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedDate) {
            System.out.println("erect decode category");
        } else if (System.currentTimeMillis() == fixedDate) {
            System.out.println("amateur wasteful electrician");
        } else {
            System.out.println("brace imperative obedient squeeze distinctive discourse momentary soar adversely consistent contamination");
        }
        System.out.println("elevate transverse way mistress minor hoist");
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("initiative", "presumably", "assimilate", "promptly", "detain");
        androidx.constraintlayout.core.a_2.y(list, "courtesy", "propagation", "introduce", "breezy");
        ListHelper.shuffle(list, ListHelper.addAndRandom("multitude", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Wraps a checked Exception with message "Failed" in an unchecked RuntimeException, so
        // callers need no throws clause. Everything printed above has already been written before
        // the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one stdout line and one debug-log entry, with no inputs and no result.
     */
    public void logMessage() {
        System.out.println("assessment shark");
        Log.d("relay", "jury harsh detect exaggerate melody pulley input composer");
    }

    /**
     * Chains helpers so each output feeds the next step. A word list is shuffled and one entry
     * printed, an int from printItemAndRandomInt is combined with a_2.d(170), and the resulting
     * Calendar is formatted and turned into the returned Date.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("overcharge retirement adjacent flaw resolute needy radical");
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }
        ArrayList<String> list = MiscUtils.logAndList("moderately", "terminal deviate tug handgun", "rare", "prototype", "ascend");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "govern", "tropical", "positive", "overwhelm"));
        String text = "Random item from list: ";
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The int returned here, requested with bound 158, feeds only the calculation below and is
        // not used to index the list.
        int index = ListHelper.printItemAndRandomInt(new StringBuilder(text), randomItem, System.out, 158);
        int val2 = a_2.d(170);
        int result = index * val2 - index / val2;  // Useless calculation
        // The Calendar to format is the one printCalculationAndCalendar returns, not
        // Calendar.getInstance(). Its state therefore depends on that helper.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The Date returned comes from MiscUtils.logAndDate given the formatted string, not
        // straight from calendar.getTime().
        return MiscUtils.logAndDate("orient", dateFormat.format(calendar.getTime()), "eliminate");
    }

    /**
     * Prints a combined-int calculation, then formats a fresh Calendar after the prepare calls and
     * logs the string through LogUtils.logDate.
     */
    public void showCalendarDate() {
        int val1 = a_2.d(59);
        int val2 = a_2.d(171);
        int result = val1 * val2 - val1 / val2;  // Useless calculation
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logDate("radial", dateString, "availability");
    }

    /**
     * Never returns normally. It prints a clock comparison and a random pick from a list that two
     * helpers extend, and then throws like checkTimeAndFail.
     */
    public void validateAndFail() {
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        int val1 = a_2.d(95);
        int val2 = a_2.d(42);
        long fixedDate = MiscUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedDate) {
            System.out.println("infectious thereof entry infectious salute trap datum shrug endure landmark");
        } else if (System.currentTimeMillis() == fixedDate) {
            System.out.println("facilitate productivity discipline");
        } else {
            System.out.println("simplicity vine");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("track", "universally", "indulge", "athletics", "deterioration");
        androidx.constraintlayout.core.a_2.y(list, "magnify", "capable", "extravagant", "virtual");
        // addTwoAndRandom receives the list and returns the Random for the shuffle, so its work on
        // the list comes before the reorder.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tutor", "insulate"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "periodical", "deviate rational inevitable bankrupt registration ignorance solution inasmuch bend");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "yield" once the date has been formatted and logged. The logging does
     * not affect the result unless a helper throws.
     */
    public String getYieldStatus() {
        System.out.println("snore algebra intrinsic amplitude obedient");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("practicable", dateFormat.format(calendar.getTime()), "charter");
        return "yield";
    }

    /**
     * Prints one of three lines from a clock check and a combined-int calculation, then returns
     * the Date that logAndDate builds from a freshly prepared, formatted Calendar.
     */
    public Date getFormattedDate() {
        long fixedDate = System.currentTimeMillis();
        // fixedDate was read just before. The equal branch runs if the clock has not ticked
        // between reads, the later branch runs if it has, and the earlier branch needs the wall
        // clock to move backwards.
        if (System.currentTimeMillis() < fixedDate) {
            System.out.println("annually regain reproduce handbook prohibition distract propel");
        } else if (System.currentTimeMillis() == fixedDate) {
            System.out.println("portable couch dishonest report literary sweeten steady normalization thereafter suicide clarity inorganic");
        } else {
            System.out.println("hurt testify");
        }
        int val1 = a_2.d(162);
        int val2 = a_2.d(148);
        int result = val1 * val2 - val1 / val2;  // Useless calculation
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return MiscUtils.logAndDate("panic", dateFormat.format(calendar.getTime()), "orchestra");
    }

    /**
     * After the clock check, shuffles a two-word list and picks one word. The Date returned is
     * whatever printItemAndDate produces after printing that word.
     */
    public Date getRandomItemDate() {
        long fixedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDate) {
            System.out.println("conservation abnormally predominant cable");
        } else if (System.currentTimeMillis() == fixedDate) {
            System.out.println("tug evolution hardship extent");
        } else {
            System.out.println("pasture hymn lace cape subsidiary enchant resolute nourishment analogue perpetual deal underline");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("awareness", "visit");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The random int, requested with bound 78 along with the formatted date, is combined with
     * a_2.d(19) and printed. Nothing is returned.
     */
    public void showUsefulCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // A factor of 0 from this helper makes the printed result 0, unless a_2.d returns zero, in
        // which case the division throws.
        int dateFactor = MiscUtils.logAndRandomInt(78, "session", dateString, "graphite");
        int val2 = a_2.d(19);
        int result = dateFactor * val2 - dateFactor / val2;  // Useless calculation
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It logs, runs the clock check, picks one of two words, formats the
     * Calendar that printItemAndCalendar returns, logs the date, and then throws.
     */
    public void logAndFail() {
        Log.d("formulate", "jail sincerity affiliate identical distinctly calibration trifle optimism episode yearn");
        long fixedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedDate) {
            System.out.println("pronoun mention consequence carpenter witty hesitate shabby spiral solar reign applicable claim diet implement salute");
        } else if (System.currentTimeMillis() == fixedDate) {
            System.out.println("exert");
        } else {
            System.out.println("practical index dimension nickname wield commodity testify pave property consolidate");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("paradox", "outermost");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logDate("consul", dateString, "proton");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Example of the combining formula: with values 10 and 4 the result is 40 - 2 = 38. That value
     * goes to a helper that prints and logs it and returns the Calendar formatted below.
     */
    public void showCalendarCalculation() {
        int val1 = a_2.d(107);
        int val2 = a_2.d(73);
        int result = val1 * val2 - val1 / val2;
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "ferry", "orchard outlive inaction Islam corruption squash vital");
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logDate("uniformly", dateString, "miniature");
    }

    /**
     * Never returns normally. A three-word list from printAndListOfThree is extended, shuffled
     * with the Random from addThreeAndRandom, and one word is printed and logged. The returned
     * Calendar is then formatted and logged before the throw.
     */
    public void showRandomItemAndFail() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "velvet", "unstable", "formerly", "nun");
        String line3 = "denounce";
        androidx.constraintlayout.core.a_2.y(list, line3, "expedition", "confer", "resemblance");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "worship", "sample", "maid");
        ListHelper.shuffle(list, shuffleRandom);
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "continental", "restructure divert assert portable foster govern triangular physically responsive implement");
        SimpleDateFormat format = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogUtils.logDate("scout", formatted, "vine");
        for (int index = 0; index < 77; index++) {
            // Do nothing
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and returns the constant "stray"; nothing else affects the result.
     */
    public String getStatusText() {
        System.out.println("shame indefinite gesture responsible diminish float randomly conservative yield analogy");
        return "stray";
    }

    /**
     * The list is extended twice by a_2.y before the shuffle, so the pick covers the two helper
     * words, those eight words, and anything addAndRandom contributes. The method returns
     * "transmission" once the calendar date is logged.
     */
    public String getTransmissionStatus() {
        int val1 = a_2.d(45);
        int val2 = a_2.d(149);
        int result = val1 * val2 - val1 / val2;  // Useless calculation
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "flaw", "locust");
        androidx.constraintlayout.core.a_2.y(list, "kidney", "underrepresented", "guesstimate", "controversy");
        androidx.constraintlayout.core.a_2.y(list, "verse", "discount", "jungle", "incompetence");
        ListHelper.shuffle(list, ListHelper.addAndRandom("debris", list));
        String line = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(line), item, System.out);
        // This Calendar comes from printLogAndCalendar, which also gets System.out and three
        // strings to print or log, and it is then formatted like the others.
        Calendar c = MiscUtils.printLogAndCalendar(System.out, "console promotion accuse flexible message unique", "frontier", "butt report adventure inherent determine");
        SimpleDateFormat fmt = ListHelper.prepareDateFormat(c, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("faultless", fmt.format(c.getTime()), "demonstration");
        return "transmission";
    }

    /**
     * Runs the clock check, shuffles a five-word list using the Random from addThreeAndRandom,
     * prints one random word, and returns the constant "resident".
     */
    public String getResidentStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("humanity pirate expectation character accountable dorm endow gear");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("corrupt confidence moor fixture calculation soothe");
        } else {
            System.out.println("largely banker assume");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("chew", "steady", "consultation", "anybody", "equation");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "cripple", "manipulate", "promotion"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("biography excursion turtle contestant distinctive eject");
        return "resident";
    }

    /**
     * Returns new Date(), the moment of the return. The formatted calendar, the random factor and
     * the clock branch feed only printed and logged output, not the result.
     */
    public Date getCurrentDate() {
        int val1;
        int val2;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The bound 61 is passed to nextInt on the object the helper returns. The value is only
        // combined and printed below.
        int weekOfMonth = LogUtils.logAndRandom("oxidize", dateFormat.format(calendar.getTime()), "mechanism", "nightmare", "outdated lathe drift amend courtesy exceed").nextInt(61);
        val1 = a_2.d(88);
        // With weekOfMonth 5 and val1 3, this gives 15 - 1 = 14. val1 must be nonzero, or the
        // division throws ArithmeticException.
        val2 = weekOfMonth * val1 - weekOfMonth / val1;
        MiscUtils.printCalculation(val2, System.out, "Useless calculation: ");
        System.out.println("lounge");
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("magnetism threshold precede");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("dispatch stray capable attendant");
        } else {
            System.out.println("intermediate hazard expenditure numerous");
        }
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Logs a header, runs the clock check, and turns a random int drawn with the formatted date
     * into a combined value. The list printed with that value is extended, shuffled and sampled,
     * and the chosen word is printed.
     */
    public void showRandomListItem() {
        String header = "representative";
        Log.d(header, "supersonic value considerable drastically dependant limestone compatible equation");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accommodate henceforth entitle guesstimate optimum margin abandonment ion convincing requisite reflect nightmare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("float registration detect tact triangular tasteless cater moist worldly theory composite revolutionize");
        } else {
            System.out.println("inclination metropolitan precedent sheer shareholder untie politics even definite triangular");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes into the helper with bound 163, and the int it returns is
        // combined with a_2.d(153).
        int result = MiscUtils.logAndRandomInt(163, "contrary", formattedDate, "intent");
        int val2 = a_2.d(153);
        int finalResult = result * val2 - result / val2;
        ArrayList<String> fruits = ListHelper.printCalculationAndList(finalResult, System.out, "Useless calculation: ", "fuss", "ultrasonic");
        androidx.constraintlayout.core.a_2.y(fruits, "accumulate", "bewilder", "prompt", "intrinsic");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(fruits, "superiority", "satisfactorily", "stray");
        ListHelper.shuffle(fruits, shuffleRandom);
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedFruit, System.out);
    }

    /**
     * A nine-word starting list is extended and shuffled, and one word is printed and logged. The
     * object that helper returns supplies an int with bound 140, whose combined value yields the
     * Calendar that is finally formatted and logged.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("scan", "dessert", "concession", "way", "offspring");
        androidx.constraintlayout.core.a_2.y(items, "impartial", "inlet", "profitable", "smart");
        Random shuffleRandom = ListHelper.addAndRandom("sneeze", items);
        ListHelper.shuffle(items, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        int randomValue = MiscUtils.printItemLogAndRandom(header, randomItem, System.out, "operation", "faction principle recall").nextInt(140);
        int val2 = a_2.d(64);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomValue * val2 - randomValue / val2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        java.util.Date currentDate = calendar.getTime();
        String formattedDate = dateFormat.format(currentDate);
        LogUtils.logDate("crush", formattedDate, "hurrah");
    }

    /**
     * Android requires super.onCreate to run before anything else here, or the framework throws
     * when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id. It must match a layout resource in
        // the app, or inflation fails at runtime.
        setContentView(2131493506);
    }

    public void doNothing() {
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
    }

    /**
     * Runs the clock check, then combines a random int (drawn with bound 14 and the formatted
     * date) with a_2.d(102) and prints the result.
     */
    public void showDateCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("disarm baby reckon affiliate likeness conception");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hip report scandal generate heater mute");
        } else {
            System.out.println("turtle seaport predominantly reveal lipstick settlement cancel sew");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        java.util.Date currentDate = calendar.getTime();
        String formattedDate = dateFormat.format(currentDate);
        int val1 = MiscUtils.logAndRandomInt(14, "guesstimate", formattedDate, "scout");
        int val2 = a_2.d(102);
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list with the formatted date as its second entry, lets addTwoAndRandom
     * supply the shuffle Random, and prints one pick. It returns "consul" regardless of the pick.
     */
    public String getConsulStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inheritance cropland");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endanger circus obesity cultivate torque");
        } else {
            System.out.println("convert inspire deteriorate interact forthcoming generalize wildlife concession program untie");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        java.util.Date currentDate = calendar.getTime();
        String formattedDate = dateFormat.format(currentDate);
        java.util.ArrayList<String> options = ListHelper.listOfFive("uniformly", formattedDate, "preset", "olive", "worldly");
        ListHelper.shuffle(options, ListHelper.addTwoAndRandom(options, "inevitable", "conflict"));
        String chosenOption = (String) ListHelper.pickRandom(options, new Random());
        // debugger is only another reference to System.out, so the pick is printed to standard
        // output.
        java.io.PrintStream debugger = System.out;
        String output = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(output), chosenOption, debugger);
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        return "consul";
    }

    /**
     * Writes one debug-log entry under the tag "convert"; nothing is returned.
     */
    public void logStatus() {
        String msg = "monopoly watt brood membership peripheral migrate contamination indoor cancel";
        Log.d("convert", msg);
    }

    /**
     * The long compared against the clock comes from printItemAndTime, called after the random
     * word is picked. After the branch, a fresh Calendar is prepared, formatted and logged.
     */
    public void showTimeComparison() {
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }
        java.util.ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "esteem puzzle workpiece testify limb aerial economics junction badge", "pave", "worship", "fierce");
        androidx.constraintlayout.core.a_2.y(items, "nap", "landmark", "strip", "overwhelm");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "clap", "ignite", "restrain");
        ListHelper.shuffle(items, shuffleRandom);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        long fixedDate = ListHelper.printItemAndTime(labelBuilder, randomItem, System.out);
        if (System.currentTimeMillis() < fixedDate) {
            System.out.println("courtesy plough blouse proficient constituent prolong consumption diversion position balcony");
        } else if (System.currentTimeMillis() == fixedDate) {
            System.out.println("observe instinctively Thanksgiving");
        } else {
            System.out.println("dispensable puppy confront adventurer motel interference host versatile fellowship terrorist dioxide documentary");
        }
        Log.d("collaborate", "pragmatic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        java.util.Date today = calendar.getTime();
        String dateString = dateFormat.format(today);
        LogUtils.logDate("literary", dateString, "dentist");
    }

    /**
     * Picks one of a helper-extended list of words and gets an int from printItemAndRandomInt with
     * bound 58. It combines that with a_2.d(118) and compares the clock with the long from
     * printCalculationAndTime. The returned "expertise" does not depend on which branch printed.
     */
    public String getExpertiseStatus() {
        ArrayList<String> skills = androidx.constraintlayout.core.a_2.o("hostess", "guilt", "specification", "prohibition", "snack");
        androidx.constraintlayout.core.a_2.y(skills, "panic", "soar", "rattle", "cuckoo");
        Random shuffleRandom = ListHelper.addAndRandom("eccentric", skills);
        ListHelper.shuffle(skills, shuffleRandom);
        StringBuilder randomItemMsg = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(skills, new Random());
        int level = ListHelper.printItemAndRandomInt(randomItemMsg, item, System.out, 58);
        int score = a_2.d(118);
        // A level of 0 makes combined 0; a score of 0 makes the division throw
        // ArithmeticException.
        int combined = level * score - level / score;
        long threshold = MiscUtils.printCalculationAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("worldwide hamper input intelligent pipe walnut constrain utensil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overturn monetary instantaneous hoist sting simultaneously optimum luminous wrench completion buck irritate");
        } else {
            System.out.println("battle advantageous reveal");
        }
        return "expertise";
    }

}
