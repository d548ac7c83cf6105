/*
 * Builds small lists of words, shuffles them, picks one at random and prints it, and mixes in
 * integer arithmetic, clock comparisons, calendar formatting and Android debug logging. Every
 * method works on its own local variables and on static helper calls; the class keeps no state, so
 * no method depends on another having run first. The pattern repeats across methods: two ints are
 * combined as first * second - first / second and handed to a print helper, the current time is
 * compared against a captured value to choose one of three messages, and a calendar is passed
 * through nested helpers before being formatted as year-month-day text. Several methods end by
 * always throwing an unchecked exception, so callers must expect them to fail.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and each method
 * below only touches locals and the helpers it calls.
 */
public class RandomItemDemo {
    /**
     * Runs without creating an instance and calls none of the instance methods, so only the static
     * helpers named here take part in a run started from this entry point.
     */
    public static void main(String[] args) {
        ArrayList<String> list = a_2.o("extract", "clap", "expedition", "scarlet", "coincide");
        a_2.y(list, "nursery", "disorder", "reside", "advantageous");
        // Java evaluates arguments before the call, so whatever addTwoAndNewRandom does to list is
        // finished before shuffle starts, and the Random it returns is the one that drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "nap", "reveal"));
        // pickRandom runs first with its own unseeded Random, so the chosen word differs from run
        // to run; the cast holds because list is declared to hold only strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "perspective", "gap devour");
        // The body is empty, so the loop just counts i from 0 to 70 and leaves no trace once it
        // exits.
        for (int i = 0; i < 71; i++) {
            // intentionally empty block
        }

        System.out.println("therein immense compelling");
    }

    /**
     * Runs a fixed sequence: compute and print a number, pick a message by comparing the clock
     * with a returned time, format and log a calendar date, then print a random word from a
     * freshly shuffled list.
     */
    public void showRandomItemWithDate() {
        int printUselessCalculationInt = ListHelper.printAndRandomInt(98, System.out, "desert unqualified");
        int calculateDateFromCalendarInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Integer arithmetic applies: with 7 and 3 the result is 21 - 2 = 19 because division
        // drops the remainder; a second value of zero would throw ArithmeticException, and a large
        // product wraps around instead of failing.
        long time = MiscUtils.printCalculationResultAndGetTime(printUselessCalculationInt * calculateDateFromCalendarInt - printUselessCalculationInt / calculateDateFromCalendarInt, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the else-if compares a later reading than the
        // if; the first branch runs only when the clock reads earlier than time, the second only
        // when both fall in the same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity notorious cautious identification frankly settlement champion scandal incompatibility conclusive foster harsh atmosphere capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer compact testify variance convincing waver perpetual oval experimentally private attorney battle breed impair merchandise");
        } else {
            System.out.println("imprison instinctively spectacle insufficient feasible end rap unlock");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so setYearAndGetMonth, then setMonthAndGetDay, then
        // setFieldAndCreateFormat all receive calendar before calendar.getTime() is read; the
        // formatted text therefore reflects whatever those calls changed.
        LogUtils.logDate("stainless", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        for (int i = 0; i < 76; i++) {
            // intentionally empty block
        }

        ArrayList<String> list = a_2.o("symmetry", "consumption", "withdraw", "program", "lag");
        // Shuffling and picking each use a separate unseeded Random, so neither the order nor the
        // chosen word can be reproduced between runs.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one fixed line at debug priority under its tag and does nothing else.
     */
    public void logMessage() {
        Log.d("exaggerate", "lawn uproar composer cylinder");
    }

    /**
     * Both operands come from the same helper with different arguments; the result only reaches
     * the printing helper and is not kept.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, so the nine iterations change nothing before the final message
        // prints.
        for (int i = 0; i < 9; i++) {
            // intentionally empty block
        }

        System.out.println("adverse");
    }

    /**
     * Prints a random word first and then always fails, so the output appears even though no
     * caller ever sees a normal return.
     */
    public void logAndThrowRandomItem() {
        for (int i = 0; i < 57; i++) {
            // intentionally empty block
        }

        Log.d("resent", "incidentally exclusive affiliate silicon wrinkle thresh eliminate");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "bamboo expertise outnumber patent competent identical agenda", "unlock", "elaborately", "rebuke");
        // The three extra words are passed in before the shuffle starts, so any word the helper
        // adds to list can be shuffled and picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "transverse", "frustrate", "reflective"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The checked exception is thrown and caught right away, then wrapped in an unchecked one,
        // so the method needs no throws clause yet always ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value returned is a new Date built at the last line, so it records the moment of return,
     * not the calendar or time worked on earlier.
     */
    public Date getCurrentDate() {
        int printUselessCalculationInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int calculateDateFromCalendarInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculationResult(printUselessCalculationInt * calculateDateFromCalendarInt - printUselessCalculationInt / calculateDateFromCalendarInt, System.out, "Useless calculation: ");
        System.out.println("intimate urgent");
        Calendar calendar = Calendar.getInstance();
        // b receives the result of logDateAndGetTime after the nested calendar calls have run, and
        // it is used only to choose which of the three messages below gets printed.
        long b = MiscUtils.logDateAndGetTime("ordinarily", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrug", "Christ", "dominate deficient abolish feminine tutor defensive distract mechanism obedient intolerant");
        if (System.currentTimeMillis() < b) {
            System.out.println("psychology sideways gust passport shoulder drift ideological violent drastic pension urgent entry");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("orchard strain fitness resent forthcoming dry range mob tightly workpiece spite temptation mirror tangled");
        } else {
            System.out.println("deficient harmonious neglect cropland ambiguous grasp biochemistry terrorist formal maid probe coffin manifest overcharge whitewash");
        }
        for (int j = 0; j < 11; j++) {
            // intentionally empty block
        }

        // Built after all the printing, so the returned Date is a little later than when the
        // method started.
        return new Date();
    }

    /**
     * Whatever branch runs, the result is always the same constant string, so callers can't tell
     * from the return value which message was printed.
     */
    public String printTimeComparisonAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculationResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "ornament", "recall numerical");
        for (int i = 0; i < 83; i++) {
            // intentionally empty block
        }

        // p is read just before the comparisons, so in practice the equal or later branch is
        // taken; the earlier branch needs the clock to step backwards between reads.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("prescribe memorize notion sensible");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("complaint hypothesis sensor row economically dismiss paragraph");
        } else {
            System.out.println("overwhelming number steal rapture editorial bleach memo feasible gather stone");
        }
        System.out.println("indiscriminately overturn refine over remove");
        return "intimate";
    }

    /**
     * Prints a time-dependent message and a random word, then always returns the same constant
     * string regardless of which message or word came out.
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 44; i++) {
            // intentionally empty block
        }

        Log.d("solid", "plead notoriously fertility poetry float specialist baffle sight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly remainder stew Mars absorption bamboo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scaffolding line cater nightmare");
        } else {
            System.out.println("ohm inanimate cropland mess tolerant underrepresented approve inferior thrive municipal conservation competent");
        }
        ArrayList<String> list = a_2.o("legislation", "automatic", "innovation", "whoever", "attorney");
        // Unlike the other add helpers, this one takes the word before the list; the word is
        // passed in before shuffling, so any element it adds can be picked.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("inhale", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "persevere";
    }

    /**
     * The Date returned comes from the final helper call, not from the calendar formatted earlier,
     * so the calendar's changes do not shape the result.
     */
    public Date calculateDateFromCalendar() {
        for (int i = 0; i < 46; i++) {
            // intentionally empty block
        }

        Log.d("oblige", "category unbiased");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, after the calendar helpers run, before
        // logDateAndRandomInt is called, and its int result becomes the first operand.
        int first = MiscUtils.logDateAndRandomInt(181, "undermine", ((ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")).format(calendar.getTime())), "subtle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The calculation result goes straight into the list helper, so the list's content depends
        // on that helper rather than on a fixed set of words.
        ArrayList<String> list = ListHelper.printCalculationResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "productivity", "plough");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "discourage", "smuggle", "emission", "inaction"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return ListHelper.printAndCreateDate(System.out, "presentation enterprise inorganic kidnap");
    }

    /**
     * Prints a time-dependent message, computes a value and logs a formatted date, then always
     * throws; the printed output appears before the failure.
     */
    public void printCalendarTimeAndThrow() {
        System.out.println("fearless mobilize nickname pronoun consolidate blouse strife capability rank hospitality");
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("routine intuitive session arouse shortage forsake sneak thicken pineapple detail settlement gorgeous decode composition prevalent");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("limestone overturn maturity landscape gradient hardy bearing priceless");
        } else {
            System.out.println("extend periodical sodium elimination summary situated stiffness genuine province appropriate magnet consequence nightmare resident lattice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Here the calendar comes from a helper instead of Calendar.getInstance(), and the next
        // line passes that same object through the nested setters before formatting it.
        Calendar calendar = MiscUtils.printCalculationResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.printDateAndLog("shed", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rectangle", "trench", "endanger");
        for (int i = 0; i < 90; i++) {
            // intentionally empty block
        }

        // Wrapping in RuntimeException lets the failure leave the method without a throws clause;
        // the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop and the time comparison produce only printed text; the method returns nothing
     * and keeps no state.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 81; i++) {
            // intentionally empty block
        }

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("obstacle courteous exploit decree jack convert");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("prejudice jury");
        } else {
            System.out.println("tightly gamble utterly reproduction overlap pal");
        }
        System.out.println("gesture psychology parachute hit editorial dedicate hijack expertise");
    }

    /**
     * Always returns the same constant string after printing one of three time-dependent messages
     * and the calculation result.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 43; i++) {
            // intentionally empty block
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comprehensive confer combat generous branch alternate penetration adoption regulation prompt predecessor ambassador declaration royalty constitute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydraulic tranquil election violation accumulate session elevate superiority magnitude crisp narrow outweigh pipe");
        } else {
            System.out.println("dropout web bemoan");
        }
        // Declared final only to stop reassignment; with two operands such as 10 and 4 the printed
        // value would be 40 - 2 = 38.
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        return "monopoly";
    }

    /**
     * The returned Date comes from the logging helper at the end; the time used in the comparison
     * only selects which message prints.
     */
    public Date printAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        long time = MiscUtils.printCalculationResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive indicative evolution paper publicize crisis puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice random dynamo uneven waitress rigid");
        } else {
            System.out.println("trade calibration suspend battery contradict transverse slightly locomotive");
        }
        return LogUtils.printLogAndGetDate(System.out, "reproduction erupt purchase virtual pumpkin", "negotiate", "mourn pilgrim favor harness ferry intellect henceforth multiplication");
    }

    public void printRandomItemWithCalendar() {
        // Only two words are in the list, so after the shuffle the pick lands on either one.
        final ArrayList<String> list = MiscUtils.createList("coke", "chestnut");
        ListHelper.shuffle(list, new Random());
        // The calendar used on the next line comes back from the print helper, so its starting
        // state depends on that helper rather than on Calendar.getInstance().
        final Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("generous", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        System.out.println("misled switch surpass assimilate program");
    }

    /**
     * The first operand comes from a helper that also logs, and the time returned after printing
     * decides which of three messages appears; nothing is returned.
     */
    public void compareCalculatedTime() {
        int first = MiscUtils.logAndRandomInt(69, "notion", "sheer gorgeous tightly cigar baby deficiency compelling refreshing magnet landscape");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        long time = MiscUtils.printCalculationResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspend branch kidnap authorities composer suitcase lounge assumption originate dynamo dishonest severe lag alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative similarity");
        } else {
            System.out.println("goodness");
        }
        System.out.println("adoption hesitate winding");
        for (int i = 0; i < 80; i++) {
            // intentionally empty block
        }
    }

    /**
     * Builds a list from several helpers, shuffles it and returns the Date produced while printing
     * the chosen word.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 68; i++) {
            // intentionally empty block
        }

        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("microprocessor initially");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("anybody suspect embarrass deposit inland anticipate access workpiece resume");
        } else {
            System.out.println("standardize productive identical assessment membership suspicious slash variance overlook bridegroom anticipate deprive representative pantry");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "lobby", "troublesome", "rattle", "preset");
        // Words are added here and by the helper on the next line before the shuffle, so all of
        // them can be picked.
        a_2.y(list, "strange", "smart", "paralyze", "impulse");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "assessment", "framework", "consumption", "astronomy"));
        // The random pick is evaluated before the helper prints it, and the Date that helper
        // returns becomes this method's result.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "dust", "grant undertaking capacity damn scrap overhang reluctance resemblance jean");
    }

    /**
     * Prints a random word from a list built by helpers, then always returns the same constant
     * string.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "hiss profitable tensile rape reverse untiring overexcited contamination", "injustice", "correlation", "ample");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "appropriate", "irrational", "eject", "milestone"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "barometer";
    }

    /**
     * Three empty iterations run before the failure, so every call ends with a RuntimeException
     * wrapping a checked Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) {
            // intentionally empty block
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug priority, prints one of three time-dependent messages, then the calculation
     * result; nothing is returned.
     */
    public void logAndCompareTime() {
        Log.d("conservative", "line tremendous paper inevitable hardy prestige");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("choice sneeze opponent adopt vital snore excess forum normalization embody interfere formidable exploration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proximately");
        } else {
            System.out.println("split classic shady segment inlet");
        }
        for (int i = 0; i < 59; i++) {
            // intentionally empty block
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The divisor here is the second operand; its helper's value decides whether the division
        // truncates to zero or raises ArithmeticException when zero.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anxiety embody intimate hospitality");
    }

    /**
     * "dine" is already in the list and is passed again below; since an ArrayList keeps
     * duplicates, if the helper adds it the word is more likely to be picked.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = a_2.o("markedly", "dine", "cheat", "fixture", "regardless");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "dine", "presentation", "outsource"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
            // intentionally empty block
        }

        // The Date is created after the list work, so it records the time of return.
        return new Date();
    }

    /**
     * Formats and logs a calendar date, prints a time-dependent message, then prints a random word
     * from a list grown by two separate helpers.
     */
    public void printCalendarAndList() {
        System.out.println("courageous yearn optimum denationalize");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("steady", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        for (int i = 0; i < 49; i++) {
            // intentionally empty block
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoist bump underwear mixer absolutely dolphin alignment degradation redefine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odds troop rigor illuminate tradesman intense rebellion watchful denationalize ponder vocational advantageous excessively");

        } else {
            System.out.println("inference undertaking nut rhetorical moss start even puzzle");
        }
        // The list comes from a logging helper, and the next two calls can extend it before the
        // shuffle, so the pick draws from all of those words.
        ArrayList<String> list = MiscUtils.logAndCreateList("cognitive", "blaze freight watt indicate authorities repel", "consciousness", "profound", "replace");
        a_2.y(list, "reside", "bother", "symmetry", "version");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("assemble", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes the value from two helper results and passes it with extra text to a print-and-log
     * helper; nothing is returned.
     */
    public void printCalculation() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculationResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "pierce", "reproduction heighten");
    }

    /**
     * Prints a time-dependent message, logs, prints the calculation result and then always throws,
     * so the output comes before the unchecked failure.
     */
    public void logCompareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward discourage coordination politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reluctance remarkable domain appreciative rinse track untreated subscription");
        } else {
            System.out.println("acquaint shareholder worldly irrational track embassy");
        }
        Log.d("modulate", "waitress spoil constraint triangular shameful resume consequent donor");
        for (int i = 0; i < 49; i++) {
            // intentionally empty block
        }

        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is turned into an unchecked one, so callers see a RuntimeException
        // with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs first, so the captured time is read after it; the first operand then
     * comes from a helper that also prints.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 9; i++) {
            // intentionally empty block
        }

        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("flight negative duke rectify prose");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("bypass innumerable conventional greedy");
        } else {
            System.out.println("novel revenue interact prairie fault slash end arise overlap");
        }
        int first = ListHelper.printAndRandomInt(19, System.out, "enclosure needy likelihood controversy basement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random word, then returns a Date from a logging helper after
     * formatting a fresh calendar.
     */
    public Date shuffleAndGetCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // intentionally empty block
        }

        final ArrayList<String> list = a_2.o("justifiable", "quantifiable", "navigate", "foresee", "correlate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "accommodate", "civilian", "commission"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("undocumented fringe combat deformation admiration appreciable qualification enhance inadequate");
        // A fresh calendar is taken here, separate from any earlier state, and the nested setters
        // below act on it before calendar1.getTime() is read.
        final Calendar calendar1 = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("lever", ListHelper.setFieldAndCreateFormat(calendar1, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(17, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "merit");
    }

    /**
     * Gets a calendar from the calculation helper, formats and logs it, then always throws; the
     * log output appears before the failure.
     */
    public void printCalendarAndThrow() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        final Calendar calendar = MiscUtils.printCalculationResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("deafen", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper that prints; after the calculation and a date log, the
     * method always ends in a RuntimeException.
     */
    public void logCalculationAndThrow() {
        int first = ListHelper.printAndRandomInt(136, System.out, "certification way ambition lounge ruling currently Islam imperial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // intentionally empty block
        }

        Log.d("mysteriously", "automatic moss mustard ponder immerse impose");
        // A fresh calendar is passed through the nested setters before it is formatted, so the
        // logged text reflects those calls, not the current date.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("elbow", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and shuffles a list, prints a random word, and uses the time returned after
     * printing the calculation to choose one of three messages.
     */
    public void printListComparison() {
        Log.d("dominant", "invasive diligence tasteless redefine solidarity panic selection");
        for (int i = 0; i < 44; i++) {
            // intentionally empty block
        }

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "conversion shower temptation mercury indulge", "particle", "blueprint", "henceforth");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "commodity", "render", "twilight", "crucial"));
        // The chosen word is printed by the same helper that supplies the first operand, so the
        // printed word and the number come from a single call.
        int calculate = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        long p = MiscUtils.printCalculationResultAndGetTime(calculate * second - calculate / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("harmonious longitude whale fabric astronomy collide convert awkward bother");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("keen decline");
        } else {
            System.out.println("recyclable conclusive govern");
        }
    }

    /**
     * The date string is formatted before the list helper runs, and that helper both logs it and
     * builds the list that is then extended, shuffled and sampled.
     */
    public void printDatedListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndCreateList("badge", (ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())), "outlive", "memorable", "handout");
        a_2.y(list, "counterpart", "hardship", "symptom", "ham");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "refinery", "souvenir", "ornamental"));
        // The word is picked before this helper runs; it prints the word and returns the int used
        // as the first operand below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 53);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so a call just counts to 51 and returns with no output and no state
     * change.
     */
    public void doNothing() {
        for (int i = 0; i < 51; i++) {
            // intentionally empty block
        }

    }
}
