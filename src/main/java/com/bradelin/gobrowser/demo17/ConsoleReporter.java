/*
 * Each method writes a mix of fixed text, a yyyy-MM-dd date string, a string drawn from a shuffled
 * list and an integer computed from two ints, sending them to standard output and the Android log
 * through the helper classes. The date path is the same everywhere: nested helper calls work on
 * one Calendar, a SimpleDateFormat comes back from ListHelper.setFieldAndFormatter, and the
 * formatted time is handed to a logging helper. The list path builds a raw ArrayList, lets a
 * helper produce the Random that ListHelper.shuffle uses, then prints one element. No state is
 * kept between calls. Some methods return a fixed String or a helper-made Date, and two always
 * throw.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method uses only its own locals plus System.out and the Android log.
 * Calls can therefore come in any order and from any instance.
 */
public class ConsoleReporter {

    /**
     * Static, so it runs without an instance. It formats a date, logs it between two fixed
     * strings, then prints one line.
     */
    public static void runDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: MiscUtils.randomizeYear runs, its
        // result goes into ListHelper.randomizeMonth, and that result is the DAY_OF_MONTH value
        // passed to setFieldAndFormatter. All three calls receive the same cal.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        // cal is read only after the three helper calls return, so the string reflects whatever
        // they left in it. With pattern yyyy-MM-dd the result is a four-digit year, then a
        // zero-padded month and day, joined by hyphens, in the default time zone.
        String formatted = sdf.format(cal.getTime());

        LogUtils.logThree(
            "brilliant",
            formatted,
            "presume");
        System.out.println("terrify");
    }
    /**
     * Prints a clock-dependent line, a computed value and a list item, then returns the fixed
     * string "elevate" whatever was printed.
     */
    public String reportRandomItem() {
        long curTime = System.currentTimeMillis();
        // The clock is read again in each condition. If curTime is 1000, the first read gives 1000
        // (not less), and the second read gives 1001, neither test holds and the last branch
        // prints. The equal branch needs both reads in the same millisecond. The first branch runs
        // only if the system clock steps backwards.
        if(System.currentTimeMillis() < curTime) {
            System.out.println("soften");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("video supervisor occur enchant symptom drown colonial attendant radiant miniature profound stem");
        } else {
            System.out.println("certification array expel");
        }

        // The int returned by ListHelper.printAndRandomInt for argument 127 becomes the left
        // operand of the calculation below.
        int first = ListHelper.printAndRandomInt(127, System.out, "thorough nought");
        // Written fully qualified because the simple name a_2 already refers to the imported
        // androidx class, which is a different type.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Uses int arithmetic: with first 10 and second 4 the value is 40 - 2 = 38, because 10 / 4
        // truncates to 2. second must be nonzero or the division throws ArithmeticException. A
        // product beyond the int range wraps silently.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // The list comes from the imported a_2, not from the fully qualified one used just above.
        ArrayList list = a_2.o("principally", "limestone", "confront", "lessen", "inhale");
        // The Random argument is evaluated before shuffle starts and is given the same list, so
        // anything that call does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "gown", "accountable", "denounce", "chew"));
        // randomItem is cast to String because the list is raw. The cast holds as long as every
        // element is a String, and all the literals passed in here are.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        // The return value is the same constant on every call and does not depend on the list or
        // the clock.
        return "elevate";
    }

    /**
     * Returns the fixed string "hail" after printing an item, logging a date and printing a
     * computed value.
     */
    public String reportDateAndRandom() {
        ArrayList list = a_2.o("previous", "gown", "readjust", "presentation", "pledge");
        ListHelper.shuffle(list, new Random());
        // The long returned by ListHelper.printItemThenTime is the value the branches below
        // compare the live clock against.
        long time = ListHelper.printItemThenTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        // Each condition reads currentTimeMillis afresh, so the equality test can fail even when
        // the first read equalled time.
        if(System.currentTimeMillis() < time) {
            System.out.println("successively alert sensor Heaven polar sociology novel fitness prior tasteless insistent");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("puzzling sheriff torque hostile strike flaw descendant bewilder");
        } else {
            System.out.println("questionnaire apartment commence sweetness fiscal bridle immigration hardy");
        }
        // Logs at debug level under a fixed tag. The output appears only where the Android log is
        // collected.
        Log.d("diminish", "likeness magnify instinctively");
        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere, with 20 as the first argument to randomizeYear. The
        // Calendar here is new and not the one tied to the list output above.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        LogUtils.logThree(
            "assessment",formatted,"anxiety");
        // With 13 as argument, the returned int feeds the product-minus-quotient below. second
        // comes from a_2.d(183).
        int first = ListHelper.printAndRandomInt(13, System.out, "token diligence oxide sweep scope offense prestige rate reserve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "hail";
    }

    /**
     * Adds to and shuffles a five-word list, prints one element, prints a clock-dependent line and
     * a computed value, then returns "urgent".
     */
    public String shuffleAndReport() {
        ArrayList list = a_2.o("rustle", "inasmuch", "extraordinarily", "orient", "uniformly");
        // a_2.y runs before the shuffle, so its effect on the list comes before any reordering.
        a_2.y(list, "watery", "conscientious", "carry", "beetle");
        // addItemThenRandom takes the item first and the list second, the reverse of the other add
        // helpers. It is still evaluated before shuffle uses its result.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("controversy", list));
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("needle vehicle");

        // Same two-read clock check: the middle branch runs only if the reads in both conditions
        // land in curTime's millisecond.
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("monopolize presume coherent agonize qualify priceless reject bald constituent sensible way infinitely indicative stockbroker snap");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("bemoan glue junior trim sensation monk");
        } else {
            System.out.println("grocery");
        }

        // Both operands come from a_2.d here. A zero from the second call would make the division
        // below throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "urgent";
    }

    /**
     * Computes first * second - first / second from two a_2.d values and prints it with a label.
     * For example, 9 and 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints one of three lines depending on how the clock compares with
     * curTime across repeated reads.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("second", "absorption");
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("resist annually attorney mechanism reluctance furious symptom underlying extract");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("solo perspective superficial diagnose plead prevention forsake misery proverb mesh");
        } else {
            System.out.println("chill fossil lease drought poultry misinterpret obligation ignite surgical input");
        }
    }

    /**
     * Unlike most methods, it takes its Calendar from MiscUtils.printItemThenCalendar, so the date
     * below is built on whatever calendar that helper returns rather than on a fresh
     * Calendar.getInstance().
     */
    public void printItemAndTime() {
        // Starts from a three-item list. Nothing is added before the shuffle.
        ArrayList list = MiscUtils.threeItemList("capability", "stimulate", "ineffective");
        ListHelper.shuffle(list, new Random());
        Calendar cal = MiscUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        // Works on the cal returned above. With 49 as the first randomizeYear argument, the
        // helpers update that calendar before it is formatted.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        // Passes five strings with formatted in the second position. The returned long drives the
        // branches that follow.
        long time = MiscUtils.logAllThenTime(
            "receptionist",formatted,"elegant", "code", "shortage champion cover prevailing discourse documentary");

        if(System.currentTimeMillis() < time) {
            System.out.println("warfare flaw monopolize bridge");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("degradation spacious purchase merciful entry principally drainage sensible doubtless couch memorable priority fluently reproduction");
        } else {
            System.out.println("cancel regiment fair");
        }
        // Printed on every normal return, after whichever branch ran.
        System.out.println("render deforestation rational completion indicative commentator grasshopper quicken bacterium convict");
    }

    /**
     * Builds its list from a computed value via ListHelper.printLabeledThenList, extends it twice,
     * shuffles it and prints one element.
     */
    public void shuffleListItems() {
        Log.d("gallery", "unfold grove representation");
        System.out.println("reef platform priority cigar notify recruiter unified capacitance");
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The calculated int, the stream, the label and two words all go to one helper, and the
        // list it returns is the one extended below.
        ArrayList list = ListHelper.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "indignation", "enforce");
        // The two a_2.y calls run in source order, both before the shuffle.
        a_2.y(list, "drummer", "defy", "stimulus", "engagement");
        a_2.y(list, "inescapable", "persistence", "outperform", "assume");
        // "monster" and the list are passed to addItemThenRandom, which runs before shuffle
        // receives its Random.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("monster", list));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Chains list, random int, Calendar and date: each step's output feeds the next, so the
     * calendar formatted below comes from the calculation helper.
     */
    public void printCalendarCalc() {
        // Prints to System.out and returns the list that is shuffled next.
        ArrayList list = LogUtils.printThenList(
                System.out,
                "scarcity flush toxic intense", "mystery", "insurer industrious muse notify", "frankly"
        );
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "subtle", "herd"));
        // The drawn item is printed and an int comes back, with 87 as the extra argument. That int
        // becomes first in the calculation.
        int first = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);

        // The Calendar returned here, not a new instance, is the one the date helpers below work
        // on.
        Calendar cal = MiscUtils.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        // The formatted date goes in the middle of the two fixed strings.
        LogUtils.logThree(
            "ginger",
            formatted,
            "compensate");
    }

    /**
     * Prints a labeled number: first comes from printAndRandomInt(96, ...), second from a_2.d(65).
     * Example: 20 and 3 give 60 - 6 = 54.
     */
    public void printCalculationReport() {
        int first = ListHelper.printAndRandomInt(96, System.out, "melt discourage accountable burglar reside cross extreme intrinsic yeast ferrous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then always throws RuntimeException. It never returns normally.
     */
    public void throwFailure() {
        Log.d("premium", "tug presumably custom visit harbour integrity");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        LogUtils.logThree(
            "paralyse",
            formatted,
            "trick");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see an unchecked RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets a printed list, extends it, shuffles it with the Random from addItemThenRandom, and
     * prints one element.
     */
    public void pickRandomFromList() {
        ArrayList list = ListHelper.printFirstThenList(
                System.out,
                "locality cater bachelor prevailing biodiversity", "bushel", "ally", "brightness"
        );
        a_2.y(list, "closet", "circumstance", "paradox", "nose");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("currency", list));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The formatted date is only logged. The Date returned comes from
     * MiscUtils.printLabeledThenDate given the computed int.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        // logThenTime takes the date between two fixed strings and returns the long used in the
        // clock check below.
        long time = MiscUtils.logThenTime("sensitivity", formatted, "hitherto");
        if(System.currentTimeMillis() < time) {
            System.out.println("beam idleness");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("vulgar cripple");
        } else {
            System.out.println("mock cling module barometer coke debris spot guarantee lever capacitor previous derivation convert ignite luxurious");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);

        // The caller receives the helper's Date. For first 81 and second 9, the value printed
        // would be 729 - 9 = 720.
        return MiscUtils.printLabeledThenDate(
                first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Five items, four more via a_2.y, then the Random from MiscUtils.addThreeThenRandom. Every
     * add happens before shuffle runs.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.fiveItemList("integrate", "amusement graze kidnap aerial violent theatre chronic ferrous lunar", "thrilling", "neighborhood", "rectify");
        a_2.y(list, "descriptive", "hose", "grip", "abide");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "immense", "confidential", "pessimistic"));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Same flow as the previous method with other words: build five, extend by four, take the
     * Random from a three-word add, shuffle, print one.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = MiscUtils.fiveItemList("transaction", "consolidate", "shrank", "marsh", "prophet");
        a_2.y(list, "fellowship", "compulsory", "instructor", "currency");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "authority", "summon", "genuine"));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns "rebellion" after printing a list item, logging a date, printing a computed value
     * and a clock-dependent line.
     */
    public String runDateCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = a_2.o("maintenance", "negotiate", "extra", "contradict", "certainty");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "appropriate", "mistress"));

        // The Calendar formatted below is the one this helper returns after it prints the drawn
        // item.
        Calendar cal = MiscUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        // randomizeYear gets 19 as its first argument here. Formatting waits until all three
        // helpers have returned.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        LogUtils.logThree(
            "beetle",
            formatted,
            "construction");

        int first = ListHelper.printAndRandomInt(66, System.out, "virgin slap equator commend answer dilute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        // The returned long is compared with the live clock next. The middle branch needs equality
        // on the second read.
        long time = MiscUtils.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("consciousness hasty overtake");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("rhetorical manipulate finite resign disengagement generous sight verse moderately bachelor");
        } else {
            System.out.println("volunteer hydrocarbon bore circumstance");
        }

        return "rebellion";
    }

    /**
     * Logs a date, then prints and logs a computed value, then prints a line chosen by comparing
     * the clock with the helper's returned long.
     */
    public void printTimedStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        LogUtils.logThree(
            "municipal",
            formatted,
            "aggravate");

        int first = ListHelper.printAndRandomInt(14, System.out, "finely watt outlet gear");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The helper receives the computed int plus two strings to log, and returns the long used
        // in the comparisons.
        long date = MiscUtils.printLabeledAndLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "alternative", "undecided overwhelm circular hurrah regardless");
        if(System.currentTimeMillis() < date) {
            System.out.println("mysteriously replace unique imprison neighbouring inescapable");
        } else if(System.currentTimeMillis() == date) {
            System.out.println("lodging jungle howl fluently message correctly debris assume materialize sentiment variation");
        } else {
            System.out.println("piston buck suspend junior drastically morality inanimate");
        }
    }

    /**
     * The list and clock check come before the date is built, so its Calendar is created after
     * those prints.
     */
    public void pickAndPrintDate() {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = ListHelper.printFirstThenList(
                System.out,
                "perish lunar", "detect", "chronic", "landmark"
        );
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "prophecy", "intertwine", "royalty"));

        // Prints the drawn item, logs the two trailing strings and returns a long, all in one
        // helper call.
        long date = MiscUtils.printItemAndLogThenTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out,
                "shipwreck", "crash authority guesstimate scratch kidnap grasp");

        if(System.currentTimeMillis() < date) {
            System.out.println("aid likeness appreciation");
        } else if(System.currentTimeMillis() == date) {
            System.out.println("merchandise");
        } else {
            System.out.println("tickle tutor disposal");
        }
        // A fresh Calendar, unrelated to any value used above, with 48 as the first randomizeYear
        // argument.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        LogUtils.logThree(
            "edit",
            formatted,
            "episode");
    }

    /**
     * The formatted date becomes the second list element, so the printed random item may be that
     * date string rather than a word.
     */
    public void printDateList() {
        Log.d("priority", "circular glamorous lest");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        // Built after formatting, so formatted already holds its final value when it is placed in
        // the list.
        ArrayList list = ListHelper.listOfFive(
                "latent",
                formatted, "appoint", "simplicity", "momentary"
        );
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "slave", "outsource", "sensitivity"));

        // After the shuffle, every element, the date included, is a String, so the cast holds.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("athletics circus cubic preserve introduce comprehend mountainous perish displacement laundry owe");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("positive steady narrow reject squalor confrontational pest hinder embrace ass yoke reinforce whereas");
        } else {
            System.out.println("generalization odds irreversible confine");
        }
    }

    /**
     * Logs a date, prints two lines, then shuffles a five-word list and prints one element.
     */
    public void printRandomList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        LogUtils.logThree(
            "smuggle",
            formatted,
            "foster");

        System.out.println("squeeze cartridge rear pursue parade dreadful uneven gradient incense");

        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("proficient heighten drainage symposium feasibility");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Catholic descendant rash sofa worship flaw");
        } else {
            System.out.println("comedy virtual constitute");
        }
        for (int i = 0; i < 40; i++) {
        }
        // Five words from a_2.o, then "intuitive" goes through addItemThenRandom before the
        // shuffle.
        ArrayList list = a_2.o("scout", "questionable", "controversy", "indicate", "producer");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("intuitive", list));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a computed value with the clock check based on the helper's returned long, then
     * shuffles and prints a list.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Operands come from a_2.d(179) and a_2.d(79). The helper prints the labeled value and
        // returns a long.
        long date = MiscUtils.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < date) {
            System.out.println("notoriously groundless exceed gust rap indefinite soften zinc coke justice appropriate miser");
        } else if(System.currentTimeMillis() == date) {
            System.out.println("automate resign legend baby");
        } else {
            System.out.println("luncheon stability prejudice possibility spatial handy impair nun legislator ridiculous competence");
        }

        // Five items plus four from a_2.y and one from addItemThenRandom, all before the shuffle.
        ArrayList list = MiscUtils.fiveItemList("petty", "poetry dispatch location excel slumber unpaid tragedy suffice ultimate", "between", "govern", "rape");
        a_2.y(list, "stain", "impact", "conservative", "postulate");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("waver", list));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * The computed int starts the list through printLabeledThenList. Two a_2.y calls then extend
     * it in order before the shuffle.
     */
    public void shuffleWithPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        ArrayList list = ListHelper.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "cable", "sham");
        a_2.y(list, "purchase", "kinetic", "platform", "melt");
        a_2.y(list, "deepen", "prevalent", "seasick", "deny");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("hip", list));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The date string is only logged. The returned Date comes from ListHelper.printThenDate after
     * it prints the given text.
     */
    public Date getFormattedDate() {
        Log.d("stereotype", "household adaptation nose aspirational dorm flight construction");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        // The returned long is compared twice with fresh clock reads to choose one of three lines.
        long date = MiscUtils.logThenTime("injustice", formatted, "elite");
        if(System.currentTimeMillis() < date) {
            System.out.println("fringe studio genius flee ignorance wonder prairie imitate dominate robust proficiency");
        } else if(System.currentTimeMillis() == date) {
            System.out.println("plastic burden oar homely");
        } else {
            System.out.println("encounter intelligent cooperative hostess balcony ruby overseas awareness descendant murmur maintenance cultivate handicap gratitude");
        }
        return ListHelper.printThenDate(
                System.out,
                "battery portray stew imperative foam"
        );
    }

    /**
     * Logs a date with 39 as the randomizeYear argument, then prints a computed value from
     * a_2.d(19) and a_2.d(124). No list is built.
     */
    public void printCalcAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        LogUtils.logThree(
            "conceive",
            formatted,
            "promotion");
        for (int i = 0; i < 89; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then prints one fixed line.
     */
    public void printTimeLine() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        LogUtils.logThree(
            "infectious",
            formatted,
            "offense");
        System.out.println("certification line zinc slide");
    }


    /**
     * Returns "fort" after printing a list item, logging a date built on the helper-returned
     * Calendar and printing a computed value.
     */
    public String pickRandomText() {
        ArrayList list = MiscUtils.fiveItemList("apparent", "jack parade undertake predominant category puzzling whilst head sheer", "competent", "pantry", "mosque");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "uproar", "stagger", "figure", "obedience"));

        // The Calendar used below comes from this helper, not from Calendar.getInstance().
        Calendar cal = MiscUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        LogUtils.logThree(
            "plot",
            formatted,
            "fitting"
        );

        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // With 152 and 61 as a_2.d arguments, the operands are whatever those calls return.
        // Example: 8 and 3 give 24 - 2 = 22.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        return "fort";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    public void throwAfterReport() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("decisive reveal conservative mortgage specialize script stiffness resort composition hurl snap Jupiter pierce jury");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("authority traverse dwell illustrate refugee entrepreneur decidedly irrelevant bacon portion microscopic");
        } else {
            System.out.println("overexcited classic answer shuttle habitual clarity question flexible bewilder satisfaction stroll");
        }
        System.out.println("bugle slang evil alien sheer dweller footpath");
        // Wraps the checked Exception so callers get a RuntimeException with cause message
        // "Failed". Nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The random int returned while the drawn item is printed becomes the left operand. The Date
     * returned is whatever printLabeledThenDate produces.
     */
    public Date computeCalcDate() {
        ArrayList list = ListHelper.printFirstThenList(
                System.out,
                "substantial commentator awake tempting liable deterioration", "productivity", "halve", "cloak"
        );
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "presidency", "distinct", "jungle"));
        // Called choice here but used exactly as first is elsewhere, with 98 as the extra
        // argument.
        int choice = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 98);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        return MiscUtils.printLabeledThenDate(
                choice * second - choice / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, then a labeled value from a_2.d(102) and a_2.d(23).
     */
    public void printTimeCalc() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("elimination exert overwhelm duke slack mirror graze stagger");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("defensive lobby agony anode fury sodium embody steal worship charcoal");
        } else {
            System.out.println("intermediate lofty head flank adversity orientation whisker segregation economically fascinate trigger");
        }
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list item, logs a date and checks the clock, then logs a debug line, prints one
     * word and returns "advertise".
     */
    public String pickAndLog() {
        ArrayList list = a_2.o("adaptation", "determine", "paradise", "infectious", "barren");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "apologize", "enforce", "burglar"));

        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(
                cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(cal.getTime());

        // The formatted date is logged between two fixed strings, and the long returned sets which
        // line prints next.
        long date = MiscUtils.logThenTime("contestant", formatted, "sentiment");
        if(System.currentTimeMillis() < date) {
            System.out.println("discount discount goodness undertaking unfold");
        } else if(System.currentTimeMillis() == date) {
            System.out.println("superstition consent array");
        } else {
            System.out.println("deposit striking theft election");
        }


        Log.d("liberation", "systematic nickname");
        System.out.println("trend");
        return "advertise";
    }


}
