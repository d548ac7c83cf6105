/*
 * Holds independent public methods; the class has no fields, so no call depends on an earlier one
 * and they may run in any order. Most build a word list, pass it with a Random to ListHelper and
 * MiscUtils helpers, and print the picked element to System.out. Many also derive a date string
 * from a Calendar through three nested helper calls, then log it, compare a time against it or
 * return a Date from it. Others read System.currentTimeMillis() repeatedly to choose one of three
 * fixed lines, or print an int computed as n * d - n / d. Several end by throwing a
 * RuntimeException that wraps an Exception, so callers must expect them never to return normally.
 */
package com.bradelin.gobrowser.demo7;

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
 * Has no fields and no declared constructor, so the default no-arg constructor applies and every
 * instance behaves alike.
 */
public class RandomNoiseGenerator {
    /**
     * Never returns normally: after printing a picked item and a fixed line it throws a
     * RuntimeException whose cause is an Exception with message "Failed", reachable by callers
     * through getCause().
     */
    public void printRandomItemThenFail() {
        int noise = 17;
        // The body is empty and i is local, so these seventeen iterations change no state outside
        // the loop.
        for (int i = 0; i < noise; i++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: computeDateField runs on calendar, its int
        // goes into computeDayField on the same calendar, that result goes into
        // setFieldAndCreateFormat, and only then does calendar.getTime() run. The text therefore
        // reflects whatever those three calls left in the shared Calendar.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one element of the list next to four fixed strings; the raw
        // ArrayList type means element types are not checked at compile time.
        ArrayList list = MiscUtils.buildList("reserved", formattedDate, "decorative", "global", "quantitative dwell disarm piston matter");
        // Four more words go to a_2.y with the same list; any return value is discarded.
        androidx.constraintlayout.core.a_2.y(list, "detector", "compact", "reciprocal", "decisive");
        // The Random argument is computed first, by a call that also receives the list and three
        // words, so any change that call makes to the list happens before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "oar", "lack", "obstinate"));
        PrintStream out = System.out;
        // The element picked with a fresh, unseeded Random is cast to String; a non-String element
        // would throw ClassCastException here. The prefix builder, the item and the captured
        // System.out then go to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("subsidy accord fearless");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw it
        // without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "position" whichever branch prints; the clock check only selects the
     * message.
     */
    public String printTimeStatusAndReturnPosition() {
        Log.d("sneak", "confirmation lighter sheer flame position outcome contribute sneeze integral");
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two comparisons may see
        // different values. The first branch can run only if the wall clock moves backwards
        // between reads; the second runs when a read lands in the same millisecond, e.g. startTime
        // 1000 and a read of 1000; otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detail yolk jail cruise goodness obscure zinc diligence irrelevant siren divine humorous execution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ion exert questionable dilute");
        } else {
            System.out.println("fuss likelihood specialize scorch cautious winding diagnose spacious what branch instinctively humanity");
        }
        int noise = 51;
        for (int i = 0; i < noise; i++) {
            // idle loop
        }
        return "position";
    }

    /**
     * Compares the clock with a timestamp derived from the formatted date and prints one of three
     * lines; nothing is returned or stored.
     */
    public void printDateComparison() {
        System.out.println("instant synthesis energize erupt");
        int noise = 87;
        for (int i = 0; i < noise; i++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeTimestamp receives the date string between two fixed words. A timestamp ahead of
        // the clock selects the first message, one equal to the second clock read selects the
        // second, and any earlier one selects the third.
        long comparisonTime = MiscUtils.computeTimestamp("seam", formattedDate, "butt");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("refugee piston noted");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("symphony handgun intent skyrocket eternal even valve track embody deviate");
        } else {
            System.out.println("tiresome oppose inevitable chronically cover");
        }
    }

    /**
     * Returns the constant "shorten" no matter what the calculation or the pick produces.
     */
    public String printRandomCalculationAndReturnShorten() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random is produced by LogUtils from the date string plus four words, so its sequence
        // is decided by that helper rather than a seed chosen here.
        Random random = LogUtils.createRandom("inherent", formattedDate, "endorsement", "magnet", "porcelain");
        // nextInt(155) yields 0 to 154 inclusive; n = 0 makes both the product and the quotient
        // below 0.
        int n = random.nextInt(155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Integer arithmetic: for n = 10 and divisor = 4, value is 40 - 10/4 = 40 - 2 = 38, since
        // / truncates toward zero. A divisor of 0 would throw ArithmeticException, and a large
        // product wraps on int overflow.
        int value = n * divisor - n / divisor;
        // The value is printed with the prefix, and the returned list, built with two words, is
        // the one extended, shuffled and picked from below.
        ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "overlap", "chronicle");
        androidx.constraintlayout.core.a_2.y(list, "velocity", "infectious", "poke", "ramble");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "restrict", "magnify", "integral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int noise = 89;
        for (int i = 0; i < noise; i++) {
            // idle loop
        }
        return "shorten";
    }

    /**
     * Prints one calculation and returns nothing; the date string and Random exist only to produce
     * its operand.
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogUtils.createRandom("composition", formattedDate, "mixer", "assessment", "declaration glamorous outlive endorsement");
        // nextInt(22) gives 0 to 21; with o = 21 and a divisor of 5, result is 105 - 4 = 101.
        int o = random.nextInt(22);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int result = o * divisor - o / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, runs the three-way clock comparison used elsewhere in this class, then
     * spins fifteen empty iterations.
     */
    public void logTimeComparison() {
        Log.d("inaugurate", "divert Thanksgiving constituent exile cite witty treasurer wrinkle");
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("postulate exertion applicable detective preset crank");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("humanistic solo transcend overlook concern");
        } else {
            System.out.println("snore dentist");
        }
        int delay = 15;
        for (int i = 0; i < delay; i++) {
            // delay
        }
    }

    /**
     * The returned Date is created after the comparison and the loop, so it holds the clock at
     * return time rather than deadline.
     */
    public Date compareTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Heaven purify detective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("divert version resolute cloudy reckless subconscious claim illuminate fiscal suppress hike dictator constant");
        } else {
            System.out.println("vine calculus terrace poultry rapidity hitherto");
        }
        int delay = 78;
        for (int i = 0; i < delay; i++) {
            // delay
        }
        return new Date();
    }

    /**
     * The Calendar for the date string is the one returned by printItemAndGetCalendar after
     * printing the pick, not a fresh Calendar.getInstance(), so the pick step and the date step
     * are chained.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("sanitation", "locomotive", "finance", "extreme", "declaration");
        // The three extra words reach a helper before shuffle runs; the Random that helper returns
        // is the one shuffle gets.
        ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "workpiece", "notoriously", "peer"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // targetTime depends on that returned Calendar through the formatted date and drives the
        // three-way comparison that follows.
        long targetTime = MiscUtils.computeTimestamp("prescribe", formattedDate, "peculiarity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dentist diverse craft access deposition budget surgical linger promotion formulation beetle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("courteous reef ultimate");
        } else {
            System.out.println("suburban detective obesity");
        }
        int noise = 25;
        for (int i = 0; i < noise; i++) {
            // idle loop
        }
    }

    /**
     * Returns the Date that MiscUtils.computeDate builds from the formatted date; the timing
     * branch and the printed pick only produce output.
     */
    public Date pickRandomDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nominate refrain currently magnetism reckless");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("microscopic threshold simple");
        } else {
            System.out.println("headquarters situated filter intellect maintenance appropriation peacock interconnect virus occur gear");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("whilst", "promotion", "pedal", "infant", "rascal");
        // Here the shuffle's Random comes from a ListHelper call given four extra words instead of
        // three.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "inevitable", "density", "restrain", "composition"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(30, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        return MiscUtils.computeDate("algebra", formattedDate, "complication");
    }

    /**
     * Prints a timing line and a picked word, then hands the derived date string to
     * LogUtils.logValues between two fixed words.
     */
    public void printRandomItemAndFormattedDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("damn lease bridge utilization tack bitter trace apparent diversion fraction panic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("massacre diplomatic consumption melt walnut stroll");
        } else {
            System.out.println("strategy biodiversity constrain heater orient orchard clap shatter");
        }
        ArrayList items = MiscUtils.createList("superstition", "supervisor", "fragrant", "scarcity", "yolk");
        androidx.constraintlayout.core.a_2.y(items, "wildfire", "track", "cavity", "photography");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "limp", "spacious", "realm", "extreme"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logValues("cautious", formattedDate, "combat");
    }

    /**
     * Returns the constant "irrelevant" after a chain where each step feeds the next: the printed
     * pick gives the anchor time, the printed message gives the operand, the printed result gives
     * the Calendar, and the Calendar gives the logged date string.
     */
    public String runMixedDiagnostics() {
        ArrayList items = MiscUtils.createPairList("gamble", "cast");
        // This list is shuffled with a plain new Random rather than one returned by a helper.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the anchor for the comparison below.
        long anchor = ListHelper.printItemAndGetCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cement perpetual generalize diplomatic confront flight compel liable municipal dimension pal gravel hurrah repeal");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("harbour schedule incalculable magnitude pilgrim ambitious nought adversity designate");
        } else {
            System.out.println("incompetent roller content submit symphony curly regime dome ideological");
        }
        int delay = 56;
        for (int i = 0; i < delay; i++) {
            // delay
        }
        // The int returned after printing the message is the calculation's operand; how it relates
        // to 119 is decided inside ListHelper.
        int value = ListHelper.printMessageAndGetValue(119, System.out, "challenge incompetence beforehand thrifty graze earthenware mortgage fascinate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int result = value * divisor - value / divisor;
        // The Calendar returned after printing the result is the one the date string is built
        // from.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logValues("gear", formattedDate, "attachment");
        return "irrelevant";
    }

    /**
     * Returns the Date from printCalculationAndGetDate; the date string logged earlier never
     * reaches the return value.
     */
    public Date buildDayOfMonthDate() {
        Log.d("squeeze", "upgrade terrorist");
        System.out.println("excursion softness disarm entertainment");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("oblige", formattedDate, "predominantly");
        int noise2 = 3;
        for (int i = 0; i < noise2; i++) {
            // idle loop
        }
        ArrayList items = MiscUtils.createTripleList("mirror", "house", "remove");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // worthIndex is the int returned along with printing the pick, given 113, and it enters
        // the n * d - n / d pattern next.
        int worthIndex = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 113);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int result2 = worthIndex * divisor - worthIndex / divisor;
        return MiscUtils.printCalculationAndGetDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, logs, prints one calculation, spins, then logs a date string; in this
     * method's own code the calculation and the date string do not depend on each other.
     */
    public void logCalculationAndDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("applaud adore liberation consumer eccentric installment novelty desert reclaim expertise concern");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("prejudice penalty prairie disservice sophisticated longitude lubricate desert even snob abolish plea");
        } else {
            System.out.println("clamp nursery pedal pluck intimate marsh flatter network");
        }
        Log.d("clinic", "reservation rectangle trim nice breezy ballet gramophone specification fantastic perception");
        // v comes back from printing the message with 18; it is the left operand of the
        // calculation.
        int v = ListHelper.printMessageAndGetValue(18, System.out, "accessory deem turtle available enlighten rigor instrumental consul debris");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int result = v * divisor - v / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        int delay = 82;
        for (int i = 0; i < delay; i++) {
            // delay
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logValues("implement", formattedDate, "bribe");
    }

    /**
     * Never returns normally: whichever branch prints, the method then throws the RuntimeException
     * wrapping "Failed".
     */
    public void throwWrappedFailure() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("widen brand adjoin session gutter twist deem fracture intensely piston bed hitherto");
        } else {
            System.out.println("confer gangster flaw lobby cutter dim arc oath subscript pineapple block");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string, spins, then compares the clock with the time returned by
     * printCalculationAndGetTime and prints one of three lines.
     */
    public void checkTimeAfterCalculation() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logValues("lever", formattedDate, "domain");
        int noise = 56;
        for (int i = 0; i < noise; i++) {
            // idle loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The inline expression is evaluated before the call, so a second of 0 throws
        // ArithmeticException before anything is printed; for first 6 and second 4 the argument is
        // 24 - 1 = 23.
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "historian", "timely astonishment blacksmith terminal outperform");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aspirational");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("release rate plead drastically destine diversity insignificant filter desperate disengagement torment");
        } else {
            System.out.println("zinc remainder rate");
        }
    }

    /**
     * Never returns normally; the calculation, the fixed line, the logged date and a timing line
     * all reach their outputs before the throw, so callers see both the output and the exception.
     */
    public void throwAfterPrintingCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // value is overwritten, so the first a_2.d result is gone; for value 7 and divisor 3 the
        // new value is 21 - 2 = 19.
        value = value * divisor - value / divisor;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("abandonment classify exceed fellowship abandonment pamphlet goodness forward");
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = ListHelper.setFieldAndCreateFormat(calendar2, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(46, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogUtils.logValues("taper", formattedDate2, "prohibition");
        int p = 56;
        for (int i = 0; i < p; i++) {
            // idle loop
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legislation inasmuch overwhelming rapture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deposit algebra gigantic unrealistic steady fraction");
        } else {
            System.out.println("scent tuna drastic supervisor appropriate softness indulge hack formerly enforce lodging drastically dissolve reproduce");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds its list from a printed message, picks an item, and uses the int returned with that
     * pick as the operand of one printed calculation.
     */
    public void printListAndCalculation() {
        String data = "detective intercourse hurt initiate backup edit bridge frame reproduce";
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("missionary clutch curriculum opposition lobby numerical");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("murmur pulley");
        } else {
            System.out.println("option drama subsequently intuitive tackle alien chronically division mansion dry designate moderately morality questionnaire decisive");
        }
        // data is handed over together with three words, and the list that comes back is what gets
        // shuffled and picked from.
        ArrayList items = ListHelper.printMessageAndCreateList(System.out, data, "intonation", "baby", "estate");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "vicious", "obscure"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        value = value * divisor - value / divisor;
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * The calculation feeds the Calendar, the Calendar feeds the date string, and the date string
     * becomes a list element, so the printed pick may be that date text.
     */
    public void printCalendarRandomItem() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("cover gramophone dust comprehend tack gracious cancel fuss prophet storage cavity vehicle yield industrious amusement");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("disappearance strive cling watery rigid");
        } else {
            System.out.println("printer steady interview preset");
        }
        int discardedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // The result of this expression is what printCalculationAndGetCalendar receives on the
        // next line.
        discardedValue = discardedValue * divisor - discardedValue / divisor;
        Calendar randomCalendar = MiscUtils.printCalculationAndGetCalendar(discardedValue, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(randomCalendar, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(38, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        ArrayList items = MiscUtils.buildList("colonist", formattedDate, "testify", "indispensable", "constant counsel elite proceeding trade adversely plea detective ignite glory");
        // Four extra words go to the helper that supplies the Random before shuffle uses it.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "tape", "detector", "enterprise", "blacksmith"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int delay2 = 17;
        for (int i = 0; i < delay2; i++) {
            // delay
        }
    }

    /**
     * charValue comes from MiscUtils.computeValue given 14 and two words; result first holds the
     * a_2.d(183) value as divisor and is then overwritten with the final number.
     */
    public void printCharCalculation() {
        int xi = 14;
        int charValue = MiscUtils.computeValue(xi, "consultation", "propaganda");
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The right side reads the old result before assignment: for charValue 9 and result 2 the
        // new result is 18 - 4 = 14.
        result = charValue * result - charValue / result;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs a timing branch, then picks and prints one item from a list that includes
     * the derived date string.
     */
    public void printRandomListWithTime() {
        Log.d("subtle", "sincerity marshal");
        System.out.println("cavity");
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("stitch entitle exceptional boiler");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("inherit biochemistry neighborhood luncheon proximately trolley pragmatic");
        } else {
            System.out.println("wedge polar");
        }
        Calendar randomCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(randomCalendar, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(41, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        // The date string is the second argument here, so it can become the picked item.
        ArrayList items = ListHelper.newList("correctly", formattedDate, "adventurer", "nice", "unique");
        androidx.constraintlayout.core.a_2.y(items, "deliberate", "discount", "scandal", "incapable");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "goddess", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally; the calculated value seeds the list that is extended, shuffled and
     * picked from before the final throw.
     */
    public void printCalculationListAndThrow() {
        Log.d("snack", "worldly combat challenge");
        int v = ListHelper.printMessageAndGetValue(102, System.out,
                "harsh opposition rebellion smuggle metallurgy stride postal periodic submerge exploration");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The operands are evaluated before printCalculationAndCreateList runs, so an
        // ArithmeticException from a zero divisor stops the method before any list exists.
        ArrayList items = ListHelper.printCalculationAndCreateList(v * divisor - v / divisor, System.out, "Useless calculation: ", "cheat", "Roman");
        androidx.constraintlayout.core.a_2.y(items, "initial", "deposition", "collaborate", "primitive");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "cluster", "massacre"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one calculation of two a_2.d results; the second is the divisor, so a 0 there throws
     * ArithmeticException.
     */
    public void printUselessCalculationOnly() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Only picks and prints one item; no date or timing work happens here.
     */
    public void printRandomItemFromWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("facilitate", "amend", "incentive", "overflow", "recurrence");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "tone", "invoice", "gown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after 67 empty iterations it throws the wrapped "Failed" exception.
     */
    public void throwAfterIdleLoop() {
        int n = 67;
        for (int i = 0; i < n; i++) {
            // idle loop
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same pick-and-print path as printRandomItemFromWords, except the Random comes from a helper
     * fed four extra words.
     */
    public void printRandomWordList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pose", "chill", "simultaneous", "promote", "periodic");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "victim", "ramble", "furnish", "vow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffle and pick use two separate fresh Random instances, so their outcomes are independent.
     */
    public void printRandomWordsAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incorporate", "underlying", "inspiration", "corrupt", "hoist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int loops = 34;
        for (int i = 0; i < loops; i++) {
            // idle loop
        }
        System.out.println("denial bizarre luxurious infect optimum pitch cherish");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string derived after the pick and the spin is logged between two fixed words.
        LogUtils.logValues("interactive", formattedDate, "occur");
    }

    /**
     * Never returns normally; the clock comparison uses the long returned by
     * printItemAndComputeTimestamp after printing the pick, and then the method throws.
     */
    public void printCalendarListAndThrow() {
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        v = v * divisor - v / divisor;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(v, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.computeDayField(2, MiscUtils.computeDateField(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logValues("economics", formattedDate, "facilitate");
        int i = 66;
        for (int j = 0; j < i; j++) {
            // idle loop
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mourn", "lounge", "urban", "alternative", "wishful");
        androidx.constraintlayout.core.a_2.y(list, "attorney", "seaside", "leaflet", "propagation");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "quench", "homely"));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, two fixed strings reach the helper, and the long it
        // returns becomes targetTime.
        long targetTime = MiscUtils.printItemAndComputeTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "clarify",
                "predict memorandum eyewitness split optimum interpret rebuke");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aspect incompetent misled plot deliberately consultancy restrict unemployment brood isolation scarcity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spark shipbuilding mast jungle shameful electronics migrate wasteful baron ambition qualitative legend blacksmith");
        } else {
            System.out.println("neighborhood refreshing hypothesis needy extinguish hindrance occur");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after receiving the prefix, the picked
     * word and System.out.
     */
    public Date pickRandomDateFromWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("split", "simple", "quote", "whisper", "enrich");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "track", "thrive", "permanent", "attendant"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs twelve empty iterations and returns; it changes no state.
     */
    public void idleLoopTwelve() {
        int delay = 12;
        for (int i = 0; i < delay; i++) {
            // delay
        }
    }

    /**
     * Runs fifty-four empty iterations and returns; nothing outside the loop is touched.
     */
    public void idleLoopFiftyFour() {
        int delay = 54;
        for (int i = 0; i < delay; i++) {
            // delay
        }
    }

}
