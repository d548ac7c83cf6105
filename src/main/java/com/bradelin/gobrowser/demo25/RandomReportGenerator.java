/*
 * Provides independent methods that print fixed text to standard output and write Android debug or
 * helper log entries, feeding in dates, list picks and int results produced by helper classes. The
 * class holds no fields, so no state passes between methods and they may be called in any order.
 * Date steps run one Calendar through randomizeYear, randomizeMonth and randomizeDay, format its
 * time as yyyy-MM-dd and hand the string to a logging helper. List steps build a word list,
 * shuffle it, pick one element and print it; arithmetic steps combine two helper ints as a*b -
 * a/b. Two methods end by throwing RuntimeException after logging.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor builds every instance
 * and all instances behave the same.
 */
public class RandomReportGenerator {

    /**
     * Static, so it can be called without an instance; its only output is one fixed word on
     * standard output.
     */
    public static void printStartupMessage(String[] args) {
        for (int i = 0; i < 35; i++) {
            // intentionally empty loop
        }
        System.out.println("incorporate");
    }

    /**
     * Returns the constant "implement" whatever date is produced; the formatted date only reaches
     * LogUtils.logEntry as a side effect.
     */
    public String formatDateStamp() {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeYear runs first, its result goes
        // into randomizeMonth, and that result into randomizeDay, which returns the formatter. All
        // three receive the same Calendar object, so any change they make to it is what the format
        // call below sees.
        SimpleDateFormat dateFormat = ListHelper.randomizeDay(currentDate, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the stamp reflects the
        // Calendar as they left it, written as year, month and day joined by dashes.
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogUtils.logEntry("universally", formattedDate, "blue");
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        return "implement";
    }

    /**
     * Chains three stages: the date pipeline with year argument 26, an int built from two a_2.d
     * values that seeds a word list, and a random pick from that list printed with a prefix.
     */
    public void logDateAndRandomItem() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.randomizeDay(today, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd");
        String currentDate = format.format(today.getTime());
        LogUtils.logEntry("sociology", currentDate, "damn");
        for (int i = 0; i < 46; i++) {
            // loop body intentionally left blank
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Plain int arithmetic: with x = 10 and y = 4 this is 40 - 2 = 38, because / truncates
        // toward zero. A zero y throws ArithmeticException here, and a product beyond the int
        // range wraps around silently.
        int redundant = x * y - x / y;
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(redundant, System.out, "Useless calculation: ", "tutor", "misinterpret");
        // The shuffle and the pick each get their own new Random, so the index chosen by
        // pickRandom comes from a different generator than the one that ordered the list.
        ListHelper.shuffle(words, new Random());
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("incline alphabetical even distortion fracture resident commonsense conservative");
    }

    /**
     * Computes num*denom - num/denom and passes it with the prefix and two extra strings to
     * MiscUtils.printCalculationAndLog; with num = 7 and denom = 3 that is 21 - 2 = 19.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // If denom is zero the division throws ArithmeticException before anything is printed, so
        // the fixed line below is also skipped.
        int result = num * denom - num / denom;
        MiscUtils.printCalculationAndLog(result, System.out,
                "Useless calculation: ",
                "jack", "decent erroneous hum");
        System.out.println("footnote mount unrealistic bushel outcome expectation anniversary");
    }

    /**
     * Reads the clock once, then again for each test: the first branch runs only if the wall clock
     * was set back between reads, the second only while the re-read stays in the same millisecond,
     * and the last otherwise. Because the equality test makes its own fresh read, the last branch
     * can run even when the first re-read still matched t1.
     */
    public void logTimeComparisonAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("engagement segregation donor lengthen elemental drummer reserved");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("regulation wind instantaneous morality drastic regulation ohm");
        } else {
            System.out.println("evaluate atmosphere");
        }
        // Same date pipeline as above with year argument 27; it starts only after one of the three
        // clock messages has printed.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.randomizeDay(c, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        String strDate = fmt.format(c.getTime());
        LogUtils.logEntry("symptom", strDate, "boast");
    }

    /**
     * Builds a four-word list, shuffles it with one Random, picks from it with another, and prints
     * the pick after the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListHelper.listOfFour("significant", "justified", "irrelevant", "thrash");
        ListHelper.shuffle(items, new Random());
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Runs the clock check, a list pick and an arithmetic step in that order, then writes one
     * debug log line.
     */
    public void runFullReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank combat markedly missionary essential enhance portray indulge bother glamorous bearing justifiable tile correlation");
        } else {
            System.out.println("boiler urge rectangle");
        }
        ArrayList<String> values = ListHelper.listOfFour("prolonged", "quota", "flank", "deepen");
        ListHelper.shuffle(values, new Random());
        String report = (String) ListHelper.pickRandom(values, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), report, System.out);
        // x1 comes from a helper that also prints; x2 is the divisor, so a zero x2 throws
        // ArithmeticException after that helper's output but before printCalculation runs.
        int x1 = ListHelper.printAndRandomInt(135, System.out, "cloudy");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int y2 = x1 * x2 - x1 / x2;
        MiscUtils.printCalculation(y2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        // Log.d writes at DEBUG priority under the given tag; as the last step it appears only if
        // the arithmetic above did not throw.
        Log.d("oblige", "provision privileged lattice mend jealousy");
    }

    /**
     * Writes the debug line before reading the clock, so the log entry always precedes whichever
     * of the three messages prints.
     */
    public void logTimeOrder() {
        Log.d("imitate", "shipbuilding satisfaction sophisticated constant metallurgy disconnect royalty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incur lounge recreation distribution decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anniversary sniff hostile wink outlet shade equator");
        } else {
            System.out.println("doctrine mess pursue capital rigorous circus");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     * The date is logged first, so the log entry exists even though the call fails; callers must
     * catch RuntimeException to continue.
     */
    public void throwAfterLoggingDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.randomizeDay(today, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd");
        String dateStamp = formatter.format(today.getTime());
        LogUtils.logEntry("instrumental", dateStamp, "monster");
        try {
            // Wrapping the checked Exception in RuntimeException inside the catch lets the method
            // declare no throws clause.
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is passed to the helper that supplies the shuffle's Random, and that call finishes
     * before shuffle starts, so whatever the helper does to the list is in place when shuffling
     * begins.
     */
    public void printShuffledItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("conqueror", "irreversible", "thereafter", "diversion", "monetary");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "thereafter", "hostage", "count"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Links its steps: the pick feeds printItemAndGetCalendar, whose Calendar feeds the date
     * pipeline, whose string feeds logAndCreateRandom, whose Random yields the index used in the
     * arithmetic.
     */
    public void printRandomIndexCalculation() {
        System.out.println("verse roam reproduction pressure");
        for (int scan = 0; scan < 48; scan++) {
            // no-op
        }
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("awareness", "spread", "gesture", "amateur", "productivity");
        ListHelper.shuffle(pool, ListHelper.addTwoAndCreateRandom(pool, "interaction", "lighter"));
        String selectedItem = (String) ListHelper.pickRandom(pool, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String dateStamp = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(17) returns 0 to 16 inclusive, so index is never negative; with index 0 the
        // result is 0 - 0 = 0 for any nonzero divisor.
        int index = LogUtils.logAndCreateRandom("calculus", dateStamp, "abuse", "strategy",
                "nourishment calibration nun figure grocery hostile virtual").nextInt(17);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // A zero divisor throws ArithmeticException here, after the date has already been logged.
        int redundant = index * divisor - index / divisor;
        MiscUtils.printCalculation(redundant, System.out, "Useless calculation: ");
    }

    /**
     * Produces one fixed line on standard output and changes no state.
     */
    public void printBanner() {
        for (int driftShift = 0; driftShift < 75; driftShift++) {
            // no-op
        }
        System.out.println("sheer garage concession bemoan net appreciable incense stove");
    }

    /**
     * Prints "velocity" first, then one clock message, then logs a date from the pipeline with
     * year argument 21; the order of these three outputs is fixed.
     */
    public void logStatusAndDate() {
        System.out.println("velocity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence ashore fair handgun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guesstimate subsequently consensus atmosphere dynamo obedient");
        } else {
            System.out.println("deliberate misery reflective startle cable charcoal disorder stockbroker experimentation barely inflation commodity");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.randomizeDay(c, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        String dateNow = sdf.format(c.getTime());
        LogUtils.logEntry("gathering", dateNow, "fiscal");
    }

    /**
     * Logs a debug line and prints a word before building the date, which is then passed to
     * MiscUtils.logAndRandomInt along with 78; the int it returns becomes the numerator below.
     */
    public void logCalculatedValue() {
        Log.d("kilowatt", "rascal initiative edit youngster situated endurance reserved mirror tasteless");
        System.out.println("flake");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateStamp = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(78, "shrewd", dateStamp, "lighter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // With value = 12 and divisor = 5 this gives 60 - 2 = 58; a zero divisor throws
        // ArithmeticException before printCalculation runs.
        int result = value * divisor - value / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, after the list, print and clock steps, so it records
     * the moment of return rather than the moment of the call; none of the earlier values affect
     * it.
     */
    public Date createTimestamp() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int redundant = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(redundant, System.out, "Useless calculation: ", "underline", "visa");
        androidx.constraintlayout.core.a_2.y(items, "stern", "literal", "breakfast", "inhale");
        androidx.constraintlayout.core.a_2.y(items, "scent", "promotion", "compliment", "elaborately");
        // addItemAndCreateRandom receives the list after both a_2.y calls have run on it, so the
        // shuffle sees the list in the state those calls leave.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("pumpkin", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        long time = MiscUtils.printAndGetTime(System.out, "fuss inevitable reckon", "quarterly", "incidentally sight prestige presentation float soften outcome welfare slavery");
        // time comes from printAndGetTime rather than a local clock read, so the comparisons
        // measure against that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("composition count expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach finance senseless category utilization gangster exposition intercourse tuberculosis capital stagger dispatch crisis comedy liability");
        } else {
            System.out.println("slave availability symphony idealism trench puff drift duplicate economically equilibrium inescapable battle modification indulge");
        }
        return new Date();
    }

    /**
     * Returns the constant "kidney"; the clock check, list pick, logged date and calculation only
     * produce output along the way.
     */
    public String buildRandomSummary() {
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        Log.d("matter", "arrogant composite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence clap array transform incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound option convincing proficiency compartment thrilling entrepreneurship hull");
        } else {
            System.out.println("kilowatt locust metropolitan debris suspect bribe");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("flame", "realistic", "theory", "insistent", "handy");
        ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("marine", words));
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar today = MiscUtils.printItemAndGetCalendar(sb, randomItem, System.out);
        SimpleDateFormat fmt = ListHelper.randomizeDay(today, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd");
        String dateStamp = fmt.format(today.getTime());
        int value = MiscUtils.logAndRandomInt(137, "entrepreneur", dateStamp, "fraction");
        int simple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Same a*b - a/b form: with value = 9 and simple = 2, 18 - 4 = 14; a zero simple throws
        // ArithmeticException and the return is never reached.
        int result = value * simple - value / simple;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "kidney";
    }

    /**
     * Returns whatever MiscUtils.logAndGetDate gives for the formatted stamp. The Calendar comes
     * from printAndGetCalendar instead of Calendar.getInstance, so the date pipeline starts from
     * that helper's value.
     */
    public Date formatDateResult() {
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tickle", "precede", "fighter", "initial", "administration");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "derive", "buffalo", "extreme"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        Calendar currentDate = MiscUtils.printAndGetCalendar(System.out, "qualitative blast photoelectric", "principally", "regularity");
        SimpleDateFormat format = ListHelper.randomizeDay(currentDate, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd");
        String dateStamp = format.format(currentDate.getTime());
        return MiscUtils.logAndGetDate("waitress", dateStamp, "execution");
    }

    /**
     * Same shape as throwAfterLoggingDate with year argument 32; the formatted string goes
     * straight into logEntry, and the method never returns normally.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        LogUtils.logEntry("length", format.format(calendar.getTime()), "consent");
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each stage feeds the next: printAndCreateList prints and builds the list,
     * printItemAndRandomInt prints the pick and returns base, and printCalculationAndGetTime
     * prints the result and returns the time compared below.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "skyscraper glue drawback signify patrol presumably", "specific", "contestant", "microscopic");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "appendix", "team", "adventurer"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // A zero factor throws ArithmeticException here, so neither the clock messages nor the
        // debug log line are written.
        int redundant = base * factor - base / factor;
        long time = MiscUtils.printCalculationAndGetTime(redundant, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented cosmos cock violent confirmation gorgeous carpenter philosophy hose principle dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider incur breakfast uncertain incidentally conflict mountainous minimal innovation seam bride rebuke systematically");
        } else {
            System.out.println("intercourse bemoan aerial satisfaction innumerable casualty quench contestant proficiency makeup bewilder scarcity");
        }
        Log.d("flatter", "occurrence impose limb");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    /**
     * Returns the constant "fitness"; the time compared comes from printItemAndGetTime, which also
     * prints the chosen word.
     */
    public String printRandomOrdering() {
        for (int i = 0; i < 42; i++) {
            // no-op
        }
        ArrayList<String> items = ListHelper.listOfFour("fierce", "precede", "anybody", "accessory");
        ListHelper.shuffle(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printItemAndGetTime(builder, chosenItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("texture ambition shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang olive proficient minor calorie notably through head isolation ingenuity tuna refreshing prey");
        } else {
            System.out.println("urban prick");
        }
        System.out.println("shortcut nest pierce misfortune");
        return "fitness";
    }

    /**
     * Computes v136*d109 - v136/d109; with v136 = 20 and d109 = 6 that is 120 - 3 = 117, and a
     * zero d109 throws ArithmeticException.
     */
    public void printCalculation() {
        int v136 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int d109 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int res = (v136 * d109) - (v136 / d109);
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // no-op
        }
    }

    /**
     * MiscUtils.listOfFive receives five strings, and "drought expect" counts as one element
     * despite its space.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = MiscUtils.listOfFive("unlock", "drought expect", "algebra", "strap", "bound");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "counsel", "dispatch"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printItemAndGetTime(builder, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy budget rebellion validity inlet reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness subconscious minimize unpaid");
        } else {
            System.out.println("disgrace overexcited jury counsel kidnap sweetness therapy");
        }

        // The date pipeline (year argument 36) starts only after the clock check, so its log entry
        // always follows one of the three messages.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.randomizeDay(c, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd");
        LogUtils.logEntry("warfare", fmt.format(c.getTime()), "cornerstone");
        System.out.println("orchestra");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
    }

    /**
     * The shortest form of the date pipeline: year argument 34 and one log entry, with no output
     * to standard output from this method itself.
     */
    public void logDate() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.randomizeDay(currentDate, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentDate.getTime());
        LogUtils.logEntry("parachute", formattedDate, "strike");
    }

    /**
     * The list starts from printAndCreateList, passes through a_2.y and then
     * addItemAndCreateRandom before shuffling, so all three helpers have handled it before the
     * pick.
     */
    public void printRandomStatus() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "constitute", "intervene", "laundry", "sensitivity");
        androidx.constraintlayout.core.a_2.y(items, "offset", "spoil", "bitter", "stereotype");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("encounter", items));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printItemAndGetTime(builder, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant accidentally narrow scandal misinterpret row brightness cultivate revive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck competence strive shame bald consultation bacon welfare");
        } else {
            System.out.println("workload uproar Christ convincing monk species matter campaign contaminate restructure correlate");
        }
        Log.d("mourn", "paragraph furious enrich");
    }

    /**
     * The longest chain here: the pick feeds printItemAndRandomInt (with 15), its int feeds the
     * arithmetic, the result feeds printCalculationAndGetCalendar, whose Calendar feeds the date
     * pipeline, and logAndGetTime's time drives the comparison.
     */
    public void printRandomDateCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("suffice", "intolerant", "adventurer", "pose", "Thanksgiving");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "stray", "vocation", "landmark"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        int base = ListHelper.printItemAndRandomInt(builder, selectedItem, System.out, 15);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // A zero factor throws ArithmeticException after the pick has printed but before any date
        // is logged.
        int redundant = base * factor - base / factor;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(redundant, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.randomizeDay(calendar, 5,
                ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("rate", dateString, "accountable");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness challenge productivity regime proper cleanliness momentary pressure branch superiority responsibility amusement disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake orchestra hardy");
        } else {
            System.out.println("capacitance exceed cigar intercourse");
        }
    }

    /**
     * Prints one clock message, then the a*b - a/b result of a_2.d(54) and a_2.d(66); the message
     * always comes first.
     */
    public void printComparisonAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocation rate confrontational start");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permeate decline prophecy haul agonize momentary");
        } else {
            System.out.println("accountable invoice retailer simulate locust tribute foresee facilitate attendant slap handle velvet");
        }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int resultValue = v1 * v2 - v1 / v2;
        MiscUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            // no-op
        }
    }

    /**
     * Prints a fixed line first, then builds a five-word list that goes through a_2.y and
     * addTwoAndCreateRandom before the shuffle and the printed pick.
     */
    public void printShuffledList() {
        System.out.println("foundation panic currently code");
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("conclusive", "promotion", "intermediate", "commitment", "bump");
        androidx.constraintlayout.core.a_2.y(items, "craft", "variance", "reckless", "qualify");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "proper", "context"));
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Orders its output as clock message, calculation, list creation and pick; a zero multiplier
     * throws before any list output appears.
     */
    public void printMixedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower squash spread outdated injustice respectable dismiss realistic between noted frightful manuscript currency masculine bleach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sample olive mention bride carpenter");
        } else {
            System.out.println("shadowy persevere tuition siren probe");
        }
        for (int cnt = 0; cnt < 80; cnt++) {
            // no-op
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int result = value * multiplier - value / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "souvenir novel perpetual appreciative accidentally ripple", "necessity", "induce", "alignment");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "scheme", "electrician"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalculationAndStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The expression is evaluated before printCalculationAndLog is entered, so a zero second
        // throws ArithmeticException with nothing printed by this method.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "number", "dispensable tedious notorious barley banquet garage quest");
        System.out.println("propagation significant interact editorial refine fertility");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opponent atmosphere outnumber tackle therein endure wasteful gown virus intertwine regenerative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery affirm figure cultivate simulate");
        } else {
            System.out.println("shrewd incidentally empirical phenomenon paradise");
        }
    }

    /**
     * Produces no output, returns nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
    }
}
