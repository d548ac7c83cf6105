/*
 * An Activity whose onCreate only sets a layout, plus many methods, two of them static, that each
 * run a self-contained sequence of console and logcat output through helpers in ListUtils,
 * MiscUtils, LogUtils and a_2. The class has no fields, so every method builds its own list,
 * Random or Calendar and depends only on its helpers and the clock. Most methods combine a few
 * recurring steps. A word list is shuffled and one item is picked and printed. Two ints are
 * combined as value * factor - value / factor and printed, and a Calendar passes through three
 * adjusting helpers and is formatted with the pattern yyyy-MM-dd. A timestamp is compared with
 * System.currentTimeMillis to choose one of three fixed messages, and four methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import util.ListUtils;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any PlaceholderActivity, and
 * the two static methods can be called without an Activity instance at all.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints one randomly picked word, then a number derived partly from a formatted date string,
     * then two fixed lines; the date string is passed only to LogUtils.randomFromWords here.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = a_2.o("upgrade", "appeal", "plea", "circus", "flavour");

        a_2.y(list, "watery", "wonder", "hitherto", "poultry");

        // The Random handed to shuffle comes from a helper that also receives the list, so that
        // helper runs to completion before shuffling begins, and whatever it does to the list is
        // shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("valuable", list));

        // The print helper returns a Calendar that the next line both adjusts and formats; the
        // cast to String throws ClassCastException if pickRandom hands back anything that is not a
        // String.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Arguments evaluate innermost first: adjustCalendar, then adjustCalendarField, then
        // adjustAndCreateFormat, all given the same calendar, and only afterwards
        // calendar.getTime(), so the formatted date reflects any changes those three calls made;
        // nextInt(43) on the returned Random yields 0 to 42 inclusive.
        int value = LogUtils.randomFromWords("gossip", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hinge", "theory", "helicopter generosity private symphony").nextInt(43);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // Integer arithmetic truncates the quotient, so value 7 and factor 3 print 21 - 2 = 19; a
        // factor of 0 makes value / factor throw ArithmeticException, and a large product wraps
        // around without error.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("wardrobe divert fault multiplication");
        System.out.println("curriculum notably propagation resolute shot atmosphere revenue");
    }

    /**
     * Unlike the methods that receive their Calendar from a print helper, this one starts from
     * Calendar.getInstance(), the current time in the default time zone and locale.
     */
    public static void logRandomPickTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted and formatted inside the argument list, so the date string
        // exists only as input to computeFromWords and its result becomes the first operand.
        int value = MiscUtils.computeFromWords(186, "body", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The calculated number and its label go to the same helper that supplies the starting
        // list, so that output is produced before any word is shuffled or picked.
        ArrayList<String> list = ListUtils.printResultAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "validity", "microscopic");

        a_2.y(list, "overcharge", "affiliate", "merge", "amend");

        ListUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "blush", "prediction", "detach"));

        // threshold comes from the helper that prints the picked item; the branches below compare
        // it with fresh clock reads.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read again in the else-if, so a clock tick between the two reads
        // can skip the equality case and fall through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maturity establish spread inlet subsidy overseas puppy molecular insurer severe blue rate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("implore amend innovation inherent domestic fitting property resident operation comprehend ecological religion tough consequence insistent");
        } else {
            System.out.println("bribe");
        }
        // Log.d writes to logcat under the tag sweep, separately from System.out, and debug-level
        // entries can be hidden by logcat filtering.
        Log.d("sweep", "arise warning incur nucleus row hasty owl veil");
        System.out.println("overwhelm consistent prevention radical vision elbow carpenter");
    }

    /**
     * Prints a calculation and a randomly picked word but returns the fixed literal astronomy, not
     * the picked item.
     */
    public String pickRandomWord() {
        int value = ListUtils.printAndComputeValue(169, System.out, "otherwise ignorance depression");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The first operand comes from printAndComputeValue with 169 and a phrase, the second from
        // a_2.d(21); see the formula example in printShuffledPick for how the printed number is
        // formed.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> list = a_2.o("manuscript", "dispatch", "compelling", "sneak", "distinctly");

        a_2.y(list, "inherit", "acutely", "late", "exotic");

        // Both extra words and the list go to the helper that builds the Random, and that helper
        // finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "incalculable", "sorrowful"));

        // The picked item is passed with its label and System.out to a_2.u, and any return value
        // is discarded.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "astronomy";
    }

    /**
     * Prints a calculation and a timing message, then picks a word whose print helper returns the
     * Calendar used for the logged date.
     */
    public void reportCalendarAndTime() {
        int value = ListUtils.printAndComputeValue(94, System.out, "sector shortage");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The helper both prints the calculated number and returns the timestamp that drives the
        // three-way comparison below.
        long threshold = MiscUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("acutely fatigue printer abolish excess peer confirmation nap generate commend watt hide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("territory forecast proposition affiliation wrestle concession");
        } else {
            System.out.println("ornament sentiment propeller ascend shady");
        }

        ArrayList<String> list = a_2.o("fearlessly", "potential", "overwhelm", "simultaneous", "spoil");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("contribute", list));

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same nested adjust-then-format chain as elsewhere, with 39 as the first argument; the
        // resulting date string goes to LogUtils.logWords between the words forward and
        // ingredient.
        LogUtils.logWords("forward", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Every call writes its output and then throws a RuntimeException, so callers must catch it;
     * anything already printed stays printed.
     */
    public void printShuffledItemAndFail() {
        ArrayList<String> list = a_2.o("bureaucracy", "nominate", "instantaneous", "reciprocal", "dine");

        // Shuffle and pick use two separate unseeded Random instances, so neither the order nor
        // the pick can be reproduced between runs.
        ListUtils.shuffle(list, new Random());

        // The picked item and the number 174 go to a helper that returns the first operand of the
        // calculation.
        int value = ListUtils.printItemAndComputeValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 174);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        long startTime = System.currentTimeMillis();
        // startTime and this comparison read the same clock moments apart, so the first branch
        // runs only if the wall clock is set back in between, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor selection margin strap appendix");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance sensitivity bound lipstick thoughtless");
        } else {
            System.out.println("graphite potentially propagation implore sequence shell mount divine nominate routine Catholic forsake hover");
        }
        // Always fails, rethrown as an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception keeps its message Failed and is reachable through getCause()
            // on the thrown RuntimeException.
            throw new RuntimeException(e);
        }

    }

    /**
     * The printed number depends on a date string formatted from a freshly created Calendar, so
     * its value can change from day to day as well as with the helpers.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.computeFromWords(65, "parachute", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("imbalance urban revenue reproduce twilight wildlife generate minority");

        long startTime = System.currentTimeMillis();
        // As in printShuffledItemAndFail, startTime is taken just before the comparison, so the
        // branch depends only on whether the clock moved or went back between two adjacent reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile wrench hatch check exceptional bound rhythm perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration report embody plot erect hearty prophet productivity");
        } else {
            System.out.println("decode reinforce theatre offensive");
        }

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Both operands come from a_2.d with different arguments, and the result goes with its label
     * and two extra words to printResultWithWords.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printResultWithWords(value * factor - value / factor, System.out, "Useless calculation: ", "critical", "scout script grateful");
        System.out.println("position bid");
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that the print helper returned,
     * prints a timing message and a fixed line, and then always throws.
     */
    public void logCalendarTimingAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The Calendar here comes from printResultAndGetCalendar rather than Calendar.getInstance,
        // so the formatted date starts from whatever that helper returned.
        LogUtils.logWords("fossil", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");

        for (int i = 0; i < 60; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Both sides come from System.currentTimeMillis a moment apart, so the first branch needs
        // the clock to be set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive deem literally conserve disastrous vocational subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrace blush bump abbreviation fulfill recyclable snob brutal");
        } else {
            System.out.println("recall acknowledge house");
        }
        System.out.println("alleviate expansion ambition suspect optimistic hospitality unqualified");
        // Always fails, rethrown as an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then picks a message by comparing the timestamp returned from the
     * print helper with the current time, followed by a fixed line.
     */
    public void printCalculationTiming() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        long threshold = MiscUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("significant circular homogeneous inherent violation hush govern systematically similarity snore degrade merciful mortality scout theorem");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elevate adhere microprocessor accurate strange impartial prism");
        } else {
            System.out.println("undertaking fastener quantify rewarding declaration strip vector");
        }
        System.out.println("workshop metallurgy scaffolding perpendicular");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a picked word and a timing message but returns the fixed literal embassy regardless
     * of which word was picked.
     */
    public String pickWordWithTiming() {
        // The starting list comes from printAndCreateList, which also receives System.out and a
        // phrase ahead of the three words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "prestige exert velocity extend whale monetary", "adverse", "violate", "scare");

        a_2.y(list, "solar", "victim", "misinterpret", "uneven");

        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "grease", "hike"));

        // The picked item goes with its label and two more strings to a helper whose returned
        // timestamp drives the branches below.
        long threshold = MiscUtils.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "violate", "vigorous resident currency victim spread vitamin deform spark illiterate rap");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intellect goodness marginal scholarship prediction terrorist evolution rewarding oxide accessory thrash cheat virgin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("erroneous poll shower geometrical identical glorify arise prototype fantastic prestige measure nickname vault principally");
        } else {
            System.out.println("craft derive regenerative");
        }
        return "embassy";
    }

    /**
     * Logs a date string built from a fresh Calendar under the word forward and then always
     * throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("forward", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        for (int i = 0; i < 84; i++) {
        }
        // Always fails, rethrown as an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Date is created only at the return, so it records the moment after the calculation has
     * been printed, not when the method was entered.
     */
    public Date currentDateAfterCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For example, value 10 and factor 3 give 30 - 3 = 27.
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        return new Date();
    }

    /**
     * The list starts from three words and is shuffled with a fresh Random before one item is
     * picked, printed and used for a timestamp.
     */
    public void printRandomListStatus() {
        ArrayList<String> list = MiscUtils.createListOfThree("constitute", "extravagant", "membership");

        ListUtils.shuffle(list, new Random());

        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shuttle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commentator outweigh impair lighter hindrance soy conventional beetle periodical");
        } else {
            System.out.println("distort portable paragraph miser poll stillness concrete");
        }
        System.out.println("perpetual incidentally worldly bead chestnut literary transform peel stalk");
    }

    public void printScheduleAndRandom() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Here the formatted date string feeds getTimeFromWords, and its returned value, not a
        // print helper, becomes the threshold compared with the clock.
        long threshold = MiscUtils.getTimeFromWords("excessive", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("particular revenue prohibition adversity ashore frustrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("privileged orbit standardize shade album correlation constant complaint vital tempting strife breakfast");
        } else {
            System.out.println("applicable spatial victim telex spectacle productivity");
        }

        // This list is built after the timing branches, so the picked word is printed after the
        // timing message.
        ArrayList<String> list = a_2.o("rear", "shrewd", "degrade", "solo", "adverse");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("generous", list));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("budget persecute stereo");

        for (int i = 0; i < 43; i++) {
        }
    }

    public Date getDateWithMessage() {
        // Delegates to ListUtils.printAndGetDate and returns its result unchanged.
        return ListUtils.printAndGetDate(System.out, "hum baron specialize obligation redundant");
    }

    public void printCalcResult() {
        // This fixed line is printed before the calculation, so it always precedes the calculated
        // number in the output.
        System.out.println("tempt row ballet scrap crash ornamental missionary pierce chop");
        for (int i = 0; i < 73; i++) {
        }
        // The first operand comes from computeFromTwoWords with 146 and two strings rather than
        // from a_2.d.
        int value = MiscUtils.computeFromTwoWords(146, "cosmic", "rival circus");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message first and then the calculation, the reverse of the order used in
     * printCalculationTiming.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual competence mining systematically monopolize bribe wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell theorem nutritious overexcited");
        } else {
            System.out.println("penetration hijack migration");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate, otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it must match
        // the resources generated for this build.
        setContentView(2131493333);
    }

    /**
     * The first operand comes from printAndComputeValue with 23 and a phrase, the second from
     * a_2.d(100).
     */
    public void printBCalculation() {
        int value = ListUtils.printAndComputeValue(23, System.out, "cater viewpoint");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }
    }

    public void printTimeWithFlag() {
        int value = ListUtils.printAndComputeValue(100, System.out, "destine commence alternate disillusion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The calculated number, its label and two strings go to a helper whose returned timestamp
        // chooses one of the three messages.
        long threshold = MiscUtils.printResultWithWordsAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "respective", "resolute erect terminal grip presidency obscurity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battery decree flaw tease foreign snore confront taper pipe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridge fascinate incorporate rational console imbalance migration generalize fighter capture lease");
        } else {
            System.out.println("regulation undocumented headquarters weave sharply adversity magnify junction ambassador terminology prescription unique magnify wrinkle web");
        }
    }

    public void printRandomDrawCalculation() {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> list = a_2.o("vocational", "commend", "mountainous", "Roman", "repel");

        a_2.y(list, "sneak", "necessity", "bid", "wring");

        // The Random for shuffle is built by a helper that receives the word ritual and the list
        // before any shuffling happens.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ritual", list));

        // nextInt(10) yields 0 to 9, so value 9 with a factor of 4 prints 36 - 2 = 34, and value 0
        // prints 0 for any factor other than 0.
        int value = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "reap", "tangled successor intrinsic rhythm identify fearlessly").nextInt(10);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("diligence");
    }

    public void printSimpleCalculation() {
        // The first operand comes from printAndComputeValue with 129 and a phrase, and the result
        // is printed with no further steps.
        int value = ListUtils.printAndComputeValue(129, System.out, "thigh relieve");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.createListOfThree("eliminate", "exertion", "trace");

        // The shuffle uses a fresh unseeded Random, and the pick uses another, so repeated calls
        // do not repeat their output.
        ListUtils.shuffle(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getCalendarDate() {
        // Five starting words come from createListOfFive, and a_2.y and the Random-building helper
        // both receive the list before the shuffle.
        ArrayList<String> list = MiscUtils.createListOfFive("prairie", "discipline", "sensor", "mitten", "oblige");

        a_2.y(list, "litter", "initial", "endless", "metallurgy");

        ListUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "character", "rare", "ankle"));

        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sponsor revenue outside potentially presidency comprehend grateful microscopic loosely gratitude plump incompatibility virtual haul");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prioritize slap agony option perspective subject derivation markedly genetic denial toxic check inject photoelectric stove");
        } else {
            System.out.println("resist assimilate simulate administration intellect addict oval flaw normalization engagement edit");
        }
        // A new Calendar is taken here, independent of anything above, so the returned date does
        // not depend on the picked word or the timing branch.
        Calendar calendar = Calendar.getInstance();

        // The date string from the adjust-then-format chain goes to getDateFromWords, and the Date
        // it returns is what this method returns.
        return MiscUtils.getDateFromWords("assemble", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

    public Date getCalculatedDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The calculated number, its label and two strings go to a helper whose returned Date is
        // passed straight back to the caller.
        return MiscUtils.printResultWithWordsAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "erroneous", "engage analogy crisp input");
    }

    public void logCalendarMessage() {
        System.out.println("virus reluctance");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a Calendar created just before, adjusted through the same
        // chain with 38 as the first argument.
        LogUtils.logWords("start", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clap");
    }

    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds computeFromWords with 68, so the printed number can vary with
        // the date and with the two helper results.
        int value = MiscUtils.computeFromWords(68, "interview", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logShuffledCalendar() {
        // startTime is read immediately before the comparison, so the branch taken depends only on
        // clock movement between two adjacent reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation commonsense availability eject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit goodness circulation question fraction distinguish adversity trace economically principle southwards equivalent");
        } else {
            System.out.println("bridge flexible memorandum");
        }

        // The list here holds only two words, so each shuffle produces one of two orders before
        // the pick.
        ArrayList<String> list = MiscUtils.createListOfTwo("imbalance", "render");

        ListUtils.shuffle(list, new Random());

        // The Calendar returned by the printing helper is the one adjusted and formatted for the
        // log entry on the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogUtils.logWords("confidential", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        System.out.println("inflation evenly realm dependant Buddhism");

    }

    public Date getTimedDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Same path as getCalculatedDate but with different a_2.d arguments and words passed to
        // the helper.
        return MiscUtils.printResultWithWordsAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "generalization", "thrive symptom malicious magnet count barley flaw symptom");
    }

    public void logCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Logs a date string built from a fresh Calendar under the word ornamental and then always
        // throws, so nothing after the log call returns normally.
        LogUtils.logWords("ornamental", ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendarField(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        // Always fails, rethrown as an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomBranch() {
        ArrayList<String> list = a_2.o("commence", "endorsement", "consumer", "wholesome", "recognition");

        // Four extra words and the list go to the helper that builds the Random, and it finishes
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "curly", "flat", "texture", "console"));

        // The picked item and the number 130 go to a helper that returns the first operand of the
        // calculation.
        int value = ListUtils.printItemAndComputeValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The helper prints the calculated number and returns the timestamp that selects one of
        // the three final messages, which is the last output of the method.
        long threshold = MiscUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("head rectangle multiplication profound drawback grateful curriculum hop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thermal questionable complication bump qualification slight walnut equation deem satisfactorily butt shade spark capability");
        } else {
            System.out.println("commonplace affiliate random roller extent consistent rigor repel mistress");
        }
    }
}
