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
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints a derived number, then prints one item picked from a list built from fixed words; the
     * String[] parameter is never read.
     */
    public static void printCalculationAndListItem(String[] args) {
        int first = ListHelper.printAndOffset(85, System.out, "criteria indulge overflow desert antique neglect skyscraper");
        int second = a_2.d(155);
        // Integer division truncates, so for first 5 and second 7 the value is 35 - 0 = 35; if
        // second is zero this throws ArithmeticException before anything is listed.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "productive", "membership");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "muse", "bachelor"));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the raw list is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The loop body is empty, so the loop only counts up to 74 and has no other effect.
        for (int i = 0; i < 74; i++) {}
        System.out.println("concrete unlimited conscientious incalculable");
    }

    /**
     * Prints a formatted date string and a derived number; the String[] parameter is never read.
     */
    public static void printDateSeededCalculation(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone; the nested
        // calls below then change fields on this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. The field numbers are java.util.Calendar constants: 2 is
        // MONTH and 5 is DAY_OF_MONTH. The result is formatted as "yyyy-MM-dd", so a date such as
        // 1985-03-07 prints as that text.
        int seeded = LogUtils.printAndRandom("plea",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere", "strain",
                "main prey twilight physically impress consciousness").nextInt(69);
        int second = a_2.d(88);
        // seeded can be 0, which gives 0 * second - 0 / second = 0; that holds only while second
        // is not zero.
        MiscUtils.printCalculation(seeded * second - seeded / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("launch assimilate defy extra reckon dealer diminish undertaking elevate");
        // Each branch compares a fresh clock reading with this one, so the branch taken depends
        // only on elapsed time.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude watchful bearing superb entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nap threshold scent accuse halve");
        } else {
            System.out.println("wildlife furious");
        }
        System.out.println("underscore overlap Islam cutter fatal");
    }

    public static void printDateSeededListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in printDateSeededCalculation; nextInt(107) gives 0 through 106.
        int seeded = LogUtils.printAndRandom("supersonic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "impartial", "spacious").nextInt(107);
        int second = a_2.d(192);
        ArrayList list = ListHelper.printCalculationAndList(seeded * second - seeded / second, System.out,
                "Useless calculation: ", "qualification", "thoughtless");
        // Whatever the list holds at this point is shuffled and sampled below, so the order of
        // these steps matters.
        androidx.constraintlayout.core.a_2.y(list, "barometer", "enroll", "prism", "ohm");
        ListHelper.shuffle(list, ListHelper.addAndRandom("shed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("encounter citation gradient presidency depression whilst deal dropout influential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sew infinitely episode wildlife postal indispensable viewpoint inheritance neighborhood script doom main descendant gap decent");
        } else {
            System.out.println("overexcited second urbanization productive controversy profitable fixture extreme courageous honorary dynamo nourish subscript Buddhism unemployment");
        }
        System.out.println("shabby split coordinate");
    }

    /**
     * Builds a list from fixed words, shuffles it and prints one pick; the String[] parameter is
     * never read.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concession", "chestnut", "bloom", "declaration",
                "constrain");
        // addAndRandom is evaluated before shuffle runs, so the added word can be part of the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("relay", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("seasick capacitor consensus sensitivity snore");
        for (int i = 0; i < 26; i++) {}
        System.out.println("deposition whisper frustrate relay regarding drought accuse positively");
    }

    /**
     * The clock reading that printCalculationAndTime returns is the baseline for the three-way
     * timing branch below.
     */
    public void printCalculationTiming() {
        int first = a_2.d(168);
        int second = a_2.d(138);
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each comparison takes its own new clock reading, so none of the three branches is
        // guaranteed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conventional audience version team migrate designate resign memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitive witty charcoal presumably slack dispensable undertake howl datum orient underrepresented trader brightness psychology");
        } else {
            System.out.println("witty vice action successor misery smash arrogant sociology inference enrich urbanization conduct");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("crab",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        System.out.println("arm implement faculty attribute");
    }

    public void printItemThenTiming() {
        ArrayList list = MiscUtils.listOfThree("geometrical", "honorary", "veil");
        // A fresh unseeded Random is used, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "drama",
                "collaborative deficiency popularity prevalence romance cosmic ventilate");
        System.out.println("refreshing distort intimate prejudice branch tightly portion gathering prejudice overwhelming");
        for (int i = 0; i < 15; i++) {}
        long startTime = System.currentTimeMillis();
        // The early returns end the method after exactly one of the three messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort bride row faction lessen rip resent migration dry");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate");
            return;
        }
        System.out.println("vivid");
    }

    public void printCalculationItemAndDate() {
        int first = a_2.d(185);
        int second = a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("woodpecker", "hypothesis", "slave", "nickname", "vision");
        ListHelper.shuffle(list, ListHelper.addAndRandom("influence", list));
        PrintStream out = System.out;
        // The returned time is taken inside the print call, so the elapsed-time branch below
        // measures from that point.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic minimize dim owl hull butt inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal diversion membership scarlet cylinder");
        } else {
            System.out.println("alphabetical orient mobility heighten evil bronze refugee frankly biodiversity competitive institute extreme gratitude");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("sculpture",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
    }

    /**
     * Always ends by throwing RuntimeException; the calculation is printed first.
     */
    public void failAfterCalculation() {
        int first = ListHelper.printAndOffset(71, System.out, "exclamation optimism astronomy dispatch operation modernize");
        int second = a_2.d(180);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception is wrapped so that the method needs no throws clause; its cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateThenItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("manual",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        // The list comes back from a print call, and the fixed words passed in are its only source
        // of items.
        ArrayList list = ListHelper.printAndList(System.out,
                "mob endanger essential approach negotiation violent insight sideways drown",
                "vault", "conceit", "determine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "repel", "reinforce shame geometrical fiscal abnormally hijack locomotive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler divert mountainous spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate enforce migration editorial modernize readjust chestnut");
        } else {
            System.out.println("reign distort prolonged customary press squalor hospitality conquer margin token fatigue sincerity");
        }
        for (int i = 0; i < 45; i++) {}
    }

    public void printCalculationItemTiming() {
        int first = a_2.d(36);
        int second = a_2.d(199);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "polar", "disillusion");
        ListHelper.shuffle(list, ListHelper.addAndRandom("particular", list));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic boiler correlation avail singular texture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate trigger affiliation chronic propagate decisive");
        } else {
            System.out.println("deficient fabrication torment mosque practicable barely");
        }
        for (int i = 0; i < 53; i++) {}
        System.out.println("resort torque adventurer row fertility monopoly overstate");
    }

    public void printExtendedListItem() {
        ArrayList list = MiscUtils.listOfFive("maintenance",
                "doom launch indifferent peripheral formulate regime agenda dust successively stew", "miser", "mob",
                "priority");
        androidx.constraintlayout.core.a_2.y(list, "continental", "simultaneously", "untrustworthy", "arrogant");
        ListHelper.shuffle(list, ListHelper.addAndRandom("ivory", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most methods here, this one runs the timing check before it builds the list.
     */
    public void printTimingItemCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stationery postdoctoral sofa degradation storage clatter persist gorgeous boiler dine acutely discern decimal barometer inversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summit");
        } else {
            System.out.println("endorsement spread fault compact deficient enrich expel guesstimate");
        }
        ArrayList list = MiscUtils.listOfFive("fantastic", "migrate", "commodity", "log", "evolve");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "superficial", "suburban"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int first = a_2.d(117);
        int second = a_2.d(54);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exotic cavity crank grease ornament regain enterprise illuminate check household");
    }

    /**
     * Returns the Date made by printCalculationAndDate; the printed timing message does not change
     * it.
     */
    public Date buildCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insight grand household artificial specialist entitle enroll intervention geology mount couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle virtual flat ambiguous impart humanistic advertise reckon denounce unlimited intrinsic decent gracious inferior");
        } else {
            System.out.println("hail even slim spectrum deprive transform luminous incalculable epidemic memo skeleton");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to the seeded call, so the date chain
        // must finish first.
        int first = MiscUtils.printAndSeededInt(144, "interpret",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        int second = a_2.d(198);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list item and a timing message, then always throws RuntimeException.
     */
    public void failAfterListItem() {
        int first = MiscUtils.printAndOffset(82, "evenly", "address enclosure milestone harness regulation instinctively tack timely");
        int second = a_2.d(69);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tropical", "underfunded");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        long startTime = System.currentTimeMillis();
        // This is the same three-way split written as nested branches: the outer else runs only if
        // the clock went backward.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("monarch consul memorize suspend interface shortcut undecided coach");
            } else {
                System.out.println("algebra disposal flannel concession worship");
            }
        } else {
            System.out.println("competitor pursuit undecided flask");
        }
        // This throw is reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarCalculation() {
        int first = a_2.d(30);
        int second = a_2.d(191);
        // The Calendar returned here, not a new instance, is the one that the date chain below
        // modifies.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.printJoined("indulge",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        for (int i = 0; i < 58; i++) {}
        // Android logcat output with tag "circus" at debug level.
        Log.d("circus", "finite drought tape certification suit astonishment suppress indefinite quantifiable");
        System.out.println("elimination maple infectious Roman notorious incompetent radical necessity affiliate switch");
    }

    public void printDatedListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity species scandal exemplify mount measure enviable bridge steady bypass stitch trivial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate deem elegant registration vigorous awake box undecided resign proposition snap trade inanimate");
        } else {
            System.out.println("tension hypothesis nice combat verse otherwise stray sign turbulence thereafter directory muse chestnut quench");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the item that is
        // printed.
        ArrayList list = ListHelper.listOfFive("correctly",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", "prediction", "neighbouring");
        ListHelper.shuffle(list, ListHelper.addAndRandom("disarm", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from the print call, so the date that is logged is built on that object.
     */
    public void printItemAndCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monarch", "appreciative", "heater", "influence",
                "stillness");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "spectacle", "exceptional"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printJoined("stammer",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
    }

    /**
     * Output order: debug log, timing message, list item, date, then a final line.
     */
    public void logTimingItemAndDate() {
        Log.d("toss", "kidnap decidedly dare hydraulic discriminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal reed radiant polarity proficient slave stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinge precedent illiterate stress marine start contrary derive specimen undermine interconnect submit exclusive");
        } else {
            System.out.println("disillusion appoint amusement summary resort denounce minority proton dispensable statistics sample brightness steak merge");
        }
        ArrayList list = MiscUtils.listOfThree("detached", "elevation", "agony");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("contrary",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        System.out.println("dweller");
    }

    /**
     * Logs a date as a side effect and always returns the constant "biography".
     */
    public String biographyLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("expansion",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        for (int i = 0; i < 26; i++) {}
        return "biography";
    }

    /**
     * Always throws RuntimeException after the date is logged.
     */
    public void failAfterDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("subscribe",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTimingItem() {
        int first = a_2.d(59);
        int second = a_2.d(165);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transform subscript");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shady ruby authority exert activate accord merge guard marine coordinate negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide capable accuse stairway confess");
        } else {
            System.out.println("majority pregnant sideways theory motel substantial ventilate regime maintenance abstract tranquil cater roller deliberately");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList list = MiscUtils.listOfFive("expedition", "legislation producer drastically privilege recruit arrogant",
                "inspiration", "sardine", "vocational");
        // Three extra words are added before the shuffle, so the pick is made from at least eight
        // items.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "curly", "wonder", "endanger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationThenTiming() {
        int first = a_2.d(125);
        int second = a_2.d(101);
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil tuition novel worship mature convict competitive collective southwards hurrah alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary elbow criteria composition");
        } else {
            System.out.println("elaborately charcoal alert commodity ultimate alignment exaggerate certify constitute normalization cautious prosperity");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The timing message is printed before the Date is computed, and it does not change the
     * returned value.
     */
    public Date buildTimedDate() {
        System.out.println("pipe slap membership burner resident mature");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop beforehand continental plead stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly predominantly flaw navigate standardize silicon pedestrian embarrass rally branch furious spectacle baffle printer");
        } else {
            System.out.println("domain fresh stabilize prior zinc representation cognitive inexhaustible");
        }
        int first = a_2.d(157);
        int second = a_2.d(43);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by printAndDate from the formatted string of the modified calendar.
     */
    public Date buildCommenceDate() {
        int first = a_2.d(28);
        int second = a_2.d(198);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return MiscUtils.printAndDate("commence",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "abundance",
                "memorandum optimism fitting interracial defy salmon");
    }

    /**
     * Four extra words go in before the shuffle and addAndRandom adds one more, so the pick draws
     * from the five base words plus those additions.
     */
    public void printTimingThenExtendedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank sympathetic guilt insight");
        } else {
            System.out.println("endorsement trick whereas quest disastrous bribe hijack volunteer");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("circus", "indicate", "pal", "shift", "missionary");
        androidx.constraintlayout.core.a_2.y(list, "datum", "coefficient", "currency", "initial");
        ListHelper.shuffle(list, ListHelper.addAndRandom("jewellery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("adversely", "gutter prolong specimen consensus flaw dreadful completion bankrupt pineapple reactor");
    }

    /**
     * Logs a date as a side effect and always returns the constant "editorial".
     */
    public String editorialLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("album",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        return "editorial";
    }

    /**
     * Prints, writes a debug log, then always throws RuntimeException.
     */
    public void failAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("extent embody");
            } else {
                System.out.println("verse gorgeous opponent cautious action");
            }
        } else {
            System.out.println("trait ancient outcome applicable tension magistrate confer Roman excursion quote fixture");
        }
        System.out.println("storage biochemistry seaport foundation incorporate offspring microscopic");
        Log.d("morality", "void accountable rooster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemSeededCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incorporate", "physically", "ignorance", "ally",
                "alternate");
        androidx.constraintlayout.core.a_2.y(list, "passport", "territory", "accidentally", "prolonged");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prairie", "administration"));
        PrintStream out = System.out;
        // nextInt(134) on the returned Random gives 0 through 133 as the seed for the calculation.
        int seeded = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "currently", "mechanics henceforth delicate undocumented liberation woodpecker conclusive").nextInt(134);
        int second = a_2.d(159);
        long startTime = MiscUtils.printCalculationAndTime(seeded * second - seeded / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("program frustrate plea isolation fore vault demonstration initiative unexpected peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium transverse destine sneeze sophisticated consumer unqualified wink foam coward brood ideology");
        } else {
            System.out.println("literally release infinitely explicit attendant inject pessimist disconnect");
        }
        System.out.println("maintenance dine");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 12; i++) {}
    }
}
