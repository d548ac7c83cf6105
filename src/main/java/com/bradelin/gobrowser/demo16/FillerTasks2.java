/*
 * Groups independent routines that print to standard output and write Android debug logs. The
 * class has no fields, so no state passes between calls and the routines may run in any order.
 * Many routines build a list of literal words through a_2 and HiltComponent helpers, shuffle it,
 * cast one picked element to String and print it behind a fixed prefix. Others combine two int
 * values from a_2.d as first * second - first / second and pass the result to MiscUtils, or pass a
 * fresh Calendar through a chain of helpers and format it as yyyy-MM-dd for LogUtils or MiscUtils.
 * Several read the wall clock twice and print one of three messages depending on how the reads
 * compare, and two routines end by throwing.
 */
package com.bradelin.gobrowser.demo16;

import app.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods, so the instance methods read no instance state and every instance behaves
 * the same.
 */
public class FillerTasks2 {
    /**
     * Builds a list from five literals with a_2.o, passes it and four more words to a_2.y, then
     * gives the list and one more word to HiltComponent.addOneItem before shuffling, picking and
     * printing one element.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = a_2.o("readjust", "reunion", "towards", "admiration", "detect");
        a_2.y(list, "jelly", "reverse", "float", "foster");
        // Java evaluates arguments before the call, so addOneItem has run on the list before
        // shuffle receives the list and addOneItem's return value.
        HiltComponent.shuffle(list, HiltComponent.addOneItem("blouse", list));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random, so separate runs can choose different elements;
        // the cast throws ClassCastException if the picked element is not a String, before
        // anything is printed.
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("insufficient deal politics inadequate exemplify impart witty");
    }

    /**
     * Runs three steps in order: a three-way clock comparison, a debug log under tag superb, then
     * a yyyy-MM-dd string built on a fresh Calendar and passed to LogUtils.logDate.
     */
    public static void printTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The else-if reads the clock a third time, so the two
        // tests can see different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture proceeding exclusive support slightly cartoon episode spatial formal scheme lessen fearlessly regenerative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus refinery generalization corruption fabric Christian microwave refinery persevere uranium dim awake");
        } else {
            System.out.println("diminish turbulent abandonment wrench forge waggon pasture mechanism yield");
        }
        Log.d("superb", "recruiter bruise pessimist profound absolutely watchful delegate");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first. setYearAndPickMonth receives the calendar, and its int result
        // goes to setFieldAndPickDay with 2, the value of Calendar.MONTH. That result goes to
        // setFieldAndGetFormat with 5, the value of Calendar.DAY_OF_MONTH. Only then is
        // calendar.getTime() read, so the text reflects any fields those helpers set. With pattern
        // yyyy-MM-dd, 3 March 1985 prints as 1985-03-03.
        LogUtils.logDate("mighty",
                HiltComponent.setFieldAndGetFormat(calendar, 5,
                        HiltComponent.setFieldAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "beetle");
        System.out.println("gravel ecosystem magistrate brace completion ambitious interview");
    }

    /**
     * Computes a value from two a_2.d results and passes it to
     * MiscUtils.printCalculationAndCalendar. The date string is then built on the Calendar that
     * call returns, not on one from Calendar.getInstance, and is followed by a clock comparison.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A zero
        // second value throws ArithmeticException, and a product past the int range wraps without
        // any error.
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helper chain receives the Calendar returned above, so its current fields are what
        // the chain starts from. logDateDetails takes the date string plus four further strings.
        helpers.MiscUtils.logDateDetails("operation",
                HiltComponent.setFieldAndGetFormat(calendar, 5,
                        HiltComponent.setFieldAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hit", "assert", "cleanliness handy streamline suspicious define ruling");
        for (int i = 0; i < 61; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way test as elsewhere; the first message needs the clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital limp endless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure wrench");
        } else {
            System.out.println("withdraw shift habitual derivation monopolize gender format");
        }
        System.out.println("attorney evaporate spacious");
    }

    /**
     * Chains the list routine and the calculation routine. A list from MiscUtils.listOfFive,
     * extended through a_2.y and HiltComponent.addFourItems, is shuffled and one element is
     * printed. Then a calculation result goes through printCalculationAndCalendar, and the
     * returned Calendar is formatted and passed to LogUtils.logDate.
     */
    public static void printRandomAndLogDate(String[] args) {
        // The second literal contains spaces but is a single argument, so it is one element of the
        // list.
        ArrayList list = helpers.MiscUtils.listOfFive("pineapple", "denote exile pierce meditate develop", "snail", "resort", "conform");
        a_2.y(list, "handle", "literacy", "hurricane", "automate");
        // addFourItems is evaluated before shuffle starts, and its return value becomes shuffle's
        // second argument.
        HiltComponent.shuffle(list, HiltComponent.addFourItems(list, "charm", "vigorous", "inanimate", "extinct"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The product minus the truncated quotient; with first 17 and second 129, first / second
        // is 0 and the result is 2193.
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("distinct",
                HiltComponent.setFieldAndGetFormat(calendar, 5,
                        HiltComponent.setFieldAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propulsion");
        System.out.println("bound kilowatt prevailing inherent humidity anode");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printEmission(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("emission urge");
    }

    /**
     * Shuffles a five-word list extended through addOneItem and casts the picked element to
     * String. It then passes that element, System.out and two more strings to
     * HiltComponent.printItemAndLog, where the other list routines call a_2.u. Two fixed lines are
     * printed afterwards.
     */
    public static void printAndLogRandomItem(String[] args) {
        ArrayList list = a_2.o("through", "qualify", "offer", "splash", "intent");
        HiltComponent.shuffle(list, HiltComponent.addOneItem("propeller", list));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "luxurious",
                "facilitate achieve strike");
        System.out.println("romantic competitor harsh severity combination shower degeneration");
        System.out.println("stride outperform massive paper battery nominate body");
    }

    /**
     * Passes first * second - first / second to MiscUtils.printCalculation with the fixed prefix;
     * a zero second value from a_2.d throws ArithmeticException before anything prints.
     */
    public void printFixedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then a calculation, then the list routine, strictly in that order;
     * each step uses only values it makes itself.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherent metallic latitude identical tropic evaluation prospective formulation watery split expedition incompatibility ankle strait promotion");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear kidnap whereby homogeneous expel initially deviate soothe auxiliary");
        } else {
            System.out.println("dust junior sentiment message revolutionize combination house mountainous democracy bureaucracy");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // For first 5 and second 200, first / second is 0, so the result is 1000; the quotient
        // matters only when first is at least second.
        int result = first * second - first / second;
        PrintStream out = System.out;
        helpers.MiscUtils.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // Built from four literals without the extra-word helpers the other list routines use.
        ArrayList list = HiltComponent.listOfFour("numerous", "correlation", "spectacle", "unprecedented");
        java.util.Random random = new java.util.Random();
        // Shuffle and pick use two separate unseeded Random objects, so neither the order nor the
        // chosen element repeats reliably between runs.
        HiltComponent.shuffle(list, random);
        String picked = (String) HiltComponent.pickRandom(list, new java.util.Random());
        PrintStream pickedOut = System.out;
        a_2.u(new StringBuilder("Random item from list: "), picked, pickedOut);
    }

    /**
     * Prints one fixed line.
     */
    public void printBridgeMessage() {
        System.out.println("bridge underline");
    }

    /**
     * The long from printCalculationAndTime is the reference for the three-way comparison. Which
     * message prints depends on that value against fresh clock reads, not on a time read earlier
     * in this method.
     */
    public void logCalculationAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = helpers.MiscUtils.printCalculationAndTime(result, out, "Useless calculation: ");
        // A reference later than the clock picks the first message, the same millisecond picks the
        // second, and anything earlier picks the third. Each condition reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sentiment plain smuggle render walnut banquet politics applaud simulate hijack accurate offer disengagement bleak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade flaw watchful firmness morality chop penetration impartial hum resolute bureaucracy graphite luncheon amend");
        } else {
            System.out.println("theory conceive misery mobility alphabetical intervene oval massive discern");
        }

        ArrayList list = a_2.o("principle", "yeast", "ineffective", "completion", "disconnect");
        HiltComponent.shuffle(list, HiltComponent.addFourItems(list, "disorder", "overestimate", "prospect", "proceeding"));
        String item = (String) HiltComponent.pickRandom(list, new java.util.Random());
        PrintStream itemOut = System.out;
        // printItemAndCalendar takes the place of the a_2.u print step and also supplies the
        // Calendar for the date chain below.
        Calendar calendar = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, itemOut);
        // setYearAndPickMonth must return before its int can be passed on, and day is known before
        // setFieldAndGetFormat receives it, so the helpers always see the calendar in this order.
        int day = HiltComponent.setFieldAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read after all three helpers have had the calendar. The pattern zero-pads
        // month and day, so 9 July 2001 prints as 2001-07-09.
        String date = format.format(calendar.getTime());
        LogUtils.logDate("whale", date, "proverb");
        System.out.println("cater greed bipartisan sensation personnel intrinsic ineffective");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The same date chain written as one nested expression; evaluation still runs innermost first,
     * then getTime, then logDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
            "routine",
            HiltComponent.setFieldAndGetFormat(calendar, 5,
                HiltComponent.setFieldAndPickDay(
                    2,
                    helpers.MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "residual");
    }

    /**
     * Returns the Date produced by MiscUtils.logDateAndNow for the formatted string. The
     * calculation and list steps before it affect the result only through the Calendar that
     * printItemAndCalendar returns.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 16; i++) {
        }

        // The int from logAndNumber is the first operand. If it were 54 and the divisor 19, the
        // result would be 54 * 19 - 54 / 19 = 1026 - 2 = 1024.
        int seed = helpers.MiscUtils.logAndNumber(54, "lofty", "chronically virus printer eliminate feasible aerospace atom");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int result = seed * divisor - seed / divisor;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // LogUtils.printAndList receives System.out and three strings, and the list it returns is
        // what gets shuffled next.
        ArrayList list = LogUtils.printAndList(System.out, "forecast fro contrary coffin", "abide", "scholarship");
        java.util.Random random = new java.util.Random();
        HiltComponent.shuffle(list, random);
        String picked = (String) HiltComponent.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        int day = HiltComponent.setFieldAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return helpers.MiscUtils.logDateAndNow("baron", date, "germ");
    }

    /**
     * Runs the list routine and the date chain, prints a fixed line, and finishes with a clock
     * comparison.
     */
    public void printRandomAndCheckTime() {
        for (int i = 0; i < 19; i++) {
        }

        ArrayList list = a_2.o("ambient", "scrap", "soy", "heater", "wring");
        // addTwoItems runs before shuffle, because arguments are evaluated first.
        HiltComponent.shuffle(list,
                HiltComponent.addTwoItems(list, "prey", "similarity"));
        PrintStream out = System.out;
        String value = (String) HiltComponent.pickRandom(list, new java.util.Random());
        Calendar calendar = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), value, out);
        int day = HiltComponent.setFieldAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateDetails receives the formatted date together with three more strings.
        helpers.MiscUtils.logDateDetails("authority", date, "deepen", "virtual", "prey rigor hydraulic random boom flaw locust gradient shrank reproduction");
        System.out.println("Christ erroneous fierce tropical viscous anticipate prior administration");

        long startTime = System.currentTimeMillis();
        // This comparison comes after the date has been logged, so its clock reads are later than
        // every step above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess corrosion position tanker germ mingle malicious available filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding ripple adventurer vicinity coward precision polar");
        } else {
            System.out.println("bribe perish minor pasture metallic carpenter vine");
        }
    }

    /**
     * Runs a three-way clock comparison, then a calculation whose first operand comes from
     * MiscUtils.printLogAndNumber.
     */
    public void calculateWithDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("material velocity outcome numerous clasp mint constant earnings catalogue serpent periodic polarity catalyst pilgrim neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure successively bruise pattern testify skyrocket hypothesis sweeten untrustworthy overtake distract forecast elevation");
        } else {
            System.out.println("essential irreversible dove gap cuckoo profitable");
        }

        int number = helpers.MiscUtils.printLogAndNumber(196, System.out,
                "misery prevalence chronicle", "hinge", "stew offset mountainous constraint fair delicate blueprint");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // A zero divisor from a_2.d throws ArithmeticException here, so printCalculation is never
        // reached.
        int result = number * divisor - number / divisor;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs a fixed debug message, runs a clock comparison, builds the date string, and feeds it
     * into logDateAndNumber, whose result starts the calculation.
     */
    public void logAndCalculate() {
        Log.d("available", "cripple awful aggressive pasture expect entertainment balcony oblige plot coordinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ripple aerospace appreciative foreign capital reclaim submit vegetarian genuine reproduction coverage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle endorsement twist fatigue velvet");
        } else {
            System.out.println("greed administration");
        }

        Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        int day = HiltComponent.setFieldAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateAndNumber takes the finished date string and yields the first operand, so the
        // calculation cannot begin until the date chain is complete.
        int number = helpers.MiscUtils.logDateAndNumber(95, "mitten", date, "fowl");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int result = number * divisor - number / divisor;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Builds the date string, passes it to logDateDetailsAndTime, and compares the long it returns
     * with the clock to choose one of three messages.
     */
    public void compareTimeWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar);
        int day = HiltComponent.setFieldAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // This value, not a clock read made here, is the reference for the comparison below.
        long time = helpers.MiscUtils.logDateDetailsAndTime("subtle", date, "principle", "infect", "harsh inertia stimulate incidence filter offspring session");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor subdue deem finance limestone tempt summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization prominent");
        } else {
            System.out.println("entertainment electrician subsequent marginal over cape convention conflict amateur opponent scorch ruthless dim");
        }

        System.out.println("subdue strip evolution cigar badge what dolphin");
    }

    /**
     * Runs a clock comparison, then logs a formatted date, then prints a word picked from the list
     * that printAndList returns.
     */
    public void printDateAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notorious pant trench shrank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector descendant action bull schedule untreated battery sector tropic blush incompatibility prevalence");
        } else {
            System.out.println("exaggerate glory spectacle statistics content cross historian junior orbit injustice");
        }

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = HiltComponent.setFieldAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("pious", date, "province");
        // This list starts with three strings, one of which holds several words as a single
        // element.
        ArrayList list = LogUtils.printAndList(System.out, "missionary blush ponder relay void web donor", "massive", "veto");
        java.util.Random random = new java.util.Random();
        HiltComponent.shuffle(list, random);
        String item = (String) HiltComponent.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Chains several helpers: the picked word goes to printItemAndNumber, whose int starts the
     * calculation. The result goes to printCalculationAndTime, and the long it returns is compared
     * with the clock.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = a_2.o("guesstimate", "geology", "ambiguous", "feminine", "exploit");
        HiltComponent.shuffle(list, HiltComponent.addFourItems(list, "strain", "hurl", "permeate", "torment"));
        PrintStream out = System.out;
        String value = (String) HiltComponent.pickRandom(list, new java.util.Random());
        // The int returned here, not the literal list, supplies the first operand below.
        int number = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "), value, out, 194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int result = number * divisor - number / divisor;
        long time = helpers.MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("late prejudice notwithstanding perpetual pressure outline imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation souvenir enchant shady correlation grasp enclosure immense transaction follow abandonment everlasting");
        } else {
            System.out.println("identical arc implement web athletic vocation composer astonishment approximately foundation conform incorporate dispensable humanity");
        }

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Runs a clock comparison, logs a fixed debug message, and passes a formatted date to
     * LogUtils.logDate.
     */
    public void logAndReportDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuition shameful marine construction material impact habitual video sector grind reflective restrain tolerant lace magistrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rip harbour boost");
        } else {
            System.out.println("radiator forsake banker ordinarily succession experimentation parachute challenge mourn");
        }

        Log.d("advertise", "untreated promote rip numerous trifle cling reckless electrode");
        Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar);
        int day = HiltComponent.setFieldAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("speculate", date, "tile");
        System.out.println("massacre postdoctoral gigantic fascinate");
    }

    /**
     * Same steps as printFixedCalculation; only the arguments passed to a_2.d differ.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int result = first * second - first / second;
        PrintStream out = System.out;
        helpers.MiscUtils.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then a fixed word, then builds and logs a formatted date on a fresh
     * Calendar.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int result = first * second - first / second;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pest");

        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar);
        int day = HiltComponent.setFieldAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("correlate", date, "rewarding");
    }

    /**
     * Builds a five-word list, extends it through addTwoItems, shuffles it, and prints one picked
     * element.
     */
    public void printRandomFromList() {
        ArrayList list = a_2.o("statistics", "worldly", "domain", "shady", "thrilling");
        HiltComponent.shuffle(list,
                HiltComponent.addTwoItems(list, "fraction", "pipe"));
        String picked = (String) HiltComponent.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Every path through this method ends in an exception, so callers never get a normal return
     * and must be ready to catch a RuntimeException.
     */
    public void throwFailureAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offense successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal reveal romantic wholesome feasibility correlation profound transaction");
        } else {
            System.out.println("straightforward activate arise generate widespread");
        }

        Log.d("cartoon", "barley quicken steak reef");
        Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar);
        int day = HiltComponent.setFieldAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes into logDateAndNumber, and its int becomes the first operand of
        // the calculation.
        int number = helpers.MiscUtils.logDateAndNumber(175, "foundation", date, "shady");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int result = number * divisor - number / divisor;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what callers catch
        // returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word as a side effect, but the returned string is the literal algebra
     * whatever was picked.
     */
    public String getSummaryLabel() {
        ArrayList list = helpers.MiscUtils.listOfFive("widespread", "convict", "warning", "compelling", "shipwreck");
        a_2.y(list, "uproar", "mournful", "startle", "torque");
        HiltComponent.shuffle(list, HiltComponent.addTwoItems(list, "prevalence", "nice"));
        String picked = (String) HiltComponent.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 71; i++) {
        }
        return "algebra";
    }

    /**
     * Logs a formatted date, then computes from printAndNumber's int and an a_2.d value and prints
     * the result.
     */
    public void logCalculationWithDate() {
        Log.d("vehicle", "private sorrowful confidential proficiency ambiguous tug warrant fighter scare narrow");
        Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar);
        int day = HiltComponent.setFieldAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogUtils.logDate("proficient", formatted, "popularity");
        // The divisor is fetched before System.out is stored in out, but the order has no bearing
        // on the result.
        int number = HiltComponent.printAndNumber(47, System.out, "stuff stain");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        PrintStream out = System.out;
        int result = number * divisor - number / divisor;
        helpers.MiscUtils.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Returns the literal plough.
     */
    public String getLabel() {
        for (int i = 0; i < 74; i++) {
        }

        return "plough";
    }

    /**
     * Returns a Date from logDateAndNow rather than the formatted string. Before that, it prints a
     * calculation and compares its returned long with the clock.
     */
    public Date computeFormattedDate() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // For k 10 and m 46, k / m is 0 and calc is 460; a zero m throws ArithmeticException.
        int calc = k * m - k / m;
        long ts = helpers.MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("symposium uphold multitude convey hydrocarbon literal greed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vital triangular invasive photography propeller gratitude integrity designate milestone lattice");
        } else {
            System.out.println("incidence monk degeneration designate groundless quench spacious guard extreme corruption mercury dominate threshold astonishment");
        }

        Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = HiltComponent.setFieldAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return helpers.MiscUtils.logDateAndNow("pressure", date, "fence");
    }

    /**
     * The returned Date comes from printItemAndNow for the picked word, not from the calendar
     * built above. That calendar feeds only the date string given to logDateAndTime.
     */
    public Date pickRandomDate() {
        Log.d("roller", "indifferent scout");

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("beforehand earthenware persecute appreciative assimilate");
        Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar);
        int day = HiltComponent.setFieldAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long from logDateAndTime is the reference the three-way comparison tests against the
        // clock.
        long time = helpers.MiscUtils.logDateAndTime("peculiarity", date, "courtesy");

        if (System.currentTimeMillis() < time) {
            System.out.println("figure stammer fill initiative nucleus cultivate succession peril fitness permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless tack empirical inadequate exaggerate assert biodiversity subscription deposition shipment hijack overwhelming");
        } else {
            System.out.println("resident narrow");
        }

        ArrayList list = HiltComponent.listOfFour("hurl", "intonation", "quota", "fatal");
        java.util.Random random = new java.util.Random();
        HiltComponent.shuffle(list, random);
        String picked = (String) HiltComponent.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        return helpers.MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a picked word, logs a debug message, and uses a formatted date to seed a calculation
     * that is printed. Every path then ends in a RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList list = a_2.o("difficult", "widely", "salute", "spatial", "develop");
        a_2.y(list, "theory", "head", "proverb", "wink");
        HiltComponent.shuffle(list,
                HiltComponent.addTwoItems(list, "number", "forge"));
        String picked = (String) HiltComponent.pickRandom(list, new java.util.Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 98; i++) {
        }

        Log.d("leaflet", "preach irritate stagger jack encounter infect nourish availability soften conqueror");
        Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar);
        int day = HiltComponent.setFieldAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = helpers.MiscUtils.logDateAndNumber(20, "mute", date, "indifferent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int result = number * divisor - number / divisor;
        helpers.MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ecology kit inasmuch");

        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one yyyy-MM-dd string on a fresh Calendar and passes it to LogUtils.logDate, printing
     * nothing to standard output itself.
     */
    public void reportDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        int month = helpers.MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = HiltComponent.setFieldAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = HiltComponent.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("intervention", date, "scarcity");

        for (int i = 0; i < 75; i++) {
        }
    }

}
