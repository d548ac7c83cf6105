/*
 * Demonstration routines that each run a fixed series of console prints, Android debug logs, list
 * shuffles with random picks, wall-clock comparisons and integer arithmetic, handing most of the
 * work to ListHelper, MiscUtils and LogUtils. The class declares no fields, so its methods share
 * no state, and each one creates its own ArrayList, Random and Calendar locally. One pattern
 * recurs: a yyyy-MM-dd string is built by passing a single Calendar through three nested helper
 * calls and then formatting its time. Another reads System.currentTimeMillis once and compares it
 * against fresh readings. Four methods end by throwing a RuntimeException, so callers must expect
 * them never to return normally.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no constructor and there are no fields, so instances carry no state; instance methods
 * differ from the static ones only in needing an object to be called on.
 */
public class TimeRandomDemo {

    /**
     * Prints one randomly picked item from a shuffled list, then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = MiscUtils.newListOfFive("realistic", "likelihood epidemic answer Venus cruise clinic ultraviolet wonder optimism", "simulate", "blue", "implore");
        // The second argument is evaluated before shuffle runs, so anything addItemAndRandom does
        // to items is already done when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("wedge", items));

        // This generator is separate from the one that drove the shuffle, so the pick and the
        // shuffle draw on different random sequences.
        Random rand = new Random();
        // The cast is checked at run time and throws ClassCastException if the picked element is
        // not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out);
        System.out.println("destination presentation unethical engagement blue payroll contrary motel privileged adjacent");
        System.out.println("clarify void inferior battle");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("reckon innovation sign inanimate battle overwhelm cosmic");
        System.out.println("destructive scan board tribute");
    }

    /**
     * Logs, runs the three-way clock comparison, runs an empty loop, then prints an int computed
     * from two helper values.
     */
    public static void compareNowAndCalculate(String[] args) {
        Log.d("scandal", "buffalo spacious guilt");
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock was set back between reads,
        // and the second runs if both reads fall in the same millisecond. Because the else-if
        // reads the clock a third time, a tick between the two conditions goes straight to the
        // last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate consul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("video bleach uproar notoriously blouse sodium diversion");
        } else {
            System.out.println("wind division modernize deposition olive trade-off outlive private oblige block adversely poultry available episode mob");
        }

        // The body is empty, so the loop only counts i from 0 to 26 and has no other effect.
        for (int i = 0; i < 27; i++) {
            // no-op idle loop
        }

        // Useless calculation block
        int useless2 = ListHelper.printAndNextInt(100, System.out, "adventure collective triumphant fighter fragrant ass");
        // The expression printed next is plain int arithmetic: with useless2 = 10 and b2 = 3 it
        // gives 30 - 3 = 27. The division truncates toward zero, a zero b2 throws
        // ArithmeticException, and a product beyond the int range wraps without error.
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Subtraction for calculating result
        MiscUtils.printResult((useless2 * b2 - useless2 / b2), System.out, "Useless calculation: ");

        System.out.println("jam");
    }

    /**
     * Shuffles a two-item list, hands the picked item to a helper that yields the first operand,
     * and prints the combined result.
     */
    public static void printRandomNumber(String[] args) {
        ArrayList<String> items = MiscUtils.newListOfTwo("commonsense", "qualify");
        // The shuffle here gets a new Random directly, unlike the methods that obtain their
        // generator from a ListHelper call.
        ListHelper.shuffle(items, new Random());

        Random rand = new Random();

        // Useless calculation block
        int useless3 = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out, "promptly", "commentator nominate fracture garlic consumption pineapple conversion remove perpetual cubic").nextInt(170);
        // Same formula as the other blocks: for example useless3 = 7 and b3 = 2 give 14 - 3 = 11.
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // Subtraction for calculating result
        MiscUtils.printResult((useless3 * b3 - useless3 / b3), System.out, "Useless calculation: ");

        System.out.println("reckon mount offer recruiter remainder accuse luxurious contamination can");
    }

    /**
     * Picks a list item, builds a date string on the Calendar a helper returns, turns that string
     * into a long, and compares it with the current time.
     */
    public static void compareNowWithDate(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("crisis", "generate", "approximately", "ascend", "champion");
        // addItemsAndRandom is evaluated before shuffle runs, so its two extra strings and its
        // effect on items come first.
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "constrain", "expectation"));

        Random rand = new Random();

        // Generate random date
        Calendar calRand = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out);
        // Java evaluates the innermost call first, so setRandomYear runs, then setFieldAndNextInt,
        // then setFieldAndFormat, and all three receive the same calRand. The receiver of format
        // is evaluated before its argument, so calRand.getTime() is read only after every helper
        // has run and reflects whatever they changed. The constants 2 and 5 match Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        String str = ListHelper.setFieldAndFormat(calRand, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calRand), 28, 1, calRand), "yyyy-MM-dd").format(calRand.getTime());
        // time is the long that logDateAndTime returns for the formatted string. Below it is
        // compared with the clock, read afresh in each condition.
        long time = MiscUtils.logDateAndTime("modification", str, "superficial");

        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge evolution visualize casualty motive prioritize blacksmith absolutely capable");
        } else {
            System.out.println("typical curriculum haul deficit earthenware coordinate through awareness commerce degrade fierce administration");
        }

        // Empty body: the loop only counts i up to 5.
        for (int i = 0; i < 6; i++) {
            // no-op idle loop
        }

        // Useless calculation block
        int useless6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // For example, useless6 = 9 and b6 = 4 give 36 - 2 = 34. Since 9 / 4 truncates to 2, the
        // subtracted term is usually much smaller than the product.
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Subtraction for calculating result
        MiscUtils.printResult((useless6 * b6 - useless6 / b6), System.out, "Useless calculation: ");

        System.out.println("ascend penalty liable");
    }

    /**
     * Formats a date from the current Calendar, logs it, and prints a calculated int through a
     * helper that also takes two log strings.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Every helper in the next statement receives this same instance.
        Calendar cal = Calendar.getInstance();
        // Randomized date formatted as yyyy-MM-dd
        String currentDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The string is logged after formatting, so it shows the calendar as it stood once all
        // three helpers had run.
        LogUtils.logDate("tutor", currentDate, "pant");

        // Empty body: the loop only counts i up to 40.
        for (int i = 0; i < 41; i++) {
            // no-op idle loop
        }

        // Useless calculation block
        int useless9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // printResultAndLog receives the same formula as printResult, plus two extra strings.
        int b9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // Subtraction for calculating result
        MiscUtils.printResultAndLog((useless9 * b9 - useless9 / b9), System.out, "Useless calculation: ", "row", "metropolitan contribute clap commonplace");

        System.out.println("standardize hearty maple integral hinge relevant");
    }

    /**
     * Prints x * b - x / b for two values obtained from a_2.d; a zero b throws
     * ArithmeticException.
     */
    public void printCalculation() {
        // Useless calculation block
        int useless12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int b12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Subtraction for calculating result
        MiscUtils.printResult((useless12 * b12 - useless12 / b12), System.out, "Useless calculation: ");
    }

    /**
     * Returns whichever Date printItemAndDate produces. It receives the picked item together with
     * the prefix builder and System.out, after the list is built and shuffled.
     */
    public Date getRandomItemDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shade", "watchful", "crew", "competitor", "generalize");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "coordinate", "election"));

        Random rand = new Random();
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out);
    }

    /**
     * Never completes normally. After printing a pick and running an empty loop, it throws an
     * unchecked RuntimeException wrapping a checked Exception("Failed"), so no throws clause is
     * needed and callers reach the message through getCause().
     */
    public void printAndThrow() {
        ArrayList<String> items = ListHelper.listOfFour("smash", "harp", "interaction", "clip");
        ListHelper.shuffle(items, new Random());

        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out);

        for (int i = 0; i < 22; i++) {
            // no-op idle loop
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock reading with later
     * readings.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless resist selection gallery perfection irrational repel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasive satisfactorily kilowatt definite prolonged thresh selection hazardous check");
        } else {
            System.out.println("dictator");
        }
    }

    /**
     * Runs an empty loop, compares a time obtained with a random pick against the clock, then
     * formats and logs a date.
     */
    public void printDelayedDate() {
        for (int i = 0; i < 35; i++) {
            // no-op idle loop
        }

        ArrayList<String> items = MiscUtils.newListOfTwo("quest", "reactor");
        ListHelper.shuffle(items, new Random());

        Random rand = new Random();
        // delayedTime is whatever long printItemAndTime returns once the picked item has been
        // handed to it.
        long delayedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out);

        if (System.currentTimeMillis() < delayedTime) {
            System.out.println("devotion anticipate subordinate hurl tedious conquer tile poetry ecology privileged basin waitress goddess cutter satellite");
        } else if (System.currentTimeMillis() == delayedTime) {
            System.out.println("generosity");
        } else {
            System.out.println("surpass follow box dispatch execution spectacle scan");
        }

        // Here the Calendar comes from printLogAndCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever state that helper returns.
        Calendar calRand = MiscUtils.printLogAndCalendar(System.out, "approach compact compelling outlive construction pursue responsive", "quote", "closet");
        String dateStr = ListHelper.setFieldAndFormat(calRand, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calRand), 28, 1, calRand), "yyyy-MM-dd").format(calRand.getTime());

        LogUtils.logDate("attendant", dateStr, "emphasize");
    }

    /**
     * Prints, runs the three-way clock comparison, logs a debug line, formats and logs a date,
     * then runs an empty loop.
     */
    public void logTimeAndDate() {
        System.out.println("denial sandwich sympathetic choice blouse hound theory conspicuous");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receptionist predominantly subordinate hop responsive cartridge particle deliberate barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scout trench body practice rash essential successively");
        } else {
            System.out.println("perception reliable view gravel");
        }

        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("prevention", "clinic location descent fade greedy twist donor cock torpedo");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("simulate", date, "designate");

        for (int i = 0; i < 30; i++) {
            // no-op idle loop
        }
    }

    /**
     * Returns the Date from logDateAndNow, which receives the formatted string and four other
     * strings; the Calendar itself is not returned.
     */
    public Date formatDateValue() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        return MiscUtils.logDateAndNow("category", date, "elimination", "hiss", "mock illusion conform fell correlation axis");
    }

    /**
     * Never returns normally. It logs, builds a date string, mixes it into a list, prints a pick
     * and a calculation, then throws.
     */
    public void logRandomDateItem() {
        Log.d("bacteria", "caution diminish disorder enhance fatal incur initial obedient shell rebellion");

        Calendar cal = Calendar.getInstance();
        String myDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // myDate is the second of the five starting items, so the random pick below can print the
        // formatted date itself.
        ArrayList<String> items = ListHelper.listOfFive("jungle", myDate, "invoice", "recreation", "ingenuity");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "nominate", "emerge"));

        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out);

        // Useless calculation block
        int useless25 = ListHelper.printAndNextInt(25, System.out, "outcome overestimate homely passport alleviate precedent denationalize invoice projector");
        int b25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Subtraction for calculating result
        MiscUtils.printResult((useless25 * b25 - useless25 / b25), System.out, "Useless calculation: ");

        // The throw comes after every print, so the output above always appears before the caller
        // sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a helper-supplied operand combined with an a_2.d value through the shared formula.
     */
    public void printSimpleCalculation() {
        // Useless calculation block
        int useless28 = ListHelper.printAndNextInt(102, System.out, "variance profound brace gigantic spoil outlaw thorough");
        int b28 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Subtraction for calculating result
        MiscUtils.printResult((useless28 * b28 - useless28 / b28), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison, written with early returns instead of else-if. Each branch
     * still re-reads the clock, so the outcome rules are unchanged.
     */
    public void checkTimeWithReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position ideologically makeup unbiased idealism trade-off propulsion gap charcoal");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("main conversion analogy scare threaten bacteria notoriously vigorous markedly prolong margin");
            return;
        }
        System.out.println("develop inflation fro tackle torque incidence scope axial universally");
    }

    /**
     * Prints x * b - x / b for two a_2.d values; for x = 6 and b = 4 that is 24 - 1 = 23.
     */
    public void printAlternateCalculation() {
        // Useless calculation block
        int useless31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int b31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Subtraction for calculating result
        MiscUtils.printResult((useless31 * b31 - useless31 / b31), System.out, "Useless calculation: ");

    }

    /**
     * Always returns "uphold" whatever the clock or calculation gives. Every other step only
     * prints or logs.
     */
    public String computeElapsedTime() {
        // Useless calculation block
        int useless33 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b33 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Subtraction for calculating result
        long deadline = MiscUtils.printResultAndTime(useless33 * b33 - useless33 / b33, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("priceless manipulate transition precedent bewilder moor transmit competence fury standardize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("modernize stabilize overload");
        } else {
            System.out.println("forge");
        }

        for (int i = 0; i < 41; i++) {
            // no-op idle loop
        }

        Calendar cal = Calendar.getInstance();
        String dummyDate = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("anybody", dummyDate, "lubricate");

        return "uphold";
    }

    /**
     * Prints, runs an empty loop, then compares a time returned alongside a random pick against
     * the clock.
     */
    public void printRandomChoice() {
        System.out.println("regulate transition");

        for (int i = 0; i < 24; i++) {
            // no-op idle loop
        }

        ArrayList<String> items = ListHelper.listOfFour("generalize", "significant", "guitar", "uproar");
        ListHelper.shuffle(items, new Random());

        Random rand = new Random();
        long choiceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out);

        if (System.currentTimeMillis() < choiceTime) {
            System.out.println("quantitative ritual boost hasten deficiency");
        } else if (System.currentTimeMillis() == choiceTime) {
            System.out.println("disarm adaptation garage prism bureaucracy specimen fulfill");
        } else {
            System.out.println("dynamo beforehand audience adaptation mitten blast radiator awesome primitive experimentation fatigue waggon Roman precedent");
        }
    }

    /**
     * Returns the Date that printResultAndDate yields for the computed int. A zero b36 throws
     * before that helper runs.
     */
    public Date computeCalculationDate() {
        // Useless calculation block
        int useless36 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int b36 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Subtraction for calculating result
        return MiscUtils.printResultAndDate(useless36 * b36 - useless36 / b36, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, writes one debug log, then always throws RuntimeException with cause
     * Exception("Failed").
     */
    public void failWithException() {
        for (int i = 0; i < 42; i++) {
            // no-op idle loop
        }

        Log.d("photoelectric", "stagger consult content quench");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs an empty 49-step loop, then formats the current Calendar through the date chain
     * and logs the string.
     */
    public void logAndFormatDate() {
        Log.d("intrinsic", "abundance insight colonist");

        for (int i = 0; i < 49; i++) {
            // no-op idle loop
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("gather", date, "tribute");
    }

    /**
     * Returns the Date that printAndNow yields after it receives System.out and one string.
     */
    public Date getDateFromLog() {
        return ListHelper.printAndNow(System.out, "pension fro");
    }

    /**
     * Combines three patterns in order: a calculation that yields a Calendar, the date chain on
     * that Calendar, and a clock comparison, then a random pick and an empty loop.
     */
    public void compareNowAndPrintList() {
        // Useless calculation block
        int useless42 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b42 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Subtraction for calculating result
        Calendar calResult = MiscUtils.printResultAndCalendar(useless42 * b42 - useless42 / b42, System.out, "Useless calculation: ");

        // calResult, not a new Calendar, flows through the three helpers, so the formatted date
        // starts from the state printResultAndCalendar left it in.
        String dummyDate = ListHelper.setFieldAndFormat(calResult, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calResult), 28, 1, calResult), "yyyy-MM-dd").format(calResult.getTime());
        long time = MiscUtils.logDateAndTime("glue", dummyDate, "migrate");

        if (System.currentTimeMillis() < time) {
            System.out.println("fore sensible linger descendant skip volunteer satellite predict wharf recommend blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime antenna reinforce linger coach plot");
        } else {
            System.out.println("regulate inescapable surpass soy pantry");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("knight", "manual", "scorch", "arch", "grateful");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "warrant", "positive"));

        Random rand = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out);

        System.out.println("detect flee scrap fowl degeneration barely oppose toss ascend imbalance");

        for (int i = 0; i < 71; i++) {
            // no-op idle loop
        }
    }

    /**
     * Logs a date, runs an empty loop, then builds a list from a calculation helper, adds to it,
     * shuffles it, and compares a pick's time with the clock.
     */
    public void printRandomComparison() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logDate("gigantic", date, "deliver");

        System.out.println("prevalent roundabout interior");

        for (int i = 0; i < 74; i++) {
            // idle loop
        }

        int useless45 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int b45 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);

       // The list comes from printResultAndList, so its starting contents depend on that helper.
       // a_2.y then receives it before the shuffle.
       ArrayList<String> items = ListHelper.printResultAndList(useless45 * b45 - useless45 / b45, System.out, "Useless calculation: ", "association", "earnings");
        androidx.constraintlayout.core.a_2.y(items, "procedure", "rash", "random", "intrinsic");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "faultless", "successively"));

        Random rand = new Random();
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out);

       if (System.currentTimeMillis() < targetTime) {
            System.out.println("elaborately vivid pierce miniature charm installment reserve yield lack revive seasick hardy printer illusion dome");
        } else if (System.currentTimeMillis() == targetTime) {
           System.out.println("elemental merit enchant submit carpentry");
        } else {
            System.out.println("malicious intellect atmosphere priority diversion elite notify recommend outlaw illuminate tedious lipstick ballet redefine");
        }

    }

   /**
    * Prints one fixed line and returns the constant "earnings".
    */
   public String getStatusLabel() {
       System.out.println("colonial module pal nominate overhear tranquil criteria grateful lawn");
        return "earnings";
    }

    /**
     * Builds the date string and hands it to logDateAndExtra with four other strings.
     */
    public void logDateMessages() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logDateAndExtra("violent", date, "profound", "sew", "thorough capacitance astronomical entitle accelerate");

    }

    /**
     * Compares a pick's time with the clock, formats a date, then uses an int returned while
     * logging that date as the first operand.
     */
    public void printRandomTimeAndCalc() {
        ArrayList<String> items = ListHelper.listOfFour("ultimate", "discern", "intervention", "latent");
        ListHelper.shuffle(items, new Random());

        Random rand = new Random();
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divine irrigation explicit brightness inspire construction irritate jerk tuberculosis diagnose monstrous extreme earthenware slavery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("anxiety indicative forthcoming echo laundry offset emerge jeopardize crew");
        } else {
            System.out.println("nominate subscription photography biography operation virus infect");
        }

       Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

       int val = MiscUtils.logDateAndNextInt(192, "quantity", dateStr, "complexity");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // For example, val = 12 and b = 5 give 60 - 2 = 58. A zero b throws ArithmeticException
        // here, before anything is printed.
        int r = val * b - val / b;

       MiscUtils.printResult(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // no-op idle loop
        }
    }

    /**
     * Runs the three-way clock comparison, then formats and logs a date built on the current
     * Calendar.
     */
    public void compareNowAndLogDate() {
         long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage ambassador ambiguous resident pessimistic slim mosque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discount breezy exert fade can");
        } else {
           System.out.println("violent botanical replace initiate flatter pore sift awful fence parade sheriff supervisor");
        }

       Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

       LogUtils.logDate("outdated", date, "projector");

   }

   /**
    * Logs a formatted date and prints a line, then always throws; the log and print happen before
    * the exception reaches the caller.
    */
   public void logDateAndFail() {
       Calendar cal = Calendar.getInstance();
       String date = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

       LogUtils.logDate("rally", date, "polarity");

       System.out.println("confidential merciful hike rectify spite blush orbit yoke accountable stereotype");

       throw new RuntimeException(new Exception("Failed"));
    }
}
