/*
 * Every method writes to the console, the Android log or both, mostly through ListHelper,
 * MiscUtils and LogUtils calls whose results feed straight into the next call. The methods reuse a
 * few recurring steps. One builds a list from string literals, shuffles it and prints a randomly
 * picked element. Another combines two helper ints as value * factor - value / factor and prints
 * the result. A third formats a calendar through a nested chain of helper calls, and a fourth
 * compares the clock with a captured time and prints one of three messages. The class has no
 * fields, so the methods share no state and can be called in any order, but five of them always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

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

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDemo3 {
    /**
     * Builds a word list through a helper that also gets System.out, extends it twice, shuffles
     * it, prints one randomly chosen element and then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogUtils.printAndList(System.out,
                "violation patent storage deterioration accomplish flaw ruin descendant bridle shrewd", "chain",
                "squalor stray", "attendance");
        a_2.y(list, "hum", "magnetism", "vital", "initiative");
        // The shuffle's second argument is evaluated before shuffle runs, so addFour is applied to
        // the same list first; other methods put a new Random in this slot.
        ListHelper.shuffle(list, ListHelper.addFour(list, "propel", "stiff", "salute", "affiliation"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast is checked at run time and would
        // throw ClassCastException for a non-String element; only string literals are passed in
        // here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bed entrepreneurship comply");
    }

    /**
     * Prints a clock-dependent line, then passes a formatted calendar into a helper that returns
     * an int, and prints a combined calculation from that int.
     */
    public static void printDateCalculation(String[] args) {
        // start is read once; each comparison below calls currentTimeMillis again and gets a fresh
        // reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic timer, so a later reading is
        // smaller than start only if the system clock was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("exploration dilute seam incidence clarify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hollow compact skip");
        } else {
            System.out.println("accumulate aggressive walnut agreeable duplicate expertise conduct lunar incidentally way exert");
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "symptom qualification surpass", "rhythm",
                "raisin oppose detect dependant peculiarity absorption");
        // Java evaluates arguments left to right and from the inside out. prepareCalendar runs
        // first on calendar, and its result goes to adjustCalendar, whose result goes to
        // createFormatter. Only then is calendar.getTime() read for format, so the text reflects
        // whatever those helpers did to calendar.
        int value = MiscUtils.logDateAndCalc(125, "deliberate",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        // The fully qualified name is needed because the imported androidx a_2 already takes the
        // simple name a_2 in this file.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Uses int arithmetic: value / factor truncates toward zero, a large product wraps
        // silently, and a factor of zero throws ArithmeticException. For example, with value 10
        // and factor 4 the argument is 40 - 2 = 38.
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("bump unfold luxurious photography solo likeness");
    }

    /**
     * Runs the same three-way clock check, then builds a list from the calculation result and two
     * literals, shuffles it and prints a random element.
     */
    public static void showRandomWithCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kidney subsidy luminous twilight circulation chronically strategy slash manufacture inherent wink profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspect inaction persevere summon smart claim vision cognitive hoist axial reverse instrumental rascal hostile handy");
        } else {
            System.out.println("resident extinguish commonsense offence productive");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The list is returned by the same call that receives the calculation, so the arithmetic
        // is done before any list exists.
        ArrayList list = ListHelper.printCalcAndList(value * factor - value / factor, System.out, "Useless calculation: ", "abstract", "rigorous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rapidity carpenter");
        System.out.println("blouse reap ingenious likeness singular locust existence exaggerate solidarity");
    }

    /**
     * Logs a formatted date, branches on the time value that comes back, and prints a random
     * element from a literal list. It never returns normally.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logDateAndTime("boiler",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        // threshold comes from a helper, not from an earlier clock reading, so which branch runs
        // depends entirely on what logDateAndTime returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brood gnaw navigate ultraviolet circumstance composition hurl wrench spread curly alternatively shell merit philosopher persevere");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arouse comply mixer recurrence productivity ignite");
        } else {
            System.out.println("reproduce pilgrim hesitate cloudy surpass");
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "poetry transform disengagement diagnose dine malicious extinguish gear nursery tremendous", "hurrah",
                "cornerstone", "selection");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the a_2.u calls elsewhere, this printer also takes a log tag and message as its
        // last two arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "volunteer",
                "concession unbiased simultaneous penetration dissolve perfection confidence applause whilst mob");
        for (int i = 0; i < 31; i++) {}
        // Throwing a checked Exception and wrapping it at once makes the failure unchecked, so no
        // throws clause is needed. Callers receive a RuntimeException whose getCause() holds an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list from a formatted date plus three literals, extends and shuffles it, and prints
     * a random element. It then always throws a RuntimeException in the same way as
     * checkDateAndPickRandom.
     */
    public void pickListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("calculation",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified", "rewarding", "construction");
        a_2.y(list, "peer", "author", "preserve", "pneumatic");
        ListHelper.shuffle(list, ListHelper.addFour(list, "shoulder", "track", "bachelor", "inorganic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal cluster on every call; the formatting and the calculation before it only
     * produce output.
     */
    public String describeCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndCalc(148, "fro",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "cluster";
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar together with three
     * extra literals.
     */
    public void logDateMessage() {
        System.out.println("line inflation");
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("implore",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen", "uranium", "plastic");
    }

    public void printNotice() {
        System.out.println("random kilowatt diagnose elevate oppose notorious");
    }

    /**
     * Computes the combined value from two d results and hands it to a helper that prints it and
     * returns the long used as threshold.
     */
    public void compareCalcTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        long threshold = MiscUtils.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The branch depends on that returned value, so the three messages cannot be predicted
        // from the clock alone.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("graphite accountant sniff rigorous pneumatic liability mechanics suspect pertinent forward");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mansion tanker stability consequence respective remove fission polarity irony disarm notify abolish cautious");
        } else {
            System.out.println("whoever decidedly bed tickle aspirational");
        }
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Combines a logged calculation with a random pick from a four-word list and then logs a
     * formatted date.
     */
    public void printCalcAndPickRandom() {
        int value = MiscUtils.logAndCalc(135, "hasty", "nickname expedition decorative coverage scare strait");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("caution garment");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListHelper.listOf("twist", "abuse", "press", "disgrace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is the one returned by this printing call, not
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("ultimate",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
    }

    /**
     * Writes a debug entry under tag rival and a console line, then always throws, so no call
     * returns normally.
     */
    public void logAndFail() {
        Log.d("rival", "raisin memorize visualize");
        System.out.println("option aspect correctly hound advertise visa needle panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the literal destine on every call.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("eloquent",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        return "destine";
    }

    /**
     * Prints one of three clock-dependent lines and returns nutritious whichever line was printed.
     */
    public String compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfaction spectacle diligence adore virtual integral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialist gnaw void monarch regenerative frantic video steal vaccinate piston trend proton Christian");
        } else {
            System.out.println("timely fuss deserve enroll handout thrilling clutch specimen");
        }
        return "nutritious";
    }

    /**
     * Logs a debug entry and then a date formatted from a fresh Calendar.
     */
    public void logDateBanner() {
        Log.d("gorgeous", "blueprint meditate");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("enormous",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
    }

    /**
     * Prints a random element from a three-word list, runs the calculation on the int that the
     * printing call returns, and then always throws.
     */
    public void randomCalcAndFail() {
        ArrayList list = MiscUtils.listOfThree("aviation", "jerk", "wholesome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalc both prints the chosen element and returns the int used as value; its
        // last argument differs at each call site.
        int value = ListHelper.printItemAndCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by a_2.o and then passed to a_2.y and to addOne before the shuffle, so
     * every step works on the same list reference.
     */
    public void randomListDateCalc() {
        ArrayList list = a_2.o("vice", "idealism", "trap", "trait", "craft");
        a_2.y(list, "shortage", "overflow", "abstract", "burner");
        ListHelper.shuffle(list, ListHelper.addOne("senseless", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 197);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // Same arithmetic as elsewhere, but this variant also takes a log tag and message.
        MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "humorous",
                "impart inaugurate erect smuggle resign exile render fort vocabulary terrorist");
        System.out.println("plastic terminology fierce cylinder");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("lipstick",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
    }

    /**
     * Logs a debug entry and a formatted date, then samples a list extended twice and prints a
     * calculation built on the value returned with the pick.
     */
    public void logDateAndRandom() {
        Log.d("offer", "mortality qualification authorization reflective profound discount adversity");
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hose",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        ArrayList list = ListHelper.printAndList(System.out, "indifferent sham bloom pluck", "flaw", "composer", "mechanism");
        a_2.y(list, "slash", "haul", "forum", "pressure");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "threat", "criticism"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 79);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a banner and the three-way clock check, then builds a list from the calculation,
     * extends and shuffles it, and prints and logs a random element.
     */
    public void timeCompareRandom() {
        System.out.println("prototype comprehend chestnut");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("navigate tremendous interfere hurt soften ready indifferent surpass masculine oxidize definite formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disposal");
        } else {
            System.out.println("incidence mint unfold symmetry obstacle offspring provoke");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        ArrayList list = ListHelper.printCalcAndList(value * factor - value / factor, System.out, "Useless calculation: ", "lofty", "cosmic");
        ListHelper.shuffle(list, ListHelper.addFour(list, "forward", "justice", "certify", "baron"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "confidential",
                "uninformed positively suffice support documentary poultry paradox conduct adopt");
    }

    /**
     * Prints a literal through a helper that returns the int used as value, then prints the
     * combined calculation.
     */
    public void calcWithPrint() {
        for (int i = 0; i < 39; i++) {}
        int value = ListHelper.printAndCalc(50, System.out, "commodity disorder dolphin facilitate rigor");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element, logs a date formatted from the calendar that the printing call
     * returned, and returns the Date from the last helper, not that calendar.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.o("stain", "convey", "circulation", "entail", "undecided");
        ListHelper.shuffle(list, ListHelper.addOne("weaver", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("testify",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        return ListHelper.printAndNow(System.out, "composition philosophy profitable temptation void slack fearless violent reclaim");
    }

    /**
     * Logs a debug entry, runs the clock check and the calculation, then prints a random element
     * of a four-word list and a closing line.
     */
    public void logRandomAndCalc() {
        Log.d("editorial", "personnel amend mop flat bore");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overall set solo chop indicative reactor predominant needle sham spice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frontier flee notion interact decisive lathe diverge resident suit provision occurrence poll");
        } else {
            System.out.println("everlasting designate");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListHelper.listOf("depression", "linger", "capital", "scent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dedicate noted endurance alternative");
    }

    /**
     * The returned Date comes from printItemAndNow. The logged date and the calculation only
     * affect what is printed or logged.
     */
    public Date computeRandomDate() {
        Log.d("microwave", "coverage harmonious response minimize");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ignorance",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        int value = ListHelper.printAndCalc(134, System.out, "humidity rate threshold deserve");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        ArrayList list = ListHelper.printCalcAndList(value * factor - value / factor, System.out, "Useless calculation: ", "Christ", "inherent");
        ListHelper.shuffle(list, ListHelper.addOne("rip", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list built from the calculation, branches on the long returned by the printing
     * helper, and then always throws.
     */
    public void randomTimeCheckFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        ArrayList list = ListHelper.printCalcAndList(value * factor - value / factor, System.out, "Useless calculation: ", "cylinder", "coordination");
        ListHelper.shuffle(list, ListHelper.addFour(list, "portray", "intercourse", "chaos", "terminology"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "photoelectric", "apologize violation yolk");
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // inner test rereads the clock, so a tick between the two readings sends a first reading
        // that equalled threshold into the later-than branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ashore collective atmosphere immigration formula milky untreated fertility assault distract designate demonstration exceed session");
            } else {
                System.out.println("enrollment allied velocity tightly filth backup ignite scarcity stimulus granite infinitely thereof clause urban");
            }
        } else {
            System.out.println("contradict mirror interconnect unique upgrade excessive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date and returns tensile on every call.
     */
    public String logDateValue() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("overall compliment");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reign",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        return "tensile";
    }

    /**
     * Feeds the int from a print-and-log helper into the calculation, branches on the long that
     * the calculation's printer returns, and then logs a formatted date.
     */
    public void compareCalcDate() {
        int value = MiscUtils.printLogAndCalc(15, System.out, "mistress disarm terrace", "jealousy",
                "toxic token hearty momentary wedge sector interconnect array gramophone underestimate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        long threshold = MiscUtils.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persuasion qualify discipline mechanism petty shatter summit apparent locust aerial sweeten nutritious simulate expect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underwear summit prospect harbour rare mechanism hurl");
        } else {
            System.out.println("tower question fabricate species abandonment convincing disorder cavity vegetarian");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("row",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Formats the calendar returned by the calculation's printer, logs it, and compares the clock
     * against the long that logging returns.
     */
    public void checkDateDeadline() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logDateAndTime("erosion",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        // Unlike the other clock checks, the first two outcomes return early, so exactly one
        // message is printed and nothing runs after it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("criteria");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("reel pickle symmetrical postulate interactive circulation crush harbour advertise");
            return;
        }
        System.out.println("tempt framework stammer dynamics dissolve global house blouse winding industrious capital baffle poke");
    }

    /**
     * listOfTwo supplies the two-word list that is shuffled and sampled. A fixed line and a
     * formatted date are written after the pick.
     */
    public void randomDateLog() {
        ArrayList list = MiscUtils.listOfTwo("assume", "constant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("circumstance overcharge gathering Jesus essential valuable promote");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("largely",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    /**
     * Prints the calculation from two d results, then writes a debug entry under tag sector and a
     * console line.
     */
    public void logCalcMessage() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Log.d("sector", "electrician pasture");
        System.out.println("visualize chronic directory irritate");
    }

    public void waitBriefly() {
        for (int i = 0; i < 51; i++) {}
    }

    public void waitShortly() {
        for (int i = 0; i < 68; i++) {}
    }
}
