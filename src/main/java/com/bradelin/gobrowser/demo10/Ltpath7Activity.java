/*
 * Activity whose onCreate only inflates a layout resource; every other method is a standalone
 * routine that prints to System.out and Logcat and holds no state. A typical method builds a raw
 * ArrayList of words, hands it with a Random to ListHelper.shuffle, prints one element picked
 * through ListHelper.randomItem, and may format a date from a local Calendar passed through a
 * chain of helper calls. Others combine two integers from a_2.d into one value and hand it to a
 * MiscUtils or ListHelper printer. The class has no fields and no method calls another, so the
 * methods can run in any order. Several of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Ltpath7Activity extends Activity {
    /**
     * The strArr parameter is never read. The formatted date and the clock messages go to Logcat
     * and System.out, and nothing is returned.
     */
    public static void printFormattedDate(String[] strArr) {
        Log.d("elliptical", "keen negligible ornamental");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so randomizeYear runs before
        // randomizeMonth, which runs before setDayAndFormatter. All three receive the same
        // Calendar. The receiver of format is evaluated before its argument, so instance.getTime()
        // is read only after those three calls return, and the "yyyy-MM-dd" string reflects
        // whatever they set on the Calendar.
        LogUtils.logDate("indulge", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sway");
        System.out.println("crisis gnaw confidential");
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three messages prints, chosen by comparing a fresh clock reading with
        // the one just stored. If both readings fall in the same millisecond, the equality branch
        // runs. The first branch needs the system clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring optical superficial diverse wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally landscape");
        } else {
            System.out.println("scaffolding reconcile");
        }
        System.out.println("ineffective massive hurricane silicon sign trick vocation");
    }

    /**
     * Builds a three-word list, passes it with a new Random to ListHelper.shuffle, then prints one
     * picked element.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = MiscUtils.listOfThree("procedure", "engage", "detached");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("inclination quota");
    }

    /**
     * Prints a clock-comparison message, then a picked word from a five-word list.
     */
    public static void printShuffledItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally serpent cigar distort capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas");
        } else {
            System.out.println("formidable stubborn incidentally biodiversity simple sign alien sideways tough pessimistic lipstick");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("wildlife", "platform", "paradise", "flavour", "gleam");
        // addOneAndRandom receives "strap" and the list and runs before shuffle starts, because
        // Java evaluates arguments first. Anything it does to the list is therefore in place when
        // the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("strap", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("smuggle ignorance identical");
    }

    /**
     * Returns the Date that MiscUtils.printCalculationAndDate produces from a value derived from
     * two a_2.d results.
     */
    public Date calculateDateResult() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // Uses int arithmetic: the product can wrap on overflow, the quotient truncates toward
        // zero, and a zero d2 throws ArithmeticException. For example, d = 7 and d2 = 2 give 14 -
        // 3 = 11.
        return MiscUtils.printCalculationAndDate((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints a clock message, formats a date, then prints a value combined from two
     * integers.
     */
    public void runCalculation() {
        Log.d("conservative", "attendant constitute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author partition invasion everlasting hasty bronze subconscious inexhaustible consumption tack fore geometrical symptom accessory complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue virtual judicial forthcoming embody pamphlet banker sardine cast inescapable whereby silicon instant response priceless");
        } else {
            System.out.println("milky classify nun artificial repel dispatch sweep overflow certainty countermeasure");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one argument to printDateAndRandomInt, and that call's int
        // result becomes the left operand below. The date chain therefore finishes before the
        // arithmetic starts.
        int d3 = MiscUtils.printDateAndRandomInt(47, "irreversible", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "surplus");
        int d4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Same combination rule as the other calculations: d3 * d4 minus the truncated d3 / d4.
        // With d3 = 10 and d4 = 3 this gives 30 - 3 = 27.
        MiscUtils.printCalculation((d3 * d4) - (d3 / d4), System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: a date log, a pick from a two-word list, then a calculation that uses
     * the int returned by the printing helper.
     */
    public void showRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr throne plough hull spice deduction regardless cautious steal collide wade unemployment desert commentator diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character refugee representative caution flexible spacious distinction module");
        } else {
            System.out.println("deprivation lessen kidney noted pious check overcharge worship fuss adjoin biography testify aid absolutely");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("dividend", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resemblance");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("tug", "intervene");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt takes the prefix builder, the picked word, System.out and 50, and
        // returns the int c used as the left operand of the calculation below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 50);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // A d2 of zero throws ArithmeticException before anything prints here. Otherwise the value
        // and the two log strings go to printCalculationAndLog.
        MiscUtils.printCalculationAndLog((c * d2) - (c / d2), System.out, "Useless calculation: ", "directory", "resent shuttle constituent");
    }

    /**
     * Returns the Date from printCalculationAndDate after printing a picked element from a list
     * that includes a freshly formatted date string.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic resident refrain thrive recreation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommendation validity compliment disservice");
        } else {
            System.out.println("dominate paragraph definite nourishment");
        }
        Log.d("dimension", "silicon moss stagger justified distribution");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element passed to listOfFive, so one candidate
        // item is a "yyyy-MM-dd" string rather than a fixed word.
        ArrayList list = ListHelper.listOfFive("metropolitan", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "abundance", "facilitate", "tolerant");
        // The list and four more words are handed to a_2.y before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "suffice", "bump", "visa", "prevention");
        // addThreeAndRandom gets the list and three words and runs before shuffle, which then
        // receives its returned value as the Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "intervention", "claim", "reveal"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The int b printed and returned here is the left operand of the calculation whose Date
        // this method returns.
        int b = ListHelper.printAndRandomInt(62, System.out, "distort random");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        return MiscUtils.printCalculationAndDate((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    public void logNote() {
        Log.d("dispensable", "comply rapidity prior retirement slavery notorious amplitude confront waver badge");
    }

    /**
     * Prints messages, a date and a calculation, then always ends by throwing, so it never returns
     * normally.
     */
    public void printStatusThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah spite overwhelm bazaar custom consistent skyrocket narrow uncertain flight amend coincide sandwich virgin trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise veil extinguish legislator interconnect bride accommodate combustion spice");
        } else {
            System.out.println("untrustworthy inference permeate reckless aviation symposium resultant freshen overexcited maturity demonstration veil");
        }
        System.out.println("furnish visit eyewitness infectious dreadful rooster abstract");
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.printDateAndRandomInt(120, "counsel", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "capability");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore receive an unchecked RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then compares the current time with the long returned by
     * printCalculationAndTime.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        long e = MiscUtils.printCalculationAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // Each branch re-reads the clock, so a later branch can see a different time than an
        // earlier comparison did. Which message prints depends on whether e lies ahead of, equal
        // to, or behind the current time.
        if (System.currentTimeMillis() < e) {
            System.out.println("loosely outline");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("emerge entitle soar amusement");
        } else {
            System.out.println("deliberate mortgage reinforce clue invoice competitive degrade ponder carpentry");
        }
        Log.d("confirmation", "storage untrustworthy species shove");
    }

    /**
     * Logs one line and returns a constant label. The loop before the return has no effect on the
     * result.
     */
    public String getLabel() {
        Log.d("apathy", "accumulate legend quota terminal inertia everlasting prism witty");
        for (int i = 0; i < 62; i++) {
        }
        return "wonder";
    }

    /**
     * Prints a picked word, then a formatted date whose returned long is compared with the clock,
     * then a calculation built from a logged random int.
     */
    public void showListAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deforestation", "incense", "delicate", "clash", "perception");
        // addFourAndRandom receives the list and four words and runs before shuffle, because it is
        // an argument expression.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "emphasize", "accumulate", "promotion", "dismiss"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("poke freshen modify miniature excess incur guard finite merit");
        Calendar instance = Calendar.getInstance();
        // printDateAndTime returns a long that is used only as the reference time for the
        // three-way comparison below.
        long h = MiscUtils.printDateAndTime("influence", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tensile");
        if (System.currentTimeMillis() < h) {
            System.out.println("polar certification nucleus");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("pipe exploit response skeleton");
        } else {
            System.out.println("agreeable literal workload diplomatic petty switch collaborate memo mount");
        }
        // c comes from logAndRandomInt with 140 and two log strings, and it is the left operand of
        // the calculation that follows.
        int c = MiscUtils.logAndRandomInt(140, "modification", "even stability unbiased tightly desert stubborn hiss");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    public void logDirectory() {
        Log.d("postal", "offset directory handle majesty redundant severity restrict ferrous automate principally");
    }

    /**
     * The picked word is printed together with a log tag and message through printItemAndLog
     * instead of a_2.u.
     */
    public void printRandomChoiceList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("procedure", "overtake", "garage", "fowl", "cater");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "veto", "majesty", "predict"));
        PrintStream printStream = System.out;
        // The item is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "seaside", "assimilate present gracious postdoctoral shorthand");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Picks one of three words after shuffling and prints it with the shared prefix.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.listOfThree("representation", "gamble", "conservative");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints and logs a picked word, prints a date and a clock comparison, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void checkDateThenFail() {
        ArrayList list = MiscUtils.listOfThree("certainty", "watchful", "documentary");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "conform", "mechanics discern collaborate shady studio customary");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is local, so each call starts from Calendar.getInstance() and earlier runs
        // leave nothing behind.
        long h = MiscUtils.printDateAndTime("retailer", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rectangle");
        if (System.currentTimeMillis() < h) {
            System.out.println("discrimination allied avail subscribe shipwreck vigour incompetence vicinity prey nice subordinate circulation questionnaire scarcity");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("contradict reckon discourse disorder election automate divine trade glossary penalty");
        } else {
            System.out.println("randomly prospect ballet subtle occurrence elevate reconcile greedy view headquarters purchase profitable immense");
        }
        // Any statement placed after this try block would be unreachable, because both the try and
        // the catch exit by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from the calculation helper, extends and shuffles it, prints a pick, then
     * always throws.
     */
    public void printListThenFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // printCalculationAndList receives the combined value, System.out, a prefix and two words,
        // and its returned ArrayList is the list used below.
        ArrayList list = ListHelper.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "blunder", "electronics");
        // Two a_2.y calls in a row each receive the same list and four different words. Their
        // order fixes the argument order seen by a_2.y.
        androidx.constraintlayout.core.a_2.y(list, "coach", "distract", "undecided", "establish");
        androidx.constraintlayout.core.a_2.y(list, "coordinate", "settlement", "undertaking", "trend");
        // addOneAndRandom is given "abolition" and the list and finishes before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("abolition", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "blame", "presidency capacity crab astonishment needy luminous");
        System.out.println("glue tickle jewellery domestic entrepreneur brightness glossary possession earnings sturdy");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, prints the result and a fixed line, then logs.
     */
    public void printRandomAndLog() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("predecessor", "initially");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("muse fuss suicide deficit butt singular generate testify fort");
        Log.d("lipstick", "stairway calculus enterprise nutritious");
    }

    /**
     * Combines a clock message, a list built from a calculation, a printed pick and a formatted
     * date, then always throws.
     */
    public void printCalculationThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation relay subdue softness masculine likelihood narration cosmic even threaten promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus divert transition allied inclination mobilize clap welfare");
        } else {
            System.out.println("over authority conflict contrary tuberculosis sneeze verse echo untreated industrious approach cultivate coherent cloudy");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // If d2 is zero, ArithmeticException is thrown before the list is built, so nothing later
        // in the method runs.
        ArrayList list = ListHelper.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "emphasize", "primitive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ultrasonic", "embrace", "strife", "immensely"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("spherical nutritious alignment pierce locomotive degrade extinguish standardize mitten frighten");
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("criminal", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "overload");
        // The RuntimeException is thrown only after the date log above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printThenFail() {
        System.out.println("reproduction applicant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle callback overridden. It performs no other setup, so the printing methods
     * run only when something calls them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is given as a raw resource id, which is valid only against the resource table
        // this class was built with.
        setContentView(2131493115);
    }

    /**
     * Prints a date and a clock comparison, then a picked word from a list that printAndList
     * builds.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.printDateAndTime("signal", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "contrast");
        if (System.currentTimeMillis() < h) {
            System.out.println("margin distract");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("establish");
        } else {
            System.out.println("longing extinction profound mobilize pose grease plague diligence ally petition Heaven ascend maid");
        }
        // printAndList receives System.out, a message and three words, and its returned ArrayList
        // is shuffled next.
        ArrayList list = ListHelper.printAndList(System.out, "ecology banker conventional", "ideological", "philosopher", "commitment");
        // addTwoAndRandom gets the list and two words and runs before shuffle, because it is an
        // argument expression.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lobby", "haul"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Always returns "competent", whatever the pick or the clock comparison produce along the way.
     */
    public String getStatusText() {
        ArrayList list = ListHelper.logAndList("calculation", "forthcoming perpendicular circumstance unintentionally inferior summit analogue irrational laundry conversion", "composition", "distinction");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date below comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The same Calendar object feeds randomizeYear, randomizeMonth and setDayAndFormatter, and
        // getTime() is read only after all three return.
        long h = MiscUtils.printDateAndTime("shrub", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "end");
        if (System.currentTimeMillis() < h) {
            System.out.println("deprive pedal pilgrim");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("inclination stereotype mature accurate underlying redefine bump hurrah");
        } else {
            System.out.println("randomly fearless trade-off frightful follower gust undecided");
        }
        return "competent";
    }

    /**
     * Returns the Date from LogUtils.printLogAndNow. The list building and printing before it do
     * not feed into that value.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive and can become the printed pick.
        ArrayList list = ListHelper.listOfFive("therein", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "adversity", "metropolitan", "constrain");
        androidx.constraintlayout.core.a_2.y(list, "raise", "matter", "liable", "introduce");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "between", "zinc"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The returned Date comes only from this call, made after the pick has been printed.
        return LogUtils.printLogAndNow(System.out, "threat bankrupt sentiment lathe legend undermine soften pursue", "troublesome", "regime bend formula temptation brood");
    }

    /**
     * Derives a Calendar from a calculation, formats a date from it, and compares the returned
     * long with the clock.
     */
    public void checkTimeStatus() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The Calendar returned here is passed through the date helper chain below, so the
        // formatted date starts from its state.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ", "detail", "notify");
        long h = MiscUtils.printDateAndTime("gathering", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        if (System.currentTimeMillis() < h) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("insignificant malice tower");
        } else {
            System.out.println("stammer opium Catholic extinct cafeteria corrupt locality agenda wrestle awake petty category regenerative");
        }
    }

    /**
     * Prints a clock message, then returns the Date built from a random int combined with an a_2.d
     * value.
     */
    public Date calculateTimeResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated correlation donor grasshopper bribe appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine rash");
        } else {
            System.out.println("deliver shabby overload perfect preside expect complicated robbery accessory correspondence flame casualty");
        }
        // b comes from printAndRandomInt with 113. With b = 9 and d = 4, for example, the value
        // passed on is 36 - 2 = 34.
        int b = ListHelper.printAndRandomInt(113, System.out, "universally squeeze sew");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        return MiscUtils.printCalculationAndDate((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListHelper.printAndNow and returns its Date unchanged.
     */
    public Date getCurrentDate() {
        return ListHelper.printAndNow(System.out, "excel thesis zinc slit compensate");
    }

    /**
     * Formats a date, uses the int from printDateAndRandomInt in a calculation, and prints and
     * logs the result.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date chain finishes first, because its string is an argument of
        // printDateAndRandomInt, whose result is d.
        int d = MiscUtils.printDateAndRandomInt(116, "rip", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inland");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculationAndLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "fly", "spread oar jury pest predecessor smuggle");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it and four more words to a_2.y, shuffles, and prints one
     * pick.
     */
    public void printRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("limestone", "synthesis", "adore", "superstition", "offense");
        // This call happens before addTwoAndRandom, so the words given to each call reach the list
        // in that order.
        androidx.constraintlayout.core.a_2.y(list, "responsible", "earnings", "dispensable", "purchase");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reckon", "distort"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void printOutdatedNote() {
        System.out.println("outdated stability soar fort stainless conclusive consolidate deliberate");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick, then logs one
     * line.
     */
    public void printListCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // As in the other calculations, int overflow wraps silently and a zero d2 throws before
        // the list exists.
        ArrayList list = ListHelper.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "prosperity", "salmon");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tease", "propagate", "flush", "difficult"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("notwithstanding", "justice hydrocarbon symphony deposit aerial modification beetle obedient convention");
    }
}
