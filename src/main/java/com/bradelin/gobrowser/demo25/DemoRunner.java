/*
 * Prints console messages, writes debug log lines, and builds, shuffles and samples string lists
 * through helper calls. One pattern recurs across the methods: the clock is read once, read again,
 * and one of three messages is printed depending on whether the second reading is earlier, equal
 * or later. In another, a Calendar is passed through nested helper calls that run innermost-first,
 * and the formatter they return renders that Calendar's time as yyyy-MM-dd text for a logging
 * helper. Many methods combine two ints as first * second - first / second before printing, and
 * several always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so instance methods share no state and callers
 * use the default no-argument constructor.
 */
public class DemoRunner {
    /**
     * The strings argument is never read; the method prints a time-dependent line, writes a dated
     * entry under the tag agenda, then prints a closing line.
     */
    public static void printTimeAndAgenda(String[] strings) {
        // The clock is read twice; the second read is normally equal (same millisecond) or later,
        // so the first branch runs only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle scholarship interference subsequently location absolutely barely burner uphold bed minority depression undertaking slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller sophisticated currency mourn perish injustice paralyze notorious");
        } else {
            System.out.println("colonial vault wink irony radial disorder");
        }
        // fills the calendar with a random date and formats it as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before each call, so setYearAndRandomMonth runs first, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat, all on
        // the same instance; getTime() is read only after the formatter exists, because the call
        // target is evaluated before its argument.
        LogUtils.logWithDate("agenda",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "definite");
        System.out.println("interconnect elliptical overwhelm shower thoughtless pronoun");
    }

    /**
     * The strings argument is never read; two ints are combined into a list, the list is extended,
     * shuffled and sampled, and a dated log call yields the time that picks the final message.
     */
    public static void runRandomListDemo(String[] strings) {
        // The loop body is empty, so it only counts i from 0 to 84 and changes nothing used later.
        for (int i = 0; i < 85; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Integer arithmetic applies: first 10 and second 3 give 30 - 3 = 27, since division
        // truncates toward zero; a second of 0 would throw ArithmeticException, and a product
        // beyond int range wraps silently.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "skeptical", "barrier");
        androidx.constraintlayout.core.a_2.y(list, "rear", "pneumatic", "adversely", "bait");
        // addFourAndCreateRandom receives the list and four words and runs to completion before
        // shuffle starts, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "proceeding", "cock", "obedience", "astronomical"));
        PrintStream out = System.out;
        // randomElement works on a raw ArrayList, so the String cast is checked at run time and
        // throws ClassCastException if the chosen element is not a String.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and the nested date calls act on that same object before it is formatted.
        long time = MiscUtils.logWithDateAndGetTime("cover",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        // time is compared with fresh clock reads: for time 1000 and a current reading of 1005,
        // neither of the first two tests holds and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented shareholder gesture popularity pulley customary defect readjust dimension residual feasibility ordinarily duplicate haunt flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant conscientious parade lawn consensus ferrous literally robbery magnet explicit frequency enclosure layman");
        } else {
            System.out.println("correctly commonplace precedent fabric hypothesis particle rash appendix beam enrich");
        }
        // Log.d writes at debug priority under the tag productivity.
        Log.d("productivity", "portable");
        System.out.println("consult ginger unethical barely brilliant severity torque hostility profound");
    }

    /**
     * The strings argument is never read; a dated entry is logged under rinse, then a random int
     * is combined with a d value and printed.
     */
    public static void printCalculationAndRinse(String[] strings) {
        // The same two-read clock comparison as above decides which of three lines prints before
        // any date work starts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony category consult refrain infectious shame negotiate late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough neutron vicious humidity oval trade-off fascinate recipe subsidy valve worship expedition");
        } else {
            System.out.println("esteem panic edit redundant");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("rinse",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hesitate");
        // Empty body: the 14 iterations have no effect.
        for (int i = 0; i < 14; i++) {

        }
        // Whatever int printAndRandomInt returns is combined with index: value 50 and index 7 give
        // 350 - 7 = 343.
        int value = ListHelper.printAndRandomInt(101, System.out, "specification vital wink destructive apologize derail");
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // An index of 0 would make value / index throw ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculation(value * index - value / index, System.out, "Useless calculation: ");
        System.out.println("hurl prospective ignore colonist stairway frequency curly practicable");
    }

    /**
     * The strings argument is never read; the number passed to printCalculationAndCreateList
     * depends on the int returned by the dated log call.
     */
    public static void pickRandomItemDemo(String[] strings) {
        for (int i = 0; i < 78; i++) {

        }
        Log.d("strange", "systematically ferrous testify modernize vulgar recruiter symposium inspiration");
        Calendar instance = Calendar.getInstance();
        // first is the int returned by logWithDateAndRandomInt, whose third argument is the
        // yyyy-MM-dd text built from instance.
        int first = MiscUtils.logWithDateAndRandomInt(86, "handbook",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cafeteria", "activate");
        // A fresh, unseeded Random drives this shuffle, so the order can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("discrimination wind");
    }

    /**
     * The strings argument is never read; a list seeded with dated text is extended, shuffled and
     * sampled, and the sampled step yields an int for a final calculation.
     */
    public static void shuffleAndPickDemo(String[] strings) {
        for (int i = 0; i < 45; i++) {

        }
        Log.d("modesty", "breed rinse likelihood flee jail integral henceforth debris lawn evolve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster trade poll proficient predict predecessor sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define subsequent sensor kinetic moist tower outcome hide pumpkin misfortune simultaneous elite designate defensive sculpture");
        } else {
            System.out.println("peril currency inaugurate derive fitting wrench practical mansion stroll contribute");
        }
        Calendar instance = Calendar.getInstance();
        // The first helper argument is the tag decay, the second the formatted date text, followed
        // by three words for the list.
        ArrayList list = ListHelper.logWithDateAndCreateList("decay",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine", "triangular", "motivation");
        androidx.constraintlayout.core.a_2.y(list, "contradict", "jerk", "conceit", "locust");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by its two- and four-word counterparts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("energize", list));
        PrintStream out = System.out;
        // value is the int returned after the random item is printed; 187 is passed as the last
        // argument.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 187);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // For value 40 and divisor 6 the printed number is 240 - 6 = 234.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("elevate reside slang fraction lawn");
    }

    /**
     * Prints a computed number first, then logs, then writes a dated entry under scaffolding,
     * returning nothing.
     */
    public void printCalculationAndScaffold() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop; its 72 iterations do nothing.
        for (int i = 0; i < 72; i++) {

        }
        Log.d("profitable", "cater overestimate matter universally entail recurrence streamline fertility ashore clasp");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("scaffolding",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "handle");
    }

    /**
     * Prints one computed number; with first 12 and second 5 it would be 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormulateMessage() {
        System.out.println("formulate rip recommend resignation contend");
    }

    /**
     * Always returns the constant untreated; the list work and printing are side effects, and the
     * chosen item is not returned.
     */
    public String pickRandomItemAndReturnText() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logWithDateAndCreateList("mansion",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "notify", "strategy", "orientation");
        androidx.constraintlayout.core.a_2.y(list, "target", "ion", "decree", "enclosure");
        // addTwoAndCreateRandom receives the list and two words before shuffling starts, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "scholarship", "offensive"));
        PrintStream out = System.out;
        // Besides the chosen item and System.out, printItemAndLog also receives a tag and a
        // message as its last two arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "sensible",
                "symphony strain arouse reckon destiny waver whale outsource subconscious sovereign");
        return "untreated";
    }

    /**
     * Always returns the constant cater, whatever item is picked from the list.
     */
    public String buildFloatList() {
        for (int i = 0; i < 13; i++) {

        }
        // The list comes from logAndCreateList with float as its first argument and four words
        // after it.
        ArrayList list = MiscUtils.logAndCreateList("float", "apologize questionable", "notorious", "spacious", "ordinarily");
        androidx.constraintlayout.core.a_2.y(list, "analogy", "what", "message", "expect");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "printer", "delicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "cater";
    }

    /**
     * Prints a time-dependent line, then returns the Date produced by printAndCreateDate, not one
     * built here.
     */
    public Date printGreetingAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy emigrate slap minor commonwealth reckon constitute cock contaminate log inversely discriminate revenue coordinate fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber monopoly atom torment interview");
        } else {
            System.out.println("dishonest automate scholarship primitive propagation garage trifle theory wrinkle terrace hurricane nap odds ecosystem overhear");
        }
        return ListHelper.printAndCreateDate(System.out, "suspicious principally coordinate");
    }

    /**
     * Always returns stainless; the computed number, the time comparison and the sampled item
     * affect only output.
     */
    public String buildInteractionList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // time is the value returned after the calculation is printed, and it selects one of the
        // three following messages.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("priceless curly hound qualification sodium engagement generalize check recognition shrewd grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap institute plot trigger activate competent buffalo");
        } else {
            System.out.println("cylinder Islam subconscious overlap accumulate ingredient prevail void bore outline handout mute what viewpoint plain");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logWithDateAndCreateList("interaction",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conflict", "satisfactorily", "withdraw");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "gallery", "obligation", "cruise", "sequence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // This empty loop runs after all output and has no effect on the return value.
        for (int i = 0; i < 29; i++) {

        }
        return "stainless";
    }

    /**
     * Writes one debug log line under the tag insistent.
     */
    public void logInsistentMessage() {
        Log.d("insistent", "towards cock inherent hypothesis doom correspondence");
    }

    /**
     * Prints a line, then builds a dated list, extends it twice, shuffles and prints one random
     * item.
     */
    public void buildNormalizationList() {
        System.out.println("attendant bump");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logWithDateAndCreateList("normalization",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vocabulary", "dividend", "distort");
        androidx.constraintlayout.core.a_2.y(list, "extraordinarily", "derive", "fossil", "mysteriously");
        // The second a_2.y call adds to the same list as the first, before any shuffling.
        androidx.constraintlayout.core.a_2.y(list, "subordinate", "forward", "abundance", "personnel");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("filter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Ends by printing exactly one of three lines, chosen by comparing the returned time with the
     * clock.
     */
    public void buildEnergeticListAndPrint() {
        System.out.println("garage mast");
        for (int i = 0; i < 9; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The Calendar returned after printing the calculation is the one the nested date calls
        // act on next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logWithDateAndCreateList("energetic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "sensible", "ivory");
        androidx.constraintlayout.core.a_2.y(list, "romantic", "roam", "deterioration", "jog");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "receipt", "portable"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Each branch returns early, so this if/return chain behaves like an if/else-if/else:
        // future, same millisecond, past.
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious untreated commend capital legislation obesity experimentation client constitute simultaneous primitive rustle utilization vigorous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("modernize mechanism commentator apartment");
            return;
        }
        System.out.println("numerical carpentry symmetry flame hose deliberate abolish genuine piston hospitality grand photoelectric");
    }

    /**
     * Never returns normally: after printing and sampling it always ends in the RuntimeException
     * below.
     */
    public void buildSpeciesListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is nested: the outer test admits equal or later reads, the inner test
        // separates equal from later, and the outer else is the clock-set-back case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poultry unprecedented magnitude visualize disturbance infinitely sorrowful doctrine");
            } else {
                System.out.println("monopoly permanent enrich landscape");
            }
        } else {
            System.out.println("outnumber insignificant requisite reveal visit erect pacific occupation polar");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logWithDateAndCreateList("species",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "Buddhism", "footnote", "butt");
        // The list is shuffled with a plain new Random, with no words added after creation.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("nightmare clinic scorch");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed and callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs once under agonize, then runs an empty 18-step loop that changes nothing.
     */
    public void logAgonizeMessage() {
        Log.d("agonize", "recyclable anode synthesis visa");
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * The list starts from five words, gains four more plus two during Random creation, is
     * shuffled, and one item is printed before the dated log and time check.
     */
    public void buildMatureListAndReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("proposition", "battery", "foster", "microwave",
                "conqueror");
        androidx.constraintlayout.core.a_2.y(list, "elevation", "mechanics", "ideologically", "barley");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sponsor", "humanity"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item feeds the nested date calls that follow.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.logWithDate("mature",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        // time comes from printLogAndGetTime, which also receives a message, a tag and a second
        // message.
        long time = MiscUtils.printLogAndGetTime(System.out, "verse bushel ruling slavery void descent exposition", "induce",
                "dentist ornament indulge");
        // Same early-return three-way comparison as above; only one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("recommend confrontational seaport dropout intellect crucial commission testify mansion grin reverse respectable epidemic subscript sensor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("petty resultant fringe unintentionally charm graphite mint integrity distinct mirror significant incalculable deprivation bypass boiler");
            return;
        }
        System.out.println("ecology inanimate consequence influence snore hazard stillness diverge blueprint jeopardize grave periodical");
    }

    /**
     * Builds, shuffles and samples a list, then always throws.
     */
    public void buildInterfereListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sight", "unbiased", "producer", "pneumatic", "deform");
        androidx.constraintlayout.core.a_2.y(list, "restrict", "bride", "marine", "virtual");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("interfere", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // As in the other throwing methods, the wrapped Exception reaches callers as the cause of
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug line under the tag transcend.
     */
    public void logTranscendMessage() {
        Log.d("transcend", "therapy perish rival mention");
    }

    /**
     * Prints exactly one of three lines; the early returns make the last line run only when the
     * second clock read is later.
     */
    public void printEvaluateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lease strip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate duke remove ample");
            return;
        }
        System.out.println("evaluate capability terminology permeate barren convert incidentally budget assimilate inject observe navigate overseas symposium");
    }

    /**
     * Logs under mischief, prints a time-dependent line, then computes, builds, shuffles and
     * samples a list, and finally logs a dated entry under latent.
     */
    public void logMischiefAndPrintLatent() {
        Log.d("mischief", "exploit embrace composition episode audience");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent hasten evolve qualitative adoption facilitate individual pious objective cheat");
        } else {
            System.out.println("Venus client underrepresented reject circulation melody illiterate athletic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // With first 20 and second 4 the value is 80 - 5 = 75, passed ahead of the two list words.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bewilder", "disorder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.logWithDate("latent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
    }

    /**
     * Returns the current time at the moment of return; the list and the time check affect only
     * output.
     */
    public Date buildFakeListAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fake", "warning", "bed", "productivity", "sanitation");
        androidx.constraintlayout.core.a_2.y(list, "purify", "enormous", "pronoun", "mall");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("barely", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the chosen item, System.out, a tag and a message, and
        // its returned time picks the message below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "endurance", "ancient perfection trim winding respective hose capability");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive cumulative rectify parachute recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable");
        } else {
            System.out.println("puppy wasp ignore incline propeller extent main destiny rank postal parachute mining invasion pamphlet");
        }
        System.out.println("coke");
        for (int i = 0; i < 10; i++) {

        }
        // new Date() captures the clock after all printing, so it is a separate reading from the
        // time value compared above.
        return new Date();
    }

    /**
     * Computes, builds a dated list, extends it twice, shuffles, samples, and finishes with a
     * three-way time comparison.
     */
    public void buildCompatibleListAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logWithDateAndCreateList("compatible",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang", "terrify", "morality");
        androidx.constraintlayout.core.a_2.y(list, "engagement", "fatal", "positively", "coke");
        androidx.constraintlayout.core.a_2.y(list, "support", "representative", "drift", "irreversible");
        // Only one word, battery, is passed when the shuffling Random is created.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("battery", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superb capacitor inspector");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("simulate episode notify present badge offset strip density denounce hover erupt");
            return;
        }
        System.out.println("stress virtually");
    }

    /**
     * Logs, prints, computes and prints a number, then always throws a RuntimeException.
     */
    public void logHostageAndThrow() {
        Log.d("hostage", "oar loosely flaw lunar suburban evaporate location adventure thrilling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose grateful radical notable barrier battle elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock rigid oxidize minimal");
        } else {
            System.out.println("conceit sensible underwear underestimate crisp imprison adopt prevalent follow pursue tuna lathe house degradation prompt");
        }
        Calendar instance = Calendar.getInstance();
        // first is the int returned by the dated log call under stain; 85 is passed as its first
        // argument.
        int first = MiscUtils.logWithDateAndRandomInt(85, "stain",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "category");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
        // Runs last, so every print and log line above has already been written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After an empty 11-step loop, returns the Date from printAndCreateDate.
     */
    public Date returnInanimateDate() {
        for (int i = 0; i < 11; i++) {

        }
        return ListHelper.printAndCreateDate(System.out, "inanimate inherent lofty striking Roman reluctance promotion neighbouring");
    }

    /**
     * Logs under redefine, then the int from the dated log call is combined with a d value and
     * printed.
     */
    public void logRedefineAndCalculate() {
        Log.d("redefine", "press shrewd validation sheriff projector bribe");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logWithDateAndRandomInt(92, "strive",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "endless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // For first 30 and second 9 the printed number is 270 - 3 = 267.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same early-return time check as printEvaluateMessage, with different messages.
     */
    public void printRecreationMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation liability inadequate unintentionally hospitality vaccinate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants flaw uneven");
            return;
        }
        System.out.println("winding multitude energetic destructive shrine electronics diet corrosion crooked foam longing coward coastal vicious ambassador");
    }

    /**
     * Prints, computes, logs a dated entry under watt, prints again, then always throws.
     */
    public void printStressAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress rustle reside steady integrity dropout humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur stillness moderately flavour courtesy consistent disorder illuminate combination");
        } else {
            System.out.println("vow reserve");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The Calendar returned here, after the calculation and a tagged message are handled, is
        // the one the date calls act on next.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "mention",
                "intervention oxide innovation elimination correctly prestige identical");
        LogUtils.logWithDate("watt",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        System.out.println("undertake pitch henceforth circus occurrence superficial");
        for (int i = 0; i < 16; i++) {

        }
        // No statement follows this block, so a RuntimeException with cause Failed is the method's
        // only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * An empty 96-step loop runs first; the dated log call then yields the int that seeds the list
     * calculation.
     */
    public void buildLatheListAndPrint() {
        for (int i = 0; i < 96; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logWithDateAndRandomInt(97, "lathe",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "marine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The computed number and two words go to printCalculationAndCreateList, and the list it
        // returns is extended twice before shuffling.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tough", "coastal");
        androidx.constraintlayout.core.a_2.y(list, "counselor", "deserve", "hostage", "speculate");
        androidx.constraintlayout.core.a_2.y(list, "mysteriously", "diplomatic", "inanimate", "shady");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prick", list));
        PrintStream out = System.out;
        // The chosen item is printed before the closing uproar line, so output order is item then
        // uproar.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("uproar");
    }
}
