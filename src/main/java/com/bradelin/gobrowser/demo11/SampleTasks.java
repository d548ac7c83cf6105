/*
 * Builds small lists of string literals through static helpers, shuffles each one, picks one
 * element and prints it. It also combines helper-supplied integers as product minus quotient,
 * writes formatted dates into a helper-modified Calendar, and logs through android.util.Log and
 * LogUtils. Many methods compare System.currentTimeMillis() with a timestamp to choose one of
 * three fixed println lines. The class has no fields, so the methods share no state and can run in
 * any order. Three of them always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method depends only on its locals and the static helpers, so calls on one instance never
 * affect each other through this class.
 */
public class SampleTasks {

    /**
     * Runs in four steps: pick a random word and print it, choose a message from a time
     * comparison, print an integer combination, then log and spin a counter. Returns nothing.
     */
    public void runTimedRandomCheck() {
        ArrayList list1 = MiscUtils.listOfThree("hymn", "Thanksgiving", "inflation");
        // The shuffle and the pick each get their own new Random, so two independent generators
        // drive the element order and the chosen index.
        ListHelper.shuffle(list1, new Random());
        Object randomValue = ListHelper.randomItem(list1, new Random());
        // The list is a raw ArrayList, so elements come back as Object and need this cast; a
        // non-String element would throw ClassCastException here.
        long timeBeforeCheck = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) randomValue, System.out);
        // Each branch test reads the clock again, so the comparisons may use two different
        // readings. The first branch fires only if the wall clock moved back after the helper's
        // timestamp. The second fires when a reading lands in the same millisecond, and the else
        // branch covers later readings.
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("haul");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("narrow gear handout shed guilt notoriously standardize symposium impose doom");
        } else {
            System.out.println("trend aggressive claim crisp");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Uses int arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. For example, first 9 and second 4 give 36 - 2 = 34, while a zero second throws
        // ArithmeticException before printCalc runs.
        int result1 = first * second - first / second;
        MiscUtils.printCalc(result1, System.out, "Useless calculation: ");
        System.out.println("resort silicon mob delicate commonwealth reveal monk");
        Log.d("linger", "handicap");
        int i = 0;
        // The counter is only incremented and ends at 58; no other statement reads it.
        while (i < 58) {
            i++;
        }
    }

    /**
     * Combines a shuffled pick, a helper integer fed into the product-minus-quotient formula, a
     * timed message choice and a formatted Calendar date that is logged.
     */
    public void printRandomCalcAndTime() {
        ArrayList list2 = MiscUtils.listOfFive("breakfast", "utensil tremendous virtually subject support objective complement", "fantastic", "chaos", "unemployment");
        androidx.constraintlayout.core.a_2.y(list2, "bushel", "mention", "senseless", "strait");
        // Java evaluates arguments first, so updateAndNewRandom receives list2 before the shuffle
        // starts, and the Random it returns then drives that shuffle.
        ListHelper.shuffle(list2, ListHelper.updateAndNewRandom(list2, "clarity", "strait"));
        Object itemCheck2 = ListHelper.randomItem(list2, new Random());
        // The int printed and returned here becomes the left operand of the formula below. The 174
        // is handed to the helper unchanged.
        int ruleCode1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) itemCheck2, System.out, 174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Any ruleCode1 of zero yields 0 - 0 = 0 unless divisor is zero, which throws
        // ArithmeticException instead.
        int result3x5 = ruleCode1 * divisor - ruleCode1 / divisor;
        // The timestamp for the branch below comes from the same helper call that prints the
        // calculation, so the comparison measures time after that print.
        long timeBeforeCheck2 = MiscUtils.printCalcAndTime(result3x5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBeforeCheck2) {
            System.out.println("practical follow torment emerge systematically glamorous invasive");
        } else if (System.currentTimeMillis() == timeBeforeCheck2) {
            System.out.println("intuitive acutely intriguing corrupt noted mourn Mars printer strife manifest peripheral motel electrician");
        } else {
            System.out.println("layman superiority composition negative quantity frequency crush rattle peril thrilling cheat cartoon");
        }
        Calendar calDate1 = Calendar.getInstance();
        // The innermost call runs first: setRandomField, then setFieldAndNextRandom with its
        // result, then setFieldAndGetFormat, all on the same calDate1. The receiver expression is
        // evaluated before the argument calDate1.getTime(), so the formatted text reflects every
        // change those helpers made.
        String randomTimeStr1 = ListHelper.setFieldAndGetFormat(calDate1, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(15, 1970, 1, 12, calDate1), 28, 1, calDate1), "yyyy-MM-dd").format(calDate1.getTime());
        // The formatted date sits between two fixed strings in the logConcat call.
        LogUtils.logConcat("foam", randomTimeStr1, "rape");
        System.out.println("consciousness reunion spot dioxide distinguish appoint lessen hurl");
    }

    /**
     * Takes its own timestamp, prints one of three lines, picks a word from a two-element list,
     * formats a date on the Calendar returned by the print helper, logs it and returns a fixed
     * string.
     */
    public String pickRandomWithDate() {
        long timeBeforeCheck3 = System.currentTimeMillis();
        // timeBeforeCheck3 is read just before this test. The first branch therefore needs the
        // wall clock to step backwards, and the second needs both reads to land in the same
        // millisecond.
        if (System.currentTimeMillis() < timeBeforeCheck3) {
            System.out.println("cling box boiler advantageous apt infect typical identify murmur detach wrinkle granite aptly garage");
        } else if (System.currentTimeMillis() == timeBeforeCheck3) {
            System.out.println("scaffolding inexhaustible torpedo supervisor precedent quote orient superb prose shrewd dust impose");
        } else {
            System.out.println("regardless collaborative justifiable strife between Christian premium");
        }
        ArrayList list3 = MiscUtils.listOfTwo("rewarding", "ass");
        ListHelper.shuffle(list3, new Random());
        Object itemCheck3 = ListHelper.randomItem(list3, new Random());
        // The Calendar returned here is the one the next line modifies and formats, so the printed
        // item and the date come from one helper call.
        Calendar calDate2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) itemCheck3, System.out);
        // The nesting order matches the other date lines: inner setter, outer setter, then the
        // formatter. getTime() is read only after all three have run.
        String randomTimeStr2 = ListHelper.setFieldAndGetFormat(calDate2, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(38, 1970, 1, 12, calDate2), 28, 1, calDate2), "yyyy-MM-dd").format(calDate2.getTime());
        LogUtils.logConcat("martyr", randomTimeStr2, "respective");
        System.out.println("delicate coordination penalty");
        int i = 0;
        while (i < 55) {
            i++;
        }
        Log.d("melody", "set algebra persistence simulate suppress");
        // Every normal completion returns this literal; nothing computed above feeds it.
        return "refine";
    }

    /**
     * Prints a formula result and a timed message first. It spins a counter to 95, then builds,
     * shuffles and prints a pick from a five-word list.
     */
    public void printElapsedAndList() {
        int ruleCode2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Under int truncation, a hypothetical ruleCode2 of 12 with divisor 5 gives 60 - 2 = 58.
        int result2x8 = ruleCode2 * divisor - ruleCode2 / divisor;
        // The returned long is the only time reference for the three-way check below; no local
        // clock read is taken before it.
        long timeBeforeCheck4 = MiscUtils.printCalcAndTime(result2x8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBeforeCheck4) {
            System.out.println("rear script partition encourage profitable slim furnish");
        } else if (System.currentTimeMillis() == timeBeforeCheck4) {
            System.out.println("inflation suspicious severe dentist");
        } else {
            System.out.println("refrain drown classic ridiculous net defect hinge spiral generate");
        }
        int i = 0;
        while (i < 95) {
            i++;
        }
        ArrayList list4 = androidx.constraintlayout.core.a_2.o("honorary", "vitamin", "responsibility", "numerical", "inland");
        // addAndNewRandom receives list4 and "preset" before the shuffle begins. Whatever it adds
        // is therefore shuffled and can be picked.
        ListHelper.shuffle(list4, ListHelper.addAndNewRandom("preset", list4));
        Object itemCheck2x8 = ListHelper.randomItem(list4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) itemCheck2x8, System.out);
        System.out.println("drown contention contradict devotion");
        Log.d("contestant", "inaction intervention baron");
    }

    /**
     * Feeds a formatted date into the word list, so the random pick may print that date string. It
     * then prints the formula result with a log and chooses a timed message.
     */
    public String checkCalculationTiming() {
        Calendar calDate3 = Calendar.getInstance();
        String randomTimeStr3 = ListHelper.setFieldAndGetFormat(calDate3, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(15, 1970, 1, 12, calDate3), 28, 1, calDate3), "yyyy-MM-dd").format(calDate3.getTime());
        // randomTimeStr3 is the second element here, which is why the date must be formatted
        // before the list is built.
        ArrayList list5 = ListHelper.listOfFive("marshal", randomTimeStr3, "clue", "gravel", "qualification");
        androidx.constraintlayout.core.a_2.y(list5, "criminal", "disturbance", "monk", "coverage");
        // The Random used by this shuffle comes from addAndNewRandom, which already holds list5
        // with the consequence entry passed in.
        ListHelper.shuffle(list5, ListHelper.addAndNewRandom("consequence", list5));
        Object itemCheck = ListHelper.randomItem(list5, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) itemCheck, System.out);
        // The int a1 returned after printing becomes the left operand of the formula. The 151 and
        // the message are passed through unchanged.
        int a1 = ListHelper.printAndRandomInt(151, System.out, "apologize barometer prolong combination fertilizer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int result2x5 = a1 * divisor - a1 / divisor;
        // This helper prints the result, logs the two extra strings and returns the timestamp used
        // by the branch below.
        long timeBeforeCheck5 = MiscUtils.printCalcLogAndTime(result2x5, System.out, "Useless calculation: ", "passport", "inferior tank suppress fabricate integrate pamphlet ultimate");
        if (System.currentTimeMillis() < timeBeforeCheck5) {
            System.out.println("appropriation log hazard relay domain wind subordinate persistent Mars liability crush toss auxiliary calculus");
        } else if (System.currentTimeMillis() == timeBeforeCheck5) {
            System.out.println("bull greedy emphasize sofa cradle particular calorie incompetent");
        } else {
            System.out.println("turtle initially");
        }
        // Always returns this literal on normal completion, independent of the random pick.
        return "apparent";
    }

    /**
     * Chooses a timed message from a local timestamp, logs a debug line, logs a formatted Calendar
     * date and then spins a counter to 91.
     */
    public void printTimeStatusAndDate() {
        long timeBeforeCheck6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck6) {
            System.out.println("entry calculation glorify violent");
        } else if (System.currentTimeMillis() == timeBeforeCheck6) {
            System.out.println("persuasion counsel cape confine clip glossary");
        } else {
            System.out.println("shareholder kit occurrence obesity conscientious symphony religion pierce superb formulate Saturn enroll overthrow charge govern");
        }
        Log.d("debris", "genius butt damn herd simplicity underfunded");
        Calendar calDate4 = Calendar.getInstance();
        // calDate4 starts from Calendar.getInstance(), and the three nested helpers modify it
        // before it is formatted.
        String randomTimeStr4 = ListHelper.setFieldAndGetFormat(calDate4, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(47, 1970, 1, 12, calDate4), 28, 1, calDate4), "yyyy-MM-dd").format(calDate4.getTime());
        LogUtils.logConcat("microscopic", randomTimeStr4, "diversion");
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Prints the formula result first, then takes a timestamp from a print-and-log helper. The
     * branch therefore compares against a reading made after the calculation output.
     */
    public void checkDeadlineAndCalc() {
        int ruleCode3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // Truncating division means a ruleCode3 smaller than a positive divisor adds no quotient.
        // For example, 3 and 7 give 21 - 0 = 21.
        int result1x6 = ruleCode3 * divisor - ruleCode3 / divisor;
        MiscUtils.printCalc(result1x6, System.out, "Useless calculation: ");
        long timeBeforeCheck7 = MiscUtils.printLogAndTime(System.out, "cloak ecology jog", "drought", "legislator modification maiden pasture worship");
        if (System.currentTimeMillis() < timeBeforeCheck7) {
            System.out.println("adore discourage comparable slit hose haul controversy mount");
        } else if (System.currentTimeMillis() == timeBeforeCheck7) {
            System.out.println("oppose trolley content dimension resemblance corrosion access");
        } else {
            System.out.println("paralyze ramble offer");
        }
    }

    public void printStatusLine() {
        System.out.println("extinct damn wasp fastener formulate experimentally circumstance forward magistrate");
    }

    /**
     * Spins a counter to 16, picks from a list that a helper both prints and returns, and chooses
     * a timed message. It then prints the formula result for a logged helper integer.
     */
    public void printRandomAndCalc() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        // The helper prints its first argument and returns a list built from the rest, so list7
        // exists only after that print.
        ArrayList list7 = ListHelper.printAndList(System.out, "pierce deform denounce wink", "conception", "deficit", "margin");
        ListHelper.shuffle(list7, new Random());
        Object itemCheck2 = ListHelper.randomItem(list7, new Random());
        long timeBeforeCheck8 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) itemCheck2, System.out);
        if (System.currentTimeMillis() < timeBeforeCheck8) {
            System.out.println("terminal individual worship responsibility elbow succession paper domestic prejudice");
        } else if (System.currentTimeMillis() == timeBeforeCheck8) {
            System.out.println("chop abstract deform latitude willow makeup outnumber underwear intermediate apologize prototype");
        } else {
            System.out.println("vitamin");
        }
        // The int comes from a helper that logs the two strings; the 14 is passed through
        // unchanged.
        int a2 = MiscUtils.logAndRandomInt(14, "abuse", "retailer conserve mend cautious echo discern");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int result3x2 = a2 * divisor - a2 / divisor;
        MiscUtils.printCalc(result3x2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date inline as an argument, so calDate is fully modified before
     * logPairAndRandomInt receives the string. The returned int then enters the formula.
     */
    public void printCalcResult() {
        Calendar calDate = Calendar.getInstance();
        int ruleCode4 = MiscUtils.logPairAndRandomInt(138, "diversity", ListHelper.setFieldAndGetFormat(calDate, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(20, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd").format(calDate.getTime()), "obscure");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // A hypothetical ruleCode4 of 20 and divisor 6 give 120 - 3 = 117; a zero divisor throws
        // ArithmeticException.
        int result1x14 = ruleCode4 * divisor - ruleCode4 / divisor;
        MiscUtils.printCalc(result1x14, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list header, builds and shuffles the list, prints a random element and the helper
     * int derived from it. It then prints the formula result and returns a literal.
     */
    public String pickCalcRandomItem() {
        ArrayList list9 = ListHelper.printAndList(System.out, "hesitate versatile sturdy shift dignity", "intake", "pregnant", "mobility");
        androidx.constraintlayout.core.a_2.y(list9, "audience", "suppress", "empirical", "reflect");
        // updateAndNewRandom sees list9 after the a_2.y call on the line above and before the
        // shuffle, so the shuffle works on the list as those calls left it.
        ListHelper.shuffle(list9, ListHelper.updateAndNewRandom(list9, "equilibrium", "publicity"));
        Object itemCheck3 = ListHelper.randomItem(list9, new Random());
        // The 149 goes to the helper as is, and the int it returns is the formula's left operand.
        int a3 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) itemCheck3, System.out, 149);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int result1x5 = a3 * divisor - a3 / divisor;
        MiscUtils.printCalc(result1x5, System.out, "Useless calculation: ");
        return "fly";
    }

    /**
     * Writes one debug-level entry under the tag freight and returns a fixed string.
     */
    public String logFreightMessage() {
        Log.d("freight", "content species practicable resign stairway accord harp conceit extra");
        return "administration";
    }

    /**
     * Logs a formatted date, spins to 79, chooses a timed message, then shuffles a five-word list
     * and prints one element. The return value does not depend on any of that.
     */
    public String buildRandomListReport() {
        Calendar calDate5 = Calendar.getInstance();
        String randomTimeStr5 = ListHelper.setFieldAndGetFormat(calDate5, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(29, 1970, 1, 12, calDate5), 28, 1, calDate5), "yyyy-MM-dd").format(calDate5.getTime());
        LogUtils.logConcat("accustom", randomTimeStr5, "charge");
        int i = 0;
        while (i < 79) {
            i++;
        }
        // The timestamp is read just before the comparisons. Only a backwards clock step reaches
        // the first branch, and only a same-millisecond read reaches the second.
        long timeBeforeCheck9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck9) {
            System.out.println("rate tutor");
        } else if (System.currentTimeMillis() == timeBeforeCheck9) {
            System.out.println("column demonstration tutor collide lipstick replace prism");
        } else {
            System.out.println("stitch");
        }
        ArrayList list10 = MiscUtils.listOfFive("descriptive", "excess analogue", "garage", "scarlet", "individual");
        androidx.constraintlayout.core.a_2.y(list10, "reveal", "presentation", "linger", "consistent");
        // addAndNewRandom gets the list and "check" before the shuffle runs.
        ListHelper.shuffle(list10, ListHelper.addAndNewRandom("check", list10));
        Object itemCheck4 = ListHelper.randomItem(list10, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) itemCheck4, System.out);
        return "orient";
    }

    /**
     * Spins to 78, prints the formula result, then logs a date formatted on the Calendar that
     * printLogAndCalendar returns.
     */
    public void printCalendarDemo() {
        int j = 0;
        while (j < 78) {
            j++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // With hypothetical values 5 and 2 this gives 10 - 2 = 8; int overflow wraps instead of
        // failing.
        int result1x10 = first * second - first / second;
        MiscUtils.printCalc(result1x10, System.out, "Useless calculation: ");
        // The Calendar returned after the print and log is the one modified and formatted on the
        // next line.
        Calendar calDate6 = MiscUtils.printLogAndCalendar(System.out, "metropolitan ready oyster propagate victim trade-off deficiency number descendant preach", "inheritance", "metropolitan criticism random count wishful preference promotion hollow cylinder");
        String randomTimeStr6 = ListHelper.setFieldAndGetFormat(calDate6, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(48, 1970, 1, 12, calDate6), 28, 1, calDate6), "yyyy-MM-dd").format(calDate6.getTime());
        LogUtils.logConcat("underscore", randomTimeStr6, "suitcase");
    }

    /**
     * Chooses a timed message, picks and prints a shuffled item, then logs a formatted date. It
     * returns the Date produced by logAndNow, so the result reflects when that final call ran.
     */
    public Date buildDatedPickResult() {
        long timeBeforeCheck10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck10) {
            System.out.println("generate wrestle induction");
        } else if (System.currentTimeMillis() == timeBeforeCheck10) {
            System.out.println("minimal hover submerge propeller abundance positively trace virtually prediction periodical");
        } else {
            System.out.println("clip rear precede materialize");
        }
        ArrayList list11 = ListHelper.printAndList(System.out, "makeup coastal start clatter shady sting", "hindrance", "analytical", "promotion");
        androidx.constraintlayout.core.a_2.y(list11, "terrace", "longing", "violent", "gracious");
        // extendAndNewRandom gets list11 and three extra words before the shuffle, and its Random
        // drives the shuffle.
        ListHelper.shuffle(list11, MiscUtils.extendAndNewRandom(list11, "overtake", "grasp", "ordinarily"));
        Object itemCheck5 = ListHelper.randomItem(list11, new Random());
        // The print helper returns the Calendar that the next line modifies and formats.
        Calendar calDate7 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) itemCheck5, System.out);
        String randomTimeStr7 = ListHelper.setFieldAndGetFormat(calDate7, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(49, 1970, 1, 12, calDate7), 28, 1, calDate7), "yyyy-MM-dd").format(calDate7.getTime());
        LogUtils.logConcat("crush", randomTimeStr7, "cock");
        int i = 0;
        while (i < 86) {
            i++;
        }
        // Taken after the date logging and the counter loop, so this is the latest point in the
        // method.
        Date datedValue = LogUtils.logAndNow("vector", "violation grasshopper hamper parachute");
        return datedValue;
    }

    /**
     * Reads a timestamp and immediately chooses one of three lines. Each test reads the clock
     * again, so the else branch is the usual outcome once a millisecond passes.
     */
    public void reportTimeComparison() {
        long timeBeforeCheck11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck11) {
            System.out.println("scarcity badge alternatively imbalance simultaneously drainage offspring hip resolute bait blacksmith tuition badge");
        } else if (System.currentTimeMillis() == timeBeforeCheck11) {
            System.out.println("undocumented primitive prospect geographical magician fade viewpoint tough");
        } else {
            System.out.println("doom cling subscription drainage rhetorical fury qualify furious");
        }
    }

    /**
     * Prints one line and then always completes abruptly. The checked Exception is wrapped in a
     * RuntimeException, which lets it leave without a throws clause. Callers receive the
     * RuntimeException with the original as its cause.
     */
    public void throwWrappedFailure() {
        System.out.println("initial commence manipulate excessive shortcut casualty respective bipartisan rare mute");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception keeps the message Failed as its cause, so
            // getCause().getMessage() still yields it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, spins to 27 and returns a new Date. That Date captures the wall-clock time at
     * construction, after the loop, with millisecond precision.
     */
    public Date getCurrentDateWithLog() {
        System.out.println("unemployment ambitious trade-off motive questionable underestimate persuasion");
        int i = 0;
        while (i < 27) {
            i++;
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints the formula result and a line, then always throws a RuntimeException wrapping a
     * checked Exception. Only the output before the throw is observable.
     */
    public void regularizeCalcThrow() {
        int ruleCode5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Hypothetical values 8 and 3 give 24 - 2 = 22; a zero divisor throws ArithmeticException
        // before the intended throw is reached.
        int result1x9 = ruleCode5 * divisor - ruleCode5 / divisor;
        MiscUtils.printCalc(result1x9, System.out, "Useless calculation: ");
        System.out.println("endow jeopardize denationalize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line and formats a date. A helper then logs that date and returns the timestamp
     * used by the three-way message choice.
     */
    public void reportDeadlineStatus() {
        Log.d("troop", "oblige insignificant bother");
        Calendar calDate8 = Calendar.getInstance();
        String randomTimeStr8 = ListHelper.setFieldAndGetFormat(calDate8, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(37, 1970, 1, 12, calDate8), 28, 1, calDate8), "yyyy-MM-dd").format(calDate8.getTime());
        // Because the date string is an argument, it is fully formatted before logAndTime runs and
        // produces the timestamp.
        long timeBeforeCheck12 = MiscUtils.logAndTime("thrash", randomTimeStr8, "alien");
        if (System.currentTimeMillis() < timeBeforeCheck12) {
            System.out.println("snobbish jam cropland collapse dove collaborate eloquence terrace denounce rhythm");
        } else if (System.currentTimeMillis() == timeBeforeCheck12) {
            System.out.println("qualitative");
        } else {
            System.out.println("surpass consciousness awful discourage incompetent");
        }
    }

    /**
     * Spins a counter to 66, then writes one debug entry under the tag unlimited.
     */
    public void logLoopPause() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        Log.d("unlimited", "novel insulate turtle solution arm graze erupt literal");
    }

    /**
     * Reads a timestamp, chooses one of three lines from fresh clock reads, then logs a debug
     * entry.
     */
    public void logTimeStatus() {
        long timeBeforeCheck13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck13) {
            System.out.println("reproduction incentive innovation identify modulate banquet observation");
        } else if (System.currentTimeMillis() == timeBeforeCheck13) {
            System.out.println("whereas emphasize ordinarily impart hide compact consciousness exile tangle unfold");
        } else {
            System.out.println("descent diverse perfect poetry missionary contradict adjustable qualification entry inclination clip priceless garage");
        }
        Log.d("collide", "session unrealistic message terrorist administration");
    }

    /**
     * Spins to 30, picks and prints from a four-word list, and draws an int from the Random the
     * helper returns. That int goes through the formula, which a helper prints while also
     * returning a Calendar. The method then formats that Calendar and logs the date before the
     * timed message choice.
     */
    public void runDeadlinePick() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        ArrayList list12 = ListHelper.listOfFour("collaborate", "hostage", "virus", "suppress");
        ListHelper.shuffle(list12, new Random());
        Object itemCheck6 = ListHelper.randomItem(list12, new Random());
        // nextInt(119) returns a value from 0 to 118 inclusive, so pick is never negative.
        int pick = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) itemCheck6, System.out, "sincerity", "torment unrealistic refugee circulation clarify overseas accomplish warrant equilibrium documentary").nextInt(119);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // pick is at most 118, so for example pick 10 and divisor 4 give 40 - 2 = 38. A pick of 0
        // gives 0 unless the divisor is zero.
        int result1x1 = pick * divisor - pick / divisor;
        Calendar calDate9 = MiscUtils.printCalcAndCalendar(result1x1, System.out, "Useless calculation: ");
        String randomTimeStr9 = ListHelper.setFieldAndGetFormat(calDate9, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(20, 1970, 1, 12, calDate9), 28, 1, calDate9), "yyyy-MM-dd").format(calDate9.getTime());
        // The timestamp comes from the helper that logs the formatted date, so the comparison
        // follows that logging.
        long timeBeforeCheck14 = MiscUtils.logAndTime("justifiable", randomTimeStr9, "ample");
        if (System.currentTimeMillis() < timeBeforeCheck14) {
            System.out.println("vivid rape inspector affiliate arouse sweep alleviate notoriously ultraviolet modification illustrate");
        } else if (System.currentTimeMillis() == timeBeforeCheck14) {
            System.out.println("sign guesstimate dedicate flush accustom ancient reap province complication uninformed primitive endless circulation cosmos walnut");
        } else {
            System.out.println("dissolve transition circumstance");
        }
    }

    /**
     * A static method that builds a five-word list, updates it through a helper whose Random then
     * shuffles it, and prints one element and a fixed line.
     */
    public static void printRandomListItem(String[] parts) {
        ArrayList list13 = androidx.constraintlayout.core.a_2.o("breakfast", "persistent", "integrate", "enrollment", "mob");
        ListHelper.shuffle(list13, ListHelper.updateAndNewRandom(list13, "shuttle", "whereby"));
        Object itemCheck7 = ListHelper.randomItem(list13, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) itemCheck7, System.out);
        System.out.println("prominent faction pitch strip scheme alternate");
    }

    /**
     * Prints the product-minus-quotient of two helper ints and returns a fixed string.
     */
    public String printArithmeticResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int result1x4 = first * second - first / second;
        MiscUtils.printCalc(result1x4, System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * A static method that formats a date and passes it to a logging helper that returns a Random.
     * It draws an int from that Random, runs it through the formula, and builds a list through a
     * helper that prints the result. It then shuffles the list, prints one element and two fixed
     * lines.
     */
    public static void printDatedRandomPick(String[] parts) {
        ArrayList list14;
        Object itemCheck9;
        Calendar calDate10 = Calendar.getInstance();
        String randomTimeStr10 = ListHelper.setFieldAndGetFormat(calDate10, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(50, 1970, 1, 12, calDate10), 28, 1, calDate10), "yyyy-MM-dd").format(calDate10.getTime());
        Random randKey0 = LogUtils.logAllAndNewRandom("combustion", randomTimeStr10, "character", "mall", "pave descent baffle position mustard rhetorical fierce reveal historian requisite");
        // nextInt(165) yields 0 through 164; 0 gives a formula result of 0 when the divisor is
        // nonzero.
        int pick = randKey0.nextInt(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int result3x9 = pick * divisor - pick / divisor;
        // The list is created by the same call that prints the calculation, so list14 exists only
        // after that output.
        list14 = ListHelper.printCalcAndList(result3x9, System.out, "Useless calculation: ", "fabric", "feel");
        ListHelper.shuffle(list14, MiscUtils.extendAndNewRandom(list14, "underrepresented", "impose", "rigid"));
        itemCheck9 = ListHelper.randomItem(list14, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) itemCheck9, System.out);
        System.out.println("sway verse reproduction porcelain disadvantage assert deem");
        System.out.println("avail assault intonation alternative correspondence further overestimate lobby degeneration patent");
    }

    /**
     * The list holds shady twice, in two separate slots, so a pick by index lands on it twice as
     * often as on each other word.
     */
    public static void printDatedRandomItem(String[] parts) {
        ArrayList list15 = ListHelper.listOfFour("justifiable", "shady", "shady", "squalor");
        ListHelper.shuffle(list15, new Random());
        Object itemCheck11 = ListHelper.randomItem(list15, new Random());
        // The print helper returns the Calendar that the next line modifies and formats.
        Calendar calDate12 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) itemCheck11, System.out);
        String randomTimeStr12 = ListHelper.setFieldAndGetFormat(calDate12, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(45, 1970, 1, 12, calDate12), 28, 1, calDate12), "yyyy-MM-dd").format(calDate12.getTime());
        LogUtils.logConcat("mustard", randomTimeStr12, "inflation");
        // The timestamp follows the date logging and a print-and-log call, so the branch measures
        // time after both.
        long timeBeforeCheck16 = MiscUtils.printLogAndTime(System.out, "evenly readjust character convert submerge entitle counsel context momentum", "datum", "expect domestic devour shot disconnect underfunded");
        if (System.currentTimeMillis() < timeBeforeCheck16) {
            System.out.println("ventilate definite propulsion precede");
        } else if (System.currentTimeMillis() == timeBeforeCheck16) {
            System.out.println("personality recruiter subconscious impart transaction scrap incidence limb marginal identification uproar conclusive");
        } else {
            System.out.println("battery measure album filth repeal");
        }
        System.out.println("scent exclusive formula therein");
    }

    /**
     * The formula is passed straight into the print helper, whose returned timestamp drives the
     * three-way choice. A debug entry is logged afterwards.
     */
    public void printCalcTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        long timeBeforeCheck17 = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBeforeCheck17) {
            System.out.println("adjustable acutely rustle astonishment inherit kidney recipe majesty capacitor");
        } else if (System.currentTimeMillis() == timeBeforeCheck17) {
            System.out.println("subscription abandonment intolerant");
        } else {
            System.out.println("grove");
        }
        Log.d("politics", "suitcase specification inquire microscopic disconnect identification mourn inferior");
    }

    /**
     * Logs a formatted date, spins to 87, chooses a timed message from a local timestamp, and
     * prints the formula result.
     */
    public void printDateTimeAndCalc() {
        Calendar calDate13 = Calendar.getInstance();
        String randomTimeStr13 = ListHelper.setFieldAndGetFormat(calDate13, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(38, 1970, 1, 12, calDate13), 28, 1, calDate13), "yyyy-MM-dd").format(calDate13.getTime());
        LogUtils.logConcat("phenomenon", randomTimeStr13, "permeate");
        int i = 0;
        while (i < 87) {
            i++;
        }
        long timeBeforeCheck18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck18) {
            System.out.println("bazaar robbery");
        } else if (System.currentTimeMillis() == timeBeforeCheck18) {
            System.out.println("divert");
        } else {
            System.out.println("earnings cornerstone spacious pumpkin wasp rate outnumber malice sift jog chestnut undermine mysteriously");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one element with a log entry, spins to 5, and prints the formula result.
     * It then always throws a RuntimeException that wraps a checked Exception.
     */
    public void pickLogCalcAndThrow() {
        ArrayList list16 = androidx.constraintlayout.core.a_2.o("prospect", "extinguish", "magnify", "stroll", "deviate");
        // addAndNewRandom receives list16 and accustom before the shuffle, and its Random orders
        // the list.
        ListHelper.shuffle(list16, ListHelper.addAndNewRandom("accustom", list16));
        Object itemCheck12 = ListHelper.randomItem(list16, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) itemCheck12, System.out, "composite", "denote municipal deforestation breakthrough assert requisite");
        int i = 0;
        while (i < 5) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embrace startle peculiar makeup develop");
        // The throw is caught at once and rethrown unchecked, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
