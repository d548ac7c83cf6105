/*
 * Runs a set of independent routines. Each builds a short string list or a Calendar-derived date
 * string, passes it through helper calls in ListHelper, MiscUtils, LogUtils and two short-named
 * classes, then prints to System.out or logs through android.util.Log. The class has no fields and
 * no method calls another, so the static and instance methods share no state and can be invoked in
 * any order. Two patterns recur: a three-way comparison of the wall clock against a long value,
 * and an int expression of the form a*b - a/b. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries nothing from one instance-method call to the next.
 */
public class NoiseGenerator6 {
    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     */
    public static void checkTimeAndLogDate(String[] args) {
        Log.d("suicide", "tutor virtual hull");
        // start is read once, but each condition below reads the clock again. The first branch can
        // only run if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock adjustments.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("transverse limb shrub nominate prolong reproduction commonwealth drummer Catholic artificial dismay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recognition countermeasure campaign imprison nickname shrub fright facilitate prolong missionary");
        } else {
            System.out.println("delicate mournful coward pause spectacle sincerity indicate pessimist literally dramatically vault shame thorough");
        }
        System.out.println("apologize respective simultaneous memo detail producer stew");

        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: MiscUtils.adjustCalendar, then
        // ListHelper.adjustCalendarField with that result, then createDateFormat. cal.getTime() is
        // evaluated only after all three have returned, so any change they make to cal shows up in
        // the formatted string.
        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed as the middle of three strings, between two fixed labels.
        LogUtils.logPair("wring", date, "destination");

        System.out.println("initiative sweep refrain bribe underlying overwhelming commonsense rival");
    }
    /**
     * The args parameter is ignored. The method builds a dated list, shuffles it and prints one
     * element.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere in this class; only the first argument to adjustCalendar differs
        // between methods.
        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of five entries, so it can be the element picked later.
        ArrayList<String> list = ListHelper.createNamedList(
                "notable", date, "urgent", "promotion", "rascal");

        // Runs on the list before the seed is built, so whatever this call does to the list is
        // visible to both createSeed and shuffleList.
        androidx.constraintlayout.core.a_2.y(list, "radiant", "reflect", "capital", "threat");

        // createSeed receives the list itself, so the shuffle source can depend on the current
        // contents and size.
        ListHelper.shuffleList(list, ListHelper.createSeed(list, "pierce", "champion"));
        // The pick uses a fresh, unseeded Random, separate from the shuffle source, so the chosen
        // element is not fixed even when the shuffle is. The String cast throws ClassCastException
        // if randomElement yields a non-String.
        long value = ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        // Here value is the long returned by printRandomLong, not a clock reading, so which
        // message prints depends on how that number relates to the current time.
        if (System.currentTimeMillis() < value) {
            System.out.println("photoelectric marshal colonial throne");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("forward hide promote regain abstract deviate segment orbit terrify perfect");
        } else {
            System.out.println("ideally radial");
        }

        System.out.println("triumphant prevalence furious between agenda bamboo brace reunion degrade");
    }
    /**
     * The args parameter is ignored. The method follows the same build, extend, shuffle and pick
     * sequence as shuffleAndPickItem, with no date entry.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "urge", "datum", "interracial", "domestic", "surpass");

        androidx.constraintlayout.core.a_2.y(list, "straightforward", "clarity", "incidentally", "skyscraper");

        // The seed is built after the a_2.y call above, so it sees the list in that state.
        ListHelper.shuffleList(list, ListHelper.createSeed(list, "twist", "jealousy"));
        long value = ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < value) {
            System.out.println("duplicate torment lessen simple horn motel impart rebellion pessimist cater");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("abstract extravagant trench fearless");
        } else {
            System.out.println("positively perish permanent notify deliberate analogue needle shell");
        }

        // Writes to logcat under the tag "speculate"; the println after it goes to standard
        // output, not to the log.
        Log.d("speculate", "monstrous");
        System.out.println("disservice imitate consequent");
    }
    /**
     * The args parameter is ignored. The method formats a date, logs it with two labels and prints
     * one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logPair("impact", date, "representation");

        for (int i = 0; i < 74; i++) {
            // empty loop
        }

        System.out.println("craft reserved");
    }
    /**
     * The args parameter is ignored. Unlike the other date methods, this one takes its Calendar
     * from printAndCalendar rather than Calendar.getInstance.
     */
    public static void checkDateAndPickItem(String[] args) {
        System.out.println("snob bewilder drastic hover pave property");

        for (int i = 0; i < 4; i++) {
            // empty loop
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "theatre", "skeptical", "orient", "homely", "fade");

        ListHelper.shuffleList(list, ListHelper.createSeed(list, "dishonest", "rank"));
        // The Calendar returned here is the one handed to the whole date chain below, so the date
        // depends on what printAndCalendar returns.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // "homely" is passed here as a label; it also appears as a list entry above, but the two
        // uses are not linked.
        LogUtils.logPair("metropolitan", date, "homely");

        System.out.println("polar pacific commonplace bitter enhance category abstract displacement");
    }
    /**
     * The args parameter is ignored. The method prints one of three clock-comparison messages,
     * then shuffles and picks from a list.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 6; i++) {
            // empty loop
        }

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("whoever magnitude incredible aspirational ohm formulation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("flavor");
        } else {
            System.out.println("limp resign refinery confront panic civilian hearty scratch municipal uproar authority humidity Thanksgiving coin nice");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "whisper", "sensor", "interaction", "govern", "liberation");

        androidx.constraintlayout.core.a_2.y(list, "coastal", "forward", "incidence", "shady");

        // createSeedFrom takes the label first and the list second, which is the reverse of
        // createSeed's argument order.
        ListHelper.shuffleList(list, ListHelper.createSeedFrom("senseless", list));
        // The result of a_2.u is discarded; the picked element reaches it with the prefix builder
        // and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        System.out.println("mustard cloak handicap");
    }
    /**
     * Instance method that uses no instance state. The int printed by printRandomInt feeds the
     * calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "barely", "strip", "customary", "slap", "hesitate");

        androidx.constraintlayout.core.a_2.y(list, "team", "way", "reject", "occupation");

        ListHelper.shuffleList(list, ListHelper.createSeed(list, "gravel", "olive"));
        // printRandomInt takes an extra int (81) beyond the arguments printRandomLong takes; its
        // int result is the first factor below.
        int randomInt = ListHelper.printRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, 81);

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Division truncates toward zero, e.g. randomInt = 10 and left = 3 gives 30 - 3 = 27. The
        // product wraps on int overflow, and left = 0 throws ArithmeticException.
        int calc = (randomInt * left) - (randomInt / left);

        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a fixed five-word list, prints a pick, then runs the clock comparison.
     */
    public void printShuffledList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "lunar", "combat", "summary", "undecided", "certification");

        // createSeedWith takes the list plus four labels, unlike createSeed's two.
        ListHelper.shuffleList(list, ListHelper.createSeedWith(list, "moss", "offensive", "finite", "figure"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        System.out.println("shorten deliberate perpendicular storage confidential endorsement over toxic stammer");

        // value is sampled just before the comparison, so the middle branch is the usual outcome
        // when both reads share a millisecond.
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("competitor");
        } else {
            System.out.println("transcend unstable formula fort unqualified notable trap");
        }
    }
    /**
     * Chains four stages: shuffle and pick, clock comparison, int calculation, then a date built
     * from a printed Calendar.
     */
    public void runMixedReport() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "retailer", "prospective", "disadvantage", "desolate", "stabilize");

        // The shuffle source here comes from MiscUtils.createRandom, built from the list and three
        // labels.
        ListHelper.shuffleList(list, MiscUtils.createRandom(list, "slit", "jewellery", "flight"));
        long value = ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < value) {
            System.out.println("replacement legislation oblige jail telex dramatically boiler interconnect adaptation threat");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("roundabout puppy snob abstract grasshopper hostile reptile");
        } else {
            System.out.println("barley portable calculus worship fake rigid distort twilight workshop overwhelming engage flavor");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // When right exceeds left and both are non-negative, left / right is 0, so calc is the
        // plain product; e.g. 5 and 9 give 45 - 0 = 45.
        int calc = (left * right) - (left / right);

        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // The Calendar used for the date comes from this call, not from Calendar.getInstance.
        Calendar cal = MiscUtils.printAndCreateDate(System.out,
                "property mend flatter imitate magnet inherent main competitor confine",
                "shove",
                "expire eligible widespread distribution position pore champion extent paradox dismiss");

        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logPair("generalize", date, "grunt");
    }
    /**
     * Only compares the clock against itself and prints one of three lines.
     */
    public void printTimeOrdering() {
        long right = System.currentTimeMillis();

        if (System.currentTimeMillis() < right) {
            System.out.println("flavour greedy sideways");
        } else if (System.currentTimeMillis() == right) {
            System.out.println("address hug estate minority alignment murmur vector");
        } else {
            System.out.println("permanent snob cheat allied ignite inference sideways enrich precedent pragmatic");
        }
    }
    /**
     * Builds four entries with createSimpleList and shuffles with a plain Random.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListHelper.createSimpleList(
                "reclaim", "algebra", "calibration", "propel");

        // rnd1 is unseeded, so the shuffle order differs from call to call.
        Random rnd1 = new Random();
        ListHelper.shuffleList(list, rnd1);
        long value = ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < value) {
            System.out.println("pipe virgin scaffolding microwave mourn extreme generalize noted notify indicate start");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overseas sharply reconcile forthcoming consensus dedicate evil quartz consumption available politics achieve");
        } else {
            System.out.println("blacksmith flaw peculiar theft govern capacitance");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes to hashLabel together with 136 and two labels, and the returned int
        // becomes count.
        int count = MiscUtils.hashLabel(136, "institution", date, "illiterate");

        int rightHalf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // With count = 20 and rightHalf = 6 this gives 120 - 3 = 117; rightHalf = 0 would throw
        // ArithmeticException.
        int calc = (count * rightHalf) - (count / rightHalf);

        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * The returned label is the constant "graphite" whatever date is built; the date only reaches
     * the log.
     */
    public String formatTodayLabel() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logPair("repel", date, "formidable");

        for (int i = 0; i < 75; i++) {
            // empty loop
        }

        return "graphite";
    }
    /**
     * Shuffles, prints a pick and runs the clock comparison, with no branch that returns early.
     */
    public void pickListItemWithEarlyExit() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "mistress", "detect", "analogy", "context", "simple");

        ListHelper.shuffleList(list, ListHelper.createSeed(list, "convert", "prototype"));
        // value comes from the print call and is compared with the clock below.
        long value = ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < value) {
            System.out.println("sweetness transmit album sardine mount slavery qualify");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("detain likeness donor arc refrain disadvantage literacy shareholder quicken subsidiary bleach mystery needy artificial");
        } else {
            System.out.println("opponent crew duplicate liable subscription stress bearing");
        }
    }
    /**
     * Prints a fixed message with printIntValue and uses its returned int as the first operand.
     */
    public void printWeightedCalculation() {
        int right = ListHelper.printIntValue(31, System.out,
                "underrepresented tuna shove defy astronomical enforce earnings refine humidity");

        int rightHalf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // E.g. right = 9 and rightHalf = 4 gives 36 - 2 = 34.
        int calc = (right * rightHalf) - (right / rightHalf);

        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Builds the date and hands it to logMessages without logPair.
     */
    public void logDateWithMessages() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        // logMessages receives five strings; the date is second, after a fixed tag.
        MiscUtils.logMessages(
                "antenna",
                date,
                "terrace",
                "overwhelm",
                "awareness tranquil goddess exploration principle alternatively harbour regulate refugee equator"
        );
    }
    /**
     * Combines two ints from a_2.d and prints the result.
     */
    public void printProductCalculation() {

        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // If right is smaller than left, the quotient is 0 for non-negative values and only the
        // product remains.
        int calc = (right * left) - (right / left);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant "embassy"; the shuffle, pick and date are only printed or logged.
     */
    public String pickDateAndReturnLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "intriguing", "lace", "coverage", "apartment", "composition");

        ListHelper.shuffleList(list, ListHelper.createSeed(list, "defy", "roller"));
        // The Calendar that shapes the date is returned by printAndCalendar after it receives the
        // picked element.
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logPair("idealism", date, "atom");

        return "embassy";
    }
    /**
     * Logs one fixed pair under the tag "watchful" and returns a constant.
     */
    public String logAndReturnLabel() {
        Log.d("watchful", "dimension");
        return "religion";
    }
    /**
     * The calculation result reaches printAndDateFromCalc, whose Calendar drives the date that
     * becomes a list entry, so the data flows from calc to Calendar to date to list.
     */
    public void pickItemFromCalendarList() {
        int rightHalf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int leftHalf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int calc = (rightHalf * leftHalf) - (rightHalf / leftHalf);

        Calendar cal = MiscUtils.printAndDateFromCalc(calc, System.out, "Useless calculation: ");

        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // Because the date is one of five entries, the printed pick can be the date itself.
        ArrayList<String> list = ListHelper.createNamedList(
                "deprive", date, "negotiate", "hospitality", "casualty");

        // A fresh unseeded Random drives this shuffle, so the order is not reproducible.
        ListHelper.shuffleList(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
    }
    /**
     * Same three-way clock comparison as printTimeOrdering, with different messages.
     */
    public void printTimeComparison() {
        long right = System.currentTimeMillis();

        if (System.currentTimeMillis() < right) {
            System.out.println("flee groundless console cartridge raise perception revenue");
        } else if (System.currentTimeMillis() == right) {
            System.out.println("rhythm backup reinforce surpass rip skip irrelevant remainder garlic haul momentary");
        } else {
            System.out.println("initially accustom privileged");
        }
    }
    /**
     * Prints, logs a date and a fixed message, then throws, so it never returns normally.
     */
    public void throwFailureAfterLog() {
        System.out.println("dynamo clause faculty inspector prohibition auxiliary extravagant conspicuous");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logPair("astonishment", date, "offensive");

        for (int i = 0; i < 55; i++) {
            // empty loop
        }

        Log.d("reconcile", "slang hijack currently overflow");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers need no throws clause but always get an unchecked exception whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created at the end and is unrelated to cal or the list.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = ListHelper.createNamedList(
                "metallurgy", date, "marshal", "counterpart", "dropout");

        // The seed is built from the list that already contains the date string, so the date is
        // part of what createSeedWith receives.
        ListHelper.shuffleList(list, ListHelper.createSeedWith(list, "payroll", "willow", "underlying", "sympathetic"));
        long value = ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < value) {
            System.out.println("fowl ideally decisive urgent publicize propose");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("meditate metallurgy");
        } else {
            System.out.println("spiral orient deficit watery qualification shipment clue evolution tough incidentally obstinate crush");
        }

        // Returns the current time at this point, not the time held in cal.
        return new Date();
    }
    /**
     * Iterates an empty loop, then logs one line and prints one line.
     */
    public void logMigrationNote() {
        for (int i = 0; i < 62; i++) {
            // empty loop
        }

        Log.d("migrate", "weave surplus pave client stiffness");
        System.out.println("craft wrestle prevail impact literal guilt coin");
    }
    /**
     * The count from MiscUtils.countItems is combined with an a_2.d value after the clock
     * comparison.
     */
    public void printTimeAndCalculation() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("fiscal commitment assume boast memo");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tanker mortality vector courteous odds scratch momentum alleviate banker proficiency penalty undermine opponent");
        } else {
            System.out.println("redefine jerk squalor equator slumber plastic correctly limb violent margin");
        }

        // countItems receives 57 and two labels; its int return is used only in the calculation
        // below.
        int count = MiscUtils.countItems(57, "idealism", "immersive exploration promote wade postal bull prolong");

        int rightHalf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // E.g. count = 7 and rightHalf = 2 gives 14 - 3 = 11.
        int calc = (count * rightHalf) - (count / rightHalf);

        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Logs, iterates an empty loop and always ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("coffin", "clap yoke repel warfare utterly cape chestnut trifle generate");

        for (int i = 0; i < 90; i++) {
            // empty loop
        }

        // Wrapping the checked Exception means the method signature declares nothing, yet every
        // call ends in an unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, a fixed line, then the clock comparison and a log line.
     */
    public void printCalcAndTime() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        // Negative operands also truncate toward zero, e.g. -7 / 2 is -3.
        int calc = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("deal contrast measure affirm second validity poultry ideologically");

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("burial outlet rattle dim liability baby");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("principally suburban discriminate gigantic undocumented brood");
        } else {
            System.out.println("symptom attribute orbit deposit decorative fragrant");
        }

        Log.d("expansion", "molecular suitcase displace");
    }
    /**
     * Runs the clock check, two printed calculations and a date log, then always throws.
     */
    public void logNestedTimeAndThrow() {
        for (int i = 0; i < 71; i++) {
            // empty loop
        }
        Log.d("flavour", "presumably resist invasion shady workshop provoke muse shower shrank");

        long value = System.currentTimeMillis();
        // The nested if inside else behaves the same as the else-if form used elsewhere in this
        // class.
        if (System.currentTimeMillis() < value) {
            System.out.println("undertake");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("kidney cape");
            } else {
                System.out.println("hesitate prevalence awkward cornerstone flame courtesy prediction sensation thrilling deny dreadful scandal democracy capability");
            }
        }

        int count = ListHelper.printIntValue(104, System.out, "seaside mercury privilege fell greed");

        int rightHalf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int calc = (count * rightHalf) - (count / rightHalf);

        // The calc value is passed on, and the returned Calendar becomes the input to the date
        // chain.
        Calendar cal = MiscUtils.printAndDateFromCalc(calc, System.out, "Useless calculation: ");

        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logPair("metropolitan", date, "exert");

        // Reached only if every call above returns; the method then throws RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "prism" no matter what calculation is printed.
     */
    public String printCalculationLabel() {
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int num6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        // E.g. num5 = 50 and num6 = 8 gives 400 - 6 = 394.
        int calc = (num5 * num6) - (num5 / num6);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        return "prism";
    }
    /**
     * The returned Date comes from printAndReturnDate, not from cal.
     */
    public Date shuffleListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListHelper.createNamedList(
                "snore", date, "windmill", "humanistic", "quote");

        androidx.constraintlayout.core.a_2.y(list, "obedience", "barely", "preserve", "subtle");

        // The seed is derived from the list after the a_2.y call, which runs on the list that
        // already includes the date.
        ListHelper.shuffleList(list, ListHelper.createSeedFrom("hijack", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
            // empty loop
        }

        int count = MiscUtils.countItems(50, "distract", "nominate subsidy shell imminent");

        int rightHalf = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The result is printed only; the returned Date does not depend on it.
        int calc = (count * rightHalf) - (count / rightHalf);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        return ListHelper.printAndReturnDate(System.out, "handbook nursery regime inspiration moderately");
    }
    /**
     * Uses the calculation as input to printAndTime, compares that long with the clock, logs a
     * date and returns a fresh Date.
     */
    public Date logTimeAndReturnDate() {

        int num7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int num8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);

        // The int expression is evaluated before printAndTime is called, and the long that comes
        // back becomes the comparison value.
        long value = MiscUtils.printAndTime((num7 * num8) - (num7 / num8), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("migrate carry pumpkin marine responsibility diversion pertinent feel rascal charm shareholder formulate loosely outdated");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("nightmare mountainous drama");
        } else {
            System.out.println("fascinate disappearance");
        }
        Log.d("content", "reckon inevitable violation fence greed");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logPair("ideology", date, "irrelevant");

        for (int i = 0; i < 37; i++) {
            // empty loop
        }

        // Returns the time at return, independent of cal and of value.
        return new Date();
    }
}
