/*
 * Runs self-contained sequences of console output, Android debug logging, list shuffling with a
 * random pick, integer arithmetic and clock comparisons, using only objects each method creates or
 * gets back from helper calls. The class declares no fields, so this class keeps nothing from one
 * call to the next. A recurring chain passes the current Calendar through prepareCalendar,
 * adjustCalendar and createFormat with the pattern yyyy-MM-dd, and the formatted string is handed
 * on to MiscUtils or LogUtils helpers. Six instance methods end by throwing a RuntimeException,
 * four return a Date from a helper, and shuffleAndReturnLabel returns a fixed string.
 */
package com.bradelin.gobrowser.demo14;

import util.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instances carry no state, and the instance methods
 * depend only on the clock, fresh Random objects and the helper classes they call.
 */
public class DummyWorkload2 {

    /**
     * Ignores args. Prints exactly one of three lines by comparing the clock against a millisecond
     * value derived from a date string, then prints a product-minus-quotient figure and a closing
     * line.
     */
    public static void checkDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: prepareCalendar runs, its result
        // goes to adjustCalendar, that result goes to createFormat, and calendar.getTime() is read
        // only after createFormat returns. Whatever those helpers do to the shared calendar object
        // is therefore in place when it is formatted. The same chain recurs through the class,
        // with only prepareCalendar's first argument changing (47 here).
        long deadline = MiscUtils.toMillis("neutrality",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        // Each test reads the clock again, so a time equal to the deadline on the first read can
        // pass it by the second read, and control then reaches the last branch; exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prediction diminish flame pause consultation pave privilege");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deputy detect ingenuity randomly requisite pension underestimate silicon boom plea shady mobility discourse relevant");
        } else {
            System.out.println("proficient");
        }
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The expression uses int arithmetic: with first 10 and second 4 it is 40 - 2 = 38, since
        // 10 / 4 truncates to 2. The product wraps on overflow rather than failing.
        MiscUtils.printResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "dioxide", "severity clamp discourse");
        System.out.println("notion dignity clap magnetism pessimist undertake threshold");
    }

    /**
     * Ignores args. Builds a list from the arithmetic printout, passes it with four strings to
     * addFourAndGetRandom, shuffles with the Random that call returns, then prints one randomly
     * picked element and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The raw ArrayList returned by printResultAndList, which also receives the computed int,
        // is the list used for the rest of the method.
        ArrayList list = CommonUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "scandal", "disorder");
        // Arguments are evaluated before shuffle is called, so addFourAndGetRandom receives list,
        // and anything it does to the list happens first; the Random it returns then drives the
        // shuffle.
        CommonUtils.shuffle(list, CommonUtils.addFourAndGetRandom(list, "bribe", "evil", "legislator", "olive"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast of the picked element to String is checked only
        // at run time and throws ClassCastException for any other type. A new Random is created
        // for the pick, separate from the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        System.out.println("fabric institution breakfast conscientious");
    }

    /**
     * Ignores args. Prints an arithmetic result, then one of three clock lines, then a random
     * element of a shuffled list and a closing line.
     */
    public static void printTimeAndList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // now is captured before the comparisons, and System.currentTimeMillis is not monotonic.
        // The later reads can fall below now only if the wall clock is set back between calls;
        // otherwise they equal now within the same millisecond or exceed it after.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neglect devotion oblige dare distinction console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic prophet complicated defy ambiguous straightforward monster skeleton whisker respectable bugle prioritize");
        } else {
            System.out.println("admiration complaint consultation");
        }
        ArrayList list = MiscUtils.newListOfFive("economically", "whitewash shame locality bachelor architect garlic overstate", "pave",
                "certify", "seaside");
        // addThreeAndGetRandom takes the list first and then three strings, whereas
        // addAndGetRandom elsewhere takes one string and then the list, so the argument order
        // differs between these helpers.
        CommonUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "descendant", "fake", "portable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        System.out.println("define boiler capacity");
    }

    /**
     * Ignores args. Passes five strings to a_2.o and four more, together with its result, to
     * a_2.y, then shuffles, prints a random element, computes arithmetic from printAndReturn's
     * result and hands a formatted date to reportDate.
     */
    public static void printShuffledAndCalendar(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("questionnaire", "snail", "margin", "spacious",
                "tranquil");
        androidx.constraintlayout.core.a_2.y(list, "merciful", "assert", "emigrate", "author");
        // addAndGetRandom is called before shuffle runs, so anything it does to list happens
        // first; its returned Random then drives the shuffle.
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("approve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        // printAndReturn's int result becomes value in the arithmetic below. If value were 51 and
        // divisor 20, the figure would be 1020 - 2 = 1018.
        int value = CommonUtils.printAndReturn(51, System.out, "obscurity predominant console ashore resolute subconscious catalogue");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The Calendar returned by printResultAndCalendar, not a fresh Calendar.getInstance(), is
        // the one fed into the date chain below, so the formatted date depends on the calendar
        // that helper hands back.
        Calendar calendar = MiscUtils.printResultAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        MiscUtils.reportDate("mismanagement",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous", "render", "diminish transmission");
        System.out.println("leakage fell ignite predecessor slumber");
    }

    /**
     * Ignores args. Prints an arithmetic result and two fixed lines around one Log.d call, which
     * writes a fixed message at debug level under the tag extreme.
     */
    public static void logAndPrintNoise(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sector decline granite sociology wishful adversely steak fragrant overall");
        Log.d("extreme", "gigantic shark groundless trivial affiliate absorption shrub incorporate");
        for (int i = 0; i < 58; i++) {}
        System.out.println("prosperity freight shatter submit motive admiration necessity positive");
    }

    /**
     * Prints a line, shuffles a list built from fixed strings, prints a random pick and compares
     * the clock with a date-derived deadline. It then always throws, so no caller sees a normal
     * return.
     */
    public void shuffleThenThrow() {
        System.out.println("impulse mourn diagnose mount");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("feel", "indulge", "rash", "objective", "enhance");
        androidx.constraintlayout.core.a_2.y(list, "cock", "stride", "coward", "overwhelming");
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("superstition", list));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked item and the stream, and the Calendar it
        // returns is the object passed to the helpers and read by getTime in the chain below.
        Calendar calendar = CommonUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out,
                "apparent", "junction awful analytical questionable surpass");
        long deadline = MiscUtils.toMillis("outcome",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
        // Nested form of the three-way test: the outer check separates before from at-or-after,
        // and the inner re-read decides equal versus later, so a clock tick between the two reads
        // sends an initially equal time to the later branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cape resist mechanics count blame coordination analogy abstract subscribe redefine motorway contaminate alphabetical idleness moss");
            } else {
                System.out.println("enhance tulip longitude clasp extinct wield virtual");
            }
        } else {
            System.out.println("slide clarity poke qualification furnish deprive uphold burglar adopt fence advertise");
        }
        // Throwing a checked Exception and catching it at once means the method always ends with a
        // RuntimeException whose cause is that Exception with message Failed. Because the wrapper
        // is unchecked, no throws clause is needed and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string, extends and shuffles it, prints a random pick and an
     * arithmetic result, prints one of three clock lines and then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to listWithDate along with four other strings, and
        // the returned list is extended by two a_2.y calls before the shuffle.
        ArrayList list = MiscUtils.listWithDate("chronic",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation", "locality",
                "scandal opium minority shed specimen randomly invasion refrain pregnant");
        androidx.constraintlayout.core.a_2.y(list, "wonder", "foam", "unified", "triumphant");
        androidx.constraintlayout.core.a_2.y(list, "maintenance", "genius", "intent", "assume");
        CommonUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "colonial", "awful", "compensate"));
        PrintStream out = System.out;
        // printItemAndValue prints the picked element, takes 194 as its last argument and returns
        // the int used as value in the arithmetic below.
        int value = CommonUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out, 194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("eccentric capacitor inaccessible emphasize ruling singular");
        // Because the later reads happen after now is captured, the outer test fails only if the
        // wall clock moves backward; in the usual case, the inner equality test chooses between
        // the same-millisecond line and the later line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("atom adventurer compel interfere restructure groundless calorie partition skyscraper console");
            } else {
                System.out.println("density biography drawback standardize pantry erupt electrician destiny spectacle");
            }
        } else {
            System.out.println("incapable peril misinterpret rape furnish assert silicon expertise strip decidedly mechanics herd conservation property");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same clock-versus-deadline comparison and arithmetic printout as
     * checkDateAndPrint, with 45 passed to prepareCalendar and different printed text; it returns
     * nothing.
     */
    public void compareTimeAndReport() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.toMillis("line",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reconcile offense complicated interpret utilization");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cozy disturbance");
        } else {
            System.out.println("zinc recreation symptom grasp inaugurate fabricate Roman reel console segregation integrity fro distort peer revolutionize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "contribute", "unethical simultaneous deliberate");
    }

    /**
     * Prints an arithmetic result, then returns whatever parseDate produces from a freshly
     * formatted date string, passed straight to the caller with no check.
     */
    public Date computeDateAfterCalc() {
        int value = CommonUtils.printAndReturn(148, System.out, "perplex profound fraction combat integrity untiring disappearance");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("athletic",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
    }

    /**
     * The Date comes entirely from printResultAndDate, which also receives the computed int; with
     * first 12 and second 5, that int would be 60 - 2 = 58.
     */
    public Date calcDateWithValues() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        return MiscUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ", "subconscious",
                "promotion tutor heighten authorization");
    }

    /**
     * Prints one clock line and an arithmetic result, shuffles a helper-built list, prints a
     * random pick and finally passes a formatted date string to LogUtils.noteDate.
     */
    public void shuffleAndSetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steak ideology ultrasonic superficial reflect hesitate crooked reunion shove breezy linear stubborn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement hypothesis regain junior singular yield wither manuscript campaign artificial peer perpendicular registration smart");
        } else {
            System.out.println("bridegroom neutrality jeopardize immensely gap municipal vital facility provoke productive snobbish");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList takes the PrintStream first, and the list it returns goes to
        // addAndGetRandom before shuffling.
        ArrayList list = CommonUtils.printAndList(System.out, "Roman expel pal section flavour tropical", "mistress", "literal", "premium");
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("unprecedented", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the object passed to the helpers and
        // read by getTime in the date chain below.
        Calendar calendar = CommonUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out,
                "sensor", "sensor denationalize defy bourgeois");
        LogUtils.noteDate("sodium",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
    }

    /**
     * Prints an arithmetic result, shuffles a list, prints a random pick, compares the clock with
     * the time printItemAndTime returns, logs a line and always throws.
     */
    public void shuffleAndThrowLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("unlock", "allegedly", "bridegroom", "confront",
                "untreated");
        // The shuffle uses a plain new Random, so no helper call runs between building the list
        // and shuffling it.
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison below treats time as a millisecond count on the same scale as
        // System.currentTimeMillis.
        long time = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ruthless signify agenda ferrous transition curly");
            } else {
                System.out.println("impart cape delicate crash radical reap strive declaration");
            }
        } else {
            System.out.println("peril clatter glue boiler");
        }
        System.out.println("widely cheat dessert calorie alternatively halve punch");
        Log.d("refinery", "insight utensil gangster foam tap tough jog");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a date-derived deadline, prints a random pick from a shuffled
     * four-string list, then prints an arithmetic result; it returns nothing.
     */
    public void printPhraseLater() {
        Calendar calendar = Calendar.getInstance();
        // toMillisWithNotes takes two more strings after the date string than toMillis does, but
        // the deadline it returns is compared in the same three-way way.
        long deadline = MiscUtils.toMillisWithNotes("formula",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe", "impose",
                "isolation layout sodium rigid barely can clarity proceeding chestnut inhale");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lathe unlock anode raisin contrast subconscious tangle metallurgy assemble");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("amend materialize composite bazaar disappearance leaflet poultry scare hostile overturn reckless coke");
        } else {
            System.out.println("justice body response lofty illuminate pantry inadequate consolidate");
        }
        ArrayList list = CommonUtils.newListOfFour("arouse", "fabrication", "echo", "motivation");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        int value = CommonUtils.printAndReturn(153, System.out, "squalor recurrence literal equation annually furnish finely dispensable confer");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random pick, and uses the int returned with
     * that print (26 passed in) in the arithmetic printout.
     */
    public void printShuffledList() {
        ArrayList list = CommonUtils.printAndList(System.out,
                "sneak abstract correlation deserve radical gangster schedule pickle execution", "representative",
                "narrow", "token");
        androidx.constraintlayout.core.a_2.y(list, "lessen", "adverse", "empirical", "vicious");
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("cylinder", list));
        PrintStream out = System.out;
        int value = CommonUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out, 26);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and then always throws. If second is 0, the division throws
     * ArithmeticException first and the wrapping throw is never reached.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, then returns the Date given by printItemAndDate, which
     * also receives the picked element and the output stream.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dependant", "magician", "limp", "situated", "frantic");
        androidx.constraintlayout.core.a_2.y(list, "adhere", "detect", "permanent", "payroll");
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("disproportionately", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a random pick, passes a date string built from the returned Calendar
     * to LogUtils.noteDate, then prints one line and logs one line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("induction", "specification", "roundabout",
                "presentation", "chronicle");
        CommonUtils.shuffle(list, CommonUtils.addFourAndGetRandom(list, "graphite", "tangled", "annually", "violation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out);
        LogUtils.noteDate("witty",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        System.out.println("expectation reckon");
        Log.d("urgent", "grove terrace eradicate adoption milestone sophisticated validity datum piston");
    }

    /**
     * Prints an arithmetic result with two notes and a fixed line, then passes a date string from
     * a fresh Calendar to LogUtils.noteDate, with prepareCalendar given 43 as in
     * shuffleAndLogDate.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "availability", "accountant");
        System.out.println("embroidery regime anniversary uranium dynamics");
        Calendar calendar = Calendar.getInstance();
        LogUtils.noteDate("cement",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
    }

    /**
     * Prints one clock line, gets a Calendar from printAndCalendar, turns its formatted date into
     * an int through valueForDate, and prints the arithmetic on that int.
     */
    public void printDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("particle alternatively trend principle toxic slave rustle expire warrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dolphin geometrical transform module brilliant unfold convey alert disarm herd");
        } else {
            System.out.println("significant author regain baron missionary alien jealousy equation");
        }
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "bloom", "polar",
                "console formidable even nucleus suppress institute payroll thrifty peculiarity");
        // valueForDate receives 66, the date string and one more string, and its int result
        // becomes value; if value were 66 and divisor 31, the figure would be 2046 - 2 = 2044.
        int value = MiscUtils.valueForDate(66, "present",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, then passes a date string from a fresh Calendar to
     * LogUtils.noteDate and prints one line.
     */
    public void logAndPrintDate() {
        Log.d("locomotive", "incapable thigh elbow");
        Calendar calendar = Calendar.getInstance();
        LogUtils.noteDate("deliver",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        System.out.println("merchandise undecided intervene ruling deprivation eject cloak optimistic distract combustion");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a line, gets an int by calling nextInt(174) on what LogUtils.randomFor returns for a
     * date string, prints the arithmetic on it, then prints one of three lines comparing the clock
     * with the time printResultAndTime returns.
     */
    public void randomCalcAndCompare() {
        System.out.println("interview pedal conversion filament");
        Calendar calendar = Calendar.getInstance();
        int value = LogUtils.randomFor("summon",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive", "malice", "mast intake").nextInt(174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        long time = MiscUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Early returns give the same three-way outcome as the else-if chains elsewhere: exactly
        // one line prints, and the last is reached only when both reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial discrimination perfect accomplish dissolve coffin lunar bribe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("melt tact answer testimony endanger imbalance evaporate potential testify turbulent");
            return;
        }
        System.out.println("incentive offence bachelor shipment transform purchase barley stalk hazardous applicable revenue composition tanker traverse");
    }

    public void printPhrase() {
        System.out.println("classic jam decent pickle");
    }

    /**
     * Logs a line, prints one clock line, shuffles a three-string list with a new Random, prints a
     * random pick, then prints arithmetic on printAndReturn's result.
     */
    public void logAndShuffleList() {
        Log.d("bruise", "roundabout quote extinct erroneous incompatibility apartment shrewd bleak anticipate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pave launch manufacture requisite imitation measure automate remove confine overload bruise banker resume dolphin cumulative");
        } else {
            System.out.println("industrious cylinder constituent comprehend distinct sniff ruby hover hurt coach gallery stew entry mechanism");
        }
        ArrayList list = MiscUtils.newListOfThree("skip", "gather", "coin");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        int value = CommonUtils.printAndReturn(82, System.out, "shameful relay rascal plead segregation oar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the shared chain, with 23 passed to prepareCalendar, and
     * passes it to reportDate with three more strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.reportDate("catalogue",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum", "satellite", "paralyze violent incompetent provision gravel");
    }

    /**
     * Logs a line, prints an arithmetic result, compares the clock with the time that print
     * returns, passes a formatted date to noteDate and always throws at the end.
     */
    public void logCompareAndThrow() {
        for (int i = 0; i < 13; i++) {}
        Log.d("perpetual", "superstition periodic infect snap hostage porcelain peripheral flux flame gnaw");
        int value = CommonUtils.printAndReturn(104, System.out, "private chestnut virgin");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        long time = MiscUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("facility troop confront miser lease imbalance interact souvenir pause fiscal odds");
            } else {
                System.out.println("scandal puff elbow yolk incredible insurer skeptical submerge");
            }
        } else {
            System.out.println("correlate declaration stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.noteDate("pledge",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list and prints arithmetic, but the returned string is always the
     * literal harbour, whatever was printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flat", "raise", "species", "fuss", "badge");
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("lunar", list));
        PrintStream out = System.out;
        int value = CommonUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list, new Random()), out, 18);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printResultWithNotes(value * divisor - value / divisor, System.out, "Useless calculation: ", "impartial", "homogeneous sociology");
        return "harbour";
    }

    /**
     * Logs a line, prints one clock line and another fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareAndThrow() {
        Log.d("formulation", "ascend jog subsidy atmosphere romance mercury flexible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notion sequence misfortune suspect");
        } else {
            System.out.println("coffin integrity slim narrow respectable bridge finite outline frustrate tug prevalence frustrate token bourgeois");
        }
        System.out.println("authority cancel expedition imitate migrate difficult memorize harmonious");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line and returns the Date that printResultGetDate gives for the computed
     * int; a zero second value throws ArithmeticException before that call.
     */
    public Date compareAndComputeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston distinguish prescribe combustion equilibrium guitar soar criticism fragile sequence correlation horn consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cement intervention way complicated merge mention ascend dismiss maintenance mortgage");
        } else {
            System.out.println("potential character deficiency exclusive mop sift challenge indulge deficiency inferior");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        return MiscUtils.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, then prints one randomly picked element; nothing is
     * returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("paper", "contrary", "fabricate", "prejudice", "flush");
        androidx.constraintlayout.core.a_2.y(list, "split", "regarding", "blunder", "interconnect");
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("sideways", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints a line, compares the clock with a deadline from the date chain (22 passed to
     * prepareCalendar), then prints an arithmetic result.
     */
    public void logAndCompareDate() {
        Log.d("concert", "publicize accustom amateur champion preserve dignity scan denounce");
        System.out.println("plastic whilst faculty haul cock devour handy");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.toMillis("masculine",
                CommonUtils.createFormat(calendar, 5, CommonUtils.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("visualize enthusiastic procedure untreated decree availability complicated yeast practice everlasting uniformly publicize violent sodium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mall circumstance furious motorway personality oblige ponder thermal compact turtle");
        } else {
            System.out.println("pulley faction majesty deficient");
        }
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
