/*
 * Exercises date, list and clock helpers through one static entry point and many instance methods;
 * the class has no fields, so each call builds its own Calendar and list, and the methods can run
 * in any order. In many methods the path is the same: a list of strings is built, shuffled with a
 * Random that some helper returns after receiving that list, and one item is drawn and printed
 * after the "Random item from list: " prefix. The date path gives a Calendar to setFieldAndRandom
 * and then setFieldAndFormatter, and formats the calendar's time as yyyy-MM-dd. Output goes both
 * to System.out and, through Log.d, to the Android log. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import A.HiltComponent;

import Y0.LogUtils;
import Y0.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class exercising list, date and timing helpers.
 * No Android Context required.
 */
public class RandomDateDemo {

    /**
     * Compares the clock, builds and shuffles a list and prints a random item from it.
     */
    public static void runDemo(String[] args) {
        // This takes a baseline reading, and each test below reads the clock again, so the two
        // tests compare different later readings with it. For example, with start 1000, a first
        // recheck of 1000 is not below it, and a second recheck of 1001 sends control to the else
        // branch. The first branch runs only if the wall clock was set back between reads.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("marsh breakthrough");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("nightmare scare mystery immersive tightly bacteria column nickname agitation");
        } else {
            System.out.println("qualify therapy jewellery elbow procedure weaver erroneous console embrace");
        }

        // This gives a fresh calendar at the current instant in the default zone and locale. The
        // same object goes into both helpers below and is read last, so the formatted date
        // reflects whatever state they leave in it.
        Calendar currentCal = Calendar.getInstance();
        // Arguments run left to right: randomYearMonth gets the calendar first, and its result
        // goes with 28, 1 and the same calendar into setFieldAndRandom, whose int result is kept
        // as maxDay. The literal 2 equals the value of Calendar.MONTH, and the 5 on the next line
        // equals Calendar.DAY_OF_MONTH.
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(33, 1970, 1, 12, currentCal), 28, 1, currentCal);
        // The receiver is evaluated before its argument, so currentCal.getTime() is read only
        // after setFieldAndFormatter has had the calendar. The pattern yyyy-MM-dd joins a
        // four-digit year, a two-digit month and a two-digit day with hyphens.
        String formattedNow = HiltComponent.setFieldAndFormatter(currentCal, 5, maxDay, "yyyy-MM-dd").format(currentCal.getTime());

        // The formatted date becomes one of the list entries, so the printed item can be that date
        // string. The list is raw, so its element type is checked only by the String cast further
        // down.
        ArrayList items = HiltComponent.buildList(
                "lattice", formattedNow, "nun", "avail", "bleak"
        );
        // This call gets the list and four more words, and it runs before the shuffle, so any
        // change it makes to the list is in place when the shuffle and the draw happen.
        androidx.constraintlayout.core.a_2.y(items, "indoor", "muscular", "specification", "partition");

        // Mix the elements
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "fracture", "anybody", "massacre"));

        PrintStream out = System.out;
        // A new Random is made for every draw, so repeated runs need not print the same entry. The
        // list is raw, so the String cast throws ClassCastException if the drawn element is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        System.out.println("unstable contestant unfold outlaw");
    }

    /**
     * Prints a useless calculation to the console.
     */
    public void printUselessCalculation() {
        // Both operands come from the same helper with different arguments. The arithmetic on the
        // next line is plain int arithmetic.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // The expression is evaluated before the call. The product wraps silently on int overflow,
        // and the division truncates toward zero, throwing ArithmeticException when b is 0. For
        // example, a = 7 and b = 3 give 21 - 2 = 19, and a = -7 and b = 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list and hands a random item of it to a helper that returns a Date.
     * @return The Date returned by the helper.
     */
    public Date pickRandomDate() {
        // This uses the same three-way clock test as runDemo, with one baseline and two separate
        // rechecks; only the printed words differ.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("prophecy composition scope vitamin");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("exploration dismiss chain punch derail plea cable bypass orchard composite wildlife diminish convict homogeneous");
        } else {
            System.out.println("indicative chew");
        }

        // Log.d writes a debug-level entry to the Android log under the given tag, not to standard
        // output, so it does not appear next to the println lines.
        Log.d("economics", "ramble destructive underestimate virus oblige significant prevalence opposition engage frantic");

        Calendar currentCal = Calendar.getInstance();
        // The date setup matches runDemo except for the first argument of randomYearMonth, which
        // is 40 here.
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(40, 1970, 1, 12, currentCal), 28, 1, currentCal);
        String formattedNow = HiltComponent.setFieldAndFormatter(currentCal, 5, maxDay, "yyyy-MM-dd").format(currentCal.getTime());

        // No further helper touches this list before the shuffle, which here uses a plain new
        // Random instead of one returned by a helper.
        ArrayList items = HiltComponent.buildList(
                "unified", formattedNow, "overwhelming", "reliable", "nutritious"
        );

        // Mix the elements
        HiltComponent.shuffle(items, new Random());

        // Pick a random string from the list and pass it to the helper
        PrintStream out = System.out;
        // The Date from printItemAndDate is returned unchanged, so that helper alone decides what
        // callers receive, including whether it can be null.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
    }

    /**
     * Returns a constant status word.
     * @return A status word.
     */
    public String getStatusLabel() {
        // Only a debug entry is written. The returned word is fixed, so every call returns
        // "greed".
        Log.d("unpaid", "mortgage exaggerate historian");

        String chosenStatus = "greed";
        return chosenStatus;
    }

    /**
     * Logs a date, prints a random list item and then fails.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 27; i++) {}
        Log.d("approve", "launch ivory strife tease harbour irritate specialist intimate");

        // The date setup is the same as in runDemo, but the formatted result goes to logValues
        // between two fixed words instead of into a list.
        Calendar cal = Calendar.getInstance();
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(47, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logValues("inflation",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "modification");

        // a is the int that printAndRandomInt returns after it is given 199, the standard output
        // stream and a message. b comes from the d helper.
        int a = HiltComponent.printAndRandomInt(199, System.out, "wasp coordinate combination distinction geographical");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The calculation result is the first argument, and the list this call returns is then
        // shuffled and sampled like the lists in other methods.
        ArrayList items = HiltComponent.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "position", "diagnose");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "suppress", "commitment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        // The method never returns normally. After printing, it throws a checked Exception and
        // wraps it in a RuntimeException, so no throws clause is needed, and callers get an
        // unchecked exception whose getCause() holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then a message depending on the clock.
     */
    public void printCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(19, 1970, 1, 12, cal), 28, 1, cal);
        // Here the formatted date is only passed as a middle argument to logThreeAndRandomInt, and
        // a is whatever int that call returns for 174.
        int a = MiscUtils.logThreeAndRandomInt(174, "suicide",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "offence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With a = 10 and b = 4, the value passed is 40 - 2 = 38, together with the prefix and two
        // more strings.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "tack",
                "uneven ideological periodical ferry shrug environmental fearlessly marine");
        for (int i = 0; i < 45; i++) {}
        // The early returns make this block act like the if/else chain used elsewhere: exactly one
        // of the three messages prints, and then the method ends.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("surgical agitation corruption obesity largely");
            return;
        }
        // Reaching this line means the first recheck was not below the baseline. This comparison
        // makes a second, separate clock read, so it can differ from the first.
        if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("can erosion torpedo gleam adverse breed");
            return;
        }
        System.out.println("consumption ultimate deposition procedure sway enchant");
    }

    /**
     * Triggers an error after logging a debug message.
     */
    public void logDebugAndError() {
        // The entry is logged first, so it is written even though the method then always throws.
        Log.d("gorilla", "initiate practicable freshen rival reckless delicate velvet pitch");
        try {
            // As in buildListAndFail, the checked exception is wrapped, so callers see a
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and compares the clock with the returned time.
     */
    public void printRandomItemAndTime() {
        // MiscUtils.buildList is used here instead of HiltComponent.buildList. Both are called
        // with five strings, and both results are held as a raw ArrayList.
        ArrayList items = MiscUtils.buildList("even",
                "severity integrate cluster literal exertion isolation intellect uranium perpendicular", "designate",
                "solar", "insistent");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "hide", "neighbouring", "baron"));
        PrintStream out = System.out;
        // time is the long that printItemAndTime returns. The checks below compare it with two
        // separate System.currentTimeMillis() readings, which treats it as epoch milliseconds.
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible rapidity abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual vivid barren quota");
        } else {
            System.out.println("impress contribution subtle hinge baffle skyrocket");
        }
        for (int i = 0; i < 26; i++) {}
        System.out.println("concrete postdoctoral stray incidence closet cloak helicopter watchful immensely maiden");
    }

    /**
     * Prints a random list item and logs a formatted date.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 86; i++) {}
        // printAndList is given the output stream and four words, and the list it returns is
        // extended, shuffled and sampled.
        ArrayList items = HiltComponent.printAndList(System.out, "resent proposition", "litter", "domestic", "quota");
        androidx.constraintlayout.core.a_2.y(items, "jerk", "frail", "locality", "fatigue");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "fixture", "emission", "reckon", "regulation"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance().
        // The date setup below changes that instance, so it starts from whatever state the helper
        // returned.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        // Only the log receives the formatted date; the method returns nothing.
        LogUtils.logValues("wag",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "dweller");
    }

    /**
     * Prints a random list item and a calculation, then compares the clock.
     */
    public void printRandomItemAndCalculation() {
        // The first string has spaces but is passed as a single argument, so it stays one entry
        // rather than being split.
        ArrayList items = HiltComponent.printAndList(System.out,
                "grind composer bleach lobbyist cubic defensive enrollment ideology Buddhism", "pledge", "warrant",
                "marvel");
        androidx.constraintlayout.core.a_2.y(items, "literally", "drama", "comply", "election");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "whisker", "fitting", "abbreviation", "usage"));
        PrintStream out = System.out;
        // a is the result of nextInt(13) on the object the helper returns, after the helper has
        // received the drawn item, the stream and two log strings.
        int a = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out,
                "amateur", "fiscal sorrowful pitch landmark colonist abnormally cognitive privileged").nextInt(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // time comes back from printCalculationAndTime after the calculation result is passed in.
        // The checks below return early, so only one of the three messages prints.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel misinterpret sway ultimate lobbyist bemoan");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adjustable induction fascinate shipment abandonment rapidity rebellion dismiss vault skyrocket intertwine");
            return;
        }
        System.out.println("arouse documentary misfortune Venus slack muse aerospace duplicate spectrum bizarre fastener overwhelming hazard frontier reckless");
    }

    /**
     * Prints a calculation and returns a constant label.
     * @return A label.
     */
    public String getCalculationLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // With a = 9 and b = 2, the value passed is 18 - 4 = 14.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("embody govern fade diverse notwithstanding provoke reproduction");
        for (int i = 0; i < 45; i++) {}
        // The label is fixed, and nothing printed above affects it.
        return "treasurer";
    }

    /**
     * Logs a formatted date and returns the Date from a helper.
     * @return The Date returned by the helper.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        // The calendar's date is used only here. It is not passed to the helper whose result is
        // returned.
        LogUtils.logValues("foster",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "bias");
        for (int i = 0; i < 89; i++) {}
        // The returned Date is whatever logAndDate produces from these two strings, so the random
        // date set up above never reaches the caller.
        return LogUtils.logAndDate("inferior", "carpentry pose instructor insulator laundry");
    }

    /**
     * Prints a calculation and a random list item, then returns a constant label.
     * @return A label.
     */
    public String buildListAndGetLabel() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("elaborately individual void lipstick household fly excessive");
        Calendar cal = Calendar.getInstance();
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(22, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date only feeds logThreeAndRandomInt, which yields a for the calculation.
        // The value 91 is that helper's numeric argument.
        int a = MiscUtils.logThreeAndRandomInt(91, "displacement",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "burden");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        ArrayList items = HiltComponent.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "membership", "seasick");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "surgical", "idleness", "offer", "substantial"));
        PrintStream out = System.out;
        // The value printItemAndLog returns, if any, is discarded.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out, "biochemistry",
                "hasty deposit engage guitar collaborate jury claim prospective satisfactorily");
        // Every call returns "migrate", whatever item was printed.
        return "migrate";
    }

    /**
     * Prints a random word from a shuffled list.
     */
    public void printRandomWord() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("minimal", "oxidize", "obstinate", "composition",
                "metropolitan");
        // addOneAndRandom takes its word before the list, while the other add helpers take the
        // list first. Its Random is used for the shuffle.
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("precede", items));
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out, "partition", "discriminate");
    }

    /**
     * Prints a random list item and logs a formatted date.
     */
    public void logRandomItemAndDate() {
        ArrayList items = HiltComponent.printAndList(System.out,
                "superficial resort consumption magnify contribute mortgage overflow impulse irony acquaintance", "rip",
                "vector", "perception");
        androidx.constraintlayout.core.a_2.y(items, "indicative", "enrollment", "bureaucracy", "influence");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "postdoctoral", "reproduction", "indifferent", "pest"));
        PrintStream out = System.out;
        // As in printRandomItemAndDate, the calendar comes from the helper, so the date logged
        // below is built on that instance.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(47, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logValues("controversy",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "barely");
    }

    /**
     * Prints a random list item, logs a date and compares the clock.
     * @return A label.
     */
    public String getLabelAfterTimeCheck() {
        for (int i = 0; i < 61; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("stationery", "corrosion", "decidedly", "kidnap",
                "courtesy");
        // The helper receives the list and three words before the shuffle runs, because Java
        // evaluates arguments before making the call.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "overestimate", "filter", "proverb"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(10, 1970, 1, 12, cal), 28, 1, cal);
        // logMessages receives the formatted date between two fixed words, followed by two more
        // strings.
        MiscUtils.logMessages("wink",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "pressure",
                "gorilla", "extraction fake dispensable imperative elbow jewellery barren chill");
        System.out.println("indispensable faultless");
        // This clock test runs after all the output above, and it only chooses which message
        // prints.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("motel revive poll wrestle tanker contaminate watery overwhelming crisp consequent");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("soften cluster rigid duplicate originate refinery vice precedent consult console tickle counselor surpass butt watt");
        } else {
            System.out.println("counterpart irrigation hinder incorporate dealer notify subtle reckon adaptation density atmosphere proposition sway mischief energetic");
        }
        // The return value is fixed and does not depend on the clock branch taken.
        return "spread";
    }

    /**
     * Prints a calculation and returns the Date from a helper.
     * @return The Date returned by the helper.
     */
    public Date calculateAndGetDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar comes from printLogAndCalendar, not Calendar.getInstance(), and the date
        // helpers below change that instance.
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "observe", "monstrous",
                "perfect propagation tuberculosis trifle Islam program");
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(29, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date is passed to logAndDate, and its Date result is returned as is.
        // Unlike logDateAndGetDate, this helper does receive the date string.
        return MiscUtils.logAndDate("hostess",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "primitive");
    }

    /**
     * Logs a formatted date and returns a constant label.
     * @return A label.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(11, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logValues("overall",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "correlation");
        // The label is fixed whatever was logged.
        return "antique";
    }

    /**
     * Prints a calculation together with a log message.
     */
    public void printCalculationWithLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // With a = 20 and b = 6, the value passed is 120 - 3 = 117. If b were 0, the division
        // would throw before the helper ran.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "equation",
                "extend incompatibility disposal");
    }

    /**
     * Compares the clock and prints a message.
     * @return A classification string.
     */
    public String getTimeOfDayClassification() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("regenerative radiator accidentally stiffness");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("insignificant revenue massacre garage walnut sympathetic");
        } else {
            System.out.println("composition underlying oar soothe sift deem bound reimbursement solidarity board harsh snap");
        }
        // The result never depends on which branch ran; "wholesome" is returned every time.
        return "wholesome";
    }

    /**
     * Prints a calculation and a random list item, then compares the clock with a returned time.
     * @return A label.
     */
    public String getLabelAfterCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // a and b come from the d helper. The calculation result and two words go to
        // printCalculationAndList, which supplies the list.
        ArrayList items = HiltComponent.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "gradient", "deformation");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "nightmare", "commonsense", "occupation", "inadequate"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        // time is whatever logAndTime returns after it receives the formatted date. The checks
        // below compare it with two separate clock reads.
        long time = MiscUtils.logAndTime("individual",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "domestic");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless complement negotiation neutrality inasmuch extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron productivity squalor convention predominantly forsake inasmuch fowl confidence consolidate composite abide tile stroll");
        } else {
            System.out.println("dismay ally vivid extraction rooster fatigue innovation threshold apologize destine authorities stuff cutter majority");
        }
        System.out.println("earnings thrifty instrumental incidence impart format scrap expedition accurate pessimist");
        Log.d("predecessor", "province overlap specification degrade diet");
        // The label is fixed; the clock branches only change what is printed.
        return "fragile";
    }

    /**
     * Prints a random word from a shuffled list of two words.
     */
    public void printTwoRandomWords() {
        // Two words are passed, and the returned raw list is shuffled and sampled like the longer
        // lists.
        ArrayList items = MiscUtils.listOfTwo("formerly", "prioritize");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // The drawn item is cast to String before printing, and because the list is raw this check
        // happens only at run time.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random list item, logs a date, prints a calculation and compares the clock.
     * @return The current Date.
     */
    public Date buildDateAfterChecks() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("indispensable", "viscous", "handgun", "session",
                "inspector");
        androidx.constraintlayout.core.a_2.y(items, "occurrence", "marine", "outside", "tank");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "frantic", "frantic"));
        PrintStream out = System.out;
        // The calendar used for the date setup below is the one this helper returns after printing
        // the item.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(44, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logValues("guitar",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "surpass");
        for (int i = 0; i < 86; i++) {}
        // a is the int that logTwoAndRandomInt returns for 170 and two strings.
        int a = MiscUtils.logTwoAndRandomInt(170, "outside", "manual metropolitan bearing acknowledge acquaint conservation strip tower");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With a = 12 and b = 24, the division truncates to 0, so the value passed is 288 - 0 =
        // 288.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor decode reflect web assert settlement reel memorable clarity gradient materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla context author resolute robbery bemoan");
        } else {
            System.out.println("body ignorance scholarship infinitely virus scandal intercourse irrigation");
        }
        // A new Date is made at return, so it holds the moment of return rather than the calendar
        // built above. Two calls therefore return different instants even when they print the same
        // item.
        return new Date();
    }

    /**
     * Compares the current time with a time returned by a helper and prints a message.
     */
    public void checkTimeAndPrintLong() {
        for (int i = 0; i < 43; i++) {}
        // someLong is the value printLogAndTime returns. The checks below treat it as a
        // millisecond timestamp by comparing it with two separate clock reads.
        long someLong = MiscUtils.printLogAndTime(System.out, "jerk deficiency calculus distinctive offense velvet locust offspring fake",
                "entitle", "diet foster curriculum procedure robbery");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("criticism invasion inference polar");
            return;
        }
        // This line is reached only when the first read was not below someLong. The second read is
        // separate, so a clock tick between the two reads sends control to the last message.
        if (System.currentTimeMillis() == someLong) {
            System.out.println("rascal widespread arouse eject notion whitewash sequence sanitation redefine");
            return;
        }
        System.out.println("move ferrous interactive trade-off ignite paradise bead tackle association");
    }

    /**
     * Triggers an error after printing a message.
     */
    public void printMessageAndError() {
        System.out.println("notorious reinforce satisfactorily quantify extinguish viewpoint compact prior casualty");
        // The print above always runs first. Then the checked exception is wrapped, so callers get
        // a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, compares the clock and returns the Date from a helper.
     * @return The Date returned by the helper.
     */
    public Date pickRandomItemAndDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(32, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date becomes one list entry, as in runDemo, so it can be the item printed
        // below.
        ArrayList items = HiltComponent.buildList("terrify",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "misery",
                "identical", "impartial");
        androidx.constraintlayout.core.a_2.y(items, "dismiss", "gorilla", "enrich", "net");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "ruling", "move", "forward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Log.d("correctly", "taper stitch");
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("subsequently justice infinite magnify subsidy undecided uranium electronics");
        } else {
            System.out.println("nest privilege formulate drawback gathering spiral likeness render assumption publicize absorption");
        }
        // The returned Date comes from printAndNewDate, which is given the output stream and a
        // message. Neither the calendar nor the drawn item is passed to it.
        return HiltComponent.printAndNewDate(System.out, "responsive domestic");
    }

    /**
     * Logs a date, prints a calculation and compares the clock.
     * @return The current Date.
     */
    public Date logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(38, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logValues("consult",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "discount");
        System.out.println("subtle pneumatic accustom shade");
        for (int i = 0; i < 99; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // time comes from printCalculationAndTime, and exactly one of the three messages below
        // prints.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rap dust unbiased refinery irony affiliate inspiration requisite comprehend presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence correctly restructure deepen");
        } else {
            System.out.println("album fill makeup courageous adjacent contrast clarify");
        }
        // As in buildDateAfterChecks, the Date is made at return and does not reflect the calendar
        // logged above.
        return new Date();
    }

    /**
     * Prints a useless calculation to the console.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With a = 5 and b = 8, the division truncates to 0, so the value passed is 40 - 0 = 40.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list and prints a random item from it.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        int maxDay = HiltComponent.setFieldAndRandom(2, MiscUtils.randomYearMonth(19, 1970, 1, 12, cal), 28, 1, cal);
        // The formatted date is the second of the five entries, and the lines below then extend,
        // shuffle and sample the list.
        ArrayList items = HiltComponent.buildList("imperial",
                HiltComponent.setFieldAndFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime()), "clap",
                "endorsement", "precedent");
        androidx.constraintlayout.core.a_2.y(items, "literal", "tasteless", "ornament", "inasmuch");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "principally", "even", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
    }

    /**
     * Compares the clock, prints a random list item and a calculation.
     * @return A label.
     */
    public String printItemAndGetLabel() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("contrary psychology radiator disastrous lawsuit devour inaction blunder deforestation");
        } else {
            System.out.println("horn rival peel subscription balcony sniff tackle personnel junction dine dioxide banquet");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("deprive", "constant", "whoever", "urgent", "lessen");
        // addFourAndRandom receives the list and four words before the shuffle uses the Random it
        // returns.
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "paralyze", "clatter", "gesture", "upgrade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        System.out.println("Saturn hug previous dentist");
        Log.d("conceive", "liberation");
        for (int i = 0; i < 96; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // With a = 4 and b = 3, the value passed is 12 - 1 = 11.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The label is fixed; the printing above and the clock test at the start do not affect it.
        return "analytical";
    }
}
