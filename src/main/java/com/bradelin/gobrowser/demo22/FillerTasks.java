/*
 * Produces throwaway console and log output: word lists that are built, shuffled and sampled,
 * integer results from helper calls combined by multiply and divide, formatted calendar dates, and
 * messages chosen by comparing two clock reads. The class has no fields, so methods share no
 * state; each makes its own lists, Calendar instances and Random objects, and no method needs
 * another to run first. Several methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", and a few return a constant word or a Date. Output goes to System.out
 * and to Android's Log at debug level.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.PrintHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper;

/**
 * Holds only methods; there are no fields or constructors, so every value a method touches is a
 * local or a helper's return value, and calling one method leaves nothing behind for another.
 */
public class FillerTasks {
    /**
     * The args parameter is never read. A list from a_2.o gets more words, is shuffled and
     * sampled, and the pick is printed after a fixed prefix, then one fixed word is printed.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = a_2.o("interaction", "mechanics", "interpret", "immigration", "qualitative");
        a_2.y(list, "identification", "offspring", "responsibility", "subscription");
        // Java evaluates arguments before the call, so ListHelper.addTwoItems runs before shuffle
        // and its return value becomes shuffle's second argument; the same list object reaches
        // both calls.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "eloquence", "procedure"));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh unseeded Random is created for the pick, separate from
        // the one used for shuffling.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sideways");
    }

    /**
     * Ignores args. Prints one of three messages from a clock comparison, prints an integer
     * computed from two a_2.d results, logs one debug line and prints a closing sentence.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Baseline read. Each branch condition below calls System.currentTimeMillis again, so the
        // "less than" test and the "equal" test compare the baseline against two separate later
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permanent late sculpture debris gratitude novelty prick monster wedge entrepreneur advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie isolate clatter algebra adversity eject olive documentary ruby hospitality limestone distinctive");
        } else {
            System.out.println("literal bizarre velocity forward dare liability scout overwhelming elegant propulsion indulge boiler");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // Integer arithmetic: division truncates toward zero, so with d = 7 and d1 = 3 the value
        // is 21 - 2 = 19. If d1 were 0 the division would throw ArithmeticException, and a product
        // beyond int range wraps without any error.
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        // The loop body is empty; only the counter changes, so the loop produces no output and
        // affects no value.
        for (int i = 0; i < 23; i++) {
        }
        Log.d("anniversary", "harp skip proficiency hiss delegate liable twilight worship");
        System.out.println("anticipate construction assessment action bridge propaganda demonstration");
    }

    /**
     * Builds a list whose second entry is a formatted date, adds eleven more words through
     * helpers, shuffles it and prints one random element.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the innermost call out: pickFieldValue, then setFieldAndPickValue,
        // then setFieldAndGetFormat, each given the same Calendar. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. format is called only after
        // setFieldAndGetFormat returns, so instance.getTime() reflects the Calendar after all
        // three calls; the "yyyy-MM-dd" pattern gives four year digits, two month digits and two
        // day digits joined by hyphens.
        ArrayList list = MiscUtils.buildList("dismiss", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "induce", "divert", "dome expedition shot wither mischief");
        a_2.y(list, "handicap", "humidity", "infectious", "trolley");
        a_2.y(list, "worship", "abuse", "subordinate", "agony");
        // MiscUtils.addThreeItems is evaluated before shuffle starts, and its result is passed as
        // shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "attendance", "masculine", "positive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a five-entry list that includes a formatted date, then throws.
     * There is no normal return, so every call ends in the RuntimeException unless an earlier
     * helper throws first.
     */
    public void shuffleDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        // Same innermost-first date pipeline as in printRandomDateItem; the formatted text becomes
        // the second element passed to ListHelper.createList.
        ArrayList list = ListHelper.createList("elevation", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disappear", "cleanliness", "relay");
        // A new unseeded Random per call means shuffle order differs between calls and cannot be
        // replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Throwing a checked Exception and wrapping it at once lets the method fail without a
        // throws clause; getCause() on the RuntimeException a caller catches returns the Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, logs a formatted date through
     * LogUtils.logWords, and returns the constant "intertwine" whichever branch ran.
     */
    public String compareTimeAndGetWord() {
        // Empty loop body; nothing observable happens before the log call.
        for (int i = 0; i < 84; i++) {
        }
        Log.d("budget", "fro emerge tradesman fault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest workload smuggle dynamo authority render opponent germ observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand blush endure discount refrain misery conspicuous entertainment dweller");
        } else {
            System.out.println("sympathetic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three arguments to LogUtils.logWords, between
        // "smash" and "suitcase"; the Calendar comes from Calendar.getInstance just above, so
        // pipeline calls start from the current time.
        LogUtils.logWords("smash", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "suitcase");
        System.out.println("alien colonial exclamation baby clasp memorable ferrous shrink democracy");
        // The return value is fixed and does not depend on the clock branch or the formatted date.
        return "intertwine";
    }

    /**
     * Prints a computed integer, logs a formatted date and returns a Date created at the very end
     * of the method.
     */
    public Date calculateAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The Calendar used by the date pipeline is the one returned by printValueAndGetCalendar,
        // not a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printValueAndGetCalendar((d * d1) - (d / d1), System.out, "Useless calculation: ");
        LogUtils.logWords("bald", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "switch");
        System.out.println("lawn excess essential comedy fragile imperative");
        for (int i = 0; i < 56; i++) {
        }
        // A new Date holds the time of this statement; it is unrelated to the calendar adjusted
        // above, so later callers cannot use it to recover the logged date.
        return new Date();
    }

    /**
     * Idles, prints a sentence and a clock-comparison message, picks and prints a list element,
     * then prints an integer derived from the number the pick step returned.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("raisin breed sensation clarity impart barely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless enrich cylinder intake democracy bandit homogeneous resident deficit sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism pest collapse realm drummer spokesman vault slang strip symmetrical breezy execution forthcoming memorize oar");
        } else {
            System.out.println("rate finely genius normalization revive coin perish southwards hitherto uninformed alert accord grant alignment");
        }
        ArrayList list = a_2.o("fastener", "whitewash", "bed", "maid", "rate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "competitor", "boost"));
        PrintStream out = System.out;
        // printItemAndGetNumber both handles the picked item and returns c, which becomes the
        // first operand of the arithmetic two lines down; changing 146 may change the printed
        // result.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // With c = 10 and d = 4 this prints 40 - 2 = 38; a zero d would throw ArithmeticException
        // before anything is printed.
        MiscUtils.printValue((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints one integer computed from two a_2.d results, then runs an empty seven-step loop.
     */
    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Writes one debug log with tag "subsequently", then prints one of three messages chosen by
     * comparing a baseline clock read with later reads.
     */
    public void logAndCompareTime() {
        Log.d("subsequently", "sensation literacy illuminate hostility complaint harp consequence commodity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent portion drama monopoly lounge transaction adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack remainder approximately migrate roam impartial ascend fault addict reproduction imprison soothe");
        } else {
            System.out.println("cutter architect punch appendix jean specific transcend");
        }
    }

    /**
     * Prints an integer and uses the time value returned by printValueAndGetTime as the baseline
     * for the three-way clock comparison.
     */
    public void calculateAndCompareTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // e comes from the helper rather than a direct clock read, so if the helper returns a time
        // later than the current clock, the first branch runs without any clock change.
        long e = MiscUtils.printValueAndGetTime((d * d1) - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("shark conversion weaver salute reinforce");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("startle buffalo endure determine workload drastic intercourse");
        } else {
            System.out.println("slavery annually ancient reckon diverse");
        }
    }

    /**
     * Writes a single debug log entry under tag "glory".
     */
    public void logMessage() {
        Log.d("glory", "artificial undermine spectacle govern carpentry accord");
    }

    /**
     * Prints a computed integer, then builds, extends, shuffles and samples a word list.
     */
    public void printCalculationAndRandomItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings; its list is the one extended
        // and shuffled below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "pacific overlap shame undertaking furnish unprecedented barely", "eyewitness", "blaze", "obscurity");
        a_2.y(list, "bridegroom", "greed", "massive", "nightmare");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "urgent", "pragmatic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-entry list, passes it with one extra word into the shuffle, and prints one
     * random element.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.newList("ivory", "bug detached utensil freshen restructure", "alien", "indicative", "section");
        // addOneItem takes the word first and the list second, the reverse of addTwoItems' order;
        // swapping them would not compile unless an overload exists.
        ListHelper.shuffle(list, ListHelper.addOneItem("quarterly", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an integer and a clock-comparison message, shuffles and samples a list, logs a
     * formatted date through MiscUtils.consumeWords, prints a sentence and then throws.
     */
    public void compareTimeAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        long e = MiscUtils.printValueAndGetTime((d * d1) - (d / d1), System.out, "Useless calculation: ");
        // Nested form of the three-way test used elsewhere: an outer ">=" and an inner "==" cover
        // the same cases as "<", "==" and else, with each condition reading the clock anew.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("density oxide verse bacon mask puzzle dim justified head position polar coward extent");
            } else {
                System.out.println("widely mast interracial");
            }
        } else {
            System.out.println("indiscriminately conceive barometer strife release margin rival roller conservation");
        }
        ArrayList list = a_2.o("undermine", "collaborate", "offence", "discourse", "grasp");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "squash", "thicken", "rebellion"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date pipeline on the next line
        // adjusts and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.consumeWords("forum", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "purchase", "anonymous", "fantastic");
        System.out.println("standardize gossip enchant propaganda subsidy");
        // Ends every completed call with a RuntimeException whose cause is an Exception with
        // message "Failed"; the variable is named e1 because e already holds the time value.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a random element of an eleven-word list, then an integer built from printAndGetNumber
     * and a_2.d results.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = a_2.o("literacy", "sardine", "foster", "assault", "representative");
        a_2.y(list, "neighborhood", "repeal", "imitation", "closet");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "diversity", "luxurious"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // b is the number printAndGetNumber returns for 76 and the sentence; it becomes the first
        // operand below, so with b = 9 and d = 2 the printed value is 18 - 4 = 14.
        int b = ListHelper.printAndGetNumber(76, System.out, "retailer confidence range shadowy beforehand crew slap attendant diagnose");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-entry list, prints "alert", logs a formatted date and ends with
     * an empty loop.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscUtils.newList("report", "inorganic sweep destructive inaccessible divert resident intense", "influence", "incidence", "universally");
        // No extra items are added here; the list is shuffled with a fresh Random as built by
        // newList.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("alert");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed through the pipeline and then read by getTime, so
        // the logged text reflects the changes the helpers made to it.
        LogUtils.logWords("prevalence", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gradient");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs, formats and logs a date, prints a sentence, then throws the wrapped "Failed"
     * exception; no normal return exists.
     */
    public void logDateAndFail() {
        Log.d("banker", "decisive vault vector scorch guitar");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("realm", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "evaporate");
        System.out.println("atom denationalize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MiscUtils.createDate builds from three strings, the middle one being
     * the formatted date. Nothing here checks that result, so whatever the helper returns,
     * including null, reaches the caller.
     */
    public Date getDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.createDate("ohm", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "foundation");
    }

    /**
     * Prints an integer, logs a debug line and a formatted date, then builds a list with twelve
     * more words, shuffles it and prints one element.
     */
    public void runMixedOutput() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("ideological", "axial vitamin snail");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("guarantee", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "divert");
        ArrayList list = ListHelper.printAndCreateList(System.out, "severe deprive inference counsel hip", "assault", "overestimate", "intense");
        a_2.y(list, "needle", "stew", "relieved", "dedicate");
        // addFourItems runs before shuffle begins and its result is shuffle's second argument, as
        // with the other add helpers.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "render", "infectious", "diminish", "frontier"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list headed by a formatted date, adds nine words, shuffles and prints one element,
     * then prints, logs and runs an empty loop.
     */
    public void printDateListAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("ambitious", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "retail", "trim", "hindrance");
        a_2.y(list, "cultivate", "simplicity", "ventilate", "duke");
        a_2.y(list, "classify", "hit", "contamination", "plastic");
        ListHelper.shuffle(list, ListHelper.addOneItem("concert", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("penetration");
        Log.d("terrorist", "manufacture hatch gratitude bruise erupt");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints an integer from two a_2.d results and a fixed sentence, then runs an empty loop of 35
     * steps.
     */
    public void printCalculationAndIdle() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        System.out.println("completion adversely dorm engage extinguish judicial yolk alleviate conscientious");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, computes and prints an integer whose first operand comes
     * from MiscUtils.pickNumber, then throws the wrapped "Failed" exception.
     */
    public void compareTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worship session assault milestone luminous notion");
            } else {
                System.out.println("contrary crisis develop complement vault skyscraper surplus troop offspring agitation positive");
            }
        } else {
            System.out.println("innumerable veil lofty shady endanger generate hostility urgent reed athletics sculpture vector threaten");
        }
        Calendar instance = Calendar.getInstance();
        // pickNumber takes 80 and three strings, the middle one a formatted date; the int it
        // returns is d, so the date pipeline must finish before the arithmetic can run.
        int d = MiscUtils.pickNumber(80, "reproduction", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conceit");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs "primitive", logs a formatted date, prints a sentence, then throws; callers only ever
     * see the RuntimeException unless a helper fails first.
     */
    public void logPrimitiveDateAndFail() {
        Log.d("electronics", "primitive");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("clatter", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "oath");
        System.out.println("operation goddess whereas exaggerate complication disarm stern check fury hose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printSentence() {
        System.out.println("oblige whale replace decimal module frame scarlet cheat console biography");
    }

    /**
     * Prints one fixed sentence, then runs an empty loop of 57 steps.
     */
    public void printAndIdle() {
        System.out.println("mint displace tease replace soy confidential");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a sentence and a clock-comparison message, writes a debug log,
     * then shuffles a six-word list and prints one element.
     */
    public void printDateTimeAndItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("allergic", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "between");
        System.out.println("attendance synthesis calculation shorten recurrence breakfast restrict literally approximately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment countermeasure brace terminology composition displace concession cleanliness stove prolonged illusion cable competent inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify shrine tedious suspect flavour sofa block appeal vitamin thereafter");
        } else {
            System.out.println("acquaintance impart forge");
        }
        Log.d("panic", "recommendation outcome excuse penalty rip shoulder champion grove recall");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = a_2.o("burden", "conservative", "calorie", "absorption", "rational");
        ListHelper.shuffle(list, ListHelper.addOneItem("influential", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a baseline clock read with fresh
     * reads.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush decimal tickle immense proton gnaw desert uncertain outsource approach pasture notorious miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation negligible hurl equilibrium stubborn");
        } else {
            System.out.println("gear utensil stray virtually acknowledge feasibility");
        }
    }

    /**
     * Prints and computes an integer, builds a list from it and ten words, shuffles it and prints
     * one element, then returns the constant "sovereign"; the picked element is printed but never
     * returned.
     */
    public String buildWordListAndGetWord() {
        int b = ListHelper.printAndGetNumber(121, System.out, "mismanagement migration enclosure sofa");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The list comes from printCalculationAndCreateList, which receives the computed integer,
        // the prefix and two words; with b = 12 and d = 5 the integer passed is 60 - 2 = 58.
        ArrayList list = ListHelper.printCalculationAndCreateList((b * d) - (b / d), System.out, "Useless calculation: ", "beetle", "coach");
        a_2.y(list, "treasurer", "platform", "recyclable", "literacy");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "inference", "spread", "amusement", "imprison"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "sovereign";
    }

    /**
     * Shuffles a nine-word list and prints one element, idles, then logs a formatted date between
     * "guard" and "heighten".
     */
    public void printRandomItemAndDate() {
        ArrayList list = a_2.o("catalogue", "imbalance", "utterly", "interact", "composer");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "contestant", "stern", "simultaneous", "spectacle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("guard", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "heighten");
    }

    /**
     * Prints a sentence, then logs a formatted date between "attribute" and "glory".
     */
    public void printAndUseDate() {
        System.out.println("float sincerity latitude rectangle oar astronomical");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWords("attribute", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.pickFieldValue(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "glory");
    }

    /**
     * The args parameter is never read. Prints a sentence, logs a formatted date through
     * LogUtils.log and prints another sentence.
     */
    public static void printDateReport(String[] args) {
        System.out.println("individual fuss missionary descendant through legislation");
        Calendar instance = Calendar.getInstance();
        // Same innermost-first order as the other date pipelines, here through
        // computeCalendarField, adjustCalendar and createFormat; format reads instance.getTime()
        // only after createFormat returns.
        LogUtils.log("correlation",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        System.out.println("multitude confront harp turbulent recyclable sculpture through attendant");
    }

    /**
     * Ignores args. Shuffles and prints one of three words, prints a word, idles, then prints an
     * integer built from MiscUtils.logAndCompute and CalcHelper.compute.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = MiscUtils.listOfThree("maid", "disengagement", "poll");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("distinction");
        for (int i = 0; i < 64; i++) {}
        int first = MiscUtils.logAndCompute(200, "equivalent",
                "grasp identical rhetorical mirror float eloquence lever move indulge");
        int second = CalcHelper.compute(191);
        // Without parentheses, precedence still gives (first * second) - (first / second); with
        // first = 10 and second = 4 the printed value is 40 - 2 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("selection");
    }

    /**
     * Ignores args. Prints an integer from two CalcHelper.compute results, then one fixed phrase.
     */
    public static void printCalculation(String[] args) {
        int first = CalcHelper.compute(86);
        int second = CalcHelper.compute(77);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventure widen");
    }

    /**
     * Ignores args. Prints a clock-comparison message, then an integer from two CalcHelper.compute
     * results, then a closing sentence.
     */
    public static void checkTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry distinct documentary fuss");
        } else {
            System.out.println("encourage deficit peculiarity destine gigantic devour disservice carpenter disengagement minor coordination transverse gallery battery");
        }
        int first = CalcHelper.compute(114);
        int second = CalcHelper.compute(116);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("humidity hostile hamper observe compliment dry endow alien decode");
    }

    /**
     * Shuffles a four-word list, prints one element, then throws the RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickRandomThenFail() {
        ArrayList list = ListHelper.listOfFour("mischief", "waggon", "split", "hip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, computes an integer from a date-logging helper and
     * CalcHelper.compute, idles, then shuffles and samples a five-word list.
     */
    public void reportDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position vitamin markedly refine marginal lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel province variance incompetence capacitance woodpecker barely dictator geology cast evaluate untrustworthy intrinsic reveal grease");
        } else {
            System.out.println("trace awake exploit assert needy negligible release");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndCompute takes 111 and three strings, the middle being the formatted date, and
        // its int result becomes first in the arithmetic below.
        int first = MiscUtils.logDateAndCompute(111, "scarcity",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "support");
        int second = CalcHelper.compute(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = PrintHelper.listOfFive("cigar", "negotiation", "compensate", "bed", "extinction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then an integer whose first operand comes from
     * logDateAndCompute over a formatted date, and ends with an empty loop.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely nun sensation nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable layman inanimate mechanism bureaucracy solid obligation random vice badge inherent forthcoming deal normalization interconnect");
        } else {
            System.out.println("essential press coefficient conservative predict initial dissipate maiden interactive adventure persevere brilliant halve");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCompute(94, "nightmare",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unlock");
        int second = CalcHelper.compute(145);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Logs a formatted date, prints a sentence and a clock-comparison message, then prints an
     * integer through printCalculationAndLog with two extra strings.
     */
    public void logDateAndTimeCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("strife",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vowel");
        System.out.println("household bypass jean stress parade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present");
        } else {
            System.out.println("exclusive neighborhood devour intent trend skyscraper oar");
        }
        int first = CalcHelper.compute(64);
        int second = CalcHelper.compute(169);
        // Unlike printCalculation, this helper also receives a tag-like word and a sentence; the
        // integer is computed here before the call, as with the others.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "detective", "complexity block evaluate marine equation quote maturity undocumented complaint unlock");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printMessage() {
        System.out.println("signal jug suspect vigorous nursery suppress multitude");
    }

    /**
     * Computes and prints an integer from a logged date and CalcHelper.compute, prints a phrase,
     * then throws the wrapped "Failed" exception.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCompute(42, "plump",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ambitious");
        int second = CalcHelper.compute(92);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snore widely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MiscUtils.logAndGetDate from five strings, the second being the
     * formatted date; the local Calendar itself is not returned.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("cover",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "untie", "symmetry",
                "lawsuit incorporate slap deterioration standardize anxiety verse navigate parachute");
    }

    /**
     * Runs an empty loop, prints one sentence and returns the constant "salute".
     */
    public String printAndReturnWord() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("practice ripple psychology shortage exceed calculation nourish conquer tackle sandwich");
        return "salute";
    }

    /**
     * Computes and prints an integer, uses the helper-returned time as the comparison baseline,
     * then logs a formatted date.
     */
    public void calcTimeAndLogDate() {
        int first = MiscUtils.logAndCompute(46, "follower", "terminology mansion");
        int second = CalcHelper.compute(172);
        // marker is whatever printCalculationAndGetTime returns; the three branches below compare
        // it with fresh clock reads.
        long marker = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("tower tasteless slack dismiss steak melody layout ruling gigantic enrollment decorative illuminate overlap acutely stiffness");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("detail settlement groundless cylinder alternatively");
        } else {
            System.out.println("fascinate hug supervisor oxidize magnetism propulsion expire cable");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("intense",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impair");
    }

    /**
     * Prints, idles, builds and shuffles an eleven-word list, prints a pick, computes an integer,
     * then prints one of three messages using early returns instead of else.
     */
    public void printRandomWithCalc() {
        System.out.println("tickle");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = PrintHelper.listOfFive("proposition", "engagement", "welfare", "orientation",
                "suffice");
        PrintHelper.addFour(list, "mop", "outlive", "waitress", "dishonest");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "wind", "stereotype"));
        PrintStream out = System.out;
        // printItemAndCompute prints the pick and returns first; the arithmetic operand therefore
        // depends on this call, not on the picked word itself.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 158);
        int second = CalcHelper.compute(102);
        long marker = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "consequent", "microscopic charm way");
        // Returning here and after the equality test gives the same three outcomes as an
        // if/else-if/else chain; only the last message runs when both tests fail.
        if (System.currentTimeMillis() < marker) {
            System.out.println("badge");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("deny framework perception habitual strange analogy");
            return;
        }
        System.out.println("eyewitness disservice fury hollow liberation comedy stimulus");
    }

    /**
     * Prints an integer, takes a time from MiscUtils.printAndGetTime, prints one of three messages
     * by comparing it with the clock, and returns the constant "violent".
     */
    public String checkTimeAndReturn() {
        int first = CalcHelper.compute(35);
        int second = CalcHelper.compute(87);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long marker = MiscUtils.printAndGetTime(System.out,
                "bead postdoctoral abuse prevention alternatively coach objective controversy persist rhetorical",
                "aerospace", "initiate extinguish seaport barometer replace parade gender");
        if (System.currentTimeMillis() < marker) {
            System.out.println("identify baron volunteer convey existence headquarters maturity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inquire amend");
        } else {
            System.out.println("sequence inspector displacement inland harmonious compartment ivory coke");
        }
        return "violent";
    }

    /**
     * Prints a clock-comparison message, an integer from two CalcHelper.compute results, a
     * sentence, and one debug log under tag "sanitation".
     */
    public void checkTimeCalcAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator axis deform abstract fatal fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic conformity earthenware engage fascinate overwhelming skyscraper strike blame outlaw orchestra peripheral interference essential");
        } else {
            System.out.println("eliminate consultation fighter shrank tangled fantastic nought deafen");
        }
        int first = CalcHelper.compute(143);
        int second = CalcHelper.compute(133);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ferry degrade kidney carpenter even concession");
        Log.d("sanitation", "trade hatch");
    }

    /**
     * Logs a formatted date with four other strings, idles, builds a list from a computed integer
     * and two words, adds seven more, shuffles it and prints one element.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("objective",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy", "observe", "collaborate wither complexity");
        for (int i = 0; i < 97; i++) {}
        int first = CalcHelper.compute(162);
        int second = CalcHelper.compute(186);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "drawback", "detain");
        // Four words are added after creation, and three more through addThreeAndCreateRandom on
        // the next line before shuffling.
        PrintHelper.addFour(list, "inference", "constrain", "thereof", "end");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "sting", "subject", "location"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a seven-word list, logs a formatted date from the Calendar the sampling
     * helper returns, and returns the constant "appoint".
     */
    public String formatRandomDate() {
        ArrayList list = PrintHelper.listOfFive("worship", "justifiable", "responsible", "shoulder",
                "proximately");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "champion", "dismay"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date pipeline below adjusts, so this call must
        // come before the log call that uses it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("prey",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        return "appoint";
    }

    /**
     * Logs a formatted date and uses the returned time as the baseline for a three-way clock
     * comparison, then prints an integer and samples a shuffled thirteen-word list.
     */
    public void compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        long marker = MiscUtils.logAndGetTime("intriguing",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        if (System.currentTimeMillis() < marker) {
            System.out.println("distract inclination grocery bribe dictator transverse descriptive subordinate overturn rustle axis jury bug");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("alternatively deprivation landscape vicinity gear recall locust sociology accountable");
        } else {
            System.out.println("whitewash suppress cosmic echo prominent vowel");
        }
        int first = CalcHelper.compute(18);
        int second = CalcHelper.compute(142);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "therapy astronomy administration terminal astronomical slavery", "overhang", "Venus", "indefinite");
        PrintHelper.addFour(list, "charge", "shorthand", "illuminate", "encounter");
        // addOneAndCreateRandom takes the word before the list, matching addOneItem's order.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("hip", list));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a sentence and a clock-comparison message, idles, then shuffles a two-word list and
     * prints one element.
     */
    public void printRandomFromList() {
        System.out.println("resolute squeeze cooperative anode coherent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware trifle physically electronics systematic cripple diversion allied waitress bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid contrary identical");
        } else {
            System.out.println("replace prism aggressive absolutely spectrum recruiter wind intriguing simultaneous");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList list = MiscUtils.listOfTwo("corrosion", "rebuke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log, then prints an integer whose first operand comes from logDateAndCompute
     * over a formatted date.
     */
    public void logDateCalc() {
        Log.d("deputy", "virtual offensive dividend spoil pore bushel");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCompute(85, "integral",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dorm");
        int second = CalcHelper.compute(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer built from a logged date and CalcHelper.compute, then a fixed sentence.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCompute(153, "strap",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "establish");
        int second = CalcHelper.compute(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enterprise designate hearty prophecy stereo grin tanker conception destination integrate");
    }

    /**
     * Prints a clock-comparison message and an integer, prints a sentence, logs a formatted date
     * with four other strings, and returns the constant "desert".
     */
    public String checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category incompatibility smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain peer routine integrity veto isolation significant dependant incidence conqueror novelty arrogant pamphlet accomplish widely");
        } else {
            System.out.println("exclamation quench cruise");
        }
        int first = CalcHelper.compute(107);
        int second = CalcHelper.compute(184);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quench piston shipment watchful perish");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("check",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "calibration", "peril", "philosopher");
        return "desert";
    }

    /**
     * Builds a list with nine words, shuffles it, prints one element through a helper that also
     * takes two log strings, idles, then logs a formatted date.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "biography consumption resultant fantastic govern entrepreneurship hook regime", "shrill",
                "correlation", "cable");
        PrintHelper.addFour(list, "sideways", "responsibility", "neglect", "contribute");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("decline", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rigid", "thesis paragraph tank");
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.log("stockbroker",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour");
    }

    /**
     * Prints an integer, idles, prints a clock-comparison message, logs a formatted date, prints a
     * sentence and writes a debug log.
     */
    public void calcCheckTimeAndLogDate() {
        int first = CalcHelper.compute(148);
        int second = CalcHelper.compute(89);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately mystery numerical influential materialize romance universally fearlessly pattern filament curriculum reimbursement presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author integrity fixture discriminate capital bleach hasten eccentric artificial replacement squash assessment");
        } else {
            System.out.println("slit athletics simultaneous awkward unfold fabric combination exploit shrub momentary console wag excess terrorist govern");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("mechanism",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bankrupt");
        System.out.println("debris ankle quantifiable retard lest regardless miniature");
        Log.d("Catholic", "sequence expect");
    }

    /**
     * Builds a list from a computed integer and two words, shuffles it, prints one element with
     * two log strings, then prints a closing sentence.
     */
    public void printRandomItems() {
        int first = CalcHelper.compute(180);
        int second = CalcHelper.compute(76);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "interactive", "literacy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "ashore",
                "pregnant ally quantitative sardine");
        System.out.println("reactor profound detector turtle rigid rectangle");
    }

    /**
     * Prints an integer from two CalcHelper.compute results and a sentence, then runs an empty
     * loop of 63 steps.
     */
    public void printCalcLoop() {
        int first = CalcHelper.compute(120);
        int second = CalcHelper.compute(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legislation perfect tremendous inferior float opponent shift refreshing miser");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The loop does nothing; the method returns the constant "pasture".
     */
    public String loopAndReturn() {
        for (int i = 0; i < 84; i++) {}
        return "pasture";
    }

    /**
     * Builds a list headed by a word and a formatted date, adds two words, shuffles it and returns
     * the Date from printItemAndGetDate; the formatted date is just one candidate string and is
     * not the Date returned.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("straightforward",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "remove", "ruin", "eccentric");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pasture", "muse"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, idles, shuffles a nine-word list and returns the Date
     * that printItemAndGetDate yields after printing the pick.
     */
    public Date pickRandomWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even responsive boom rare gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor shed");
        } else {
            System.out.println("correctly consultation capability snail valve stagger habitual grove incense barley pitch neutrality subconscious collective");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = PrintHelper.listOfFive("hush", "privilege", "sensible", "dilute", "gossip");
        // addFourAndCreateRandom is evaluated before shuffle, so its four words are added before
        // the shuffle runs and its return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "unintentionally", "strap", "arm",
                "exclamation"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
