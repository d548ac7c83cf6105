/*
 * Holds independent methods that print or log fixed words to System.out or the Android log,
 * combine two helper-produced ints, build, extend, shuffle and sample word lists, and in several
 * cases end by throwing. The class has no fields, so no method depends on another and they can be
 * called in any order; every Calendar, Random and list a method uses is obtained locally. Three
 * patterns recur. A Calendar is passed through rollYear, rollMonth and dateFormatForDay and then
 * formatted. The clock is read once and compared with fresh reads. Two ints are combined as first
 * * second - first / second.
 */
package com.bradelin.gobrowser.demo20;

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
 * With no fields, the instance methods share no state, and the static runRandomListDemo needs no
 * instance.
 */
public class RandomListDemo7 {

    /**
     * args is never read, so the method runs the same steps whatever is passed, including null.
     */
    public static void runRandomListDemo(String[] args) {
        // The loop body is empty, so i only counts from 0 to 53, and nothing after the loop
        // depends on it.
        for (int i = 0; i < 54; i++) {
        }
        // random date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right: rollYear runs on calendar first, its result feeds
        // rollMonth, and that feeds dateFormatForDay. Only after those calls return is
        // calendar.getTime() read, so the formatted string reflects any change those calls made to
        // calendar.
        ArrayList list = MiscUtils.newWordList("execution",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "athletics", "succession", "trolley ambitious");
        androidx.constraintlayout.core.a_2.y(list, "prolong", "cognitive", "appreciative", "view");
        // appendTwo is evaluated before shuffle begins, so anything it does to list happens first,
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "miniature", "compelling"));
        PrintStream printStream = System.out;
        // pickRandom receives a fresh unseeded Random, so the chosen element can differ between
        // runs. The (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("needle household paper subdue intervention regardless panic outlet pumpkin budget");
    }

    /**
     * Prints a computed number, one of three clock messages, a logged date line and a picked list
     * element, in that order.
     */
    public void printTimeAndCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // This is int arithmetic. With first 7 and second 3, the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A second of 0 would throw ArithmeticException,
        // and a product beyond int range wraps around.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The captured time is compared with later reads, which are normally equal or greater, so
        // the first branch runs only if the system clock steps backward between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke standardize retirement sturdy arise comprehensive defy segment define answer liable memorandum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence alignment overestimate patrol goddess endow neutrality domain deepen preference instantaneous ancient");
        } else {
            System.out.println("reel aid grocery degrade illiterate net overhear predominant confine watery");
        }
        // A new Calendar for the current instant; it is passed to each date helper and then read
        // through getTime.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logLine("lawsuit",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lounge");
        // printAndList returns the raw list that is then appended to, shuffled and sampled.
        ArrayList list = ListHelper.printAndList(System.out, "multiplication sweeten filter diverge discipline", "deliver", "hostile",
                "censor");
        // appendFour runs before the shuffle, and its result is what shuffle receives as its
        // second argument.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "flat", "shrewd", "accord", "untiring"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printRandomPick() {
        // The Calendar is created here only to feed the date chain below.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to listOfFive along with four fixed words.
        ArrayList list = ListHelper.listOfFive("plea",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decorative", "wishful", "purchase");
        ListHelper.shuffle(list, ListHelper.appendOne("limestone", list));
        PrintStream printStream = System.out;
        // Instead of a_2.u, printItemAndLog receives the picked element together with a log tag
        // and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "perfection",
                "waitress stereo imbalance robust simultaneous verse inevitable microwave hijack");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * No date or clock is involved here, so only the shuffle and the pick vary between calls.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("permeate", "hurricane", "athletic", "dishonest",
                "platform");
        androidx.constraintlayout.core.a_2.y(list, "sculpture", "momentum", "lofty", "hesitate");
        ListHelper.shuffle(list, ListHelper.appendOne("morality", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints, picks and then always throws, so a caller receives a RuntimeException after all
     * output has been written.
     */
    public void printDeadlineThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns the long that the branches below compare with fresh clock reads.
        long time = MiscUtils.logAndTime("sheer",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hinder");
        // Each branch re-reads the clock, so the equality test uses a different read than the
        // less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("memo polymer clinic administration tolerant equivalent main productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger");
        } else {
            System.out.println("magistrate embroidery unbiased pilgrim conform");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ambient", "substance", "watchful", "ritual", "crank");
        androidx.constraintlayout.core.a_2.y(list, "makeup", "twist", "justifiable", "unlimited");
        ListHelper.shuffle(list, ListHelper.appendOne("lengthen", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException
        // carries it as its cause with message "Failed", so callers need no throws clause, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void printCalcAndTimeMessage() {
        // Here first comes from logAndRandom rather than a_2.d; both values still feed the same
        // formula.
        int first = MiscUtils.logAndRandom(94, "strip", "coastal framework maintenance theme redefine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh distinctly collide accomplish deposition expire clutch trade petition waitress expectation tempt perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite tease drama ripple promote");
        } else {
            System.out.println("shepherd deliberate prick extend declaration variance tolerant bizarre affiliation suspicious modification athletic");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reception", "specific", "badge", "difficult",
                "coordination");
        // appendFour is evaluated before shuffle, so its effect on list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "filter", "divine", "unlimited", "physically"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("notion evaluate flask individual incorporate gown carpentry lest");
    }

    /**
     * Returns the Date produced by printResultDate from the computed number; the formatted date
     * string only goes to logThreeAndRandom.
     */
    public Date computeUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandom(169, "antique",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
        // If second is 0, the division in the next line throws ArithmeticException before any Date
        // is produced.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        return MiscUtils.printResultDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line containing a derived date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logLine("undocumented",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feasibility");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Always returns the constant "synthesis"; the empty loop before it does not affect the
     * result.
     */
    public String getSynthesisLabel() {
        for (int i = 0; i < 98; i++) {
        }
        return "synthesis";
    }

    public void computeCalendarNoise() {
        int first = MiscUtils.logAndRandom(179, "position", "soy frail interior cater expertise compatible monetary reveal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The calendar here comes from printResultCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever Calendar that call returns.
        Calendar calendar = MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // rollYear, rollMonth and dateFormatForDay all receive the same calendar, and getTime is
        // read only after they return.
        LogUtils.logLine("publicity",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subconscious");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints only the combined number, with first from a_2.d(129) and second from a_2.d(109).
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logWords receives the formatted date among four fixed words.
        MiscUtils.logWords("representative",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "meditate", "peculiar", "violent excessive visit vital");
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The same truncating formula applies. For example, first 5 and second 12 give 60 - 0 =
        // 60, because 5/12 truncates to 0.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then the combined number.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive puzzle normalization coke uphold arouse markedly material Thanksgiving ventilate inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine pore longing ritual vocabulary");
        } else {
            System.out.println("flux rectify hurl propeller charge remarkable regime shady incorporate bacon prestige memorandum");
        }
        // printAndRandom prints its message and returns the int used as first.
        int first = ListHelper.printAndRandom(108, System.out, "portable compromise vine symptom underwear Venus miser");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Runs the clock comparison, then a list pick, then a date log, with no value passed between
     * the three steps.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize bazaar distinctive vigorous mobilize profound concert subsidy circular portable immense indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible");
        } else {
            System.out.println("institution anode detect vine accurate adverse plough conceive blouse aerial trolley stern maintenance");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tempt", "trifle", "trader", "conformity", "implore");
        androidx.constraintlayout.core.a_2.y(list, "sexism", "start", "immense", "evolve");
        // appendOne takes its word before the list, unlike appendTwo and appendFour, and is
        // evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.appendOne("citation", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        // This Calendar is created after the pick, so its instant is slightly later than the clock
        // reads above.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWords("imperative",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incentive", "appropriation", "anxiety tuberculosis");
    }

    /**
     * Prints exactly one of three messages and does nothing else.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup trivial blame guesstimate ingenuity doubtless position corrosion lest storage virtual generate concern regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient formal youngster scarcity rigor");
        } else {
            System.out.println("shareholder oxidize memorable legalize serpent shareholder watchful petition timely");
        }
    }

    /**
     * Chains a computed number into a Calendar, that Calendar into a date string, and the date
     * string into the list that is sampled.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker strike obedience evenly peril expire echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless");
        } else {
            System.out.println("enrich liable footnote");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // printResultLogCalendar returns the Calendar that the date chain reads next, in place of
        // a fresh one.
        Calendar calendar = MiscUtils.printResultLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "clip",
                "demonstration prescribe symptom wring");
        ArrayList list = ListHelper.listOfFive("equivalent",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scaffolding", "superb", "rebuke");
        // a_2.y receives list with four more words before the append and shuffle.
        androidx.constraintlayout.core.a_2.y(list, "prose", "hostess", "cover", "adore");
        // appendFour is evaluated before shuffle, so its effect on list is in place when shuffling
        // starts.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "reunion", "pedestrian", "relieved", "circumstance"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints two lines, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 93; i++) {
        }
        // The same clock comparison, written as an if nested inside else; it chooses branches
        // exactly like the else-if chains elsewhere.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle garage mingle hypothesis combat oppose");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deform schedule reconcile");
            } else {
                System.out.println("household passport conqueror");
            }
        }
        // Printed after whichever clock message was chosen and just before the throw.
        System.out.println("yield garment rascal partition affirm terrify blast fascinate carry infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void printRandomLength() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("attachment", "muscular", "loosely");
        // Here the shuffle gets a new Random directly rather than a value returned by an append
        // helper.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandom prints the picked element and returns an int that becomes first.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream, 39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The long returned here is compared with fresh clock reads below.
        long time = MiscUtils.printResultAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "outsource",
                "longing handle range memorable imbalance markedly agony");
        if (System.currentTimeMillis() < time) {
            System.out.println("province whoever release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied nought endow frontier innovation ecology sweep morality senseless exert bleak telex emerge");
        } else {
            System.out.println("opponent occupation");
        }
    }

    /**
     * Prints one word after an empty loop, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printBurialAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("burial");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void printAndCalculate() {
        // Printed before the loop and the calculation, so this line appears even if the
        // calculation throws.
        System.out.println("available choice conservative");
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // printResultAndLog receives the combined number along with a log tag and message.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "henceforth",
                "cozy dramatically detain irony guesstimate justifiable trick facilitate mingle");
    }

    public void printRandomGovern() {
        for (int i = 0; i < 60; i++) {
        }
        // a_2.o builds the starting list from five fixed words; appendFour then runs before
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("raisin", "hurt", "govern", "scheme", "violation");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "tolerant", "oblige", "dealer", "ham"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Chains the combined number into a Calendar and the date string into logAndTime, whose
     * returned long drives the message choice.
     */
    public void logDeadlineMessage() {
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Like computeCalendarNoise, the date chain starts from the Calendar returned by
        // printResultCalendar.
        Calendar calendar = MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("cylinder",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enlighten");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "recreation detain doom documentary privileged shrill oval election rebellion sneak quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet honorary cross limb Roman interference sanitation retirement circus whale");
        } else {
            System.out.println(
                    "choice qualitative majority ruby gamble infinitely plastic shrug faculty lunar fatigue simple stairway fossil refrain");
        }
        // Log.d writes a debug-level entry under tag "garlic" to the Android log rather than to
        // System.out.
        Log.d("garlic", "misinterpret courtesy notoriously diversion torpedo qualification genuine frail");
    }

    /**
     * Returns the Date produced by printItemDate after printing the picked word; the word itself
     * is not returned.
     */
    public Date pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logLine("exceptional",
                ListHelper.dateFormatForDay(calendar, 5, ListHelper.rollMonth(2, MiscUtils.rollYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "statistics");
        for (int i = 0; i < 57; i++) {
        }
        int first = MiscUtils.logAndRandom(79, "evolve", "deliver stability appropriate cripple derive subtle ascend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // printResultTime turns the combined number into the long that the branches compare with
        // fresh reads.
        long time = MiscUtils.printResultTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate obedience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate");
        } else {
            System.out.println(
                    "formulation lessen massacre vital delegate colonist affiliation fresh inspire summary couch tribute descent reap");
        }
        ArrayList list = ListHelper.listOfFour("justifiable", "can", "assimilate", "foreign");
        // The list is shuffled with a new Random, and another new Random is used for the pick, so
        // the two draws are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line first, then exactly one of three clock messages.
     */
    public void printTimeStatus() {
        System.out.println("linear mast circumstance video enormous reproduction unique ambassador");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "depression spoil drown interpretation modesty outlive panic likelihood nucleus matter apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear reluctance adversity");
        } else {
            System.out.println("Catholic subtle approach sweeten comply feminine denial");
        }
    }

    public void printCalculatedRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // printCalcAndList takes the combined number and returns the list that a_2.y and
        // appendThree then extend.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "hiss", "brightness");
        androidx.constraintlayout.core.a_2.y(list, "adverse", "certify", "misled", "collaborate");
        // appendThree is evaluated before shuffle, so its additions precede the shuffle.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "visualize", "peer", "snore"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the combined number, then always throws; if second is 0, an ArithmeticException is
     * thrown before the RuntimeException is reached.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Returns the Date produced by printResultDate from the combined number, after printing a
     * clock message and writing a debug log entry.
     */
    public Date computeDelayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "aerospace activate cereal orientation valve margin momentum backup philosopher dioxide assault slim interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor");
        } else {
            System.out.println(
                    "immerse formula fantastic producer incompatibility suspicious develop recruit needle");
        }
        // Debug-level Android log entry under tag "romance".
        Log.d("romance",
                "switch mechanism waggon theatre reunion dorm commonwealth slash");
        for (int i = 0; i < 51; i++) {
        }
        // printAndRandom prints "standardize" and returns the int used as first.
        int first = ListHelper.printAndRandom(112, System.out, "standardize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        return MiscUtils.printResultDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "initially"; the picked item and the combined number go only
     * to output.
     */
    public String pickRandomAndReturn() {
        ArrayList list = MiscUtils.listOfThree("plastic", "perpetual", "interview");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned by printItemAndRandom becomes first in the formula below.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream, 183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "infinitely", "geology competence grease bitterness");
        return "initially";
    }

    /**
     * Turns the combined number into a long through printResultAndLogTime and prints one of three
     * messages by comparing it with fresh clock reads.
     */
    public void reportDeadlineStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // For example, first 85 and second 47 give 3995 - 1 = 3994 as the value passed in.
        long time = MiscUtils.printResultAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "concrete", "private");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("jury insignificant disastrous gigantic obesity convict sweep diverse descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "considerable sideways conquer consumption refine deepen drown");
        } else {
            System.out.println("soften alignment rebellion dispatch float");
        }
    }

    /**
     * Only runs an empty loop of 89 iterations and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
