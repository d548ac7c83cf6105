/*
 * Runs a set of independent routines that build small word lists, pass them through
 * ListHelper.shuffle and pickRandom and print the chosen item, push a Calendar through a chain of
 * ListHelper and MiscUtils calls and print it as text, or print integer arithmetic, mixed in
 * different orders. The class has no fields, so the methods share no state and can be called in
 * any order; each creates its own list, Calendar and Random objects. Output goes to System.out,
 * and some methods also write through android.util.Log.d. Five methods end by throwing a
 * RuntimeException. The Date-returning methods return either a new Date or whatever a MiscUtils
 * helper hands back.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import java.util.Date;

/**
 * Filler routines that shuffle word lists, print random dates and do throwaway arithmetic.
 */
public class DemoOperations {
    /**
     * Writes a debug log line, builds a five-word list and shuffles it. The shuffle's Random-typed
     * argument comes from addTwoAndGetRandom, where other methods pass new java.util.Random(). It
     * then prints one picked item and passes a two-int product-minus-quotient result to printCalc.
     */
    public void logShuffleCalc() {
        android.util.Log.d("reciprocal", "diet insufficient undertaking muse");
        for (int i = 0; i < 36; i++) {}
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("combat", "wishful", "trim", "detector", "breed");
        // Java evaluates both arguments before shuffle runs, so any change addTwoAndGetRandom
        // makes to list is already in place when the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hook", "psychology"));
        java.io.PrintStream out = System.out;
        // The raw ArrayList gives pickRandom's result no element type, so it is cast to String; an
        // element of any other type added by a helper would make this cast throw
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        int value = ListHelper.printAndRandomInt(113, System.out, "branch enforce surpass terminology flannel drastic attachment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Uses int arithmetic with truncating division: value 10 and second 3 give 30 - 3 = 27. A
        // second of 0 throws ArithmeticException before printCalc is reached, and large products
        // wrap around silently.
        helpers.MiscUtils.printCalc(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "fracture", whatever the list or the picked item. The three-word
     * list, shuffle and pick only affect what is printed.
     */
    public String shuffleReturnString() {
        java.util.ArrayList list = helpers.MiscUtils.listOfThree("fascinate", "idleness", "unrealistic");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        return "fracture";
    }

    /**
     * Same list-then-print pipeline with a two-word list and no return value. The shuffle and the
     * pick each get their own fresh Random, so the two steps do not share a seed or sequence.
     */
    public void shuffleNoReturn() {
        for (int i = 0; i < 56; i++) {}
        java.util.ArrayList list = helpers.MiscUtils.listOfTwo("comprehensive", "narrow");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, runs the list pipeline on a list extended by
     * a_2.y and addTwoAndGetRandom, and then prints a formatted date built from the current
     * Calendar.
     */
    public void compareShuffleDate() {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime is taken. This first branch can run only if the
        // wall clock moved backwards between reads, because currentTimeMillis follows system time,
        // which can be set back. The second runs when both reads fall in the same millisecond;
        // otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mop parachute glossary tightly quarterly hull permanent jog derive skeptical probe lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("what province debris float missionary");
        } else {
            System.out.println("declaration irritate way deliver shameful entry margin quartz poetry");
        }
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("pirate", "designate", "brand", "fixture", "piston");
        androidx.constraintlayout.core.a_2.y(list, "spread", "hurl", "thigh", "memo");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "violation", "private"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("stem deem implore");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearNextMonth works on instance, its result
        // feeds setMonthNextDay, then setDayGetFormat. Only after that is instance.getTime() read
        // for format, so the printed year-month-day text reflects whatever those helpers did to
        // the same Calendar. Across methods, only setYearNextMonth's first argument varies; 1970,
        // 1, 12, 2, 28, 1, 5 and the pattern repeat unchanged.
        helpers.LogUtils.printDate("summary", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "length");
    }

    /**
     * Builds its list through printCalcAndListOfTwo, seeded by an arithmetic result. It extends
     * the list twice, shuffles it using the Random from addAndGetRandom, prints a picked item and
     * a clock-dependent message, and then always throws.
     */
    public void listCompareThrow() {
        int count = helpers.MiscUtils.logAndRandomInt(189, "immensely", "neutrality inaction intense utilization cleanliness strip lathe");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The arithmetic runs before the helper is called, so a divisor of 0 throws
        // ArithmeticException before any list exists.
        java.util.ArrayList list = ListHelper.printCalcAndListOfTwo(count * divisor - count / divisor, System.out, "Useless calculation: ", "scout", "outweigh");
        androidx.constraintlayout.core.a_2.y(list, "even", "subscript", "hydraulic", "gather");
        androidx.constraintlayout.core.a_2.y(list, "considerable", "reap", "cognitive", "redundant");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("disarm", list));
        java.io.PrintStream out = System.out;
        long elapsed = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        // The outer >= and the inner == split the same three cases as the if/else-if chains
        // elsewhere: clock equal to elapsed, past it, or behind it. elapsed is the long that
        // printItemAndGetTime returned.
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("reckon stubborn gracious cooperative inversely appropriate propose hydrocarbon reinforce");
            } else {
                System.out.println("squash elaborately ultrasonic eternal prejudice herd bridegroom desert hush rap signify legend knight");
            }
        } else {
            System.out.println("end impart shift implement obscure ruin hamper commission preference sensation troublesome descendant recruiter");
        }
        // Every call that reaches this block ends in a RuntimeException whose cause is an
        // Exception with message "Failed". Wrapping the checked exception means the method needs
        // no throws clause, but callers must expect the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and two-int arithmetic, then builds a list from the
     * formatted date of the Calendar that printCalcAndGetCalendar returned. It extends and
     * shuffles that list, and returns the Date that printItemAndGetDate produces from the picked
     * item.
     */
    public Date returnWriteDate() {
        for (int i = 0; i < 54; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cavity eligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation degeneration hush devotion fitting");
        } else {
            System.out.println("transition dust institute penalty ice enhance spice bid legislation fossil esteem");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        java.util.Calendar calendar = helpers.MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same calendar is both changed by the setter chain and then read by getTime, so the
        // date string given to printDateAndBuildList comes from the Calendar after those calls.
        java.util.ArrayList list = helpers.MiscUtils.printDateAndBuildList("dominate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "character", "outline", "baffle industrious");
        androidx.constraintlayout.core.a_2.y(list, "inferior", "publicity", "deafen", "potentially");
        androidx.constraintlayout.core.a_2.y(list, "contribution", "controversy", "excess", "loosely");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("incur", list));
        java.io.PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back; this method creates no
        // Date of its own.
        return helpers.MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Logs, formats the current Calendar through the setter chain, and passes that text to
     * printDateAndRandomInt, whose int result becomes the multiplicand for printCalc. It then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("embody", "summit excursion immigrant excess");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int first = helpers.MiscUtils.printDateAndRandomInt(108, "mortality", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extinct");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        helpers.MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list seeded by two-int arithmetic and extends it. It shuffles using
     * addThreeAndGetRandom's result, takes a Calendar from printItemAndGetCalendar on the picked
     * item, and prints that Calendar's formatted date. It then prints a line and always throws.
     */
    public void listAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        java.util.ArrayList list = helpers.MiscUtils.printCalcAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "faction", "shift capacity");
        androidx.constraintlayout.core.a_2.y(list, "transition", "gathering", "rewarding", "boiler");
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndGetRandom(list, "category", "trap", "criminal"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        helpers.LogUtils.printDate("excursion", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coincide");
        System.out.println("monarch slim storage adore designate counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar, feeds the text to printDateAndRandomInt, and prints divisor *
     * second - divisor / second. Here divisor is the left operand; second is what divides, so a
     * second of 0 throws ArithmeticException.
     */
    public void calcAndPrint() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int divisor = helpers.MiscUtils.printDateAndRandomInt(175, "photoelectric", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "province");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        helpers.MiscUtils.printCalc(divisor * second - divisor / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, obtains an int from logAndRandomInt and a Calendar from printCalcAndGetCalendar,
     * then returns the Date that printDateAndGetDate derives from that Calendar's formatted text.
     */
    public Date returnDateFromCalc() {
        System.out.println("predict suspicious apartment graze virtually normalization");
        for (int i = 0; i < 33; i++) {}
        int count = helpers.MiscUtils.logAndRandomInt(142, "snob", "set motivation metallic prose aid simulate campaign intense");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        java.util.Calendar calendar = helpers.MiscUtils.printCalcAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return helpers.MiscUtils.printDateAndGetDate("miser", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
    }

    /**
     * Calls nextInt(162) on the object returned by printDateAndGetRandom to get the left operand
     * of the arithmetic printed by printCalc.
     */
    public void randomNumberCalc() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int nextInt = helpers.LogUtils.printDateAndGetRandom("romantic", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flame", "sexism", "utilization presidency erroneous").nextInt(162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        helpers.MiscUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints two-int arithmetic and a clock-dependent message, then returns new Date(). That Date
     * is created only after all printing, so it reflects the time at return.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        helpers.MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vision continental extra manifest compact haul grateful finely limb");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer receptionist scaffolding monopoly prospect turbulent oath can tragedy section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception raise");
        } else {
            System.out.println("accrue noted underrepresented ultrasonic overturn calculation brightness testify pilgrim irrigation intense refine meditate");
        }
        return new Date();
    }

    /**
     * Prints a random-int line, uses the arithmetic result to get a Calendar, and builds a list
     * from that Calendar's formatted date plus three words. It extends the list twice with a_2.y,
     * shuffles it using addAndGetRandom's result, and prints a picked item.
     */
    public void pickAndPrintList() {
        int value = ListHelper.printAndRandomInt(51, System.out, "courageous diplomatic subsequently hostile");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        java.util.Calendar calendar = helpers.MiscUtils.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        java.util.ArrayList list = helpers.MiscUtils.printDateAndBuildList("infect", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "historic", "remainder", "filter classic");
        androidx.constraintlayout.core.a_2.y(list, "realm", "manuscript", "value", "outermost");
        androidx.constraintlayout.core.a_2.y(list, "administration", "orbit", "underestimate", "dominate");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("chew", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Runs the list pipeline and turns the picked item into a Calendar through
     * printItemAndGetCalendar. It formats that Calendar, calls nextInt(98) on the object
     * printDateAndGetRandom returns, and returns the Date that printCalcAndGetDate produces from
     * the final arithmetic.
     */
    public Date pickAndReturnDate() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("straightforward", "pursue", "overwhelm", "bureaucracy", "citation");
        androidx.constraintlayout.core.a_2.y(list, "groundless", "subscribe", "missionary", "resident");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("prompt", list));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = helpers.MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        int nextInt = helpers.LogUtils.printDateAndGetRandom("pasture", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "album", "exemplify", "diverge persecute slide consolidate abstract uphold").nextInt(98);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        return helpers.MiscUtils.printCalcAndGetDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and builds a list from the current Calendar's formatted date. It extends,
     * shuffles and picks from the list, prints arithmetic whose call returns elapsed, prints one
     * of three messages by comparing the clock to elapsed, and then always throws.
     */
    public void printAndCheck() {
        System.out.println("rational faculty bore energetic hymn headquarters garment approximately variance ambition");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListHelper.printDateAndList("hitherto", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "monopolize", "plateau", "bemoan");
        androidx.constraintlayout.core.a_2.y(list, "implement", "subject", "trim", "historian");
        androidx.constraintlayout.core.a_2.y(list, "ethnic", "incline", "insulator", "bourgeois");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("destination", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        long elapsed = helpers.MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("stem available web partition vicious ruin shady manuscript poke clause diagnose skyrocket ambient exaggerate");
            } else {
                System.out.println("exaggerate slash battle suspect rewarding subtle identify impair endanger citation torment marvel");
            }
        } else {
            System.out.println("strip terrace germ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar through the setter chain and passes the text, with extra
     * strings, to printDateAndLog.
     */
    public void loopPrintDate() {
        for (int i = 0; i < 47; i++) {}
        java.util.Calendar instance = java.util.Calendar.getInstance();
        helpers.MiscUtils.printDateAndLog("breed", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disproportionately", "martyr", "underfunded end deforestation");
    }

    /**
     * Builds a nine-word list and shuffles it using the Random from addTwoAndGetRandom. It prints
     * a picked item and then a fixed line.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 39; i++) {}
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("apparent", "herald", "enhance", "courtesy", "opponent");
        androidx.constraintlayout.core.a_2.y(list, "agreeable", "symposium", "elevate", "hostility");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "attendance", "resort"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("graphite entitle fuss kinetic cruise statistics idleness random waver flush");
    }

    /**
     * Formats the current Calendar with first argument 15 to setYearNextMonth and hands it to
     * printDateAndLog, then prints a fixed line.
     */
    public void printDateEntry() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        helpers.MiscUtils.printDateAndLog("dare", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "entitle", "glossary", "slavery division subtle");
        System.out.println("alien welfare");
    }

    /**
     * The formatted date goes only to printDate; the method always returns the literal
     * "interference", not the date text.
     */
    public String getDateString() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        helpers.LogUtils.printDate("kit", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cross");
        return "interference";
    }

    /**
     * Gets an int from logAndRandomInt, uses the arithmetic result to get a Calendar, and builds a
     * list from its formatted date. It extends the list, shuffles it using addTwoAndGetRandom's
     * result, and prints a picked item.
     */
    public void computeAndShuffle() {
        int count = helpers.MiscUtils.logAndRandomInt(92, "appreciable", "bacteria fuss hamper disconnect succession fade avail");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        java.util.Calendar calendar = helpers.MiscUtils.printCalcAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        java.util.ArrayList list = ListHelper.printDateAndList("segregation", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "noted", "carpenter", "interfere");
        androidx.constraintlayout.core.a_2.y(list, "luxurious", "devour", "beetle", "notable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deem", "contend"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Static, so it runs without an instance; it prints one fixed line.
     */
    public static void loopPrint(String[] ms) {
        for (int i = 0; i < 98; i++) {}
        System.out.println("alleviate amplitude suffice");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a picked item and a message chosen by
     * comparing the clock with the returned elapsed value. It then returns the Date
     * printDateAndGetDate derives from the Calendar that the arithmetic step returned.
     */
    public Date returnDateFromList() {
        java.util.ArrayList list = androidx.constraintlayout.core.a_2.o("affirm", "identification", "sociology", "hamper", "pious");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        long elapsed = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("smart strip carpentry motorway panic regarding flexible genuine destructive contestant");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("peculiarity missionary tone specimen unlock surgical surgical outnumber collective coffin");
        } else {
            System.out.println("nut raise locomotive supersonic baffle incline taper absolutely decidedly allied flank obstinate productivity bemoan");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        java.util.Calendar calendar = helpers.MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return helpers.MiscUtils.printDateAndGetDate("indicative", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
    }

    /**
     * Shuffles and picks from a three-word list and prints one of three messages based on elapsed.
     * It returns new Date(), the time at return, not anything taken from elapsed.
     */
    public Date shuffleAndCompareTime() {
        java.util.ArrayList list = helpers.MiscUtils.listOfThree("accurate", "transform", "infinitely");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        long elapsed = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("lunar milestone coffin descendant lag initiate coward monstrous strike sweetness seam");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("bureaucracy slight specification counselor abide intolerant derivation motel elevation sneeze allied");
        } else {
            System.out.println("analogue");
        }
        return new Date();
    }

    /**
     * Static: formats the current Calendar and prints it through LogUtils.printDate, then prints
     * two fixed lines around a debug log call.
     */
    public static void printDateWithLog(String[] ms) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        helpers.LogUtils.printDate("initiate", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reckless");
        System.out.println("fellowship inquire shortcut immigration assimilate viscous");
        android.util.Log.d("reproduce", "successively concrete rape");
        for (int i = 0; i < 70; i++) {}
        System.out.println("render dare atmosphere ultimate");
    }

    /**
     * Static: prints the current Calendar's formatted date through LogUtils.printDate, then two
     * fixed lines. It uses the same setYearNextMonth first argument, 15, as printDateEntry.
     */
    public static void printFormattedDate(String[] ms) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        helpers.LogUtils.printDate("nought", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "obedience");
        System.out.println("melt ideally");
        System.out.println("defy");
    }

    /**
     * Static: prints two-int arithmetic, takes the Calendar that call returns, and prints that
     * Calendar's formatted date, then a fixed line.
     */
    public static void printDateCalculation(String[] ms) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        java.util.Calendar calendar = helpers.MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        helpers.LogUtils.printDate("incapable", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(2, helpers.MiscUtils.setYearNextMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        System.out.println("baron random paradise exaggerate intercourse resist recommend persevere echo");
    }

    /**
     * Prints arithmetic whose call returns elapsed and a clock-versus-elapsed message. It then
     * shuffles and picks from a two-word list and prints a final line.
     */
    public void compareTimeRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        long elapsed = helpers.MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("analogue badge rigorous");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("cozy hospitality masculine offspring procedure twilight suspicious unpaid");
        } else {
            System.out.println("spot peacock reception concession");
        }
        java.util.ArrayList list = helpers.MiscUtils.listOfTwo("estate", "skeptical");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // printItemAndLog gets the picked item together with a tag string and a message string,
        // where other methods use a_2.u for this step.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, "sweep", "censor mingle guarantee float");
        System.out.println("Saturn disconnect incalculable");
    }

    /**
     * Logs, prints one of three messages from two clock reads taken one after the other, prints
     * two-int arithmetic, and ends with a fixed line.
     */
    public void logCompareTime() {
        android.util.Log.d("subject", "slit proper underestimate exceptional outlaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate oath overflow detain genetic systematically skeleton predominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alphabetical sweeten rascal instructor destructive vessel token symmetrical possibility colonial encourage lobby documentary");
        } else {
            System.out.println("negligible texture division goddess prophecy cradle kit lack elegant persecute mend circumstance bugle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        helpers.MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("analogue snob induction footnote stereotype");
    }

    /**
     * Prints a clock-dependent message using the nested >=/== form. It prints arithmetic built
     * from logAndRandomInt's result, and then always throws a RuntimeException wrapping "Failed".
     */
    public void timeCheckThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("accomplish sample dictator clue obscurity nutritious linger estate promotion ashore arch");
            } else {
                System.out.println("successor momentum nap pore threat paradox nourishment spacious detector goddess equation flake bacterium mystery");
            }
        } else {
            System.out.println("nut vegetarian negotiation turtle conservative directory plot");
        }
        int count = helpers.MiscUtils.logAndRandomInt(85, "rapture", "cigar accord stern idleness bemoan diagnose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        helpers.MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static: builds a list from five strings via buildListFromFive, extends it with a_2.y, and
     * shuffles it using the Random from addAndGetRandom. It prints a picked item, which must be a
     * String for the cast to succeed, followed by two fixed lines.
     */
    public static void shuffleRandomDemo(String[] ms) {
        java.util.ArrayList list = helpers.MiscUtils.buildListFromFive("margin", "tropical reckon prematurely startle institute commend", "remove", "biography", "photography");
        androidx.constraintlayout.core.a_2.y(list, "freshen", "reserved", "superstition", "cheat");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("pore", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("graphite whoever collide agony territory ultimate misfortune entitle ultimate");
        System.out.println("dynamo flee inasmuch remove responsive tickle gossip sensible");
    }

}
