package com.bradelin.gobrowser.demo20;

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
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints one of three messages depending on how the current time compares with the value from
     * wordsToTime. The args parameter is never read.
     */
    public static void checkDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetDate = MiscUtils.wordsToTime("particular",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        // The clock is read again for each comparison, so the first test and the equality test
        // each use their own reading.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("dissolve descendant chronicle advantageous range agonize bizarre disastrous cock commodity taper feminine regularity");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("harp reception unstable");
        } else {
            System.out.println("initial inherit");
        }
        Log.d("cater", "leaflet annually jug sentiment peripheral");
        System.out.println("destructive");
    }

    public static void printConduct(String[] args) {
        Log.d("tasteless", "conduct jug brood");
        System.out.println("executive pursuit");
    }

    public static void printWrestle(String[] args) {
        Log.d("directory", "wrestle");
        System.out.println("pierce spark skyscraper Christian");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("originate reluctance detail disastrous capital");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", so callers must expect that exception.
     */
    public void compareTimeLogAndThrow() {
        long targetTime = System.currentTimeMillis();
        // targetTime was read just before this line, so the outer else branch runs only if the
        // system clock steps backward between the two reads. The inner equality holds when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("terrace peculiarity shipbuilding distort indefinite equator innovation ventilate evil laundry abandonment prematurely");
            } else {
                System.out.println("calibration discriminate orient currency fence weaver defect blacksmith mansion appeal supervisor mention impart stem");
            }
        } else {
            System.out.println("prestige divert herd reveal fighter gesture facilitate longitude abolish interracial evil equivalent wasteful");
        }
        Log.d("settlement", "precede predecessor optimistic yolk incalculable stalk dishonest plastic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWords("valve",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        System.out.println("balcony untreated view disadvantage pest");
        // The try block always throws, so the catch block always runs and rethrows. Any statement
        // placed after this try never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is passed to printWords between the two fixed words.
     */
    public void printRandomDateWords() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWords("barrier",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
    }

    /**
     * Always throws a RuntimeException that wraps "Failed" after printing, so this method never
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("prism reside unfold comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "widely" whatever the time comparison or the random pick produced.
     */
    public String pickRandomAndReturn() {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("motorway length profitable sentiment biography simultaneously moist meditate installment normalization matter intercourse intellect existence perpetual");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("usage");
        } else {
            System.out.println("conservative illustrate mute erect mall empirical");
        }
        int tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, so 7 / 2 gives 3. If the second value is 0, the division throws
        // ArithmeticException.
        MiscUtils.printLabeled(tempVar * magicNumber - tempVar / magicNumber, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 89; unused++) {
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList strings = ListHelper.printAndListOf(System.out, "neighborhood proverb", "collapse", "abundance", "compelling");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndNewRandom(strings, "scope", "outlive", "poll"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        return "widely";
    }

    /**
     * Returns the Date produced by printAndNewDate, not anything built from the calendar fields
     * set above.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListHelper.listOf("avail",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful", "hesitate", "indefinite");
        // A fresh Random with no seed is used, so the order changes on every call and cannot be
        // reproduced.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out);
    }

    public void printUselessAndRandom() {
        System.out.println("modify overstate frontier ecology");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("unlock", "develop", "agony", "apparent", "stray");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndNewRandom(strings, "deliberately", "inescapable", "proximately"));
        PrintStream out = System.out;
        long timeToCompare = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out, "ferrous",
                "breed injustice fluctuate automate complaint derail");
        // timeToCompare comes from a helper rather than from a fresh clock read just above, so any
        // of the three branches can run.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("bacteria spacious radial hinge ascend instinctively wasp token confront predecessor pious subsequently appreciable");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("divert sharply integral overlook breakthrough pressure fabric assemble insight mount");
        } else {
            System.out.println("desperate precede vocational finite squeeze commence wholesome ingenuity microwave");
        }
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // This follows the same int rules as the other calculations: a product that is too large
        // wraps, and the division throws if valB is 0.
        MiscUtils.printLabeled(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int tempA = MiscUtils.wordsThenRandomInt(155, "impose",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // tempA comes from wordsThenRandomInt, so it changes on every call. When tempA is smaller
        // in magnitude than tempB, the quotient is 0 and only the product remains.
        MiscUtils.printLabeled(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        for (int w = 0; w < 68; w++) {
        }
        Log.d("stiff", "frantic outweigh domestic tempting microprocessor wag counselor abandonment");
    }

    public void printDispatchMessages() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printLabeled(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        System.out.println("dispatch bribe wholesome negative");
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("arm amend idleness crab");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("routine ambassador flee");
        } else {
            System.out.println("gangster outsource complaint exile shorthand footnote");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWords("quantitative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        for (int w = 0; w < 73; w++) {
        }
        Log.d("reed", "foam orchard scholarship legalize pose migrate");
    }

    public void printCategory() {
        Calendar calendar = Calendar.getInstance();
        int tempA = MiscUtils.wordsThenRandomInt(182, "rebuke",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printLabeled(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        for (int w = 0; w < 63; w++) {
        }
        System.out.println("harp category");
    }

    /**
     * Returns the constant "formidable" after printing the date words.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWords("comprehend",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        for (int w = 0; w < 6; w++) {
        }
        return "formidable";
    }

    /**
     * Returns the constant "persecute". The printed result does not affect the return value.
     */
    public String runCalculation() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printLabeled(valA * valB - valA / valB, System.out, "Useless calculation: ");
        return "persecute";
    }

    public Date pickRandomDate() {
        ArrayList strings = ListHelper.printAndListOf(System.out, "gradient athletic", "indicate", "disturbance", "blue");
        androidx.constraintlayout.core.a_2.y(strings, "feminine", "undecided", "purchase", "crush");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndNewRandom(strings, "cape", "hazard", "torment"));
        PrintStream out = System.out;
        // The item picked after shuffling is passed to printAndNewDate, and whatever Date that
        // call returns is handed back.
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out);
    }

    public Date compareTimeAndReturnDate() {
        for (int w = 0; w < 74; w++) {
        }
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        long value = MiscUtils.printLabeledAndGetTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        // value is returned by printLabeledAndGetTime rather than read from the clock here, so the
        // ordering of the branches depends on that helper.
        if (System.currentTimeMillis() < value) {
            System.out.println("disproportionately magnet capture");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overlap democracy verse profitable descendant resign prudent generate quantify");
        } else {
            System.out.println("gap claim jack retard literal virus immensely");
        }
        // This returns the current time at the moment of return, not value.
        return new Date();
    }

    public void printTimeComparison() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        long value = MiscUtils.printLabeledAndGetTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("release warrant slumber radial circulation succession variation clasp counselor ultimate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("encourage biodiversity agreeable successor lighter");
        } else {
            System.out.println("steak integrate occurrence claim");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListHelper.listOf("hostess",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "incorporate", "skeptical");
        androidx.constraintlayout.core.a_2.y(strings, "survival", "what", "pronoun", "ornament");
        androidx.constraintlayout.core.a_2.y(strings, "mint", "electrician", "occupation", "adversely");
        // The list now holds the initial five entries plus two groups of four, and the random
        // source comes from addOneAndNewRandom.
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom("crew", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    public void logFractureAndCalc() {
        Log.d("fracture", "flight");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("program infectious normalization row dentist modulate confess");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("melt damn appendix testify commerce");
        } else {
            System.out.println("supersonic vaccinate");
        }
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printLabeled(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * The same Calendar that printLabeledAndGetCalendar returned is reused for the year, month and
     * day setters and for formatting. Its fields are therefore overwritten before the date string
     * is built.
     */
    public Date formatCalendarDate() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar cal = MiscUtils.printLabeledAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
        return MiscUtils.wordsToDate("intriguing",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rustle");
    }

    public void printRandomNextInt() {
        long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("analytical likelihood earthenware sensation elegant violent");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("lobby motorway ventilate fro inevitable cancel");
        } else {
            System.out.println("memorize analytical vault calorie prospective authorization impose matter audience Christian schedule character vital");
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("surplus", "whilst", "slave", "classic", "pronoun");
        androidx.constraintlayout.core.a_2.y(strings, "offspring", "influence", "relieved", "expenditure");
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "glamorous", "valve"));
        PrintStream out = System.out;
        // nextInt(94) yields a value from 0 to 93 inclusive.
        int randomVal = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out,
                "biography", "vitamin overthrow transmit realm recipe reign otherwise payroll nourish").nextInt(94);
        int tempVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // If randomVal is 0, both the product and the quotient are 0, so the printed result is 0.
        MiscUtils.printLabeled(randomVal * tempVar - randomVal / tempVar, System.out, "Useless calculation: ");
    }

    public String logShrewd() {
        Log.d("shrewd", "refreshing negligible cafeteria pursue reclaim pressure");
        return "relevant";
    }

    public void printRandomCountAndCompare() {
        for (int w = 0; w < 87; w++) {
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("troublesome", "sniff", "propaganda", "specialize",
                "mesh");
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "widen", "distract"));
        PrintStream out = System.out;
        // The 134 is passed as the last argument to printAndRandomInt, and the int that call
        // returns feeds the calculation below.
        int tempVar = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out, 134);
        int tempVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printLabeled(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");
        System.out.println("consul puff");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("interactive fearlessly symphony perception magnetism intimate nut coach barrier potentially deflection trolley jog suit sight");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("outcome merciful flavour accomplish house exile honorary eternal lunar testimony frame assault");
        } else {
            System.out.println("inhale predecessor priority deficiency frail Thanksgiving pacific");
        }
        Log.d("insignificant", "infant incorporate plough");
    }

    public void logScopeAndDate() {
        System.out.println("scope bias inhale compact neighborhood");
        for (int w = 0; w < 50; w++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printWords("adjacent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
    }

    public void printRandomList() {
        ArrayList strings = LogUtils.printAndListOf(System.out, "sector offset", "jug", "disposal");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    /**
     * Prints one of the time messages and a random pick, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printRandomMarsAndThrow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("confidential redundant");
            } else {
                System.out.println("frontier triumphant dispensable deny");
            }
        } else {
            System.out.println("experimentally suspicious everlasting ecology malicious");
        }
        // The list starts with exactly two entries, so each pick is one of these two unless
        // listOfTwo adds more.
        ArrayList strings = MiscUtils.listOfTwo("catalyst", "Mars");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculateAndCompare() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("capable", "summon", "meditate", "triumphant", "flaw");
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom("crucial", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        for (int w = 0; w < 56; w++) {
        }
        Calendar calendar = Calendar.getInstance();
        int tempA = MiscUtils.wordsThenRandomInt(139, "amateur",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printLabeled(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        System.out.println("stray initiative format harbour ashore figure");
        // The early returns mean only one of the three messages prints. The last message prints
        // only when the clock has advanced past value.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("obedient warfare embody aerospace handicap fly masculine cubic summary construction net virus");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("testify contention productive regardless flatter finely stairway response stagger");
            return;
        }
        System.out.println("politics Automatically cumulative grave evaluate recyclable identify locomotive tedious content specialist auxiliary");
    }

    public void printTimeAndRandomList() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("sodium brilliant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cosmic furious turtle descent clinic situated cornerstone halve delegate sculpture veil torpedo peripheral insulate");
        } else {
            System.out.println("summit conservation embassy editorial deduction cling");
        }
        System.out.println("competitive ham latent handicap ramble mend geology specialize mourn organic");
        Calendar calendar = Calendar.getInstance();
        int randomItem = MiscUtils.wordsThenRandomInt(135, "deem",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        int randomItem2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The calculated int is handed to printLabeledAndListOf together with the two words, and
        // that call supplies the list that is shuffled below.
        ArrayList strings = ListHelper.printLabeledAndListOf(randomItem * randomItem2 - randomItem / randomItem2, System.out, "Useless calculation: ", "notify", "helicopter");
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom("bridge", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
    }

    public void printRandomTimeCompare() {
        int tempA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int tempB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        ArrayList strings = ListHelper.printLabeledAndListOf(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ", "deem", "regardless");
        ListHelper.shuffle(strings, ListHelper.addFourAndNewRandom(strings, "distinction", "outside", "clarity", "blueprint"));
        PrintStream out = System.out;
        // value comes from printAndGetTime, so whether the method returns early depends on that
        // helper's result.
        long value = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("slide combination");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("retail botanical prohibition neglect");
            return;
        }
        System.out.println("organic handbook bronze temptation prevalent undertake mosque jog shower periodical shrill allergic console adhere duplicate");
    }

    /**
     * Of the three outcomes, only the final message runs when the clock has moved on between the
     * two reads. The equality case covers reads within the same millisecond.
     */
    public void printTimeCompare() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("appropriate decode");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("version tensile orchard sting stereotype qualify potentially quantify streamline evolve Venus solo concert warrant exaggerate");
            return;
        }
        System.out.println("drawback");
    }
}
