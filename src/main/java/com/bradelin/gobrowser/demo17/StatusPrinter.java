/*
 * Writes fixed phrases to standard output and to the Android debug log, mixed with values that
 * come back from the ListHelper, MiscUtils, LogUtils and a_2 helpers. Many methods repeat one
 * shape. They build a list or a formatted date string and pass it through the helpers. A long
 * handed back by a helper is compared with the current clock to choose one of three messages. Two
 * ints are then combined as first * second - first / second and passed to a MiscUtils print call.
 * The class has no fields, so the instance methods share no state and may run in any order on any
 * instance, while the three static methods need no instance at all.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints and logs filler text, random list items and throwaway calculations.
public class StatusPrinter {

    /**
     * Formats a date string, passes it with two fixed words to MiscUtils.randomFromDate, and
     * prints that int combined with a second one under the label "Useless calculation: ", then
     * prints a fixed word.
     */
    public static void printDateCalculation(String[] parameters) {
        Calendar calendarValue = Calendar.getInstance();
        // Java evaluates the nested chain innermost first: initCalendar, then setCalendarFields,
        // then setFieldAndFormat, and only after those three does calendarValue.getTime() run as
        // the argument to format. All three helpers receive the same Calendar instance, so the
        // formatted string reflects that instance as it stands after every helper has run.
        int first = MiscUtils.randomFromDate(83, "impulse",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(33, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "stockbroker");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Integer arithmetic with truncating division. For example, first = 7 and second = 3 give
        // 21 - 2 = 19, and first = -7 and second = 2 give -14 - (-3) = -11. A product beyond the
        // int range wraps silently. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alternatively");
    }

    /**
     * Writes one debug-level line to the Android log under the tag "indignation" and one line to
     * System.out. The two go to different sinks, so a reader of only one of them sees only half
     * the output.
     */
    public static void logGreeting(String[] parameters) {
        Log.d("indignation", "magistrate slack tutor glamorous strange crab luminous");
        System.out.println("boom replace everlasting merge selection idleness");
    }

    public static void printRandomItemAndCalc(String[] parameters) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used further down.
        ArrayList myList = ListHelper.newListOf("perplex", "implement", "compliment", "industrious");
        // A fresh unseeded Random is made on each call, so nothing is carried between calls and no
        // two runs can be forced to match.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Passes the combined value, the label and two extra strings to
        // MiscUtils.printCalculationAndLog. The two fixed lines after it are printed only once
        // that call returns normally.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ultimate", "priority incorporate");
        System.out.println("commodity tug evenly pronoun schedule commerce");
        System.out.println("precedent obesity fraction abnormally ramble substantial imprison threshold admiration");
    }

    public void compareRandomTimestamp() {
        for (int i = 0; i < 51; i++) {}
        ArrayList myList = ListHelper.buildList("permeate",
                "cluster conceive distortion convention endorsement viewpoint alternative blaze dominate", "shell",
                "reciprocal");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printAndGetTime receives the label builder, the chosen item and System.out, and the long
        // it returns becomes the reference point for the clock comparison that follows.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, with timestamp 5000, a first read of 5000 fails the
        // less-than test. A second read of 5001 then fails equality too, and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage flock bizarre windmill degrade vector suspicious deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("private operation reunion humanity tempt settlement recommendation terrorist deal idleness");
        } else {
            System.out.println("merit strain specialize merge");
        }
        // The two ints come from separate a_2.d calls with different arguments, then go through
        // the same first * second - first / second formula as elsewhere.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Captures the wall-clock time and immediately compares it with fresh reads, then writes one
     * debug log line and one stdout line.
     */
    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads. Runs that cross no millisecond boundary take the
        // equal branch, and the rest fall to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accord questionable fabric awake violate soften preference cement morality combustion recyclable hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species entry line crisis convey threaten crisis interaction badge rapture shame heighten surpass");
        } else {
            System.out.println("synthesis battle");
        }
        Log.d("commodity", "ordinarily complement adventure");
        System.out.println("skyrocket dissolve format available widen ivory");
    }

    public void printRandomItemAndLogDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList myList = ListHelper.buildList("apartment", "commodity soften shortage deposit terrify bachelor milky log enhance",
                "evaluate", "perish");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Same item-print-and-compare step as compareRandomTimestamp, with different fixed words
        // in the three branches.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priority immense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arouse monetary successively counselor battle dismiss visit monopolize vegetarian");
        } else {
            System.out.println("hollow pulley judicial stain clinic philosopher rival anybody catalogue courtesy locality toss fabrication realistic");
        }
        Calendar calendarValue = Calendar.getInstance();
        // The date string is built by the same three-helper chain on a fresh Calendar and passed
        // to LogUtils.logDate between two fixed strings. Only the first argument of initCalendar
        // differs from the other call sites.
        LogUtils.logDate("pressure",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(14, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "govern");
        System.out.println("eyewitness undocumented successively hindrance hardy initiative head practice validation");
    }

    /**
     * Computes the combined int first, then uses the list returned by that same print call as the
     * source for the random item.
     */
    public void printCalcAndShuffledItem() {
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // printCalculationAndList gets the value, stream, label and two strings, and the ArrayList
        // it returns is what the rest of the method works on.
        ArrayList myList = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dove",
                "compel fiscal patrol donor");
        // The second argument is evaluated before ListHelper.shuffle starts, so whatever appendTwo
        // does to myList happens first, and its return value is what shuffle receives.
        ListHelper.shuffle(myList, ListHelper.appendTwo(myList, "normalization", "instantaneous"));
        PrintStream out = System.out;
        // a_2.u receives the label builder, the chosen item and System.out. The cast before it
        // fails with ClassCastException on a non-String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("trivial lest circulation interfere brace disadvantage grease derail inference");
    }

    public void compareCalcTimeAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // printCalculationAndTime both takes the combined value and returns the long that the
        // following three-way clock check measures against.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary dysfunction vowel coefficient kit smart degrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resent quantifiable");
        } else {
            System.out.println("void fade");
        }
        // The five-word list comes from a_2.o and is then passed to ListHelper.shuffle with a new
        // Random.
        ArrayList myList = androidx.constraintlayout.core.a_2.o("physically", "justified", "displace", "destination",
                "costume");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printAndLog receives the label builder, the chosen item, System.out and two extra
        // strings, and its result is not kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out, "humanity",
                "twist");
        System.out.println("consumption dropout bid enrollment construction");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Returns exactly the Date that MiscUtils.logAndParseDate hands back for the formatted string.
     * There is no check here, so a null from that helper reaches the caller unchanged.
     */
    public Date getFormattedDate() {
        Calendar calendarValue = Calendar.getInstance();
        return MiscUtils.logAndParseDate("grateful",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "formulation");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date produced by
     * MiscUtils.printCalculationAndDate for the combined int. The branch taken has no effect on
     * the returned value.
     */
    public Date getCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likeness torment geometrical bamboo baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity maturity sight royalty vehicle shrine liability vegetarian");
        } else {
            System.out.println("facilitate dissolve render reproduce shipwreck array distract expel confidential axis prose coherent late neighbouring");
        }
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListHelper.printAndGetDate after passing it System.out and a fixed
     * phrase.
     */
    public Date getDateFromPrint() {
        for (int i = 0; i < 24; i++) {}
        return ListHelper.printAndGetDate(System.out, "rapture glorify board scout capacitor");
    }

    /**
     * Prints a clock-dependent line and writes one debug log entry before throwing. Callers never
     * see a normal return and must expect a RuntimeException whose cause is a plain Exception with
     * the message "Failed".
     */
    public void logAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thoughtless vicious pursuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pants drastically displace mistress bait violation matter utilization prairie");
        } else {
            System.out.println("awareness conviction boast elimination nursery quantify domain symmetrical suffice attendance");
        }
        for (int i = 0; i < 59; i++) {}
        Log.d("persistent", "battery");
        // Always ends with a RuntimeException.
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it
            // wrapped in an unchecked RuntimeException, so no throws clause is required on the
            // signature.
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void printRandomDateItem() {
        Calendar calendarValue = Calendar.getInstance();
        // The formatted date string is the second of the five elements, so it is one of the
        // candidates the random pick can return.
        ArrayList myList = ListHelper.listOfFive("oar",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(46, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "baffle", "abolition", "subconscious");
        // MiscUtils.appendThree runs on myList before ListHelper.shuffle is entered, because Java
        // evaluates every argument before the call.
        ListHelper.shuffle(myList, MiscUtils.appendThree(myList, "torque", "second", "delegate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("tremendous transcend couch");
    }

    /**
     * Combines a fixed-word list pick, a helper-supplied random int and a date string built on the
     * Calendar that a print helper returns.
     */
    public void printShuffledDateSlot() {
        Log.d("hydraulic", "flavor stray rigid rhythm");
        for (int i = 0; i < 44; i++) {}
        ArrayList myList = androidx.constraintlayout.core.a_2.o("shrub", "revenue", "obscure", "nightmare", "noted");
        ListHelper.shuffle(myList, ListHelper.appendFour(myList, "disillusion", "threshold", "inherit", "ignore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // The first operand comes from ListHelper.printAndRandomInt instead of a_2.d, so that call
        // also writes to System.out before the calculation.
        int first = ListHelper.printAndRandomInt(87, System.out, "throne hijack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The Calendar returned by printCalculationAndCalendar is reused in the date chain below
        // instead of a fresh Calendar.getInstance(). The logged string therefore depends on that
        // instance as returned.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("applicant",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
    }

    /**
     * Returns the literal "entrepreneurship" on every path. The clock branch and the calculation
     * affect only what is printed and logged.
     */
    public String describeTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("further lace appeal overestimate agenda marginal rebellion fro desert hazard prairie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate inferior constrain deputy displace fastener jury submerge surpass practicable interact dry gossip volunteer");
        } else {
            System.out.println("induce adventure hypothesis slack lofty");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fill",
                "breakthrough combustion emerge moss forecast mysteriously torque conservative motel");
        return "entrepreneurship";
    }

    public void printListWithCalcFlow() {
        Calendar calendarValue = Calendar.getInstance();
        ArrayList myList = ListHelper.listOfFive("otherwise",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(12, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "mechanism", "cluster", "underscore");
        // a_2.y is applied to myList with four more words before the append-and-shuffle step, so
        // those words can take part in the pick.
        androidx.constraintlayout.core.a_2.y(myList, "magnetism", "negative", "quote", "prior");
        ListHelper.shuffle(myList, MiscUtils.appendThree(myList, "trivial", "homogeneous", "spiral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // printCalculationLogAndTime prints and logs the value with two extra strings, and returns
        // the long used by the early-return checks below.
        long timestamp = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "mansion", "infant");
        // Unlike the if/else-if chains elsewhere, the first two branches return early. Exactly one
        // of the three lines prints, and the last one only when both clock reads fail their tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accord foam");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("trim gap proposition accessory headquarters glorify combination fringe wrestle log seaport ambient dysfunction");
            return;
        }
        System.out.println("windy alien underestimate municipal uranium foster assessment spectacle propel chronicle reckon nose");
    }

    /**
     * Picks and prints an item, prints a clock-dependent line, prints a calculation, then one more
     * stdout line and one debug log entry. It always returns "grim".
     */
    public String shufflePrintAndCalc() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("bald", "skyscraper", "memorize", "prescribe", "degrade");
        ListHelper.shuffle(myList, ListHelper.appendFour(myList, "victim", "welfare", "shell", "row"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite refrain ready");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm location patent circulation");
        } else {
            System.out.println("advantageous immensely sardine generate custom synthesis consumer axial initial notoriously measure shortage manuscript contamination");
        }
        for (int i = 0; i < 61; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recommendation workload extracurricular literal");
        Log.d("dealer", "shower vessel sturdy flannel");
        return "grim";
    }

    public void printShuffledSelection() {
        Calendar calendarValue = Calendar.getInstance();
        // MiscUtils.logDateAndTime takes the formatted date between two fixed strings, and the
        // long it returns drives the three-way clock comparison.
        long timestamp = MiscUtils.logDateAndTime("tangle",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(50, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "facility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exile discourage subscript utensil rewarding blush competitive valve prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bewilder oar");
        } else {
            System.out.println("overcharge competence formulate principally");
        }
        for (int i = 0; i < 40; i++) {}
        // The first operand comes from ListHelper.printAndRandomInt with a long fixed phrase, so
        // an extra line may be written before the calculation.
        int first = ListHelper.printAndRandomInt(136, System.out, "coin honorary burner derivation uninformed irony solution clip scent pipe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // printCalcAndList returns the list that receives four words from a_2.y and then goes
        // through the shuffle step.
        ArrayList myList = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "inland", "denial");
        androidx.constraintlayout.core.a_2.y(myList, "maintenance", "numerical", "entertainment", "disconnect");
        // ListHelper.appendOne takes the word first and the list second, the reverse of the
        // appendTwo, appendThree and appendFour calls.
        ListHelper.shuffle(myList, ListHelper.appendOne("tragedy", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by two fresh clock reads against a just-taken timestamp,
     * and always returns "embrace".
     */
    public String describeTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce impose radiator induce coward combustion underscore orbit merchandise generate subscription");
        } else {
            System.out.println("complexity available compensate");
        }
        return "embrace";
    }

    public void compareDateAndCalc() {
        Calendar calendarValue = Calendar.getInstance();
        // Same date-log-and-time step as printShuffledSelection, with different surrounding words
        // and initCalendar argument. A calculation follows, printed before the final fixed line.
        long timestamp = MiscUtils.logDateAndTime("mute",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(18, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "irreversible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceive decisive intriguing reckless maintenance vocational bankrupt pumpkin basin taper oblige ivory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absorption overall inherent");
        } else {
            System.out.println("derivation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maintenance outermost");
    }

    public void logDateCompareAndCalc() {
        Calendar calendarValue = Calendar.getInstance();
        // Identical in shape to compareDateAndCalc. Only the fixed strings and the first
        // initCalendar argument differ.
        long timestamp = MiscUtils.logDateAndTime("opposition",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(46, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "hostile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy hush roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("budget magnetism dentist donor maiden collide infect unfold sheriff illuminate profitable displace handicap pest instrumental");
        } else {
            System.out.println("calculus intent perpetual skyscraper microwave inaction esteem forthcoming geology firmness");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tap overlook provoke");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Logs a formatted date, then prints exactly one of three lines based on the returned long,
     * using early returns so nothing runs after the chosen line.
     */
    public void compareDateTime() {
        Calendar calendarValue = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("negotiate",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(35, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "leaflet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble considerable settlement shipwreck vaccinate filth prescribe specification cafeteria monarch hostile replace indicative");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("extracurricular gesture intense indulge resist tribute decisive");
            return;
        }
        System.out.println("deem gender biography refrain lofty reflect feel negative");
    }

    public void printCalcAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The calculation is printed before the clock check, and the check measures against the
        // long returned by that same print call.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly float vegetarian polar extinct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concert");
        } else {
            System.out.println("arise");
        }
        Log.d("bureaucracy", "refinery");
        Calendar calendarValue = Calendar.getInstance();
        // A fresh Calendar is created here, separate from any helper result, so the date element
        // is built from the current time through the usual chain.
        ArrayList myList = ListHelper.listOfFive("board",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(11, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "overtake", "monopoly", "lighter");
        ListHelper.shuffle(myList, ListHelper.appendFour(myList, "beetle", "fracture", "corrupt", "elite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a fixed line and builds a five-element list with MiscUtils.buildListOfFive, a
     * different helper from ListHelper.listOfFive. It then picks an item, compares time and prints
     * a calculation.
     */
    public void printInherentList() {
        System.out.println("footpath foreign luncheon apathy");
        Calendar calendarValue = Calendar.getInstance();
        ArrayList myList = MiscUtils.buildListOfFive("inherent",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(30, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "entry", "confidential",
                "notorious blaze muscular refrain plastic untrustworthy pious evolution");
        ListHelper.shuffle(myList, ListHelper.appendFour(myList, "genius", "eject", "flavor", "straightforward"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd alphabetical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arch occur prevention preside chronically diversion cater duplicate halve applaud hostile incidence");
        } else {
            System.out.println("coefficient addict expel shrub entrepreneur clip quote");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the calculation step. For example, first = 10 and second = 4 give 40 -
     * 2 = 38, and second = 0 throws ArithmeticException.
     */
    public void printRandomCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCriminalListAndDate() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("cloak", "grip", "orbit", "landscape", "controversy");
        androidx.constraintlayout.core.a_2.y(myList, "tone", "overlap", "clamp", "election");
        // The list from a_2.o grows by four words via a_2.y, and appendOne runs before the shuffle
        // with the word first and the list second.
        ListHelper.shuffle(myList, ListHelper.appendOne("criminal", myList));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion trait stall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss erupt chew deflection");
        } else {
            System.out.println("eloquence evaluation minimize");
        }
        Calendar calendarValue = Calendar.getInstance();
        // MiscUtils.logWithDate receives a tag-like word, the formatted date and three more
        // strings, and returns nothing that is kept.
        MiscUtils.logWithDate("govern",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(42, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "marine", "literary", "hesitate pursuit misled romantic endanger");
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word to System.out.
     */
    public void printWord() {
        System.out.println("perpendicular");
    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed line, then picks a random item from
     * a list that includes the current formatted date.
     */
    public void printTimeCalcList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieved nursery illuminate modesty insistent regulate battle cancel potential pursue finance exemplify sexism passport");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certify momentary compact");
        } else {
            System.out.println("subscript snob democracy bleach maid waver miser faction kidnap transaction surpass magnify dealer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("qualification unlimited Thanksgiving");
        Calendar calendarValue = Calendar.getInstance();
        ArrayList myList = ListHelper.listOfFive("consumption",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "automatic", "resultant", "contribute");
        ListHelper.shuffle(myList, ListHelper.appendTwo(myList, "woodpecker", "conscientious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Builds the formatted date on a fresh Calendar and passes it to LogUtils.logDate between two
     * fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendarValue = Calendar.getInstance();
        LogUtils.logDate("whereby",
                ListHelper.setFieldAndFormat(calendarValue, 5, ListHelper.setCalendarFields(2, MiscUtils.initCalendar(34, 1970, 1, 12, calendarValue), 28, 1, calendarValue), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "unstable");
    }

    /**
     * Loops 81 times with an empty body and returns. It writes no output and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 81; i++) {}
    }
}
