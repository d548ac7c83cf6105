/*
 * Runs fixed sequences of console prints, Android debug logs, calendar formatting, list shuffles
 * with random picks, and clock comparisons, all through the ListHelper, FillerUtils, LogUtils and
 * a_2 helpers. The class has no fields, and each method builds its own Calendar, list and Random
 * objects, so calls share no state and can be made in any order. A few steps recur throughout. Two
 * ints are combined as first * second - first / second and passed to a print helper. A Calendar
 * runs through nested helpers and is then formatted with "yyyy-MM-dd". A shuffled list yields one
 * element cast to String. A long value is compared with System.currentTimeMillis to choose one of
 * three messages. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.FillerUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and instances hold nothing
 * that carries over between calls.
 */
public class FillerDemo {

    /**
     * Writes two fixed lines to System.out, in order, and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("ruling linger");
        System.out.println("engage album serpent principally ingredient incidence overload stride enviable");
    }

    /**
     * Gets first from a ListHelper print call and second from a_2.d, combines them, and uses the
     * Calendar that FillerUtils returns as the date to format and log.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int first = ListHelper.printAndReturn(51, System.out, "jog nose bronze realm puppy fake possibility");
        int second = a_2.d(91);
        // Java int arithmetic gives, for first = 7 and second = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // second of zero throws ArithmeticException before the helper runs, and a product beyond
        // the int range wraps around without error.
        Calendar cal = FillerUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the receiver chain before the argument cal.getTime(). So setCalendarDate,
        // then setCalendarField, then setFieldAndCreateFormat all receive the same cal before its
        // time is read and formatted. If those helpers change cal, moving getTime earlier would
        // format a different moment.
        LogUtils.logAndPrint("inaccessible",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "decisive");
        System.out.println("duplicate virus enroll needle main slavery ashore");
    }

    /**
     * Branches on how the current clock compares with a millisecond value from FillerUtils, then
     * formats a Calendar obtained fresh from Calendar.getInstance.
     */
    public static void compareTimeWithDeadline(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        int first = a_2.d(74);
        int second = a_2.d(65);
        long deadline = FillerUtils.printCalcLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "inevitable",
                "qualification reveal reflective astronomy float penalty circular extent");
        // The else-if reads System.currentTimeMillis a second time, so the equality test uses a
        // later reading than the first test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strip host shed deprivation specimen objective troop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underrepresented bid coefficient");
        } else {
            System.out.println("cross reckless halve");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. This differs from showFormattedDate, which formats a calendar returned by a
        // helper.
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("ancient",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "evolve");
        System.out.println("poll code cautious resolute reluctance symptom deem ingenuity expertise");
    }

    /**
     * Logs a formatted date, then shuffles a five-word list, prints one random element, and feeds
     * the value tied to that pick into the usual calculation.
     */
    public static void runRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("weaver",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "monopolize");
        System.out.println("proficiency exceptional relevant chain shade tuition accountant stereotype");
        for (int i = 0; i < 39; i++) {
        }
        // items is a raw ArrayList, so its elements are not type-checked. The later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList items = FillerUtils.buildList("pierce", "circus format hostess tug compact hover paradox olive",
                "mess", "balcony", "stimulus");
        // The Random for shuffleList comes from addItemAndCreateRandom, which receives items
        // itself. Java evaluates this argument before shuffleList starts, so anything that helper
        // does to items happens before the shuffle.
        ListHelper.shuffleList(items, ListHelper.addItemAndCreateRandom("interpret", items));
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own, so the shuffle and the pick use separate
        // generators. The picked String and the literal 153 go to printItemAndReturn, whose int
        // result becomes first.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 153);
        int second = a_2.d(82);
        FillerUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hesitate pant");
    }

    /**
     * Log.d writes at Android's debug level under the tag "neutrality", and a line then goes to
     * System.out.
     */
    public static void logNotice(String[] args) {
        Log.d("neutrality", "undertake overload authorization coin incapable");
        System.out.println("perpetual merit kidnap lace reveal willow cosmos confer density limp");
    }

    /**
     * Both operands come from a_2.d. Their combined value goes to printCalc with the "Useless
     * calculation: " prefix, followed by one fixed line.
     */
    public void runCalculation() {
        int first = a_2.d(200);
        int second = a_2.d(84);
        FillerUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inflation indicative conservative");
    }

    /**
     * Returns the literal "scope" whichever clock branch runs. Its other effects show only in
     * output and logs.
     */
    public String checkTimeAndPickItem() {
        int first = FillerUtils.logAndReturn(60, "lace", "representative lessen underscore flat segment reel");
        int second = a_2.d(25);
        // The list this helper returns, built from the combined int, the prefix and two words, is
        // the one shuffled and sampled below.
        ArrayList items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "fantastic", "economically");
        ListHelper.shuffleList(items, ListHelper.addItemAndCreateRandom("evil", items));
        PrintStream out = System.out;
        // Calls a_2.u in androidx.constraintlayout.core, a different class from the imported a_2.
        // The fully qualified name is needed because the import already binds the simple name a_2
        // to the other class.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Here the formatted date string goes to logAndGetTime, and the long it returns is the
        // deadline compared with the clock below.
        long deadline = FillerUtils.logAndGetTime("sample",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "scent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("potentially burden controversial collaborate bead cover plea urbanization blouse stress honorary rattle visit spacious procedure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rank interconnect disastrous merit target wedge divert discern romantic vigour presentation ethnic outweigh");
        } else {
            System.out.println("notion oblige heater mute length support column motorway collaborate grateful profound dismiss reluctance stitch distract");
        }
        return "scope";
    }

    /**
     * Shuffles and samples a two-element list, uses the picked string to obtain first, and turns
     * the combined value into the deadline. Returns "sheer" on every branch.
     */
    public String compareTimeWithCalc() {
        ArrayList items = FillerUtils.createPair("jury", "cavity");
        // The shuffle uses a plain new Random here rather than one produced by a helper that also
        // receives the list.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 82);
        int second = a_2.d(103);
        long deadline = FillerUtils.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Automatically module presume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frame revive entrepreneur rooster tangle overtake nickname abuse wildlife");
        } else {
            System.out.println("cross excess interactive frighten between indifferent promptly strife expertise suitcase transverse wasp position gangster");
        }
        return "sheer";
    }

    /**
     * Never returns normally. After the clock branch it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must handle or propagate it.
     */
    public void failAfterRandomCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("pantry", "incompetence", "summon", "sponsor",
                "sideways");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("claim conservative infant seaside restructure lattice rigorous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entertainment proposition analytical elbow subdue void strip navigate");
        } else {
            System.out.println("frail grim claim overwhelming extinguish raisin forecast recreation");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException, and getCause returns the original "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the list's starting elements, so the random pick
        // below can return it.
        ArrayList items = ListHelper.createList("manufacture",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "alongside", "forge", "reverse");
        // a_2.y receives items and four words. Whatever it does runs before the shuffle on the
        // next line.
        androidx.constraintlayout.core.a_2.y(items, "indispensable", "line", "penalty", "kidnap");
        ListHelper.shuffleList(items, ListHelper.addItemAndCreateRandom("standardize", items));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 91);
        int second = a_2.d(67);
        FillerUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // deadline is taken from the clock just before the tests, so the next reading is normally
        // equal or later. The equal branch prints when both readings fall in the same millisecond,
        // and the last branch prints otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contend mournful cater hasten currently illiterate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("figure modernize interact inanimate compartment stress apparent snap inclination uphold emphasize");
        } else {
            System.out.println("hop dealer likeness aerospace mountainous magnify charge pant accelerate romantic mustard historian");
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list, then branches on the clock against a time
     * returned by the helper that printed the picked item.
     */
    public void processListAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("persistence",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "ruby");
        // printAndCreateList receives System.out and four words. Its list then goes, with four
        // more words, to addFourItemsAndCreateRandom, and that call is evaluated before the
        // shuffle.
        ArrayList items = ListHelper.printAndCreateList(System.out, "disconnect buck", "integral", "definite",
                "burner");
        ListHelper.shuffleList(items, ListHelper.addFourItemsAndCreateRandom(items, "embody", "row", "deliver",
                "stride"));
        PrintStream out = System.out;
        // The deadline comes from the same helper call that receives the picked item, so which
        // branch runs depends on the time that helper returns.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diet complexity quantitative hostile facility esteem printer baffle peel enforce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hydrocarbon dare trend knight incense hardy track even ignorance");
        } else {
            System.out.println("domestic overexcited crooked");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs a clock branch against a deadline read just before, then logs a formatted date. Returns
     * "pumpkin".
     */
    public String timeCheckAndLog() {
        for (int i = 0; i < 88; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ashore consolidate manipulate capital");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("punch widespread");
        } else {
            System.out.println("submit rank salute dedicate refrain optimism prospect");
        }
        // Here cal comes from a helper rather than from Calendar.getInstance, so the date pipeline
        // below starts from whatever Calendar that helper returns.
        Calendar cal = FillerUtils.printLogAndGetCalendar(System.out,
                "legislation consumption confidential molecular objective hiss historic stimulate diversity baffle",
                "astronomy", "filter inhale usage reluctance adaptation donor");
        LogUtils.logAndPrint("otherwise",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "roundabout");
        return "pumpkin";
    }

    /**
     * first comes from logAndReturn, given 138 and two strings, and second from a_2.d(143). The
     * method prints the combined value and returns nothing.
     */
    public void runUselessCalculation() {
        int first = FillerUtils.logAndReturn(138, "incidentally",
                "industrious extracurricular patrol consolidate respectable displace philosophy compensate necessity skip");
        int second = a_2.d(143);
        FillerUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickAndCheckTime() {
        for (int i = 0; i < 52; i++) {
        }
        int first = a_2.d(18);
        int second = a_2.d(90);
        // Both operands come from a_2.d. Their combination goes to a helper that receives the
        // prefix, a tag and a message and returns the starting list.
        ArrayList items = FillerUtils.printCalcLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "mingle",
                "endow resultant deficit transmission response inexhaustible drummer storage settlement");
        androidx.constraintlayout.core.a_2.y(items, "drought", "realistic", "resultant", "prevention");
        // The helper that supplies the shuffle's Random also receives items and two more words,
        // and it runs before the shuffle.
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndCreateRandom(items, "manuscript", "colonial"));
        PrintStream out = System.out;
        // The Calendar used for formatting comes back from the helper that printed the picked
        // item. The nested date helpers below then receive that same cal.
        Calendar cal = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        long deadline = FillerUtils.logAndGetTime("propel",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "walnut");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("avail prominent mighty certainty universally wedge worship exploit instantaneous platform vicious frightful estate meditate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unexpected bald eloquent commend sophisticated trader cancel thresh inaction intelligent cooperative");
        } else {
            System.out.println("album milestone neighborhood slim vulgar");
        }
        return "mechanics";
    }

    /**
     * Two a_2.y calls, each with four words, run in order on the same list before the shuffle and
     * the pick.
     */
    public void printRandomItem() {
        int first = a_2.d(152);
        int second = a_2.d(40);
        ArrayList items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "enthusiastic", "ambition");
        androidx.constraintlayout.core.a_2.y(items, "shipwreck", "disastrous", "stability", "dare");
        androidx.constraintlayout.core.a_2.y(items, "can", "embassy", "eternal", "viscous");
        ListHelper.shuffleList(items, ListHelper.addItemAndCreateRandom("steal", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printNotice() {
        System.out.println("excuse sodium imperial veto indulge private handbook shortage");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick, branches on the
     * returned time, prints one more line, and always ends with a RuntimeException.
     */
    public void pickItemAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.createList("adjoin",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "eliminate", "equivalent", "ponder");
        // The shuffle's Random here comes from FillerUtils.addThreeItemsAndCreateRandom, which
        // receives items and three words.
        ListHelper.shuffleList(items, FillerUtils.addThreeItemsAndCreateRandom(items, "cognitive", "reflect",
                "exotic"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the picked item, System.out, a tag and a message, and
        // returns the deadline for the branch below.
        long deadline = FillerUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "refreshing", "overturn Jesus resist reckless baron bewilder amend");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualification shift invoice wither illuminate ass influential snobbish novelty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dealer concrete discrimination evaporate");
        } else {
            System.out.println("dissipate unlock competitive prolong harmonious cluster rectify simplicity intake convert clap mistress crash");
        }
        System.out.println("shipbuilding vital burner otherwise merit deal muse preset");
        // Same wrap-and-rethrow as failAfterRandomCheck, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping "Failed". The log
     * call completes before the throw.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("hypothesis",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "applaud");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPick() {
        for (int i = 0; i < 63; i++) {
        }
        // LogUtils supplies the starting list here, and two a_2.y calls on it follow before the
        // shuffle.
        ArrayList items = LogUtils.printAndCreateItemList(System.out, "skyscraper theme agony hatch emerge",
                "allegedly", "between", "perfect");
        androidx.constraintlayout.core.a_2.y(items, "breed", "fearlessly", "panic", "option");
        androidx.constraintlayout.core.a_2.y(items, "ideologically", "needy", "mount", "revolutionize");
        ListHelper.shuffleList(items, ListHelper.addItemAndCreateRandom("descendant", items));
        PrintStream out = System.out;
        Calendar cal = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The date pipeline works on the Calendar returned after the pick was printed, not on a
        // freshly created one.
        LogUtils.logAndPrint("possibility",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "paper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces from System.out and a fixed sentence. No
     * local state is involved.
     */
    public Date getSampleDate() {
        return ListHelper.printAndGetDate(System.out,
                "entitle bloom simplicity garage attendance custom choice quote entail");
    }

    public void runRandomAndDate() {
        // Starts from a pair built by LogUtils and goes on to a pick, a debug log, a clock branch
        // and a formatted-date log, in that order.
        ArrayList items = LogUtils.printAndCreatePair(System.out,
                "elimination foreign concession nightmare fossil complicated Saturn electrician calculation",
                "bandit", "garlic");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // Debug-level Android log under the tag "variation", written after the pick is printed and
        // before the clock is read.
        Log.d("variation", "abandonment alternatively ankle applause exaggerate premium proton");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abide vitamin vowel suicide predict undermine validation thrive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("photography forsake hasten hit disturbance junction");
        } else {
            System.out.println("paralyze validation puff irony exploit bridegroom");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("nutritious",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "justified");
    }

    /**
     * The shuffled pick is only printed. The Date returned comes from a separate printAndGetDate
     * call and has no link to the list.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("massacre", "intervene", "equilibrium", "tank",
                "suspicious");
        androidx.constraintlayout.core.a_2.y(items, "deposit", "situated", "ideologically", "volunteer");
        ListHelper.shuffleList(items, ListHelper.addItemAndCreateRandom("affection", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "virus exceed decimal smash stall tangled economically vowel");
    }

    /**
     * Returns "skip" whichever branch runs. The formatted date string is passed into
     * logAndReturnValue, whose int becomes first, so the date steps feed the arithmetic.
     */
    public String runListAndTimeCheck() {
        System.out.println("lessen obligation");
        Calendar cal = Calendar.getInstance();
        int first = FillerUtils.logAndReturnValue(114, "slavery",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "revenue");
        int second = a_2.d(41);
        ArrayList items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "preserve", "collaborate");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("orbit prolong");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cluster pickle experimentation prolonged gesture disgrace pronoun occurrence formidable supersonic marginal poultry deem curly illustrate");
        } else {
            System.out.println("wedge minority sift spacious inclination");
        }
        return "skip";
    }

    /**
     * Logs a debug message, turns a formatted date into first, builds a list from the combined
     * value, extends it through a_2.y, and prints a random pick.
     */
    public void logAndPickItem() {
        Log.d("publicity", "prospective consequent satisfactorily decorative");
        Calendar cal = Calendar.getInstance();
        int first = FillerUtils.logAndReturnValue(48, "destine",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "purchase");
        int second = a_2.d(93);
        ArrayList items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "qualify", "interconnect");
        androidx.constraintlayout.core.a_2.y(items, "diminish", "winding", "deny", "indignation");
        ListHelper.shuffleList(items, ListHelper.addItemAndCreateRandom("prolong", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The calculation is only printed. The returned Date comes from printAndGetDate with a short
     * fixed message.
     */
    public Date calcAndGetDate() {
        int first = a_2.d(179);
        int second = a_2.d(30);
        FillerUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "facilitate section");
    }

    /**
     * Shuffles a five-word list with one new Random and picks from it with another.
     */
    public void printRandomFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("signal", "publicize", "patrol", "rate", "approach");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Same date pipeline as the others, with setCalendarDate's first argument set to 25, logged
     * under "cruise".
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("cruise",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "trifle");
    }

    /**
     * Same date pipeline, but the formatted string goes to FillerUtils.logAndPrintAll together
     * with extra words and a sentence.
     */
    public void logInputDate() {
        Calendar cal = Calendar.getInstance();
        FillerUtils.logAndPrintAll("input",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "contrary", "bitter",
                "extent location reluctance positively pension photography initiative");
    }

    /**
     * Prints the combined a_2.d values, logs at debug level, runs the clock branch against a
     * deadline just read, then logs a formatted date and prints a closing line.
     */
    public void runCalcAndLog() {
        int first = a_2.d(36);
        int second = a_2.d(125);
        FillerUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("mirror", "hook fitness lease environmental console hostile");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mop singular significant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neighborhood lofty summary detach prophet sign cater capacity descent");
        } else {
            System.out.println("electrode gather harmonious conservative elliptical miracle");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("cleanliness",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setCalendarField(2, FillerUtils.setCalendarDate(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "crank");
        System.out.println("hamper prevention democracy");
    }

    public void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
