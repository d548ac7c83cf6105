/*
 * Most methods here print fixed strings to System.out, log through LogUtils, MiscUtils or Log.d,
 * build small string lists, shuffle them and print a randomly picked element, or format a calendar
 * date with the pattern yyyy-MM-dd and log it. Some also compute an int expression from two helper
 * results and print it, return a Date or a constant String, or always end by throwing a
 * RuntimeException. The class has no fields and no method calls another, so the methods share no
 * state here and need no particular call order. Randomness comes from a fresh java.util.Random per
 * use, so repeated calls give different picks and dates.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of independent methods: the five static ones take a String array parameter, and
 * the instance methods need an instance only to be called.
 */
public class FillerTasks {
    /**
     * Builds a date on a calendar taken from Calendar.getInstance, logs it in yyyy-MM-dd form
     * under the strings concession and penetration, then prints one fixed line.
     */
    public static void printConcessionDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setFieldAndRandomDay,
        // then setFieldAndGetFormat, all handed the same Calendar. The receiver of format is
        // evaluated before its argument, so instance.getTime() is read only after all three
        // helpers have returned and reflects any changes they made. The pattern yyyy-MM-dd gives a
        // four-digit year and two-digit month and day, for example 1995-03-17. Across this class
        // only the first argument of setYearAndRandomMonth varies (44 here).
        LogUtils.logMessage("concession", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "penetration");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("appreciable economics");
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by a clock comparison, prints a random
     * pick from a two-item list, then logs a date built on the Calendar that the print helper
     * returns.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        System.out.println("flexible between detain abandonment undertaking dorm calculation neglect");
        for (int i = 0; i < 67; i++) {
        }
        // The timestamp is taken once, and each later comparison calls System.currentTimeMillis()
        // again. That is wall-clock time, which can be set backwards, so the less-than branch is
        // taken only if the clock moved back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask embassy utilization hose royalty define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic twist germ vector imbalance residual nice underrepresented awesome orientation narrow fade badge");
        } else {
            System.out.println("projector prosperity specialist halve peculiarity overcharge incompetence innovation circulation erupt length blunder hospitality");
        }
        ArrayList list = MiscUtils.listOfTwo("network", "fiscal");
        // The shuffle and the pick below each use their own new Random, so the printed element is
        // random whether or not the shuffle changed the order.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date comes from printItemAndCalendar, not from
        // Calendar.getInstance. Whatever state that helper gives it is the starting point for the
        // date chain on the next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The same three-step date chain as in printConcessionDate, here on the helper's calendar
        // with 23 as the first argument, logged under shell and indoor.
        LogUtils.logMessage("shell", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        System.out.println("offence fabrication deteriorate exceed agonize");
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted random date, shuffles
     * it, picks and prints an element with a helper that returns an int, and prints an int
     * expression built from that int.
     */
    public static void printRandomItemAndUselessCalculation(String[] strArr) {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination minor startle bridge imprison");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify charm baffle initial choice insulator ohm stimulus destructive formulate terminal polar deal");
        } else {
            System.out.println("graphite dynamo");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five elements, so the random pick below
        // can print a date instead of one of the word literals.
        ArrayList list = ListHelper.listOfFive("displacement", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "feasible", "sanitation", "frequency");
        androidx.constraintlayout.core.a_2.y(list, "bait", "decisive", "suppress", "pension");
        // addTwoAndRandom receives the list and two literals, and its returned Random drives the
        // shuffle. Java evaluates arguments first, so whatever that helper does to the list
        // happens before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ultimate", "sham"));
        PrintStream printStream = System.out;
        // The element is cast to String, so the pick needs the list to hold only Strings or the
        // cast throws ClassCastException. The int returned by printItemAndRandomInt, given 81,
        // feeds the expression below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 81);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The expression uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero. For value 9 and d 4 it gives 36 minus 2, which is 34. A zero d
        // throws ArithmeticException before anything is printed.
        MiscUtils.printCalcAndLog((value * d) - (value / d), System.out, "Useless calculation: ", "commonplace", "cutter meditate aspect cross convince compact");
        System.out.println("quota");
    }

    /**
     * Prints a random pick from a two-item list, then a fixed line, then a clock-dependent line,
     * then another fixed line.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = MiscUtils.listOfTwo("bore", "fighter");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("eligible qualification pragmatic offspring hum missionary wonder diminish multitude cultivate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral datum bid measure illusion formidable inheritance subtle correspondence refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic subdue deviate persevere explicit foster consequence tribute duplication constrain pacific literally");
        } else {
            System.out.println("standardize degrade liberation possession wildfire corruption garment");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("uproar pneumatic classify grateful mesh relieve opponent notoriously limestone interview");
    }

    /**
     * Builds a list through a helper that also writes to System.out, shuffles it with a Random
     * from addTwoAndRandom, prints a pick, chooses a line by comparing the clock to a time from
     * the print helper, and prints an int expression.
     */
    public static void printRandomItemAndCalculation(String[] strArr) {
        ArrayList list = LogUtils.printAndListOfThree(System.out, "jewellery neutron versatile resist", "chaos", "adversity stone violate oxide overexcited strange clutch", "photography");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shatter", "usage"));
        PrintStream printStream = System.out;
        // The reference time here comes from printItemAndTime rather than from a local clock
        // reading. The less-than branch below runs whenever the clock reads earlier than whatever
        // value that helper returned.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("proton available decline input abstract alert migrate hearty notoriously reverse mall discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine pedal tanker reinforce potentially");
        } else {
            System.out.println("annually yield");
        }
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The two helper results give d2 * d3 - d2 / d3. For example, 12 and 5 give 60 minus 2,
        // which is 58. A d3 of zero throws ArithmeticException.
        MiscUtils.printCalc((d2 * d3) - (d2 / d3), System.out, "Useless calculation: ");
        System.out.println("pessimist poll symptom kidnap politics retail reimbursement");
    }

    /**
     * Prints d * d2 - d / d2 under the label Useless calculation, using two helper results. It
     * throws ArithmeticException if d2 is zero.
     */
    public void printUselessCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a three-item list and passes two extra strings to the same
     * helper, with no clock check or return value.
     */
    public void printRandomItemQuietly() {
        ArrayList list = MiscUtils.listOfThree("receipt", "charge", "bribe");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "mobilize", "magnify optimum uproar basement stew cater strive filament");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a line and builds a list, shuffles it and prints a pick, then always throws, so it
     * never returns normally.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListHelper.printLineAndListOfThree(System.out, "drown extinguish", "memorable", "attendant", "installment");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stuff", "heighten"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces after it prints a random pick from a
     * four-item list. The clock branch before it only chooses which line is printed.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor skyscraper tug mobilize registration gap possibility ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath nice");
        } else {
            System.out.println("symposium yearn bead ideology erosion");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListHelper.listOfFour("scorch", "reimbursement cradle prophecy imprison retard cruise", "injustice", "hurt");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes one debug-level line to the Android log under the tag replacement.
     */
    public void logDebugMessage() {
        Log.d("replacement", "composition initial hypothesis completion hound end moor");
    }

    /**
     * Prints an int expression through a helper that returns a Calendar, builds a list with a
     * random date from that calendar, shuffles it, prints a pick, and chooses a line by comparing
     * the clock with the helper's returned time.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 18; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The Calendar for the date chain comes from printCalcAndCalendar, so the calculation step
        // must run before the list is built.
        Calendar calendar = MiscUtils.printCalcAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("peripheral", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relay", "quantitative", "intensely");
        androidx.constraintlayout.core.a_2.y(list, "flame", "intimate", "awful", "detective");
        androidx.constraintlayout.core.a_2.y(list, "location", "exertion", "straightforward", "singular");
        // addOneAndRandom takes the literal first and the list second, the reverse order of
        // addTwoAndRandom and addThreeAndRandom. Keep that in mind when editing these calls.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("extraordinarily", list));
        PrintStream printStream = System.out;
        // The long returned by printItemLogAndTime is the reference for the three-way comparison
        // below, just as in printRandomItemAndCalculation.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "provoke", "prosperity ruling terrace rank blunder compression");
        if (System.currentTimeMillis() < time) {
            System.out.println("bend prophet plain evolve interracial damn flee insulator preserve vital pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine illiterate damn gathering press irrational warfare significant migrate");
        } else {
            System.out.println("infant adore laundry elite veil");
        }
    }

    /**
     * The returned Date comes from LogUtils.logAndDate at the end, not from the calendar built in
     * the middle. That calendar only feeds the consultancy log line.
     */
    public Date buildScheduledDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // printCalcAndListOfTwo receives the computed int and returns the list that is then
        // extended, shuffled and picked from, so the calculation always precedes the pick.
        ArrayList list = ListHelper.printCalcAndListOfTwo((d * d2) - (d / d2), System.out, "Useless calculation: ", "electrode", "youngster");
        androidx.constraintlayout.core.a_2.y(list, "skip", "deficit", "sneak", "passport");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "suspicious", "jury", "assimilate"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The date chain runs on the calendar returned by printItemAndCalendar, with 20 as the
        // first argument.
        LogUtils.logMessage("consultancy", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        System.out.println("polar undertake enterprise coherent casualty elegant");
        for (int i = 0; i < 58; i++) {
        }
        return LogUtils.logAndDate("hostess", "qualitative eradicate diverge illuminate");
    }

    /**
     * Prints an int expression, builds a list that includes a random date from a fresh Calendar,
     * shuffles and prints a pick, then prints a line chosen by the time returned from the print
     * helper.
     */
    public void printUselessCalculationAndItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This uses MiscUtils.newListOfFive rather than ListHelper.listOfFive. The date string is
        // again the second element, with 50 as the first argument to the chain.
        ArrayList list = MiscUtils.newListOfFive("witty", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "simulate", "permanent", "outdated optimism incompetence notion");
        androidx.constraintlayout.core.a_2.y(list, "body", "trap", "infinity", "rate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "precision", "resident", "tropical"));
        PrintStream printStream = System.out;
        // The variable is named d3 but holds the long time from printItemAndTime that the branches
        // compare against.
        long d3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < d3) {
            System.out.println("stroll peril peer");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("reef romantic bureaucracy merchandise");
        } else {
            System.out.println("corrupt granite detain interact qualification deprive orient unqualified");
        }
    }

    /**
     * Logs a debug line, gets an int from a helper that also logs a random date, prints an int
     * expression, and always returns the literal commission whatever the computation gave.
     */
    public String logAndComputeResult() {
        Log.d("recommendation", "proposition massive stew skyscraper reject sentiment miniature testimony pregnant");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 17, a tag, the formatted date and another string. Its int
        // result becomes d in the expression on the next lines.
        int d = MiscUtils.logAndRandomInt(17, "mortgage", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "negative");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "commission";
    }

    /**
     * Only formats a random date on a fresh Calendar and logs it under lattice and preserve. It
     * prints nothing to System.out.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("lattice", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "preserve");
    }

    /**
     * Prints a clock-dependent line, builds a list through a helper that also prints a line,
     * shuffles it, prints a pick, and logs a date built on the calendar the print helper returns.
     */
    public void printRandomDateEntry() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber dictator specification frontier charter drought clap incense tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang fantastic thresh scarcity maintenance sample consul destination migrate exploration ambition");
        } else {
            System.out.println("pineapple ion attendant vigorous ambiguous present vocabulary dust fence calculus optimistic");
        }
        ArrayList list = ListHelper.printLineAndListOfThree(System.out, "energize manifest flat sector subsequently threaten proposition interfere", "input", "deprive", "metallic");
        androidx.constraintlayout.core.a_2.y(list, "ballet", "ample", "ingenious", "resignation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "affiliation", "irrational"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logMessage("portion", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detain");
    }

    /**
     * Prints a line and gets a random int, computes an expression from it, builds and shuffles a
     * list and prints a pick, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void failAfterCalculation() {
        int value = ListHelper.printLineAndRandomInt(197, System.out, "deliver immense end scarlet");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        ArrayList list = ListHelper.printCalcAndListOfTwo((value * d) - (value / d), System.out, "Useless calculation: ", "bizarre", "reservation");
        androidx.constraintlayout.core.a_2.y(list, "coastal", "opposition", "surpass", "corrosion");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "redefine", "inlet", "fell", "ecology"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a three-item list along with two extra strings, then always
     * returns the literal equation.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = MiscUtils.listOfThree("wither", "frantic", "therapy");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "irrigation", "reverse shrill discourage needle panic dealer realm sensor ineffective decay");
        return "equation";
    }

    /**
     * Builds a list from an int expression, shuffles it with a Random from addThreeAndRandom,
     * prints a pick, then always throws. Callers must expect a RuntimeException on every call.
     */
    public void failWithListException() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList list = ListHelper.printCalcAndListOfTwo((d * d2) - (d / d2), System.out, "Useless calculation: ", "develop", "hound");
        androidx.constraintlayout.core.a_2.y(list, "concern", "answer", "jail", "prolong");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "authorities", "fantastic", "tone"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a nine-element string list,
     * shuffles it with a Random from addOneAndRandom, and prints a pick.
     */
    public void printTimeMessageAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience puzzle sophisticated flee undertaking affirm transmit reveal accuse emission paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute detail puzzling twist overestimate linear");
        } else {
            System.out.println("subscription");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("grunt", "overcharge", "certification", "needy", "initial");
        androidx.constraintlayout.core.a_2.y(list, "embody", "sentiment", "ruby", "triumphant");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("currency", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line, builds a list from an int expression, shuffles it with four added
     * literals, prints a pick, and logs a date from the calendar that printItemAndCalendar
     * returns.
     */
    public void printDateLogFromList() {
        System.out.println("thermal exclamation unstable");
        for (int i = 0; i < 88; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        ArrayList list = ListHelper.printCalcAndListOfTwo((d * d2) - (d / d2), System.out, "Useless calculation: ", "fort", "handle");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diplomatic", "anonymous", "drift", "undocumented"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logMessage("sociology", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garage");
    }

    /**
     * Like pickRandomDate, this returns the Date from printItemAndDate. Here the list also holds a
     * formatted random date built on the calendar from printCalcAndCalendar.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("markedly outcome rinse denationalize trader situated rapidity dynamics expansion subsidy fraction gesture demonstration historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose");
        } else {
            System.out.println("scare paper reverse extinct offspring collaborate overwhelm drift evolve");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The date chain's first argument is 41, the same value used in
        // printRandomItemAndUselessCalculation.
        ArrayList list = ListHelper.listOfFive("towards", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stiff", "attendance", "activate");
        androidx.constraintlayout.core.a_2.y(list, "hindrance", "consensus", "inclination", "undertaking");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("suffice", list));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-item list with three added literals, prints a
     * pick, and logs a date built on the print helper's calendar under forecast and opposition.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage salmon uninformed perish uranium stiff blue linger flee engage restructure decidedly clause discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author implement instrumental noted offset miniature tug polar extinction");
        } else {
            System.out.println("lessen uniformly inheritance hurl optimistic entitle dove");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reluctance", "tempt", "atmosphere", "undertaking", "confirmation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "interpretation", "impair", "decree"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logMessage("forecast", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "opposition");
    }

    /**
     * Prints two lines, the second chosen by the clock, then passes a random date from a fresh
     * Calendar to MiscUtils.logTwice along with four other strings.
     */
    public void logDateStatus() {
        System.out.println("shrink confidential dynamics occur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification construction occur subsequently hospitality traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall suicide incredible sculpture surgical claim geometrical");
        } else {
            System.out.println("certify scent raisin");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("insight", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "twilight", "strain", "crisis sting filter romantic bed extinction editorial jam essential mining");
    }

    /**
     * Prints an int expression and then always throws a RuntimeException wrapping an Exception
     * with the message Failed. A zero second helper result throws ArithmeticException before the
     * wrap.
     */
    public void failAfterUselessCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same flow as logFormattedDate, with 16 as the first argument and the strings merit and
     * representative.
     */
    public void logFormattedDateSimple() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("merit", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "representative");
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by printLineAndDate, which also
     * receives System.out and a line of text.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise devotion criticism nap recreation species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap console literal");
        } else {
            System.out.println("ample bloom peculiarity reclaim crucial terrorist circumstance forecast outside inferior abide tragedy prevail");
        }
        return ListHelper.printLineAndDate(System.out, "cradle imminent whisper");
    }

    /**
     * Shuffles a five-item list with four added literals, prints a pick, and logs a date built on
     * the returned calendar, with 42 as the first argument.
     */
    public void printRandomDateLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("solid", "capacitance", "simultaneously", "capacity", "commonwealth");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "detach", "qualification", "drama", "comprehensive"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logMessage("representative", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
    }

    /**
     * Shuffles and prints a pick, formats a date on the returned calendar, and passes it to
     * logAndTime. That helper's long decides which of three lines prints, after which one fixed
     * line is printed and one debug line is logged.
     */
    public void logDateAndStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("handout", "curriculum", "eloquent", "owl", "irritate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dropout", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The comparison reference is the value logAndTime returns, so it is read only after the
        // date string has been built and handed to that helper.
        long time = MiscUtils.logAndTime("mercury", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave propeller devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible relay margin insufficient keen luxurious spatial cavity yacht amateur electrode peacock underline");
        } else {
            System.out.println("jewellery immense brilliant");
        }
        System.out.println("linger warning confidence paper");
        Log.d("disillusion", "consultancy approach hail procedure compel paradox indefinite brilliant");
    }

    /**
     * Prints one of three lines chosen by the clock, then prints a random element of a two-item
     * list shuffled with a fresh Random.
     */
    public void printRandomItemWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage reckless elemental prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout smash whisper thorough solo imbalance organic encourage interfere kit destructive rebellion confer anode");
        } else {
            System.out.println("position radial tradesman inorganic murmur hostess porcelain rigid");
        }
        ArrayList list = MiscUtils.listOfTwo("mesh", "scope");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }
}
