/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log, shuffle and draw from small string lists, evaluate an integer expression built from random
 * values, and format a Calendar as a yyyy-MM-dd string. No fields are declared, so the methods
 * share no state and can be called in any order. Each call builds its own Calendar, lists and
 * Random objects. In the date routines one Calendar is passed through nested ListHelper and
 * MiscUtils calls before its time is read and formatted. Return values are string literals, a new
 * Date, or a Date handed back by a MiscUtils or LogUtils helper.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the one static
 * method needs no instance at all.
 */
public class NoiseTasks {

    /**
     * The ss parameter is never read, so a null or empty array has no effect. The list comes from
     * ListHelper.printAndCreateList with four literals and is shuffled with one unseeded Random.
     * The item is then drawn with a second Random, so the shuffle order and the pick do not depend
     * on each other.
     */
    public static void pickRandomItem(String[] ss) {
        Log.d("conventional", "consolidate commission emphasize clash");
        ArrayList list = ListHelper.printAndCreateList(System.out, "subconscious stimulus", "audience", "furnish", "rebellion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the list ever
        // holds a non-String. Every literal this file supplies is a String.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("framework contribution distinguish");
    }

    /**
     * Always returns the literal "literary" after one console line and one debug log entry tagged
     * "radial". Nothing it does depends on input or object state.
     */
    public String makeNoiseText() {
        System.out.println("solid crooked index trigger monopoly latent supersonic photoelectric");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("radial", "vicinity Mars vital retirement decode");
        return "literary";
    }

    public Date buildDateNoise() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setYearAndPickMonth
        // runs on instance first, then setMonthAndPickDay receives its result, then
        // setDayAndCreateFormat builds the formatter. Only after that is instance.getTime() read,
        // so the formatted string reflects every change those helpers made to the same Calendar.
        // The int returned by printDateAndRandomInt becomes d for the expression below.
        int d = MiscUtils.printDateAndRandomInt(184, "axial", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extravagant");
        int d1 = NumberHelper.randomInt(83);
        // The expression uses integer arithmetic: with d = 7 and d1 = 3 it yields 21 - 2 = 19,
        // because 7 / 3 truncates to 2. If the value returned for d1 is 0, the division throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("main attendant distract");
        // The first clock read is taken before the comparisons. Each branch condition reads the
        // clock again. The "less than" branch can run only if the wall clock was set backward in
        // between, and equality holds when both reads fall in the same millisecond. Otherwise the
        // last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate literacy module tedious witty regime everlasting reconcile narrow entail prevail profitable trade-off turtle utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ clip notoriously scarlet anxiety plead handbook amend pirate emphasize breezy suitcase promptly unbiased fro");
        } else {
            System.out.println("bewilder critical mobilize neutrality helicopter vocational collaborative fierce");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = MiscUtils.createList("acquaintance", "vivid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes straight from MiscUtils.printItemAndCreateDate. The only input
        // from this method is the item drawn from the shuffled two-element list and the label
        // builder.
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a formatted date string from a fresh Calendar and returns whatever Date
     * MiscUtils.printDateAndCreateDate makes from it. The console line and the log entry tagged
     * "skeleton" come first.
     */
    public Date buildDateReport() {
        System.out.println("finite endure");
        Log.d("skeleton", "nutritious generalization disposal confess humidity jail detail eloquent hardship");
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same nested order as elsewhere: the Calendar is changed by the inner helpers before
        // getTime() is read for formatting. The first integer argument, 34, is the only value that
        // differs from the sibling date routines.
        return MiscUtils.printDateAndCreateDate("extreme", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "torque");
    }

    /**
     * Writes one debug log entry, formats an adjusted Calendar into a yyyy-MM-dd string and hands
     * it to LogUtils.printDateAndLog. It returns nothing.
     */
    public void logDateNoise() {
        Log.d("dorm", "enrich immense torpedo facilitate precedent competent responsibility pessimistic scaffolding");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndLog("dynamics", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "discriminate");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Computes d * d1 - d / d1 from two random ints. That result goes to
     * MiscUtils.printCalculationAndGetCalendar, and the Calendar it returns is used for the date
     * steps instead of Calendar.getInstance().
     */
    public void printCalculatedDate() {
        int d = NumberHelper.randomInt(109);
        int d1 = NumberHelper.randomInt(180);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Because this Calendar comes from the helper rather than being created here, its starting
        // time depends on that helper. The three nested calls still change it before getTime() is
        // read.
        LogUtils.printDateAndLog("promotion", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        System.out.println("Thanksgiving stuff representative exposition impose eliminate strife thrifty bother");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Shuffles a two-item list and prints a drawn item. It reuses the int returned by
     * printItemAndRandomInt as the left operand c of the final expression.
     */
    public void printCalculatedPick() {
        ArrayList list = MiscUtils.createList("elemental", "usage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 161);
        int d = NumberHelper.randomInt(166);
        // With c = 10 and d = 4 the printed value is 40 - 2 = 38. A d of 0 makes c / d throw
        // ArithmeticException.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Chains four helpers, each consuming the previous one's output. The calculation result seeds
     * the list, four more literals are added, and the Random from addFourAndCreateRandom shuffles
     * it. The printed item then yields a Calendar, and that Calendar's formatted date becomes the
     * returned Date.
     */
    public Date buildShuffledDate() {
        int d = NumberHelper.randomInt(109);
        int d1 = NumberHelper.randomInt(186);
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "prohibition", "overestimate");
        ConsoleHelper.addFourItems(list, "trade", "discipline", "matter", "nice");
        // The Random argument is evaluated before shuffle runs, so whatever addFourAndCreateRandom
        // does to list is complete before the elements are reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "viscous", "skeptical", "resume", "modification"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar here is the one returned by printItemAndGetCalendar two lines up. The date
        // string therefore starts from that helper's Calendar, not a fresh one.
        return MiscUtils.printDateAndCreateDate("intercourse", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brace");
    }

    /**
     * Prints one line, logs a formatted date through LogUtils, and always returns the literal
     * "dove".
     */
    public String printDateNoiseText() {
        System.out.println("transaction monopoly pineapple character subdue");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndLog("reject", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mighty");
        return "dove";
    }

    /**
     * MiscUtils.printAndGetCalendar supplies the Calendar for the date step. A five-item list is
     * then shuffled with a Random from addOneAndCreateRandom. A drawn item feeds
     * printItemAndRandomInt, whose result becomes c.
     */
    public void printCalculatedChoice() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "reed sodium pest lobby extinct pious exertion sham sophisticated relay", "fort", "decorative mock constrain solution bait geology environmental evolve");
        LogUtils.printDateAndLog("exertion", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ConsoleHelper.createListOfFive("discern", "clamp", "bridge", "reinforce", "locust");
        // The Random is built by a call that also receives list. That call completes before
        // shuffle starts, so any element it adds takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("rooster", list));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 170);
        int d = NumberHelper.randomInt(131);
        // With c = 5 and d = 2 the printed value is 10 - 2 = 8. A d of 0 throws
        // ArithmeticException at c / d.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, then compares later reads against it. The first branch needs the wall
     * clock to have moved backward, and the second needs both reads in the same millisecond. Each
     * else-if reads the clock anew, so the three comparisons do not share one value.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation vulgar incur jelly enrich neutron instantaneous press ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected satellite console weave induction");
        } else {
            System.out.println("acquaint tropical subsidiary fake urban legend vein exceed chronic");
        }
    }

    /**
     * Builds a list from the calculation result and two literals, adds eight more literals in two
     * batches, and shuffles with a Random from addOneAndCreateRandom. The item printed by the
     * helper then returns the time value d2 used in the comparisons.
     */
    public void printShuffledTimeCheck() {
        for (int i = 0; i < 62; i++) {
        }
        int d = NumberHelper.randomInt(175);
        int d1 = NumberHelper.randomInt(20);
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "trivial", "versatile");
        ConsoleHelper.addFourItems(list, "dolphin", "turtle", "migrate", "unethical");
        ConsoleHelper.addFourItems(list, "reel", "tensile", "misfortune", "illuminate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("province", list));
        PrintStream out = System.out;
        long d2 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Compares fresh clock reads against d2 from the helper. Which branch prints depends on
        // how d2 relates to the wall clock at each separate read.
        if (System.currentTimeMillis() < d2) {
            System.out.println("hail commend irritate extract tack notion bankrupt instinctively quarterly");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("evaluation assault degrade barley muscular psychology scrap deliberately criticism microscopic historian minimize quench");
        } else {
            System.out.println("dreadful payroll scarcity irrelevant bewilder shortage contribute gravel immerse foam outperform");
        }
    }

    /**
     * Runs a clock comparison, then a random calculation that returns a Calendar. That Calendar is
     * adjusted and logged as a formatted date.
     */
    public void printDateAndTimeNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce responsibility shrine shrank axis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau fabricate approve burner miniature");
        } else {
            System.out.println("convey extract incorporate conquer narration lubricate clatter upgrade wardrobe");
        }
        int d = NumberHelper.randomInt(160);
        int d1 = NumberHelper.randomInt(84);
        // With d = 9 and d1 = 4 the value passed is 36 - 2 = 34. A d1 of 0 throws
        // ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.printDateAndLog("exemplify", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offer");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printNoiseLine() {
        System.out.println("notion bronze mountainous obedient theft excel foundation fake indulge inaccessible");
    }

    /**
     * Evaluates d * d1 - d / d1 on two random ints and prints it with the label. A d1 of 0 raises
     * ArithmeticException.
     */
    public void printCalculationNoise() {
        for (int i = 0; i < 91; i++) {
        }
        int d = NumberHelper.randomInt(101);
        int d1 = NumberHelper.randomInt(60);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * After the log entry, console line and clock comparison, it shuffles a five-item list using a
     * Random from addTwoAndCreateRandom. It returns the Date produced by printItemAndCreateDate
     * for the drawn item.
     */
    public Date buildShuffledDateNoise() {
        Log.d("periodical", "collaborate apartment reception");
        System.out.println("biodiversity individual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction baffle refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency");
        } else {
            System.out.println("customary diminish minimize economically mob");
        }
        ArrayList list = ConsoleHelper.createListOfFive("antique", "absorption", "illustrate", "vigour", "remarkable");
        // The two extra literals are passed in while the Random is built, before shuffle runs, so
        // any effect on list is complete by the time it is reordered.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ready", "track"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then builds a list from four literals plus four more. It shuffles
     * with a Random from addOneAndCreateRandom and turns the drawn item into c. The printed
     * calculation finally returns the time value e used in the comparisons.
     */
    public void printShuffledCalculation() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndLog("proficient", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "descent");
        ArrayList list = ListHelper.printAndCreateList(System.out, "electrician violent gnaw mount", "faction", "quantify", "yacht");
        ConsoleHelper.addFourItems(list, "limestone", "apt", "chronicle", "novel");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("choice", list));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 184);
        int d = NumberHelper.randomInt(147);
        // With c = 12 and d = 5 the printed value is 60 - 2 = 58. A d of 0 throws
        // ArithmeticException at c / d.
        long e = MiscUtils.printCalculationAndCurrentTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("diverse transmit replacement romance shell dishonest cover assimilate discount outdated cautious environmental undertaking");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("impart complaint troublesome abolish forward distinctive irony stagger drastic spokesman survival combination");
        } else {
            System.out.println("diet installment lobby preside contaminate cubic calculation subordinate eligible start feasibility hitherto intercourse irrational legislator");
        }
    }

    /**
     * Runs a clock comparison and prints one line, then formats an adjusted fresh Calendar and
     * passes the string to LogUtils.printDateAndLog.
     */
    public void printTimeAndDateNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot dwell mixer antenna follow coverage significant unique inlet pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional convert");
        } else {
            System.out.println("sham");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("length enlighten");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndLog("metallurgy", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gradient");
    }

    /**
     * Writes one debug log entry tagged "miniature".
     */
    public void logNoise() {
        Log.d("miniature", "subsidy clatter allegedly construction hose duplicate unique");
    }

    /**
     * Prints one of three lines chosen by the clock comparison. It returns a new Date made from
     * the current time, not from any Calendar.
     */
    public Date buildNowDateNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart shabby wink cereal audience virgin underlying assault geographical yeast scout conventional tack ideology pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance necessity private dynamics disservice deal assault toxic cigar reflect");
        } else {
            System.out.println("virtual outermost fixture incredible marvel forum inflation awkward trade-off enchant intellect equivalent competitor undertake");
        }
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Seeds a list from a random calculation and shuffles it with a Random from
     * addThreeAndCreateRandom. The drawn item goes to printItemLogAndCurrentTime, whose returned
     * long j decides which line prints.
     */
    public void printChoiceTimeNoise() {
        int d = NumberHelper.randomInt(126);
        int d1 = NumberHelper.randomInt(92);
        // With d = 8 and d1 = 3 the seed value is 24 - 2 = 22. A d1 of 0 throws
        // ArithmeticException before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "courtesy", "consequence");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stray", "scaffolding", "neutrality"));
        PrintStream out = System.out;
        long j = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "polar", "theorem denial interact equivalent counsel can");
        if (System.currentTimeMillis() < j) {
            System.out.println("overcharge tranquil bacterium shuttle reserve customary consultation dispatch tower sentiment molecular battle bypass");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fresh wasteful outcome domestic generosity everlasting entitle hostile synthesis decent");
        } else {
            System.out.println("crew script compromise ramble nourish disadvantage");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds and logs a list, adds four literals, and shuffles it with a Random from
     * addTwoAndCreateRandom. It compares the helper's time value with the clock, prints a
     * calculation, logs a formatted date, and always returns "deposit".
     */
    public String printShuffledNoiseText() {
        ArrayList list = MiscUtils.logAndCreateList("imitate", "snore disarm", "maiden", "applicable", "intent");
        ConsoleHelper.addFourItems(list, "simplicity", "towards", "Buddhism", "assault");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "malice", "assert"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("cavity vegetarian");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("undecided censor proposition position sheriff stiffness hospitality target warning jelly idleness");
        } else {
            System.out.println("oxidize versatile");
        }
        int d1 = NumberHelper.randomInt(97);
        int d2 = NumberHelper.randomInt(156);
        // With d1 = 6 and d2 = 4 the printed value is 24 - 1 = 23. A d2 of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("cloak curly formidable hound skeptical mismanagement vocational adjacent everlasting flock");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndLog("breakfast", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "groundless");
        return "deposit";
    }

    /**
     * Returns the Date that MiscUtils.printDateAndCreateDate builds from a fresh Calendar adjusted
     * by the nested helpers.
     */
    public Date buildQuenchDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.printDateAndCreateDate("quench", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "plea");
    }

    /**
     * Formats an adjusted fresh Calendar and passes the string to LogUtils.printDateAndLog.
     */
    public void logDateNoiseAgain() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndLog("amend", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fascinate");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a random calculation and a fixed line. It then passes the formatted date and three
     * more strings to MiscUtils.printDateAndLogTwice.
     */
    public void printCalculationAndDate() {
        int d = NumberHelper.randomInt(152);
        int d1 = NumberHelper.randomInt(127);
        // With d = 11 and d1 = 5 the printed value is 55 - 2 = 53. A d1 of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("steady regardless practice tranquil");
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateAndLogTwice("fake", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rapidity", "aviation", "stone deepen inhale undocumented network eradicate");
    }

    /**
     * After the clock comparison it seeds a list from a calculation, adds four literals, shuffles
     * with a Random from addThreeAndCreateRandom and prints a drawn item. It returns a new Date
     * for the current time, not one derived from the list or calculation.
     */
    public Date buildShuffledNoiseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight evaluate deposition Venus elbow subsequently float memorize pant throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce uniformly appendix beetle automate diagnose gown barley violation embrace lest indicative symptom moderately punch");
        } else {
            System.out.println("persistent segment reclaim replacement homely monetary currency integrity inorganic");
        }
        int d = NumberHelper.randomInt(70);
        int d1 = NumberHelper.randomInt(103);
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "scrap", "hasty");
        ConsoleHelper.addFourItems(list, "dominate", "fastener", "moderately", "cosmos");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "hurl", "diplomatic", "spacious"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indulge tower overcharge consultation distort conclusive recreation");
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Logs once, builds a four-item list, and shuffles it with a Random from
     * addTwoAndCreateRandom. It prints one drawn item through ConsoleHelper.printItem.
     */
    public void logAndPickRandomItem() {
        Log.d("convince", "irritate overthrow whisker confess roam prompt");
        ArrayList list = ListHelper.printAndCreateList(System.out, "wind", "offspring", "integrate", "perplex");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "narrow", "immigrant"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Seeds a list from the calculation, adds four literals, and shuffles with a Random from
     * addThreeAndCreateRandom. It passes the drawn item and two extra strings to printItemAndLog.
     */
    public void printShuffledPickNoise() {
        int d = NumberHelper.randomInt(15);
        int d1 = NumberHelper.randomInt(70);
        // With d = 3 and d1 = 2 the seed value is 6 - 1 = 5. A d1 of 0 throws ArithmeticException
        // here.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "disengagement", "irrational");
        ConsoleHelper.addFourItems(list, "adore", "miniature", "dispatch", "considerable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "banker", "combustion", "singular"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "facilitate", "heater makeup");
    }

    /**
     * Shuffles and prints from a five-item list, prints a fixed line and runs a clock comparison.
     * The formatted date string then goes to printDateAndRandomInt, whose result becomes d for the
     * final calculation.
     */
    public void printTimeAndCalculation() {
        ArrayList list = ConsoleHelper.createListOfFive("concern", "validity", "indifferent", "feminine", "plague");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("subscript confidential herald comprehensive descent imbalance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix shrine perpetual platform excursion acquaintance persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert minor tempt denote server");
        } else {
            System.out.println("industrious confer slave bleak tuberculosis selection linger distort notion treasurer assume defy stray crisis");
        }
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.printDateAndRandomInt(52, "harbour", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "indicate");
        int d1 = NumberHelper.randomInt(194);
        // With d = 4 and d1 = 3 the printed value is 12 - 1 = 11. A d1 of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from an adjusted fresh Calendar. The returned Date comes from
     * LogUtils.logAndCreateDate on two literals, so it does not depend on that Calendar.
     */
    public Date buildTapDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printDateAndLog("overthrow", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "profound");
        for (int i = 0; i < 16; i++) {
        }
        return LogUtils.logAndCreateDate("ohm", "tap eligible helicopter welfare popularity formulate colonial slack deprivation");
    }
}
