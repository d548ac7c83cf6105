/*
 * Writes fixed text to standard output and the Android debug log, shuffles small word lists and
 * picks one entry, and combines integers from a_2.d into a product-minus-quotient value. It also
 * reshapes calendars and formats them as text under a yyyy-MM-dd pattern. The class declares no
 * fields, so its methods keep no state between calls and can run in any order. Many methods print
 * one of three lines chosen by comparing fresh reads of System.currentTimeMillis against a
 * checkpoint. Some return a Date or a constant String, and three of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import androidx.constraintlayout.core.a_2;

import helpers.LogUtils;
import helpers.MiscUtils;

import app.util.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyPrinter {

    /**
     * Makes a five-word list and passes it to ListHelper.shuffle with the Random from
     * ListHelper.addTwoWithRandom, which also receives two more words. It prints a picked item
     * through appendPrintAndRandomInt, and that call's int result becomes the left operand of the
     * calculation.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList items = a_2.o("reception", "consolidate", "dignity", "compliment", "inherent");
        // Java evaluates arguments left to right before the call, so addTwoWithRandom runs on
        // items before shuffle does, and any change it makes to the list is already in place when
        // the reorder happens.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "petty", "dwell"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here. An element of
        // another type would raise ClassCastException at this cast rather than inside the helper.
        int calcVal = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps silently on
        // overflow. With calcVal 9 and divisor 4 the value is 36 - 2 = 34. A divisor of 0 raises
        // ArithmeticException at the division.
        int calcResult = calcVal * divisor - calcVal / divisor;
        // Hands the result to MiscUtils.printCalcAndLog with a prefix, a tag and a message. The
        // value is not used after this call.
        MiscUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "rank", "sophisticated entrepreneurship identification contrary tuition filter");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("endure develop fort ignore gust fellowship");
        System.out.println("steady dry");
    }

    /**
     * Prints one clock-dependent line, then builds a date string from Calendar.getInstance() and
     * passes it to MiscUtils.logWithDateAndPrint.
     */
    public static void printTimeCheckAndDate(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        // This branch runs only if the wall clock now reads earlier than a moment ago, which can
        // happen when the system time is set back. Each condition reads the clock again. A first
        // read equal to checkpoint can therefore still fall through to the else branch when the
        // millisecond changes before the second read.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("approximately readjust mortgage willow stem acutely visualize aptly embody nightmare melody cheat reckless refugee literary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("notably release irritate hose");
        } else {
            System.out.println("worship cement facilitate consistent govern budget hypothesis stern unified slavery installment utterly mournful unethical");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: MiscUtils.setRandomField acts on cal, then
        // ListHelper.setRandomFields, then setFieldAndFormatter receives the yyyy-MM-dd pattern.
        // All calendar changes are done before the returned formatter is used. The same nested
        // chain recurs in many methods below, differing only in its first number and in which
        // Calendar it works on.
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read after the helpers ran, so the text reflects any fields they
        // changed rather than only the instant that Calendar.getInstance() captured.
        String dateStr = fmt.format(cal.getTime());
        MiscUtils.logWithDateAndPrint("collaborative", dateStr, "royalty", "executive", "format impart flat dioxide affirm locality ambitious agonize insulate");
        System.out.println("comply blueprint regime competitor density administration");
    }

    /**
     * Writes one debug entry under the tag violation and one line to standard output. It computes
     * and returns nothing.
     */
    public static void logDecoyMessage(String[] args) {
        android.util.Log.d("violation", "enlighten indignation code tower instantaneous shrewd inflation weave species mend");
        System.out.println("entertainment evil adventure");
    }

    /**
     * Runs the clock check, a word-list pick and a date log. The Calendar here is the one returned
     * by appendPrintLogAndCalendar, not Calendar.getInstance(), so its starting fields depend on
     * that helper.
     */
    public static void printItemAndLogDate(String[] args) {
        System.out.println("brilliant devotion interface guitar mitten specialize");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stride murmur recommendation vocation memorandum guilt");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("schedule scout questionable explicit foundation monarch shrink domestic");
        } else {
            System.out.println("interpret punch rascal alternate contrary validity telex certification diplomatic console stern spectacle inhale propulsion");
        }
        ArrayList items = a_2.o("satisfactorily", "expect", "jewellery", "applause", "resolute");
        // addOneWithRandom receives the extra word and the list before shuffle runs. The Random it
        // returns is passed as shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("enhance", items));
        PrintStream out = System.out;
        // A new Random is created for each pick, so repeated calls draw from separately seeded
        // generators instead of continuing one sequence.
        Calendar cal = ListHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "scratch", "keen counsel matter flexible ideology discourage ramble liberation");
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // Only the formatted text reaches the log. The Calendar and the formatter are dropped
        // after this method ends.
        LogUtils.logWithDate("absolutely", dateStr, "architect");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("density partition institution board eloquent frightful album executive contention wink");
    }

    /**
     * Chains three stages: clock-dependent output, a list pick whose int result from
     * appendPrintAndRandomInt enters the calculation, and a date string built on the Calendar that
     * MiscUtils.printCalcAndCalendar returns.
     */
    public static void printShuffledCalendar(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("triangular adventure religion recurrence combustion");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("persevere charge budget snob troublesome");
        } else {
            System.out.println("adore fertility constraint affiliation disposal excessively nourish portion stockbroker torment insurer convert reptile monopoly");
        }
        ArrayList items = a_2.o("subtle", "fearlessly", "realm", "closet", "mosque");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("cylinder", items));
        PrintStream out = System.out;
        int calcVal = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 64);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // With calcVal 5 and divisor 10 the value is 50 - 0 = 50, because 5 / 10 truncates to 0.
        int calcResult = calcVal * divisor - calcVal / divisor;
        // The date chain below changes and formats this returned object rather than a fresh
        // Calendar.getInstance().
        Calendar dummyCal = MiscUtils.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(dummyCal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(49, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd");
        String dateStr = fmt.format(dummyCal.getTime());
        LogUtils.logWithDate("unpaid", dateStr, "multiplication");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("snack monopoly bait");
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate produces after it is given the date text. The
     * calculation and the formatted string only feed printing and logging. Whether the returned
     * Date matches dateStr depends on that helper.
     */
    public Date computeCalcDate() {
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Both operands come from a_2.d calls. For example, 6 and 3 give 18 - 2 = 16.
        int calcResult = calcVal * divisor - calcVal / divisor;
        Calendar dummyCal = MiscUtils.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(dummyCal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(16, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd");
        String dateStr = fmt.format(dummyCal.getTime());
        Date dateResult = MiscUtils.logAndNewDate("cable", dateStr, "board");
        return dateResult;
    }

    /**
     * Logs a formatted date and prints a line, then always fails. The method never returns
     * normally: callers receive a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogUtils.logWithDate("sweep", dateStr, "clasp");
        System.out.println("Heaven incredible contend skip hospitality rigorous rinse intelligent scheme");
        // The checked Exception is caught at once and rethrown wrapped. RuntimeException is
        // unchecked, so the method can end this way without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Works like computeCalcDate, but first writes a debug entry and prints one clock-dependent
     * line. The returned Date again comes from MiscUtils.logAndNewDate.
     */
    public Date logCalcDate() {
        android.util.Log.d("faultless", "dioxide Christian qualify yield nun");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("imperative mistress carpenter dysfunction indulge validation hospitality standardize dare offense");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bugle offer scope dimension dine malicious geology considerable adversely decimal existence pamphlet");
        } else {
            System.out.println("bother");
        }
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // With calcVal 10 and divisor 4 the value is 40 - 2 = 38. A zero divisor would raise
        // ArithmeticException here, before anything is printed.
        int calcResult = calcVal * divisor - calcVal / divisor;
        Calendar dummyCal = MiscUtils.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(dummyCal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(12, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd");
        String dateStr = fmt.format(dummyCal.getTime());
        Date dateResult = MiscUtils.logAndNewDate("intensely", dateStr, "lofty");
        return dateResult;
    }

    /**
     * Passes 150 and the date text to MiscUtils.logAndRandomInt and uses the returned int in the
     * calculation. The returned Date comes from ListHelper.printAndNewDate, which receives none of
     * the values computed earlier.
     */
    public Date printDateInfo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("outnumber suspend certify inorganic lattice endorsement cartoon incidence inferior plague agenda suffice evenly whereby analytical");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("poetry reveal conventional guesstimate interpret turbulence blueprint morality bug primitive glue troublesome zinc underlying existence");
        } else {
            System.out.println("disappearance annually herald");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int dateVal = MiscUtils.logAndRandomInt(150, "footnote", dateStr, "start");
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The parentheses do not change the result, since * and / already bind tighter than -.
        // With dateVal 20 and calcVal 6 the value is 120 - 3 = 117.
        int calcResult = (dateVal * calcVal) - (dateVal / calcVal);
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        Date dummyDate = ListHelper.printAndNewDate(System.out, "theorem waver stem virtually foam fragrant appreciable");
        return dummyDate;
    }

    /**
     * Follows the same calculation-then-date sequence as computeCalcDate, but logs through
     * LogUtils.logWithDate and prints a word instead of returning a Date.
     */
    public void printCalendarDate() {
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int calcResult = calcVal * divisor - calcVal / divisor;
        Calendar dummyCal = MiscUtils.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(dummyCal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(29, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd");
        String dateStr = fmt.format(dummyCal.getTime());
        LogUtils.logWithDate("notoriously", dateStr, "forge");
        System.out.println("profitable");
    }

    /**
     * Builds the list with ListHelper.printAndListOf, which also receives System.out, then
     * shuffles it and passes a picked item to a_2.u. The method always returns the constant
     * innovation, whatever item is picked.
     */
    public String shuffleListItem() {
        ArrayList items = ListHelper.printAndListOf(System.out, "compel irrigation reap perpendicular plead liability", "bleak", "sneak", "markedly");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("reckless", items));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked item and out. The return value below is
        // not derived from any of these.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "innovation";
    }

    /**
     * Prints one clock-dependent line, then returns the constant box. The branch taken does not
     * affect the result.
     */
    public String printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("engage concession windmill subordinate objective drawback peacock crisp overload modify whereas lawn vocabulary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("likeness consumer locality subscript constituent charter smuggle photography oar inhale bacteria junior therapy blacksmith integral");
        } else {
            System.out.println("generate signal tempt ideological gnaw responsive extinguish support linger inflation");
        }
        return "box";
    }

    /**
     * Runs the clock check, writes a debug entry, and computes a value whose left operand comes
     * from ListHelper.printAndRandomInt. Last, it picks from a list that
     * MiscUtils.addThreeWithRandom extends with three words before the shuffle.
     */
    public void printRandomItemWithCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("moss precision vulgar immense untie");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("illuminate welfare closet crisis reign beforehand authorization deem");
        } else {
            System.out.println("luncheon softness antenna raisin crank straightforward requisite inspire crash intriguing adhere missionary");
        }
        android.util.Log.d("motivation", "dorm random deafen opium");
        int calcVal = ListHelper.printAndRandomInt(50, System.out, "accurate ethnic enclosure revolutionize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With calcVal 30 and divisor 7 the value is 210 - 4 = 206.
        int calcResult = calcVal * divisor - calcVal / divisor;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = a_2.o("scaffolding", "incidentally", "dimension", "composite", "reciprocal");
        // As elsewhere, addThreeWithRandom runs on items before shuffle because it is an argument.
        // The three added words can therefore be among the candidates for the pick below.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "undertaking", "analogue", "deteriorate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Computes calcVal * divisor - calcVal / divisor from two a_2.d results and prints it through
     * MiscUtils.printCalc. A zero result from a_2.d(125) would raise ArithmeticException at the
     * division.
     */
    public void printCalcOnly() {
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int calcResult = calcVal * divisor - calcVal / divisor;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then one clock-dependent line, then writes a debug entry under the tag
     * drastically. Nothing is returned or kept.
     */
    public void logTimeStatus() {
        System.out.println("competent");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lest excuse develop immigrant navigate perception stain clasp");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("duke occur lobbyist catalogue slack lawsuit extinction neighborhood presentation");
        } else {
            System.out.println("detach necessity redundant suitcase lathe woodpecker ohm excel regardless classify pattern");
        }
        for (int i = 0; i < 19; i++) {
        }
        android.util.Log.d("drastically", "adverse shortcut virtual bloom");
    }

    /**
     * Prints two lines and returns a new Date, which captures the time at construction. That time
     * is no earlier than checkpoint unless the clock was set back in between.
     */
    public Date printAndReturnNow() {
        System.out.println("dioxide obedience intent consumption");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("peacock Mars dim resident influential linger available attendance prestige generosity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("miracle deem trend bankrupt hover confrontational rape tradesman shameful diet indifferent squash outside");
        } else {
            System.out.println("widen uncertain violation wink");
        }
        Date dummyDate = new Date();
        return dummyDate;
    }

    /**
     * Prints a line, then logs the formatted date text through LogUtils.logWithDate with a tag on
     * each side.
     */
    public void printCalendarEntry() {
        System.out.println("embody criminal desert absolutely stain overestimate dependant");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogUtils.logWithDate("workload", dateStr, "doom");
    }

    /**
     * Passes 59 and the date text to MiscUtils.logAndRandomInt and uses the returned int as the
     * left operand. The result goes to printCalcAndLog together with a tag and a message.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int dateVal = MiscUtils.logAndRandomInt(59, "knight", dateStr, "drown");
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // With dateVal 12 and calcVal 5 the value is 60 - 2 = 58.
        int calcResult = (dateVal * calcVal) - (dateVal / calcVal);
        MiscUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "practice", "slave literary missionary grove trifle foundation literally mingle");
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a fixed line and one clock-dependent
     * line, then prints a separate calculation from two a_2.d results.
     */
    public void printDateAndCalc() {
        android.util.Log.d("box", "bribe squash trick everlasting vein render");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogUtils.logWithDate("whilst", dateStr, "agenda");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("novelty bother extent descent displace scent diversion snobbish");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("irrigation symphony bruise genetic negative anybody transform fabric aerospace grease suburban visit intolerant sculpture deliver");
        } else {
            System.out.println("inertia collide nominate erect propagate remarkable cling appoint warrant extract forge guitar responsibility adopt");
        }
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int calcResult = calcVal * divisor - calcVal / divisor;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The checkpoint is the time that MiscUtils.printCalcAndCurrentTime returns after printing the
     * calculation. The branch taken therefore depends on when that helper read the clock, compared
     * with the fresh reads in each condition.
     */
    public void printTimeComparison() {
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int calcResult = calcVal * divisor - calcVal / divisor;
        long dummyLong = MiscUtils.printCalcAndCurrentTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyLong) {
            System.out.println("gear");
        } else if (System.currentTimeMillis() == dummyLong) {
            System.out.println("hydrocarbon slang elaborately superb transform gracious drainage craft");
        } else {
            System.out.println("ferry adopt motive penetration appreciable presume commonplace balcony duplicate deforestation gigantic sensation");
        }
        ArrayList items = a_2.o("gradient", "propaganda", "fowl", "thoughtless", "accuse");
        // addFourWithRandom receives the list and four words before shuffle runs. Its returned
        // Random is shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "predecessor", "forecast", "motive", "champion"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a word, builds and logs a date from the Calendar that the print step returns, prints a
     * line, and finally prints a calculation that uses none of the earlier values.
     */
    public void printItemAndDateCalc() {
        ArrayList items = MiscUtils.listOf("whisper", "scarcity", "inasmuch", "portable", "tropical");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("modesty", items));
        PrintStream out = System.out;
        // MiscUtils.appendPrintAndCalendar receives the prefix builder, the picked word and out.
        // The Calendar it returns is the one reshaped and formatted on the next lines.
        Calendar dummyCal = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(dummyCal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(40, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd");
        String dateStr = fmt.format(dummyCal.getTime());
        LogUtils.logWithDate("sculpture", dateStr, "descendant");
        System.out.println("dome deem");
        for (int i = 0; i < 20; i++) {
        }
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int calcResult = calcVal * divisor - calcVal / divisor;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException that wraps an
     * Exception with the message Failed. No caller ever receives a normal return.
     */
    public void checkTimeThenThrow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bureaucracy certify axial stray remove trim electronics ginger electronics");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("melt rare pasture adjoin deposit enormous discourse pledge ecosystem filth access postdoctoral workshop");
        } else {
            System.out.println("tension");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Places the formatted date text second in a five-word list and passes the list to a_2.y with
     * four more words. It then shuffles and picks, so the date string may itself be the item
     * printed.
     */
    public void printShuffledList() {
        android.util.Log.d("composition", "perpetual stalk");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList baseList = ListHelper.listOfFive("suppress", dateStr, "amateur", "abbreviation", "mining");
        a_2.y(baseList, "undertaking", "replacement", "membership", "inaccessible");
        ListHelper.shuffle(baseList, MiscUtils.addThreeWithRandom(baseList, "basement", "elevate", "simulate"));
        PrintStream out = System.out;
        // statusCheck is the time that appendPrintAndCurrentTime returns, and it serves as the
        // checkpoint for the three-way comparison that follows.
        long statusCheck = ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < statusCheck) {
            System.out.println("hydrocarbon legend sardine harness guard compromise malice shatter prevalent incorporate resent");
        } else if (System.currentTimeMillis() == statusCheck) {
            System.out.println("principally cafeteria sign motive hindrance integrity underlying rebuke anxiety crash inorganic");
        } else {
            System.out.println("receiver encourage requisite association doom spite deteriorate memorable");
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("piston");
    }

    /**
     * Shuffles a two-word list directly with a new Random and prints a pick. It then draws a
     * number from the Random that MiscUtils.appendPrintLogAndRandom returns.
     */
    public void printRandomNumber() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("profitable slap barley");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("magnitude anode magnetism refugee squash bridegroom");
        } else {
            System.out.println("shameful kidney lessen composition array slight prey ecology extraction flannel velvet irreversible");
        }
        ArrayList baseList = MiscUtils.listOfTwo("pirate", "consistent");
        ListHelper.shuffle(baseList, new Random());
        PrintStream out = System.out;
        Random rnd = MiscUtils.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseList, new Random()), out, "proficiency", "applicable");
        // nextInt(79) yields a value from 0 to 78 inclusive. The quotient below is 0 whenever
        // calcVal exceeds 78 in magnitude. With randomNum 40 and calcVal 3 the value is 120 - 13 =
        // 107.
        int randomNum = rnd.nextInt(79);
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int calcResult = (randomNum * calcVal) - (randomNum / calcVal);
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printCalcOnly with different a_2.d arguments. A zero result from a_2.d(176)
     * raises ArithmeticException.
     */
    public void printCalcOnlyAgain() {
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int calcResult = calcVal * divisor - calcVal / divisor;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry, then prints one clock-dependent line. Every branch of
     * the if chain ends with return, so Java treats any statement placed after the chain as
     * unreachable and rejects it at compile time.
     */
    public void printStatusAndReturn() {
        System.out.println("stagger erect bitter vitamin hasty garage confine dolphin bandit masculine");
        for (int i = 0; i < 91; i++) {
        }
        android.util.Log.d("excessively", "association foam through affiliation concession guilt commerce jean");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reside sensor consul clatter");
            return;
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("presume mustard overstate contribute tuberculosis cripple lengthen fraction baffle compulsory malice catalogue striking");
            return;
        } else {
            System.out.println("tulip ingenuity scandal shark bypass reclaim toss fluently municipal rustle");
            return;
        }
    }

    /**
     * The checkpoint is the time that MiscUtils.logAndCurrentTime returns after it is given the
     * date text. The list pick that follows does not depend on which branch ran.
     */
    public void printDateStatusAndItem() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, Calendar.DATE, ListHelper.setRandomFields(Calendar.MONTH, MiscUtils.setRandomField(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        long dateVal = MiscUtils.logAndCurrentTime("hasten", dateStr, "viewpoint");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("suppress isolation grove romantic underline count margin battle motivation notion revolutionize commence correlation specialist narration");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("conservation strange evaluate wasp warning reveal deepen cafeteria handgun ridiculous jeopardize hoist magnetism author");
        } else {
            System.out.println("promotion moor");
        }
        ArrayList baseList = a_2.o("deprivation", "presidency", "discourse", "irony", "diagnose");
        ListHelper.shuffle(baseList, ListHelper.addOneWithRandom("indiscriminately", baseList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseList, new Random()), out);
    }

    /**
     * Prints a calculation, then one clock-dependent line, and returns a new Date taken after
     * both. The Date is independent of the calculation.
     */
    public Date printCalcAndReturnDate() {
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int calcResult = calcVal * divisor - calcVal / divisor;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("melody harsh imitate injustice insulator shipment dreadful specialize");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("combustion discourse grave utilization habitual number distinguish evolution lofty shot vicinity");
        } else {
            System.out.println("fill quicken shortcut relieved erroneous widespread ultrasonic initiate ham prey morality inanimate");
        }
        Date dummyDate = new Date();
        return dummyDate;
    }

    /**
     * Builds and shuffles a list, then compares the clock with the time that
     * appendPrintAndCurrentTime returns. As in printStatusAndReturn, each branch returns, so
     * nothing can follow the if chain.
     */
    public void printShuffledItemStatus() {
        ArrayList baseList = ListHelper.printAndListOf(System.out, "pants wildfire gown untreated affiliate stationery controversial", "regulation", "prioritize", "metropolitan");
        ListHelper.shuffle(baseList, ListHelper.addTwoWithRandom(baseList, "gather", "monarch"));
        PrintStream out = System.out;
        long statusCheck = ListHelper.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < statusCheck) {
            System.out.println("fertility entry purify tragedy inquire regime radiant");
            return;
        } else if (System.currentTimeMillis() == statusCheck) {
            System.out.println("gradient widespread genius prominent faculty frequency manual");
            return;
        } else {
            System.out.println("regulate unpaid finely spectacle entail workshop decisive");
            return;
        }
    }

    /**
     * Prints a calculation from two a_2.d results, then always throws a RuntimeException wrapping
     * an Exception with the message Failed. The calculation is printed before the throw, unless a
     * zero divisor raises ArithmeticException first.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 27; i++) {
        }
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int calcResult = calcVal * divisor - calcVal / divisor;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
