package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DemoTasks {
    public static void listAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so each of the
        // three branches can run. Equal readings are common because the clock often ticks coarser
        // than a millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible undertake tough redundant preach deform welfare marvel intent notorious dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reptile confine guard microwave drown trend summary quest puppy symptom server");
        } else {
            System.out.println("deduction");
        }
        int baseCount = a_2.d(156);
        int multiplier = a_2.d(73);
        // This is plain int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. With 156 and 73 as the values, it would be 11388 - 2 = 11386. If
        // the divisor is 0, this throws ArithmeticException.
        int score = baseCount * multiplier - baseCount / multiplier;
        MiscUtils.printValue(score, System.out, "Useless calculation: ");
        System.out.println("residual penalty critical");
        // The body is empty, so this loop has no effect beyond spending its 90 iterations.
        for (int i = 0; i < 90; i++) {
        }
        ArrayList colors = androidx.constraintlayout.core.a_2.o(
                "provoke",
                "appeal",
                "excessively",
                "erupt",
                "subdue");
        // The list is shuffled with whatever Random the helper returns, after it has added its two
        // extra items.
        ListHelper.shuffle(colors, ListHelper.addTwoAndRandom(colors, "simulate", "mortality"));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. It fails with ClassCastException
        // if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
        System.out.println("ginger cable elevate gleam clasp outlet clarify particle");
    }

    /**
     * This method prints a value, then branches on the clock reading that printValueAndTime
     * returned, then logs a randomly built date.
     */
    public static void dateAndCalc(String[] args) {
        int score = a_2.d(97);
        int factor = a_2.d(174);
        int vault1 = score * factor - score / factor;
        long time1 = MiscUtils.printValueAndTime(vault1, System.out, "Useless calculation: ");

        // The comparison is made against the time returned by the print helper, not against a
        // fresh reading taken here.
        if (System.currentTimeMillis() < time1) {
            System.out.println("wrestle vegetarian infectious thermal humanity orient govern");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("popularity yeast available manufacture simultaneous yolk postdoctoral champion inherit needy vital overwhelming paradox immensely blacksmith");
        } else {
            System.out.println("straightforward suburban tempt calculus adaptation abnormally anode assessment Mars");
        }

        System.out.println("vitamin workpiece compensate metallurgy telex");
        Calendar bagCalendar = Calendar.getInstance();
        // The calendar is mutated in place by the year, month and day helpers before getTime() is
        // read. Reading getTime() earlier would give a different date. The "yyyy-MM-dd" pattern
        // gives a result such as "1995-07-14".
        String expression5 = ListHelper.setFieldAndFormat(bagCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, bagCalendar), 28, 1, bagCalendar), "yyyy-MM-dd")
                .format(bagCalendar.getTime());
        MiscUtils.logDateAndMessages("contention", expression5, "adjoin", "slumber", "deform restrict bump lessen split scaffolding");
        System.out.println("identify jealousy elevate compensate");
    }

    public static void randomAndDate(String[] args) {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("representative interact abuse nose interview overlook can main popularity peacock kindle unfold thrash");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("encounter");
        } else {
            System.out.println("cavity liable tribute incompatibility");
        }
        Calendar capacityCalendar = Calendar.getInstance();
        // This follows the same in-place year, month and day sequence as above, so the calendar
        // passed in must be the same one whose time is formatted.
        String message2 = ListHelper.setFieldAndFormat(capacityCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, capacityCalendar), 28, 1, capacityCalendar), "yyyy-MM-dd")
                .format(capacityCalendar.getTime());
        LogUtils.logDate("calculation", message2, "inflation");

        // Later calls append to this list, so its length grows before the shuffle and the pick.
        ArrayList voteList1 = ListHelper.printAndList(System.out, "mock inherent determine resort opponent ohm attorney nightmare boast", "neutrality", "release", "threshold");
        androidx.constraintlayout.core.a_2.y(voteList1, "radiator", "formerly", "multitude", "pamphlet");
        ListHelper.shuffle(voteList1, ListHelper.addOneAndRandom("aerospace", voteList1));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in this raw list would throw
        // ClassCastException here.
        int current1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(voteList1, new Random()), out, 113);
        int total = a_2.d(153);
        // This is int math: the product can overflow and wrap, and the division truncates. A zero
        // divisor throws ArithmeticException.
        int product = current1 * total - current1 / total;
        MiscUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("stiffness Jesus flight workload rinse campaign particular conflict reverse dilute");
    }


    public static void randomNextInt(String[] args) {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println("industrious qualification way trolley junction gnaw compact");
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println("budget predominantly contribute workload capacity landscape softness");
        } else {
            System.out.println("obligation simple subsidy harmonious ingenuity colonist fraction executive infinitely");
        }

        ArrayList voteList2 = ListHelper.printAndList(System.out, "stability validation spectrum battery ordinarily view incompatibility idleness drought", "footnote", "shower", "hostile");
        androidx.constraintlayout.core.a_2.y(voteList2, "substance", "enterprise", "develop", "headquarters");
        ListHelper.shuffle(voteList2, ListHelper.addFourAndRandom(voteList2, "chronically", "petition", "detector", "replacement"));
        PrintStream out = System.out;
        Random noise2 = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(voteList2, new Random()), out, "symptom", "realistic explicit revolutionize casualty liable previous ruby plateau");
        // nextInt(58) returns a value from 0 to 57 inclusive.
        int randomBonus = noise2.nextInt(58);

        int multiplier2 = a_2.d(163);
        // If randomBonus is 0, the result is 0 whatever value multiplier2 holds.
        int score3 = randomBonus * multiplier2 - randomBonus / multiplier2;
        MiscUtils.printValue(score3, System.out, "Useless calculation: ");
        System.out.println("way applicable rascal recurrence indulge punch currency");
    }




    /**
     * This method logs, branches on the clock, and prints one random element from a five-item list
     * that has been extended by three.
     */
    public void logAndList() {
        Log.d("contrast", "obstinate solo enrich concession incompetent flat foreign anybody slumber");
        // This loop is empty; it only spends 14 iterations.
        for (int i = 0; i < 14; i++) {
        }
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("vector insulate reed crooked regulation imitation nightmare obscurity representative puzzle agenda striking untiring virus");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("initiate deliberately nought snore fiscal strain propulsion breed count qualify");
        } else {
            System.out.println("defy residual moss poll lathe carpenter circumstance incompetent foundation substantial misery willow dishonest inspector slang");
        }

        ArrayList hues2 = androidx.constraintlayout.core.a_2.o("irrigation", "alert", "consolidate", "offensive", "coin");
        ListHelper.shuffle(hues2, MiscUtils.addThreeAndRandom(hues2, "notorious", "oblige", "offence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(hues2, new Random()), out);
        System.out.println("disappear hush");
    }

    public void logDateCalc() {
        System.out.println("release pantry waggon deterioration over jury");
        long horizon2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon2) {
            System.out.println("shell question module box lack indicative chain intake");
        } else if (System.currentTimeMillis() == horizon2) {
            System.out.println("insulate follow tradesman cutter anniversary check hurricane justified specialize");
        } else {
            System.out.println("merit stray sequence end dare offset detective abstract");
        }

        // A fresh calendar from Calendar.getInstance() uses the default time zone and locale.
        Calendar capacityCalendar2 = Calendar.getInstance();
        String dateCode3 = ListHelper.setFieldAndFormat(capacityCalendar2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, capacityCalendar2), 28, 1, capacityCalendar2), "yyyy-MM-dd")
                .format(capacityCalendar2.getTime());
        // The number returned here feeds the calculation below, so its sign and size decide
        // whether that calculation overflows.
        int computed = MiscUtils.logDateAndNumber(82, "approach", dateCode3, "discipline");
        int scaleFactor = a_2.d(111);
        int total2 = computed * scaleFactor - computed / scaleFactor;
        MiscUtils.printValue(total2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("mount", "exploration fragrant objective inflation drastic sheriff");
    }

    /**
     * The returned string is always the fixed value "accord"; the formatted date is only logged.
     */
    public String computeDate() {
        int value2 = ListHelper.printAndNumber(179, System.out, "perpendicular pumpkin linger metallurgy barely residual divert amusement entrepreneur genius");
        int divisor2 = a_2.d(195);
        int combined = value2 * divisor2 - value2 / divisor2;
        // The calendar used for the date comes from the print helper, not from
        // Calendar.getInstance().
        Calendar timeline3 = MiscUtils.printValueAndCalendar(combined, System.out, "Useless calculation: ");
        String currentTime = ListHelper.setFieldAndFormat(timeline3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, timeline3), 28, 1, timeline3), "yyyy-MM-dd")
                .format(timeline3.getTime());
        LogUtils.logDate("thorough", currentTime, "fence");
        // The return value never depends on the date or the calculation above.
        return "accord";
    }

    public void dateReport() {
        long epochNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochNow) {
            System.out.println("porcelain establish accelerate humidity");
        } else if (System.currentTimeMillis() == epochNow) {
            System.out.println("contend quicken raise oar exemplify excessive strike contrary video lest foundation assemble inquire");
        } else {
            System.out.println("likelihood singular");
        }

        for (int i = 0; i < 81; i++) {
        }
        System.out.println("sandwich expansion basin ion watery calculation");
        Calendar countDate2 = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(countDate2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, countDate2), 28, 1, countDate2), "yyyy-MM-dd")
                .format(countDate2.getTime());
        MiscUtils.logDateAndMessages("shipbuilding", formattedDate, "frankly", "procedure", "move junction expel tug keen hush herald insurer groundless");
    }


    /**
     * The only effect of this method is one debug log entry.
     */
    public void logOnly() {
        Log.d("proposition", "emigrate triumphant");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed"; it never returns normally.
     */
    public void throwWrapped() {
        Log.d("odds", "bewilder grant alleviate persecute sanitation fellowship grunt");
        try {
            Exception testException = new Exception("Failed");
            throw testException;
        } catch (Exception inner) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers can still reach the original through getCause().
            throw new RuntimeException(inner);
        }
    }

    public void listPrintDate() {
        ArrayList metals = androidx.constraintlayout.core.a_2.o("nickel", "clatter", "athletic", "illusion", "mischief");
        ListHelper.shuffle(metals, ListHelper.addTwoAndRandom(metals, "velvet", "paradox"));
        PrintStream out = System.out;
        // The selected item is printed and also logged under the "objective" tag together with the
        // second message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(metals, new Random()), out, "objective",
                "locust molecular hydrocarbon glory outlaw quantify hasty");
        System.out.println("lathe mute lobby");
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("disappear through suffice underfunded integrity hatch invasion bewilder casualty enthusiastic");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("metropolitan infinitely tone tropical pacific knight insignificant exert receptionist");
        } else {
            System.out.println("impress relevant ventilate body criteria superstition spacious bourgeois sculpture adaptation obligation float deliberate howl complicated");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar bufferCalendar = Calendar.getInstance();
        String calendarOut2 = ListHelper.setFieldAndFormat(bufferCalendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, bufferCalendar), 28, 1, bufferCalendar), "yyyy-MM-dd")
                .format(bufferCalendar.getTime());
        LogUtils.logDate("regardless", calendarOut2, "isolation");
    }


    public void listRandomVoid() {
        // The list here comes from a helper that also logs, so the log gets an entry before any
        // shuffling happens.
        ArrayList stack1 = MiscUtils.logAndList("blush", "dominant imperial hurricane ecological", "affiliate", "steak", "perplex");
        ListHelper.shuffle(stack1, ListHelper.addTwoAndRandom(stack1, "offence", "opponent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stack1, new Random()), out);
    }

    public void listCalendar() {
        ArrayList bucket2 = ListHelper.printAndList(System.out, "jury", "formerly", "feasible", "compulsory");
        ListHelper.shuffle(bucket2, ListHelper.addTwoAndRandom(bucket2, "bronze", "constrain"));
        PrintStream out = System.out;
        // The calendar that receives the random date is the one returned by the print helper.
        Calendar clock1 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bucket2, new Random()), out);
        String timeString1 = ListHelper.setFieldAndFormat(clock1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, clock1), 28, 1, clock1), "yyyy-MM-dd")
                .format(clock1.getTime());
        LogUtils.logDate("testify", timeString1, "maintenance");
    }

    public String calcDateString() {
        int total3 = a_2.d(160);
        int multiplier3 = a_2.d(53);
        int combined2 = total3 * multiplier3 - total3 / multiplier3;
        Calendar clock2 = MiscUtils.printValueAndCalendar(combined2, System.out, "Useless calculation: ");
        String timeLabel3 = ListHelper.setFieldAndFormat(clock2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, clock2), 28, 1, clock2), "yyyy-MM-dd")
                .format(clock2.getTime());
        LogUtils.logDate("vitamin", timeLabel3, "set");
        return "jog";
    }

    /**
     * The returned Date comes from printAndDate, not from the calendar that was formatted and
     * logged above.
     */
    public Date dateFromUtil() {
        for (int i = 0; i < 63; i++) {
        }
        int score2 = a_2.d(166);
        int factor2 = a_2.d(96);
        int vault3 = score2 * factor2 - score2 / factor2;
        Calendar clock3 = MiscUtils.printValueAndCalendar(vault3, System.out, "Useless calculation: ");
        String timelabel = ListHelper.setFieldAndFormat(clock3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, clock3), 28, 1, clock3), "yyyy-MM-dd")
                .format(clock3.getTime());
        LogUtils.logDate("guard", timelabel, "chaos");
        // The method's result is whatever this helper yields; the logged date has no influence on
        // it.
        return ListHelper.printAndDate(System.out, "memorize cosmic routine primitive conduct tangled");
    }



    public void calcAndSchedule() {
        int total4 = a_2.d(96);
        int multiplier4 = a_2.d(100);
        int combined3 = total4 * multiplier4 - total4 / multiplier4;
        Calendar clock3 = MiscUtils.printValueAndCalendar(combined3, System.out, "Useless calculation: ");
        String timeLabel3 = ListHelper.setFieldAndFormat(clock3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, clock3), 28, 1, clock3), "yyyy-MM-dd")
                .format(clock3.getTime());
        MiscUtils.logDateAndMessages("underfunded", timeLabel3, "deform", "haunt", "oblige dissipate");
    }

    public void dateLoop() {
        long moment2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment2) {
            System.out.println("veto console hook");
        } else if (System.currentTimeMillis() == moment2) {
            System.out.println("esteem");
        } else {
            System.out.println("balcony equator elaborately porcelain influence");
        }
        Calendar cycle2 = Calendar.getInstance();
        String snapshot2 = ListHelper.setFieldAndFormat(cycle2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, cycle2), 28, 1, cycle2), "yyyy-MM-dd")
                .format(cycle2.getTime());
        LogUtils.logDate("prestige", snapshot2, "attendant");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("provoke implement politics alignment disservice");
    }

    public void buildList() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar year = Calendar.getInstance();
        String label = ListHelper.setFieldAndFormat(year, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, year), 28, 1, year), "yyyy-MM-dd")
                .format(year.getTime());
        int seedDate = MiscUtils.logDateAndNumber(28, "coordinate", label, "blacksmith");
        int factor3 = a_2.d(160);
        int remainder = seedDate * factor3 - seedDate / factor3;
        // This list starts with the two given items. Two batches of four are then appended, one
        // more item is added, and the list is shuffled before one element is picked.
        ArrayList features2 = ListHelper.printValueAndList(remainder, System.out, "Useless calculation: ", "plead", "decisive");
        androidx.constraintlayout.core.a_2.y(features2, "wrestle", "divert", "watery", "untrustworthy");
        androidx.constraintlayout.core.a_2.y(features2, "composite", "bribe", "priceless", "junction");
        ListHelper.shuffle(features2, ListHelper.addOneAndRandom("exert", features2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(features2, new Random()), out);
        System.out.println("boost disgrace reed hurt presumably seam underestimate");
    }

    /**
     * This method prints a random element and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void randomThrow() {
        ArrayList shards = androidx.constraintlayout.core.a_2.o("justifiable", "tuna", "tropic", "capable", "soar");
        // The list holds only its five fixed items here, because the plain new Random() adds
        // nothing.
        ListHelper.shuffle(shards, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shards, new Random()), out);
        try {
            Exception exception3 = new Exception("Failed");
            throw exception3;
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    public void listCalc() {
        int seedCount2 = ListHelper.printAndNumber(127, System.out, "distinction lattice controversy makeup valuable penetration presentation minimize exposition interact");
        int yield2 = a_2.d(147);
        int result2 = seedCount2 * yield2 - seedCount2 / yield2;
        ArrayList collection = ListHelper.printValueAndList(result2, System.out, "Useless calculation: ", "retail", "landmark");
        ListHelper.shuffle(collection, MiscUtils.addThreeAndRandom(collection, "refine", "impulse", "artificial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
    }


    public void mixedList() {
        int baseValue2 = a_2.d(90);
        int factor4 = a_2.d(171);
        int product2 = baseValue2 * factor4 - baseValue2 / factor4;
        long later2 = MiscUtils.printValueAndTime(product2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later2) {
            System.out.println("claim further shipwreck pension flake expertise end catalogue revive deprive resent irreversible ideologically spiral");
        } else if (System.currentTimeMillis() == later2) {
            System.out.println("chain scrap hamper formulate curriculum enormous");
        } else {
            System.out.println("wrinkle depression brightness rigorous appreciation currency elevation sovereign enchant detective crush roundabout bloom");
        }
        ArrayList books2 = androidx.constraintlayout.core.a_2.o("dictator", "bugle", "illiterate", "cluster", "hostile");
        androidx.constraintlayout.core.a_2.y(books2, "strap", "answer", "endorsement", "indispensable");
        ListHelper.shuffle(books2, ListHelper.addTwoAndRandom(books2, "domestic", "minor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(books2, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }

        Calendar date3 = Calendar.getInstance();
        String label3 = ListHelper.setFieldAndFormat(date3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.getTime());
        LogUtils.logDate("skeleton", label3, "entry");
    }

    /**
     * The calculation is printed before the throw, so the output appears even though the method
     * always ends in a RuntimeException.
     */
    public void calcThrow() {
        int base = a_2.d(167);
        int scale = a_2.d(185);
        int result = base * scale - base / scale;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            Exception ex2 = new Exception("Failed");
            throw ex2;
        } catch (Exception wrapper2) {
            throw new RuntimeException(wrapper2);
        }
    }

    /**
     * Only one of the three messages is ever printed. The two earlier branches return at once, so
     * the else branch runs only when the clock has moved past the reading.
     */
    public void logEarlyReturn() {
        Log.d("continental", "barren disproportionately bemoan plague positively extinguish constrain render");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propaganda");
            return;
        }
        // The clock is read again here, so this test can differ from the one above it even within
        // the same call.
        if (System.currentTimeMillis() == now) {
            System.out.println("turbulence odds flavor glorify validity episode tape");
            return;
        } else {
            System.out.println("overseas head pressure float survival atmosphere proximately over fault fulfill");
        }
    }

    /**
     * The returned Date comes from the final print helper and is built from the calculated int,
     * not from the formatted date string.
     */
    public Date listToDate() {
        System.out.println("deny ascend emission inaction deem Mars massacre permanent absolutely");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("landscape constant accountant prudent revenue");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("nutritious shorten transmission blunder late piston shot reserved spectrum delicate abandonment shady shipment");
        } else {
            System.out.println("paradox subsidiary convict occurrence barren skip ambition legend outperform interior mining overexcited deteriorate successively");
        }
        ArrayList musicList2 = androidx.constraintlayout.core.a_2.o("breezy", "prey", "automate", "magnitude", "stew");
        ListHelper.shuffle(musicList2, ListHelper.addOneAndRandom("distract", musicList2));
        PrintStream out = System.out;
        Calendar dateToken3 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(musicList2, new Random()), out);
        String repr3 = ListHelper.setFieldAndFormat(dateToken3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, dateToken3), 28, 1, dateToken3), "yyyy-MM-dd")
                .format(dateToken3.getTime());
        int seedDate2 = MiscUtils.logDateAndNumber(81, "cite", repr3, "thermal");
        int yield2 = a_2.d(152);
        int result2 = seedDate2 * yield2 - seedDate2 / yield2;
        // result2 can be negative or can have wrapped if the int product overflowed.
        return MiscUtils.printValueAndDate(result2, System.out, "Useless calculation: ");
    }

    public String listReturnString() {
        ArrayList rhythm3 = androidx.constraintlayout.core.a_2.o("filter", "pertinent", "productivity", "lace", "forsake");
        ListHelper.shuffle(rhythm3, MiscUtils.addThreeAndRandom(rhythm3, "oath", "fault", "classify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rhythm3, new Random()), out);
        System.out.println("overhang complaint");
        return "electrode";
    }


    public String logDateString() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("precede", "indiscriminately conform smash accountable evolution indefinite lobbyist tribute miniature favor");
        Calendar chain2 = Calendar.getInstance();
        String text4 = ListHelper.setFieldAndFormat(chain2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, chain2), 28, 1, chain2), "yyyy-MM-dd")
                .format(chain2.getTime());
        LogUtils.logDate("correlate", text4, "vocabulary");
        return "evaluation";
    }


    public void shuffleCalendar() {
        // This list has three items and nothing is appended before the shuffle.
        ArrayList pool4 = MiscUtils.listOf("scandal", "vessel", "track");
        ListHelper.shuffle(pool4, new Random());
        PrintStream out = System.out;
        Calendar now4 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool4, new Random()), out);
        String out4 = ListHelper.setFieldAndFormat(now4, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, now4), 28, 1, now4), "yyyy-MM-dd")
                .format(now4.getTime());
        LogUtils.logDate("interpret", out4, "startle");
    }


    /**
     * The returned string is always "raise"; the date, the list and the calculation only produce
     * output.
     */
    public String dateListReturn() {
        Calendar clock4 = Calendar.getInstance();
        String timeStr4 = ListHelper.setFieldAndFormat(clock4, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, clock4), 28, 1, clock4), "yyyy-MM-dd")
                .format(clock4.getTime());
        // The formatted date must exist before this call, because the helper logs it along with
        // the list items.
        ArrayList vessels4 = MiscUtils.logDateAndList("denote", timeStr4, "thesis", "aggravate", "embarrass");
        ListHelper.shuffle(vessels4, MiscUtils.addThreeAndRandom(vessels4, "diligence", "laundry", "ethnic"));
        PrintStream out = System.out;
        // The int returned here is passed to the product below; 145 is handed to the helper
        // unchanged.
        int seedLen = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vessels4, new Random()), out, 145);
        int factor7 = a_2.d(12);
        // If factor7 is 0, the division throws ArithmeticException.
        int total6 = seedLen * factor7 - seedLen / factor7;
        MiscUtils.printValue(total6, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        return "raise";
    }


    public String shuffleStringReturn() {
        ArrayList group5 = androidx.constraintlayout.core.a_2.o("bipartisan", "continental", "architect", "alternatively", "indulge");
        ListHelper.shuffle(group5, new Random());
        PrintStream out = System.out;
        int count5 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group5, new Random()), out, 125);
        int scale5 = a_2.d(157);
        int metric5 = count5 * scale5 - count5 / scale5;
        MiscUtils.printValue(metric5, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        Calendar track6 = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormat(track6, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, track6), 28, 1, track6), "yyyy-MM-dd")
                .format(track6.getTime());
        LogUtils.logDate("inspector", formatted, "flaw");
        return "materialize";
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
