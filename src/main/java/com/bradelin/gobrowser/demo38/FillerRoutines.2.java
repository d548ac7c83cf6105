package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and compare throwaway values.
public class FillerRoutines {
    public static void printCalculatedListPick(String[] args) {
        int uselessVar0 = a_2.d(146);
        int uselessVar1 = a_2.d(199);
        // Integer division truncates toward zero and is done before the subtraction. For example,
        // 7 * 3 - 7 / 3 gives 21 - 2 = 19. A zero divisor throws ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        ArrayList<String> randomList0 = ListHelper.printAndListOf(uselessResult0, System.out, "Useless calculation: ", "curly", "flight");
        // The append call is an argument, so it runs before shuffle. The two added words are
        // therefore shuffled along with the original entries, using the Random it returns.
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "thesis", "count"));
        PrintStream out = System.out;
        // The cast relies on the list holding only Strings. randomList0 is declared
        // ArrayList<String>, so any element picked matches.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        System.out.println("deformation scarcity initial milestone stockbroker handle eloquent agreeable indignation");
    }

    public static void compareFormattedDateTime(String[] args) {
        Calendar uselessDate0 = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested helpers run innermost first
        // (setCalendarFields, then adjustCalendar, then setFieldAndFormatter), all mutating
        // uselessDate0 in place. Only then is getTime() read, so the formatted string reflects
        // every adjustment. Hoisting getTime() into a variable above this line would format the
        // unadjusted date.
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        long futureTime1 = MiscUtils.logTripleAndTime("inaugurate", lastDayStr0, "perish");
        // Each branch test reads the clock again, so the three branches do not compare against one
        // shared instant. If the millisecond ticks between the two reads, neither the "less than"
        // nor the "equal" test may match, and the else branch runs.
        if (System.currentTimeMillis() < futureTime1) {
            System.out.println("hypothesis twist neutrality legalize antenna profound impart");
        } else if (System.currentTimeMillis() == futureTime1) {
            System.out.println("hypothesis hop gap germ flake global pierce schedule category transition impress enthusiastic charge");
        } else {
            System.out.println("charter thorough intonation mop plea smuggle partition conventional leakage certainty diversion follower receipt");
        }
        System.out.println("terrace persuasion magnify");
    }

    public static void logFormattedDate(String[] args) {
        Calendar uselessDate0 = Calendar.getInstance();
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(20, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        LogUtils.logTriple("flux", lastDayStr0, "destination");
        System.out.println("intensely sodium lunar inanimate wasp unfold vocabulary position");
        for (int uselessLoop0 = 0; uselessLoop0 < 49; uselessLoop0++) {
        }
        Log.d("coin", "decisive interface architect surpass reservation accountable");
        System.out.println("contention tap practicable host fascinate index");
    }

    public static void printCalculation(String[] args) {
        int uselessVar0 = ListHelper.printAndRandomInt(80, System.out, "skeleton lessen immense filter");
        int uselessVar1 = a_2.d(66);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        MiscUtils.printLabeled(uselessResult0, System.out, "Useless calculation: ");
        System.out.println("inflation fabric twilight clause campaign ethnic indifferent abandonment occur");
    }

    public static void compareCalculatedTime(String[] args) {
        for (int uselessLoop0 = 0; uselessLoop0 < 93; uselessLoop0++) {
        }
        Calendar uselessDate0 = Calendar.getInstance();
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // The Random returned after logging is used once. nextInt(157) yields a value from 0 to
        // 156 inclusive.
        int uselessVar0 = LogUtils.logAndNewRandom("implore", lastDayStr0, "thrifty", "exceptional", "tackle documentary").nextInt(157);
        int uselessVar1 = a_2.d(194);
        // uselessVar1 is the divisor here. If it is zero, the method stops with
        // ArithmeticException before anything is printed.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        long futureTime2 = MiscUtils.printLabeledAndTime(uselessResult0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("greed compensate generalize global sequence formulate");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("encounter attendant irony coach rate subsidiary justified isolation influential consequence manuscript extracurricular jog cylinder fluctuate");
        } else {
            System.out.println("negotiate appoint matter engage");
        }
        System.out.println("release applicant manifest customary execution subsidiary opponent furious");
    }

    public void printLoggedListPick() {
        ArrayList<String> randomList0 = MiscUtils.logAndListOfThree("chew", "upgrade polymer geology harbour conservative conceive coefficient insulator selection hypothesis", "stimulus", "visa", "breezy");
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "indiscriminately", "fresh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
    }

    public void compareTimeAndPrintPick() {
        // The first reading is taken just before the comparison. "Less than" can only hold if the
        // wall clock is set backwards between the two reads. "Equal" holds when both reads fall in
        // the same millisecond, and otherwise the else branch prints.
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("siren mortality identical");
        } else {
            System.out.println("figure disappearance landscape virgin waitress elimination monarch deputy orchestra prototype tranquil endure");
        }
        Calendar uselessDate0 = Calendar.getInstance();
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(47, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        int uselessVar0 = MiscUtils.logAndRandomInt(28, "mobilize", lastDayStr0, "marshal");
        int uselessVar1 = a_2.d(108);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        ArrayList<String> randomList0 = ListHelper.printAndListOf(uselessResult0, System.out, "Useless calculation: ", "radical", "dentist");
        androidx.constraintlayout.core.a_2.y(randomList0, "detail", "appendix", "attorney", "fastener");
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "salmon", "correspondence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        System.out.println("unprecedented purify");
    }

    public void printPickAndCompareTime() {
        ArrayList<String> randomList0 = androidx.constraintlayout.core.a_2.o("intuitive", "royalty", "exceptional", "uniformly", "instinctively");
        androidx.constraintlayout.core.a_2.y(randomList0, "ohm", "enrich", "slang", "agreeable");
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "sovereign", "relieve"));
        PrintStream out = System.out;
        // The method returns early from the first two branches. Only the case where the clock has
        // moved past futureTime2 reaches the final print.
        long futureTime2 = ListHelper.printJoinedAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("infect elevation scarcity cement");
            return;
        }
        if (System.currentTimeMillis() == futureTime2) {
            System.out.println("straightforward flask banquet pave legalize oppose bipartisan incline position");
            return;
        }
        System.out.println("capital denounce battle");
    }

    public void printPickCompareDateAndFail() {
        ArrayList<String> randomList0 = MiscUtils.logAndListOfThree("accountant", "narration volunteer comprehensive raise vitamin", "elevate", "humorous", "summon");
        // Three extra words are appended before shuffling, giving eight entries in total if
        // logAndListOfThree produced five.
        ListHelper.shuffle(randomList0, MiscUtils.appendThreeReturningRandom(randomList0, "explicit", "notoriously", "confer"));
        PrintStream out = System.out;
        // The Calendar returned from the print helper is the one adjusted and formatted below.
        // Later steps therefore depend on what that helper returns rather than on a fresh
        // instance.
        Calendar uselessDate0 = MiscUtils.printJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(24, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        long futureTime2 = MiscUtils.logTripleAndTime("watt", lastDayStr0, "instructor");
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("datum accomplish audience senseless");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("grunt hit horn uneven tightly scratch integrate vice widely collaborate controversy rattle commonplace");
        } else {
            System.out.println("stuff romantic pumpkin fly suspicious trade-off");
        }
        int uselessVar0 = a_2.d(174);
        int uselessVar1 = a_2.d(101);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        MiscUtils.printLabeled(uselessResult0, System.out, "Useless calculation: ");
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed". Callers must expect this method never to return normally. The
        // print above still runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("shady", "fro ideology mechanics bridge drama appoint glamorous drastically memorandum transaction");
    }

    public void logDateAndFail() {
        Calendar uselessDate0 = Calendar.getInstance();
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(37, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        LogUtils.logTriple("fearless", lastDayStr0, "regiment");
        // The log call above completes before this point. This method then always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedListPickAndLog() {
        for (int uselessLoop0 = 0; uselessLoop0 < 18; uselessLoop0++) {
        }
        Calendar uselessDate0 = Calendar.getInstance();
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        int uselessVar0 = MiscUtils.logAndRandomInt(58, "toxic", lastDayStr0, "lobbyist");
        int uselessVar1 = a_2.d(191);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        ArrayList<String> randomList0 = ListHelper.printAndListOf(uselessResult0, System.out, "Useless calculation: ", "tickle", "deterioration");
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "intake", "resemblance"));
        PrintStream out = System.out;
        // The picked word is joined onto the prefix and printed to out. It is then logged with the
        // given tag and message, in that order.
        ListHelper.printJoinedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out, "input", "circulation adversity renewable junior pal discern slumber restrain");
        System.out.println("segregation induce startle immersive waggon prospective inescapable vector");
    }

    public void printCalculationAndLogDate() {
        int uselessVar0 = ListHelper.printAndRandomInt(200, System.out, "degeneration questionable organic fitness enrollment diet virtually hip baby interpretation");
        int uselessVar1 = a_2.d(83);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        // The Calendar the print helper returns is then adjusted in place and formatted. The order
        // of those nested calls matters for the logged string.
        Calendar uselessDate0 = MiscUtils.printLabeledAndCalendar(uselessResult0, System.out, "Useless calculation: ");
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        MiscUtils.logTwice("slack", lastDayStr0, "worship", "largely", "pattern");
    }

    public void compareTimeAndLog() {
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("compliment shady facility enhance offset prospect perpetual subject uphold landmark reel");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("neighborhood civilian hypothesis distinction agonize composer numerous");
        } else {
            System.out.println("patent masculine team mourn lag hail");
        }
        Log.d("testify", "hull handicap chronically adventurer chew comprehensive");
    }

    public void compareLoggedTimeAndPrintPick() {
        Calendar uselessDate0 = Calendar.getInstance();
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        // The time returned after logging twice is compared against fresh clock readings. When the
        // clock is not set back, the first branch cannot match unless the helper returns a time
        // ahead of the clock.
        long futureTime2 = MiscUtils.logTwiceAndTime("detect", lastDayStr0, "snap", "countermeasure", "accidentally neighbouring glossary frustrate intervene landmark");
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("whisker conduct flee resign clinic ascend");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("nightmare indicative doctrine entitle oxide handle flavour fabric frantic indicate olive exceptional installment cumulative workshop");
        } else {
            System.out.println("tremendous lattice attorney authorities indulge ferrous trade-off");
        }
        for (int uselessLoop0 = 0; uselessLoop0 < 57; uselessLoop0++) {
        }
        int uselessVar0 = a_2.d(200);
        int uselessVar1 = a_2.d(99);
        // A zero divisor throws ArithmeticException here, and the list below is never built.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        ArrayList<String> randomList0 = ListHelper.printAndListOf(uselessResult0, System.out, "Useless calculation: ", "handout", "applicable");
        ListHelper.shuffle(randomList0, MiscUtils.appendThreeReturningRandom(randomList0, "cancel", "perception", "mercury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
    }

    /**
     * The returned Date comes from the helper after it prints and logs the calculated value. Any
     * exception from the division propagates before a Date is made.
     */
    public Date createCalculatedDate() {
        int uselessVar0 = a_2.d(132);
        int uselessVar1 = a_2.d(123);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        return MiscUtils.printLogAndDate(uselessResult0, System.out, "Useless calculation: ", "novel", "cloudy dignity assessment preference attendant adverse");
    }

    public void compareCurrentTime() {
        long futureTime2 = System.currentTimeMillis();
        // Returns immediately after whichever of the first two messages matches. The last message
        // prints only when neither clock reading equals or precedes futureTime2.
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("consensus token deprive notion hazard preach sincerity reptile track hiss");
            return;
        }
        if (System.currentTimeMillis() == futureTime2) {
            System.out.println("optimism neutrality capacitance presentation");
            return;
        }
        System.out.println("sorrowful scrap turtle skip shuttle");
    }

    public void logCalculatedDate() {
        int uselessVar0 = a_2.d(61);
        int uselessVar1 = a_2.d(128);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        Calendar uselessDate0 = MiscUtils.printLabeledAndCalendar(uselessResult0, System.out, "Useless calculation: ");
        // The date string is built inline as an argument, so the Calendar is adjusted before
        // logTwice runs. The mutations persist on uselessDate0 after this call.
        MiscUtils.logTwice("mute", ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime()), "consultancy", "extinction", "expenditure hypothesis sodium scarcity affection");
        for (int uselessLoop0 = 0; uselessLoop0 < 89; uselessLoop0++) {
        }
        System.out.println("raisin infant distribution compact magician backup");
    }

    public void compareTimeAndLoop() {
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("ignorance strike emission roller network arch");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("hazard faultless successively");
        } else {
            System.out.println("publicize wag sweeten drown wishful ignore violation desperate quantify absolutely excel boom");
        }
        for (int uselessLoop0 = 0; uselessLoop0 < 49; uselessLoop0++) {
        }
    }

    public void printPhrase() {
        System.out.println("qualitative jerk embody");
    }

    /**
     * The random pick and calculation only affect what is printed and logged. The return value is
     * always the fixed word "simplicity".
     */
    public String pickAndReturnWord() {
        ArrayList<String> randomList0 = MiscUtils.listOfThree("shrine", "present", "twist");
        // Shuffles with a fresh Random, and pickRandom then uses another fresh Random. The two
        // draws are independent of each other.
        ListHelper.shuffle(randomList0, new Random());
        PrintStream out = System.out;
        Calendar uselessDate0 = ListHelper.printJoinedLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out, "incentive", "correspondence toxic trench thereof dignity");
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(43, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        int uselessVar0 = MiscUtils.logAndRandomInt(96, "column", lastDayStr0, "pamphlet");
        int uselessVar1 = a_2.d(127);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        MiscUtils.printLabeled(uselessResult0, System.out, "Useless calculation: ");
        return "simplicity";
    }

    public void comparePickAndLogDate() {
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("wharf flaw code mirror wag");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("persistence mechanism reclaim overload");
        } else {
            System.out.println("hearty random bend fixture incompetent obligation");
        }
        for (int uselessLoop0 = 0; uselessLoop0 < 9; uselessLoop0++) {
        }
        ArrayList<String> randomList0 = androidx.constraintlayout.core.a_2.o("paralyse", "pregnant", "laundry", "follow", "quest");
        androidx.constraintlayout.core.a_2.y(randomList0, "cloak", "trivial", "convert", "mountainous");
        ListHelper.shuffle(randomList0, ListHelper.appendTwoReturningRandom(randomList0, "substantial", "controversial"));
        PrintStream out = System.out;
        // The Calendar returned after printing and logging the pick is the instance adjusted and
        // formatted on the next line.
        Calendar uselessDate0 = ListHelper.printJoinedLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out, "resemblance", "incorporate compelling faultless prairie");
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        LogUtils.logTriple("opium", lastDayStr0, "flake");
    }

    public void printExtendedListPick() {
        ArrayList<String> randomList0 = MiscUtils.logAndListOfThree("tape", "handgun boiler evolve overcharge threshold feasibility", "counselor", "widespread", "release");
        // Four words are appended before shuffling. As an argument, the call completes before
        // shuffle sees the list.
        ListHelper.shuffle(randomList0, ListHelper.appendFourReturningRandom(randomList0, "tropical", "politics", "convey", "parachute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        for (int uselessLoop0 = 0; uselessLoop0 < 52; uselessLoop0++) {
        }
    }

    public void printDatedCalculation() {
        Calendar uselessDate0 = Calendar.getInstance();
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        int uselessVar0 = MiscUtils.logAndRandomInt(187, "prevention", lastDayStr0, "vector");
        int uselessVar1 = a_2.d(84);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        MiscUtils.printLabeled(uselessResult0, System.out, "Useless calculation: ");
    }

    public Date createLabeledDate() {
        int uselessVar0 = a_2.d(106);
        int uselessVar1 = a_2.d(15);
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        return MiscUtils.printLabeledAndDate(uselessResult0, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        Log.d("sneak", "convincing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndLogPick() {
        Calendar uselessDate0 = Calendar.getInstance();
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        long futureTime2 = MiscUtils.logTripleAndTime("replacement", lastDayStr0, "vigour");
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("analogy elemental thoughtless expire philosophy prioritize strike distinguish grocery uranium coincide bump develop");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("fury principally feminine violation testify persevere tap accord goddess lofty");
        } else {
            System.out.println("threshold soothe quench detach upgrade kilowatt implement obedience");
        }
        for (int uselessLoop0 = 0; uselessLoop0 < 55; uselessLoop0++) {
        }
        ArrayList<String> randomList0 = androidx.constraintlayout.core.a_2.o("hazard", "descriptive", "accumulate", "operation", "insurer");
        // The list holds exactly the five words passed to o, since nothing is appended before this
        // shuffle.
        ListHelper.shuffle(randomList0, new Random());
        PrintStream out = System.out;
        ListHelper.printJoinedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out, "interracial", "chronic extinguish pumpkin ware cartridge inhale trim prevail box optical");
        System.out.println("paralyze");
    }

    public void printWordListPick() {
        ArrayList<String> randomList0 = androidx.constraintlayout.core.a_2.o("tank", "neighborhood", "foam", "glider", "fabrication");
        androidx.constraintlayout.core.a_2.y(randomList0, "wrench", "pragmatic", "interaction", "authorities");
        // The list here receives the five initial words, four from y, then one more, so the
        // shuffle covers ten entries if each helper adds what it is given.
        ListHelper.shuffle(randomList0, ListHelper.appendOneReturningRandom("wade", randomList0));
        PrintStream out = System.out;
        ListHelper.printJoinedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out, "doctrine", "bandit notwithstanding anxiety individual mobility trace disproportionately");
        for (int uselessLoop0 = 0; uselessLoop0 < 22; uselessLoop0++) {
        }
    }

    /**
     * The printed branch depends on two clock reads. The returned Date is created after printing,
     * so it is at or after futureTime2 unless the clock is set back.
     */
    public Date compareTimeAndGetDate() {
        long futureTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("assault perpetual ramble reptile gear");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("readjust stitch raisin");
        } else {
            System.out.println("hypothesis nourish unintentionally matter snob polar irrigation");
        }
        // A new Date is taken at return time, not from futureTime2.
        return new Date();
    }

    public void printPickLogDateAndCalculate() {
        for (int uselessLoop0 = 0; uselessLoop0 < 21; uselessLoop0++) {
        }
        ArrayList<String> randomList0 = MiscUtils.listOfTwo("snore", "alien");
        ListHelper.shuffle(randomList0, new Random());
        PrintStream out = System.out;
        // pickRandom on a two-element list picks either word. The cast holds because the list is
        // typed ArrayList<String>.
        Calendar uselessDate0 = MiscUtils.printJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList0, new Random()), out);
        String lastDayStr0 = ListHelper.setFieldAndFormatter(uselessDate0, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, uselessDate0), 28, 1, uselessDate0), "yyyy-MM-dd").format(uselessDate0.getTime());
        LogUtils.logTriple("foam", lastDayStr0, "rhetorical");
        // printAndRandomInt is called with 128 and prints the label before returning the value
        // used as the dividend below.
        int uselessVar0 = ListHelper.printAndRandomInt(128, System.out, "magnet");
        int uselessVar1 = a_2.d(170);
        // Division happens before subtraction. For example, with 10 and 3 this yields 10 * 3 - 3 =
        // 27. A zero divisor throws ArithmeticException and skips the print below.
        int uselessResult0 = uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1;
        MiscUtils.printLabeled(uselessResult0, System.out, "Useless calculation: ");
    }
}
