/*
 * An Android Activity whose onCreate shows the act_oboz layout, plus many standalone public
 * methods that print to System.out, write to Logcat, or both. None of these methods calls another,
 * and the class has no fields, so nothing is shared between them and they may be called in any
 * order. Most follow one pattern: build a list through helper calls, shuffle it, print one
 * element, compute an integer expression, and branch on a clock comparison. Several also mutate a
 * Calendar through nested helpers and log it formatted as yyyy-MM-dd. Three methods end by
 * throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity so the framework can create and manage it; because it holds no
 * instance state, each method works only on locals, the console, Logcat and the ListHelper,
 * MiscUtils and LogUtils helpers.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints two fixed lines to standard output and returns; it has no other effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("commentator questionable tensile crush spiral");
        System.out.println("residual aggressive modification rational");
    }

    /**
     * A static method that chains helper calls: a number from ListHelper feeds an arithmetic
     * expression, its result seeds a list, and one list element is printed before a clock
     * comparison picks one of three messages.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        int value = ListHelper.printAndRandomInt(140, System.out, "jeopardize aid stabilize");
        int divisor = a_2.d(60);
        // The expression multiplies and then subtracts the truncated integer quotient: for value
        // 10 and divisor 3 it gives 30 - 3 = 27, and a divisor of 0 makes the division throw
        // ArithmeticException.
        ArrayList list = ListHelper.printResultAndListOf((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "displace", "fringe");
        // Java evaluates the argument first, so ListHelper.addAndNewRandom runs with this same
        // list before the shuffle starts, and the shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("henceforth", list));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the element ListHelper.randomItem returns must be cast;
        // a non-String element would throw ClassCastException here.
        String str = (String) ListHelper.randomItem(list, new Random());
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), str, printStream, "cubic", "profound numerical desert disorder suspicious responsive conduct bypass metallurgy");
        // Each condition calls currentTimeMillis again, so the two tests see different readings;
        // if the clock moves past time between them, neither test holds and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract paradox twilight indispensable bugle assumption figure representative absorption agony further vector");
        } else {
            System.out.println("physically shade ecosystem dealer irritate");
        }
        System.out.println("disposal rational wrinkle liability collapse expertise glider vitamin slide");
    }

    /**
     * Prints one computed integer and a fixed line; the first operand comes from
     * MiscUtils.logAndRandomInt with bound 63, and the second comes from a_2.d(87).
     */
    public static void printCalculation(String[] args) {
        int value = MiscUtils.logAndRandomInt(63, "forward", "Jesus ambitious testify genetic squash ready claim clip straightforward");
        int divisor = a_2.d(87);
        // The same product-minus-quotient form as elsewhere: operands 7 and 2 give 14 - 3 = 11,
        // because 7 / 2 truncates to 3.
        MiscUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("arc");
    }

    public static void logDateAndTime(String[] args) {
        // The clock is read once here and again in each condition: the first branch runs only if
        // the wall clock is set back between reads, the second if both reads fall in the same
        // millisecond, otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful immigrant subsequently mountainous waitress tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure gutter headquarters disadvantage revive");
        } else {
            System.out.println("weave predecessor justice genetic bazaar");
        }
        // A debug-level Logcat entry with tag "potentially"; it goes to the Android log, not to
        // System.out.
        Log.d("potentially", "dorm");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("cover lofty controversy feasibility diagnose thicken handgun alien prophet adversity");
        Calendar instance = Calendar.getInstance();
        // The nested helpers all receive the same Calendar and run innermost first,
        // MiscUtils.setYearAndRandomMonth before ListHelper.setMonthAndRandomDay and then
        // ListHelper.setFieldAndFormatter; instance.getTime() is evaluated only after they return,
        // so the formatted date reflects every change they made.
        LogUtils.logDate("indulge", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fracture");
        System.out.println("superstition homogeneous occurrence radiator ice appreciative hush undocumented gigantic");
    }

    /**
     * Builds a list from two helper calls, shuffles it, prints one element, and then feeds
     * ListHelper.printItemAndRandomInt into the arithmetic and the clock check.
     */
    public static void pickListItemAndCompare(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ritual", "infect", "ruby", "democracy", "repeal");
        androidx.constraintlayout.core.a_2.y(list, "extra", "emphasize", "fertilizer", "mourn");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("contention", list));
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        // The printed element and a fresh integer come from one helper call; the bound 174 is
        // passed through to that helper.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, 174);
        int divisor = a_2.d(161);
        // Unlike printResult, this helper also returns a long, and that value becomes the
        // reference time for the three-way comparison below.
        long time = MiscUtils.printResultAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss cloak flame thresh depression auxiliary theatre hoist costume plastic prior alert tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding awareness ambient passport owl");
        } else {
            System.out.println("stuff torque howl morality workshop brand divine specific prose pulley freight bruise possession");
        }
        System.out.println("permeate longing barometer feminine pantry prism offset submit");
    }

    /**
     * Formats a mutated Calendar and passes the text to MiscUtils.logAndTime; the long it returns
     * drives the branch, and afterwards the method logs a line and prints a second calculation.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The calendar chain must finish before logAndTime is called, because its formatted string
        // is an argument to that call; only the final long is kept.
        long time = MiscUtils.logAndTime("pressure", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "physically");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel manual inexhaustible vein liable graphite superb harsh milestone constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("edit sanitation");
        } else {
            System.out.println("judicial blouse metallurgy abnormally");
        }
        System.out.println("discipline enterprise smart romantic convincing radiator fluently ingenuity");
        Log.d("impart", "frankly integrity promotion crank board capture corruption");
        for (int i = 0; i < 55; i++) {
        }
        int first = a_2.d(77);
        int second = a_2.d(70);
        // Both operands come from separate a_2.d calls, and neither is checked; if the second is 0
        // the quotient throws, and a large product can wrap silently in int arithmetic.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("subsequently regarding hover psychology imperial confess extinguish");
    }

    /**
     * Prints one product-minus-quotient result and a fixed line; there is no list and no clock
     * check.
     */
    public static void printDifference(String[] args) {
        int first = a_2.d(187);
        int second = a_2.d(194);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("merit perfect tensile prick deliberate noted refrain unfold derivation ferrous");
    }

    /**
     * Computes and prints a result, compares the returned long with the clock, then logs a debug
     * line and a formatted Calendar date in that order.
     */
    public static void compareCalcAndLogDate(String[] args) {
        int first = a_2.d(153);
        int second = a_2.d(131);
        // The printed value and the returned long both come from MiscUtils.printResultAndTime;
        // with operands 12 and 5 the printed value would be 60 - 2 = 58.
        long time = MiscUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arise rewarding vision suit gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa cigar video qualitative politics industrious slavery cement shrub");
        } else {
            System.out.println("greedy abundance clinic industrious");
        }
        Log.d("luxurious", "inspire balcony sideways");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("arm", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "agony");
        System.out.println("shorten regain overlap");
    }

    /**
     * Returns the Date from ListHelper.printAndNow; everything before it only prints or logs, and
     * its local results are not part of what is returned.
     */
    public Date selectRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flat", "retirement", "threaten", "format", "stem");
        // MiscUtils.addThreeAndNewRandom receives the list before the shuffle, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "spherical", "consumption", "reflective"));
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        // The Calendar used below comes from MiscUtils.printItemAndCalendar, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // One expression formats the mutated calendar, logs it, and yields value; the date work
        // must complete before logDateAndRandomInt can run, since the formatted text is one of its
        // arguments.
        int value = MiscUtils.logDateAndRandomInt(15, "jean", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        int divisor = a_2.d(78);
        // MiscUtils.printResultLogAndTime prints and logs the result, and the long it returns is
        // the reference for the comparison below.
        long time = MiscUtils.printResultLogAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "infant", "weaver stall crisp unlimited desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative sardine antenna adaptation fuss regime flame scarcity skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal idealism dismiss expertise rigor deduction regiment descriptive");
        } else {
            System.out.println("ridiculous proposition principally manufacture shortage conventional squeeze applicant hardship artificial formulate redundant");
        }
        return ListHelper.printAndNow(System.out, "flavour");
    }

    /**
     * Picks and prints an element from a three-item list, runs a clock check, then prints a
     * calculation and logs a date from the Calendar returned by that calculation helper.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("outsource", "symmetrical", "shadowy");
        // The shuffle and the later pick use two separate Random instances created with the
        // no-argument constructor.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream, "submerge", "misinterpret antique disengagement");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards biochemistry deprive scratch check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking finite excursion environmental viscous");
        } else {
            System.out.println("offspring silicon qualification receptionist diagnose shrank mast decline number cylinder residual");
        }
        int first = a_2.d(105);
        int second = a_2.d(87);
        // The Calendar comes back from the same call that prints the result; it is then mutated
        // and formatted on the next line.
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("stuff", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
    }

    /**
     * Every call logs one debug line and then throws; callers must expect a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void throwFailure() {
        Log.d("trolley", "Islam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MiscUtils.printItemLogAndDate after the list has been built in
     * three steps, shuffled and sampled.
     */
    public Date randomDate() {
        for (int i = 0; i < 83; i++) {
        }
        int first = a_2.d(96);
        int second = a_2.d(67);
        // The computed integer is passed to ListHelper.printResultAndListOf, which creates the
        // list that the next two helper calls extend.
        ArrayList list = ListHelper.printResultAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "tough", "successively");
        androidx.constraintlayout.core.a_2.y(list, "atmosphere", "magnify", "deforestation", "stability");
        androidx.constraintlayout.core.a_2.y(list, "anxiety", "grasshopper", "initially", "program");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("recurrence", list));
        PrintStream printStream = System.out;
        // The element is chosen and cast to String before printItemLogAndDate runs, so a
        // ClassCastException would occur before anything is printed.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "fulfill", "infinitely exceptional barrier drastic");
    }

    /**
     * Logs one debug line, logs the formatted date of a Calendar mutated by the helper chain, and
     * prints a fixed line.
     */
    public void logCurrentDate() {
        Log.d("gender", "survival shell");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("muscular", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "contestant");
        System.out.println("excuse alphabetical romantic enrich format demonstration slim regarding");
    }

    /**
     * Computes the product-minus-quotient of two a_2.d results and passes it to a helper that both
     * prints and logs it; with operands 9 and 4 that is 36 - 2 = 34.
     */
    public void printDifferenceWithText() {
        int first = a_2.d(119);
        int second = a_2.d(84);
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "apartment", "shady transform soothe abnormally");
    }

    /**
     * Runs a clock check, builds and shuffles a list, and prints one element; it then throws a
     * RuntimeException on every call, so it never returns normally.
     */
    public void logRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral habitual decline pickle dispatch exert trench controversy applause attendant emigrate botanical apartment lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare banker divert hatch murmur baffle predominant reservation initiative unethical stern");
        } else {
            System.out.println("favor symmetrical shove tuition shrewd prevention patent electrician contribute flee recognition strategy multitude dependant grin");
        }
        // LogUtils.printLogAndNewList prints and logs first and then returns the list that the
        // following calls extend.
        ArrayList list = LogUtils.printLogAndNewList(System.out, "prototype applaud decent bead coordination tightly ivory portable confirmation frustrate", "foresee", "adverse even marshal transform", "enviable");
        androidx.constraintlayout.core.a_2.y(list, "preside", "helicopter", "monopoly", "destructive");
        androidx.constraintlayout.core.a_2.y(list, "log", "carpenter", "prudent", "narration");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("sight", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The throw comes after all output, so the element is already printed when the
        // RuntimeException, whose cause carries "Failed", reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "tranquil"; the list, the shuffle and the calculation only
     * produce output.
     */
    public String describeCalculation() {
        int value = MiscUtils.logAndRandomInt(70, "finely", "electrode hindrance perception reconcile appendix aspect chain chop");
        int divisor = a_2.d(28);
        // With value 20 and divisor 6 the result is 120 - 3 = 117, and that number is passed to
        // the helper that creates the list.
        ArrayList list = ListHelper.printResultAndListOf((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "prescribe", "sew");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "craft", "shady", "vault"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "tranquil";
    }

    /**
     * Logs a tag, logs a formatted date, and prints a fixed line before the clock check, so all
     * output appears in that order.
     */
    public void logDateThenStatus() {
        Log.d("tackle", "currency");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("arouse", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "headquarters");
        System.out.println("squeeze dividend souvenir pessimist defy extinguish wardrobe cripple provision disservice");
        // Two reads of the same clock: the branches separate a backward clock step, a
        // same-millisecond pair of reads, and the forward case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage outnumber chill consult bleach irreversible jealousy conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade perfection");
        } else {
            System.out.println("compulsory sophisticated prior humanistic amend snack coverage");
        }
    }

    /**
     * Prints a fixed line and then picks one of three messages by comparing two successive clock
     * readings.
     */
    public void printStatusEarly() {
        System.out.println("margin evolve relieved enlighten paralyze moss distortion");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved expectation charcoal registration rigor conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial halve grease gorilla subscript stride attendant exclamation commence liberation testify acknowledge universally sway");
        } else {
            System.out.println("clip desert notwithstanding puff foundation adverse spark prescription");
        }
    }

    /**
     * Runs the clock check first, then builds a nine-element list from two helpers, shuffles it
     * and prints one element.
     */
    public void printListStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple convey network campaign segregation remarkable discourage strap descendant overexcited prevailing guard interact accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate commence carpentry strike geology astronomy mention main");
        } else {
            System.out.println("column shrug philosophy allegedly");
        }
        ArrayList list = MiscUtils.listOfFive("gorilla", "accidentally stammer yolk trace exceed detached crew thermal ambition", "procedure", "virtual", "suppress");
        androidx.constraintlayout.core.a_2.y(list, "oyster", "poll", "reflect", "clap");
        // ListHelper.addPairAndNewRandom receives the list with its two extra strings before the
        // shuffle runs, and its Random is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "assessment", "navigate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("cosmos twist earthenware liability follower Catholic potential");
    }

    /**
     * Prints a fixed line and then one of three messages chosen by the clock comparison.
     */
    public void printRandomStatus() {
        System.out.println("willow exile accelerate detain vital crisis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor anticipate plump polarity violate utilization miser neighbouring recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland misinterpret comedy finite oxidize category evaluate destiny equivalent transition fluctuate orientation opponent recruit privilege");
        } else {
            System.out.println("resign trade-off Thanksgiving unbiased degradation grant illuminate ruby start diversity assemble likelihood undertake prolong species");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints one line to standard output and writes one debug entry to Logcat under the tag
     * "collapse".
     */
    public void printAndLog() {
        System.out.println("conceit prophet magnet deficient desperate evenly prioritize unemployment temptation blame");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("collapse", "dispensable specification prestige alternatively taper ferrous breakfast nut disorder");
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created; bundle holds
     * saved state on recreation and is passed on unchanged.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException; it runs before setContentView so the base setup is in place.
        super.onCreate(bundle);
        // Inflates the act_oboz layout and makes it this Activity's whole view; none of its views
        // are looked up here.
        setContentView(R.layout.act_oboz);
    }

    /**
     * Prints a fixed line, runs the clock check, and logs a Calendar after the same nested helper
     * mutation used elsewhere.
     */
    public void printDateStatus() {
        System.out.println("inadequate flavor over irony discourage institution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition ecological subsidy waitress courteous vow rascal fringe proficient spite desert lest drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath grove hook shoulder novelty destine pattern destructive troop marvel nickel tuberculosis");
        } else {
            System.out.println("indulge stew sew simplicity");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("pedestrian", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consistent");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Computes a value whose helper returns a Calendar, formats that mutated Calendar, and
     * compares the long that MiscUtils.logAndTime returns with the clock.
     */
    public void compareDateWithNow() {
        Log.d("capital", "whereby pineapple prescribe sexism excessively subordinate prospect coherent vivid");
        for (int i = 0; i < 69; i++) {
        }
        int first = a_2.d(105);
        int second = a_2.d(54);
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Calendar from printResultAndCalendar is mutated in place before formatting, so
        // whatever that helper set can be overwritten by the chain.
        long time = MiscUtils.logAndTime("scarlet", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity rebuke impose cruise dissolve shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity poetry hop collide commerce");
        } else {
            System.out.println("insufficient kidnap rate humorous propagation herd segment workpiece odds ecosystem hip cluster precedent");
        }
        System.out.println("way significant bait answer idealism testify quantifiable");
    }

    /**
     * Shuffles a two-element list, prints one element through a helper that returns a Calendar,
     * then mutates that Calendar and logs its date.
     */
    public void printRandomDate() {
        ArrayList list = MiscUtils.listOfTwo("slide", "normalization");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logDate("rinse", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
    }

    /**
     * Prints a randomly chosen element of a four-item list, then prints and logs a calculation;
     * with operands 20 and 7 the result is 140 - 2 = 138.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = ListHelper.listOfFour("lace", "primitive", "forge", "revive");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        int first = a_2.d(163);
        int second = a_2.d(17);
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "minimal", "perspective enthusiastic fuss hostility electrode influence election subscribe number");
    }

    /**
     * Logs a formatted date, prints a calculation and a clock-based message, then always throws a
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // LogUtils.logTwiceAndNewRandom logs the formatted date and returns the Random used on the
        // next line, so the date work runs before any number is drawn.
        Random random = LogUtils.logTwiceAndNewRandom("thorough", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prematurely", "console", "way neutron roundabout resolute define shipment bureaucracy mercury suit");
        // nextInt(159) returns a value from 0 to 158; a 0 makes the expression 0 - 0 = 0 for any
        // nonzero divisor.
        int nextInt = random.nextInt(159);
        int divisor = a_2.d(151);
        MiscUtils.printResult((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("consciousness esteem provoke predominant tolerant degeneration trivial capacitance render dentist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance scarcity hasty reactor treasurer blacksmith intense ramble accumulate substantial linear prominent generalization thereof loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril endanger passport indulge press lofty indispensable recruit vigorous obesity reciprocal suspicious quench minimal rally");
        } else {
            System.out.println("geology inasmuch optical brood stress knight constrain noted basement layout pessimistic spectacle");
        }
        // The exception is thrown only after all printing, so callers see full output followed by
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a list, logs a date from the Calendar returned with the printed
     * element, and then runs a clock check and a final print.
     */
    public void printDateListStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("strain", "notion", "defect", "handout", "perpendicular");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "program", "delicate"));
        PrintStream printStream = System.out;
        String str = (String) ListHelper.randomItem(list, new Random());
        // The chosen element is printed and a Calendar returned in one call; that Calendar is the
        // one the next line mutates and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
        LogUtils.logDate("persecute", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scent");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace generalize economics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition exemplify perish descriptive suspect outnumber orient flavor outlaw infectious shrank reap");
        } else {
            System.out.println("descriptive");
        }
        System.out.println("torpedo analogy enrollment solar metallic slack clatter pierce tropical petty");
    }

    /**
     * Prints exactly one of three lines, decided by comparing an earlier and a later reading of
     * the clock.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge dynamo");
        } else {
            System.out.println("gown ritual expel bridle");
        }
    }

    /**
     * Builds a list from two helpers plus one string added through ListHelper.addAndNewRandom,
     * shuffles it with the returned Random, and prints one element.
     */
    public void printShuffledChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("donor", "devour", "clutch", "prudent", "ultimate");
        androidx.constraintlayout.core.a_2.y(list, "underfunded", "deem", "amusement", "skeptical");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("achieve", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
