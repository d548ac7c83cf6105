/*
 * Prints, logs and returns sample values built from fixed word lists, wall-clock readings, int
 * arithmetic and java.util.Calendar dates, mostly through ListHelper, MiscUtils, LogUtils,
 * android.util.Log and a_2 helpers. The class declares no fields, so nothing carries over between
 * calls and the methods may run in any order. A typical path builds a raw ArrayList and lets a
 * helper act on it and supply the shuffle source. It then draws one element with a new Random,
 * prints it, and passes the helper's returned Calendar, time or int onward. A repeated chain
 * changes a Calendar through three helpers and logs calendar.getTime() formatted as yyyy-MM-dd.
 */
package com.bradelin.gobrowser.demo42;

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
 * Filler routines that print, log, shuffle and format sample data.
 */
public class DiagnosticsPrinter {

    /**
     * Combines the list draw with the date log. The Calendar returned while printing the drawn
     * element is the same object the date chain then changes and formats, so the logged date
     * starts from whatever state that print helper left it in.
     */
    public static void printListSampleAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfFive("sociology",
                "molecular forge overseas comply everlasting twist vehicle baffle battle strike", "summit", "battery",
                "rapidity");
        androidx.constraintlayout.core.a_2.y(list, "quantify", "deficient", "theory", "straightforward");
        // addAndGetRandom is evaluated as an argument before shuffle starts. Whatever it does to
        // list, and the a_2.y call just before it, are therefore complete when the reordering
        // begins.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("vivid", list));
        PrintStream out = System.out;
        // Each draw gets its own unseeded Random, so the picked element changes between runs and
        // cannot be replayed from a seed. The raw list forces the String cast, which throws
        // ClassCastException if the picked element is some other type.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Randomize year, month and day of the calendar, then log the formatted date
        LogUtils.logEntry("define",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        System.out.println("upgrade degradation reckon hook construction exclusive");
        // ts is read once, and each branch condition reads the clock again, so the tests compare
        // ts with two different later readings. The first branch prints only if the wall clock was
        // moved back in between. The second prints if a reading lands in the same millisecond as
        // ts, and otherwise the third prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("witty blunder competent propeller lounge trace hazardous accelerate retailer wink count");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("validity hail fracture mount squash");
        } else {
            System.out.println("framework constant locality nightmare overseas plague");
        }
        for (int j = 0; j < 41; j++) {
        }
        System.out.println("assessment battery momentum prevention");
    }

    /**
     * Starts the date chain from a fresh Calendar.getInstance(), so the logged date does not
     * depend on any list work. The list work comes afterwards and only prints.
     */
    public static void printDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this inside out. randomizeYear(37, 1970, 1, 12, calendar) runs first, and
        // its result is the second argument of setFieldAndRandomValue with field 2
        // (Calendar.MONTH). That result goes to setFieldAndGetFormat with field 5
        // (Calendar.DAY_OF_MONTH) and pattern yyyy-MM-dd. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // run, and text such as 2003-07-09 shows their combined effect. Reading getTime() into a
        // local earlier would log the unchanged date.
        LogUtils.logEntry("intense",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
        for (int i = 0; i < 75; i++) {
        }
        // currentTime is captured before the comparisons. Which of the three lines prints depends
        // only on how the clock moves between reads, not on anything computed in this method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bump detect motel undecided proficiency colonial ideological microprocessor coach ideally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("traverse");
        } else {
            System.out.println("literary");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("comprehend", "ample", "arch", "tile", "flight");
        // addTwoAndGetRandom receives list and both strings before shuffle runs, so its work on
        // the list is finished before the reorder.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dentist", "alien"));
        PrintStream out = System.out;
        // This print goes through a_2.u instead of a Calendar-returning helper, and nothing from
        // the call is kept, so no date step follows it here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prevail obedience wade dissipate deform");
    }

    public static void logCalculationAndPick(String[] args) {
        // Debug-priority entry in Android's log under tag veil. It goes to logcat, not to
        // System.out like the surrounding println calls.
        Log.d("veil", "radial interactive intervene immensely");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breed illiterate footnote colonist precede elliptical crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat owl");
        } else {
            System.out.println("fury jerk bother");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The expression is plain int arithmetic: * and / bind tighter than -, and / truncates
        // toward zero. First 7 and second 3 give 21 - 2 = 19, and first 2 with second 5 gives 10 -
        // 0 = 10. A second of 0 would throw ArithmeticException before anything prints, and a
        // product past Integer.MAX_VALUE wraps to a negative value without error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("indicative", "assessment", "incalculable", "fracture",
                "deficit");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "matter", "gracious"));
        PrintStream out = System.out;
        // The Calendar handed back after printing is reused directly by the date chain below, so
        // this print step must stay before it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Only the first randomizeYear argument, 38 here, differs from the other calls in this
        // class. The remaining arguments 1970, 1, 12 and the setFieldAndRandomValue arguments 2,
        // 28, 1 are the same everywhere.
        LogUtils.logEntry("radiant",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        System.out.println("redundant bound rational literally alert illustrate pronoun treasurer arouse");
    }

    /**
     * Here the date text is not logged. Instead it is the second of five strings given to
     * ListHelper.listOfFive, so the whole date chain must finish before the list exists.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        for (int j = 0; j < 33; j++) {
        }
        // printLinesAndGetCalendar receives System.out and three strings and returns the Calendar
        // that the next statement mutates and formats.
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "notion snack", "patent",
                "supervisor disproportionately receptionist modulate optimum");
        ArrayList list = ListHelper.listOfFive("expertise",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown", "grateful", "precedent");
        // Unlike most methods, the shuffle source here is a plain new Random, so no helper acts on
        // the list between its creation and the reorder.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt with argument 24, which ties the
        // factor to the same call that prints the drawn element. second comes from a_2.d(50), and
        // the int rules from logCalculationAndPick apply, including ArithmeticException on a zero
        // second.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excursion exposition emigrate illuminate wishful indicative");
    }

    /**
     * Assembles the list in three stages before shuffling. printFirstAndListRest supplies it,
     * a_2.y is called with four more words, and addFourAndGetRandom receives another four while
     * producing the shuffle source.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        ArrayList list = ListHelper.printFirstAndListRest(System.out,
                "reinforce ferry seasick reimbursement duplicate entail affiliate irritate",
                "atom", "abnormally", "propulsion");
        androidx.constraintlayout.core.a_2.y(list, "adversely", "suppress", "constraint", "morality");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "homogeneous", "provoke", "materialize", "limp"));
        PrintStream out = System.out;
        // time is the value returned by the print helper, not a local clock read, so the three-way
        // branch below compares later clock readings against that returned value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness tile firmness concern complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantify motorway mustard provoke permeate flavour spectacle biography instantaneous epidemic insight doctrine perish derail feasibility");
        } else {
            System.out.println("immersive personnel obscure singular descendant yeast formula offence");
        }
        // A separate fresh Calendar is used for the date, so the printed list element has no
        // bearing on it.
        Calendar calendar = Calendar.getInstance();
        // logEntries takes the date text followed by three more strings. The date expression,
        // mutations included, is fully evaluated before logEntries is entered.
        MiscUtils.logEntries("correlation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", "untie",
                "expect legislator reliable duplicate indispensable cafeteria");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("hasten odds tanker motorway offset workpiece fearlessly herald dimension legend");
    }

    /**
     * The computed int is handed to printCalculationAndListOfTwo together with two words. The list
     * it returns is what gets extended, shuffled and drawn from, so the arithmetic has to run
     * before any list exists.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "assumption", "cigar");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("preference", list));
        PrintStream out = System.out;
        // Besides the prefix, the drawn element and the stream, two note strings are passed. The
        // returned time becomes the baseline for the clock branches.
        long time = MiscUtils.printItemNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "brutal",
                "prompt check thresh unethical undocumented");
        if (System.currentTimeMillis() < time) {
            System.out.println("justice bourgeois vegetarian minor streamline deprive estate episode replace motivation apparent repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge overwhelm outside ivory prevail neutrality");
        } else {
            System.out.println("pause incline banker");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("monetary");
    }

    /**
     * First of the instance methods. With no fields in the class, the receiver carries no data and
     * each call works only on its locals. It prints one clock-branch line, then the
     * product-minus-quotient of a_2.d(130) and a_2.d(51).
     */
    public void printTimeComparisonAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable fossil prestige panic epidemic ornament certification longitude prose console feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip tropical recreation household trait division complement ongoing collective responsible footpath vine");
        } else {
            System.out.println("odds discourage coverage tease muse frighten embody fulfill");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resignation inspiration");
    }

    /**
     * Shortest list path. a_2.o supplies the list, addAndGetRandom receives Mars and the list and
     * provides the shuffle source, and one drawn element is printed through a_2.u. Nothing is
     * returned or logged.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("presumably", "confront", "criteria", "province",
                "maintenance");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("Mars", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only the int expression and its printed result. If a_2.d(199) gave 12 and a_2.d(161) gave 4,
     * for example, the printed value would be 48 - 3 = 45.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAfterCalculation() {
        // first comes from randomIntAfterNotes with argument 82 and two note strings, so this
        // factor depends on a MiscUtils helper rather than a_2.d.
        int first = MiscUtils.randomIntAfterNotes(82, "priceless",
                "unfold sexism dry capability subconscious entry devotion hinder elimination polymer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // printCalculationAndGetTime receives the result and returns the time used as the baseline
        // below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster hesitate skyrocket bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell bearing");
        } else {
            System.out.println("peculiarity utterly regiment fragrant ham fixture aviation underrepresented deputy");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The date chain runs on its own fresh Calendar after the clock branch, so the logged date
        // is unrelated to the calculation.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("massive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        System.out.println("irrelevant disappearance humorous");
    }

    /**
     * Mixes three sources. The list is shuffled after MiscUtils.addThreeAndGetRandom, the printed
     * draw also yields first via argument 48, and a fresh Calendar feeds the date log at the end.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("web", "infinitely", "discipline", "atom", "inlet");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "appreciation", "redefine", "combination"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // With first 48 and second 145, for instance, first / second truncates to 0 and the
        // printed value is just the product, 6960.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("novelty",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress");
    }

    /**
     * Four fixed words are shuffled with a new Random. The Calendar returned by the print step
     * then goes through the date chain and is logged with three further strings by
     * MiscUtils.logEntries.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListHelper.listOfFour("gender", "release", "interactive", "exile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("rare",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten", "needy",
                "available conversion extraction pattern nominate utilization affiliate scaffolding cereal");
    }

    public void printTimeStatusForList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // printCalculationAndNotes gets the int result, the prefix and two extra strings. Nothing
        // it returns is stored, so only its output remains.
        MiscUtils.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ",
                "molecular", "house violation intervene promptly polymer blouse drastically mint");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("predecessor", "eradicate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // noteAndGetTime receives the formatted date and returns the baseline time, so the date
        // chain must complete before the clock checks.
        long time = MiscUtils.noteAndGetTime("hazardous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        // Early returns replace the else-if chain. Exactly one line prints, and the last println
        // runs only when neither of the two checks holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("govern malicious particle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frequency martyr");
            return;
        }
        System.out.println("monopolize guilt identical bazaar accessory");
    }

    /**
     * The int expression feeds printCalculationAndListOfTwo, whose list goes through
     * addFourAndGetRandom before the shuffle. The Calendar from the print step then drives the
     * date log.
     */
    public void pickItemAndFormatCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "awesome", "relay discourage rigor disposal discrimination deepen summit");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "roam", "wardrobe", "ankle", "lawn"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("compulsory",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    /**
     * Builds the list the same way printRandomItemAndCalendar does, but with addAndGetRandom and
     * fair as the shuffle step. It ends with the clock branch against the time returned by
     * printItemAndGetTime.
     */
    public void printRandomListStatus() {
        ArrayList list = ListHelper.printFirstAndListRest(System.out,
                "deprive prospective blunder obesity coward fellowship utilization domestic reef scare", "grunt",
                "gorilla", "miracle");
        androidx.constraintlayout.core.a_2.y(list, "moss", "mobility", "resist", "fitness");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("fair", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness steady infectious wrestle dividend whoever selection resent steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate restructure conservative walnut sexism interpret freshen");
        } else {
            System.out.println("streamline flavor discrimination row miser undecided suspect toss retirement complexity flannel available");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns the constant fixture on every normal exit. None of the calculation, the logged date
     * or the drawn element affects the returned string, and an exception from any helper ends the
     * call without a return value.
     */
    public String computeCalendarStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // printCalculationAndGetCalendar returns the Calendar that the date chain then changes, so
        // the calculation must come first.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("intent",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("exemplify", "souvenir acquaint soften client bride gnaw snore authority",
                "eternal", "atmosphere", "overlook");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate calibration toxic pressure inertia underwear input destructive overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel breakfast clue trolley romantic");
        } else {
            System.out.println("diagnose indifferent suspicious migrate streamline thrifty absorption material ignorance");
        }
        return "fixture";
    }

    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the return statement and read from the clock at that moment. It is
     * not the Calendar changed above, whose formatted text only travels into
     * randomIntAfterThreeNotes.
     */
    public Date currentDateWithReport() {
        Log.d("deposit", "coach utilization annually refinery");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two note strings, after argument 106, and the returned
        // int becomes first.
        int first = MiscUtils.randomIntAfterThreeNotes(106, "repeal",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee institute coward recognition reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate collaborate");
        } else {
            System.out.println("woodpecker merit discrimination shatter");
        }
        return new Date();
    }

    /**
     * Prints a clock-branch line and writes a debug log entry under tag lack. It then draws and
     * prints one element from a list passed through addAndGetRandom with underfunded.
     */
    public void printTimeStatusAndPick() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("tile banquet wharf prestige prairie");
        } else {
            System.out.println("harmonious pregnant subsequently instantaneous ware");
        }
        Log.d("lack", "awful Venus apparent minor reproduce hamper construction");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("initially", "ruling", "desert", "capacitance",
                "fearless");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("underfunded", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("campaign detached oath stern intertwine wasp awesome recruit desert");
    }

    /**
     * Delegates entirely: the two strings go to LogUtils.createDate, and its Date is returned as
     * is, null included.
     */
    public Date createDateFromText() {
        return LogUtils.createDate("scope", "thoughtless instantaneous shepherd eyewitness obstinate plead");
    }

    /**
     * The Calendar returned after printing is changed by the date chain, and the resulting text
     * becomes an argument of randomIntAfterThreeNotes. The list draw, the date and the final int
     * therefore run in that fixed order.
     */
    public void pickItemAndReportDate() {
        ArrayList list = ListHelper.printFirstAndListRest(System.out,
                "excess cloudy cooperative flat sponsor challenge glider wasp", "hearty",
                "deformation", "recognition");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hush", "indefinite", "basement"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.randomIntAfterThreeNotes(66, "divert",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same clock branch first. The drawn element is then printed through printItemAndNotes
     * together with two notes, and that helper's result is not kept.
     */
    public void printTimeStatusAndNotes() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump subsidy inland realistic");
        } else {
            System.out.println("shark confer optimum elite resist blaze principle derive plump");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("establish", "ham", "producer", "quantitative",
                "residual");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "impulse", "endurance"));
        PrintStream out = System.out;
        ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "dysfunction",
                "satellite negotiate indicative immigration alternatively peacock tone representative feasible");
        System.out.println("heater brand confine dizzy mute elevation kit imperial");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Declared void, yet any call that reaches the try block ends by throwing a RuntimeException
     * whose cause is an Exception with message Failed. Callers see the printed calculation and one
     * clock line before the exception. A statement added after the try statement would not
     * compile, since it is unreachable.
     */
    public void computeAndReturnDate() {
        int first = MiscUtils.randomIntAfterNotes(95, "prejudice", "geology seaport vary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Inverted form of the three-way test. The outer check covers a clock at or after time,
        // split into equal and later, and the else covers a clock that went back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("untrustworthy deprive gallery jealousy lag geology ideologically illiterate proximately attorney imperative blueprint");
            } else {
                System.out.println("harmonious selection");
            }
        } else {
            System.out.println("mistress clause over authority bump whoever affection largely slit refine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception out of the method signature, and getCause() on
            // the thrown RuntimeException returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printCalculationAndListOfTwo receives two a_2.y calls of four words each and
     * an addAndGetRandom step before shuffling. The returned adjoin does not depend on any of it.
     */
    public String printListSummaryAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldwide workpiece mirror exertion producer legalize primitive timely countermeasure stew ignorance evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology barely fabric luminous decidedly dolphin guard novelty format quota geology segregation injustice basin linger");
        } else {
            System.out.println("torque");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "confidence", "encounter");
        androidx.constraintlayout.core.a_2.y(list, "optimism", "microscopic", "hazard", "complaint");
        androidx.constraintlayout.core.a_2.y(list, "predict", "ingredient", "greed", "religion");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("ham", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("ignite", "deliberately tug equilibrium vaccinate excursion float theft idealism reckon ware");
        return "adjoin";
    }

    /**
     * Returns shoulder after the calculation, a clock-branch line and a draw from a list extended
     * by a_2.y and MiscUtils.addThreeAndGetRandom.
     */
    public String printCalculationAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow longitude industrious simplicity recreation tug rustle anniversary ingenious installment fury sneak toss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant mansion dignity transition breakthrough primitive odds tuition remainder notoriously");
        } else {
            System.out.println("snack yoke operation bipartisan sway set doom nose ass flame symphony excel intelligent");
        }
        ArrayList list = ListHelper.printFirstAndListRest(System.out,
                "hardship uproar slash homogeneous shipwreck torment lever disgrace",
                "prophecy", "spread", "resident");
        androidx.constraintlayout.core.a_2.y(list, "interactive", "invasion", "unfold", "seaside");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "contamination", "delegate", "antenna"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        return "shoulder";
    }

    /**
     * The date text from a fresh Calendar is an argument to randomIntAfterThreeNotes with 197, and
     * its result becomes first for the printed expression.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.randomIntAfterThreeNotes(197, "courteous",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from printAndRandomInt(155, ...), and the calculated int goes to
     * printCalculationAndListOfTwo with two words. The Calendar from the print step feeds
     * noteAndGetTime, whose time decides which early-return branch runs.
     */
    public void printBoundedStatus() {
        int first = ListHelper.printAndRandomInt(155, System.out, "degeneration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "landscape", "abide");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "widely", "consequent", "commentator", "oblige"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = MiscUtils.noteAndGetTime("stimulate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        if (System.currentTimeMillis() < time) {
            System.out.println("offer bruise offspring tragedy pants virtual laundry fierce grateful second seaport untreated reveal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("symptom ordinarily worldwide immense");
            return;
        }
        System.out.println("simple reed thresh latent");
    }

    /**
     * Only the date chain on a fresh Calendar and one LogUtils entry, with the date text placed
     * between cater and burner.
     */
    public void formatCalendarDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("cater",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns a new Date taken at the return statement, after printing the calculation with two
     * notes. The printed value does not affect the date.
     */
    public Date computeAndReturnDate2() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ",
                "segregation", "thrifty jack portable filter stability");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Returns propel. Before that, the list passes through a_2.y and addAndGetRandom with bride,
     * the print step's Calendar feeds noteAndGetTime, and the returned time picks one of three
     * lines.
     */
    public String printShuffledStatus() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("wonder", "slang", "deformation", "dropout", "liability");
        androidx.constraintlayout.core.a_2.y(list, "confidence", "stabilize", "mock", "guard");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("bride", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = MiscUtils.noteAndGetTime("devotion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2,
                        MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        if (System.currentTimeMillis() < time) {
            System.out.println("judicial versatile instinctively intervene brilliant hostile drought hide propulsion severe regulate shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable hasty enforce miser arise capacitance Jupiter integral property liability disconnect furious");
        } else {
            System.out.println("steak correspondence");
        }
        return "propel";
    }

}
