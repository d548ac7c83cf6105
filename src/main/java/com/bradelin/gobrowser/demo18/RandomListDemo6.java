/*
 * Prints fixed phrases, random picks from small word lists, a two-number integer result and
 * formatted calendar dates to standard output and the Android debug log, handing most of the work
 * to ListHelper, MiscUtils, LogUtils and classes named a_2. The class has no fields, so its
 * methods share no state and can be called alone and in any order. A recurring pattern takes a
 * baseline time and compares fresh clock reads against it to choose one of three messages. Another
 * passes one Calendar through a chain of nested helpers before formatting it. Two methods end by
 * throwing a RuntimeException whenever control reaches that point.
 */
package com.bradelin.gobrowser.demo18;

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
 * With no fields, every instance behaves the same, and the static methods need no instance at all.
 */
public class RandomListDemo6 {

    /**
     * Prints a message chosen by the clock, writes a debug entry under the tag "theatre", prints a
     * fixed line, then passes a value derived from two a_2.d results to
     * MiscUtils.printCalculation.
     */
    public void printTimeAndCalculation() {
        long basisMillis = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one read. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
        // back between reads. The second runs when the read falls in the same millisecond as
        // basisMillis. Because the middle test makes its own read, a tick between the two tests
        // also sends control to the third branch.
        if (System.currentTimeMillis() < basisMillis) {
            System.out.println("obligation persecute hydraulic ingenious interaction priceless overthrow martyr minimize optical");
        } else if (System.currentTimeMillis() == basisMillis) {
            System.out.println("lofty illuminate fresh");
        } else {
            System.out.println("defect harbour tower skyscraper deserve displace correlation over allergic mighty expel periodical");
        }

        Log.d("theatre", "ambition nominate glamorous restrain hide");

        System.out.println("flake tone capacitor respective even revolutionize vulnerable regenerative");

        for (int i = 0; i < 32; i++) { }

        int multiplierInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int divisorInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The argument is the product minus the truncated integer quotient; for example, 7 and 3
        // give 21 - 2 = 19. A zero divisor throws ArithmeticException before printCalculation is
        // entered, and a product past the int range wraps around silently.
        MiscUtils.printCalculation(multiplierInt * divisorInt - multiplierInt / divisorInt, System.out, "Useless calculation: ");
    }

    /**
     * Static entry that shuffles a four-word list, prints one random pick, prints a fixed line,
     * prints a message chosen by the clock, and ends with one more fixed line.
     */
    public static void printListItemsAndTime(String[] args) {
        for (int i = 0; i < 3; i++) { }

        ArrayList itemList = ListHelper.buildList("geology", "absolutely solid slack", "resultant", "executive");
        // The list is shuffled in place with one unseeded Random, and the pick uses a second one,
        // so the printed item differs from run to run.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated before a_2.u is entered, so the pick and its String cast happen
        // first. A non-String element would raise ClassCastException at that point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        System.out.println("clap diplomatic analogue count towards worship beetle");

        // Same three-way clock test as in printTimeAndCalculation: backward clock, same
        // millisecond, or later.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("obligation attendant gravel integral migration milestone");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("axis episode badge pledge");
        } else {
            System.out.println("circus");
        }

        System.out.println("formula excuse coherent practice define");
    }

    /**
     * Prints a random pick and a computed value, then picks a message by comparing the clock with
     * the time a MiscUtils helper returns. If it reaches its end it never returns normally: it
     * throws a RuntimeException, so callers must catch or propagate it.
     */
    public void printAndThrow() {
        ArrayList labelList = androidx.constraintlayout.core.a_2.o("waver", "defy", "humanity", "deprive", "gangster");
        // Java evaluates addAndGetRandom before shuffle starts, so any change that helper makes to
        // labelList is already in place when shuffle uses the Random it returns.
        ListHelper.shuffle(labelList, ListHelper.addAndGetRandom("extend", labelList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labelList, new Random()), out);

        int mulA = ListHelper.printAndGetNumber(161, System.out, "uneven composer regarding coefficient question detail monstrous postdoctoral");
        int mulB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The long returned here becomes the baseline for the next test, so the message printed
        // depends on that helper's return value rather than on a local clock read.
        long baseTime = MiscUtils.printCalculationLogAndGetTime(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ", "equation", "freshen toss merit hide portray positive reception universally balcony gesture");
        // A baseTime ahead of the clock selects the first message, an equal one the second, and
        // anything else the third.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trader threshold petty");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("profound curly legislation momentary positively deficiency excessive barley assault limb reckon evolve illiterate frontier superb");
        } else {
            System.out.println("prolonged overwhelming demonstration introduce monetary elbow catalogue degeneration puzzling revive corrosion sensor otherwise cosmic shorthand");
        }

        for (int i = 0; i < 93; i++) { }
        // The throw is inside the try, so the catch always runs and wraps it. The checked
        // Exception with message "Failed" leaves as an unchecked RuntimeException cause, which is
        // why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random that addFourAndGetRandom returns, and
     * prints one pick.
     */
    public void printRandomFromList() {
        ArrayList dataList = MiscUtils.createList("check", "satisfaction approve wasteful overhear thermal rinse irrational", "kindle", "testimony", "reef");
        // addFourAndGetRandom runs before shuffle, so whatever it does to dataList takes effect
        // before the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addFourAndGetRandom(dataList, "brightness", "erect", "revolutionize", "arouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a random pick and a computed value, logs a formatted date under the tag "filth", then
     * prints a clock-selected message.
     */
    public void runMixedReport() {
        ArrayList srcList = ListHelper.newList("costume", "walnut", "capacitance", "resign");
        ListHelper.shuffle(srcList, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the pick, the stream and 17. The int it returns becomes
        // prod for the calculation below.
        int prod = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(srcList, new Random()), out, 17);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // With q equal to zero, prod / q throws ArithmeticException; otherwise the quotient
        // truncates toward zero.
        MiscUtils.printCalculation(prod * q - prod / q, System.out, "Useless calculation: ");
        System.out.println("designate salmon available designate severity willow regulation");

        Calendar fixedCal = Calendar.getInstance();
        // One Calendar passes through all the nested calls. Innermost first, setYearAndPickMonth's
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only then is
        // fixedCal.getTime() evaluated as the argument to format, so the text reflects whatever
        // those calls changed on fixedCal.
        LogUtils.logValues("filth",
                ListHelper.setDayAndGetFormat(fixedCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, fixedCal), 28, 1, fixedCal), "yyyy-MM-dd")
                .format(fixedCal.getTime()), "modernize");

        for (int i = 0; i < 41; i++) { }

        long now = System.currentTimeMillis();
        // Same clock test: the first branch needs the clock to move backwards after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("fluently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clue arrogant stalk acknowledge applicable index jungle sway agenda foam");
        } else {
            System.out.println("purchase collapse sweetness nightmare overturn longitude mismanagement detector stem disgrace terminal nap subsequently hinge dynamo");
        }
    }

    /**
     * Writes a debug entry under the tag "virtual" and prints one fixed line. It takes no input
     * and returns nothing.
     */
    public void logStatus() {
        for (int i = 0; i < 19; i++) { }
        Log.d("virtual", "sanitation confirmation");
        System.out.println("everlasting virus perception erosion twilight potential author affiliate expedition thorough");
    }

    /**
     * Builds a list, passes it with four more words to a_2.y, shuffles it and prints a pick.
     */
    public void printShuffledList() {
        ArrayList items = MiscUtils.createList("proficiency", "otherwise steady breakthrough acknowledge accurate heighten assault", "campaign", "justified", "outlive");
        androidx.constraintlayout.core.a_2.y(items, "Buddhism", "baby", "disservice", "simplicity");
        // a_2.y has already run on items, so addTwoAndGetRandom and the shuffle see the list as
        // a_2.y left it.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "distort", "concrete"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-selected message, a random pick from two words and a computed value, then
     * returns the constant "notify". The result never depends on the pick or the calculation.
     */
    public String getNotifyLabel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("athletic erect desert sheer unemployment collapse reimbursement");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sift nought");
        } else {
            System.out.println("chop propeller personality");
        }

        ArrayList words = MiscUtils.listOfTwo("hypothesis", "hull");
        // With only two elements the pick is one of the two words, so shuffling first does not
        // change which words can appear.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 88; i++) { }

        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Same expression as elsewhere: the product minus the integer quotient, overflowing
        // silently in int.
        MiscUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        return "notify";
    }

    /**
     * Prints a random pick from the list that addFourAndGetRandom extended, then a fixed line, and
     * returns the constant "timely".
     */
    public String getTimelyLabel() {
        ArrayList samples = androidx.constraintlayout.core.a_2.o("rank", "subsidiary", "corrosion", "gear", "brood");
        ListHelper.shuffle(samples, ListHelper.addFourAndGetRandom(samples, "mint", "gender", "entail", "quest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samples, new Random()), out);
        System.out.println("nose stagger");
        return "timely";
    }

    /**
     * Prints a clock-selected message, then returns the Date that MiscUtils.logAndGetDate
     * produces. The result comes from that helper, not straight from localCal.
     */
    public Date buildReunionDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tensile distinction alternative violate supervisor appreciation compatible indispensable exposition lubricate transition limb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ultraviolet implore");
        } else {
            System.out.println("allied oval stereo");
        }

        Calendar localCal = Calendar.getInstance();
        // localCal goes through the same nested chain as in runMixedReport, with 46 as the first
        // argument. Its formatted text is one of the three strings logAndGetDate receives.
        return MiscUtils.logAndGetDate("reunion",
                ListHelper.setDayAndGetFormat(localCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, localCal), 28, 1, localCal), "yyyy-MM-dd")
                .format(localCal.getTime()), "elaborately");
    }

    /**
     * Prints a random pick, a fixed line and a debug entry under the tag "injustice", then returns
     * the constant "youngster".
     */
    public String getYoungsterLabel() {
        ArrayList entries = androidx.constraintlayout.core.a_2.o("humanistic", "tank", "municipal", "thigh", "widen");
        ListHelper.shuffle(entries, ListHelper.addFourAndGetRandom(entries, "favor", "viewpoint", "ignore", "hypothesis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
        System.out.println("reflective prairie expect jug");
        Log.d("injustice", "detector consumption softness respectable previous instructor withdraw reclaim supervisor");
        return "youngster";
    }

    /**
     * Prints a random pick and a fixed line, derives a number from a formatted date, and prints a
     * message chosen by comparing the clock with the time a calculation helper returns.
     */
    public void printListAndCheckTime() {
        for (int i = 0; i < 70; i++) { }

        ArrayList labels = androidx.constraintlayout.core.a_2.o("diligence", "rapidity", "gallery", "offspring", "locust");
        ListHelper.shuffle(labels, ListHelper.addAndGetRandom("infinity", labels));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);

        System.out.println("detect preference position bald mountainous interview supervisor reveal");

        Calendar calA = Calendar.getInstance();
        // offset is the int logAndGetNumber returns when given 192, two words and the formatted
        // calA text.
        int offset = MiscUtils.logAndGetNumber(192, "inherent",
                ListHelper.setDayAndGetFormat(calA, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calA), 28, 1, calA), "yyyy-MM-dd")
                .format(calA.getTime()), "turtle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The long returned here is the reference for the three-way test below, as baseTime is in
        // printAndThrow.
        long value = MiscUtils.printCalculationAndGetTime(offset * divisor - offset / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("smuggle superb rate magistrate incredible colonist cereal cruise tropical ripple Heaven intellect politics tulip");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("anticipate dilute instantaneous bizarre pirate personality initiative survival overall ashore vehicle terrify positive hug");
        } else {
            System.out.println("bipartisan framework reflective overturn hasty peer whisper twist prestige distract plump capability influential hindrance");
        }
    }

    /**
     * Shuffles and prints a pick from a list a_2.y has worked on, prints a fixed line, then logs a
     * formatted date under the tag "countermeasure".
     */
    public void printFormattedListDate() {
        ArrayList demo = androidx.constraintlayout.core.a_2.o("dilute", "distribution", "stroll", "microprocessor", "prose");
        androidx.constraintlayout.core.a_2.y(demo, "innovation", "universally", "aid", "modernize");
        ListHelper.shuffle(demo, ListHelper.addTwoAndGetRandom(demo, "rip", "fault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo, new Random()), out);

        System.out.println("poll fearless seaport milky");

        for (int i = 0; i < 44; i++) { }

        Calendar cal = Calendar.getInstance();
        LogUtils.logValues("countermeasure",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intertwine");
    }

    /**
     * Logs a formatted date under the tag "essential", passes a computed value with two more
     * strings to printCalculationAndLog, and prints a closing line.
     */
    public void printCalculationAndCertify() {
        Calendar sample = Calendar.getInstance();
        LogUtils.logValues("essential",
                ListHelper.setDayAndGetFormat(sample, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, sample), 28, 1, sample), "yyyy-MM-dd")
                .format(sample.getTime()), "resolute");

        for (int i = 0; i < 91; i++) { }

        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculationAndLog(product * factor - product / factor, System.out, "Useless calculation: ", "presumably", "complication distinctly welfare gorilla momentum successor hostage scandal");

        System.out.println("warrant athletics diet");
    }

    /**
     * The Calendar here is not created locally. It comes from printCalculationAndGetCalendar, so
     * the date chain changes and formats that returned instance.
     */
    public void printCalendarComparison() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        Calendar baseline = MiscUtils.printCalculationAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // logAndGetTime's long is the reference the following clock test compares against.
        long current = MiscUtils.logAndGetTime("skyscraper",
                ListHelper.setDayAndGetFormat(baseline, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, baseline), 28, 1, baseline), "yyyy-MM-dd")
                .format(baseline.getTime()), "distract");

        if (System.currentTimeMillis() < current) {
            System.out.println("dare pave variation diagnose overhang thresh strain edit neglect obstinate underrepresented paradox chestnut addict");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("competent bruise scandal consult unbiased consult signal");
        } else {
            System.out.println("ignite sentiment smuggle watchful slap perplex moor spite hardy suspicious");
        }

        System.out.println("rear successively negotiation triumphant exile clatter untie");
    }

    /**
     * Writes a debug entry under the tag "hack" and returns a new Date holding the time of its
     * construction.
     */
    public Date getCurrentDate() {
        Log.d("hack", "lease magnify bias customary inadequate mock index unethical tackle");

        for (int i = 0; i < 60; i++) { }

        return new Date();
    }

    /**
     * Builds a list from four words and a formatted date taken from the Calendar the calculation
     * helper returned. The list then goes through two a_2.y calls, a shuffle and a random pick.
     */
    public void printBasementList() {
        int basement = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int basement2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        Calendar indices = MiscUtils.printCalculationAndGetCalendar(basement * basement2 - basement / basement2, System.out, "Useless calculation: ");

        ArrayList accumulate = MiscUtils.buildList("distinct",
                ListHelper.setDayAndGetFormat(indices, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, indices), 28, 1, indices), "yyyy-MM-dd")
                .format(indices.getTime()), "basement", "philosopher", "cling tiresome enrollment practicable gamble compatible");
        androidx.constraintlayout.core.a_2.y(accumulate, "commission", "blaze", "threshold", "appoint");
        androidx.constraintlayout.core.a_2.y(accumulate, "blouse", "sideways", "sideways", "popularity");
        // addAndGetRandom runs before the shuffle, so its effect on accumulate comes first.
        ListHelper.shuffle(accumulate, ListHelper.addAndGetRandom("calculus", accumulate));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(accumulate, new Random()), out);

        System.out.println("commonsense");

        // Same three-way clock test, with comparator as the baseline.
        long comparator = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparator) {
            System.out.println("motel discourage registration literal derail blouse indefinite");
        } else if (System.currentTimeMillis() == comparator) {
            System.out.println("grip tower propulsion");
        } else {
            System.out.println("range disposal");
        }
    }

    /**
     * Static method that prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("mess");
        System.out.println("abuse limestone untie subdue velocity retailer");
    }

    /**
     * The nested block limits p and q to the calculation. After it, one fixed line is printed.
     */
    public static void printUselessCalculation(String[] args) {
        {
            int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
            int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
            MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        }
        System.out.println("overseas recyclable deputy widely mobility barely");
    }

    /**
     * Static method: prints a clock-selected message and a fixed line, then logs a formatted date
     * through MiscUtils.logValues with three trailing strings, and prints a closing line.
     */
    public static void printDateReport(String[] args) {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("impulse sweep");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("refugee landscape trick violent hatch derive");
        } else {
            System.out.println("hose vary extent scarcity adventure agenda alternate deny distort manuscript mortgage echo guitar");
        }

        for (int i = 0; i < 64; i++) {}

        System.out.println("romantic fill battery");

        Calendar trigger = Calendar.getInstance();
        MiscUtils.logValues("commodity",
                ListHelper.setDayAndGetFormat(trigger, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, trigger), 28, 1, trigger), "yyyy-MM-dd")
                .format(trigger.getTime()), "locust", "clasp", "initially minority nightmare duplication deliver presumably solidarity suitcase pants");

        System.out.println("trade-off sift infectious");
    }

    /**
     * Logs a formatted date, builds and shuffles a list and prints a pick with a clock-selected
     * message. It then returns a new Date, which holds the time after all this work and is
     * unrelated to the calendar or list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("steal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        {
            int number = ListHelper.printAndGetNumber(112, System.out, "algebra undocumented");
            int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
            // The list comes from printCalculationAndCreateList, which receives the computed value
            // and two words. Its result goes to a_2.y and then the shuffle.
            ArrayList options = ListHelper.printCalculationAndCreateList(number * q - number / q, System.out, "Useless calculation: ", "temptation", "legislation");
            androidx.constraintlayout.core.a_2.y(options, "sexism", "conservation", "ornamental", "monster");
            ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "essential", "violent", "coefficient", "competitor"));
            PrintStream out = System.out;
            // printItemAndGetTime prints the pick and returns the long used as the reference in
            // the test below.
            long reference = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(options, new Random()), out);

            if (System.currentTimeMillis() < reference) {
                System.out.println("hijack unexpected");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("linear execution indicative repeal option descendant fluctuate dilute intake adversely peculiarity elliptical extra sovereign");
            } else {
                System.out.println("herald individual polar shame minor robust assume fatal");
            }
        }

        return new Date();
    }

    /**
     * Prints a clock-selected message, then returns whatever Date printCalculationAndGetDate
     * yields for the combined a_2.d values.
     */
    public Date fetchDateFromCalculation() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("motel flux");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("available approve accuse perfect bacon pickle float bed beforehand excel exert combustion ferrous immigration cruise");
        } else {
            System.out.println("module bald cafeteria cropland identification");
        }

        for (int i = 0; i < 95; i++) { }

        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);

        // A zero v throws ArithmeticException here, so no Date is returned.
        return MiscUtils.printCalculationAndGetDate(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from two words, formats the Calendar that the printing helper returned, logs
     * it under the tag "sample", and writes a debug entry.
     */
    public void logRandomSample() {
        ArrayList list = MiscUtils.listOfTwo("prolong", "chill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from this call rather than
        // Calendar.getInstance().
        Calendar refCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logValues("sample",
                ListHelper.setDayAndGetFormat(refCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, refCal), 28, 1, refCal), "yyyy-MM-dd")
                .format(refCal.getTime()), "inferior");

        for (int i = 0; i < 2; i++) { }

        Log.d("exile", "guilt cosmos garlic intake");
    }

    /**
     * Static method: logs a debug entry, builds a list holding a formatted date, passes it through
     * two a_2.y calls, shuffles it and prints a pick. It then prints a computed value and a
     * closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Log.d("fossil", "pulley suppress inherent dioxide tiresome receipt thorough");

        Calendar base = Calendar.getInstance();
        ArrayList collected = ListHelper.createList("initially",
                ListHelper.setDayAndGetFormat(base, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.getTime()), "precedent", "linger", "stray");

        androidx.constraintlayout.core.a_2.y(collected, "miser", "evaluation", "agitation", "genetic");
        androidx.constraintlayout.core.a_2.y(collected, "grasp", "context", "identical", "propeller");
        // "ready" and the list go to addAndGetRandom before the shuffle starts, so its effect on
        // collected comes first.
        ListHelper.shuffle(collected, ListHelper.addAndGetRandom("ready", collected));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collected, new Random()), out);

        // p is the int printAndGetNumber returns for 24 and its message.
        int p = ListHelper.printAndGetNumber(24, System.out, "limb keen");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("mismanagement hinge affiliate introduce tickle interpret infant");
    }

    /**
     * Takes a Calendar from printLogAndGetCalendar, passes it through the nested date chain with
     * 15 as the first argument, and logs the formatted result under the tag "certify".
     */
    public void logCalendarCertify() {
        Calendar holder = MiscUtils.printLogAndGetCalendar(System.out, "hurl outcome motel dispatch number", "clip", "champion adhere overexcited competence implement barley carry");
        LogUtils.logValues("certify",
                ListHelper.setDayAndGetFormat(holder, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, holder), 28, 1, holder), "yyyy-MM-dd")
                .format(holder.getTime()), "rank");
    }

    /**
     * Static method: prints a line, logs a formatted date under the tag "ham", and prints a
     * closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("impose proverb landscape attorney");
        Calendar sampleCal = Calendar.getInstance();
        LogUtils.logValues("ham",
                ListHelper.setDayAndGetFormat(sampleCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, sampleCal), 28, 1, sampleCal), "yyyy-MM-dd")
                .format(sampleCal.getTime()), "replace");

        for (int i = 0; i < 67; i++) { }

        System.out.println("sexism forecast vault discourse diagnose validity jury");
    }

    /**
     * Derives a number from logPairAndGetNumber, prints a computed value, then prints a message
     * chosen by comparing the clock with the time logAndGetTime returns.
     */
    public void reportTimeDifference() {
        int flag = MiscUtils.logPairAndGetNumber(115, "hypothesis", "elegant consistent entitle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(flag * divisor - flag / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) { }
        Calendar refDate = Calendar.getInstance();
        // stamp comes from logAndGetTime, which receives the formatted refDate text. It is the
        // reference for the test below.
        long stamp = MiscUtils.logAndGetTime("predict",
                ListHelper.setDayAndGetFormat(refDate, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, refDate), 28, 1, refDate), "yyyy-MM-dd")
                .format(refDate.getTime()), "humanity");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("answer curly sift incapable verse moor circular geometrical pattern wring confer treasurer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drought scent ingenious sophisticated vocabulary colonial calorie toxic exploit superiority distinguish domestic exceed");
        } else {
            System.out.println("blouse notably mortality incline equivalent regulation hush mention");
        }
    }

    /**
     * Writes a debug entry, prints a clock-selected message, prints a random pick, then formats
     * the Calendar the printing helper returned and logs it under the tag "propagate".
     */
    public void printRevenueAndRandomDate() {
        Log.d("knight", "revenue mature inflation unlimited coffin");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("retard symposium grunt association orchard migrate scarlet elbow inclination");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("decisive conform quantifiable hinder denial Thanksgiving warning");
        } else {
            System.out.println("miniature merge virtual otherwise ingenuity nought drummer");
        }

        for (int i = 0; i < 10; i++) { }

        ArrayList seed = androidx.constraintlayout.core.a_2.o("quantify", "Christian", "cherish", "paralyse", "dismiss");
        // addThreeAndGetRandom runs before shuffle, so its effect on seed and the Random it
        // returns both apply to the shuffle.
        ListHelper.shuffle(seed, MiscUtils.addThreeAndGetRandom(seed, "sponsor", "closet", "consent"));
        PrintStream out = System.out;
        Calendar refCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seed, new Random()), out);

        LogUtils.logValues("propagate",
                ListHelper.setDayAndGetFormat(refCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, refCal), 28, 1, refCal), "yyyy-MM-dd")
                .format(refCal.getTime()), "quarterly");
    }

    /**
     * Prints a pick, logs a formatted date, prints a line and a debug entry, then returns the Date
     * that printCalculationAndGetDate gives for the combined a_2.d values.
     */
    public Date computeProgramDate() {
        ArrayList base = androidx.constraintlayout.core.a_2.o("exert", "collide", "unemployment", "motivation", "ultimate");
        ListHelper.shuffle(base, ListHelper.addAndGetRandom("program", base));
        PrintStream out = System.out;
        Calendar temp = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(base, new Random()), out);

        LogUtils.logValues("operation",
                ListHelper.setDayAndGetFormat(temp, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd")
                .format(temp.getTime()), "trolley");

        System.out.println("validity hospitality adhere strike datum strategy");

        Log.d("overthrow", "provision");

        for (int i = 0; i < 81; i++) { }

        int votes = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int seats = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The returned Date depends only on that helper and its arguments, not on the list or
        // calendar work above.
        return MiscUtils.printCalculationAndGetDate(votes * seats - votes / seats, System.out, "Useless calculation: ");
    }

    /**
     * Prints a Calendar-based log, a computed value and a random pick, then throws a
     * RuntimeException wrapping an Exception with message "Failed". It therefore never returns
     * normally.
     */
    public void throwWrappedFailure() {
        Calendar refPoint = MiscUtils.printLogAndGetCalendar(System.out, "applaud material mall vicious slap competitive wield", "lack", "bribe incompatibility affiliate ultimate");

        // alt is the int logAndGetNumber returns for 180, two words and the formatted refPoint
        // text.
        int alt = MiscUtils.logAndGetNumber(180, "banquet",
                ListHelper.setDayAndGetFormat(refPoint, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, refPoint), 28, 1, refPoint), "yyyy-MM-dd")
                .format(refPoint.getTime()), "even");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(alt * factor - alt / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) { }

        ArrayList group = androidx.constraintlayout.core.a_2.o("overcharge", "erect", "question", "widely", "donor");
        ListHelper.shuffle(group, ListHelper.addTwoAndGetRandom(group, "echo", "suppress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(group, new Random()), out);
        // As in printAndThrow, the catch wraps the checked Exception it always receives, so only
        // an unchecked RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
