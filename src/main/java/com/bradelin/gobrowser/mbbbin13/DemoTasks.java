/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * shuffle small word lists and print one random entry, combine two integers into one printed
 * figure, format a calendar as a dashed year-month-day string, and compare the system clock with a
 * returned timestamp to pick one of three lines to print. The class declares no fields, so no
 * state passes between methods and they may be called in any order. Any Calendar or Random a
 * method uses is created or obtained inside that method. The five static methods never read their
 * argument array, and five methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle fixed words.
public class DemoTasks {

    /**
     * Builds a word list that includes the formatted date, extends and shuffles it, prints one
     * random entry, then prints a figure derived from the number the printing helper returns.
     */
    public static void runRandomItemDemo(String[] args) {
        // Log.d writes at debug priority under the first argument as tag; nothing later in the
        // method depends on this entry.
        Log.d("kilowatt", "plead strap preside");
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so prepareCalendar finishes before
        // setCalendarFields, which finishes before addAndGetFormat. All three receive the same
        // cal, and cal.getTime() is read only after they return, so the text reflects cal's state
        // at that point. Every date chain in this class passes the same arguments except the first
        // number given to prepareCalendar. The pattern requests a four-digit year, two-digit month
        // and two-digit day joined by dashes.
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // Passing formattedDate as the second element puts the date text into the pool that the
        // random pick draws from.
        ArrayList<String> sampleList1 = ListHelper.buildList("anode", formattedDate, "vitamin", "satellite", "scholarship");
        androidx.constraintlayout.core.a_2.y(sampleList1, "multitude", "suppress", "tangled", "chew");
        // Because it is an argument, addPairGetRandom runs to completion before shuffle begins, so
        // any change it makes to sampleList comes first. Its return value is then given to shuffle
        // in the slot that takes a Random elsewhere in this class.
        ListHelper.shuffle(sampleList1, ListHelper.addPairGetRandom(sampleList1, "modulate", "incentive"));
        // The cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) ListHelper.pickRandom(sampleList1, new Random());
        // The figure below is computed from this returned number, not from randomItem itself.
        int printedValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 71);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // This is integer arithmetic. The product wraps past Integer.MAX_VALUE without error, the
        // division truncates toward zero, and a divisor of 0 throws ArithmeticException. Example:
        // printedValue 7 and divisor 3 give 21 - 2 = 19. Every other use of this formula in the
        // class follows the same rules.
        int calculation = printedValue * divisor - printedValue / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("rate oyster notify regulation");
    }

    /**
     * Prints a derived figure, uses the timestamp returned by that printing helper to choose one
     * of three lines, then logs the formatted date between two fixed words.
     */
    public static void runDateCompareDemo(String[] args) {
        Log.d("correctly", "mingle bewilder ruin");
        for (int i = 0; i < 6; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With first 10 and second 4 the result is 40 - 4/4 = 40 - 1 = 39. If second is 0, an
        // ArithmeticException is thrown before anything is printed.
        int calculation = first * second - first / second;
        long epoch = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the comparisons use readings taken after epoch was
        // returned. The first branch runs only if epoch is still ahead of now, and the second
        // needs the same millisecond. Otherwise the last branch runs, so exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("exceptional abstract blaze mystery uniformly modification facilitate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("controversy cutter");
        } else {
            System.out.println("diagnose stainless invoice Jupiter");
        }
        System.out.println("electrician procedure trick endorsement residual veil propel");
        Calendar cal = Calendar.getInstance();
        // This chain is the same as in runRandomItemDemo, with 34 as the first number; the result
        // is logged rather than placed in a list.
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues("positive", formattedDate, "originate");
        System.out.println("payroll strive yield");
    }

    /**
     * Prints one derived figure and two fixed lines. It reads no clock, Calendar or Random.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Example: first 9 and second 2 give 18 - 4 = 14, since 9/2 truncates to 4.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("inquire salmon coffin");
        System.out.println("derail adjoin perpetual resent elbow courteous wardrobe linger visualize");
    }

    /**
     * Prints a line, turns its returned number into a figure, and then formats and logs the
     * Calendar returned by the figure-printing helper instead of a fresh Calendar.getInstance().
     */
    public static void runCalendarDemo(String[] args) {
        int printedValue = ListHelper.printLineAndGetNumber(38, System.out, "garment domestic charcoal distinctly notable pluck subsequently freight");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // If divisor is 0, the ArithmeticException is thrown here, before the Calendar is
        // obtained.
        int calculation = printedValue * divisor - printedValue / divisor;
        // The date chain below operates on this returned Calendar. If it were null, the chain
        // would fail with a NullPointerException no later than cal.getTime().
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed second, between fixed words, so it is the only value here
        // that changes from run to run.
        MiscUtils.logStrings("mount", formattedDate, "sensation", "threat", "irritate sympathetic gangster slack budget");
        System.out.println("tough charcoal humanistic kidnap axis roller excess");
    }

    /**
     * Prints a fixed line, writes a debug log entry, then prints a derived figure and a closing
     * line.
     */
    public static void runLogDemo(String[] args) {
        System.out.println("puzzling collaborate");
        Log.d("Mars", "rational symmetry");
        for (int i = 0; i < 61; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("disproportionately");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison. It returns a Date built after
     * that printing, which holds the time at which it was created.
     */
    public Date getCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read just before, so this later reading is smaller only if the system
        // clock moved backward in between. Equal means both reads fell in the same millisecond,
        // and the final branch covers a clock that has moved ahead.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("detective pneumatic gleam hook slack");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("skyrocket mining outnumber facility blush arise retailer frequency hospitality barley mourn");
        } else {
            System.out.println("misery watery inherit studio slumber mute interconnect");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Runs a clock check, the date chain, a shuffled random pick and a derived figure in that
     * order, all for their printed output. It returns "spite" whenever no step throws.
     */
    public String pickRandomWord() {
        Log.d("trap", "deprivation majority assessment potentially whereas");
        long currentMillis = System.currentTimeMillis();
        // This uses the same three-way test as getCurrentDate, where the first branch needs the
        // clock to step backward between reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("assert mount block echo answer bump chop kilowatt systematically plot stain pant currency");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("float vital abbreviation assessment interfere genuine lofty biography imprison homogeneous mask notoriously prolonged yield terminal");
        } else {
            System.out.println("composition costume uranium sophisticated inadequate");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // This list starts with the formatted date as its second element and is then extended by
        // addPairGetRandom.
        ArrayList<String> sampleList2 = ListHelper.buildList("grand", formattedDate, "pants", "existence", "consult");
        ListHelper.shuffle(sampleList2, ListHelper.addPairGetRandom(sampleList2, "sew", "destination"));
        String randomItemOutput2 = (String) ListHelper.pickRandom(sampleList2, new Random());
        // The formula below uses this returned number, so the printed figure depends on the
        // helper's return value rather than directly on the chosen word.
        int printedValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItemOutput2, System.out, 193);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Example: printedValue 5 and divisor 5 give 25 - 1 = 24.
        int calculation = printedValue * divisor - printedValue / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        return "spite";
    }

    /**
     * Shuffles a list of five fixed words plus whatever addThreeGetRandom contributes, prints one
     * random entry and a fixed line, then returns "outside".
     */
    public String pickRandomLabel() {
        ArrayList<String> sampleList3 = androidx.constraintlayout.core.a_2.o("projector", "ecological", "vine", "ingenuity", "complicated");
        // addThreeGetRandom is evaluated before shuffle starts, and its result is passed in
        // shuffle's randomness slot.
        ListHelper.shuffle(sampleList3, MiscUtils.addThreeGetRandom(sampleList3, "deposition", "perpetual", "pluck"));
        // A new Random is made for the pick, separate from whatever drove the shuffle, so the pick
        // is not tied to the shuffle's sequence.
        String randomItemOutput3 = (String) ListHelper.pickRandom(sampleList3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemOutput3, System.out);

        System.out.println("insignificant shame outperform viewpoint ventilate");
        return "outside";
    }

    /**
     * Prints one randomly chosen word from a shuffled fixed list and returns nothing. It makes no
     * clock check and prints no figure.
     */
    public void printRandomItemList() {
        ArrayList<String> sampleList4 = androidx.constraintlayout.core.a_2.o("advantageous", "unfold", "equator", "theft", "elaborately");
        androidx.constraintlayout.core.a_2.y(sampleList4, "evolve", "optimism", "hardship", "tape");
        ListHelper.shuffle(sampleList4, ListHelper.addPairGetRandom(sampleList4, "composer", "milestone"));
        String randomItemOutput4 = (String) ListHelper.pickRandom(sampleList4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemOutput4, System.out);
    }

    /**
     * Shuffles four fixed words with a fresh Random, prints one at random, then compares the clock
     * with the timestamp returned by the printing helper.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> sampleList = ListHelper.buildShortList("Jupiter", "dealer", "shameful", "mighty");
        ListHelper.shuffle(sampleList, new Random());
        String randomItemOutput = (String) ListHelper.pickRandom(sampleList, new Random());
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItemOutput, System.out);

        // Each outcome returns right after its message, so exactly one of the three lines is
        // printed and nothing follows it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ham extraction location inject drought indulge anxiety");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("missionary");
            return;
        }
        System.out.println("standardize cater void underestimate demonstration sweeten overlap category bride support");
    }

    /**
     * Builds its list through a helper that also receives System.out, shuffles it, and prints one
     * random entry.
     */
    public void printRandomItemSimple() {
        ArrayList<String> items = ListHelper.printLineAndBuildList(System.out, "inaccessible contradict auxiliary", "suppress", "interconnect", "uranium");
        // Here the word comes before the list, unlike the pair and three-word helpers, which take
        // the list first.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("dome", items));
        String output = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), output, System.out);
    }

    /**
     * Runs the date chain, a derived figure, a clock check and a random pick in that order. It
     * then always throws a RuntimeException, so it never returns normally and callers must be
     * ready for that unchecked exception.
     */
    public void runMixedDemo() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the inputs to numberFromStrings, and its result becomes the
        // left operand of the formula.
        int number = MiscUtils.numberFromStrings(66, "eloquence", formattedDate, "workpiece");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int calculation = number * divisor - number / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        Log.d("descriptive", "gradient");
        long expiry = System.currentTimeMillis();
        // The nested else holds the same two remaining cases as the else-if chains elsewhere:
        // equal in the same millisecond, otherwise later.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("bankrupt triumphant fertilizer tremendous trader govern assert optimistic action branch persistent skyscraper conduct junior");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("undertake layman range liberation limb promotion spot nose what diversion activate");
            } else {
                System.out.println("brutal humorous counsel finely prevention deem dedicate anticipate");
            }
        }

        ArrayList<String> sampleList = androidx.constraintlayout.core.a_2.o("cite", "switch", "occur", "rigorous", "outperform");
        // addFourGetRandom runs before shuffle, so its effect on sampleList is complete before the
        // shuffle begins.
        ListHelper.shuffle(sampleList, ListHelper.addFourGetRandom(sampleList, "bride", "metallurgy", "deprive", "shark"));
        String output = (String) ListHelper.pickRandom(sampleList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), output, System.out);
        // The Exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed". All output
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints one random entry, and uses the returned timestamp to pick one
     * of three closing lines.
     */
    public void printRandomItemCompare() {
        ArrayList<String> words = MiscUtils.makeList("cast", "ultraviolet multitude", "lobbyist", "excuse", "curly");
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "thereof", "novelty", "ready"));
        String output = (String) ListHelper.pickRandom(words, new Random());
        // The bound comes from the same call that prints the chosen word, so the comparison
        // follows that printing.
        long bound = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), output, System.out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("raisin disillusion predecessor situated compact");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("vital denote disorder profitable flaw flexible anode challenge emigrate premium whitewash");
        } else {
            System.out.println("whilst bias distinct coincide instructor intimate presentation erect overflow offer applicable impartial minimal compression humanity");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Formats a date, turns it and two words into a timestamp for a three-way clock check, then
     * prints a figure. It returns the Date produced by that final printing helper, not one built
     * here.
     */
    public Date computeDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long returned here is only the bound for the comparison below and does not affect
        // the returned Date.
        long endTime = MiscUtils.timeFromStrings("severity", formattedDate, "scorch");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extinguish acquaintance artificial paper embarrass penalty esteem insistent beforehand existence glossary layman");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sting net suppress malicious underrepresented cognitive neglect predominant");
        } else {
            System.out.println("indignation quench baron immigration thigh brand consumption contribution");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Example: first 4 and second 6 give 24 - 0 = 24, since 4/6 truncates to 0.
        int calculation = first * second - first / second;
        return MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and uses it for a clock check, prints a derived figure, then shuffles a word
     * list and prints one random entry.
     */
    public void printRandomItemAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // timeFromStrings is given the formatted date between two fixed words, and its result is
        // the limit compared with the clock.
        long limit = MiscUtils.timeFromStrings("modification", formattedDate, "ham");
        if (System.currentTimeMillis() < limit) {
            System.out.println("analogue eliminate hymn deafen");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("slim destine puff catalyst prototype alert disconnect cleanliness rinse lattice reign");
        } else {
            System.out.println("forecast symphony significant convince productivity");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }

        // The second entry holds three words in one string, so it counts as a single element in
        // the list and in the pick.
        ArrayList<String> words = MiscUtils.makeList("consolidate", "tulip whisker punch", "distort", "coincide", "migrate");
        ListHelper.shuffle(words, ListHelper.addPairGetRandom(words, "normalization", "notoriously"));
        String output = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), output, System.out);
    }

    /**
     * Turns the formatted date, via numberFromStrings, into the left operand of the usual formula,
     * prints the figure, and prints one fixed line.
     */
    public void runDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The first number is passed alongside the strings, so the result may depend on both.
        int number = MiscUtils.numberFromStrings(154, "amend", formattedDate, "banquet");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int calculation = number * divisor - number / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("retailer jelly arc threshold response specimen prolonged");
    }

    /**
     * Chains its steps through return values. The figure-printing helper returns the starting
     * list, the item-printing helper returns the Calendar that is then formatted, and the
     * formatted text yields the timestamp for the final three-way check.
     */
    public void runRandomDateCheck() {
        System.out.println("matter immersive vulgar axis penalty interconnect exposition shoulder accountable");
        for (int i = 0; i < 60; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int calculation = first * second - first / second;
        // The two words are handed over with the figure, and the list that comes back is the one
        // that is extended, shuffled and picked from.
        ArrayList<String> sampleList1 = ListHelper.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "lessen", "adventurer");
        ListHelper.shuffle(sampleList1, ListHelper.addPairGetRandom(sampleList1, "pious", "mount"));
        String randomItemOutput1 = (String) ListHelper.pickRandom(sampleList1, new Random());
        // The Calendar comes from the helper that prints the chosen word, so the date chain below
        // runs on it rather than on a fresh instance.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItemOutput1, System.out);
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        long deadline = MiscUtils.timeFromStrings("inexhaustible", formattedDate, "adjustable");
        // Each outcome returns after its own line, so only one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle raise");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("capture baffle dealer designate commence mustard abolition achieve detached merge division misery mobility");
            return;
        }
        System.out.println("chronicle");
    }

    /**
     * Prints one of three lines from a clock comparison, then logs the formatted date between two
     * fixed words.
     */
    public void logDateValues() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("curriculum scaffolding recognition symmetry electronics species stockbroker decisive distract sofa divine notorious");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("drastic bacon presumably tickle shrank makeup");
        } else {
            System.out.println("rhythm spread barely feasibility detain infinite architect decent zinc trade freight positive incidentally");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues("regime", formattedDate, "catalyst");
    }

    /**
     * Prints a figure, formats the Calendar returned with it, and uses four words plus that date
     * to get a limit for a three-way clock check. It always returns "trench" unless a step throws.
     */
    public String computeTimedLabel() {
        for (int i = 0; i < 16; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int calculation = first * second - first / second;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five strings, and the long returned is used only as
        // the comparison limit.
        long limit = MiscUtils.timeFromFiveStrings("theory", formattedDate, "pronoun", "economically", "deprive generosity possibility vowel category designate specialist");
        if (System.currentTimeMillis() < limit) {
            System.out.println("subscript proton consistent chronically threshold ambiguous");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("vitamin harsh supersonic polar");
        } else {
            System.out.println("instantaneous tuition usage oxide muscular row lengthen prototype intertwine random adversity initial interview stern curriculum");
        }
        return "trench";
    }

    /**
     * Prints a random word with a clock check, prints a figure built from numberFromPair, formats
     * the Calendar returned with that figure, logs the date, and returns "Roman".
     */
    public String pickRandomNumeral() {
        ArrayList<String> sampleList3 = androidx.constraintlayout.core.a_2.o("mechanism", "finely", "spark", "notion", "steady");
        ListHelper.shuffle(sampleList3, ListHelper.addItemGetRandom("conceive", sampleList3));
        String randomItemOutput3 = (String) ListHelper.pickRandom(sampleList3, new Random());
        // The returned timestamp is used only for the three-way comparison that follows.
        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItemOutput3, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("persistence currency mobility bleach");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("refugee oblige producer historian");
        } else {
            System.out.println("muse bridle ally immensely overtake liability even");
        }

        // Its result feeds the formula below in place of a number returned by a printing helper.
        int number = MiscUtils.numberFromPair(25, "serpent", "blacksmith");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int calculation = number * divisor - number / divisor;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues("destine", formattedDate, "literal");
        return "Roman";
    }

    /**
     * Prints a figure whose helper also returns the starting word list, extends and shuffles that
     * list, prints one random entry, and returns "wildlife".
     */
    public String pickRandomCategory() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int calculation = first * second - first / second;
        ArrayList<String> sampleList1 = ListHelper.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "cautious", "calibration");
        androidx.constraintlayout.core.a_2.y(sampleList1, "anonymous", "summon", "tightly", "mechanism");
        // addThreeGetRandom is evaluated before shuffle, so the three words are handled before the
        // shuffle begins.
        ListHelper.shuffle(sampleList1, MiscUtils.addThreeGetRandom(sampleList1, "circumstance", "whisper", "drought"));
        String randomItemOutput1 = (String) ListHelper.pickRandom(sampleList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemOutput1, System.out);
        for (int i = 0; i < 7; i++) {
        }

        return "wildlife";
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("battle strain hook exert scent distinctive sweetness robbery rash displacement");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("spark legend lest qualification deficit tragedy hush continental resignation");
        } else {
            System.out.println("pressure sneak underscore lighter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure, then a line whose helper returns a timestamp, and uses that timestamp to
     * choose one of three messages. It returns a new Date created after all output, so the
     * timestamp affects only what is printed.
     */
    public Date computeDelayedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Two more words follow the long line in the call, and the long that comes back is the
        // only value the comparison uses.
        long beforeStamp = MiscUtils.printLineAndGetTime(System.out, "advantageous sharply proper symptom modification liable provoke vary mustard", "lattice", "assessment");
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("printer snobbish bait carpenter incline spoil identify");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("peculiarity incorporate wasp cock insight muse appreciative margin precision shell cloudy youngster");
        } else {
            System.out.println("assimilate");
        }
        return new Date();
    }

    /**
     * Prints one derived figure and a fixed line. It reads no clock, Calendar, list or Random.
     */
    public void runCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Example: first 20 and second 7 give 140 - 2 = 138.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("pregnant gangster puzzle siren postdoctoral");
    }

    /**
     * Prints one random word, prints a fixed line, then formats a date and uses it to get a
     * deadline for a three-way clock check that returns after its message.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> sampleList = androidx.constraintlayout.core.a_2.o("sculpture", "affiliate", "immensely", "psychology", "clutch");
        androidx.constraintlayout.core.a_2.y(sampleList, "charge", "intervene", "confidential", "bankrupt");
        ListHelper.shuffle(sampleList, ListHelper.addPairGetRandom(sampleList, "dishonest", "ecosystem"));
        String randomItemOutput = (String) ListHelper.pickRandom(sampleList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItemOutput, System.out);

        System.out.println("systematically denounce marsh");
        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five strings, and the deadline returned is compared
        // with fresh clock readings.
        long deadlineTime = MiscUtils.timeFromFiveStrings("denote", formattedDate, "quote", "steady", "evaporate adaptation redefine laundry illustrate geographical nought variance");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("soar");
            return;
        }
        if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("milky ideology locust destine universally parade promptly shame gear fury wag ordinarily deem extraction intensely");
            return;
        }
        System.out.println("knight memorable negligible dolphin miniature scarcity identify regain obscure");
    }

    /**
     * Prints a random word, picks one of three lines using the returned timestamp, prints a
     * figure, and then always throws a RuntimeException, so it never returns normally.
     */
    public void runRandomThenThrow() {
        ArrayList<String> sampleList = androidx.constraintlayout.core.a_2.o("hip", "chill", "finite", "discipline", "deficit");
        ListHelper.shuffle(sampleList, ListHelper.addPairGetRandom(sampleList, "incapable", "threshold"));
        String randomItemOutput = (String) ListHelper.pickRandom(sampleList, new Random());
        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItemOutput, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vocational prick salute burden evaluation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("kit combustion outcome influential chronicle guard interview concern flee magnitude gallery previous dispatch");
        } else {
            System.out.println("ginger robust deserve permanent desert contestant smart shuttle taper producer impact boom preach kit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // This is the same throw-and-wrap ending as in runMixedDemo. Nothing after this block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, formats the Calendar returned with it and logs the date, prints a
     * figure with two extra strings, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void runDateAndThrow() {
        ArrayList<String> sampleList = androidx.constraintlayout.core.a_2.o("devour", "memo", "theorem", "detective", "nominate");
        androidx.constraintlayout.core.a_2.y(sampleList, "notion", "box", "reflect", "paradox");
        ListHelper.shuffle(sampleList, ListHelper.addPairGetRandom(sampleList, "shot", "resemblance"));
        String randomItemOutput = (String) ListHelper.pickRandom(sampleList, new Random());
        // The date chain below works on this returned Calendar rather than on one from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItemOutput, System.out);
        String formattedDate = ListHelper.addAndGetFormat(cal, 5, ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logValues("corruption", formattedDate, "marsh");
        for (int i = 0; i < 93; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int calculation = first * second - first / second;
        // This variant also receives two strings after the prefix, so more than the figure may be
        // printed.
        MiscUtils.printCalculationAndStrings(calculation, System.out, "Useless calculation: ", "conserve", "grasp reign cartoon indefinite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException
     * with an Exception "Failed" as its cause.
     */
    public void throwAfterCheck() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("reserved outnumber radical orbit facilitate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("uniformly institution harness reservation uranium qualification visualize");
        } else {
            System.out.println("absorption annually capacity echo combat amplitude urbanization passport incidentally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then one fixed line. It writes only
     * to standard output and makes no Log call.
     */
    public void logTimeCheck() {
        long currentMillis = System.currentTimeMillis();
        // The first branch needs the clock to step backward between the two reads; equality means
        // the same millisecond.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hinge assemble slack purchase bizarre modernize detect forthcoming quantity mock");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("freight soften switch solution fossil elaborately cozy convert patent concession shipment");
        } else {
            System.out.println("reckon contrast radiant survival calculation duke magistrate indignation deficient apathy");
        }
        System.out.println("outermost raisin capable influential");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
