package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Prints a date built from a shuffled word list and a calendar. Each nested helper call in the
     * date line finishes before its caller starts, so the calendar is changed in a fixed order
     * (year, then month, then day) before it is formatted.
     */
    public static void showRandomDate(String[] arguments) {
        System.out.println("cartridge outline flake vitamin olive descendant");
        int saltCounter;
        saltCounter = 0;
        for (; saltCounter<90; saltCounter++);

        final int first = NumberHelper.randomInt(26);
        final int second = NumberHelper.randomInt(199);
        // Integer division truncates toward zero. If second is ever 0, first / second throws
        // ArithmeticException before anything is printed.
        ArrayList list = MiscUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "flatter", "bloom memorandum trait gravel custom couch perish monstrous junction");

        ConsoleHelper.addFour(list, "intervention", "vicious", "frustrate", "dweller");
        ConsoleHelper.addFour(list, "metropolitan", "peculiarity", "insight", "certification");
        // The argument is evaluated before shuffle runs, so the three extra words are added to the
        // list before the shuffle and can be picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "motive", "veto", "consequent"));

        final PrintStream out = System.out;
        // The cast needs every list element to be a String. Only string literals are added here,
        // so a non-string element would throw ClassCastException at this cast.
        Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Java evaluates arguments left to right and each nested call completes first. The year
        // helper mutates the calendar, then the month helper, then the day helper, and only then
        // is the format returned. Reordering these calls changes which fields end up on the
        // calendar.
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is read only after all three helpers have changed the calendar. "yyyy-MM-dd"
        // gives a zero-padded four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String date = format.format(calendar.getTime());
        LogUtils.logDate("flavor", date, "diagnose");
        System.out.println("bamboo siren magnitude quartz seam currency");
    }

    /**
     * Same date steps as showRandomDate, but it starts from the current time from
     * Calendar.getInstance.
     */
    public
    static void showCurrentDate(String[] arguments) {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        LogUtils.logDate("scarcity", date, "everlasting");
        System.out.println("needy satisfaction quantify petty uranium threshold inexhaustible");
    }

    /**
     * Builds the date string and returns whatever Date the helper produces from it. The Calendar
     * instance is local, so nothing is shared between calls.
     */
    public
    Date makeDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        Date result = MiscUtils.logAndDate("typical", date, "athletics");
        return result;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must expect it on every call, even after all output has been printed.
     */
    public
    void pickRandomAndFailDate() {
        final ArrayList list = ConsoleHelper.listOfFive("outperform", "dictator", "instrumental", "justice", "hypothesis");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "ruthless", "environmental", "beforehand"));
        final PrintStream out = System.out;
        final Calendar calendar = ListHelper.printPickedLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "limp", "occur prediction inquire lobby spherical message unexpected readjust wishful");
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        LogUtils.logDate("impartial", date, "scope");
        System.out.println("deformation sandwich");
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. The outer else branch is reached only in that case.
        if (System.currentTimeMillis() >= start) {
            // This equality holds only when both reads fall in the same millisecond.
            if (System.currentTimeMillis() == start) {
                System.out.println("resultant elaborately Catholic troublesome sponsor similarity symptom applaud");
            } else {
                System.out.println("vigour clap philosopher waggon printer inhale deliver");
            }
        } else {
            System.out.println("release documentary succession grunt particle clinic dispatch strange capability applaud tack reproduction bachelor");
        }
        final int first = NumberHelper.randomInt(104);
        final int second = NumberHelper.randomInt(181);
        // first / second is integer division, so a zero second throws ArithmeticException here.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after logging the date and printing a
     * picked word.
     */
    public
    void showDateAndPickRandomFail()  {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        LogUtils.logDate("luncheon", date, "pineapple");
        for (int i=0; i<42; i++);

        final ArrayList list = ListHelper.printAndListOf(System.out, "workshop calculus permeate solution stone hesitate prairie quest astronomical headquarters", "dare", "courtesy", "rank");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "charm", "frustrate", "literacy"));
        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after printing one of three words.
     */
    public
    void pickRandomAndFail()  {
        final ArrayList list = MiscUtils.listOfThree("enforce", "stereo", "cable");
        // This shuffle uses a fresh Random, and the pick uses another one, so the two draws are
        // independent.
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i=0; i<26; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the value from logAndTime and prints one of three lines. It
     * always returns a new Date taken at the end, not the formatted date.
     */
    public
    Date compareTimeReturnNow()  {
        final Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "ice idealism sift impress controversial garage decisive", "reciprocal", "rare pertinent inlet");
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        final long time = MiscUtils.logAndTime("decline", date, "arrogant");
        // Each branch reads the clock again, so the less-than and equal tests can see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence electronics incalculable sensitivity historic sneeze outdated recyclable charter paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle advantageous filth derive");
        } else {
            System.out.println("dealer encounter appreciative amplitude vigour rate tone hack");
        }
        final int first = NumberHelper.randomInt(26);
        final int second = NumberHelper.randomInt(100);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0; i<84; i++);
        // This Date is taken after all the printing above, so it is later than or equal to the
        // calendar's time unless the clock was set back.
        return new Date();
    }

    /**
     * Logs the date and feeds it into the choice of the first operand. The result is printed and
     * logged, not returned.
     */
    public
    void showDateAndCalc()  {
        System.out.println("delicate dependant destine");
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        final int first = MiscUtils.logAndRandomInt(43, "standardize", date, "pilgrim");
        final int second = NumberHelper.randomInt(34);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "harness", "athletics");
    }

    /**
     * Always returns the constant "walnut". The random pick and the calculation only affect
     * output.
     */
    public
    String pickRandomString() {
        final ArrayList list = MiscUtils.listOfTwo("scarcity", "elliptical");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        final int first = MiscUtils.printLogAndRandomInt(31, System.out, "fowl", "handicap", "maid historian purchase scope crash existence");
        final int second = NumberHelper.randomInt(199);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "walnut";
    }

    /**
     * Prints a calculation, a clock comparison, then a random word from the five-word list plus
     * "frame".
     */
    public
    void compareTimeAndPickRandom()  {
        final int first = NumberHelper.randomInt(191);
        final int second = NumberHelper.randomInt(39);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i=0; i<26; i++);
        long start = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock stepped back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("imperial nice variation peel sculpture infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microscopic geometrical dishonest pave clarity implore flexible position stability vary expedition reluctance colonial blush");
        } else {
            System.out.println("reckon infect overthrow frustrate criteria definite objective split descendant perish straightforward interior");
        }
        final ArrayList list = ConsoleHelper.listOfFive("typical", "reproduce", "drawback", "imperative", "brace");
        // addAndRandom runs before shuffle, so "frame" is already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndRandom("frame", list));

        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that logAndDate gives for the formatted date string. The clock branches
     * before it only choose which line is printed.
     */
    public
    Date pickRandomDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trader ultimate hospitality gathering lounge skyrocket plain waggon inclination filth luxurious periodic thigh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitter unified baffle script directory defy illustrate linger straightforward notify anniversary assume antique reception");
        } else {
            System.out.println("species");
        }
        final ArrayList list = ConsoleHelper.listOfFive("astonishment", "ashore", "consolidate", "lipstick", "needy");
        // The four extra words are added before the shuffle, so the list holds nine entries when
        // one is picked.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "identical", "abbreviation", "vine", "majority"));

        final PrintStream out = System.out;
        final Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        final Date result = MiscUtils.logAndDate("surgical", date, "alternate");
        return result;
    }

    /**
     * Returns whatever Date printAndDate gives after printing its message.
     */
    public
    Date promptForDate() {
        final Date result = ListHelper.printAndDate(System.out, "restrain mansion valuable lack reproduce");
        return result;
    }

    /**
     * Picks from the five words plus "clasp". Note that "disarm dropout workload" is a single
     * entry.
     */
    public
    void pickRandomAndShowDate()  {
        final ArrayList list = MiscUtils.listOfFive("ferry", "disarm dropout workload", "photoelectric", "brilliant", "imbalance");
        ListHelper.shuffle(list, ListHelper.addAndRandom("clasp", list));

        final PrintStream out = System.out;
        final Calendar calendar = MiscUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        LogUtils.logDate("harp", date, "imbalance");
        System.out.println("royalty provision detain instantaneous realistic perfect frame regularity composer infectious");
    }

    /**
     * Prints one of three lines depending on the clock, then prints and logs a calculation.
     */
    public
    void compareTimeAndCalc()  {
        int biasIndex;
        biasIndex=0;
        for (; biasIndex<34; biasIndex++);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tough oath");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nutritious nucleus");
        } else {
            System.out.println("mute hasty prospective criminal balcony diminish");
        }
        final int first = NumberHelper.randomInt(119);
        final int second = NumberHelper.randomInt(170);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "alongside",
                "applicable compromise reconcile interracial adjoin watchful minor oblige");
    }

    /**
     * Returns the Date from printAndDate, which runs after the calculation is printed.
     */
    public
    Date calcAndReturnDate()  {
        int biasIndex;
        biasIndex=0;
        for (; biasIndex<12; biasIndex++);

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector successively adopt conduct ventilate solution previous organic remove contribute dividend bump threaten cavity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massacre halve strait Jesus certify compact");
        } else {
            System.out.println("overturn discourage over reel illiterate excess consistent ambassador honorary oval watt abandonment shady suitcase");
        }
        final int first = NumberHelper.randomInt(91);
        final int second = NumberHelper.randomInt(93);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "earthenware",
                "circular grant commend decay conserve bewilder magnitude magnetism yacht evolution");
        final Date result = ListHelper.printAndDate(System.out, "ramble intolerant");

        return result;
    }

    /**
     * Draws the first operand from the Random returned by the pick helper, with an exclusive bound
     * of 73, so it is between 0 and 72.
     */
    public
    void pickRandomAndDelay()  {
        final ArrayList list = ListHelper.printAndListOf(System.out, "seaside instantaneous handgun alternate", "propeller", "velocity", "rapidity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "warning", "perspective", "contrary"));

        final PrintStream out = System.out;
        final Random random = MiscUtils.printPickedLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "incompatibility",
                "prompt overstate refrain irrigation subsequently productive diversion lounge electrician");
        final int first = random.nextInt(73);
        final int second = NumberHelper.randomInt(124);
        final long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each early return ends the method after one line, so the final println runs only when
        // the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("clue handicap float vary flee profitable discount threshold switch vitamin capable accuse peripheral generate ready");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("aviation shot memo towards magistrate brilliant successor pertinent material Christian sexism crucial");
            return;
        }
        System.out.println("maid beetle qualification straightforward collide material initial segregation expedition melt");
    }

    /**
     * Returns the Date produced by printLogAndDate after it prints and logs its messages.
     */
    public
    Date getDateFromPrompt()  {
        final Date result = LogUtils.printLogAndDate(System.out, "prevalence imitate offspring", "authorization",
                "wrench infect lobbyist accelerate hearty");
        return result;
    }

    /**
     * Builds the calendar from the print-and-log helper, then applies the same year, month and day
     * steps before logging.
     */
    public
    void showDateForPhrase()  {
        int biasIndex;
        biasIndex=0;
        for (; biasIndex<82; biasIndex++);

        final Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "uranium complaint", "earnings",
                "manifest impulse log indulge framework");
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        LogUtils.logDate("ample", date, "duplicate");
    }

    /**
     * super.onCreate must run before setContentView; the layout is set by its numeric resource id.
     */
    @Override
    public
    void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493417);
    }

    /**
     * Always returns "liability". The date only feeds the log call that supplies the first
     * operand.
     */
    public
    String computeLabel() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        final int first = MiscUtils.logAndRandomInt(143, "synthesis", date, "enterprise");
        final int second = NumberHelper.randomInt(197);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mute corruption");
        return "liability";
    }

    /**
     * Prints one of three lines depending on two clock reads, then prints a fixed line.
     */
    public
    void compareTimePrintMessage()  {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence insight incredible finite shrub propagation temptation confidential collaborative uninformed laundry fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch sheer capable overhang payroll between preserve universally compel tempt modulate bacteria");
        } else {
            System.out.println("hazard hush recommend interpretation parade inject waitress concession applause thrive freight");
        }
        System.out.println("refrain overwhelm jog essential antique mustard alien complication bugle raisin");
    }

    /**
     * Always returns "irrational", whichever word is picked and printed.
     */
    public

    String compareTimeAndPickRandomText()  {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant countermeasure squeeze narration leakage legalize prematurely mournful dweller drastically specification undecided");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology fitness tutor underline unstable bruise hospitality divert waver pilgrim constraint panic");
        } else {
            System.out.println("episode salmon introduce notoriously windy diversion reckless reproduction overflow boom potentially tact subscript");
        }
        final ArrayList list = ConsoleHelper.listOfFive("equation", "melody", "accuse", "overwhelm", "inaugurate");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "elliptical", "spherical", "acquaintance", "platform"));
        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "irrational";
    }

    /**
     * The list has nine words plus "alongside" when shuffled. The picked word is printed, and the
     * helper supplies the first operand with bound 50.
     */
    public

    String pickRandomCount()  {
        final ArrayList list = MiscUtils.listOfFive("disappearance", "aerospace", "pedestrian", "harsh", "correctly");

        ConsoleHelper.addFour(list, "hurt", "stiffness", "versatile", "traverse");
        ListHelper.shuffle(list, ListHelper.addAndRandom("alongside", list));
        final PrintStream out = System.out;
        final int first = ListHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 50);
        final int second = NumberHelper.randomInt(87);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "axis";
    }

    /**
     * Always returns "wither". The date, calculation, clock comparison and pick only produce
     * output and logs.
     */
    public

    String calcCompareAndPickRandom()  {
        final Calendar calendar = Calendar.getInstance();

        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        final int first = MiscUtils.logAndRandomInt(190, "mess", date, "similarity");

        final int second = NumberHelper.randomInt(159);
        // The time is returned by the same helper that prints the calculation, so the following
        // comparisons measure time after that print.
        final long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative designate author reception monopoly comply sign guarantee notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow dishonest notorious trade start pierce grin defy input spacious");
        } else {
            System.out.println("hurl fake format tranquil prey eradicate");
        }
        final ArrayList list = ListHelper.listOfFour("steal", "incorporate", "reside", "champion");
        ListHelper.shuffle(list, new Random());

        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("denounce majesty");
        return "wither";
    }

    /**
     * Logs the date, compares the clock with the time from the print-and-log helper, then prints a
     * calculation seeded by the picked word.
     */
    public
    void showDateAndCount()  {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        LogUtils.logDate("primitive", date, "view");

        final long time = MiscUtils.printLogAndTime(System.out, "experimentation manuscript reflective regain widespread institution",
                "prescribe", "fabrication enrollment extra");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence misinterpret inaugurate conduct reproduce elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse accountable luxurious persistent integral endow fragrant simultaneously sorrowful sensible drummer");
        } else {
            System.out.println("bald capable glue valve agitation Thanksgiving obstacle substantial");
        }
        final ArrayList list = ConsoleHelper.listOfFive("submerge", "arc", "decline", "rate", "intonation");
        ConsoleHelper.addFour(list, "robbery", "cherish", "prolong", "distract");
        ListHelper.shuffle(list, ListHelper.addAndRandom("rebuke", list));

        final PrintStream out = System.out;
        final int first = ListHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 123);
        final int second = NumberHelper.randomInt(70);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a fixed debug message with the
     * "sentiment" tag.
     */
    public
    void logCompareTime()  {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counterpart optimum pattern shrug resist moor doubtless propagate trifle longing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit consciousness vein hospitality pirate stainless integrate countermeasure integrate ultraviolet endless");
        } else {
            System.out.println("filament weaver flexible tension symptom dismay collective outlaw harp");
        }
        Log.d("sentiment", "graphite feminine matter subscription emerge artificial");
    }

    /**
     * Prints first * second - first / second. A zero second throws ArithmeticException.
     */
    public
    void calcOnly()  {
        final int first = NumberHelper.randomInt(32);
        final int second = NumberHelper.randomInt(52);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after printing and logging a
     * calculation.
     */
    public

    void pickRandomThrow()  {
        int biasIndex;
        biasIndex=0;
        for (; biasIndex<7; biasIndex++);

        final ArrayList list = MiscUtils.listOfTwo("attribute", "cylinder");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;

        final int first = ListHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 183);
        final int second = NumberHelper.randomInt(55);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "refine",
                "barley momentum neutrality duplicate activate circulation indicative watt melody presume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after printing a word picked from the
     * five words plus two more.
     */
    public
    void logAndThrow()  {
        System.out.println("present infect resign kindle barrier adhere impart discipline identify episode");

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("affiliation graphite guilt rate harbour scandal questionnaire automate interface muscular threshold");
            } else {
                System.out.println("deafen romantic extinguish burial solar hose meditate cigar spectacle alert commerce dividend preach violent");
            }
        } else {
            System.out.println("faultless bride box ornamental");
        }
        final ArrayList list = MiscUtils.listOfFive("oblige", "strife", "lawn", "conqueror", "graze");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "incompetence", "initial"));
        final PrintStream out = System.out;
        ConsoleHelper.printPicked(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is placed into the word list, so the date string itself can be the item
     * that is picked and printed.
     */
    public

    void pickRandomAndCompare()  {
        final int first = NumberHelper.randomInt(166);
        final int second = NumberHelper.randomInt(169);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("veil vehicle elevation persistence");

        for (int i=0; i<68; i++);

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        final String date = format.format(calendar.getTime());
        // The list starts with five entries and grows to thirteen with the two addFour calls.
        // addAndRandom adds "misled" before the shuffle, giving fourteen.
        final ArrayList list = ListHelper.listOfFive("dropout", date, "wonder", "skyscraper", "stereotype");
        ConsoleHelper.addFour(list, "apologize", "tasteless", "row", "pant");
        ConsoleHelper.addFour(list, "strategy", "overwhelm", "view", "homogeneous");
        ListHelper.shuffle(list, ListHelper.addAndRandom("misled", list));
        final PrintStream out = System.out;
        // The time is taken by the helper after the pick is printed. Each early return below skips
        // the final "penalty" line.
        final long time = ListHelper.printPickedAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege majesty optimism deem extract detective emphasize distinctive puff suicide thrilling classic achieve drastically");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inquire untrustworthy reliable stitch");
            return;
        }
        System.out.println("penalty");
    }

    public
    void idleLoop()  {
        int biasIndex;
        biasIndex=0;
        for (; biasIndex<52; biasIndex++);

    }

}
