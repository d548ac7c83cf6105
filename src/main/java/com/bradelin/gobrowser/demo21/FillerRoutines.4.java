package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    public static void showDateComparisonAndRandomList(String[] args) {
        int first = a_2.d(41);
        int second = a_2.d(177);
        // Integer division truncates and the product wraps on int overflow. For example, 6 and 4
        // give 6*4 - 6/4 = 24 - 1 = 23, and a divisor of 0 would throw ArithmeticException.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "elaborately",
                "consumption narrow fatal constant entrepreneur lace pineapple");
        // Java evaluates arguments left to right, so randomizeCalendar runs before
        // adjustCalendarField, which runs before setFieldAndCreateFormat. calendar.getTime() is
        // read only after all three return, so the formatted text reflects any change they made to
        // calendar.
        long target = MiscUtils.logDateAndGetMillis("vigorous",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(43, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "experimentation");
        // Each branch reads the clock again, so the "equal" branch fires only if the millisecond
        // has not changed since the earlier read.
        if (System.currentTimeMillis() < target) {
            System.out.println("primitive submerge concert lofty heighten constrain controversy dominate hydraulic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("track tropical cosmic faculty coach grind bazaar");
        } else {
            System.out.println("cloudy skip");
        }

        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("magnify", "hospitality", "hostess", "deposition",
                "alien");
        // The Random argument is built before shuffle starts, so anything that call does to list
        // is done before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inherent", "perish"));
        PrintStream out = System.out;
        // The cast needs every element of the raw list to be a String. Any other element throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("doctrine puppy rank quench longitude nickel typical ingredient persist reactor");
    }

    /**
     * Same print, compare, shuffle and log sequence as above, with the date logged last instead of
     * first.
     */
    public static void shuffleAndLogDate(String[] args) {
        int first = a_2.d(28);
        int second = a_2.d(175);
        long target = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("softness appreciable bug minority late diagnose input prohibition aspirational");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("morality homogeneous interracial bitter perspective cautious bald aptly indicate denounce");
        } else {
            System.out.println("derive");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("grave", "revenue", "motivation", "advertise", "greedy");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }

        // A new Calendar starts at the current time in the default zone and locale, and the
        // helpers below may change it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("displacement",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(44, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "penetration");
        System.out.println("fission underfunded renewable intent");
    }

    /**
     * Prints a calculation, compares the clock with the returned time, then logs a formatted date
     * from a fresh Calendar.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        int first = a_2.d(22);
        int second = a_2.d(143);
        long target = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("pest genuine coffin lobby opium bourgeois subordinate currently idleness unemployment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("idealism collaborate range prestige proton embroidery anybody");
        } else {
            System.out.println("press watt intrinsic wasp integrity obstinate");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stem",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(10, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indicate");
        System.out.println("miniature decode quartz interior suspect landmark cropland monstrous bridegroom athletic");
    }

    /**
     * Builds a list from two seeds plus two batches of four, shuffles it, prints one item and logs
     * a date taken from the Calendar returned by the print step.
     */
    public void buildListAndLogDate() {
        System.out.println("dissipate interact execution");

        // The second clock read comes after this one, so it is never less unless the wall clock is
        // set back between the two reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("compatible forward intrinsic indicative moderately subscribe reject bribe desert bearing report");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("epidemic privileged erupt expenditure alphabetical encourage memo reclaim electrician excuse triumphant neglect harmonious");
        } else {
            System.out.println("amplitude entertainment variation neutrality persevere negotiation exceed tension insulate bemoan pantry");
        }

        int number = MiscUtils.logAndGetNumber(135, "undertake", "tact masculine");
        int divisor = a_2.d(78);
        // The int arithmetic can wrap, as in any other calculation here.
        ArrayList list = ListHelper.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "basin", "shark");
        androidx.constraintlayout.core.a_2.y(list, "specification", "hazard", "mismanagement", "stationery");
        androidx.constraintlayout.core.a_2.y(list, "Thanksgiving", "whereby", "endorsement", "dare");
        // The Random is created after both batches are added, so the shuffle covers every element
        // added so far.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("predominantly", list));
        PrintStream out = System.out;
        // The Calendar used for the date log below is the one returned here, not a fresh instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("bridegroom",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(36, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "global");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed". Callers must expect that exception; the method never returns
     * normally.
     */
    public void logAndPrintMessage() {
        Log.d("agony", "seaside analogy heater confer amusement radiator accidentally agonize govern");

        for (int i = 0; i < 39; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape ivory glory kidnap inertia installment humanity plea profound designate sideways");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate necessity inlet isolation irony linear reconcile");
        } else {
            System.out.println("prudent detain doom representation mint literal prey towards novel determine");
        }

        int first = a_2.d(159);
        int second = a_2.d(87);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessageShort() {
        Log.d("uphold", "furious reflective duplicate modulate deprive gather mall insulator");
        System.out.println("majesty haul statistics expel neighbouring ornamental emerge evolve overwhelm");
    }

    /**
     * Logs a date first, then prints a calculation and compares the clock with the time it
     * returns.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("verse",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(10, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cast");

        int number = ListHelper.printAndGetNumber(80, System.out, "manuscript variance snob junior assault cross harp");
        int divisor = a_2.d(120);
        long target = MiscUtils.printLogAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "detain",
                "datum counselor adoption responsive motivation harness diverge duke");

        if (System.currentTimeMillis() < target) {
            System.out.println("pickle distract photography corrosion paper courteous decline nominate relieve deafen versatile comprehend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reimbursement endanger portray groundless moist dim temptation skeptical humorous");
        } else {
            System.out.println("discourage clinic insulator wind comply woodpecker refinery explicit chronically ecosystem");
        }

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The comparison target comes from the date-logging helper, so it is read only after that date
     * has been formatted.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.logDateAndGetMillis("lofty",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(19, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vicinity");

        if (System.currentTimeMillis() < target) {
            System.out.println("windmill selection grind reel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("triangular rate void hurt abuse maiden magnitude tulip administration apt correspondence incorporate penetration spatial");
        } else {
            System.out.println("detect signal access message concession symposium atmosphere");
        }

        ArrayList list = ListHelper.listOfFour("reunion", "overtake", "stubborn", "moderately");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * nextInt(48) yields 0 to 47 inclusive, so number is never negative here.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The Random comes from the date-logging helper, so the date is logged before the number
        // is drawn.
        int number = LogUtils.logDateAndGetRandom("slide",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(50, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disappear", "reap",
                "twist thicken formal eloquence frightful shipbuilding bacteria harsh prioritize").nextInt(48);
        int divisor = a_2.d(39);
        ArrayList list = ListHelper.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "evolution", "offset");
        androidx.constraintlayout.core.a_2.y(list, "outdated", "eyewitness", "consent", "notion");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("romantic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException after logging, so nothing placed after the try block would
     * ever run.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fixture",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(25, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "magnetism");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the very end, so it is later than every clock read and print
     * made before it.
     */
    public Date buildListAndGetDate() {
        int first = a_2.d(177);
        int second = a_2.d(43);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "propulsion", "elimination");
        androidx.constraintlayout.core.a_2.y(list, "hurrah", "recyclable", "manuscript", "municipal");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("track", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("polar assemble skyscraper matter blush");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("foam embroidery extracurricular inference switch kit corruption cutter avail inevitable definite controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mingle coordination");
        } else {
            System.out.println("constrain composite defy");
        }

        for (int i = 0; i < 88; i++) {
        }

        // This Date holds the current time when the return runs, not any value computed above.
        return new Date();
    }

    /**
     * The number returned by the print step feeds the calculation, and the Calendar that
     * calculation returns is the one formatted and logged.
     */
    public void printRandomItemAndCalendar() {
        ArrayList list = MiscUtils.listOfFive("stray",
                "testimony slack simultaneously possession herd capacitance hitherto infant expedition challenge",
                "cluster", "versatile", "prestige");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 160);
        int divisor = a_2.d(14);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        LogUtils.logDate("optimistic",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(40, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mingle");

        System.out.println("lessen polar vicinity bridle reed breakthrough relay define");
    }

    public void printCalculationAndNote() {
        int first = a_2.d(135);
        int second = a_2.d(30);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fluently descriptive priceless merit invasion lounge prairie");
    }

    /**
     * The returned Date comes from the print helper, not from a new Date made here.
     */
    public Date logAndPickRandomDate() {
        Log.d("instinctively", "countermeasure quest impact wrinkle rap");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploit thrifty outlive innovation plead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compromise viewpoint microwave handout permanent garment enormous incline competitive slave");
        } else {
            System.out.println("scrap bald reinforce decree unprecedented spot complement insight manuscript");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("mount", "withdraw", "ashore", "shabby", "abundance");
        // The Random argument is evaluated before shuffle, so the three extra values are handled
        // first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "available", "combat", "confine"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * With two elements, the shuffle and the pick can each yield either item.
     */
    public void printRandomPair() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList list = MiscUtils.listOfTwo("intrinsic", "perspective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "desolate", "category intervene");
    }

    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Venus stereotype currency pertinent hypothesis bankrupt magnify destructive oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh decent bald fracture grim");
        } else {
            System.out.println("prescribe yearn degradation tanker energetic greedy context miracle questionable proficiency tile productive snore ambassador hydrocarbon");
        }

        System.out.println("contaminate violation value installment");
        Log.d("capability", "pneumatic");
    }

    public void printCalculationResult() {
        int number = MiscUtils.logAndGetNumber(48, "bruise",
                "arouse segregation extinction dizzy affiliation album hull undertake");
        int divisor = a_2.d(114);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("drama adore descendant address murmur notion");
    }

    /**
     * The Calendar returned by the calculation step is the one randomized, formatted and compared,
     * not a fresh instance.
     */
    public void checkTimeAgainstDate() {
        int first = a_2.d(192);
        int second = a_2.d(154);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long target = MiscUtils.logDateWithNotesAndGetMillis("lessen",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(23, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "composite", "console",
                "habitual persevere battery assessment subscript optimistic commodity tap deposition hip");

        if (System.currentTimeMillis() < target) {
            System.out.println("tease scorch probe spokesman interracial shed endless harsh regulation butt puppy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("forge");
        } else {
            System.out.println("replacement soy specific decline grateful clasp penetration uproar anticipate");
        }
    }

    /**
     * The item picked from the list drives a number, and that number then feeds the final
     * calculation.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithNotes("solar",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(18, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "desperate", "motivation", "treasurer epidemic stereotype clip generate framework");
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("bull", "brand", "report", "underscore", "particle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "infect", "adventurer", "matter"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 16);
        int divisor = a_2.d(18);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 57; i++) {
        }

        System.out.println("quest bribe vulnerable cooperative manual recommend normalization printer end");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("foresee cooperative kilowatt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend cleanliness proton hindrance purify main");
        } else {
            System.out.println("peer execution extreme peril barren");
        }

        int first = a_2.d(175);
        int second = a_2.d(132);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The number drawn while logging the date feeds the calculation that produces the comparison
     * target.
     */
    public void checkDeadline() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(12, "length",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(20, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accumulate");
        int divisor = a_2.d(52);
        long target = MiscUtils.printLogAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "snack", "printer puppy count integral conquer question");

        if (System.currentTimeMillis() < target) {
            System.out.println("answer exert");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("irrigation fraction random cross deputy prospect mischief jail exemplify interact");
        } else {
            System.out.println("maintenance superstition");
        }
    }

    /**
     * Runs the same log, calculate and compare steps as checkDeadline, then returns a Date made
     * after they finish.
     */
    public Date createDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(78, "permeate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(26, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fertilizer");
        int divisor = a_2.d(196);
        long target = MiscUtils.printLogAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "punch",
                "position energize cosmic periodical scaffolding soy inclination grave postdoctoral");
        if (System.currentTimeMillis() < target) {
            System.out.println("isolate goddess preference needy slight unrealistic underestimate Jesus extraction bias oxide regime");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("interview radial adopt wrestle slash withdraw bemoan");
        } else {
            System.out.println("notwithstanding recommendation complicated headquarters guard cultivate");
        }

        for (int i = 0; i < 86; i++) {
        }

        return new Date();
    }

    /**
     * The target time comes from the print helper, so the comparison follows the print.
     */
    public void printRandomAndCompare() {
        ArrayList list = MiscUtils.listOfThree("desperate", "crisis", "diversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < target) {
            System.out.println("variance subscript scrap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("count compel conceit marine portable wholesome arc bug deflection expedition visualize");
        } else {
            System.out.println("enrich advantageous utterly genuine extinct algebra deprive whoever individual whereas assault purchase rhythm suicide float");
        }
    }

    public void printListRandomItem() {
        int first = a_2.d(70);
        int second = a_2.d(185);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "wither", "expectation");
        androidx.constraintlayout.core.a_2.y(list, "compensate", "deafen", "integrity", "tribute");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sniff", "tempting"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("integral freshen mingle firmness tranquil");
    }

    /**
     * After the comparison and the list print, the method always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed"; it never returns normally.
     */
    public void printAndThrowError() {
        int number = ListHelper.printAndGetNumber(173, System.out, "division confrontational ramble");
        int divisor = a_2.d(68);
        long target = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("unprecedented duplication amplitude prescription persistent moist situated abolish situated intimate substantial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adjoin");
        } else {
            System.out.println("vary seaside choice polymer dedicate lest");
        }

        ArrayList list = MiscUtils.listOfThree("combat", "mesh", "evaluation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("pipe directory formidable");
    }

    /**
     * Always returns the same constant string, whatever was logged before it.
     */
    public String logDateAndReturnStatus() {
        Log.d("trait", "adjustable answer conception offer Buddhism");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tact",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(18, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "smuggle");
        return "conform";
    }

    public void printCalculationLoop() {
        int first = a_2.d(95);
        int second = a_2.d(99);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
    }
}
