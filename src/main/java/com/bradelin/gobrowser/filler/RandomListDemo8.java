/*
 * Builds short word lists, yyyy-MM-dd date strings and integer products, and writes them to
 * standard output or the Android debug log; some methods return a fixed label or a Date. Most list
 * routines follow one path: create a raw ArrayList, pass it with extra words to a helper that
 * returns the Random used to shuffle it, then print one element chosen with a separate new Random.
 * Most date routines pass one Calendar through three helper calls in a fixed order and only then
 * format its time. The class has no fields, so it keeps no state between calls.
 * throwWrappedException and printNestedTimeAndThrow never return normally.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Makes a five-word list and passes it with three more words to a helper whose returned Random
     * drives the shuffle. Java evaluates that helper call as an argument before shuffle starts, so
     * anything the helper does to the list happens before the reorder.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = a_2.o(
                "accuse",  "steady", "bump", "cornerstone", "prohibition");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items,
                "disgrace",  "blue", "incredible"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because a raw ArrayList does not check element types. The pick uses its own new Random,
        // not the one that shuffled the list.
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("occupation erupt stiffness oval survival incorporate cultivate custom brood appropriate");
    }

    public static void printRandomAndCalculation(String[] args) {
        // This a_2 is the fully qualified class, not the imported androidx a_2 used for the list
        // calls, so the two must not be swapped when imports are edited.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Integer arithmetic: the product can wrap past the int range and the quotient truncates
        // toward zero. For example, 12 and 5 give 60 - 2 = 58. A zero second factor would make the
        // division throw ArithmeticException.
        int second = divisor * first - divisor / first;
        // The computed number and the two words go to the helper, and its returned list, not a
        // fresh one, is what the following calls extend, shuffle and pick from.
        ArrayList strings = ListHelper.printCalculationAndList(second, System.out, "Useless calculation: ",
                "numerical", "specialist");
        a_2.y(strings,
                "auxiliary",  "subsidiary", "endure", "advertise");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings,
                "deprive",  "incompatibility", "optimistic", "metallic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("puppy mustard prior garage scaffolding slave irritate");
    }

    public static void printRandomItemWithTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is fed straight into the next call, and the same Calendar object
        // travels through all three helpers. They must therefore run in this order, and getTime()
        // is read only after the last one.
        int i0 = MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        // format(calendar.getTime()) renders whatever instant the calendar holds after the
        // helpers, as text such as 1984-06-09. That string then becomes an ordinary list element
        // alongside the literal words.
        String newMarker = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = ListHelper.listOfFive("visualize",
        newMarker, "recommend", "hitherto", "grand");
        a_2.y(strings,
                "obligation",  "define", "consumption", "slim");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings,
                "diminish",  "inlet", "squeeze"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // The loop runs 38 times and leaves i at 38. Its body only increments the counter.
        int i = 0;
        while (i < 38) {
            i = i + 1;
        }
        Log.d("stability", "principally ripple passport stain");
        // aLong is read first, and each branch test reads the clock again, so the later read is
        // normally equal (same millisecond) or greater. The first branch is reached only if the
        // wall clock is set back in between, since currentTimeMillis is not monotonic.
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("vulnerable sophisticated prudent layout whitewash prioritize move taper");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("crucial flux flask irrelevant thesis ruling");
        } else {
            System.out.println("expedition violent subscript smuggle reap depression cater prick option conceive");
        }

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Same int formula as before: with 9 and 4 it gives 36 - 2 = 34. A zero j2 would throw
        // ArithmeticException.
        int divisor = j * j2 - j / j2;
        MiscUtils.printCalculation(divisor, System.out, "Useless calculation: ");
        System.out.println("pants");
    }

    /**
     * Uses the same three-step Calendar chain on a fresh Calendar.getInstance(), then hands the
     * date text to printJoined between two literal words.
     */
    public static void showDatedNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int i0 = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMarker = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.printJoined(
        "theory", newMarker,
                "timely");
        System.out.println("vigorous row");
    }

    public void logDatedMessage() {
        // The debug log line is written before any date work, so it appears even if a later helper
        // call throws.
        Log.d("shrink", "petty drama circulation peer dimension");
        Calendar calendar = Calendar.getInstance();
        int i0 = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMarker = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.printJoined
        ("coordinate", newMarker,
                "specimen");
    }

    /**
     * Unlike most routines here, the starting list comes from a helper that is also given the
     * computed number. The Calendar for the date chain is then obtained from the print helper
     * instead of Calendar.getInstance().
     */
    public void printRandomTimedMessage() {
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int first = divisor * second - divisor / second;
        ArrayList strings = MiscUtils.printCalculationThenList(first, System.out, "Useless calculation: ",
                        "Catholic", "stone radical slide affiliate");
        // Two separate a_2.y calls with four words each run on the same list object before the
        // shuffle.
        a_2.y(strings,
                "witty",  "outperform", "antenna", "grind");
        a_2.y(strings,
                "tropic",  "tutor", "wonder", "regime");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings,
                "analytical",  "sneak"));
        PrintStream out = System.out;
        // The Calendar returned here is the one modified by the date chain below. If it were
        // replaced by Calendar.getInstance(), the formatted date would no longer depend on this
        // helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        int i0 = MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMarker = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        // Here the comparison baseline is whatever long printJoinedAndGetTime returns. The branch
        // taken therefore depends on that value, not only on elapsed time between clock reads.
        long aLong = MiscUtils.printJoinedAndGetTime("dorm", newMarker,
                "elevate");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("competitor");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("superficial owe ambassador contribute overexcited oblige filament complication transition firmness pedal");
        } else {
            System.out.println("jug inherent specialize category infinity gamble estate geology entrepreneurship bias favor assessment");
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Wrapping lets the method throw without a throws clause. Callers can read the
     * original message through getCause().
     */
    public void throwWrappedException() {
        Log.d("sponsor", "position");
        try {
            throw new Exception("Failed");
        } catch (Exception mayEx) {
            throw new RuntimeException(mayEx);
        }
    }

    public void printRandomListWithDate() {
        System.out.println("scent robust distract abbreviation undermine consumption");
        Calendar calendar = Calendar.getInstance();
        int i0 = MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMarker = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five starting elements, so it can be the printed
        // pick.
        ArrayList strings = ListHelper.listOfFive("server",
        newMarker, "offensive", "architect", "potentially");
        a_2.y(strings,
                "remainder",  "statistics", "fluently", "paper");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. Swapping the arguments would not compile, because the
        // types differ.
        ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom("diverge",
                strings));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a computed number with a note, runs the date chain on a fresh Calendar, and returns
     * the Date produced by printJoinedAndGetDate. The result is not derived directly from the
     * calendar here.
     */
    public Date createFormattedDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int divisor = i * second - i / second;
        MiscUtils.printCalculationWithNote(divisor, System.out, "Useless calculation: ",
                "expel", "adopt municipal qualitative viscous cozy tuberculosis innumerable");
        // The loop ends with j equal to 12. The body only increments the counter.
        int j = 0;
        while (j < 12) {
            j = j + 1;
        }
        Calendar calendar = Calendar.getInstance();
        int max = MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, max, 28, 1, calendar);
        String newMark = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        Date date = MiscUtils.printJoinedAndGetDate(
        "blast", newMark, "mining");
        return date;
    }

    /**
     * Prints the product formula for two a_2.d results, then runs the three-way clock comparison
     * with aLong taken from the clock immediately before.
     */
    public void printCalculationAndCompare() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int first = i * second - i / second;
        MiscUtils.printCalculation(first, System.out, "Useless calculation: ");
        System.out.println("evaluate launch plateau vivid manufacture bankrupt paper prompt");
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("poetry tensile deterioration portray bridle excess peripheral collide further inaccessible discriminate civilian misfortune");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("contrary incentive fulfill flavor ascend pursuit gracious detach circus shoulder initiative roam soothe customary");
        } else {
            System.out.println("album indicative ultrasonic scare sequence melt");
        }
        Log.d("whisker", "validity paradox float primitive client metallurgy deflection energize mourn axis");
    }

    /**
     * Same list path as printRandomChoice, but two extra words are passed, so the helper is given
     * seven words in total before the shuffle.
     */
    public void printRandomFromList() {
        ArrayList strings = a_2.o(
                "legend",  "molecular", "ruin", "wedge", "matter");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings,
                "blush",  "frail"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    public void printTimedRandomDate() {
        // The loop ends with max at 11. max is not reused by the later code.
        int max = 0;
        while (max < 11) {
            max = max + 1;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = first * i - first / i;
        // The long returned by this print helper becomes the baseline for the three-way
        // comparison, in place of a direct clock read.
        long aLong = MiscUtils.printCalculationAndGetTime(second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("recreation ruin terminal hum entertainment luminous submerge rectify porcelain turbulent jug hypothesis");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("adventure apt squash lobbyist vigorous coward sandwich coffin evolution justice dissolve vocabulary compact towards");
        } else {
            System.out.println("ideology flock analytical intertwine impulse duplicate move conceit continental feasibility magistrate flock magnitude");
        }
        // A two-element list is shuffled with a new Random and then picked from with another new
        // Random, so the shuffle order and the pick are independent draws.
        ArrayList strings = MiscUtils.listOfTwo(
                "hollow", "mischief");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick feeds the date chain. The date is
        // therefore built from the helper's object, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        int i0 = MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMark = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.printJoined(
        "reservation", newMark,
                "willow");
    }

    /**
     * Logs the date text first, then builds the factor for the formula from printAndGet, which
     * receives 183 and a message. The resulting product's helper supplies the baseline for the
     * clock comparison.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i0 = MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMark = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.printJoined(
        "identify", newMark,
                "discriminate");
        int first = ListHelper.printAndGet(183, System.out, "rooster organic axial brood testimony minority minority");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // first comes from printAndGet, not from a_2.d. A change to that helper's return value
        // changes this product; with 10 and 3 it would be 30 - 3 = 27.
        int second = first * i - first / i;
        long aLong = MiscUtils.printCalculationWithNoteAndGetTime(second, System.out, "Useless calculation: ",
                "gorgeous",
                "bourgeois dentist applause inadequate absolutely atmosphere longing radical moderately clasp");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("trade inherent regime reluctance skyscraper grip unrealistic civilian");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("proverb range competent coincide bother prompt institution chestnut fixture aggressive proton thrifty reunion postulate");
        } else {
            System.out.println("shift value shade survival equilibrium assault");
        }
    }

    /**
     * The returned label is the constant questionnaire whatever item is picked. Callers get
     * nothing from the shuffle or pick except the printed line.
     */
    public String printRandomAndReturnLabel() {
        ArrayList lst = a_2.o(
                "circus",  "plastic", "conformity", "hazard", "ambition");
        ListHelper.shuffle(lst, ListHelper.addFourAndGetRandom(lst,
                "enterprise",  "tempting", "ankle", "odds"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        return "questionnaire";
    }

    /**
     * The Calendar here is returned by the helper that also prints the computed number. The
     * formula result is printed before the date chain alters that Calendar.
     */
    public void printCalendarAndTiming() {
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int result = divisor * second - divisor / second;
        Calendar calendar = MiscUtils.printCalculationWithNoteAndGetCalendar(result, System.out, "Useless calculation: ",
                "execution", "coincide infectious arrogant undertaking");
        int i0 = MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMarker = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.printJoined
        ("formula", newMarker,
                "possession");
        // The loop ends with max at 91. The body only increments.
        int max = 0;
        while (max < 91) {
            max = max + 1;
        }
        System.out.println("goddess vein proton inescapable productivity");
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("breakfast episode hurl substance attendance optical aspect interaction ashore");
        } else {
            System.out.println("tact Christ inexhaustible significant significant pickle initial negotiation amusement ashore define cement reimbursement");
        }

    }

    /**
     * Runs only the date chain on a fresh Calendar and passes the date text between two literal
     * words to printJoined. Nothing is returned.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int i0 = MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMarker = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.printJoined(
        "convincing", newMarker,
                "linear");
    }

    /**
     * Returns the Date given back by printCalculationWithNoteAndGetDate, after the clock
     * comparison and the product print. Which comparison branch runs depends on the long returned
     * for the formatted date.
     */
    public Date computeTimedDate() {
        Calendar calendar = Calendar.getInstance();
        int i0 = MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMarker = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        long aLong = MiscUtils.printJoinedAndGetTime("athletics",
                newMarker, "basement");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("hook symptom exclusive deteriorate");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("mirror filter clasp bewilder mismanagement anode follow burial suspend distortion interpretation commentator figure forge largely");
        } else {
            System.out.println("scarcity clap oxidize observe mighty atom prosperity erupt jeopardize domestic");
        }

        // printAndGet receives 101 and a message. Its return value, not the literal, is the first
        // factor of the formula.
        int j = ListHelper.printAndGet(101, System.out, "reflect fence hit renewable");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int result = j * i - j / i;
        Date date = MiscUtils.printCalculationWithNoteAndGetDate(
                result, System.out, "Useless calculation: ",
                "vocabulary", "criteria");
        return date;
    }

    /**
     * The Calendar comes from a helper that prints three notes. The date chain therefore adjusts
     * that returned object, and the formatted text goes into printJoinedAndGetNumber, whose int
     * seeds the final formula.
     */
    public void printDatedCalculation() {
        Calendar currentCalendar = MiscUtils.printWithNoteAndGetCalendar(System.out,
                "denationalize geometrical freshen dwell inflation sociology uproar simplicity",
                "sneeze", "jury brutal tutor dissolve substance theme thoughtless");
        int i0 = MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, currentCalendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, currentCalendar);
        String mark = ListHelper.setFieldAndGetFormat(currentCalendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        int j = MiscUtils.printJoinedAndGetNumber(186, "inheritance",
                mark, "countermeasure");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int first = j * i - j / i;
        MiscUtils.printCalculation(first, System.out, "Useless calculation: ");
    }

    /**
     * Same path as printRandomChoice, with the list held in words. The three extra words are added
     * through MiscUtils, not ListHelper.
     */
    public void printRandomList() {
        ArrayList words = a_2.o(
                "negative",  "erroneous", "decline", "qualify", "poll");
        ListHelper.shuffle(words, MiscUtils.addThreeAndGetRandom(words,
                "urbanization",  "apologize", "youngster"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Returns exactly the Date that printAndGetDate hands back after printing the message.
     */
    public Date returnDateWithMessage() {
        Date now = ListHelper.printAndGetDate(System.out,
                "mute spark regenerative consistent worldly tangled dominant completion overhear");
        return now;
    }

    /**
     * The Date returned is created by new Date() at the very end. It reflects the moment of
     * return, not the formatted calendar date or the helper results computed above.
     */
    public Date printRandomAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int i0 = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String marker = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList strings = ListHelper.listOfFive("accustom",
        marker, "propulsion", "innovation", "shorthand");
        a_2.y(strings,
                "melt",  "multiplication", "baron", "awkward");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings,
                "kit",  "check", "mercury"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // printAndGet receives 58 and a message and returns the first factor. With 58 and a second
        // value of 7, the formula would be 406 - 8 = 398, assuming the helper returns its number
        // argument.
        int i = ListHelper.printAndGet(58, System.out, "shade replace unlimited exploit ambient reveal popularity");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = i * j - i / j;
        long aLong = MiscUtils.printCalculationWithNoteAndGetTime(second, System.out, "Useless calculation: ",
                "album", "election expectation");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("overcharge symptom reveal pursue");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("convention magnetism dynamics stern bureaucracy succession row disappearance presentation assessment mirror standardize view");
        } else {
            System.out.println("coordinate apparent adventurer dare conservative particular");
        }

        Date now = new Date();
        return now;
    }

    /**
     * Compares clock reads, builds a list with nine literal words plus two more, prints a pick,
     * and prints a product. The String returned is always traverse.
     */
    public String returnTimingAndLabel() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("assessment expertise diminish album flavour interpret scandal normalization slim skip relay");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("quantifiable perpetual glossary slim deficiency deterioration solution combat greed unstable overlap");
        } else {
            System.out.println("intent commend drift dominant hurrah lawn");
        }

        ArrayList strings = a_2.o(
                "elevate",  "lawn", "float", "acknowledge", "evil");
        a_2.y(strings,
                "reckon",  "overwhelm", "wring", "elite");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings,
                "evolution",  "slim"));
        PrintStream out = System.out;
        // printItemAndGet prints the picked item after the prefix and returns an int, here given
        // 38. The line below then overwrites result with the formula using that value.
        int result = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        result = result * second - result / second;
        MiscUtils.printCalculationWithNote(result, System.out, "Useless calculation: ",
                "deafen", "attachment immersive overseas portable isolation recruit assemble subscript");
        // The loop ends with max at 14 just before the fixed label is returned.
        int max = 0;
        while (max < 14) {
            max = max + 1;
        }
        return "traverse";
    }

    /**
     * The list starts with five words, gets four more through a_2.y and one through
     * addOneAndGetRandom. The shuffle then uses the Random that helper returns.
     */
    public void printRandomWithCalculation() {
        ArrayList lst = a_2.o("carpentry",
         "temptation", "smash", "mining", "refugee");
        a_2.y(lst,
                "premium",  "clutch", "alignment", "privilege");
        ListHelper.shuffle(lst, ListHelper.addOneAndGetRandom("domestic",
                lst));
        PrintStream out = System.out;
        // The int returned alongside printing the pick, given 159, is the first factor. The picked
        // text itself is not used in the arithmetic.
        int j = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, 159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int first = j * second - j / second;
        MiscUtils.printCalculation(first, System.out, "Useless calculation: ");
        System.out.println("mistress receptionist squeeze crab slim twilight wildlife");
    }

    /**
     * Only the three-way clock comparison: aLong is read, then the clock is read again for each
     * test. Normally the equal or later branch prints.
     */
    public void printTimeComparison() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("footnote yearn flexible erroneous recyclable tolerant earthenware approve");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("equator profound striking heighten reign turbulence symmetry territory");
        } else {
            System.out.println("novelty stove");
        }

    }

    /**
     * The formatted date goes to a helper that also receives 154 and returns the first factor. The
     * Date returned is a new Date() taken after the 44-step loop, so it is independent of the
     * calendar.
     */
    public Date computeCalculationAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int i0 = MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMark = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        int i = MiscUtils.printJoinedAndGetNumber(154, "conscientious",
                newMark, "siren");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = i * j - i / j;
        MiscUtils.printCalculation(second, System.out, "Useless calculation: ");
        int max = 0;
        while (max < 44) {
            max = max + 1;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Logs, runs the date chain, compares the clock against the long returned for the date text,
     * prints a product, and returns the Date from printAndGetDate. That Date is not computed here.
     */
    public Date logAndReturnDate() {
        Log.d("outlive", "aid brightness smuggle puzzle complement");
        Calendar calendar = Calendar.getInstance();
        int i0 = MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String marker = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        long aLong = MiscUtils.printJoinedAndGetTime("accuse",
        marker, "charm");
        if (System.currentTimeMillis() < aLong) {
            System.out.println("gown reckless obesity");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("embrace engage resent crisp interference adventurer infectious slack integral quantitative legislation rebellion");
        } else {
            System.out.println("hydrocarbon perplex goodness dove arch garage outlet emission quote wag institution dismiss");
        }

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int i = divisor * second - divisor / second;
        MiscUtils.printCalculation(i, System.out, "Useless calculation: ");
        Date now = ListHelper.printAndGetDate(System.out,
                "deem symptom makeup prejudice");
        return now;
    }

    /**
     * The 59-step loop finishes before any arithmetic. The returned label skyscraper is fixed and
     * does not depend on the printed product.
     */
    public String computeCalculationAndReturnLabel() {
        int max = 0;
        while (max < 59) {
            max = max + 1;
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int min = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int first = i * min - i / min;
        MiscUtils.printCalculation(first, System.out, "Useless calculation: ");
        return "skyscraper";
    }

    /**
     * A three-word list is shuffled with a new Random and picked from with another. The int
     * returned for 90 becomes x, and the pick does not enter the formula.
     */
    public void printRandomCalculation() {
        ArrayList lst = MiscUtils.listOfThree(
                "composition", "abstract", "threshold");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, 90);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // x * y - x / y: with 90 and 7, that is 630 - 12 = 618. A zero y would throw
        // ArithmeticException.
        int divisor = x * y - x / y;
        MiscUtils.printCalculation(divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, runs the clock comparison, builds a five-element list with the date text
     * second, and prints one pick. It returns a new Date() taken after the 61-step loop.
     */
    public Date printTimeAndReturnNow() {
        Log.d("what", "immigrant liability consumer forsake bamboo malicious");
        System.out.println("algebra erosion aggravate illusion agitation bacterium");
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("defy dimension");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("radiant untrustworthy receipt delegate cater monster");
        } else {
            System.out.println("granite automatic");
        }
        Calendar calendar = Calendar.getInstance();
        int i0 = MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar);
        int min = ListHelper.setMonthAndPickDay(2, i0, 28, 1, calendar);
        String newMark = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, min, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = ListHelper.listOfFive("perfection",
        newMark, "contrary", "owl", "usage");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("turbulence",
                items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int max = 0;
        while (max < 61) {
            max = max + 1;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints through the clock comparison, the note helper and the list pick, then always throws a
     * RuntimeException wrapping an Exception with message Failed. Callers never get a normal
     * return, and all output before the throw is already written.
     */
    public void printNestedTimeAndThrow() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("mountainous elliptical adjacent transverse abstract vault");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("overexcited successor critical console emerge attorney ultimate late arrogant elaborately carpenter peer assassinate");
        } else {
            System.out.println("correlation annually composition finely position regiment");
        }

        // The int from printNoteAndGet, given 32, is the first factor of the formula whose result
        // seeds the list helper below.
        int j = MiscUtils.printNoteAndGet(32, "eradicate", "grateful botanical reap");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int y = j * x - j / x;
        ArrayList items = ListHelper.printCalculationAndList(y, System.out, "Useless calculation: ",
                "rapture", "collide");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("reinforce",
                items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Throwing and immediately catching the checked Exception turns it into an unchecked
        // RuntimeException. This is the method's last step, so every earlier print has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception mayEx) {
            throw new RuntimeException(mayEx);
        }
    }

}
