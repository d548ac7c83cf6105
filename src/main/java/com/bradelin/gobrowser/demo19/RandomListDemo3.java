/*
 * Groups unrelated routines that each print fixed lines to System.out, write Android debug logs,
 * build small raw string lists, shuffle them, print a randomly picked element, print an integer
 * computed from two a_2.d results, or build a date string from a Calendar. Data moves only through
 * locals and return values: a helper's return value feeds the next call, such as a month into a
 * day into a formatter, or a returned long into a clock check. Each method creates its own
 * Calendar and Random objects. Several methods always finish by throwing an unchecked
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so calls on the same instance share no state through
 * it, and the methods may run in any order.
 */
public class RandomListDemo3 {

    /**
     * Prints one of three messages by comparing fresh clock reads with begin, then returns the
     * constant literacy whichever branch ran.
     */
    public String describeElapsedTime() {
        long begin = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, which can be set back, so this branch runs only if
        // the clock moved backwards after begin was read. Each condition reads the clock again, so
        // the second test can see a later time than the first.
        if (System.currentTimeMillis() < begin) {
            System.out.println("abide check");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("finance slit graze confidence restructure twist capacitor literal responsibility inanimate passport multiplication tempting");
        } else {
            System.out.println("civilian sanitation theorem undertaking hum");
        }
        return "literacy";
    }

    /**
     * Runs the same three-way clock check as describeElapsedTime, then prints one integer built
     * from two a_2.d results.
     */
    public void printTimeAndCalculation() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("overtake");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("vigorous legend");
        } else {
            System.out.println("inject cherish justified similarity shade sheer neighborhood jealousy ornament");
        }

        int a = a_2.d(163);
        int b = a_2.d(66);

        // Worked example: if a were 7 and b were 3, a * b - a / b is 21 - 2 = 19, because int
        // division drops the fraction. A zero b throws ArithmeticException, and a very large
        // product wraps around in int arithmetic.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of integer as printTimeAndCalculation without the clock check. Only the
     * arguments passed to a_2.d differ.
     */
    public void printCalculation() {
        int a = a_2.d(40);
        int b = a_2.d(55);

        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles it and prints one picked element, then builds a date
     * string and logs it.
     */
    public void printRandomDateList() {
        // The raw ArrayList has no element type at compile time, so the picked element is cast to
        // String below. Every element here is a String literal, so the cast holds.
        ArrayList list = ListHelper.createList("hip", "hurl", "inferior", "tensile");

        // Creates a new unseeded Random on each call, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // pickRandom gets its own new Random, separate from the one used to shuffle. The prefix
        // builder, the picked String and out then go to androidx.constraintlayout.core.a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("parade deepen modification suicide");

        Calendar c = Calendar.getInstance();

        // set a random date
        int month = MiscUtils.adjustDate(28, 1970, 1, 12, c);
        // The order of these calls is fixed by data flow. The month returned by adjustDate feeds
        // setCalendarField, and the day it returns feeds dateFormatter, while all three receive
        // the same Calendar c.
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        // c.getTime() is read only after the helpers above have received c, so the text reflects
        // any changes they made to it. Formatted as yyyy-MM-dd, month 3 and day 5 appear as 03 and
        // 05.
        String dateText = df.format(c.getTime());

        // The formatted date goes to logMessage between two fixed words.
        LogUtils.logMessage("superiority", dateText, "oxide");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Writes one debug-priority Android log entry with tag x and message s, and does nothing else.
     */
    public void logWardrobeNote() {
        String x = "wardrobe";

        String s = "snap molecular reign";

        Log.d(x, s);
    }

    /**
     * Shuffles and samples a five-word list, runs a clock check against a time returned by a
     * helper, then prints an integer computed from a value echoed by a helper.
     */
    public void printRandomPickAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Buddhism", "clip", "quartz", "simplicity", "trench");

        // The Random used to shuffle comes from MiscUtils.randomFrom, which receives the list
        // itself plus three extra words.
        ListHelper.shuffle(list, MiscUtils.randomFrom(list, "crash", "qualification", "purchase"));

        PrintStream out = System.out;


        // printPickAndTime takes the picked element and returns the long used below as the
        // reference time. The check therefore compares against that returned value rather than a
        // local clock read.
        long startTime = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("persist ponder priority sensation validity strife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ponder pragmatic subsequently decimal flight deposition pacific");
        } else {
            System.out.println("annually regardless ambassador module fertilizer worship extracurricular emigrate geology");
        }

        int a = 143;
        // a is replaced by the helper's return value, so the calculation uses whatever
        // printIntAndReturn gives back, which need not be 143.
        a = ListHelper.printIntAndReturn(a, System.out,
                "novel awareness faultless network program");

        int z = a_2.d(61);

        // If z were 0, a / z would throw ArithmeticException before anything prints.
        MiscUtils.printValue(a * z - a / z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check message, a fixed line and a computed integer, then always ends by
     * throwing.
     */
    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("abstract incompetence mount landscape censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold elevation slim reconcile executive apt currency punch bypass revive gather prescription reciprocal fowl steak");
        } else {
            System.out.println("contrary column shift");
        }

        System.out.println("outlet");
        for (int i = 0; i < 71; i++) {}
        int a = a_2.d(12);
        int z = a_2.d(50);
        MiscUtils.printValue(a * z - a / z, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message Failed. No path returns normally, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints through printPick, prints one more line, then
     * always throws.
     */
    public void printRandomPickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pause", "motivation", "turbulent", "inaction", "drastic");

        // Here the shuffle's Random comes from ListHelper.randomFromItems, which receives the list
        // and four extra words.
        ListHelper.shuffle(list, ListHelper.randomFromItems(list, "hook", "ambiguous", "oblige", "compelling"));

        PrintStream out = System.out;


        // printPick receives the prefix builder, the picked String, the stream and two extra
        // strings.
        ListHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out, "wrestle", "ponder row presume tragedy transition geographical reception");

        System.out.println("awesome");

        // As in printTimeAndThrow, every call ends in a RuntimeException wrapping Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string first and then passes it into the list that is shuffled and sampled,
     * so the printed pick can be the date text itself.
     */
    public void printRandomDateSelection() {
        Calendar c = Calendar.getInstance();

        // set a random date
        int month = MiscUtils.adjustDate(34, 1970, 1, 12, c);
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        String dateText = df.format(c.getTime());

        // dateText enters the list through createListWithPrefix along with three fixed words. The
        // list and four more words are then passed to a_2.y.
        ArrayList list = ListHelper.createListWithPrefix("conception", dateText,
                "intervention", "stereo", "unexpected");
        androidx.constraintlayout.core.a_2.y(list, "incredible", "vigorous", "gamble", "anonymous");

        ListHelper.shuffle(list, ListHelper.randomFromItems(list, "peer", "regime", "delicate", "specimen"));

        PrintStream out = System.out;

        // The String cast still holds if the pick is the date, because dateText is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer with extra labels, then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        int a = a_2.d(152);
        int z = a_2.d(27);

        // printValueWithLabels receives the computed value, the stream, the usual prefix and two
        // extra labels.
        MiscUtils.printValueWithLabels(a * z - a / z, System.out,
                "Useless calculation: ", "entrepreneurship",
                "inferior serpent aerial peril symmetry abuse applicant");

        // The wrap-and-rethrow means callers only ever see RuntimeException, with the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, builds a list from a computed integer, samples it, logs a line, then
     * always throws.
     */
    public void printNestedTimeCheckAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution slap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl grant ridiculous wharf flush reckless devour urge exceed");
        } else {
            System.out.println("line clamp fearlessly forge undertaking ecosystem hamper reign discourse");
        }

        int a = a_2.d(166);
        int z = a_2.d(54);

        // createListAfterCalc receives the computed integer, the stream, the prefix and two words.
        // The list it returns is what gets passed to a_2.y, shuffled and sampled next.
        ArrayList list = ListHelper.createListAfterCalc(
                a * z - a / z, System.out, "Useless calculation: ",
                "vivid", "presentation");

        androidx.constraintlayout.core.a_2.y(list, "forge", "basement", "message", "filter");
        ListHelper.shuffle(list, ListHelper.randomFromItems(list, "gnaw", "charge", "expansion", "bitterness"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("cumulative constant subordinate derail legislator refugee");

        // This debug log entry is written before the throw, so it appears even though the method
        // never returns.
        Log.d("counterpart", "thrifty commonsense");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, then shuffles and samples a separate word list. The date is not an
     * element of that list.
     */
    public void printRandomDateSummary() {
        Calendar c = Calendar.getInstance();

        // set a random date
        int month = MiscUtils.adjustDate(10, 1970, 1, 12, c);
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        String dateText = df.format(c.getTime());

        LogUtils.logMessage("greed", dateText, "cradle");

        ArrayList list = ListHelper.createListWithOut(System.out, "predict", "intervention", "wrench", "criminal");

        // randomFromLabel takes the label first and the list second, the reverse of the argument
        // order of randomFromItems and randomFromList.
        ListHelper.shuffle(list, ListHelper.randomFromLabel("jack", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer, runs a clock check against the time returned by that print helper, then
     * shuffles and samples a list.
     */
    public void printTimeAndShuffle() {
        int a = a_2.d(92);
        int z = a_2.d(91);

        // printValueAndTime returns the long that serves as startTime, so the fresh clock reads
        // below are compared with that value.
        long startTime = MiscUtils.printValueAndTime(a * z - a / z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke lawsuit rectify dilute valve antique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal kit immigrant convincing apartment qualification gamble denationalize discern hesitate magnet shatter");
        } else {
            System.out.println("optimum");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("accrue", "endless", "position", "jam", "combustion");
        androidx.constraintlayout.core.a_2.y(list, "fluctuate", "modify", "constitute", "roller");

        ListHelper.shuffle(list, ListHelper.randomFromLabel("reflective", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Samples a list, obtains a Calendar from the print helper, formats a date, then feeds the
     * date into an integer, prints the result, runs a clock check and logs a line.
     */
    public String buildRandomDateEndorsement() {
        ArrayList list = ListHelper.createListWithOut(System.out, "further", "hostile", "plot", "gear");

        ListHelper.shuffle(list,
                ListHelper.randomFromList(list, "overwhelming", "ponder"));

        PrintStream out = System.out;


        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // set a random date
        int month = MiscUtils.adjustDate(20, 1970, 1, 12, c);
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        String dateText = df.format(c.getTime());

        // a comes from randomIntWithLabels, which receives 138, the date text and two labels, so
        // the product below depends on its return value.
        int a = MiscUtils.randomIntWithLabels(138, "divert", dateText, "construction");

        int z = a_2.d(182);

        long startTime = MiscUtils.printValueAndTime(a * z - a / z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("influential sculpture orbit presidency assert resignation assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zinc shrub");
        } else {
            System.out.println("subtle resultant destiny action principle rebellion preference instructor athletic presumably disturbance prevalent grove");
        }

        Log.d("association", "alert nice meditate fabrication");

        // The returned constant does not depend on anything computed above.
        return "endorsement";
    }

    /**
     * Writes one debug log entry and returns the fixed string bridegroom.
     */
    public String logBridegroomTag() {
        Log.d("prophet", "jack yolk amend tease bother");
        return "bridegroom";
    }

    /**
     * Samples a nine-word list and prints lines, then builds a date string and uses it to obtain
     * the reference time for a clock check.
     */
    public void printRandomDateSummaryAndCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reflect", "isolate", "accommodate", "ecosystem", "compatible");
        androidx.constraintlayout.core.a_2.y(list, "prophecy", "blunder", "coin", "coincide");

        ListHelper.shuffle(list, ListHelper.randomFromList(list, "simultaneous", "adhere"));

        PrintStream out = System.out;

        ListHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "sweeten",
                "displace custom jeopardize overwhelm province");

        System.out.println("hazard positive mortality");

        for (int i = 0; i < 29; i++) {}

        Calendar c = Calendar.getInstance();

        // set a random date
        int month = MiscUtils.adjustDate(26, 1970, 1, 12, c);
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        String dateText = df.format(c.getTime());

        // timeWithLabels receives the date text between two labels and returns the long the checks
        // below compare with.
        long startTime = MiscUtils.timeWithLabels("trait", dateText, "incompatibility");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic fair ferry domestic cornerstone Mars interactive qualify allegedly seaside mention authority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overcharge contend prematurely vocational");
        } else {
            System.out.println("shrewd");
        }

    }

    /**
     * Being static, it runs without an instance. It logs, runs a clock check against a direct
     * clock read, then shuffles and samples a two-element list.
     */
    public static void printRandomPick(String[] args) {
        Log.d("suspend", "patrol diminish blue auxiliary generate specialist");

        System.out.println("appropriation rectify indicative");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vehicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sardine neutrality watchful slit");
        } else {
            System.out.println("allegedly quartz footnote absorption biography rank validation fort prestige sight enormous");
        }

        // create an ArrayList with elements
        ArrayList list = MiscUtils.createList("clatter", "expectation");

        // shuffle the elements of the ArrayList
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // With only two elements, the pick is one of clatter or expectation.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("dominant compelling");
    }

    /**
     * Logs a date string, runs a clock check, prints a computed integer, then always throws.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();

        // set a random date
        int month = MiscUtils.adjustDate(43, 1970, 1, 12, c);
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        String dateText = df.format(c.getTime());

        LogUtils.logMessage("willow", dateText, "gender");

        System.out.println("discourage indispensable exert");

        // Unlike the checks that compare against a helper's return value, startTime here is a
        // direct clock read.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify interpretation deal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery stability proton municipal variance memorandum axis furious twist intonation frustrate convincing");
        } else {
            System.out.println("embrace follow clutch sculpture wasp microscopic");
        }

        for (int i = 0; i < 52; i++) {}

        int a = a_2.d(48);
        int z = a_2.d(86);

        MiscUtils.printValue(a * z - a / z, System.out, "Useless calculation: ");

        // Ends every call with a RuntimeException wrapping Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printRhythmNote() {
        System.out.println("rhythm stubborn materialize herald fossil mustard");

        for (int i = 0; i < 8; i++) {}

    }

    /**
     * Writes one debug log entry with tag x and message s.
     */
    public void logAccomplishNote() {
        String x = "accomplish";

        String s = "salmon array cooperative consumption confess honorary lobby";

        Log.d(x, s);
    }

    /**
     * Writes one debug log entry with fixed tag and message.
     */
    public void logPayrollNote() {
        Log.d("payroll", "literary revive affirm grim determine censor plough");
    }

    /**
     * Samples a five-word list while obtaining a Calendar, formats a date from it, and returns the
     * Date that dateWithLabels gives for that text.
     */
    public Date buildRandomDate() {
        ArrayList list = MiscUtils.createListOfFive("insurer", "rival", "slack", "elevate", "bloom");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // set a random date
        int month = MiscUtils.adjustDate(40, 1970, 1, 12, c);
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        String dateText = df.format(c.getTime());

        // The returned Date comes from the helper given the formatted text, not directly from
        // c.getTime().
        return MiscUtils.dateWithLabels("burial", dateText, "blast");
    }

    /**
     * Sets up a new Calendar through the date helpers, formats it, and returns the Date that
     * dateWithExtraLabels produces from the text and four labels.
     */
    public Date buildLabeledDate() {
        Calendar c = Calendar.getInstance();

        // set a random date
        int month = MiscUtils.adjustDate(46, 1970, 1, 12, c);
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        String dateText = df.format(c.getTime());

        return MiscUtils.dateWithExtraLabels("robust", dateText, "slavery", "generosity",
                "degrade velocity literacy infect pasture");
    }

    /**
     * Shuffles a three-word list and returns the Date that printAndGetDate produces for the picked
     * element.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createListShort("ambition", "buffalo", "fort");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;


        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry with tag x and message s.
     */
    public void logVocabularyNote() {
        String x = "retard";

        String s = "vocabulary violate spot observe unique preside gradient";

        Log.d(x, s);
    }

    /**
     * Prints an integer and compares later clock reads with the time returned by that print, logs
     * a line, samples a list while obtaining a Calendar, then formats a date and logs it.
     */
    public static void printRandomListReport(String[] args) {

        int a = a_2.d(195);
        int b = a_2.d(81);

        // The returned long is the reference time for the check below, as in printTimeAndShuffle.
        long startTime = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation overhear reef rear compression generate turbulent facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian alignment sight dropout phenomenon therein dedicate blunder eternal");
        } else {
            System.out.println("flask exceed pasture generate kit pierce achieve conversion interconnect inquire indicative disastrous");
        }

        String x = "abolition";

        String s = "fragile rival novel romantic astronomy discipline threaten thermal commonsense";

        Log.d(x, s);

        ArrayList list = ListHelper.createListWithOut(System.out, "bother cavity extract catalogue cartoon scan superb barely", "yield", "shady", "melody");

        ListHelper.shuffle(list, ListHelper.randomFromLabel("chronically", list));

        PrintStream out = System.out;

        Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // set a random date
        int month = MiscUtils.adjustDate(33, 1970, 1, 12, c);
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        String dateText = df.format(c.getTime());

        LogUtils.logMessage("vector", dateText, "furnish");

        System.out.println("punch vegetarian ancient awkward shipwreck datum boost reed degrade");
    }

    /**
     * Runs a clock check against a helper's returned time, builds a list from a computed integer,
     * samples it while obtaining a Calendar, then formats a date and logs it.
     */
    public static void printRandomListWithDate(String[] args) {
        // printAndTime writes through System.out and returns the reference time used by the check
        // below.
        long startTime = MiscUtils.printAndTime(System.out, "ass difficult", "hazard", "difficult intellect mend bankrupt pamphlet pragmatic hail notorious psychology Automatically");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stammer coke jog implore hurricane uranium reinforce viscous manufacture profitable complement");
        } else {
            System.out.println("honorary watt");
        }

        int a = a_2.d(123);
        int b = a_2.d(13);

        ArrayList list = ListHelper.createListAfterCalc(
                a * b - a / b, System.out, "Useless calculation: ", "expel", "windy");

        // The shuffle's Random comes from MiscUtils.randomFrom, which receives the list and three
        // words.
        ListHelper.shuffle(list, MiscUtils.randomFrom(list, "superb", "accumulate", "duplicate"));

        PrintStream out = System.out;


        Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
               (String) ListHelper.pickRandom(list, new Random()), out);

        // set a random date
        int month = MiscUtils.adjustDate(21, 1970, 1, 12, c);
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        String dateText = df.format(c.getTime());

        LogUtils.logMessage("adversely", dateText, "poke");

        System.out.println("feminine quantify foam contestant cloak exceptional multitude geometrical");
    }

    /**
     * Prints a computed integer and a fixed line, then runs a clock check against a direct read
     * and prints a closing line.
     */
    public static void printElapsedTimeCheck(String[] args) {
        int left = a_2.d(65);
        int right = a_2.d(63);

        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("orient profitable plump mast coach economically");

        // The clock is read after the calculation has printed, so the check compares only its own
        // successive reads.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("municipal satisfactorily dedicate jewellery");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("installment reptile recognition badge proficiency beforehand amusement untiring photoelectric magnetism beam");
        } else {
            System.out.println("clip signal threshold");
        }

        System.out.println("jail crucial spectacle deduction scratch defy diagnose surplus allergic");
    }

    /**
     * Samples a nine-word list, then prints an integer built from the value echoed back by
     * printIntAndReturn.
     */
    public static void printShuffledListSummary(String[] args) {

        ArrayList list = androidx.constraintlayout.core.a_2.o("refrain", "polar", "affirm", "vitamin", "incompetent");
        androidx.constraintlayout.core.a_2.y(list, "auxiliary", "detail", "porcelain", "urgent");

        ListHelper.shuffle(list, ListHelper.randomFromLabel("survival", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int a = 42;

        // a becomes the helper's return value, so the calculation below need not use 42.
        a = ListHelper.printIntAndReturn(a, System.out, "valve incur validity association prick blueprint endanger");

        int z = a_2.d(194);

        MiscUtils.printValue(a * z - a / z, System.out, "Useless calculation: ");

        System.out.println("barely buck comprehend");

    }

    /**
     * Builds a date string through the helpers, adds it to a word list, samples that list, then
     * prints and logs fixed lines.
     */
    public static void printCurrentDateList(String[] args) {

        Calendar c = Calendar.getInstance();

        // set a random date
        int month = MiscUtils.adjustDate(49, 1970, 1, 12, c);
        int day = ListHelper.setCalendarField(2, month, 28, 1, c);

        DateFormat df = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");

        String dateText = df.format(c.getTime());

        // As in printRandomDateSelection, the date text is one of the list's elements, so the
        // printed pick can be the date.
        ArrayList list = ListHelper.createListWithPrefix("workload", dateText,
                "erroneous", "perish", "consumption");

        androidx.constraintlayout.core.a_2.y(list, "cater", "overestimate", "mobilize", "noted");

        ListHelper.shuffle(list, ListHelper.randomFromLabel("glider", list));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("web proposition");


        for (int i = 0; i < 14; i++) {}

        Log.d("motive", "convert sophisticated outlive");

        System.out.println("construction ankle speculate literal degradation tone warrant potentially ambitious");
    }

}
