/*
 * Runs a set of independent console and log routines that build small word lists, shuffle them,
 * sample one entry, format calendar dates through helper calls, compare clock readings to choose
 * one of three messages, or compute an integer expression. The class declares no fields, so no
 * state passes between methods and they can be called in any order. Methods that need a Calendar,
 * a list or a Random create their own on each call, so two calls never share one. Four methods end
 * by throwing a RuntimeException after their output is written, so they never return normally.
 */
package com.bradelin.gobrowser.demo44;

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
 * No constructor is declared, so the instance methods run on an object made with the default
 * no-argument constructor, while main needs no instance at all.
 */
public class DiagnosticsRunner {
    /**
     * Runs as a static entry point and calls none of the instance methods; it writes one entry
     * through LogUtils.logValues and then one line to standard output.
     */
    public static void main(String[] args) {
        Calendar _cal_2 = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so randomDatePart runs first, then
        // randomCalendarPart, then dateFormatFor, and only then _cal_2.getTime(); all three
        // helpers receive the same Calendar, so any change they make to it is already in place
        // when the time is read and formatted with the year-month-day pattern.
        LogUtils.logValues("virus",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(44, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "reciprocal");

        System.out.println("spark abolish embody cozy reservation implement seaside lipstick subsequent");
    }
    
    /**
     * Picks one of three messages by comparing the clock with the long that MiscUtils.parseTime
     * returns for a freshly formatted date string; nothing is returned.
     */
    public void compareWithDate() {
        Calendar _cal_2 = Calendar.getInstance();
        // The parsed value is computed once, before any clock read below, from a Calendar created
        // at the start of this call, so its value depends on when the method runs and on the
        // helpers.
        long _rv_2 = MiscUtils.parseTime("ignorance",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(35, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "critical");
        
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; with _rv_2 at 1000, a first read of 1000 fails the first test, a second
        // read of 1001 fails the second, and the else branch runs.
        if (System.currentTimeMillis() < _rv_2) {
            System.out.println("depression deliver dominant edit thereafter explicit discipline finite suit extra");
        } else if (System.currentTimeMillis() == _rv_2) {
            System.out.println("spatial derive graphite headquarters bitterness alien prediction raise interaction");
        } else {
            System.out.println("gnaw faculty collide nominate even scan designate editorial prolonged");
        }
    }
    
    /**
     * The android.util.Log debug entry is written before the date-based LogUtils entry, so the two
     * appear in that order.
     */
    public void logStartup() {
        Log.d("realistic", "prophet deviate paralyse courageous assessment hardy diminish strategy flight");
        Calendar _cal_2 = Calendar.getInstance();
        LogUtils.logValues("reflect",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(44, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "insistent");
    }
    
    /**
     * Returns the constant "dim" whichever branch runs; only the printed message depends on how
     * the clock moved.
     */
    public String describeState() {
        // Both comparisons read the clock after _t3 was taken: within the same millisecond the
        // equality message prints, once a millisecond has passed the last one prints, and the
        // first message needs the wall clock to be set back, since currentTimeMillis follows
        // system time and is not monotonic.
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) {
            System.out.println("excessive confidence");
        } else if (System.currentTimeMillis() == _t3) {
            System.out.println("turbulent capital genetic infinity encourage henceforth owe echo commitment initial proposition embarrass sensor");
        } else {
            System.out.println("scrap reliable retard momentary versatile");
        }
        for (int _i1 = 0; _i1 < 93; _i1++) {
            // no-op
        }
        return "dim";
    }
    
    /**
     * Writes a date-based log entry, then builds a word list, shuffles it and passes one sampled
     * word with a StringBuilder prefix and System.out to a_2.u.
     */
    public void printRandomItem() {
        Calendar _cal_2 = Calendar.getInstance();
        LogUtils.logValues("monster",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(44, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "ambassador");
        // printAndList receives System.out and four words; the raw ArrayList it returns is the
        // list that is shuffled and sampled below.
        ArrayList words = ListHelper.printAndList(System.out, "defy outlaw ultrasonic lunar", "temptation", "code", "decent");
        // addTwo runs first, as an argument of shuffle, and receives the same list object, so
        // anything it adds is there before the shuffle starts; its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "directory", "qualification"));
        PrintStream out = System.out;
        // pickRandom yields an element of a raw ArrayList, so the cast throws ClassCastException
        // if the list ever holds something other than a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }
    
    /**
     * Samples a word, turns it into an int, prints an integer expression, then compares a parsed
     * time with the clock; returns the constant "recurrence" in every case.
     */
    public String runCalculations() {
        ArrayList _v0 = androidx.constraintlayout.core.a_2.o("lever", "cavity", "continental", "preset", "overlap");
        ListHelper.shuffle(_v0, MiscUtils.addThree(_v0, "assault", "attribute", "dine"));
        PrintStream out = System.out;
        // printItemAndNumber receives the prefix, the sampled word, the stream and 121, and its
        // int result becomes value.
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_v0, new Random()), out, 121);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Integer arithmetic: with value 7 and factor 3 the expression is 21 - 2 = 19; the
        // division truncates toward zero, the product wraps silently on int overflow, and a factor
        // of 0 throws ArithmeticException.
        MiscUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "ware",
                "hit prior accumulate needy stew eccentric marshal underestimate");
        System.out.println("poke resign aid stride diverge disappearance personality");
        Calendar _cal_2 = Calendar.getInstance();
        // _lim is parsed from a date string built on a Calendar created just above, so it is fixed
        // before the three-way comparison reads the clock.
        long _lim = MiscUtils.parseTime("specification",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(34, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "simplicity");
        
        if (System.currentTimeMillis() < _lim) {
            System.out.println("otherwise brightness moderately flexible flexible malicious");
        } else if (System.currentTimeMillis() == _lim) {
            System.out.println("category intermediate category pause neglect cornerstone interact worldly");
        } else {
            System.out.println("enrollment printer marsh eligible compromise slim scare descendant fascinate");
        }
        return "recurrence";
    }
    
    /**
     * Prints an integer expression, then builds, grows, shuffles and samples a five-word list, and
     * ends with a fixed line.
     */
    public void printShuffledSummary() {
        Calendar _cal_2 = Calendar.getInstance();
        // The date string argument is evaluated before logAndNumber is entered, so the helpers
        // acting on _cal_2 run first; the int returned becomes value.
        int value = MiscUtils.logAndNumber(145, "adoption",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(20, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "disservice");
        // factor comes from a_2.d with 66; a zero result would make value / factor throw
        // ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int _i6 = 0; _i6 < 84; _i6++) {
            // no-op
        }
        // listOfFive creates the list; the next two calls receive that same object, a_2.y with
        // four more words and addOne as the argument evaluated before shuffle starts.
        ArrayList items = MiscUtils.listOfFive("analytical", "towards propose", "variance", "metropolitan", "squeeze");
        androidx.constraintlayout.core.a_2.y(items, "ethnic", "hack", "opponent", "Automatically");
        ListHelper.shuffle(items, ListHelper.addOne("pessimist", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("forthcoming nourishment comedy frequency casualty affiliate conviction");
    }
    
    /**
     * Samples a word, writes a log entry with it, compares two clock reads, writes a date-based
     * log entry and then always ends with a RuntimeException.
     */
    public void printRandomPair() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("vocabulary", "establish", "correlate", "ankle",
                "materialize");
        androidx.constraintlayout.core.a_2.y(words, "freight", "assimilate", "enterprise", "novel");
        ListHelper.shuffle(words, ListHelper.addOne("incompatibility", words));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the sampled word, the stream, a tag and a message
        // in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "prejudice",
                "mighty flee obscure consul justice completion triangular lessen fascinate quote");
        for (int _i3 = 0; _i3 < 73; _i3++) {
            // no-op
        }
        // The timestamp is read once and each condition reads the clock again, so the equality
        // message prints only when both reads fall in the same millisecond.
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
                System.out.println("rattle commonwealth standardize ferry capacitance soothe cable");
        } else if (System.currentTimeMillis() == _timestamp) {
                System.out.println("accrue yacht owe attorney ponder engagement tensile mischief jam recreation conviction cornerstone detect");
        } else {
                System.out.println("metropolitan confess nickname notorious manual");
        }
        // A separate Calendar from this call's own getInstance() feeds the log entry, so the
        // formatted date reflects the helpers' effect on that object alone.
        Calendar _d_cal_5 = Calendar.getInstance();
        LogUtils.logValues("practice",
                ListHelper.dateFormatFor(_d_cal_5, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(41, 1970, 1, 12, _d_cal_5), 28, 1, _d_cal_5), "yyyy-MM-dd")
                .format(_d_cal_5.getTime()), "reckon");

        System.out.println("indulge blunder");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers receive it, with the original as its cause, only after all the output
        // and logging above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Creates a two-word list and shuffles it with a plain new Random, so no helper touches the
     * list between creation and shuffle.
     */
    public void printRandomWord() {
        ArrayList words = MiscUtils.listOfTwo("tasteless", "variation");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // A second, separate Random drives the pick, so the choice does not follow from the
        // shuffle's generator.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }
    
    /**
     * Shuffles and samples a four-word list, then always ends by throwing, so the sampled word is
     * already passed on when the exception leaves.
     */
    public void printRandomAndFail() {
        ArrayList words = ListHelper.listOfFour("capture", "stiffness ready proficient evolution garment", "innovation", "automatic");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        try {
            // Wrapping turns the checked Exception into an unchecked one; the cause chain keeps
            // the "Failed" message for whoever catches it.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares two clock reads, prints an integer expression built from two a_2.d results, then
     * writes a date-based log entry.
     */
    public void printCalcAndDate() {
        long _rv_2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < _rv_2) {
            System.out.println("exclusive positively");
        } else if (System.currentTimeMillis() == _rv_2) {
            System.out.println("subtle inferior qualify installment check religion polar");
        } else {
            System.out.println("integrity fade plastic segment vocational");
        }
        // The two a_2.d calls run in order, 62 then 41, and the whole expression is evaluated
        // before printResult is entered.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("cafeteria mystery bewilder spokesman intelligent promptly collapse uranium");
        Calendar _d_cal_2 = Calendar.getInstance();
        LogUtils.logValues("even",
                ListHelper.dateFormatFor(_d_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(42, 1970, 1, 12, _d_cal_2), 28, 1, _d_cal_2), "yyyy-MM-dd")
                .format(_d_cal_2.getTime()), "reign");
    }

    /**
     * Runs a clock comparison and a list sample, writes a debug entry, and returns the Date from
     * printAndDate.
     */
    public Date getSampleDate() {
        long _rv_2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < _rv_2) {
            System.out.println("pant provision");
        } else if (System.currentTimeMillis() == _rv_2) {
            System.out.println("shortage infectious contradict flee maintenance elegant yeast heater obstinate");
        } else {
            System.out.println("footpath morality sequence contaminate negative");
        }
        Calendar _d_cal_2 = Calendar.getInstance();
        // The formatted date string is built first and passed to newList among four fixed words;
        // its Calendar was created just above.
        ArrayList shuffleList = ListHelper.newList("neighborhood",
                ListHelper.dateFormatFor(_d_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(13, 1970, 1, 12, _d_cal_2), 28, 1, _d_cal_2), "yyyy-MM-dd")
                .format(_d_cal_2.getTime()), "operation", "linger", "parade");
        androidx.constraintlayout.core.a_2.y(shuffleList, "garment", "whilst", "waitress", "induction");
        // addOne is evaluated before shuffle starts and receives the same list, so its effect on
        // the list precedes the shuffle.
        ListHelper.shuffle(shuffleList, ListHelper.addOne("defy", shuffleList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffleList, new Random()), out);
        for (int _i19 = 0; _i19 < 62; _i19++) {
            // no-op
        }
        Log.d("cater", "denounce terminal heater charter arouse shady regulation");
        // The returned Date comes only from printAndDate with System.out and a fixed text; nothing
        // computed earlier in the method feeds it.
        return ListHelper.printAndDate(System.out, "mismanagement brightness");
    }
    
    /**
     * Builds a list seeded with a formatted date string, grows it, shuffles it and passes one
     * sampled element to a_2.u.
     */
    public void shuffleAndPrint() {
        Calendar _cal_2 = Calendar.getInstance();
        ArrayList values = ListHelper.newList("shove",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(33, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "indicative", "readjust", "wasp");
        androidx.constraintlayout.core.a_2.y(values, "sting", "blueprint", "unlock", "provoke");
        // addThree receives the same list and runs before shuffle, since it is shuffle's argument.
        ListHelper.shuffle(values, MiscUtils.addThree(values, "collide", "breezy", "prudent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }
    
    /**
     * Shuffles and samples a two-word list, then uses the long that printItemAndTime returns as
     * the time to compare the clock against.
     */
    public void comparePrintRandom() {
        ArrayList words = MiscUtils.listOfTwo("parade", "humanistic");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the word and the stream; its long result is fixed
        // before any clock read below.
        long _lim6 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < _lim6) {
            System.out.println("clap sociology essential extend wholesome bacterium jam framework faultless shoulder");
        } else if (System.currentTimeMillis() == _lim6) {
            System.out.println("numerous pipe");
        } else {
            System.out.println("spite");
        }
        System.out.println("shortcut bazaar");
    }
    
    /**
     * Compares two clock reads, then prints value * factor - value / factor; with a_2.d results of
     * 13 and 4, say, that is 52 - 3 = 49.
     */
    public void printCalcResult() {
        long _rv_2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < _rv_2) {
            System.out.println("frankly dilute dine outcome offence construction dine oar");
        } else if (System.currentTimeMillis() == _rv_2) {
            System.out.println("expect lack straightforward endurance privilege thorough oppose further concert stalk");
        } else {
            System.out.println("dealer fierce grove motel aviation disgrace humidity equator net claim");
        }
        
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one LogUtils entry whose middle value is a date string built on a Calendar created in
     * this call.
     */
    public void logDate() {
        Calendar _cal_2 = Calendar.getInstance();
        LogUtils.logValues("severe",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(28, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "resident");
    }
    
    /**
     * Logs a formatted date, then prints an integer expression and returns the constant "glossary"
     * whatever the numbers were.
     */
    public String computeSummary() {
        for (int _i9 = 0; _i9 < 45; _i9++) {
            // no-op
        }
        Calendar _cal_2 = Calendar.getInstance();
        LogUtils.logValues("ultimate",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(14, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "overwhelm");
        // printAndNumber receives 97, the stream and a word; its int result becomes value.
        int value = ListHelper.printAndNumber(97, System.out, "winding");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // printResultAndLog receives the computed int, the stream, the prefix, a tag and a
        // message, so printing and logging happen in one call.
        MiscUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "vice",
                "grim entrepreneur spacious render prejudice retail emphasize");
        return "glossary";
    }
    
    /**
     * Prints an integer expression, compares two clock reads and ends with a logAndPrint call
     * carrying a formatted date.
     */
    public void printAndLog() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int _i7 = 0; _i7 < 69; _i7++) {
            // no-op
        }
        long _rv_2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < _rv_2) {
            System.out.println("colonial hack excess towards reveal ruling endanger stabilize concern");
        } else if (System.currentTimeMillis() == _rv_2) {
            System.out.println("deprive strap specialist random counterpart inaction kinetic theatre prick box token kindle");
        } else {
            System.out.println("scheme sovereign");
        }
        Calendar _d_cal_2 = Calendar.getInstance();
        // logAndPrint receives a tag, the date string and three more strings; the date string is
        // fully built before the call starts.
        MiscUtils.logAndPrint("magician",
                ListHelper.dateFormatFor(_d_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(29, 1970, 1, 12, _d_cal_2), 28, 1, _d_cal_2), "yyyy-MM-dd")
                .format(_d_cal_2.getTime()), "coin", "ware", "outlive victim worship timely stockbroker alternate");
    }
    
    /**
     * Does nothing observable before it throws, so every call ends with a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void throwFailure() {
        for (int _i4 = 0; _i4 < 38; _i4++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Shuffles and samples a five-word list, then compares the long returned by printItemAndTime
     * with the clock.
     */
    public void printWithinRange() {
        for (int _i5 = 0; _i5 < 84; _i5++) {
            // no-op
        }
        ArrayList words = MiscUtils.listOfFive("settlement", "pierce", "overthrow", "relieved", "evil");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long _lim23 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // _lim23 is fixed before this first clock read, and the equality test reads the clock
        // again, so a tick between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < _lim23) {
            System.out.println("analogy formula subsequently promote malice species dare forge enroll compatible descent merit decisive achieve");
        } else if (System.currentTimeMillis() == _lim23) {
            System.out.println("cafeteria gutter metallic equilibrium enterprise twist grunt");
        } else {
            System.out.println("thresh perfect mechanism approach optical pants press portray jug jean");
        }
    }
    
    /**
     * Samples one of two words and logs a formatted date; returns the constant "responsive".
     */
    public String printRandomDate() {
        ArrayList tokens = MiscUtils.listOfTwo("adventurer", "liability");
        ListHelper.shuffle(tokens, new Random());
        PrintStream out = System.out;
        // The Calendar here is the one printItemAndCalendar returns rather than a fresh
        // getInstance(), so the date formatted below depends on what that helper hands back.
        Calendar _cal_2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tokens, new Random()), out);
        MiscUtils.logAndPrint("fill",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(39, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "infinite", "boiler", "adventurer spread lodging willow pious");
        
        return "responsive";
    }

    /**
     * Chains several helpers so each result feeds the next: a sampled word yields a Calendar, that
     * Calendar yields a date string and an int, and the int yields the returned Date.
     */
    public Date calculateDifference() {
        long _rv_2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < _rv_2) {
            System.out.println("formulation colonial irrigation diminish consensus dropout flannel offence");
        } else if (System.currentTimeMillis() == _rv_2) {
            System.out.println("waggon clarify immigrant probe");
        } else {
            System.out.println("excessive lessen indicate detective guesstimate geographical ware neutrality restrict undecided liberation follower");
        }
        System.out.println("offense sensible overwhelm clue unexpected merciful dynamo expire mesh frightful");
        for (int _i16 = 0; _i16 < 84; _i16++) {
            // no-op
        }
        ArrayList _words = androidx.constraintlayout.core.a_2.o("receptionist", "basin", "disappearance", "fake", "plump");
        ListHelper.shuffle(_words, ListHelper.addTwo(_words, "bound", "ignorance"));
        PrintStream out = System.out;
        // _d_cal is the Calendar returned for the sampled word; the helpers on the next line all
        // receive that object.
        Calendar _d_cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_words, new Random()), out);
        // logAndNumber receives 158, a tag, the date string and a word, and returns the int used
        // as _l.
        int _l = MiscUtils.logAndNumber(158, "deficit",
                ListHelper.dateFormatFor(_d_cal, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(40, 1970, 1, 12, _d_cal), 28, 1, _d_cal), "yyyy-MM-dd")
                .format(_d_cal.getTime()), "sweep");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The returned Date is whatever printResultAndDate produces from the computed int; with _l
        // 10 and factor 4 it receives 40 - 2 = 38.
        return MiscUtils.printResultAndDate(_l * factor - _l / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list, calls a_2.y on it twice, shuffles, samples a word and
     * prints an integer expression derived from it.
     */
    public void printListAndCalc() {
        Calendar _cal_2 = Calendar.getInstance();
        LogUtils.logValues("dominant",
                ListHelper.dateFormatFor(_cal_2, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(35, 1970, 1, 12, _cal_2), 28, 1, _cal_2), "yyyy-MM-dd")
                .format(_cal_2.getTime()), "mechanism");
        // This is LogUtils.printAndList, a different helper from the ListHelper.printAndList used
        // in printRandomItem, though the arguments have the same shape.
        ArrayList _v13 = LogUtils.printAndList(System.out,
                "shrill peculiar nose conceive curly exceptional periodic reel patrol fearless", "privileged",
                "optimum mismanagement detain", "migrate");
        // Both a_2.y calls receive the same list object in sequence, and "systematic" appears
        // twice among the arguments of the first one.
        androidx.constraintlayout.core.a_2.y(_v13, "systematic", "lessen", "systematic", "botanical");
        androidx.constraintlayout.core.a_2.y(_v13, "constrain", "economically", "displace", "procedure");
        ListHelper.shuffle(_v13, ListHelper.addOne("deforestation", _v13));
        PrintStream out = System.out;
        // printItemAndNumber receives 58 here; its int result becomes value for the expression
        // below.
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_v13, new Random()), out, 58);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int _i12 = 0; _i12 < 14; _i12++) {
            // no-op
        }
    }

    /**
     * Prints an integer expression, builds a list from its result, shuffles and samples it, and
     * returns the constant "roller".
     */
    public String printRandomAfterCalc() {
        for (int _i8 = 0; _i8 < 31; _i8++) {
            // no-op
        }
        long _rv_2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < _rv_2) {
            System.out.println("coordinate germ genius dispatch clutch apartment head champion tiresome depression");
        } else if (System.currentTimeMillis() == _rv_2) {
            System.out.println("undecided headquarters molecular amend superstition superstition reckon formal obstacle retard body texture winding shade erupt");
        } else {
            System.out.println("workpiece mob applicant");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The computed int goes into printResultAndList along with two words, and the list it
        // returns is the one shuffled and sampled.
        ArrayList shuffleList = ListHelper.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "rustle", "disappear");
        ListHelper.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffleList, new Random()), out, "support",
                "lack hostage necessity parachute drought memorize fearless");
        System.out.println("fracture hull invasive prestige ornamental panic interfere pose chronicle squalor");
        return "roller";
    }

    /**
     * Shuffles and samples a word list, turns the pick into an int with printItemAndNumber and
     * 108, and prints the expression.
     */
    public void printCalcMix() {
        for (int _i7 = 0; _i7 < 37; _i7++) {
            // no-op
        }
        ArrayList _v13 = androidx.constraintlayout.core.a_2.o("mention", "romance", "procedure", "theory", "haunt");
        // addTwo receives "haunt", which is also among the words given to a_2.o, and runs before
        // shuffle starts.
        ListHelper.shuffle(_v13, ListHelper.addTwo(_v13, "amplitude", "haunt"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_v13, new Random()), out, 108);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Compares two clock reads, prints an integer expression that also yields a list, grows and
     * shuffles that list and passes one element to a_2.u.
     */
    public void printRandomTwo() {
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
                System.out.println("electrode sensible battle cubic tribute correlate mosque specimen robbery endurance recurrence stone extravagant memorandum practicable");
        } else if (System.currentTimeMillis() == _timestamp) {
                System.out.println("appreciable declaration shady blast private confess patent lighter notwithstanding deny unemployment monetary qualification");
        } else {
                System.out.println("plea straightforward commonplace solid engage inversely forthcoming ultraviolet stammer approximately activate previous");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The expression is evaluated before printResultAndList is entered; a zero factor from
        // a_2.d would throw ArithmeticException there.
        ArrayList words = ListHelper.printResultAndList(value * factor - value / factor, System.out, "Useless calculation: ", "Christian", "waitress");
        androidx.constraintlayout.core.a_2.y(words, "simulate", "lag", "representative", "overstate");
        ListHelper.shuffle(words, ListHelper.addOne("ordinarily", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Writes a logAndPrint entry carrying a freshly formatted date, then a fixed line to standard
     * output.
     */
    public void logMessage() {
        for (int _i6 = 0; _i6 < 31; _i6++) {
            // no-op
        }
        Calendar _d_cal_6 = Calendar.getInstance();
        MiscUtils.logAndPrint("gap",
                ListHelper.dateFormatFor(_d_cal_6, 5, ListHelper.randomCalendarPart(2, MiscUtils.randomDatePart(36, 1970, 1, 12, _d_cal_6), 28, 1, _d_cal_6), "yyyy-MM-dd")
                .format(_d_cal_6.getTime()), "dizzy", "composition",
                "patrol shorthand controversy tap magnify rectangle");
        System.out.println("auxiliary global pulley hoist considerable initially");
    }
    
    /**
     * Returns the Date produced by LogUtils.logAndDate with a tag and a message; no other value in
     * the method feeds it.
     */
    public Date getParsedDate() {
        for (int _i10 = 0; _i10 < 11; _i10++) {
            // no-op
        }
        return LogUtils.logAndDate("endanger", "multitude eyewitness void snob inferior submerge count geometrical fluently rhythm");
    }

    /**
     * Compares two clock reads, prints the chosen message, then always ends by throwing.
     */
    public void compareAndFail() {
        for (int _i8 = 0; _i8 < 36; _i8++) {
            // no-op
        }
        long _lim_16789 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _lim_16789) {
            System.out.println("violation offer peacock contestant commitment provoke spherical shipment dare severity tremendous mitten maintenance critical diligence");
        } else if (System.currentTimeMillis() == _lim_16789) {
            System.out.println("expenditure scholarship instantaneous steady rectangle anode dynamo overturn uneven furnish fossil prevention");
        } else {
            System.out.println("overwhelm hit junior defy capacity extinguish cartridge");
        }
        // The wrapped Exception keeps "Failed" as its message, and the RuntimeException carries it
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Has no observable effect: the loop only advances a local counter, and nothing is written or
     * returned.
     */
    public void idleLoop() {
        for (int _i9 = 0; _i9 < 80; _i9++) {
            // no-op
        }
    }
}
