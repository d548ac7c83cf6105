/*
 * Runs independent routines that mix console output on System.out, Android debug logging through
 * Log.d, throwaway integer arithmetic, shuffling and random picks from small string lists, and
 * yyyy-MM-dd strings formatted from a Calendar that the helper calls work on. The class declares
 * no fields, so methods share no state. Inside a method, values move only through locals: an int,
 * a long, an ArrayList or a Calendar returned by one helper is handed to the next. Three patterns
 * recur: the expression first * second - first / second, a three-way comparison of a saved
 * millisecond value against fresh currentTimeMillis() reads, and a closing block that wraps a
 * checked Exception in a RuntimeException.
 */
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
import java.text.DateFormat;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Takes the int from ListHelper.printAndOffset and one from a_2.d and combines them as first *
     * second - first / second. That value and two words go to ListHelper.printCalculationAndList.
     * The returned list is shuffled with the Random that addTwoAndRandom returns, and then one
     * element is printed. Integer division truncates toward zero, so first 7 and second 2 give 14
     * - 3 = 11. A second of 0 throws ArithmeticException before any list exists.
     */
    public static void printCalculationAndListItem(String[] args) {
        int first = ListHelper.printAndOffset(85, System.out, "criteria indulge overflow desert antique neglect skyscraper");
        int second = a_2.d(155);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "productive", "membership");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first and
        // returns the Random that the shuffle uses. Anything it does to the list is therefore in
        // place before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "muse", "bachelor"));
        PrintStream out = System.out;
        // The raw ArrayList does not restrict element types, so the (String) cast throws
        // ClassCastException if the picked element is not a String. The pick uses a new Random,
        // separate from the one the shuffle used.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("concrete unlimited conscientious incalculable");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with three words and a sentence, to
     * LogUtils.printAndRandom. nextInt(69) on the returned Random gives a value from 0 to 68,
     * which becomes the left operand of the throwaway calculation. For example, seeded 68 with a
     * second value of 5 gives 340 - 13 = 327, while seeded 0 gives 0 whenever the second value is
     * nonzero. A clock comparison then prints one of three lines.
     */
    public static void printDateSeededCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets the calendar, its int feeds
        // setFieldAndRandom, and that int feeds setFieldAndFormatter together with 5, the value of
        // Calendar.DAY_OF_MONTH. getTime() is read only after the formatter comes back, so the
        // formatted text reflects whatever the three calls changed on the one shared calendar.
        int seeded = LogUtils.printAndRandom("plea",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere", "strain",
                "main prey twilight physically impress consciousness").nextInt(69);
        int second = a_2.d(88);
        // If second is 0, the integer division throws ArithmeticException before printCalculation
        // is reached. If second is negative, the quotient truncates toward zero: 10 / -3 is -3.
        MiscUtils.printCalculation(seeded * second - seeded / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("launch assimilate defy extra reckon dealer diminish undertaking elevate");
        // start is read once, and each comparison below makes its own currentTimeMillis() call.
        // The first branch runs only if the wall clock stepped backwards between reads. The second
        // runs when the later read falls in the same millisecond as start. Any other outcome
        // reaches the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude watchful bearing superb entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nap threshold scent accuse halve");
        } else {
            System.out.println("wildlife furious");
        }
        System.out.println("underscore overlap Islam cutter fatal");
    }

    /**
     * Starts like printDateSeededCalculation but draws nextInt(107), so the seed ranges from 0 to
     * 106. The calculation goes to ListHelper.printCalculationAndList, and the list it returns is
     * then passed through a_2.y and addAndRandom before the shuffle and the pick.
     */
    public static void printDateSeededListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The shared calendar is worked on by the three nested helpers before getTime() is read.
        // Moving the getTime() call ahead of them would format the calendar's earlier state.
        int seeded = LogUtils.printAndRandom("supersonic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "impartial", "spacious").nextInt(107);
        int second = a_2.d(192);
        // With seeded 106 and second 4, the value is 424 - 26 = 398. If the product exceeds the
        // int range, it wraps silently without an exception.
        ArrayList list = ListHelper.printCalculationAndList(seeded * second - seeded / second, System.out,
                "Useless calculation: ", "qualification", "thoughtless");
        // The same list object goes here, then to addAndRandom, then to shuffle, so each later
        // step sees any change an earlier one made through it.
        androidx.constraintlayout.core.a_2.y(list, "barometer", "enroll", "prism", "ohm");
        ListHelper.shuffle(list, ListHelper.addAndRandom("shed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // Three outcomes come from separate clock reads after startTime. Earlier reads happen only
        // after a backward clock step, equal reads occur within one millisecond, and forward
        // progress prints the long else line.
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
     * Builds a five-word list through a_2.o and passes it to ListHelper.addAndRandom with one more
     * word. The list is shuffled with the Random that call returns, and an element picked with a
     * separate Random is printed, followed by two fixed lines.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concession", "chestnut", "bloom", "declaration",
                "constrain");
        ListHelper.shuffle(list, ListHelper.addAndRandom("relay", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("seasick capacitor consensus sensitivity snore");
        for (int i = 0; i < 26; i++) {}
        System.out.println("deposition whisper frustrate relay regarding drought accuse positively");
    }

    /**
     * Passes the throwaway value to MiscUtils.printCalculationAndTime and uses the returned long
     * as the reference for the clock comparison. It then formats a date from a fresh Calendar and
     * hands it to LogUtils.printJoined between the words crab and unique.
     */
    public void printCalculationTiming() {
        // first * second can exceed Integer.MAX_VALUE and wrap silently. For example, 50000 *
        // 50000 is beyond the int range, and the subtraction then works on the wrapped product.
        int first = a_2.d(168);
        int second = a_2.d(138);
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The long from printCalculationAndTime is compared as a millisecond timestamp. A value
        // later than the fresh read picks the first branch, an equal value the second, and an
        // earlier value the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conventional audience version team migrate designate resign memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitive witty charcoal presumably slack dispensable undertake howl datum orient underrepresented trader brightness psychology");
        } else {
            System.out.println("witty vice action successor misery smash arrogant sociology inference enrich urbanization conduct");
        }
        // The fresh Calendar starts at the current time in the default time zone. The nested
        // helper calls then work on it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("crab",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        System.out.println("arm implement faculty attribute");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one picked element through
     * ListHelper.printItemAndPair with two extra strings. It then checks the clock. The early
     * returns end the method after exactly one of the three words is printed, and vivid prints
     * only when neither comparison matched.
     */
    public void printItemThenTiming() {
        ArrayList list = MiscUtils.listOfThree("geometrical", "honorary", "veil");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "drama",
                "collaborative deficiency popularity prevalence romance cosmic ventilate");
        System.out.println("refreshing distort intimate prejudice branch tightly portion gathering prejudice overwhelming");
        for (int i = 0; i < 15; i++) {}
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second test can see a different
        // millisecond than the first.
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

    /**
     * Prints the throwaway value and shuffles a five-word list after addAndRandom has received it.
     * The long returned by ListHelper.printItemAndTime becomes the reference for the clock check.
     * A formatted date is then logged through LogUtils.printJoined.
     */
    public void printCalculationItemAndDate() {
        int first = a_2.d(185);
        int second = a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("woodpecker", "hypothesis", "slave", "nickname", "vision");
        ListHelper.shuffle(list, ListHelper.addAndRandom("influence", list));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndTime receives it, so a
        // non-String element fails here with ClassCastException.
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
        // Built from the shared calendar in the usual nested order. The argument 22 passed to
        // setRandomYear differs from the one other methods pass, and the other literals are
        // unchanged.
        LogUtils.printJoined("sculpture",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
    }

    /**
     * Prints the throwaway calculation and then ends with a RuntimeException whose cause is an
     * Exception with the message Failed. No normal return is possible unless an earlier call
     * throws first, so callers must catch RuntimeException or let it propagate.
     */
    public void failAfterCalculation() {
        int first = ListHelper.printAndOffset(71, System.out, "exclamation optimism astronomy dispatch operation modernize");
        int second = a_2.d(180);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block only so it can be wrapped.
        // The method therefore needs no throws clause and still fails with that exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first. It then gets its list from ListHelper.printAndList with a
     * sentence and three words, shuffles it with a fresh Random, and prints a pick through
     * MiscUtils.printItemAndTime, whose long return drives the clock check.
     */
    public void printDateThenItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("manual",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        ArrayList list = ListHelper.printAndList(System.out,
                "mob endanger essential approach negotiation violent insight sideways drown",
                "vault", "conceit", "determine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two extra strings go along with the prefix, the picked item and the stream. The returned
        // long is kept only for the comparisons that follow.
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

    /**
     * Combines two a_2.d results into the throwaway value. The list from
     * ListHelper.printCalculationAndList is shuffled with the Random from addAndRandom, and a pick
     * is printed through ListHelper.printItemAndTime. That call's long return is compared with the
     * clock before a closing line prints.
     */
    public void printCalculationItemTiming() {
        int first = a_2.d(36);
        int second = a_2.d(199);
        // With first 3 and second 4, the value is 12 - 0 = 12, because 3 / 4 truncates to 0 in
        // integer division.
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

    /**
     * Creates a list through MiscUtils.listOfFive whose second element is a whole sentence, so the
     * printed pick may be that sentence rather than a single word. The list then passes through
     * a_2.y and addAndRandom before the shuffle.
     */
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
     * Runs the clock comparison first, then shuffles and picks from a five-word list extended
     * through addTwoAndRandom. It ends with the throwaway calculation and a fixed line. The steps
     * share no values, so their order only affects the order of the output.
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
        // addTwoAndRandom is evaluated before shuffle starts, so its effect on the list and its
        // returned Random are both fixed when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "superficial", "suburban"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int first = a_2.d(117);
        int second = a_2.d(54);
        // With first 9 and second 9, the value is 81 - 1 = 80.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exotic cavity crank grease ornament regain enterprise illuminate check household");
    }

    /**
     * Prints one of three clock lines, then formats a date from a fresh Calendar and passes it to
     * MiscUtils.printAndSeededInt along with 144 and two words. The returned Date comes straight
     * from MiscUtils.printCalculationAndDate. Only the integer result is passed to that call, not
     * the calendar built here.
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
        // The formatted date is one argument among several, and the int returned is what becomes
        // first in the calculation below.
        int first = MiscUtils.printAndSeededInt(144, "interpret",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        int second = a_2.d(198);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The int from MiscUtils.printAndOffset is combined with a_2.d(69) and passed to
     * ListHelper.printCalculationAndList. The resulting list is shuffled and picked. After a clock
     * check, the method ends by throwing a RuntimeException that wraps Exception("Failed").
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
        // This nested form is the same three-way split written differently. Reads not earlier than
        // start go inward and are sorted into equal or later, while the outer else runs only after
        // a backward clock step.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("monarch consul memorize suspend interface shortcut undecided coach");
            } else {
                System.out.println("algebra disposal flannel concession worship");
            }
        } else {
            System.out.println("competitor pursuit undecided flask");
        }
        // Reached after every branch above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from MiscUtils.printCalculationAndCalendar instead of
     * Calendar.getInstance(), so the formatted date starts from whatever state that call returns
     * before the nested helpers work on it. It finishes with a Log.d entry and a fixed console
     * line.
     */
    public void logCalendarCalculation() {
        int first = a_2.d(30);
        int second = a_2.d(191);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.printJoined("indulge",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        for (int i = 0; i < 58; i++) {}
        // Log.d writes at DEBUG priority under the tag circus. Whether the line is kept depends on
        // the device's log settings, not on this code.
        Log.d("circus", "finite drought tape certification suit astonishment suppress indefinite quantifiable");
        System.out.println("elimination maple infectious Roman notorious incompetent radical necessity affiliate switch");
    }

    /**
     * Checks the clock, then builds a date string and places it as the second of five list
     * elements through ListHelper.listOfFive. The printed pick may therefore be a yyyy-MM-dd date
     * rather than a word.
     */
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
        // The date expression is evaluated in full before listOfFive is called, so the calendar
        // work finishes before the list exists.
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
     * Shuffles a five-word list with the Random returned by addTwoAndRandom and prints a pick
     * through MiscUtils.printItemAndCalendar. The Calendar that call returns is then passed
     * through the nested date helpers and logged by LogUtils.printJoined.
     */
    public void printItemAndCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monarch", "appreciative", "heater", "influence",
                "stillness");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "spectacle", "exceptional"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This calendar comes from printItemAndCalendar, so the date formatted here depends on the
        // state that call leaves it in.
        LogUtils.printJoined("stammer",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
    }

    /**
     * Writes a debug log under the tag toss and prints one of three clock lines. It then shuffles
     * and picks from a three-word list and logs a formatted date. The steps are independent of one
     * another.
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
        // A three-element list means the pick is one of three words, each equally likely only if
        // pickRandom draws uniformly.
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
     * Logs a formatted date through LogUtils.printJoined and returns the constant biography. The
     * returned string does not depend on the calendar or on anything logged.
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
     * Logs a formatted date and then throws a RuntimeException that wraps Exception("Failed").
     * Callers receive the exception rather than a return, unless the date helpers throw something
     * first.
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

    /**
     * Prints the throwaway value and a fixed line, then runs the clock comparison. After that, a
     * five-element list from MiscUtils.listOfFive, whose second element is a sentence, is shuffled
     * with the Random that MiscUtils.addThreeAndRandom returns, and a pick is printed.
     */
    public void printCalculationTimingItem() {
        int first = a_2.d(59);
        int second = a_2.d(165);
        // With first 59 and second 60, the value is 3540 - 0 = 3540.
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
        // addThreeAndRandom gets the list and three words before the shuffle. Its returned Random
        // drives that shuffle, while the pick below uses a new one.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "curly", "wonder", "endanger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the throwaway value to MiscUtils.printCalculationAndTime and uses the returned long
     * as the reference for the three-way clock comparison. It returns nothing.
     */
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
     * Prints a fixed line and one of three clock lines. It then returns the Date produced by
     * MiscUtils.printCalculationAndDate from the throwaway value; no calendar is built in this
     * method.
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
     * The calendar returned by MiscUtils.printCalculationAndCalendar is passed through the nested
     * date helpers, and the formatted string goes to MiscUtils.printAndDate with three more
     * strings. The Date returned is whatever printAndDate gives back; this method does not build
     * it from the calendar directly.
     */
    public Date buildCommenceDate() {
        int first = a_2.d(28);
        int second = a_2.d(198);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The argument order matters: the date text is second, after commence, and before the
        // three trailing strings.
        return MiscUtils.printAndDate("commence",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "abundance",
                "memorandum optimism fitting interracial defy salmon");
    }

    /**
     * Runs the clock comparison, then builds a five-word list that a_2.y and addAndRandom receive
     * before it is shuffled. A pick is printed with a new Random.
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

    /**
     * A single Log.d call under the tag adversely at DEBUG priority.
     */
    public void logMessage() {
        Log.d("adversely", "gutter prolong specimen consensus flaw dreadful completion bankrupt pineapple reactor");
    }

    /**
     * Logs a formatted date under the words album and graze and returns the constant editorial.
     * The return value is unrelated to the date.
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
     * Uses the nested form of the clock comparison, prints a fixed line and writes a debug log
     * under morality. It then throws a RuntimeException that wraps Exception("Failed"), so it
     * never returns normally.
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

    /**
     * Builds a list through a_2.o, passes it to a_2.y, and shuffles it with the Random that
     * addTwoAndRandom returns. The pick goes to MiscUtils.printItemAndRandom, whose returned
     * Random yields nextInt(134), a value from 0 to 133. That value drives the calculation, whose
     * long return is then compared with the clock.
     */
    public void printItemSeededCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incorporate", "physically", "ignorance", "ally",
                "alternate");
        androidx.constraintlayout.core.a_2.y(list, "passport", "territory", "accidentally", "prolonged");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prairie", "administration"));
        PrintStream out = System.out;
        // The nextInt call is chained onto the Random returned by printItemAndRandom, so that
        // Random, not a new one, decides the seed.
        int seeded = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "currently", "mechanics henceforth delicate undocumented liberation woodpecker conclusive").nextInt(134);
        int second = a_2.d(159);
        // With seeded 133 and second 10, the value is 1330 - 13 = 1317.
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

    public void spinLoop() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints one of three lines, depending on the clock reads compared with start, followed by a
     * fixed line.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sentiment poultry hazard erupt mortgage kinetic");
        } else {
            System.out.println("revenue mechanism emigrate stimulate nose ethnic productivity puff smash finite");
        }

        System.out.println("notably meditate strait dependant");
    }

    /**
     * Prints one of three lines based on how fresh clock reads compare with start. The final
     * println runs whichever branch was taken.
     */
    public static void reportClockDrift(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismay genuine resultant appreciable symptom accountant induction breakfast fowl endless lighter geographical rhetorical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twilight nap manufacture flank cast purify caution hose fake echo irony registration");
        } else {
            System.out.println("bid");
        }

        System.out.println("inherent threshold slightly");
    }

    /**
     * Prints a line, builds a typed ArrayList<String> through a_2.o, passes it to a_2.y, and
     * shuffles it with the Random returned by ListHelper.addOneAndRandom. A pick is then printed.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("undecided maple disservice conceive sniff comprehend seaside intrinsic resist");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("slang", "ideologically", "convention", "suppress", "evolution");
        androidx.constraintlayout.core.a_2.y(items, "intertwine", "twilight", "squash", "ingenuity");
        // addOneAndRandom is evaluated before shuffle, receiving the word decode and the list.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("decode", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("consolidate notoriously solid");
    }

    /**
     * Computes the throwaway value from a_2.d(113) and a_2.d(91), prints it through
     * MiscUtils.printCalculation, and prints a fixed word.
     */
    public static void printCalculationSummary(String[] args) {
        // The fully qualified name is the same class as the imported a_2, so these calls match the
        // short a_2.d(...) form used elsewhere.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("evolution");
    }

    /**
     * Runs the clock comparison first. It then takes the int from ListHelper.printAndRandomInt(64,
     * ...) as first, combines it with a_2.d(98), and prints the throwaway value before a fixed
     * line.
     */
    public static void printClockAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scholarship spacious spacious doom energetic frightful plot misery target propeller indoor propagation enhance exotic");
        } else {
            System.out.println("detective blouse overseas migrate outcome");
        }

        int first = ListHelper.printAndRandomInt(64, System.out, "dizzy privilege likeness client stubborn largely sorrowful stern govern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // If first is negative, the quotient truncates toward zero: -7 / 2 is -3, so with second 2
        // the value is -14 - (-3) = -11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("turtle inexhaustible toxic respective aviation astronomy absorption");
    }

    /**
     * Prints the throwaway value and a line, then builds a date string step by step and places it
     * second in a five-element list. The list is shuffled with the Random from addFourAndRandom,
     * and a pick is printed through ListHelper.printAndTime, whose long drives the clock check.
     * The method ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("subject slack flaw lease alternatively dolphin frail dorm devotion");
        Calendar calendar = Calendar.getInstance();

        // This is the nested chain written out in order. Each helper's int result becomes an
        // argument to the next, and all three work on the one calendar, so reordering these lines
        // changes which values reach the formatter.
        int month = MiscUtils.setYearAndRandom(25, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Read after the helpers, so the string reflects their changes to the calendar.
        String date = format.format(calendar.getTime());

        ArrayList<String> items = MiscUtils.newListOfFive("emerge", date, "specification", "nourishment",
                "embroidery hurricane interview shepherd mirror enrich web locomotive wrestle tough");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "impulse", "proficient", "coke", "shrill"));

        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential bacterium attendant compliment interact nose halve row marsh oath polar likeness hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("audience discourse plead detector trolley");
        } else {
            System.out.println("manual consent reckless lessen troublesome inaction suspicious clap ideally reconcile pasture handy theatre");
        }
        // Every path through the clock comparison reaches this block, so callers always see a
        // RuntimeException unless an earlier call threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints a line, and builds a date string from a fresh calendar through
     * the explicit three-step chain. The string goes to LogUtils.logJoined between the words
     * infect and locust.
     */
    public void logDateNotice() {
        Log.d("violation", "qualify infect cooperative approach domestic innovation");

        System.out.println("vein impress gesture fluctuate foster");
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(31, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("infect", date, "locust");
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndRandom and prints a pick through
     * MiscUtils.printLogAndRandom, whose returned Random yields nextInt(133), a value from 0 to
     * 132. After the throwaway calculation and a logged date, the method throws a RuntimeException
     * that wraps Exception("Failed").
     */
    public void throwAfterRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("delicate", "fault", "forthcoming", "mend", "margin");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "coherent", "address"));

        PrintStream out = System.out;
        int picked = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "decay", "aid").nextInt(133);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // With picked 132 and second 27, the value is 3564 - 4 = 3560.
        MiscUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The calendar here is a new instance, unrelated to any list or random value earlier in
        // the method.
        int month = MiscUtils.setYearAndRandom(25, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("compatible", date, "navigate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh calendar through the three explicit steps and passes it to
     * LogUtils.logJoined between filter and inaccessible.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(42, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("filter", date, "inaccessible");
    }

    /**
     * Logs under unpaid, prints a line, and formats a date that MiscUtils.logAndTime receives with
     * two words. The long it returns is the reference for the clock comparison. The method then
     * returns the constant printer, regardless of which branch printed.
     */
    public String checkClockAndGetLabel() {
        Log.d("unpaid", "interface vulgar infant disengagement pursuit Christian fitting");

        System.out.println("jerk industrious collapse sorrowful dismay innumerable pantry howl appropriate athletics");
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(20, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The comparison below uses this returned long, not a local read of currentTimeMillis(),
        // so its meaning depends on what logAndTime returns.
        long time = MiscUtils.logAndTime("impress", date, "miniature");
        if (System.currentTimeMillis() < time) {
            System.out.println("flock badge bump prior gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction even accurate notion composite editorial");
        } else {
            System.out.println("extinguish horn shed addict duplicate what installment rare");
        }

        return "printer";
    }

    /**
     * Writes a debug log under dynamics and computes the throwaway value through named
     * intermediates. It passes that value to MiscUtils.printCalculationAndTime and compares the
     * returned long with the clock before printing a closing line.
     */
    public void logCalculationClock() {
        Log.d("dynamics", "attendance intercourse induce vicinity arouse turtle convey hurl hop");

        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // product, quotient and result split the usual expression into steps. With first 10 and
        // second 4, they are 40, 2 and 38.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        PrintStream out = System.out;
        long time = MiscUtils.printCalculationAndTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle presidency superiority qualitative strap steady hide milky tackle theorem decisive prudent conduct divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake");
        } else {
            System.out.println("outcome reserve certification cripple clip hostile stationery decidedly roam frustrate essential stray quantitative grip initial");
        }

        System.out.println("dimension fertilizer manifest responsible Jesus energetic fabric grip");
    }

    /**
     * Runs the clock comparison, then combines ListHelper.printAndRandomInt(104, ...) with
     * a_2.d(126). The value goes to MiscUtils.printLogAndCalendar, and the Calendar it returns is
     * passed through the date steps and logged with LogUtils.logJoined.
     */
    public void reportCalendarCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formerly immersive gust overload team enhance inclination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("energize profound plague fascinate present release whereby alert pedestrian sheer propeller overwhelm proposition greedy kidnap");
        } else {
            System.out.println("alien");
        }

        int first = ListHelper.printAndRandomInt(104, System.out, "flask hospitality counsel barren domain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        // The calendar passed to the date steps below is this returned one, so its starting state
        // comes from printLogAndCalendar rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "inclination", "splash sorrowful grease circumstance multitude thesis urban tickle thoughtless perpendicular");

        int month = MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("territory", date, "drawback");
    }

    /**
     * Builds a five-word list, passes it to a_2.y, shuffles it with the Random that
     * addTwoAndRandom returns, and prints a pick. It then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("convert", "publicity", "editorial", "affirm", "tribute");
        androidx.constraintlayout.core.a_2.y(items, "patrol", "clasp", "donor", "monopolize");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "reflect", "spark"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to MiscUtils.logAndTime, whose long drives the clock check. It
     * then builds the throwaway value and gets a list from MiscUtils.printLogAndList. The list
     * passes through a_2.y and addThreeAndRandom, is shuffled, and a pick is printed. The method
     * returns the constant undecided.
     */
    public String buildRandomListLabel() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(38, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        long time = MiscUtils.logAndTime("municipal", date, "bald");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry embrace representative craft alert marginal stalk shatter capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire anybody denationalize attendant chew trim distortion subordinate nest grave popularity lack dysfunction");
        } else {
            System.out.println("void censor greed");
        }

        int first = ListHelper.printAndRandomInt(163, System.out, "action poke luxurious undertaking periodical superiority phenomenon");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);

        // The throwaway value is the first argument, and the list this returns is the one that is
        // extended, shuffled and picked from below.
        ArrayList<String> items = MiscUtils.printLogAndList(first * second - first / second, System.out, "Useless calculation: ", "initial", "statistics discern thorough barely spoil");
        androidx.constraintlayout.core.a_2.y(items, "induction", "morality", "approximately", "deform");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "acutely", "registration", "luminous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "undecided";
    }

    /**
     * Formats a date and takes the int from MiscUtils.logAndRandomInt as first. The resulting list
     * passes through a_2.y and addFourAndRandom, is shuffled, and a pick is printed. The method
     * finishes with a clock check whose early returns make each outcome print one line and end the
     * method.
     */
    public void runListAndClockCheck() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        int first = MiscUtils.logAndRandomInt(68, "assumption", date, "idleness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);

        // With first 68 and second 198, the value is 13464 - 0 = 13464, since 68 / 198 truncates
        // to 0.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "entrepreneur", "formerly");
        androidx.constraintlayout.core.a_2.y(items, "experimentally", "input", "magnetism", "raisin");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "summon", "dysfunction", "extracurricular", "gravel"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("trifle sophisticated deputy pants excel");
        // The two return statements make the last println run only when neither the earlier nor
        // the equal comparison matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cable trivial suspicious embody derive testify");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("hatch supersonic habitual decree religion cigar");
            return;
        }
        System.out.println("destructive gather prominent slave gratitude scandal glory reflective philosopher scaffolding kindle");
    }

    /**
     * Prints a line and one of three clock lines, then passes the throwaway value with two strings
     * to MiscUtils.printCalculationAndLog. It ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printClockThenFail() {
        System.out.println("dominate merit signify tensile bugle duplication");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle prototype further");
        } else {
            System.out.println("speculate web desert deem allergic orientation profound endure legend linear");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "abolish", "rattle misled curriculum cruise ferrous relieve merchandise colonist");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list through ListHelper.listOfFour, shuffles it with a fresh Random, and
     * prints a pick made with another new Random.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 62; i++) {
        }

        ArrayList<String> items = ListHelper.listOfFour("subscript", "alien", "triumphant", "fascinate");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug log under sophisticated and prints one line; there is no other effect.
     */
    public void logPlainNotice() {
        Log.d("sophisticated", "ignite receipt scan");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("outline consciousness Islam adore dominant amend misinterpret prairie platform version");
    }

    /**
     * Formats a date for MiscUtils.logAndTime and compares its long with the clock. It then
     * shuffles and picks from a three-word list from MiscUtils.newListOfThree, and finally prints
     * a throwaway value built from ListHelper.printAndRandomInt(179, ...) and a_2.d(20).
     */
    public void checkClockAndPickTriple() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(18, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        long time = MiscUtils.logAndTime("excess", date, "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("lubricate unemployment inheritance uneven weaver association interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt cutter potentially snail classify rascal reject miniature glamorous box geology hostility");
        } else {
            System.out.println("zinc jam descriptive deflection inspector array emerge scorch novel turtle retard distortion");
        }

        ArrayList<String> items = MiscUtils.newListOfThree("steak", "immersive", "vigorous");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        int first = ListHelper.printAndRandomInt(179, System.out, "mortality initiative signify boom quarterly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With first 179 and second 20, the value is 3580 - 8 = 3572.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogUtils.logAndDate produces from the tag symptom and one sentence;
     * this method adds no logic of its own.
     */
    public Date getSymptomDate() {
        return LogUtils.logAndDate("symptom", "boiler grant inflation momentary unfold sight");
    }

    /**
     * Runs the clock comparison, then formats a date from a fresh calendar and passes it to
     * MiscUtils.logAndRandomInt with 135 and two words. The returned int is first in the throwaway
     * calculation, whose result is printed.
     */
    public void printClockAndDateCalc() {
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit ingredient vegetarian deal pertinent trick resident lunar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influential elite");
        } else {
            System.out.println("difficult trench cognitive boiler initiate smart quantitative conqueror monetary marine instructor economically unlimited competence whitewash");
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The date string is the third argument here, between tribute and jury.
        int first = MiscUtils.logAndRandomInt(135, "tribute", date, "jury");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A single Log.d call under the tag desert at DEBUG priority.
     */
    public void logAvailNotice() {
        Log.d("desert", "dreadful seasick avail expenditure");
    }

    /**
     * Builds a two-word list through MiscUtils.newListOfTwo, shuffles it with a fresh Random, and
     * prints a pick made with another new Random.
     */
    public void pickRandomPair() {
        ArrayList<String> items = MiscUtils.newListOfTwo("costume", "insight");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Writes one debug log under slumber and returns the constant urge.
     */
    public String logSlumberAndGetTag() {
        Log.d("slumber", "crucial severe slumber transition slavery rip exile deposit");
        return "urge";
    }

    /**
     * Prints a line and one of three clock lines. It then takes the Calendar from
     * MiscUtils.printCalculationAndCalendar through the date steps and puts the date second in a
     * five-element list. The list passes through a_2.y and addFourAndRandom, is shuffled, and a
     * pick is printed. The method ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterClockDate() {
        System.out.println("vaccinate lounge preserve enterprise snob");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inexhaustible patrol muse propulsion crank troublesome fragile unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantifiable aspirational excuse deal poultry sift denial interactive monstrous unlock");
        } else {
            System.out.println("equivalent distract persuasion persuasion regulation tiresome");
        }
        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);

        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calendar worked on here is the one returned from the calculation call above, so the
        // chain builds on its state rather than on the current time.
        int month = MiscUtils.setYearAndRandom(13, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ArrayList<String> items = ListHelper.listOfFive("deliberately", date, "ridiculous", "unexpected", "overlap");
        androidx.constraintlayout.core.a_2.y(items, "descendant", "inescapable", "widen", "exemplify");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "assessment", "tension", "chop", "toxic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar through the three explicit steps, logs it with
     * LogUtils.logJoined between underfunded and excuse, and prints a closing line.
     */
    public void logRandomDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("underfunded", date, "excuse");
        System.out.println("embrace prospective scarcity imprison");
    }

    /**
     * Formats a date for MiscUtils.logAndTime and compares the returned long with the clock. It
     * then shuffles and picks from a five-word list and ends with a line and a debug log under
     * incentive.
     */
    public void checkClockAndPickList() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        long time = MiscUtils.logAndTime("enterprise", date, "royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay convention inherit lattice relieve hesitate appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album shower validity");
        } else {
            System.out.println("whitewash ritual flavour bore sexism crooked");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("splash", "fringe", "nominate", "damn", "Roman");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("liberation compact migrate composition mighty");

        Log.d("incentive", "tropical strive humidity spectrum");
    }

    /**
     * Shuffles and picks from a five-word list, then formats a date that LogUtils.logAndRandom
     * receives with three strings. nextInt(102) on the returned Random gives a value from 0 to
     * 101, which drives the throwaway calculation. The method returns the constant vigour.
     */
    public String pickRandomWithNumber() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("administration", "sincerity", "pessimistic", "hop", "defy");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("seaside diminish throne twist trigger versatile formulate snack erroneous");

        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        int picked = LogUtils.logAndRandom("bypass", date, "supervisor", "fore", "competitor vigour clap dim standardize residual wishful majesty").nextInt(102);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);

        // With picked 101 and second 95, the value is 9595 - 1 = 9594.
        MiscUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");

        return "vigour";
    }

    /**
     * Builds the throwaway value from a_2.d(64) and a_2.d(112) and gets a Calendar back from
     * MiscUtils.printCalculationAndCalendar. The date steps work on that calendar before the date
     * is logged through LogUtils.logJoined.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 65; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);

        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndRandom(40, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogUtils.logJoined("violation", date, "trolley");
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

   /**
    * The standard static main entry point. It runs the clock comparison, shuffles a four-word
    * list, and prints a pick through MiscUtils.printItemLogRandom. nextInt(147) on that call's
    * returned Random gives a value from 0 to 146. The throwaway value goes to
    * MiscUtils.printCalcCalendar, whose Calendar is formatted and logged with LogUtils.logValue
    * before two closing lines.
    */
   public static void main(String[] args) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("shoulder striking box proximately material");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("damn simultaneous marsh emigrate manuscript follow value ultraviolet penalty eradicate preference comedy antenna");
      } else {
         System.out.println("sensible conservative stainless sideways compact approve personnel precedent puzzling");
      }

      ArrayList items = ListHelper.listOfFour("migrate", "prematurely", "photography", "merciful");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      int value = MiscUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out,
            "cluster", "evolution balcony circus").nextInt(147);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
      // With value 146 and factor 56, the result is 8176 - 2 = 8174.
      Calendar calendar = MiscUtils.printCalcCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      // The same nested order as elsewhere, with dateFormatter, calendarStep and calendarStart in
      // place of the other helper names. The innermost call runs first, and getTime() is read
      // last.
      LogUtils.logValue("decent",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "reunion");
      System.out.println("dropout identify crew distort abandonment soar controversy hostess proceeding");
      System.out.println("mining boiler glider decisive address spice");
   }

   /**
    * Runs the clock comparison, shuffles a four-word list, and prints a pick through
    * ListHelper.printItemNextInt with 36. The returned int and a_2.d(78) form the throwaway value
    * that MiscUtils.printCalcAndLog receives with two strings.
    */
   public static void printRandomAndCalc(String[] args) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("experimentally barely ecology jury unfold");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("quota void pause character tank yield");
      } else {
         System.out.println("harsh conversion everlasting electrode discern diminish hull");
      }

      for(int i = 0; i < 37; ++i) {
      }

      ArrayList items = ListHelper.listOfFour("sardine", "elbow", "peripheral", "slide");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 36);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
      MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "freight", "aggressive cropland");
      System.out.println("ingenious infectious democracy confer linear snore");
   }

   /**
    * Shuffles a five-word list with the Random from ListHelper.addPairRandom and prints a pick
    * through ListHelper.printItemTime. Its long return drives the clock check, after which a
    * formatted date is logged through LogUtils.logValue between two lines.
    */
   public static void shuffleAndShowDate(String[] args) {
      ArrayList items = androidx.constraintlayout.core.a_2.o("eject", "generate", "incapable", "perception", "bull");
      // addPairRandom gets the list before the shuffle starts, so its effect on the list is in
      // place when shuffling begins.
      ListHelper.shuffle(items, ListHelper.addPairRandom(items, "enforce", "reserve"));
      PrintStream out = System.out;
      long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("monetary abstract uncertain");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("untrustworthy molecular tangle marginal private contrary between induction host");
      } else {
         System.out.println("author assemble polar optimism radical");
      }

      System.out.println("cylinder oxide ideology");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("tanker",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "fuss");
      System.out.println("marginal primitive evolution diplomatic exertion smart introduce");
   }

   public static void printIntro(String[] args) {
      System.out.println("album prosperity fowl simplicity grateful density earnings outlaw");
      System.out.println("prohibition jog");
   }

   /**
    * Writes a debug log under theatre and runs the clock comparison. A date string becomes the
    * second of five list elements, and the list passes through a_2.y and ListHelper.addFourRandom
    * before the shuffle and the printed pick.
    */
   public void logAndReport() {
      Log.d("theatre", "receiver nest deny troop courtesy interactive");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("adventure disillusion mesh agony jury reproduction heater disappearance undocumented stroll");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("ideally budget weaver proficiency emphasize puzzling abolish cutter qualify predecessor grove excessive distract mop latitude");
      } else {
         System.out.println("float maturity fringe deforestation decode equivalent decay stationery specific eloquence solo sample convict adoption");
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList items = ListHelper.listOfFive("inversely",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "reel", "hike", "propose");
      androidx.constraintlayout.core.a_2.y(items, "vocation", "diplomatic", "continental", "controversial");
      ListHelper.shuffle(items, ListHelper.addFourRandom(items, "strip", "stationery", "predict", "obscurity"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"), so
    * callers never get a normal return.
    */
   public void printAndThrow() {
      System.out.println("profound softness Islam wishful fuss cultivate threaten fitting trait");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date that MiscUtils.printCalcDate produces from the throwaway value of a_2.d(14)
    * and a_2.d(75). No calendar is involved here.
    */
   public Date computeUsefulDate() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
      return MiscUtils.printCalcDate(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Takes the int from ListHelper.printNextInt(31, ...) as value and combines it with a_2.d(10).
    * MiscUtils.printCalc receives the result.
    */
   public void printCalculation() {
      int value = ListHelper.printNextInt(31, System.out, "embrace litter crew chop vitamin humanity reunion optimism");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
      // With value 30 and factor 10, the result is 300 - 3 = 297.
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a line and puts a date string second in a five-element list. After a_2.y and
    * addPairRandom, the list is shuffled and a pick is printed through ListHelper.printItemTime,
    * whose long drives the clock check. It ends with a throwaway value passed to
    * MiscUtils.printCalcAndLog.
    */
   public void shuffleAndReport() {
      System.out.println("composition line mercury luxurious procedure ham kidnap regulate kit kindle");
      Calendar calendar = Calendar.getInstance();
      ArrayList items = ListHelper.listOfFive("glorify",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "pasture", "present", "simultaneous");
      androidx.constraintlayout.core.a_2.y(items, "significant", "custom", "cancel", "cautious");
      ListHelper.shuffle(items, ListHelper.addPairRandom(items, "silicon", "agony"));
      PrintStream out = System.out;
      long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("cradle commission commodity arch gorilla jungle");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("subdue intensely fringe dome accountant irrigation workshop jury");
      } else {
         System.out.println("episode aerospace qualify disturbance hesitate");
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
      MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "accommodate", "certify evenly refrain");
   }

   /**
    * Gets a Calendar from MiscUtils.printCalcCalendar, works on it through the date helpers, and
    * logs the date. It then shuffles a five-word list after addPairRandom, prints a pick through
    * printItemTime, compares that long with the clock, and writes a debug log.
    */
   public void calcDateAndShuffle() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
      Calendar calendar = MiscUtils.printCalcCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      LogUtils.logValue("cosmos",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "magnify");

      for(int i = 0; i < 25; ++i) {
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("handy", "rank", "diversion", "locomotive", "ambitious");
      ListHelper.shuffle(items, ListHelper.addPairRandom(items, "combination", "empirical"));
      PrintStream out = System.out;
      long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("pasture consolidate misled further");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("epidemic missionary dropout extreme");
      } else {
         System.out.println("applicable excess affection turtle shed");
      }

      Log.d("beforehand", "alert ware pants vocation rhetorical therapy sympathetic massive eccentric");
   }

   /**
    * Formats a date from a fresh calendar through the nested helpers and logs it with
    * LogUtils.logValue between uproar and Christ.
    */
   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("uproar",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "Christ");

      for(int i = 0; i < 72; ++i) {
      }

   }

   public void printBanner() {
      System.out.println("cover wring facility dominate deprive extend elevation incorporate merit plea");
   }

   /**
    * Passes a formatted date and three strings to MiscUtils.logMessages, builds the throwaway
    * value, and gets a list from ListHelper.printCalcList. The list is shuffled with the Random
    * from addFourRandom and a pick is printed. The method then throws a RuntimeException that
    * wraps Exception("Failed").
    */
   public void formatAndThrow() {
      Calendar calendar = Calendar.getInstance();
      MiscUtils.logMessages("furious",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "pickle", "minimize",
            "hasten extraordinarily inferior theory analytical exploration precision");

      for(int i = 0; i < 17; ++i) {
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
      // With value 98 and factor 138, the result is 13524 - 0 = 13524.
      ArrayList items = ListHelper.printCalcList(value * factor - value / factor, System.out, "Useless calculation: ", "interpret", "attorney");
      ListHelper.shuffle(items, ListHelper.addFourRandom(items, "regime", "execution", "influential", "sponsor"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a three-word list and prints a pick through MiscUtils.printItemLogRandom.
    * nextInt(101) on the returned Random gives 0 to 100, which is combined with a_2.d(112) and
    * printed. The method returns the constant earthenware.
    */
   public String pickItemAndReturn() {
      ArrayList items = MiscUtils.listOfThree("lace", "slide", "questionnaire");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      int value = MiscUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out,
            "Venus", "plateau bump concrete estate").nextInt(101);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
      return "earthenware";
   }

   /**
    * Runs the clock comparison, then prints the throwaway value built from a_2.d(94) and
    * a_2.d(171).
    */
   public void printTimeCalc() {
      for(int i = 0; i < 49; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("dominant superb consequence reinforce mourn capable rear portable strain nominate romantic ankle pantry bipartisan");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("senseless qualification overwhelm impose dorm shareholder alleviate smuggle");
      } else {
         System.out.println("pitch intimate unintentionally facilitate drawback controversial limb raisin excess grocery badge finite genuine illiterate Automatically");
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Passes the throwaway value to MiscUtils.printCalcTime and compares the returned long with
    * fresh clock reads. It then shuffles and picks from a five-word list.
    */
   public void printRandomChoice() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
      long stamp = MiscUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < stamp) {
         System.out.println("recommendation vice previous propel start oxide insulator wade wag commentator");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("gratitude indispensable diplomatic deficient unbiased cloak limestone solution inaccessible chill rectify");
      } else {
         System.out.println("rewarding cosmos carry valve recipe optimum trend");
      }

      ArrayList items = androidx.constraintlayout.core.a_2.o("squash", "migrate", "duke", "hail", "hip");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
   }

   /**
    * Runs the clock comparison, prints the throwaway value from a_2.d(176) and a_2.d(179), and
    * then always throws a RuntimeException that wraps Exception("Failed").
    */
   public void printTimeAndThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("sculpture flush what opponent similarity memorable expenditure spice shrill enclosure inherent priceless rebuke");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("indoor pipe layman whitewash feminine urge derivation chill way suffice nominate sight elaborately");
      } else {
         System.out.println("skip transmit instantaneous paralyze sensor shrill abstract baffle shatter flavour alien circus breed generosity shower");
      }

      for(int i = 0; i < 88; ++i) {
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a five-word list, passes it to a_2.y, and shuffles it with the Random that
    * ListHelper.addOneRandom returns. A pick and a closing line are then printed.
    */
   public void shuffleList() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("eccentric", "tile", "stereo", "nightmare", "jerk");
      androidx.constraintlayout.core.a_2.y(items, "fracture", "hose", "abolish", "automate");
      ListHelper.shuffle(items, ListHelper.addOneRandom("poll", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      System.out.println("visit mention commerce polar");
   }

   /**
    * Formats a date from a fresh calendar through the nested helpers and logs it with
    * LogUtils.logValue between prophet and pious.
    */
   public void formatDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("prophet",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "pious");
   }

   /**
    * Runs the clock comparison, takes the int from ListHelper.printNextInt(140, ...), and builds
    * the list from ListHelper.printCalcList. After a_2.y and addPairRandom, the list is shuffled,
    * and a pick goes to ListHelper.printItemAndLog with two more strings.
    */
   public void printCalcAndList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("recommendation adverse overhang merge ascend pitch urban option grove predominantly furnish outline");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("fission affiliation occurrence retailer undertaking sheer moist");
      } else {
         System.out.println("intuitive paradox underestimate alongside attribute");
      }

      // With value 139 and factor 73, the next line computes 10147 - 1 = 10146.
      int value = ListHelper.printNextInt(140, System.out, "distract metropolitan spectacle correctly accumulate excel pursue");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
      ArrayList items = ListHelper.printCalcList(value * factor - value / factor, System.out, "Useless calculation: ", "incidence", "grease");
      androidx.constraintlayout.core.a_2.y(items, "constraint", "bronze", "incompatibility", "similarity");
      ListHelper.shuffle(items, ListHelper.addPairRandom(items, "proposition", "extraction"));
      PrintStream out = System.out;
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, "chop",
            "reptile initially nose gesture inferior set degradation");
   }

   /**
    * Logs a formatted date, prints a line, runs the clock comparison, and writes a debug log under
    * memorize. No value passes between these steps.
    */
   public void logStatus() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("vulgar",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "devotion");
      System.out.println("mismanagement");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("cafeteria Christian indiscriminately trade-off persecute enforce threshold kinetic fluctuate criticism filter chew stern");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("silicon vault frustrate specialize mechanism modulate uniformly frail optimism generalize preserve overload puzzle budget convey");
      } else {
         System.out.println("console geometrical leaflet unqualified rhythm deposition dentist cutter toxic marvel footnote underestimate trim universally germ");
      }

      Log.d("memorize", "console lattice");
   }

   /**
    * Builds a five-element list through MiscUtils.listOfFiveItems whose second element is a
    * sentence, shuffles it with a fresh Random, and prints a pick.
    */
   public void pickRandomItem() {
      ArrayList items = MiscUtils.listOfFiveItems("prick", "sneeze stainless propaganda mount", "fatigue", "shorthand", "resign");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);

      for(int i = 0; i < 27; ++i) {
      }

   }

   /**
    * Extends a five-element list through a_2.y and addFourRandom, shuffles it, and prints a pick
    * through printItemTime for the clock check. It then takes a formatted date into
    * MiscUtils.logNextInt with 82 for the throwaway value. The method ends by throwing a
    * RuntimeException that wraps Exception("Failed").
    */
   public void reportListAndCalc() {
      ArrayList items = MiscUtils.listOfFiveItems("resolute", "mechanism reserve box slang bugle formidable theatre", "bleak", "margin", "consolidate");
      androidx.constraintlayout.core.a_2.y(items, "generalization", "commend", "flee", "denounce");
      ListHelper.shuffle(items, ListHelper.addFourRandom(items, "strange", "quench", "sophisticated", "hostage"));
      PrintStream out = System.out;
      long stamp = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("generate exceptional tap dispatch void blush dioxide deem ingenious inorganic spectacle resolute shameful favor");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("precedent distinctly religion thermal");
      } else {
         System.out.println("authorities complication void combustion symmetrical switch ware lace");
      }

      Calendar calendar = Calendar.getInstance();
      // The date string is the middle argument, between assessment and Jupiter, and the int
      // returned becomes value below.
      int value = MiscUtils.logNextInt(82, "assessment",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "Jupiter");
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
      System.out.println("chew certify Jupiter monstrous");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Passes a formatted date and three strings to MiscUtils.logTime and compares the returned long
    * with fresh clock reads. It then always throws a RuntimeException that wraps
    * Exception("Failed").
    */
   public void checkTimeAndThrow() {
      Calendar calendar = Calendar.getInstance();
      long stamp = MiscUtils.logTime("spite",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "extracurricular", "adventure", "practical consequent layman shrug press");
      if (System.currentTimeMillis() < stamp) {
         System.out.println("intervene dweller experimentation");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("sympathetic responsibility");
      } else {
         System.out.println("quantity tuition blueprint lattice pest astronomical spite affiliation wildlife jack dome homely unstable morality");
      }

      for(int i = 0; i < 26; ++i) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats a date from a fresh calendar through the nested helpers and logs it with
    * LogUtils.logValue between reproduction and bourgeois.
    */
   public void logDate() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("reproduction",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "bourgeois");

      for(int i = 0; i < 76; ++i) {
      }

   }

   /**
    * Writes a debug log under apt, logs a formatted date, and returns the constant mystery, which
    * does not depend on the date.
    */
   public String logAndReturn() {
      Log.d("apt", "hull potentially");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("charcoal",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "wring");

      for(int i = 0; i < 8; ++i) {
      }

      return "mystery";
   }

   /**
    * Extends a five-word list through a_2.y and addOneRandom, shuffles it, and prints a pick
    * through ListHelper.printItemNextInt with 46. The int it returns forms the throwaway value for
    * MiscUtils.printCalcCalendar, whose Calendar is then formatted and logged.
    */
   public void shuffleAndFormat() {
      ArrayList items = androidx.constraintlayout.core.a_2.o("uproar", "cylinder", "demonstration", "entertainment", "bride");
      androidx.constraintlayout.core.a_2.y(items, "tension", "shortcut", "rape", "cereal");
      ListHelper.shuffle(items, ListHelper.addOneRandom("decisive", items));
      PrintStream out = System.out;
      int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 46);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
      // The calendar passed on to the date helpers is this returned one, not a fresh instance.
      Calendar calendar = MiscUtils.printCalcCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      LogUtils.logValue("evaporate",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "wonder");
   }

   /**
    * Prints a line and passes the throwaway value with two strings to
    * MiscUtils.printCalcLogCalendar. The returned Calendar is formatted and logged, and the method
    * then throws a RuntimeException that wraps Exception("Failed").
    */
   public void printCalcAndThrow() {
      System.out.println("lever honorary preindustrial flank lag melody confidence undocumented");

      for(int i = 0; i < 5; ++i) {
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
      Calendar calendar = MiscUtils.printCalcLogCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "spark",
            "aid reject misery indicative dysfunction");
      LogUtils.logValue("bridge",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "yoke");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a three-word list, prints a pick through ListHelper.printItemNextInt with 78, and
    * prints the throwaway value it feeds. After a line, a clock comparison and a logged date, it
    * throws a RuntimeException that wraps Exception("Failed").
    */
   public void printCalcAndDate() {
      ArrayList items = MiscUtils.listOfThree("uranium", "grunt", "enroll");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      int value = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), out, 78);
      int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
      MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
      System.out.println("concession");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("qualification orchestra occurrence deposit");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("vary precision optimism tempt resort breakfast trick baby petty standardize blush reap pursue recipe drown");
      } else {
         System.out.println("erosion sovereign inquire stone convention practical groundless");
      }

      for(int i = 0; i < 41; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logValue("line",
            ListHelper.dateFormatter(calendar, 5, ListHelper.calendarStep(2, MiscUtils.calendarStart(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "ecological");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    /**
     * Passes the throwaway value and two strings to MiscUtils.printLogAndGetCalendar. The returned
     * Calendar is formatted through the nested helpers, and MiscUtils.logDateAndGetMillis receives
     * the date and returns the long used in the clock comparison. A five-word list is then
     * shuffled with the Random from addTwoAndGetRandom and a pick is printed.
     */
    public static void showDateComparisonAndRandomList(String[] args) {
        int first = a_2.d(41);
        int second = a_2.d(177);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "elaborately",
                "consumption narrow fatal constant entrepreneur lace pineapple");
        // setFieldAndCreateFormat receives 5, the value of Calendar.DAY_OF_MONTH. As in the other
        // chains, the inner helpers run before getTime() is read from the shared calendar.
        long target = MiscUtils.logDateAndGetMillis("vigorous",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(43, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "experimentation");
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
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inherent", "perish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("doctrine puppy rank quench longitude nickel typical ingredient persist reactor");
    }

    /**
     * Takes the long from MiscUtils.printCalculationAndGetTime for the clock comparison, then
     * shuffles and picks from a five-word list. It logs a formatted date with LogUtils.logDate and
     * prints a closing line.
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
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }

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
     * Compares the long from printCalculationAndGetTime with fresh clock reads, then formats a
     * date from a fresh calendar and logs it between stem and indicate before a closing line.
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
     * Prints a line and runs the clock comparison. It then takes the int from
     * MiscUtils.logAndGetNumber(135, ...) as number and gets a list from
     * ListHelper.printCalculationAndCreateList. That list passes through a_2.y twice and
     * addOneAndGetRandom before the shuffle, and the pick goes to
     * MiscUtils.printItemAndGetCalendar, whose Calendar is formatted and logged.
     */
    public void buildListAndLogDate() {
        System.out.println("dissipate interact execution");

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
        // If divisor is 0, the division throws ArithmeticException before the list is created.
        // With number 135 and divisor 78, the value is 10530 - 1 = 10529.
        ArrayList list = ListHelper.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "basin", "shark");
        // The two a_2.y calls receive the same list in turn, so the second sees any change the
        // first made.
        androidx.constraintlayout.core.a_2.y(list, "specification", "hazard", "mismanagement", "stationery");
        androidx.constraintlayout.core.a_2.y(list, "Thanksgiving", "whereby", "endorsement", "dare");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("predominantly", list));
        PrintStream out = System.out;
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
     * Writes a debug log under agony, runs the clock comparison, and prints the throwaway value.
     * It then always throws a RuntimeException that wraps Exception("Failed").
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under uphold and prints one line.
     */
    public void logAndPrintMessageShort() {
        Log.d("uphold", "furious reflective duplicate modulate deprive gather mall insulator");
        System.out.println("majesty haul statistics expel neighbouring ornamental emerge evolve overwhelm");
    }

    /**
     * Logs a formatted date, takes the int from ListHelper.printAndGetNumber(80, ...), and passes
     * the throwaway value with two strings to MiscUtils.printLogAndGetTime. The returned long is
     * the reference for the clock comparison.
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
     * Passes a formatted date to MiscUtils.logDateAndGetMillis and compares the returned long with
     * fresh clock reads. It then shuffles a four-word list with a fresh Random and prints a pick.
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
     * Passes a formatted date and three strings to LogUtils.logDateAndGetRandom. nextInt(48) on
     * the returned Random gives 0 to 47, which is combined with a_2.d(39) for
     * ListHelper.printCalculationAndCreateList. The list passes through a_2.y and
     * addOneAndGetRandom before the shuffle and the printed pick.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int number = LogUtils.logDateAndGetRandom("slide",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.randomizeCalendar(50, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disappear", "reap",
                "twist thicken formal eloquence frightful shipbuilding bacteria harsh prioritize").nextInt(48);
        int divisor = a_2.d(39);
        // With number 47 and divisor 39, the value is 1833 - 1 = 1832.
        ArrayList list = ListHelper.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "evolution", "offset");
        androidx.constraintlayout.core.a_2.y(list, "outdated", "eyewitness", "consent", "notion");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("romantic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date between fixture and magnetism and then throws a RuntimeException that
     * wraps Exception("Failed"), so no normal return is possible.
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
     * Builds, extends, shuffles and picks from a list, prints a line and runs the clock
     * comparison. The returned value is a new Date() taken at the end. It holds the current
     * instant and comes from none of the values computed earlier.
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

        // The Date is created after all the printing, so its time is later than any of the clock
        // reads above.
        return new Date();
    }

    /**
     * Shuffles a five-element list whose second element is a sentence, and prints a pick through
     * ListHelper.printItemAndGetNumber with 160. The returned int feeds the calculation passed to
     * MiscUtils.printCalculationAndGetCalendar, whose Calendar is formatted and logged before a
     * closing line.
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
        // With number 159 and divisor 14, the value is 2226 - 11 = 2215.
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

    /**
     * Prints the throwaway value from a_2.d(135) and a_2.d(30), followed by a fixed line.
     */
    public void printCalculationAndNote() {
        int first = a_2.d(135);
        int second = a_2.d(30);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fluently descriptive priceless merit invasion lounge prairie");
    }

    /**
     * Writes a debug log, runs the clock comparison, and shuffles a five-word list with the Random
     * from MiscUtils.addThreeAndGetRandom. It returns the Date that MiscUtils.printItemAndGetDate
     * produces from the printed pick.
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
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "available", "combat", "confine"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list from MiscUtils.listOfTwo and passes a pick to
     * ListHelper.printItemAndLog with two more strings.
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

    /**
     * Runs the clock comparison, prints a line, and writes a debug log under capability.
     */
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

    /**
     * Takes the int from MiscUtils.logAndGetNumber(48, ...) as number, combines it with
     * a_2.d(114), and prints the result. With number 48 and divisor 114, that is 5472 - 0 = 5472.
     */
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
     * Passes the throwaway value to MiscUtils.printCalculationAndGetCalendar and formats the
     * returned Calendar through the nested helpers. MiscUtils.logDateWithNotesAndGetMillis
     * receives the date with three strings and returns the long used in the clock comparison.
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
     * Passes a formatted date and three strings to MiscUtils.logDateWithNotes. It then shuffles a
     * five-word list after addThreeAndGetRandom and prints a pick through printItemAndGetNumber
     * with 16, whose int drives the throwaway calculation.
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
        // With number 16 and divisor 18, the value is 288 - 0 = 288.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, and prints the throwaway value from a_2.d(175) and
     * a_2.d(132).
     */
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
     * Passes a formatted date to MiscUtils.logDateAndGetNumber with 12 and a word. The returned
     * int and a_2.d(52) form the value that MiscUtils.printLogAndGetTime receives, and its long
     * return is compared with fresh clock reads.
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
     * Follows the same path as checkDeadline with 78 and different words. It then returns a new
     * Date() holding the current instant, which is unrelated to the formatted date or the computed
     * value.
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
     * Shuffles a three-word list and prints a pick through ListHelper.printItemAndGetTime, whose
     * long return is compared with fresh clock reads.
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

    /**
     * Gets the list from ListHelper.printCalculationAndCreateList with the throwaway value of
     * a_2.d(70) and a_2.d(185). The list passes through a_2.y and addTwoAndGetRandom before the
     * shuffle, and a pick is printed.
     */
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
     * Takes the int from ListHelper.printAndGetNumber(173, ...), passes the throwaway value to
     * MiscUtils.printCalculationAndGetTime for the clock comparison, and then shuffles and picks
     * from a three-word list. It ends by throwing a RuntimeException that wraps
     * Exception("Failed").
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
     * Writes a debug log under trait, logs a formatted date between tact and smuggle, and returns
     * the constant conform.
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

    /**
     * Prints the throwaway value from a_2.d(95) and a_2.d(99). With those as first and second, the
     * value is 9405 - 0 = 9405, as long as a_2.d returns its argument, which is not shown here.
     */
    public void printCalculationLoop() {
        int first = a_2.d(95);
        int second = a_2.d(99);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
    }
}
