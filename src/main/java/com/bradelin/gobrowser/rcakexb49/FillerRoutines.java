/*
 * Groups static and instance routines that each run a fixed sequence of steps against standard
 * output and the Android debug log. The steps build string lists, shuffle them and print one
 * picked element, evaluate int expressions of the form x*y - x/y, compare clock readings against a
 * captured or computed timestamp, and format a Calendar that three helper calls prepare in turn.
 * No fields are declared, so methods share no state beyond System.out, the system clock and the
 * helper classes they call. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, and several return a Date.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state of their own for the instance
 * methods to read or change.
 */
public class FillerRoutines {

    /**
     * Builds and shuffles a list and prints a picked element, then formats a prepared Calendar
     * into a string that MiscUtils.parseDateTime turns into a long. It prints one of three fixed
     * lines depending on how the clock compares with that long.
     */
    public static void printRandomAndTimeMessages(String[] args) {
        ArrayList itemsList14 = a_2.o("noted", "hinder", "access", "viewpoint", "displacement");
        // Arguments are evaluated before the call, so addFourItems runs on itemsList14 first and
        // its return value becomes shuffle's second argument; anything it does to the list happens
        // before the shuffle.
        ListHelper.shuffle(itemsList14, ListHelper.addFourItems(itemsList14, "complement", "concrete", "revolutionize", "yield"));
        PrintStream out = System.out;
        // The picked element is cast to String; because the list is a raw ArrayList, an element of
        // any other type would raise ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList14, new Random()), out);
        // The loop body is empty, so it only counts i up to 73 and has no other effect.
        for (int i = 0; i < 73; i++);
        System.out.println("spectacle soar wholesome distinction necessity server anode circular");
        Calendar calendar9 = Calendar.getInstance();
        // Innermost calls run first: seedCalendar, then adjustField, then setDateAndFormatter, all
        // on calendar9. Only after they return is calendar9.getTime() read for format, so the
        // string passed on reflects every change those calls made to the shared calendar.
        long time9 = MiscUtils.parseDateTime("reject",
                ListHelper.setDateAndFormatter(calendar9, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(37, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd")
                .format(calendar9.getTime()), "deficient");
        // Each test reads the clock again, so the < and == tests compare time9 against two
        // different readings; exactly one of the three lines prints.
        if (System.currentTimeMillis() < time9) {
            System.out.println("compression insulate quarterly atom torque integral bazaar unstable deprivation flavour infect shrug latent boiler");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("alternate proceeding tangle vital workload harmonious rinse ingenious continental");
        } else {
            System.out.println("prevention brood tulip consciousness insignificant");
        }
        System.out.println("chew calculus");
    }

    /**
     * Evaluates an int expression from two helper results, then grows and shuffles the returned
     * list and prints a picked element. It compares the clock with the time that printAndGetTime
     * returns and logs a formatted date built from a prepared Calendar.
     */
    public static void printCalculationAndRandom(String[] args) {
        int number18 = MiscUtils.nextIntWithMessages(107, "flaw", "gramophone scent segregation lathe summon");
        int multiplier18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Integer division truncates. For example, number18 = 10 and multiplier18 = 3 give 30 - 3
        // = 27. A multiplier18 of 0 throws ArithmeticException before printCalculationAndList
        // runs, and large factors wrap around in int arithmetic.
        ArrayList itemsList18 = ListHelper.printCalculationAndList(number18 * multiplier18 - number18 / multiplier18, System.out, "Useless calculation: ", "delicate", "cruise");
        // a_2.y gets the list before addFourItems and shuffle, so anything it does to the list
        // precedes both.
        a_2.y(itemsList18, "grove", "illustrate", "bureaucracy", "finance");
        ListHelper.shuffle(itemsList18, ListHelper.addFourItems(itemsList18, "prairie", "variance", "repel", "qualify"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock comparison that follows.
        long timestamp18 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList18, new Random()), out);
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("violent kinetic sway moss");
        } else if (System.currentTimeMillis() == timestamp18) {
            System.out.println("illiterate geographical neutrality amusement instantaneous");
        } else {
            System.out.println("costume cling correlation hum");
        }
        for (int idx18 = 0; idx18 < 45; idx18++);
        Calendar cal18 = Calendar.getInstance();
        // The calendar chain is the same as in printRandomAndTimeMessages but starts seedCalendar
        // with 40, and its string goes to logWithDate instead of a parser.
        LogUtils.logWithDate("conqueror",
                ListHelper.setDateAndFormatter(cal18, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(40, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd")
                .format(cal18.getTime()), "scare");
        System.out.println("offspring standardize stainless");
    }

    /**
     * Writes three fixed messages in order: one to standard output, one to the debug log, then
     * another to standard output.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("destructive");
        // Log.d writes at debug priority under the tag "hindrance".
        Log.d("hindrance", "terrify");
        System.out.println("allergic projector finite");
    }

    public static void printUselessCalculation(String[] args) {
        // The int returned by printAndNextInt, given the bound 51 and three messages, is the left
        // operand of the expression below.
        int value31 = MiscUtils.printAndNextInt(51, System.out, "mall combat virgin",
                "novelty", "thermal divine bacteria fantastic geology pineapple");
        int multiplier31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Example: value31 = 20 and multiplier31 = 11 give 220 - 1 = 219, since 20 / 11 truncates
        // to 1.
        MiscUtils.printCalculation(value31 * multiplier31 - value31 / multiplier31, System.out, "Useless calculation: ");
        System.out.println("yield column fuss sensible deliberately trend studio assemble tutor equation");
    }

    /**
     * Logs and prints fixed text, shuffles a three-element list and prints a picked element. It
     * then compares the clock with the time printAndGetTime returns and logs a date string built
     * from a prepared Calendar.
     */
    public static void logRandomItemAndCompareTime(String[] args) {
        Log.d("indefinite", "resolute choice conformity equilibrium insistent corruption marine installment prophecy");
        System.out.println("trend radiator weave pedal");
        for (int idx31 = 0; idx31 < 75; idx31++);
        ArrayList items31 = MiscUtils.listOfThree("banker", "athletic", "regardless");
        // A new unseeded Random is created for the shuffle, so the order can differ on every run.
        ListHelper.shuffle(items31, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one the shuffle used.
        long now31 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items31, new Random()), out);
        if (System.currentTimeMillis() < now31) {
            System.out.println("fossil chop regulate embrace adversity");
        } else if (System.currentTimeMillis() == now31) {
            System.out.println("disadvantage portion");
        } else {
            System.out.println("literary merit plague extracurricular popularity legislation end equator moderately overthrow blueprint reserve profound");
        }
        Calendar c31 = Calendar.getInstance();
        // The same three-step calendar chain as elsewhere, with seedCalendar starting from 35. The
        // formatted string is logged under "publicize".
        LogUtils.logWithDate("publicize",
                ListHelper.setDateAndFormatter(c31, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(35, 1970, 1, 12, c31), 28, 1, c31), "yyyy-MM-dd")
                .format(c31.getTime()), "comedy");
        System.out.println("prosperity");
    }

    /**
     * Builds a date string and feeds it to nextIntWithDate, evaluates an int expression and prints
     * the result, then prints a picked element of a shuffled list. Every call that gets this far
     * ends by throwing a RuntimeException.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain completes, and calendar.getTime() is formatted, before
        // nextIntWithDate receives the string with the bound 18.
        int dateValue = MiscUtils.nextIntWithDate(18, "flat",
                ListHelper.setDateAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Example: dateValue = 17 and divisor = 142 give 2414 - 0 = 2414, because 17 / 142
        // truncates to 0. A divisor of 0 would throw ArithmeticException instead.
        MiscUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");

        for (int filler = 0; filler < 68; filler++);
        ArrayList itemsList = ListHelper.listOf("statistics", "certification", "classify", "insurer");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers get an unchecked exception whose getCause() carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a picked element, compares later clock readings
     * with one it captured, and logs a fixed debug message.
     */
    public void shuffleListAndCompareTime() {
        ArrayList itemsList = a_2.o("influential", "consequent", "illuminate", "hound", "foreign");
        a_2.y(itemsList, "reproduction", "tack", "flux", "enterprise");
        // addTwoItems runs before shuffle and after a_2.y, on the same list, so the call order
        // fixes what the shuffle sees.
        ListHelper.shuffle(itemsList, ListHelper.addTwoItems(itemsList, "censor", "magnetism"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);

        for (int k = 0; k < 26; k++);
        // Later reads are taken after this one, so the < branch runs only if the wall clock is set
        // back in between. The == branch runs when the reads fall in the same millisecond, and the
        // else branch runs otherwise.
        long uselessCalcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessCalcTime) {
            System.out.println("subject slim collective thicken warning immerse");
        } else if (System.currentTimeMillis() == uselessCalcTime) {
            System.out.println("uninformed ambition discipline negative");
        } else {
            System.out.println("provoke distinction documentary");
        }
        Log.d("number", "formal expect discipline certification decline");
    }

    /**
     * Evaluates an int expression, compares the clock with the time the printing helper returns,
     * prints a picked list element, and logs a formatted date from the Calendar that
     * printItemAndCalendar returns.
     */
    public void compareElapsedAndPrintDate() {
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // Example: firstFactor = 9 and secondFactor = 4 give 36 - 2 = 34. The returned long, not
        // the printed value, drives the comparison below.
        long uselessCalcTimestamp = MiscUtils.printCalculationAndNow(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcTimestamp) {
            System.out.println("convey antenna miracle peril flat strap dim ideology versatile oyster gravel propel");
        } else if (System.currentTimeMillis() == uselessCalcTimestamp) {
            System.out.println("poke illiterate fossil slang commonwealth retail release glossary historic crew testify rascal frightful");
        } else {
            System.out.println("drought certify awake choice dismiss foam vocabulary fighter rigorous conservative melody conformity confidential comedy");
        }
        ArrayList uselessItemsList = a_2.o("notion", "therapy", "impress", "backup", "Christ");
        ListHelper.shuffle(uselessItemsList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one object that seedCalendar, adjustField and
        // setDateAndFormatter then work on, and that getTime reads for formatting.
        Calendar uselessCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uselessItemsList, new Random()), out);
        LogUtils.logWithDate("insulator",
                ListHelper.setDateAndFormatter(uselessCalendar, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(37, 1970, 1, 12, uselessCalendar), 28, 1, uselessCalendar), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "fort");
    }

    /**
     * Logs, compares the clock with a captured reading, shuffles a two-element list, and returns
     * whatever Date printItemAndDate produces for the picked element.
     */
    public Date pickRandomItemAsDate() {
        Log.d("prediction", "recipe standardize eloquent ponder poke assemble");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostage imprison incompetence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposit designate portion yearn banker originate jam homely incredible tower watchful province");
        } else {
            System.out.println("noted nucleus dolphin remainder eject");
        }
        for (int i = 0; i < 5; i++);
        // Two elements, so the shuffle and the pick each have only two possible outcomes.
        ArrayList fillers = MiscUtils.listOfTwo("fertilizer", "snore");
        ListHelper.shuffle(fillers, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fillers, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked element, draws an int from the
     * object createRandom returns, and prints an int expression. Every call that gets this far
     * ends by throwing a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListHelper.printAndList(System.out, "resolute correctly aptly practical regardless", "hurricane", "fossil",
                "incorporate");
        a_2.y(items, "implement", "habitual", "optimistic", "layman");
        // addItem takes the item first and the list second, the reverse of addTwoItems and
        // addFourItems. Its result is evaluated before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addItem("illiterate", items));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The date string is built from cal after its three helper calls. The object createRandom
        // returns is used for one nextInt(112) call, whose result is the left operand below.
        int randomNumber = LogUtils.createRandom("cape",
                ListHelper.setDateAndFormatter(cal, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetent", "evolution",
                "genetic recommendation consent privilege genuine clutch decline magnitude vocational").nextInt(112);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // Example: randomNumber = 111 and factor = 2 give 222 - 55 = 167. A factor of 0 would
        // throw ArithmeticException before printCalculation.
        MiscUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 99; counter++);
        // Same wrap-and-rethrow as in calculateAndThrow: callers always get a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, prints one of three lines from a clock comparison, then
     * builds, extends and shuffles a list and prints a picked element.
     */
    public void printTimeAndShuffle() {
        for (int counter = 0; counter < 18; counter++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent dominate obedient vitamin ultraviolet bump panic questionable alert disturbance stuff priceless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrank selection brood mend bourgeois distribution");
        } else {
            System.out.println("multiplication genuine extraordinarily optimistic magnify body breed optimistic inheritance erect grasshopper whereby prism impose leaflet");
        }

        ArrayList itemsList = a_2.o("marsh", "clinic", "junction", "validity", "principle");
        a_2.y(itemsList, "integral", "flank", "indiscriminately", "inland");
        // Order matters: a_2.y, then addTwoItems as the argument, then shuffle, all on the same
        // list.
        ListHelper.shuffle(itemsList, ListHelper.addTwoItems(itemsList, "character", "coffin"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Shuffles a five-element list, prints a picked element, and logs a fixed debug message under
     * the tag "reject".
     */
    public void shuffleAndLog() {
        ArrayList itemsList = a_2.o("notify", "magnet", "mature", "shipment", "organic");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out);
        for (int counter = 0; counter < 70; counter++);
        Log.d("reject", "drastically taper silicon shift alongside");
    }

    /**
     * Logs a debug line and a formatted date string, then returns the Date that
     * printCalculationAndDate derives from an int expression.
     */
    public Date logAndComputeDate() {
        Log.d("bacon", "hijack deficient extinguish set");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("practicable",
                ListHelper.setDateAndFormatter(cal, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "manipulate");
        // This ListHelper.printAndNextInt takes the bound 158 and one message, unlike the
        // MiscUtils version in printUselessCalculation.
        int seed = ListHelper.printAndNextInt(158, System.out, "molecular consequence intelligent");
        int modifier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Example: seed = 50 and modifier = 7 give 350 - 7 = 343. The returned Date comes from the
        // helper; this method does not build it.
        return MiscUtils.printCalculationAndDate(seed * modifier - seed / modifier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long baseTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere: the
        // outer else runs only when the clock reads earlier than baseTime.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("probe fence convert cosmos accuse accuse worship entitle vector");
            } else {
                System.out.println("majority theory input hydraulic documentary scare certify proposition guesstimate indignation marine conformity");
            }
        } else {
            System.out.println("profitable kindle carpenter incidence muscular presentation badge ventilate rebuke eradicate pledge");
        }
        // Wraps the thrown Exception with the message "Failed" in a RuntimeException, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates and prints an int expression, compares the clock with the returned time, prints a
     * picked element of an extended, shuffled list, and returns the Date that parseDate gives for
     * a formatted calendar string.
     */
    public Date computeCalculationAndDate() {
        int first2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Example: first2 = 12 and second2 = 5 give 60 - 2 = 58. The returned long is compared
        // with fresh clock readings below.
        long time2 = MiscUtils.printCalculationAndNow(first2 * second2 - first2 / second2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("cavity garment appendix extra formidable sociology monarch drastically");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("conformity aid indoor switch dorm contamination artificial proceeding eloquence prohibition regulation everlasting");
        } else {
            System.out.println("destiny blast transmission editorial");
        }
        ArrayList items2 = a_2.o("vine", "destructive", "integral", "insufficient", "reluctance");
        a_2.y(items2, "inland", "fabrication", "magnetism", "humorous");
        ListHelper.shuffle(items2, ListHelper.addItem("shrug", items2));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), out);
        System.out.println("recurrence scout counsel dismiss pilgrim badge simple switch senseless");
        Calendar cal2 = Calendar.getInstance();
        // seedCalendar starts from 11 here. parseDate receives the string only after all three
        // helper calls and getTime have run on cal2.
        return MiscUtils.parseDate("quantitative",
                ListHelper.setDateAndFormatter(cal2, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(11, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "sandwich");
    }

    /**
     * Prints one int expression built from two helper results.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Example: first = 6 and second = 4 give 24 - 1 = 23. A second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, shuffles a two-element list, prints a picked element with two extra
     * messages, then prints a fixed word.
     */
    public void printTimeAndRandomMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lawsuit paragraph poll winding administration lawsuit appropriate disorder indicate consultation dominate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("household furious microprocessor recognition");
        } else {
            System.out.println("pasture lease nut proficient everlasting");
        }
        ArrayList items = MiscUtils.listOfTwo("fore", "dreadful");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "instantaneous",
                "category bend alternatively dolphin sincerity rate dioxide absorption");
        for (int i = 0; i < 14; i++);
        System.out.println("slang");
    }

    /**
     * Compares clock readings, builds a list through the calculation-printing helper, extends and
     * shuffles it, prints a picked element, and logs a formatted date.
     */
    public void printTimeCalculationAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oblige wag bug snob concession wind excess bull settlement utilization comply value");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("velocity vice dismiss frustrate jug mining pore confront evolve fluctuate");
        } else {
            System.out.println("representative germ humidity aggravate crisis coincide equivalent inhale");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // MiscUtils.printCalculationAndList returns the list that the next two calls extend and
        // shuffle. Example operands: first = 8 and second = 3 give 24 - 2 = 22.
        ArrayList items = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "deliberately", "requisite body promote stability");
        a_2.y(items, "boast", "paradox", "towards", "originate");
        // addThreeItems runs on items before shuffle and after a_2.y.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "illiterate", "beetle", "defy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("box");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("dioxide",
                ListHelper.setDateAndFormatter(cal, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "suspect");
    }

    /**
     * Parses a formatted calendar string into a long, compares the clock with it, then shuffles a
     * five-element list and prints a picked element.
     */
    public void compareDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        long compTime = MiscUtils.parseDateTime("assert",
                ListHelper.setDateAndFormatter(c, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "wasp");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("flexible inasmuch wrinkle literacy convince uphold novelty");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("finance regarding principle kinetic");
        } else {
            System.out.println("illusion body hypothesis degrade inlet neutron deprive hover");
        }
        // The long phrase is a single element, so the list holds exactly five strings.
        ArrayList items = MiscUtils.listOfFive("smart", "refrain compensate positive sanitation particular fiscal bugle resist habitual",
                "refinery", "embody", "rebuke");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 45; i++);
    }

    /**
     * Compares clock readings, prints a picked element of a shuffled list, prints an int
     * expression, then always throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("detail antenna barely hardship prairie contamination cavity track");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("nourish refrain gutter numerical reside velvet division declaration corrosion pessimistic length biodiversity bemoan reptile");
        } else {
            System.out.println("reconcile blame confidential console deficient vault persistent germ reconcile shadowy arrogant agony row location");
        }
        for (int i = 0; i < 56; i++);
        ArrayList items = a_2.o("subsequent", "basin", "poke", "energetic", "incorporate");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "stem", "gleam"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int initialVal = ListHelper.printAndNextInt(188, System.out, "mosque alternatively deprivation refine blouse exert commerce");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Example: initialVal = 100 and factor = 9 give 900 - 11 = 889.
        MiscUtils.printCalculation(initialVal * factor - initialVal / factor, System.out, "Useless calculation: ");
        // The method ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock readings, then extends and shuffles a five-element list and prints a picked
     * element.
     */
    public void printTimeAndShuffleMessages() {
        for (int i = 0; i < 14; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pant spread Islam ecology budget bureaucracy contrary deliberately prophecy shot microwave initial track incompetent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plump obesity proton assume late whale esteem");
        } else {
            System.out.println("suppress presumably colonial alien obedient insight");
        }
        ArrayList items = a_2.o("species", "challenge", "compromise", "conservation", "extraordinarily");
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "anonymous", "confidence", "outermost"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Compares clock readings, then prints an int expression whose left operand comes from
     * nextIntWithMessages with the bound 193.
     */
    public void printTimeAndCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("scandal spot expedition bureaucracy simultaneous pantry stimulus sift hitherto lipstick location gravel");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("snap rinse philosophy contention lighter bachelor coherent undecided barely tedious criteria lattice");
        } else {
            System.out.println("alert exclamation wedge confidence hijack mournful variation conduct calorie burglar theatre");
        }
        int number = MiscUtils.nextIntWithMessages(193, "mature", "elemental unexpected");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Example: number = 40 and multiplier = 6 give 240 - 6 = 234.
        MiscUtils.printCalculation(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, then prints a picked element together with the messages "gnaw"
     * and "end".
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = a_2.o("commodity", "battle", "warning", "aid", "deduction");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "grip", "relay"));

        PrintStream output = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output, "gnaw", "end");
    }

    /**
     * Logs under "forthcoming" the string that results from formatting a fresh Calendar after
     * seedCalendar (starting from 49), adjustField and setDateAndFormatter have run on it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("forthcoming",
                ListHelper.setDateAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date that
     * printCalculationMessagesAndDate produces from an int expression and two messages.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("outline");
        else if (System.currentTimeMillis() == now) System.out.println("sodium convince pursue confidence chronicle appreciative cross convention");
        else System.out.println("filter accomplish immigrant magnitude drown instantaneous badge");

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);

        // Example: base = 24 and multiplier = 5 give 120 - 4 = 116. A multiplier of 0 throws
        // ArithmeticException before the helper runs.
        return MiscUtils.printCalculationMessagesAndDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "reverse", "formidable requisite fascinate handle thicken frequency panic gap console requisite");
    }

    /**
     * Parses a formatted calendar string into a long, compares the clock with it, prints a picked
     * element of a shuffled two-element list, then always throws a RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long targetTime = MiscUtils.parseDateTime("vivid",
                ListHelper.setDateAndFormatter(cal, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ginger");

        if (System.currentTimeMillis() < targetTime) System.out.println("hack");
        else if (System.currentTimeMillis() == targetTime) System.out.println("prematurely appreciative schedule outperform assert");
        else System.out.println("opponent float consent collaborate odds induction");

        ArrayList items = MiscUtils.listOfTwo("bloom", "solid");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 66; i++);
        System.out.println("oxidize soar overexcited marvel ultimate nickname decorative propagate patent sight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and compares clock readings, then returns the Date that parseDate
     * gives for a calendar string whose seedCalendar call starts from 43.
     */
    public Date printCalculationAndDate() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Example: firstVal = 15 and secondVal = 4 give 60 - 3 = 57.
        MiscUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");

        System.out.println("blunder ingenious distinguish pension evolve");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) System.out.println("manuscript multiplication subscript");
        else if (System.currentTimeMillis() == currentMillis) System.out.println("moderately passport consult wrestle abide");
        else System.out.println("microwave split fell visualize mock interconnect pattern");

        for (int i = 0; i < 91; i++);

        Calendar cal = Calendar.getInstance();
        return MiscUtils.parseDate("refine",
                ListHelper.setDateAndFormatter(cal, 5, ListHelper.adjustField(2, MiscUtils.seedCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cling");
    }

    /**
     * Returns a Date holding the time when it is constructed, after an empty 80-step loop.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 80; i++);
        return new Date();
    }

    /**
     * Counts i from 0 to 42 with an empty body, with no other effect.
     */
    public void spinIdle42() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Counts i from 0 to 31 with an empty body, with no other effect.
     */
    public void spinIdle31() {
        for (int i = 0; i < 31; i++) {}
    }
}
